/*
 * Holds the values of one promotion applied to a detail record as a mutable bean. No constructor
 * is declared, so the implicit no-argument one is used, and each field is set afterwards through
 * its setter. Each getter returns its field, and each setter stores its argument as given, with no
 * validation and no derived values. Every field except the detail ID is a String, including
 * quantities, price and discounts, so any arithmetic is left to the caller after parsing. Four
 * string fields begin as empty strings and the rest begin as null, so code reading a field that
 * was never set must allow for either.
 */
package com.dramenex.beatspedidos.Entidades;

//Procesos_PromocionesAplicadas_Detalles
//Procesos_PromocionesAplicadas_DetallesPorDescargar
public class EntidadProcesos_PromocionesAplicadas_Detalles //Es la Promoción aplicada en el detalle, es el puro registro
{
    /**
     * Starts at 0 because nothing else assigns it at construction, and the object keeps no
     * separate flag, so an ID that was never set reads the same as an ID deliberately set to 0.
     */
    private int PromocionesAplicadas_Detalles_ID=0;

    //Procesos_PromocionesAplicadas
    //Procesos_PromocionesAplicadas_Detalles
    private String PromocionesAplicadas_Detalles_DescuentoObtenido;
    private String PromocionesAplicadas_Detalles_FolioDeIntercambio;
    private String PromocionesAplicadas_Detalles_FechaDeEnvio;
    private String PromocionesAplicadas_Detalles_Enviado;
    private String PromocionesAplicadas_Detalles_Activo;

    /**
     * Starts as an empty string rather than null, so a new object returns "" here; this key is
     * text in this class, while the download entity keeps the same name as an int.
     */
    private String PromocionesAplicadas_ID="";
    /**
     * The name and its ID have no default and read as null until set.
     */
    private String PromocionesAplicadas_Nombre;
    private String PromocionesAplicadas_Nombre_ID;

    /**
     * Starts as "" like the product ID below, so a null check alone does not reveal that either
     * was never assigned.
     */
    private String Preventa_ID="";
    private String Producto_ID="";
    /**
     * Both promotion keys start as null, unlike the applied-promotion key above.
     */
    private String Promociones_ID;
    private String Promociones_Detalle_ID;

    /**
     * Quantities and price are kept as text, so "10" and "10.0" are different strings here even
     * though they parse to the same number, and a string comparison can disagree with a numeric
     * one.
     */
    private String PromocionesAplicadas_Detalles_Pedcte;
    private String PromocionesAplicadas_Detalles_CantidadVenta;
    private String PromocionesAplicadas_Detalles_CantidadVentaAplicada;
    private String PromocionesAplicadas_Detalles_Precio;

    /**
     * The percentage and money discounts are independent fields, and nothing in this class keeps
     * them consistent with each other or with the obtained discount.
     */
    private String Promociones_Detalle_Descuento_Porcentaje;
    private String Promociones_Detalle_Descuento_Dinero;
    private String Promociones_Detalle_Venta_1;

    /**
     * Also starts as an empty string, one of the four string fields that are not null on a new
     * object.
     */
    private String Preventa_ctrlPr="";

    public int getPromocionesAplicadas_Detalles_ID()
    {
        return PromocionesAplicadas_Detalles_ID;
    }

    /**
     * Accepts any int, including zero and negatives, and stores it unchanged.
     */
    public void setPromocionesAplicadas_Detalles_ID(
            int promocionesAplicadas_Detalles_ID)
    {
        PromocionesAplicadas_Detalles_ID = promocionesAplicadas_Detalles_ID;
    }

    public String getPromocionesAplicadas_ID()
    {
        return PromocionesAplicadas_ID;
    }

    /**
     * Passing null replaces the empty-string default, after which the getter returns null instead
     * of "".
     */
    public void setPromocionesAplicadas_ID(String promocionesAplicadas_ID)
    {
        PromocionesAplicadas_ID = promocionesAplicadas_ID;
    }

    public String getPromocionesAplicadas_Nombre()
    {
        return PromocionesAplicadas_Nombre;
    }

    public void setPromocionesAplicadas_Nombre(String promocionesAplicadas_Nombre)
    {
        PromocionesAplicadas_Nombre = promocionesAplicadas_Nombre;
    }

    public String getPromocionesAplicadas_Nombre_ID()
    {
        return PromocionesAplicadas_Nombre_ID;
    }

    public void setPromocionesAplicadas_Nombre_ID(String promocionesAplicadas_Nombre_ID)
    {
        PromocionesAplicadas_Nombre_ID = promocionesAplicadas_Nombre_ID;
    }

    public String getPreventa_ID()
    {
        return Preventa_ID;
    }

    public void setPreventa_ID(String preventa_ID)
    {
        Preventa_ID = preventa_ID;
    }

    public String getProducto_ID()
    {
        return Producto_ID;
    }

    public void setProducto_ID(String producto_ID)
    {
        Producto_ID = producto_ID;
    }

    public String getPromociones_Detalle_ID()
    {
        return Promociones_Detalle_ID;
    }

    public void setPromociones_Detalle_ID(String promociones_Detalle_ID)
    {
        Promociones_Detalle_ID = promociones_Detalle_ID;
    }

    public String getPromociones_Detalle_Descuento_Porcentaje()
    {
        return Promociones_Detalle_Descuento_Porcentaje;
    }

