/*
 * Holds one cart line as mutable String fields: identifiers, quantities, price and amount values,
 * plus copied product details. Only Proceso_Carrito_ID and Producto_ID start as an empty string;
 * every other field starts null, so code reading the others must handle null until a setter runs.
 * No method computes anything: amount fields are set from outside and are never recalculated when
 * a quantity or price changes.
 */
package com.dramenex.beatspedidos.Entidades;

public class EntidadProceso_Carrito {

    /**
     * Because of the initializer, getProceso_Carrito_ID and getProducto_ID return a non-null
     * String on a fresh instance, so calling equals or length on them cannot throw
     * NullPointerException until a setter stores null.
     */
    private String Proceso_Carrito_ID = "";
    private String Producto_ID = "";
    private String Cliente_ID;
    private String Proceso_Carrito_Almacen;
    private String Proceso_Carrito_Sucursal;
    /**
     * Price, quantities, discount and amounts are text, so totals need parsing: "2" and "3" parse
     * to 2 and 3 and sum to 5, while concatenating the Strings gives "23".
     */
    private String Proceso_Carrito_Precio;
    private String Proceso_Carrito_Cantidad;
    private String Proceso_Carrito_Cantidad_Bruta;
    private String Proceso_Carrito_Descuento;
    private String Proceso_Carrito_Cantidad_Gratis;
    /**
     * Importe and Importe_Bruto are not derived from Precio or Cantidad here; changing Cantidad
     * leaves them as they were, so a caller that updates quantity must set both amounts again.
     */
    private String Proceso_Carrito_Importe;
    private String Proceso_Carrito_Importe_Bruto;
    private String Proceso_Carrito_ZonaPrecio;
    private String Proceso_Carrito_Costo;
    private String Proceso_Carrito_Territorio;
    private String Proceso_Carrito_Ctrl;
    private String Proceso_Carrito_FolioIntercambio;
    private String Proceso_Carrito_Fecha;
    /**
     * The product detail fields below hold their own String references; since Strings are
     * immutable, later setter calls on some other product object leave these values unchanged
     * until this line's setters are called again.
     */
    private String Desc_Producto;
    private String desc_marca;
    private String desc_submarca;
    private String productos_Existencia;
    private String productos_Venta_Minima;
    private String Unidad;
    private String litxunid;
    private String unixcaja;
    private String Proceso_Productos_Favoritos_ID;

    public String getProceso_Carrito_ID() {
        return Proceso_Carrito_ID;
    }

    /**
     * Works because Proceso_Carrito_ID and proceso_Carrito_ID differ in case; a parameter with the
     * field's exact name would shadow it and the field would keep its empty-string start value.
     */
    public void setProceso_Carrito_ID(String proceso_Carrito_ID) {
        Proceso_Carrito_ID = proceso_Carrito_ID;
    }

    public String getProducto_ID() {
        return Producto_ID;
    }

    public void setProducto_ID(String producto_ID) {
        Producto_ID = producto_ID;
    }

    public String getCliente_ID() {
        return Cliente_ID;
    }

    public void setCliente_ID(String cliente_ID) {
        Cliente_ID = cliente_ID;
    }

    public String getProceso_Carrito_Almacen() {
        return Proceso_Carrito_Almacen;
    }

    public void setProceso_Carrito_Almacen(String proceso_Carrito_Almacen) {
        Proceso_Carrito_Almacen = proceso_Carrito_Almacen;
    }

    public String getProceso_Carrito_Sucursal() {
        return Proceso_Carrito_Sucursal;
    }

    public void setProceso_Carrito_Sucursal(String proceso_Carrito_Sucursal) {
        Proceso_Carrito_Sucursal = proceso_Carrito_Sucursal;
    }

    public String getProceso_Carrito_Precio() {
        return Proceso_Carrito_Precio;
    }

    public void setProceso_Carrito_Precio(String proceso_Carrito_Precio) {
        Proceso_Carrito_Precio = proceso_Carrito_Precio;
    }

    public String getProceso_Carrito_Cantidad() {
        return Proceso_Carrito_Cantidad;
    }

    /**
     * Accepts any text, including negative or non-numeric quantities and null; nothing here checks
     * it against productos_Venta_Minima or productos_Existencia.
     */
    public void setProceso_Carrito_Cantidad(String proceso_Carrito_Cantidad) {
        Proceso_Carrito_Cantidad = proceso_Carrito_Cantidad;
    }

    public String getProceso_Carrito_Cantidad_Bruta() {
        return Proceso_Carrito_Cantidad_Bruta;
    }

