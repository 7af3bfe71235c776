/*
 * Carries in one mutable bean the fields listed under the applied-promotions table comment
 * (customer, territory, summed amounts, audit users and dates) together with the values of one
 * detail record. A single object therefore spans both levels. Each getter returns its field and
 * each setter stores its argument as given, with no checks or derived values. No field has an
 * initializer, so strings start as null and numbers start at zero until set. The top-level amounts
 * are doubles while the detail amounts stay Strings. The applied-promotion ID and the detail ID
 * are ints here, whereas the detail entity holds the applied-promotion ID as a String, so moving
 * values between the two classes needs conversion of those fields.
 */
package com.dramenex.beatspedidos.Entidades;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its Java
 * default until the setters run.
 */
public class EntidadProcesos_PromocionesAplicadas_DetallesPorDescargar
{
    //Procesos_PromocionesAplicadas
    private String Preventa_ctrlPr;
    private String Promociones_ID;
    private String Cliente_ID;
    private String PromocionesAplicadas_Territorio;
    /**
     * The five amounts are doubles that start at 0.0, so an amount never set cannot be told apart
     * from a real zero.
     */
    private double PromocionesAplicadas_CantidadVenta;
    private double PromocionesAplicadas_CantidadPromocionObtenida;
    private double PromocionesAplicadas_CantidadPromocionEntregada;
    /**
     * Held as a double here, while the detail-level obtained discount below is a String, so the
     * two cannot be compared or summed without parsing.
     */
    private double PromocionesAplicadas_DescuentoObtenido;
    private double PromocionesAplicadas_CantidadProductosGratis;
    /**
     * Folio, send date and sent value are free text with no format check, and they start as null.
     */
    private String PromocionesAplicadas_FolioDeIntercambio;
    private String PromocionesAplicadas_FechaDeEnvio;
    private String PromocionesAplicadas_Enviado;
    /**
     * These four user and date fields are plain strings; nothing in this class fills them in or
     * checks the date format.
     */
    private String PromocionesAplicadas_UsuarioRegistraInformacion;
    private String PromocionesAplicadas_UsuarioActualizaInformacion;
    private String PromocionesAplicadas_FechaRegistraInformacion;
    private String PromocionesAplicadas_FechaActualizaInformacion;
    private String PromocionesAplicadas_Activo;

    /**
     * The getter appears before the field it reads, which Java allows for instance fields, so
     * moving declarations around does not change behaviour; it returns 0 until set.
     */
    public int getPromocionesAplicadas_Detalles_YaEstaAplicado()
    {
        return PromocionesAplicadas_Detalles_YaEstaAplicado;
    }

    /**
     * Any int is accepted and stored as is; the class attaches no meaning to particular values and
     * does not derive this flag from the other fields.
     */
    public void setPromocionesAplicadas_Detalles_YaEstaAplicado(
            int promocionesAplicadas_Detalles_YaEstaAplicado)
    {
        PromocionesAplicadas_Detalles_YaEstaAplicado = promocionesAplicadas_Detalles_YaEstaAplicado;
    }

    //Procesos_PromocionesAplicadas
    //Procesos_PromocionesAplicadas_Detalles
    private String PromocionesAplicadas_Detalles_DescuentoObtenido;
    private String PromocionesAplicadas_Detalles_FolioDeIntercambio;
    private String PromocionesAplicadas_Detalles_FechaDeEnvio;
    private String PromocionesAplicadas_Detalles_Enviado;
    private String PromocionesAplicadas_Detalles_Activo;

    /**
     * Kept as an int, while the detail entity holds the same key as text; converting that entity's
     * default "" with Integer.parseInt throws NumberFormatException, so an empty key needs
     * handling before copying.
     */
    private int PromocionesAplicadas_ID;
    /**
     * Starts as null here, while the detail entity starts these two IDs as empty strings.
     */
    private String Preventa_ID;
    private String Producto_ID;
    private String Promociones_Detalle_ID;
    /**
     * Starts at 0, so an unset detail ID looks the same as a stored 0.
     */
    private int PromocionesAplicadas_Detalles_ID;
    private String PromocionesAplicadas_Detalles_Pedcte;
    /**
     * Detail quantities and price stay as text, unlike the double amounts above, so any total
     * built from them needs parsing first.
     */
    private String PromocionesAplicadas_Detalles_CantidadVenta;
    private String PromocionesAplicadas_Detalles_CantidadVentaAplicada;
    private String PromocionesAplicadas_Detalles_Precio;
    private int PromocionesAplicadas_Detalles_YaEstaAplicado;