    public void setPromociones_Detalle_Descuento_Porcentaje(
            String promociones_Detalle_Descuento_Porcentaje)
    {
        Promociones_Detalle_Descuento_Porcentaje = promociones_Detalle_Descuento_Porcentaje;
    }

    public String getPromociones_Detalle_Descuento_Dinero()
    {
        return Promociones_Detalle_Descuento_Dinero;
    }

    public void setPromociones_Detalle_Descuento_Dinero(
            String promociones_Detalle_Descuento_Dinero)
    {
        Promociones_Detalle_Descuento_Dinero = promociones_Detalle_Descuento_Dinero;
    }

    public String getPromociones_Detalle_Venta_1()
    {
        return Promociones_Detalle_Venta_1;
    }

    public void setPromociones_Detalle_Venta_1(
            String promociones_Detalle_Venta_1)
    {
        Promociones_Detalle_Venta_1 = promociones_Detalle_Venta_1;
    }

    public String getPromocionesAplicadas_Detalles_Pedcte()
    {
        return PromocionesAplicadas_Detalles_Pedcte;
    }

    public void setPromocionesAplicadas_Detalles_Pedcte(
            String promocionesAplicadas_Detalles_Pedcte)
    {
        PromocionesAplicadas_Detalles_Pedcte = promocionesAplicadas_Detalles_Pedcte;
    }

    public String getPromocionesAplicadas_Detalles_CantidadVenta()
    {
        return PromocionesAplicadas_Detalles_CantidadVenta;
    }

    /**
     * Stores the text as given; a value such as "abc" is accepted here and only fails later if a
     * caller parses it as a number.
     */
    public void setPromocionesAplicadas_Detalles_CantidadVenta(String promocionesAplicadas_Detalles_CantidadVenta)
    {
        PromocionesAplicadas_Detalles_CantidadVenta = promocionesAplicadas_Detalles_CantidadVenta;
    }

    public String getPromocionesAplicadas_Detalles_CantidadVentaAplicada()
    {
        return PromocionesAplicadas_Detalles_CantidadVentaAplicada;
    }

    public void setPromocionesAplicadas_Detalles_CantidadVentaAplicada(String promocionesAplicadas_Detalles_CantidadVentaAplicada)
    {
        PromocionesAplicadas_Detalles_CantidadVentaAplicada = promocionesAplicadas_Detalles_CantidadVentaAplicada;
    }

    public String getPromocionesAplicadas_Detalles_Precio()
    {
        return PromocionesAplicadas_Detalles_Precio;
    }

    public void setPromocionesAplicadas_Detalles_Precio(String promocionesAplicadas_Detalles_Precio)
    {
        PromocionesAplicadas_Detalles_Precio = promocionesAplicadas_Detalles_Precio;
    }

    public String getPromocionesAplicadas_Detalles_DescuentoObtenido()
    {
        return PromocionesAplicadas_Detalles_DescuentoObtenido;
    }

    public void setPromocionesAplicadas_Detalles_DescuentoObtenido(String promocionesAplicadas_Detalles_DescuentoObtenido)
    {
        PromocionesAplicadas_Detalles_DescuentoObtenido = promocionesAplicadas_Detalles_DescuentoObtenido;
    }

    public String getPromocionesAplicadas_Detalles_FolioDeIntercambio()
    {
        return PromocionesAplicadas_Detalles_FolioDeIntercambio;
    }

    public void setPromocionesAplicadas_Detalles_FolioDeIntercambio(String promocionesAplicadas_Detalles_FolioDeIntercambio)
    {
        PromocionesAplicadas_Detalles_FolioDeIntercambio = promocionesAplicadas_Detalles_FolioDeIntercambio;
    }

    public String getPromocionesAplicadas_Detalles_FechaDeEnvio()
    {
        return PromocionesAplicadas_Detalles_FechaDeEnvio;
    }

    public void setPromocionesAplicadas_Detalles_FechaDeEnvio(String promocionesAplicadas_Detalles_FechaDeEnvio)
    {
        PromocionesAplicadas_Detalles_FechaDeEnvio = promocionesAplicadas_Detalles_FechaDeEnvio;
    }

    public String getPromocionesAplicadas_Detalles_Enviado()
    {
        return PromocionesAplicadas_Detalles_Enviado;
    }

    public void setPromocionesAplicadas_Detalles_Enviado(String promocionesAplicadas_Detalles_Enviado)
    {
        PromocionesAplicadas_Detalles_Enviado = promocionesAplicadas_Detalles_Enviado;
    }

    public String getPromocionesAplicadas_Detalles_Activo()
    {
        return PromocionesAplicadas_Detalles_Activo;
    }

    public void setPromocionesAplicadas_Detalles_Activo(String promocionesAplicadas_Detalles_Activo)
    {
        PromocionesAplicadas_Detalles_Activo = promocionesAplicadas_Detalles_Activo;
    }

    public String getPromociones_ID()
    {
        return Promociones_ID;
    }

    public void setPromociones_ID(String promociones_ID)
    {
        Promociones_ID = promociones_ID;
    }

    public String getPreventa_ctrlPr()
    {
        return Preventa_ctrlPr;
    }

    /**
     * As with the other empty-string fields, passing null here removes the "" default.
     */
    public void setPreventa_ctrlPr(String preventa_ctrlPr)
    {
        Preventa_ctrlPr = preventa_ctrlPr;
    }
}
