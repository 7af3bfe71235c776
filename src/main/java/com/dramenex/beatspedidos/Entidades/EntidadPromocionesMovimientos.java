/*
 * Holds one promotion-movement record as a plain mutable bean with twenty-two private fields. An
 * instance is filled either all at once through the long constructor, or empty through the
 * no-argument constructor and then field by field through the setters. Values are read back
 * through matching getters. No method computes, validates or converts anything, so every rule
 * about ranges, formats or which fields belong together lives in the code that builds and reads
 * these objects. Quantities are doubles, keys and dates are mostly Strings, and status flags and
 * user identifiers are ints.
 */
package com.dramenex.beatspedidos.Entidades;

public class EntidadPromocionesMovimientos {

    /**
     * Numeric record key; it stays 0 after the no-argument constructor until
     * setPromocionesMovimientos_ID is called.
     */
    private int PromocionesMovimientos_ID;
    /**
     * These four String keys are stored exactly as given, with no trimming or checks; a null
     * argument stays null and reads back as null.
     */
    private String Preventa_ctrlPr;
    private String FolioPromo;
    private String Id_cliente;
    private String PromocionesMovimientos_Ruta;
    /**
     * Quantities are doubles, so fractional amounts are kept as passed in. Nothing here checks
     * that they are non-negative or that the applied quantity stays within the sold quantity; any
     * such rule belongs to the caller.
     */
    private double PromocionesMovimientos_CantidadVenta;
    private double PromocionesMovimientos_CantidadPromocionObtenida;
    private double PromocionesMovimientos_CantidadVentaAplicada;
    /**
     * The three CantidadProductoRegalo fields and the three Precisa fields are numbered slots 1 to
     * 3. Each slot is an independent field, none is derived from another, and an unused slot
     * simply stays 0.0.
     */
    private double PromocionesMovimientos_CantidadProductoRegalo1;
    private double PromocionesMovimientos_CantidadProductoRegalo2;
    private double PromocionesMovimientos_CantidadProductoRegalo3;
    private double PromocionesMovimientos_Precisa1;
    private double PromocionesMovimientos_Precisa2;
    private double PromocionesMovimientos_Precisa3;
    /**
     * Estado and Activo are plain ints with no fixed set of allowed values in this class, so any
     * int is accepted and returned unchanged.
     */
    private int PromocionesMovimientos_Estado;
    /**
     * Declared long, but the full constructor receives this value as an int. A folio above
     * 2147483647 can therefore only be stored through
     * setPromocionesMovimientos_FolioDeIntercambio.
     */
    private long PromocionesMovimientos_FolioDeIntercambio;
    /**
     * Dates are kept as text and never parsed, so their format is whatever the caller supplies,
     * and nothing checks that the update date follows the registration date.
     */
    private String PromocionesMovimientos_FechaDeEnvio;
    /**
     * The registering and updating users are int identifiers; both stay 0 when not set.
     */
    private int PromocionesMovimientos_UsuarioRegistraInformacion;
    private int PromocionesMovimientos_UsuarioActualizaInformacion;
    private String PromocionesMovimientos_FechaRegistraInformacion;
    private String PromocionesMovimientos_FechaActualizaInformacion;
    private int PromocionesMovimientos_Activo;

    /**
     * Copies each argument into the field of the same name. The arguments are positional and many
     * share a type, so swapping two doubles or two Strings compiles and silently stores them in
     * the wrong fields. The int FolioDeIntercambio argument is widened to long on assignment; for
     * example 123 becomes 123L.
     */
    public EntidadPromocionesMovimientos( int promocionesMovimientos_ID, String preventa_ctrlPr, String folioPromo,
                                          String id_cliente, String promocionesMovimientos_Ruta, double promocionesMovimientos_CantidadVenta,
                                          double promocionesMovimientos_CantidadPromocionObtenida, double promocionesMovimientos_CantidadVentaAplicada,
                                          double promocionesMovimientos_CantidadProductoRegalo1, double promocionesMovimientos_CantidadProductoRegalo2,
                                          double promocionesMovimientos_CantidadProductoRegalo3, double promocionesMovimientos_Precisa1,
                                          double promocionesMovimientos_Precisa2, double promocionesMovimientos_Precisa3, int promocionesMovimientos_Estado,
                                          int promocionesMovimientos_FolioDeIntercambio, String promocionesMovimientos_FechaDeEnvio,
                                          int promocionesMovimientos_UsuarioRegistraInformacion, int promocionesMovimientos_UsuarioActualizaInformacion,
                                          String promocionesMovimientos_FechaRegistraInformacion, String promocionesMovimientos_FechaActualizaInformacion,
                                          int promocionesMovimientos_Activo ) {

        PromocionesMovimientos_ID = promocionesMovimientos_ID;
        Preventa_ctrlPr = preventa_ctrlPr;
        FolioPromo = folioPromo;
        Id_cliente = id_cliente;
        PromocionesMovimientos_Ruta = promocionesMovimientos_Ruta;
        PromocionesMovimientos_CantidadVenta = promocionesMovimientos_CantidadVenta;
        PromocionesMovimientos_CantidadPromocionObtenida = promocionesMovimientos_CantidadPromocionObtenida;
        PromocionesMovimientos_CantidadVentaAplicada = promocionesMovimientos_CantidadVentaAplicada;
        PromocionesMovimientos_CantidadProductoRegalo1 = promocionesMovimientos_CantidadProductoRegalo1;
        PromocionesMovimientos_CantidadProductoRegalo2 = promocionesMovimientos_CantidadProductoRegalo2;
        PromocionesMovimientos_CantidadProductoRegalo3 = promocionesMovimientos_CantidadProductoRegalo3;
        PromocionesMovimientos_Precisa1 = promocionesMovimientos_Precisa1;
        PromocionesMovimientos_Precisa2 = promocionesMovimientos_Precisa2;
        PromocionesMovimientos_Precisa3 = promocionesMovimientos_Precisa3;
        PromocionesMovimientos_Estado = promocionesMovimientos_Estado;
        PromocionesMovimientos_FolioDeIntercambio = promocionesMovimientos_FolioDeIntercambio;
        PromocionesMovimientos_FechaDeEnvio = promocionesMovimientos_FechaDeEnvio;
        PromocionesMovimientos_UsuarioRegistraInformacion = promocionesMovimientos_UsuarioRegistraInformacion;
        PromocionesMovimientos_UsuarioActualizaInformacion = promocionesMovimientos_UsuarioActualizaInformacion;
        PromocionesMovimientos_FechaRegistraInformacion = promocionesMovimientos_FechaRegistraInformacion;
        PromocionesMovimientos_FechaActualizaInformacion = promocionesMovimientos_FechaActualizaInformacion;
        PromocionesMovimientos_Activo = promocionesMovimientos_Activo;
    }

