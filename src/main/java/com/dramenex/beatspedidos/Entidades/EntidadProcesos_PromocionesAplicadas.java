/*
 * Holds one applied-promotion record: an int key, String references and status text, and five
 * double quantities. The quantities are primitives, so callers can compute with them directly,
 * while dates, flags and foreign keys stay text. Nothing here links the quantity fields; each is
 * set on its own, so any relation between sale, obtained, delivered, discount and free amounts
 * must be kept by the code that fills the object. A new instance holds 0, 0.0 or null in each
 * field until set.
 */
package com.dramenex.beatspedidos.Entidades;

public class EntidadProcesos_PromocionesAplicadas {

    /**
     * The int key reads 0 until set; EntidadProcesos_PromocionesAplicadas_ProductoGratis stores
     * its PromocionesAplicadas_ID as a String, so linking the two needs conversion, e.g.
     * String.valueOf(15) gives "15".
     */
    private int PromocionesAplicadas_ID;
    private String Preventa_ctrlPr;
    private String Promociones_ID;
    private String Cliente_ID;
    private String PromocionesAplicadas_Territorio;
    /**
     * These doubles use binary floating point: 0.1 + 0.2 evaluates to 0.30000000000000004, so
     * totals built from them should be compared with a tolerance or rounded rather than tested
     * with ==.
     */
    private double PromocionesAplicadas_CantidadVenta;
    private double PromocionesAplicadas_CantidadPromocionObtenida;
    private double PromocionesAplicadas_CantidadPromocionEntregada;
    /**
     * DescuentoObtenido is a double like the quantities, and no range is enforced, so negative or
     * very large values are stored as given.
     */
    private double PromocionesAplicadas_DescuentoObtenido;
    private double PromocionesAplicadas_CantidadProductosGratis;
    private String PromocionesAplicadas_FolioDeIntercambio;
    private String PromocionesAplicadas_FechaDeEnvio;
    /**
     * Enviado and Activo are text flags; no set of allowed values is checked.
     */
    private String PromocionesAplicadas_Enviado;
    /**
     * User and date fields are plain Strings; no setter records the current time or user, so
     * callers must fill them explicitly.
     */
    private String PromocionesAplicadas_UsuarioRegistraInformacion;
    private String PromocionesAplicadas_UsuarioActualizaInformacion;
    private String PromocionesAplicadas_FechaRegistraInformacion;
    private String PromocionesAplicadas_FechaActualizaInformacion;
    private String PromocionesAplicadas_Activo;
    private String Nombre_cliente;
    private String Promociones_Nombre;

    public int getPromocionesAplicadas_ID() {
        return PromocionesAplicadas_ID;
    }

    /**
     * The assignment relies on case alone to tell the field from the parameter.
     */
    public void setPromocionesAplicadas_ID(int promocionesAplicadas_ID) {
        PromocionesAplicadas_ID = promocionesAplicadas_ID;
    }

    public String getPreventa_ctrlPr() {
        return Preventa_ctrlPr;
    }

    public void setPreventa_ctrlPr(String preventa_ctrlPr) {
        Preventa_ctrlPr = preventa_ctrlPr;
    }

    public String getPromociones_ID() {
        return Promociones_ID;
    }

    public void setPromociones_ID(String promociones_ID) {
        Promociones_ID = promociones_ID;
    }

    public String getCliente_ID() {
        return Cliente_ID;
    }

    public void setCliente_ID(String cliente_ID) {
        Cliente_ID = cliente_ID;
    }

    public String getPromocionesAplicadas_Territorio() {
        return PromocionesAplicadas_Territorio;
    }

    public void setPromocionesAplicadas_Territorio(String promocionesAplicadas_Territorio) {
        PromocionesAplicadas_Territorio = promocionesAplicadas_Territorio;
    }

    public double getPromocionesAplicadas_CantidadVenta() {
        return PromocionesAplicadas_CantidadVenta;
    }

    /**
     * Any double is stored, including NaN and infinity, e.g. the result of
     * Double.parseDouble("NaN").
     */
    public void setPromocionesAplicadas_CantidadVenta(double promocionesAplicadas_CantidadVenta) {
        PromocionesAplicadas_CantidadVenta = promocionesAplicadas_CantidadVenta;
    }

    public double getPromocionesAplicadas_CantidadPromocionObtenida() {
        return PromocionesAplicadas_CantidadPromocionObtenida;
    }

    public void setPromocionesAplicadas_CantidadPromocionObtenida(double promocionesAplicadas_CantidadPromocionObtenida) {
        PromocionesAplicadas_CantidadPromocionObtenida = promocionesAplicadas_CantidadPromocionObtenida;
    }

