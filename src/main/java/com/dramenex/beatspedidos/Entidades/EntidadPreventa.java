/*
 * Carries one record of forty-nine private fields, each exposed through a plain getter and setter,
 * with no validation or derived values. Numeric fields start at 0 or 0.0 and String fields at
 * null, so an unset amount or counter cannot be told apart from one set to zero. fecha, hora,
 * fechaenvio and Preventa_Fecha_Reparto are kept as Strings, like the identifier fields, and are
 * never parsed here. Their format and meaning are left to the code that fills and reads the
 * object.
 */
package com.dramenex.beatspedidos.Entidades;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field keeps its
 * Java default until a setter is called.
 */
public class EntidadPreventa {

    /**
     * Preventa_ID is a long while Preventa_Folio is an int. A value such as 3,000,000,000 fits
     * Preventa_ID but exceeds the int maximum of 2,147,483,647. Moving it into the folio field
     * would need an explicit cast, which wraps it to -1,294,967,296.
     */
    private long Preventa_ID;
    private String hora;
    private String sucursal;
    private String almacen;
    private String fecha;
    private String Colonia;
    /**
     * Java allows $ in identifiers, and venta_bruta_$ and bonificacion$ keep it in their accessor
     * names, getVenta_bruta_$ and getBonificacion$. Code that maps properties by field or getter
     * name has to use these names literally.
     */
    private double venta_bruta_$;
    private double venta_bruta_cajas;
    private double venta_neta_litros;
    private double venta_promocion_litros;
    private String id_empleado;
    private String fechaenvio;
    private String condicion_pag;
    /**
     * Importe and the other double amounts hold binary floating-point values, so 0.1 + 0.2 gives
     * 0.30000000000000004. Callers that compare, total or print them must apply their own
     * rounding.
     */
    private double Importe;
    private String Territorio;
    /**
     * Id_ClientePr and Id_Trk, like id_empleado, are Strings, so leading zeros or non-digit
     * characters are kept exactly as set.
     */
    private String Id_ClientePr;
    private String ctrlPr;
    /**
     * Pedcte, CantPromo, factura, Estado and Preventa_Folio are ints starting at 0. Nothing here
     * limits their range, so negative values are stored as given.
     */
    private int Pedcte;
    private String Id_Trk;
    private String Producto;
    private String Unidad;
    private double Precio;
    private double LiquidosP;
    private double Venta;
    private double Descuento;
    private double bonificacion_liq;
    private double bonificacion_caj;
    private double bonificacion$;
    /**
     * Pedido_autorizado and tipoventa are Strings rather than booleans or enums, so any text,
     * including null, is accepted.
     */
    private String Pedido_autorizado;
    private String tipoventa;
    private int CantPromo;
    private String foliopromo;
    private int factura;
    private String foliofact;
    /**
     * FolioIntercambio is a long, while foliopromo and foliofact are Strings. Moving a value
     * between these folio fields therefore needs an explicit conversion by the caller.
     */
    private long FolioIntercambio;
    private int Estado;
    private int Preventa_Folio;
    private String cod_pen;
    /**
     * Preventa_Costo and Preventa_Zona_Precio are Strings, unlike Precio and Importe. Any
     * arithmetic on them needs parsing by the caller, and a null or non-numeric value would fail
     * there, not in this class.
     */
    private String Preventa_Costo;
    private String Preventa_Zona_Precio;
    /**
     * Preventa_Ticket_Impreso is an int, not a boolean, so any int is stored and this class gives
     * no meaning to 0 versus other values.
     */
    private int Preventa_Ticket_Impreso;
    /**
     * The name, address and contact fields from Nombre_cliente through Telefono are plain Strings.
     * Because Telefono is a String, leading zeros and symbols survive exactly as entered.
     */
    private String Nombre_cliente;
    private String Nombre_negocio;
    private String Domicilio;
    private String Destino;
    private String numero;
    private String origen;
    private String Telefono;
    private String Preventa_Fecha_Reparto;

    public long getPreventa_ID() {
        return Preventa_ID;
    }

