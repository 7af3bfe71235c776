/*
 * Stores one product catalogue row as plain fields behind get and set pairs, with no logic,
 * validation or conversion between them. Every value except the int id_trk is kept as a String, so
 * numeric-looking data such as Costo, IVA, the eleven price fields and quantities must be parsed
 * by whoever reads them. A fresh instance holds null in each String field and 0 in id_trk until
 * its setter runs. No field depends on another, so setters can be called in any order and calling
 * one never changes the value returned by another getter.
 */
package com.dramenex.beatspedidos.Entidades;

public class EntidadCatalogos_Productos {

    /**
     * Being a primitive int, this reads 0 on an instance whose setter was never called, so a
     * caller cannot tell an unset row from one explicitly given 0.
     */
    private int id_trk;
    private String cod_pen;
    private String Almacentipo;
    private String Desc_Producto;
    private String desc_submarca_sabor;
    private String desc_submarca;
    private String desc_marca;
    private String Cod_Envase;
    private String desc_pres;
    private String pres_empaque;
    private String Unidad;
    private String litxunid;
    private String litraje;
    private String unixcaja;
    private String desc_ret_nret;
    /**
     * Costo, Precio_SIva and IVA are text, so arithmetic needs parsing first:
     * Double.parseDouble("10.5") gives 10.5, and a null or non-numeric value fails at that parse
     * call, not when it is set here.
     */
    private String Costo;
    private String Precio_SIva;
    private String IVA;
    /**
     * precio and precio1 through precio10 are eleven independent String slots; nothing here ties
     * them together or selects one, so choosing which price applies is left entirely to calling
     * code.
     */
    private String precio;
    private String precio1;
    private String precio2;
    private String precio3;
    private String precio4;
    private String precio5;
    private String precio6;
    private String precio7;
    private String precio8;
    private String precio9;
    private String precio10;
    /**
     * The identifier fields from here on are Strings too, so comparing them needs equals rather
     * than ==, and an int key from elsewhere must be converted first, e.g. String.valueOf(7) gives
     * "7".
     */
    private String Id_Grupo;
    private String Grabado;
    private String MarcasSub_ID;
    private String Marcas_ID;
    private String HTLS;
    private String UnidadMedida_ID;
    private String ProductosServicios_ID;
    /**
     * productos_Activo and productos_Existencia are free text; no boolean or numeric form is
     * enforced, so any string, including null, is stored and returned unchanged.
     */
    private String productos_Activo;
    private String productos_Existencia;
    private String productos_Descripcion;
    private String productos_Venta_Minima;
    private String Clasificacion_ID;
    private String productos_Codigo_Reja;
    private String Proveedor_ID;
    private String Presentacion_ID;
    private String Presentacion_Grupo_ID;
    /**
     * Date fields are kept as text with no format checked; whatever string is set is exactly what
     * the getter returns, so parsing and time zones are the caller's concern.
     */
    private String productos_Fecha_Actualiza;
    private String Proceso_Productos_Favoritos_ID;
    private String Proceso_Productos_Favoritos_Fecha;
    private String Proceso_Productos_Favoritos;

    public int getId_trk() {
        return id_trk;
    }

    /**
     * Accepts any int, including negatives and 0, with no check.
     */
    public void setId_trk(int id_trk) {
        this.id_trk = id_trk;
    }

    public String getCod_pen() {
        return cod_pen;
    }

    public void setCod_pen(String cod_pen) {
        this.cod_pen = cod_pen;
    }

    public String getAlmacentipo() {
        return Almacentipo;
    }

    /**
     * The assignment works without this only because the field Almacentipo and the parameter
     * almacentipo differ in case; renaming the parameter to the field's exact name would make this
     * a self-assignment and leave the field unchanged.
     */
    public void setAlmacentipo(String almacentipo) {
        Almacentipo = almacentipo;
    }

    public String getDesc_Producto() {
        return Desc_Producto;
    }

    /**
     * Relies on the same case difference as setAlmacentipo, between Desc_Producto and
     * desc_Producto.
     */
    public void setDesc_Producto(String desc_Producto) {
        Desc_Producto = desc_Producto;
    }

    public String getDesc_submarca_sabor() {
        return desc_submarca_sabor;
    }

    public void setDesc_submarca_sabor(String desc_submarca_sabor) {
        this.desc_submarca_sabor = desc_submarca_sabor;
    }

