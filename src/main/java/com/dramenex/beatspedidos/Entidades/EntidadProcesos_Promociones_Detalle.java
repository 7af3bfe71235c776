/*
 * Mutable holder for one promotion detail row, filled field by field through setters with no
 * checks. Identifiers, names, the five numbered sale values, both discount values and the date are
 * all kept as Strings, so callers parse or compare them as text. Only the last two fields are
 * doubles, and they default to 0.0 rather than null. Promociones_ID and PromocionesSeraPor_ID
 * match fields of the same names in the restriction entity, which lets callers relate the two by
 * text.
 */
package com.dramenex.beatspedidos.Entidades;

public class EntidadProcesos_Promociones_Detalle {

    private String Promociones_Detalle_ID;
    private String Promociones_ID;
    private String PromocionesSeraPor_ID;
    private String Promociones_Detalle_Nombre;
    private String Promociones_Detalle_Nombre_ID;
    /**
     * The numbered sale fields are five independent Strings. No count, order or relation between
     * them is enforced here.
     */
    private String Promociones_Detalle_Venta_1;
    private String Promociones_Detalle_Venta_2;
    private String Promociones_Detalle_Venta_3;
    private String Promociones_Detalle_Venta_4;
    private String Promociones_Detalle_Venta_5;
    /**
     * Percentage and money discounts are separate fields. Nothing here keeps only one of them set,
     * and both may be null.
     */
    private String Promociones_Detalle_Descuento_Porcentaje;
    private String Promociones_Detalle_Descuento_Dinero;
    /**
     * The date is free text; no format is checked or parsed.
     */
    private String Promociones_Detalle_Fecha;
    /**
     * From this field down to the first double, values are written through setters only; this
     * class offers no getter for them.
     */
    private String Promociones_Nombre;
    private String Promociones_Tipo;
    private String PromocionesSeraPor_Nombre;
    /**
     * Primitive double, so an unset value reads as 0.0, not null.
     */
    private double PromocionesAplicadas_Detalles_CantidadVenta;
    /**
     * Has both accessors. It holds whatever double the caller computes, with no rounding or range
     * check here.
     */
    private double ResultadoPromoVentaEntrePromoAplicada;

    public String getPromociones_Detalle_ID() {
        return Promociones_Detalle_ID;
    }

    public void setPromociones_Detalle_ID(String promociones_Detalle_ID) {
        // Assigns without this. The parameter's lowercase first letter keeps it distinct from the
        // field, so renaming it to match the field would turn the line into a self-assignment.
        // Every setter in the class relies on this.
        Promociones_Detalle_ID = promociones_Detalle_ID;
    }

    public String getPromociones_ID() {
        return Promociones_ID;
    }

    public void setPromociones_ID(String promociones_ID) {
        Promociones_ID = promociones_ID;
    }

    public String getPromocionesSeraPor_ID() {
        return PromocionesSeraPor_ID;
    }

    public void setPromocionesSeraPor_ID(String promocionesSeraPor_ID) {
        PromocionesSeraPor_ID = promocionesSeraPor_ID;
    }

    public String getPromociones_Detalle_Nombre() {
        return Promociones_Detalle_Nombre;
    }

    public void setPromociones_Detalle_Nombre(String promociones_Detalle_Nombre) {
        Promociones_Detalle_Nombre = promociones_Detalle_Nombre;
    }

    public String getPromociones_Detalle_Nombre_ID() {
        return Promociones_Detalle_Nombre_ID;
    }

    public void setPromociones_Detalle_Nombre_ID(String promociones_Detalle_Nombre_ID) {
        Promociones_Detalle_Nombre_ID = promociones_Detalle_Nombre_ID;
    }

    public String getPromociones_Detalle_Venta_1() {
        return Promociones_Detalle_Venta_1;
    }

    public void setPromociones_Detalle_Venta_1(String promociones_Detalle_Venta_1) {
        Promociones_Detalle_Venta_1 = promociones_Detalle_Venta_1;
    }

    public String getPromociones_Detalle_Venta_2() {
        return Promociones_Detalle_Venta_2;
    }

    public void setPromociones_Detalle_Venta_2(String promociones_Detalle_Venta_2) {
        Promociones_Detalle_Venta_2 = promociones_Detalle_Venta_2;
    }

    public String getPromociones_Detalle_Venta_3() {
        return Promociones_Detalle_Venta_3;
    }

    public void setPromociones_Detalle_Venta_3(String promociones_Detalle_Venta_3) {
        Promociones_Detalle_Venta_3 = promociones_Detalle_Venta_3;
    }

    public String getPromociones_Detalle_Venta_4() {
        return Promociones_Detalle_Venta_4;
    }

    public void setPromociones_Detalle_Venta_4(String promociones_Detalle_Venta_4) {
        Promociones_Detalle_Venta_4 = promociones_Detalle_Venta_4;
    }

    public String getPromociones_Detalle_Venta_5() {
        return Promociones_Detalle_Venta_5;
    }

    public void setPromociones_Detalle_Venta_5(String promociones_Detalle_Venta_5) {
        Promociones_Detalle_Venta_5 = promociones_Detalle_Venta_5;
    }

    public String getPromociones_Detalle_Descuento_Porcentaje() {
        return Promociones_Detalle_Descuento_Porcentaje;
    }

    public void setPromociones_Detalle_Descuento_Porcentaje(String promociones_Detalle_Descuento_Porcentaje) {
        Promociones_Detalle_Descuento_Porcentaje = promociones_Detalle_Descuento_Porcentaje;
    }

    public String getPromociones_Detalle_Descuento_Dinero() {
        return Promociones_Detalle_Descuento_Dinero;
    }

    public void setPromociones_Detalle_Descuento_Dinero(String promociones_Detalle_Descuento_Dinero) {
        Promociones_Detalle_Descuento_Dinero = promociones_Detalle_Descuento_Dinero;
    }

    public String getPromociones_Detalle_Fecha() {
        return Promociones_Detalle_Fecha;
    }

    public void setPromociones_Detalle_Fecha(String promociones_Detalle_Fecha) {
        Promociones_Detalle_Fecha = promociones_Detalle_Fecha;
    }

    public void setPromociones_Nombre(String promociones_Nombre) {
        Promociones_Nombre = promociones_Nombre;
    }

    public void setPromociones_Tipo(String promociones_Tipo) {
        Promociones_Tipo = promociones_Tipo;
    }

    public void setPromocionesSeraPor_Nombre(String promocionesSeraPor_Nombre) {
        PromocionesSeraPor_Nombre = promocionesSeraPor_Nombre;
    }

    /**
     * Stores the value as given, so negative, NaN or infinite doubles are kept unchanged.
     */
    public void setPromocionesAplicadas_Detalles_CantidadVenta(double promocionesAplicadas_Detalles_CantidadVenta) {
        PromocionesAplicadas_Detalles_CantidadVenta = promocionesAplicadas_Detalles_CantidadVenta;
    }

    public double getResultadoPromoVentaEntrePromoAplicada() {
        return ResultadoPromoVentaEntrePromoAplicada;
    }

    public void setResultadoPromoVentaEntrePromoAplicada(double resultadoPromoVentaEntrePromoAplicada) {
        ResultadoPromoVentaEntrePromoAplicada = resultadoPromoVentaEntrePromoAplicada;
    }
}