    /**
     * Leaves every numeric field at 0 or 0.0 and every String field null, so callers must set
     * whatever they later read.
     */
    public EntidadPromocionesMovimientos(){

    }

    /**
     * Each getter returns the stored field directly, with no defaulting, so a String that was
     * never set reads back as null.
     */
    public int getPromocionesMovimientos_ID() {
        return PromocionesMovimientos_ID;
    }

    /**
     * Each setter overwrites the field without checks, replacing any value given to the
     * constructor.
     */
    public void setPromocionesMovimientos_ID(int promocionesMovimientos_ID) {
        PromocionesMovimientos_ID = promocionesMovimientos_ID;
    }

    public String getPreventa_ctrlPr() {
        return Preventa_ctrlPr;
    }

    public void setPreventa_ctrlPr(String preventa_ctrlPr) {
        Preventa_ctrlPr = preventa_ctrlPr;
    }

    public String getFolioPromo() {
        return FolioPromo;
    }

    public void setFolioPromo(String folioPromo) {
        FolioPromo = folioPromo;
    }

    public String getId_cliente() {
        return Id_cliente;
    }

    public void setId_cliente(String id_cliente) {
        Id_cliente = id_cliente;
    }

    public String getPromocionesMovimientos_Ruta() {
        return PromocionesMovimientos_Ruta;
    }

    public void setPromocionesMovimientos_Ruta(String promocionesMovimientos_Ruta) {
        PromocionesMovimientos_Ruta = promocionesMovimientos_Ruta;
    }

    /**
     * Returns the stored sale quantity as is; it is not combined with the applied or promotion
     * quantities.
     */
    public double getPromocionesMovimientos_CantidadVenta() {
        return PromocionesMovimientos_CantidadVenta;
    }

    public void setPromocionesMovimientos_CantidadVenta(double promocionesMovimientos_CantidadVenta) {
        PromocionesMovimientos_CantidadVenta = promocionesMovimientos_CantidadVenta;
    }

    public double getPromocionesMovimientos_CantidadPromocionObtenida() {
        return PromocionesMovimientos_CantidadPromocionObtenida;
    }

    public void setPromocionesMovimientos_CantidadPromocionObtenida(double promocionesMovimientos_CantidadPromocionObtenida) {
        PromocionesMovimientos_CantidadPromocionObtenida = promocionesMovimientos_CantidadPromocionObtenida;
    }

    /**
     * The applied quantity is its own field and is never recalculated from the sale quantity or
     * the promotion quantity.
     */
    public double getPromocionesMovimientos_CantidadVentaAplicada() {
        return PromocionesMovimientos_CantidadVentaAplicada;
    }

    public void setPromocionesMovimientos_CantidadVentaAplicada(double promocionesMovimientos_CantidadVentaAplicada) {
        PromocionesMovimientos_CantidadVentaAplicada = promocionesMovimientos_CantidadVentaAplicada;
    }

    public double getPromocionesMovimientos_CantidadProductoRegalo1() {
        return PromocionesMovimientos_CantidadProductoRegalo1;
    }

    public void setPromocionesMovimientos_CantidadProductoRegalo1(double promocionesMovimientos_CantidadProductoRegalo1) {
        PromocionesMovimientos_CantidadProductoRegalo1 = promocionesMovimientos_CantidadProductoRegalo1;
    }