    public int getPromocionesAplicadas_ID()
    {
        return PromocionesAplicadas_ID;
    }

    /**
     * Stores any int, including 0 and negatives, with no lookup or check.
     */
    public void setPromocionesAplicadas_ID(int promocionesAplicadas_ID)
    {
        PromocionesAplicadas_ID = promocionesAplicadas_ID;
    }

    public String getPreventa_ctrlPr()
    {
        return Preventa_ctrlPr;
    }

    public void setPreventa_ctrlPr(String preventa_ctrlPr)
    {
        Preventa_ctrlPr = preventa_ctrlPr;
    }

    public String getPromociones_ID()
    {
        return Promociones_ID;
    }

    public void setPromociones_ID(String promociones_ID)
    {
        Promociones_ID = promociones_ID;
    }

    public String getCliente_ID()
    {
        return Cliente_ID;
    }

    public void setCliente_ID(String cliente_ID)
    {
        Cliente_ID = cliente_ID;
    }

    public String getPromocionesAplicadas_Territorio()
    {
        return PromocionesAplicadas_Territorio;
    }

    public void setPromocionesAplicadas_Territorio(
            String promocionesAplicadas_Territorio)
    {
        PromocionesAplicadas_Territorio = promocionesAplicadas_Territorio;
    }

    public double getPromocionesAplicadas_CantidadVenta()
    {
        return PromocionesAplicadas_CantidadVenta;
    }

    /**
     * Stores the double unchanged, so NaN or infinity would be kept and returned as is by the
     * getter.
     */
    public void setPromocionesAplicadas_CantidadVenta(
            double promocionesAplicadas_CantidadVenta)
    {
        PromocionesAplicadas_CantidadVenta = promocionesAplicadas_CantidadVenta;
    }

    public double getPromocionesAplicadas_CantidadPromocionObtenida()
    {
        return PromocionesAplicadas_CantidadPromocionObtenida;
    }

    public void setPromocionesAplicadas_CantidadPromocionObtenida(double promocionesAplicadas_CantidadPromocionObtenida)
    {
        PromocionesAplicadas_CantidadPromocionObtenida = promocionesAplicadas_CantidadPromocionObtenida;
    }

    public double getPromocionesAplicadas_CantidadPromocionEntregada()
    {
        return PromocionesAplicadas_CantidadPromocionEntregada;
    }

    public void setPromocionesAplicadas_CantidadPromocionEntregada(double promocionesAplicadas_CantidadPromocionEntregada)
    {
        // No check ties the delivered amount to the obtained amount; either can be set higher than
        // the other.
        PromocionesAplicadas_CantidadPromocionEntregada = promocionesAplicadas_CantidadPromocionEntregada;
    }

    public double getPromocionesAplicadas_DescuentoObtenido()
    {
        return PromocionesAplicadas_DescuentoObtenido;
    }

    /**
     * Amounts held as doubles carry binary rounding; for example, 0.1 + 0.2 evaluates to
     * 0.30000000000000004, which shows in any sum built from these fields.
     */
    public void setPromocionesAplicadas_DescuentoObtenido(
            double promocionesAplicadas_DescuentoObtenido)
    {
        PromocionesAplicadas_DescuentoObtenido = promocionesAplicadas_DescuentoObtenido;
    }

    public double getPromocionesAplicadas_CantidadProductosGratis()
    {
        return PromocionesAplicadas_CantidadProductosGratis;
    }

    public void setPromocionesAplicadas_CantidadProductosGratis(
            double promocionesAplicadas_CantidadProductosGratis)
    {
        PromocionesAplicadas_CantidadProductosGratis = promocionesAplicadas_CantidadProductosGratis;
    }

    public String getPromocionesAplicadas_FolioDeIntercambio()
    {
        return PromocionesAplicadas_FolioDeIntercambio;
    }

    public void setPromocionesAplicadas_FolioDeIntercambio(String promocionesAplicadas_FolioDeIntercambio)
    {
        PromocionesAplicadas_FolioDeIntercambio = promocionesAplicadas_FolioDeIntercambio;
    }