    public String getDesc_submarca() {
        return desc_submarca;
    }

    public void setDesc_submarca(String desc_submarca) {
        this.desc_submarca = desc_submarca;
    }

    public String getDesc_marca() {
        return desc_marca;
    }

    public void setDesc_marca(String desc_marca) {
        this.desc_marca = desc_marca;
    }

    public String getCod_Envase() {
        return Cod_Envase;
    }

    public void setCod_Envase(String cod_Envase) {
        Cod_Envase = cod_Envase;
    }

    public String getDesc_pres() {
        return desc_pres;
    }

    public void setDesc_pres(String desc_pres) {
        this.desc_pres = desc_pres;
    }

    public String getPres_empaque() {
        return pres_empaque;
    }

    public void setPres_empaque(String pres_empaque) {
        this.pres_empaque = pres_empaque;
    }

    public String getUnidad() {
        return Unidad;
    }

    public void setUnidad(String unidad) {
        Unidad = unidad;
    }

    public String getLitxunid() {
        return litxunid;
    }

    public void setLitxunid(String litxunid) {
        this.litxunid = litxunid;
    }

    public String getLitraje() {
        return litraje;
    }

    public void setLitraje(String litraje) {
        this.litraje = litraje;
    }

    public String getUnixcaja() {
        return unixcaja;
    }

    public void setUnixcaja(String unixcaja) {
        this.unixcaja = unixcaja;
    }

    public String getDesc_ret_nret() {
        return desc_ret_nret;
    }

    public void setDesc_ret_nret(String desc_ret_nret) {
        this.desc_ret_nret = desc_ret_nret;
    }

    public String getCosto() {
        return Costo;
    }

    /**
     * Stores the text as given, so a value such as "1,234.50" is kept and only fails later if a
     * caller passes it to Double.parseDouble.
     */
    public void setCosto(String costo) {
        Costo = costo;
    }

    public String getPrecio_SIva() {
        return Precio_SIva;
    }

    public void setPrecio_SIva(String precio_SIva) {
        Precio_SIva = precio_SIva;
    }

    public String getIVA() {
        return IVA;
    }

    /**
     * Relies on case alone to tell the field IVA from the parameter iVA; renaming the parameter to
     * IVA would stop the field from ever being set.
     */
    public void setIVA(String iVA) {
        IVA = iVA;
    }

    public String getPrecio() {
        return precio;
    }

    /**
     * Setting precio leaves precio1 to precio10 untouched; each slot changes only through its own
     * setter.
     */
    public void setPrecio(String precio) {
        this.precio = precio;
    }

    public String getPrecio1() {
        return precio1;
    }

    public void setPrecio1(String precio1) {
        this.precio1 = precio1;
    }

    public String getPrecio2() {
        return precio2;
    }

    public void setPrecio2(String precio2) {
        this.precio2 = precio2;
    }

    public String getPrecio3() {
        return precio3;
    }

    public void setPrecio3(String precio3) {
        this.precio3 = precio3;
    }

    public String getPrecio4() {
        return precio4;
    }

    public void setPrecio4(String precio4) {
        this.precio4 = precio4;
    }

    public String getPrecio5() {
        return precio5;
    }

    public void setPrecio5(String precio5) {
        this.precio5 = precio5;
    }

    public String getPrecio6() {
        return precio6;
    }

    public void setPrecio6(String precio6) {
        this.precio6 = precio6;
    }

    public String getPrecio7() {
        return precio7;
    }

    public void setPrecio7(String precio7) {
        this.precio7 = precio7;
    }

    public String getPrecio8() {
        return precio8;
    }

    public void setPrecio8(String precio8) {
        this.precio8 = precio8;
    }

    public String getPrecio9() {
        return precio9;
    }

    public void setPrecio9(String precio9) {
        this.precio9 = precio9;
    }

    public String getPrecio10() {
        return precio10;
    }

    public void setPrecio10(String precio10) {
        this.precio10 = precio10;
    }

    public String getId_Grupo() {
        return Id_Grupo;
    }

    /**
     * Id_Grupo is assigned without this, distinguished from id_Grupo by case only.
     */
    public void setId_Grupo(String id_Grupo) {
        Id_Grupo = id_Grupo;
    }

    public String getGrabado() {
        return Grabado;
    }