    public double getPromocionesAplicadas_CantidadPromocionEntregada() {
        return PromocionesAplicadas_CantidadPromocionEntregada;
    }

    public void setPromocionesAplicadas_CantidadPromocionEntregada(double promocionesAplicadas_CantidadPromocionEntregada) {
        PromocionesAplicadas_CantidadPromocionEntregada = promocionesAplicadas_CantidadPromocionEntregada;
    }

    public double getPromocionesAplicadas_DescuentoObtenido() {
        return PromocionesAplicadas_DescuentoObtenido;
    }

    public void setPromocionesAplicadas_DescuentoObtenido(double promocionesAplicadas_DescuentoObtenido) {
        PromocionesAplicadas_DescuentoObtenido = promocionesAplicadas_DescuentoObtenido;
    }

    public double getPromocionesAplicadas_CantidadProductosGratis() {
        return PromocionesAplicadas_CantidadProductosGratis;
    }

    public void setPromocionesAplicadas_CantidadProductosGratis(double promocionesAplicadas_CantidadProductosGratis) {
        PromocionesAplicadas_CantidadProductosGratis = promocionesAplicadas_CantidadProductosGratis;
    }

    public String getPromocionesAplicadas_FolioDeIntercambio() {
        return PromocionesAplicadas_FolioDeIntercambio;
    }

    public void setPromocionesAplicadas_FolioDeIntercambio(String promocionesAplicadas_FolioDeIntercambio) {
        PromocionesAplicadas_FolioDeIntercambio = promocionesAplicadas_FolioDeIntercambio;
    }

    public String getPromocionesAplicadas_FechaDeEnvio() {
        return PromocionesAplicadas_FechaDeEnvio;
    }

    public void setPromocionesAplicadas_FechaDeEnvio(String promocionesAplicadas_FechaDeEnvio) {
        PromocionesAplicadas_FechaDeEnvio = promocionesAplicadas_FechaDeEnvio;
    }

    public String getPromocionesAplicadas_Enviado() {
        return PromocionesAplicadas_Enviado;
    }

    public void setPromocionesAplicadas_Enviado(String promocionesAplicadas_Enviado) {
        PromocionesAplicadas_Enviado = promocionesAplicadas_Enviado;
    }

    public String getPromocionesAplicadas_UsuarioRegistraInformacion() {
        return PromocionesAplicadas_UsuarioRegistraInformacion;
    }

    public void setPromocionesAplicadas_UsuarioRegistraInformacion(String promocionesAplicadas_UsuarioRegistraInformacion) {
        PromocionesAplicadas_UsuarioRegistraInformacion = promocionesAplicadas_UsuarioRegistraInformacion;
    }

    public String getPromocionesAplicadas_UsuarioActualizaInformacion() {
        return PromocionesAplicadas_UsuarioActualizaInformacion;
    }

    public void setPromocionesAplicadas_UsuarioActualizaInformacion(String promocionesAplicadas_UsuarioActualizaInformacion) {
        PromocionesAplicadas_UsuarioActualizaInformacion = promocionesAplicadas_UsuarioActualizaInformacion;
    }

    public String getPromocionesAplicadas_FechaRegistraInformacion() {
        return PromocionesAplicadas_FechaRegistraInformacion;
    }

    public void setPromocionesAplicadas_FechaRegistraInformacion(String promocionesAplicadas_FechaRegistraInformacion) {
        PromocionesAplicadas_FechaRegistraInformacion = promocionesAplicadas_FechaRegistraInformacion;
    }

    public String getPromocionesAplicadas_FechaActualizaInformacion() {
        return PromocionesAplicadas_FechaActualizaInformacion;
    }

    public void setPromocionesAplicadas_FechaActualizaInformacion(String promocionesAplicadas_FechaActualizaInformacion) {
        PromocionesAplicadas_FechaActualizaInformacion = promocionesAplicadas_FechaActualizaInformacion;
    }

    public String getPromocionesAplicadas_Activo() {
        return PromocionesAplicadas_Activo;
    }

    public void setPromocionesAplicadas_Activo(String promocionesAplicadas_Activo) {
        PromocionesAplicadas_Activo = promocionesAplicadas_Activo;
    }

    /**
     * Nombre_cliente and nombre_cliente differ only in case, which is what makes this assignment
     * reach the field.
     */
    public void setNombre_cliente(String nombre_cliente) {
        Nombre_cliente = nombre_cliente;
    }

    /**
     * This name is a separate String field from the one in EntidadProcesos_Promociones; setting
     * one never updates the other.
     */
    public void setPromociones_Nombre(String promociones_Nombre) {
        Promociones_Nombre = promociones_Nombre;
    }
}