    public double getPromocionesMovimientos_CantidadProductoRegalo2() {
        return PromocionesMovimientos_CantidadProductoRegalo2;
    }

    public void setPromocionesMovimientos_CantidadProductoRegalo2(double promocionesMovimientos_CantidadProductoRegalo2) {
        PromocionesMovimientos_CantidadProductoRegalo2 = promocionesMovimientos_CantidadProductoRegalo2;
    }

    public double getPromocionesMovimientos_CantidadProductoRegalo3() {
        return PromocionesMovimientos_CantidadProductoRegalo3;
    }

    public void setPromocionesMovimientos_CantidadProductoRegalo3(double promocionesMovimientos_CantidadProductoRegalo3) {
        PromocionesMovimientos_CantidadProductoRegalo3 = promocionesMovimientos_CantidadProductoRegalo3;
    }

    public double getPromocionesMovimientos_Precisa1() {
        return PromocionesMovimientos_Precisa1;
    }

    public void setPromocionesMovimientos_Precisa1(double promocionesMovimientos_Precisa1) {
        PromocionesMovimientos_Precisa1 = promocionesMovimientos_Precisa1;
    }

    public double getPromocionesMovimientos_Precisa2() {
        return PromocionesMovimientos_Precisa2;
    }

    public void setPromocionesMovimientos_Precisa2(double promocionesMovimientos_Precisa2) {
        PromocionesMovimientos_Precisa2 = promocionesMovimientos_Precisa2;
    }

    public double getPromocionesMovimientos_Precisa3() {
        return PromocionesMovimientos_Precisa3;
    }

    public void setPromocionesMovimientos_Precisa3(double promocionesMovimientos_Precisa3) {
        PromocionesMovimientos_Precisa3 = promocionesMovimientos_Precisa3;
    }

    public int getPromocionesMovimientos_Estado() {
        return PromocionesMovimientos_Estado;
    }

    public void setPromocionesMovimientos_Estado(int promocionesMovimientos_Estado) {
        PromocionesMovimientos_Estado = promocionesMovimientos_Estado;
    }

    /**
     * Returns the full long, even though the full constructor could only supply an int-sized
     * value.
     */
    public long getPromocionesMovimientos_FolioDeIntercambio() {
        return PromocionesMovimientos_FolioDeIntercambio;
    }

    /**
     * This is the one path that accepts a folio outside the int range, so code that needs large
     * folios must call it after construction.
     */
    public void setPromocionesMovimientos_FolioDeIntercambio(long promocionesMovimientos_FolioDeIntercambio) {
        PromocionesMovimientos_FolioDeIntercambio = promocionesMovimientos_FolioDeIntercambio;
    }

    public String getPromocionesMovimientos_FechaDeEnvio() {
        return PromocionesMovimientos_FechaDeEnvio;
    }

    public void setPromocionesMovimientos_FechaDeEnvio(String promocionesMovimientos_FechaDeEnvio) {
        PromocionesMovimientos_FechaDeEnvio = promocionesMovimientos_FechaDeEnvio;
    }

    public int getPromocionesMovimientos_UsuarioRegistraInformacion() {
        return PromocionesMovimientos_UsuarioRegistraInformacion;
    }

    public void setPromocionesMovimientos_UsuarioRegistraInformacion(int promocionesMovimientos_UsuarioRegistraInformacion) {
        PromocionesMovimientos_UsuarioRegistraInformacion = promocionesMovimientos_UsuarioRegistraInformacion;
    }

    public int getPromocionesMovimientos_UsuarioActualizaInformacion() {
        return PromocionesMovimientos_UsuarioActualizaInformacion;
    }

    public void setPromocionesMovimientos_UsuarioActualizaInformacion(int promocionesMovimientos_UsuarioActualizaInformacion) {
        PromocionesMovimientos_UsuarioActualizaInformacion = promocionesMovimientos_UsuarioActualizaInformacion;
    }

    public String getPromocionesMovimientos_FechaRegistraInformacion() {
        return PromocionesMovimientos_FechaRegistraInformacion;
    }

    public void setPromocionesMovimientos_FechaRegistraInformacion(String promocionesMovimientos_FechaRegistraInformacion) {
        PromocionesMovimientos_FechaRegistraInformacion = promocionesMovimientos_FechaRegistraInformacion;
    }

    public String getPromocionesMovimientos_FechaActualizaInformacion() {
        return PromocionesMovimientos_FechaActualizaInformacion;
    }

    public void setPromocionesMovimientos_FechaActualizaInformacion(String promocionesMovimientos_FechaActualizaInformacion) {
        PromocionesMovimientos_FechaActualizaInformacion = promocionesMovimientos_FechaActualizaInformacion;
    }

    /**
     * Returns the raw int flag; no boolean conversion is made, so any nonzero or negative value
     * comes back unchanged.
     */
    public int getPromocionesMovimientos_Activo() {
        return PromocionesMovimientos_Activo;
    }

    public void setPromocionesMovimientos_Activo(int promocionesMovimientos_Activo) {
        PromocionesMovimientos_Activo = promocionesMovimientos_Activo;
    }
}