    public void setGrabado(String grabado) {
        Grabado = grabado;
    }

    public String getMarcasSub_ID() {
        return MarcasSub_ID;
    }

    public void setMarcasSub_ID(String marcasSub_ID) {
        MarcasSub_ID = marcasSub_ID;
    }

    public String getMarcas_ID() {
        return Marcas_ID;
    }

    public void setMarcas_ID(String marcas_ID) {
        Marcas_ID = marcas_ID;
    }

    public String getHTLS() {
        return HTLS;
    }

    /**
     * HTLS and hTLS differ only in case, which is what lets this assignment reach the field.
     */
    public void setHTLS(String hTLS) {
        HTLS = hTLS;
    }

    public String getUnidadMedida_ID() {
        return UnidadMedida_ID;
    }

    public void setUnidadMedida_ID(String unidadMedida_ID) {
        UnidadMedida_ID = unidadMedida_ID;
    }

    public String getProductosServicios_ID() {
        return ProductosServicios_ID;
    }

    public void setProductosServicios_ID(String productosServicios_ID) {
        ProductosServicios_ID = productosServicios_ID;
    }

    public String getProductos_Activo() {
        return productos_Activo;
    }

    public void setProductos_Activo(String productos_Activo) {
        this.productos_Activo = productos_Activo;
    }

    public String getProductos_Existencia() {
        return productos_Existencia;
    }

    public void setProductos_Existencia(String productos_Existencia) {
        this.productos_Existencia = productos_Existencia;
    }

    public String getProductos_Descripcion() {
        return productos_Descripcion;
    }

    public void setProductos_Descripcion(String productos_Descripcion) {
        this.productos_Descripcion = productos_Descripcion;
    }

    public String getProductos_Venta_Minima() {
        return productos_Venta_Minima;
    }

    public void setProductos_Venta_Minima(String productos_Venta_Minima) {
        this.productos_Venta_Minima = productos_Venta_Minima;
    }

    public String getClasificacion_ID() {
        return Clasificacion_ID;
    }

    public void setClasificacion_ID(String clasificacion_ID) {
        Clasificacion_ID = clasificacion_ID;
    }

    public String getProductos_Codigo_Reja() {
        return productos_Codigo_Reja;
    }

    public void setProductos_Codigo_Reja(String productos_Codigo_Reja) {
        this.productos_Codigo_Reja = productos_Codigo_Reja;
    }

    public String getProveedor_ID() {
        return Proveedor_ID;
    }

    public void setProveedor_ID(String proveedor_ID) {
        Proveedor_ID = proveedor_ID;
    }

    public String getPresentacion_ID() {
        return Presentacion_ID;
    }

    public void setPresentacion_ID(String presentacion_ID) {
        Presentacion_ID = presentacion_ID;
    }

    public String getPresentacion_Grupo_ID() {
        return Presentacion_Grupo_ID;
    }

    public void setPresentacion_Grupo_ID(String presentacion_Grupo_ID) {
        Presentacion_Grupo_ID = presentacion_Grupo_ID;
    }

    public String getProductos_Fecha_Actualiza() {
        return productos_Fecha_Actualiza;
    }

    /**
     * The date text is stored without parsing, so an empty or malformed string is accepted here.
     */
    public void setProductos_Fecha_Actualiza(String productos_Fecha_Actualiza) {
        this.productos_Fecha_Actualiza = productos_Fecha_Actualiza;
    }

    public String getProceso_Productos_Favoritos_ID() {
        return Proceso_Productos_Favoritos_ID;
    }

    public void setProceso_Productos_Favoritos_ID(String proceso_Productos_Favoritos_ID) {
        Proceso_Productos_Favoritos_ID = proceso_Productos_Favoritos_ID;
    }

    public String getProceso_Productos_Favoritos_Fecha() {
        return Proceso_Productos_Favoritos_Fecha;
    }

    public void setProceso_Productos_Favoritos_Fecha(String proceso_Productos_Favoritos_Fecha) {
        Proceso_Productos_Favoritos_Fecha = proceso_Productos_Favoritos_Fecha;
    }

    /**
     * Stores the reference as given; passing null clears the field, and the assignment again
     * depends on case alone.
     */
    public void setProceso_Productos_Favoritos(String proceso_Productos_Favoritos) {
        Proceso_Productos_Favoritos = proceso_Productos_Favoritos;
    }
}