    public String getPromocionesAplicadas_FechaDeEnvio()
    {
        return PromocionesAplicadas_FechaDeEnvio;
    }

    public void setPromocionesAplicadas_FechaDeEnvio(
            String promocionesAplicadas_FechaDeEnvio)
    {
        PromocionesAplicadas_FechaDeEnvio = promocionesAplicadas_FechaDeEnvio;
    }

    public String getPromocionesAplicadas_Enviado()
    {
        return PromocionesAplicadas_Enviado;
    }

    /**
     * The sent value is stored as text, and nothing here limits it to particular values.
     */
    public void setPromocionesAplicadas_Enviado(String promocionesAplicadas_Enviado)
    {
        PromocionesAplicadas_Enviado = promocionesAplicadas_Enviado;
    }

    public String getPromocionesAplicadas_UsuarioRegistraInformacion()
    {
        return PromocionesAplicadas_UsuarioRegistraInformacion;
    }

    public void setPromocionesAplicadas_UsuarioRegistraInformacion(
            String promocionesAplicadas_UsuarioRegistraInformacion)
    {
        PromocionesAplicadas_UsuarioRegistraInformacion = promocionesAplicadas_UsuarioRegistraInformacion;
    }

    public String getPromocionesAplicadas_UsuarioActualizaInformacion()
    {
        return PromocionesAplicadas_UsuarioActualizaInformacion;
    }

    public void setPromocionesAplicadas_UsuarioActualizaInformacion(
            String promocionesAplicadas_UsuarioActualizaInformacion)
    {
        PromocionesAplicadas_UsuarioActualizaInformacion = promocionesAplicadas_UsuarioActualizaInformacion;
    }

    public String getPromocionesAplicadas_FechaRegistraInformacion()
    {
        return PromocionesAplicadas_FechaRegistraInformacion;
    }

    public void setPromocionesAplicadas_FechaRegistraInformacion(
            String promocionesAplicadas_FechaRegistraInformacion)
    {
        PromocionesAplicadas_FechaRegistraInformacion = promocionesAplicadas_FechaRegistraInformacion;
    }

    public String getPromocionesAplicadas_FechaActualizaInformacion()
    {
        return PromocionesAplicadas_FechaActualizaInformacion;
    }

    public void setPromocionesAplicadas_FechaActualizaInformacion(
            String promocionesAplicadas_FechaActualizaInformacion)
    {
        PromocionesAplicadas_FechaActualizaInformacion = promocionesAplicadas_FechaActualizaInformacion;
    }

    public String getPromocionesAplicadas_Activo()
    {
        return PromocionesAplicadas_Activo;
    }

    public void setPromocionesAplicadas_Activo(String promocionesAplicadas_Activo)
    {
        PromocionesAplicadas_Activo = promocionesAplicadas_Activo;
    }

    public int getPromocionesAplicadas_Detalles_ID()
    {
        return PromocionesAplicadas_Detalles_ID;
    }

    /**
     * Accepts any int and stores it unchanged, replacing the 0 default.
     */
    public void setPromocionesAplicadas_Detalles_ID(
            int promocionesAplicadas_Detalles_ID)
    {
        PromocionesAplicadas_Detalles_ID = promocionesAplicadas_Detalles_ID;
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
     * Stores the text as given; a non-numeric value is accepted here and only fails when a caller
     * parses it.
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

    /**
     * Detail-level sent value, kept apart from the top-level one; setting one does not change the
     * other.
     */
    public void setPromocionesAplicadas_Detalles_Enviado(String promocionesAplicadas_Detalles_Enviado)
    {
        PromocionesAplicadas_Detalles_Enviado = promocionesAplicadas_Detalles_Enviado;
    }

    public String getPromocionesAplicadas_Detalles_Activo()
    {
        return PromocionesAplicadas_Detalles_Activo;
    }

    /**
     * Like every setter in this class, stores the argument with no check, and passing null leaves
     * the getter returning null.
     */
    public void setPromocionesAplicadas_Detalles_Activo(String promocionesAplicadas_Detalles_Activo)
    {
        PromocionesAplicadas_Detalles_Activo = promocionesAplicadas_Detalles_Activo;
    }
}