    /**
     * Setters written without "this." work only because the capitalised field name differs from
     * the lower-case parameter. If either were renamed to match the other, the assignment would
     * write the parameter to itself and leave the field unchanged.
     */
    public void setPreventa_ID(long preventa_ID) {
        Preventa_ID = preventa_ID;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public String getSucursal() {
        return sucursal;
    }

    public void setSucursal(String sucursal) {
        this.sucursal = sucursal;
    }

    public String getAlmacen() {
        return almacen;
    }

    public void setAlmacen(String almacen) {
        this.almacen = almacen;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getId_empleado() {
        return id_empleado;
    }

    public void setId_empleado(String id_empleado) {
        this.id_empleado = id_empleado;
    }

    public String getTerritorio() {
        return Territorio;
    }

    public void setTerritorio(String territorio) {
        Territorio = territorio;
    }

    public String getId_ClientePr() {
        return Id_ClientePr;
    }

    public void setId_ClientePr(String id_ClientePr) {
        Id_ClientePr = id_ClientePr;
    }

    public String getCtrlPr() {
        return ctrlPr;
    }

    public void setCtrlPr(String ctrlPr) {
        this.ctrlPr = ctrlPr;
    }

    public int getPedcte() {
        return Pedcte;
    }

    public void setPedcte(int pedcte) {
        Pedcte = pedcte;
    }

    public String getId_Trk() {
        return Id_Trk;
    }

    public void setId_Trk(String id_Trk) {
        Id_Trk = id_Trk;
    }

    public String getProducto() {
        return Producto;
    }

    public void setProducto(String producto) {
        Producto = producto;
    }

    public String getUnidad() {
        return Unidad;
    }

    public void setUnidad(String unidad) {
        Unidad = unidad;
    }

    public double getPrecio() {
        return Precio;
    }

    public void setPrecio(double precio) {
        Precio = precio;
    }

    public double getLiquidosP() {
        return LiquidosP;
    }

    public void setLiquidosP(double liquidosP) {
        LiquidosP = liquidosP;
    }

    public double getVenta() {
        return Venta;
    }

    public void setVenta(double venta) {
        Venta = venta;
    }

    public double getDescuento() {
        return Descuento;
    }

    public void setDescuento(double descuento) {
        Descuento = descuento;
    }

    public double getBonificacion_liq() {
        return bonificacion_liq;
    }

    public void setBonificacion_liq(double bonificacion_liq) {
        this.bonificacion_liq = bonificacion_liq;
    }

    public double getBonificacion_caj() {
        return bonificacion_caj;
    }

    public void setBonificacion_caj(double bonificacion_caj) {
        this.bonificacion_caj = bonificacion_caj;
    }

    /**
     * This getter and its setter carry the $ in the name, so the property is bonificacion$, not
     * bonificacion.
     */
    public double getBonificacion$() {
        return bonificacion$;
    }

    public void setBonificacion$(double bonificacion$) {
        this.bonificacion$ = bonificacion$;
    }

    public double getImporte() {
        return Importe;
    }

    public void setImporte(double importe) {
        Importe = importe;
    }

    public double getVenta_bruta_cajas() {
        return venta_bruta_cajas;
    }

    public void setVenta_bruta_cajas(double venta_bruta_cajas) {
        this.venta_bruta_cajas = venta_bruta_cajas;
    }

    public double getVenta_bruta_$() {
        return venta_bruta_$;
    }

    public void setVenta_bruta_$(double venta_bruta_$) {
        this.venta_bruta_$ = venta_bruta_$;
    }

    public double getVenta_neta_litros() {
        return venta_neta_litros;
    }

    public void setVenta_neta_litros(double venta_neta_litros) {
        this.venta_neta_litros = venta_neta_litros;
    }

    public double getVenta_promocion_litros() {
        return venta_promocion_litros;
    }

    public void setVenta_promocion_litros(double venta_promocion_litros) {
        this.venta_promocion_litros = venta_promocion_litros;
    }

    public String getCondicion_pag() {
        return condicion_pag;
    }

    public void setCondicion_pag(String condicion_pag) {
        this.condicion_pag = condicion_pag;
    }

    public String getPedido_autorizado() {
        return Pedido_autorizado;
    }

    public void setPedido_autorizado(String pedido_autorizado) {
        Pedido_autorizado = pedido_autorizado;
    }

    public String getTipoventa() {
        return tipoventa;
    }

    public void setTipoventa(String tipoventa) {
        this.tipoventa = tipoventa;
    }

    public int getCantPromo() {
        return CantPromo;
    }

    public void setCantPromo(int cantPromo) {
        CantPromo = cantPromo;
    }

    public String getFoliopromo() {
        return foliopromo;
    }

    public void setFoliopromo(String foliopromo) {
        this.foliopromo = foliopromo;
    }

    public int getFactura() {
        return factura;
    }

    public void setFactura(int factura) {
        this.factura = factura;
    }

    public String getFoliofact() {
        return foliofact;
    }

    public void setFoliofact(String foliofact) {
        this.foliofact = foliofact;
    }

    public long getFolioIntercambio() {
        return FolioIntercambio;
    }

    public void setFolioIntercambio(long folioIntercambio) {
        FolioIntercambio = folioIntercambio;
    }

    public int getEstado() {
        return Estado;
    }

    public void setEstado(int estado) {
        Estado = estado;
    }

    public int getPreventa_Folio() {
        return Preventa_Folio;
    }

    public void setPreventa_Folio(int preventa_Folio) {
        Preventa_Folio = preventa_Folio;
    }

    public String getCod_pen() {
        return cod_pen;
    }

    public void setCod_pen(String cod_pen) {
        this.cod_pen = cod_pen;
    }

    public String getPreventa_Costo() {
        return Preventa_Costo;
    }

    public void setPreventa_Costo(String preventa_Costo) {
        Preventa_Costo = preventa_Costo;
    }

    public String getPreventa_Zona_Precio(){
        return Preventa_Zona_Precio;
    }
    public void setPreventa_Zona_Precio(String preventa_Zona_Precio){
        Preventa_Zona_Precio = preventa_Zona_Precio;
    }

    public int getPreventa_Ticket_Impreso() {
        return Preventa_Ticket_Impreso;
    }

    public void setPreventa_Ticket_Impreso(int preventa_Ticket_Impreso) {
        Preventa_Ticket_Impreso = preventa_Ticket_Impreso;
    }

    public String getNombre_cliente() {
        return Nombre_cliente;
    }

    public void setNombre_cliente(String nombre_cliente) {
        Nombre_cliente = nombre_cliente;
    }

    public String getNombre_negocio() {
        return Nombre_negocio;
    }

    public void setNombre_negocio(String nombre_negocio) {
        Nombre_negocio = nombre_negocio;
    }

    public String getDomicilio() {
        return Domicilio;
    }

    public void setDomicilio(String domicilio) {
        Domicilio = domicilio;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getColonia() {
        return Colonia;
    }

    public void setColonia(String colonia) {
        Colonia = colonia;
    }

    public String getFechaenvio(){
        return fechaenvio;
    }
    public void setFechaenvio(String fechaenvio){
        this.fechaenvio = fechaenvio;
    }

    public String getOrigen(){
        return origen;
    }
    public void setOrigen(String origen){
        this.origen = origen;
    }

    public String getDestino(){
        return Destino;
    }
    public void setDestino(String destino){
        Destino = destino;
    }

    public String getTelefono(){
        return Telefono;
    }
    public void setTelefono(String telefono){
        Telefono = telefono;
    }

    /**
     * Preventa_Fecha_Reparto is stored apart from fecha and fechaenvio, and setting any one of
     * these three leaves the others untouched.
     */
    public String getPreventa_Fecha_Reparto(){
        return Preventa_Fecha_Reparto;
    }
    public void setPreventa_Fecha_Reparto(String preventa_Fecha_Reparto){
        Preventa_Fecha_Reparto = preventa_Fecha_Reparto;
    }
}
