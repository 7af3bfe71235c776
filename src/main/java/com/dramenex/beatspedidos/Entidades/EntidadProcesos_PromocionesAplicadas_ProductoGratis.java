/*
 * Holds one free-product line tied to an applied promotion: an int key plus ten String fields for
 * references, quantity, exchange folio, send date, status, note and active flag. All accessors
 * store and return values unchanged, with no parsing or checks, so CantidadRegalada is text the
 * caller must parse. Foreign keys are text here even where the related class uses an int, so
 * joining records means converting between the two forms.
 */
package com.dramenex.beatspedidos.Entidades;

public class EntidadProcesos_PromocionesAplicadas_ProductoGratis {

    /**
     * Primitive int, so it reads 0 until the setter runs.
     */
    private int PromocionesAplicadas_ProductoGratis_ID;
    /**
     * A String here, while EntidadProcesos_PromocionesAplicadas.getPromocionesAplicadas_ID returns
     * int, so matching needs Integer.parseInt, e.g. "15" gives 15; a null or blank value throws
     * NumberFormatException.
     */
    private String PromocionesAplicadas_ID;
    private String Producto_ID;
    private String Preventa_ID;
    private String PromocionesAplicadas_ProductoGratis_Pedcte;
    /**
     * The quantity is text; adding it to a double total needs Double.parseDouble, e.g. "2" gives
     * 2.0, and a comma decimal such as "2,5" throws.
     */
    private String PromocionesAplicadas_ProductoGratis_CantidadRegalada;
    private String PromocionesAplicadas_ProductoGratis_FolioDeIntercambio;
    private String PromocionesAplicadas_ProductoGratis_FechaDeEnvio;
    /**
     * Enviado and Activo accept any text, including null, with no allowed values enforced.
     */
    private String PromocionesAplicadas_ProductoGratis_Enviado;
    private String PromocionesAplicadas_ProductoGratis_Observacion;
    private String PromocionesAplicadas_ProductoGratis_Activo;

    public int getPromocionesAplicadas_ProductoGratis_ID() {
        return PromocionesAplicadas_ProductoGratis_ID;
    }

    /**
     * Works only because the field and parameter names differ in their first letter's case.
     */
    public void setPromocionesAplicadas_ProductoGratis_ID(int promocionesAplicadas_ProductoGratis_ID) {
        PromocionesAplicadas_ProductoGratis_ID = promocionesAplicadas_ProductoGratis_ID;
    }

    public String getPromocionesAplicadas_ID() {
        return PromocionesAplicadas_ID;
    }

    public void setPromocionesAplicadas_ID(String promocionesAplicadas_ID) {
        PromocionesAplicadas_ID = promocionesAplicadas_ID;
    }

    public String getProducto_ID() {
        return Producto_ID;
    }

    public void setProducto_ID(String producto_ID) {
        Producto_ID = producto_ID;
    }

    public String getPreventa_ID() {
        return Preventa_ID;
    }

    public void setPreventa_ID(String preventa_ID) {
        Preventa_ID = preventa_ID;
    }

    public String getPromocionesAplicadas_ProductoGratis_Pedcte() {
        return PromocionesAplicadas_ProductoGratis_Pedcte;
    }

    public void setPromocionesAplicadas_ProductoGratis_Pedcte(String promocionesAplicadas_ProductoGratis_Pedcte) {
        PromocionesAplicadas_ProductoGratis_Pedcte = promocionesAplicadas_ProductoGratis_Pedcte;
    }

    public String getPromocionesAplicadas_ProductoGratis_CantidadRegalada() {
        return PromocionesAplicadas_ProductoGratis_CantidadRegalada;
    }

    public void setPromocionesAplicadas_ProductoGratis_CantidadRegalada(String promocionesAplicadas_ProductoGratis_CantidadRegalada) {
        PromocionesAplicadas_ProductoGratis_CantidadRegalada = promocionesAplicadas_ProductoGratis_CantidadRegalada;
    }

    public String getPromocionesAplicadas_ProductoGratis_FolioDeIntercambio() {
        return PromocionesAplicadas_ProductoGratis_FolioDeIntercambio;
    }

    public void setPromocionesAplicadas_ProductoGratis_FolioDeIntercambio(String promocionesAplicadas_ProductoGratis_FolioDeIntercambio) {
        PromocionesAplicadas_ProductoGratis_FolioDeIntercambio = promocionesAplicadas_ProductoGratis_FolioDeIntercambio;
    }

    public String getPromocionesAplicadas_ProductoGratis_FechaDeEnvio() {
        return PromocionesAplicadas_ProductoGratis_FechaDeEnvio;
    }

    public void setPromocionesAplicadas_ProductoGratis_FechaDeEnvio(String promocionesAplicadas_ProductoGratis_FechaDeEnvio) {
        PromocionesAplicadas_ProductoGratis_FechaDeEnvio = promocionesAplicadas_ProductoGratis_FechaDeEnvio;
    }

    public String getPromocionesAplicadas_ProductoGratis_Enviado() {
        return PromocionesAplicadas_ProductoGratis_Enviado;
    }

    public void setPromocionesAplicadas_ProductoGratis_Enviado(String promocionesAplicadas_ProductoGratis_Enviado) {
        PromocionesAplicadas_ProductoGratis_Enviado = promocionesAplicadas_ProductoGratis_Enviado;
    }

    public String getPromocionesAplicadas_ProductoGratis_Observacion() {
        return PromocionesAplicadas_ProductoGratis_Observacion;
    }

    /**
     * The note is stored as given, with no length limit, trimming or null check.
     */
    public void setPromocionesAplicadas_ProductoGratis_Observacion(String promocionesAplicadas_ProductoGratis_Observacion) {
        PromocionesAplicadas_ProductoGratis_Observacion = promocionesAplicadas_ProductoGratis_Observacion;
    }

    public String getPromocionesAplicadas_ProductoGratis_Activo() {
        return PromocionesAplicadas_ProductoGratis_Activo;
    }

    public void setPromocionesAplicadas_ProductoGratis_Activo(String promocionesAplicadas_ProductoGratis_Activo) {
        PromocionesAplicadas_ProductoGratis_Activo = promocionesAplicadas_ProductoGratis_Activo;
    }
}