    public void setProceso_Carrito_Cantidad_Bruta(String proceso_Carrito_Cantidad_Bruta) {
        Proceso_Carrito_Cantidad_Bruta = proceso_Carrito_Cantidad_Bruta;
    }

    public String getProceso_Carrito_Descuento() {
        return Proceso_Carrito_Descuento;
    }

    public void setProceso_Carrito_Descuento(String proceso_Carrito_Descuento) {
        Proceso_Carrito_Descuento = proceso_Carrito_Descuento;
    }

    public String getProceso_Carrito_Cantidad_Gratis() {
        return Proceso_Carrito_Cantidad_Gratis;
    }

    public void setProceso_Carrito_Cantidad_Gratis(String proceso_Carrito_Cantidad_Gratis) {
        Proceso_Carrito_Cantidad_Gratis = proceso_Carrito_Cantidad_Gratis;
    }

    public String getProceso_Carrito_Importe() {
        return Proceso_Carrito_Importe;
    }

    public void setProceso_Carrito_Importe(String proceso_Carrito_Importe) {
        Proceso_Carrito_Importe = proceso_Carrito_Importe;
    }

    public String getProceso_Carrito_Importe_Bruto() {
        return Proceso_Carrito_Importe_Bruto;
    }

    public void setProceso_Carrito_Importe_Bruto(String proceso_Carrito_Importe_Bruto) {
        Proceso_Carrito_Importe_Bruto = proceso_Carrito_Importe_Bruto;
    }

    public String getProceso_Carrito_ZonaPrecio() {
        return Proceso_Carrito_ZonaPrecio;
    }

    public void setProceso_Carrito_ZonaPrecio(String proceso_Carrito_ZonaPrecio) {
        Proceso_Carrito_ZonaPrecio = proceso_Carrito_ZonaPrecio;
    }

    public String getProceso_Carrito_Costo() {
        return Proceso_Carrito_Costo;
    }

    public void setProceso_Carrito_Costo(String proceso_Carrito_Costo) {
        Proceso_Carrito_Costo = proceso_Carrito_Costo;
    }

    public String getProceso_Carrito_Territorio() {
        return Proceso_Carrito_Territorio;
    }

    public void setProceso_Carrito_Territorio(String proceso_Carrito_Territorio) {
        Proceso_Carrito_Territorio = proceso_Carrito_Territorio;
    }

    public String getProceso_Carrito_Ctrl() {
        return Proceso_Carrito_Ctrl;
    }

    public void setProceso_Carrito_Ctrl(String proceso_Carrito_Ctrl) {
        Proceso_Carrito_Ctrl = proceso_Carrito_Ctrl;
    }

    public String getProceso_Carrito_FolioIntercambio() {
        return Proceso_Carrito_FolioIntercambio;
    }

    public void setProceso_Carrito_FolioIntercambio(String proceso_Carrito_FolioIntercambio) {
        Proceso_Carrito_FolioIntercambio = proceso_Carrito_FolioIntercambio;
    }

    public String getProceso_Carrito_Fecha() {
        return Proceso_Carrito_Fecha;
    }

    public void setProceso_Carrito_Fecha(String proceso_Carrito_Fecha) {
        Proceso_Carrito_Fecha = proceso_Carrito_Fecha;
    }

    /**
     * Desc_Producto and desc_Producto are told apart only by case, as in the other setters of this
     * class.
     */
    public void setDesc_Producto(String desc_Producto) {
        Desc_Producto = desc_Producto;
    }

    public void setDesc_marca(String desc_marca) {
        this.desc_marca = desc_marca;
    }

    public void setDesc_submarca(String desc_submarca) {
        this.desc_submarca = desc_submarca;
    }

    public void setProductos_Existencia(String productos_Existencia) {
        this.productos_Existencia = productos_Existencia;
    }

    public void setProductos_Venta_Minima(String productos_Venta_Minima) {
        this.productos_Venta_Minima = productos_Venta_Minima;
    }

    public void setUnidad(String unidad) {
        Unidad = unidad;
    }

    public void setLitxunid(String litxunid) {
        this.litxunid = litxunid;
    }

    public void setUnixcaja(String unixcaja) {
        this.unixcaja = unixcaja;
    }

    /**
     * Stores the value as given; null is accepted.
     */
    public void setProceso_Productos_Favoritos_ID(String proceso_Productos_Favoritos_ID) {
        Proceso_Productos_Favoritos_ID = proceso_Productos_Favoritos_ID;
    }
}
