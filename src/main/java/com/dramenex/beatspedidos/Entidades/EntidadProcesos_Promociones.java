/*
 * Holds one promotion record as nine String fields with get and set pairs and no logic, so flags,
 * quantities and dates are all text that the caller must interpret.
 */
package com.dramenex.beatspedidos.Entidades;

public class EntidadProcesos_Promociones {

    private String Promociones_ID;
    private String Promociones_Nombre;
    private String Promociones_Tipo;
    private String Promociones_CondicionComercial;
    /**
     * Promociones_Directa, Promociones_Precisa and Promociones_Activa are Strings, not booleans;
     * nothing limits their values, so tests must use equals on the text the source supplies, and
     * calling a method on one that is still null throws NullPointerException.
     */
    private String Promociones_Directa;
    private String Promociones_Precisa;
    /**
     * A quantity kept as text: Integer.parseInt("6") yields 6, but null or decimal text such as
     * "6.0" throws NumberFormatException at that parse.
     */
    private String Promociones_Cantidad_Venta_No_Precisa;
    private String Promociones_Activa;
    private String Promociones_Fecha;

    public String getPromociones_ID() {
        return Promociones_ID;
    }

    /**
     * The assignment depends on the field Promociones_ID and the parameter promociones_ID
     * differing in case; with identical names it would only reassign the parameter.
     */
    public void setPromociones_ID(String promociones_ID) {
        Promociones_ID = promociones_ID;
    }

    public String getPromociones_Nombre() {
        return Promociones_Nombre;
    }

    public void setPromociones_Nombre(String promociones_Nombre) {
        Promociones_Nombre = promociones_Nombre;
    }

    public String getPromociones_Tipo() {
        return Promociones_Tipo;
    }

    public void setPromociones_Tipo(String promociones_Tipo) {
        Promociones_Tipo = promociones_Tipo;
    }

    public String getPromociones_CondicionComercial() {
        return Promociones_CondicionComercial;
    }

    public void setPromociones_CondicionComercial(String promociones_CondicionComercial) {
        Promociones_CondicionComercial = promociones_CondicionComercial;
    }

    public String getPromociones_Directa() {
        return Promociones_Directa;
    }

    public void setPromociones_Directa(String promociones_Directa) {
        Promociones_Directa = promociones_Directa;
    }

    public String getPromociones_Precisa() {
        return Promociones_Precisa;
    }

    public void setPromociones_Precisa(String promociones_Precisa) {
        Promociones_Precisa = promociones_Precisa;
    }

    public String getPromociones_Cantidad_Venta_No_Precisa() {
        return Promociones_Cantidad_Venta_No_Precisa;
    }

    public void setPromociones_Cantidad_Venta_No_Precisa(String promociones_Cantidad_Venta_No_Precisa) {
        Promociones_Cantidad_Venta_No_Precisa = promociones_Cantidad_Venta_No_Precisa;
    }

    public String getPromociones_Activa() {
        return Promociones_Activa;
    }

    public void setPromociones_Activa(String promociones_Activa) {
        Promociones_Activa = promociones_Activa;
    }

    public String getPromociones_Fecha() {
        return Promociones_Fecha;
    }

    /**
     * The date is stored as text with no format check.
     */
    public void setPromociones_Fecha(String promociones_Fecha) {
        Promociones_Fecha = promociones_Fecha;
    }
}
