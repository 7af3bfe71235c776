/*
 * Mutable holder for one granted-promotion row, with a private String per field and plain
 * accessors. It pairs Promociones_ID with Cliente_ID and carries the Territorio, Giro, SubCanal,
 * Canal and General fields. It also holds start and end dates, an active flag, a payment condition
 * and further promotion attributes, all as unchecked text. Fields start as null and keep whatever
 * a setter passes.
 */
package com.dramenex.beatspedidos.Entidades;

public class EntidadProcesos_Promociones_Otorgadas {

    private String Promociones_Otorgadas_ID;
    private String Promociones_ID;
    private String Cliente_ID;
    private String Promociones_Otorgadas_Territorio;
    private String Promociones_Otorgadas_Giro;
    private String Promociones_Otorgadas_SubCanal;
    private String Promociones_Otorgadas_Canal;
    private String Promociones_Otorgadas_General;
    /**
     * Start and end dates are independent Strings. Nothing here checks their format or that the
     * start comes before the end.
     */
    private String Promociones_Otorgadas_FechaInicia;
    private String Promociones_Otorgadas_FechaTermina;
    private String Promociones_Fecha;
    /**
     * Activa is text, not a boolean, so the value that marks a grant as active is decided by the
     * code that reads it, and null is possible.
     */
    private String Promociones_Otorgadas_Activa;
    private String Promociones_Otorgadas_Condicion_Pago;
    /**
     * Promociones_Nombre, Promociones_CondicionComercial and Promociones_Directa have setters but
     * no getters in this class, so they can be filled but not read back through it.
     */
    private String Promociones_Nombre;
    private String Promociones_Tipo;
    private String Promociones_CondicionComercial;
    private String Promociones_Directa;
    /**
     * Precisa and Cantidad_Venta_No_Precisa are separate Strings with no link kept between them
     * here; either may be null regardless of the other.
     */
    private String Promociones_Precisa;
    private String Promociones_Cantidad_Venta_No_Precisa;

    public String getPromociones_Otorgadas_ID() {
        return Promociones_Otorgadas_ID;
    }

    public void setPromociones_Otorgadas_ID(String promociones_Otorgadas_ID) {
        // Setters assign without this. That stays correct only while each parameter's lowercase
        // first letter differs from the field's uppercase one. A parameter with the field's exact
        // name would shadow it, and the line would assign the parameter to itself.
        Promociones_Otorgadas_ID = promociones_Otorgadas_ID;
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
        // Accepts any text, including null or an empty String, and nothing here checks that the
        // client exists.
        Cliente_ID = cliente_ID;
    }

    public String getPromociones_Otorgadas_Territorio() {
        return Promociones_Otorgadas_Territorio;
    }

    public void setPromociones_Otorgadas_Territorio(String promociones_Otorgadas_Territorio) {
        Promociones_Otorgadas_Territorio = promociones_Otorgadas_Territorio;
    }

    public String getPromociones_Otorgadas_Giro() {
        return Promociones_Otorgadas_Giro;
    }

    public void setPromociones_Otorgadas_Giro(String promociones_Otorgadas_Giro) {
        Promociones_Otorgadas_Giro = promociones_Otorgadas_Giro;
    }

    public String getPromociones_Otorgadas_SubCanal() {
        return Promociones_Otorgadas_SubCanal;
    }

    public void setPromociones_Otorgadas_SubCanal(String promociones_Otorgadas_SubCanal) {
        Promociones_Otorgadas_SubCanal = promociones_Otorgadas_SubCanal;
    }

    public String getPromociones_Otorgadas_Canal() {
        return Promociones_Otorgadas_Canal;
    }

    public void setPromociones_Otorgadas_Canal(String promociones_Otorgadas_Canal) {
        Promociones_Otorgadas_Canal = promociones_Otorgadas_Canal;
    }

    public String getPromociones_Otorgadas_General() {
        return Promociones_Otorgadas_General;
    }

    public void setPromociones_Otorgadas_General(String promociones_Otorgadas_General) {
        Promociones_Otorgadas_General = promociones_Otorgadas_General;
    }

    public String getPromociones_Otorgadas_FechaInicia() {
        return Promociones_Otorgadas_FechaInicia;
    }

    public void setPromociones_Otorgadas_FechaInicia(String promociones_Otorgadas_FechaInicia) {
        Promociones_Otorgadas_FechaInicia = promociones_Otorgadas_FechaInicia;
    }

    public String getPromociones_Otorgadas_FechaTermina() {
        return Promociones_Otorgadas_FechaTermina;
    }

    public void setPromociones_Otorgadas_FechaTermina(String promociones_Otorgadas_FechaTermina) {
        Promociones_Otorgadas_FechaTermina = promociones_Otorgadas_FechaTermina;
    }

    public String getPromociones_Fecha() {
        return Promociones_Fecha;
    }

    public void setPromociones_Fecha(String promociones_Fecha) {
        Promociones_Fecha = promociones_Fecha;
    }

    public String getPromociones_Otorgadas_Activa() {
        return Promociones_Otorgadas_Activa;
    }

    public void setPromociones_Otorgadas_Activa(String promociones_Otorgadas_Activa) {
        Promociones_Otorgadas_Activa = promociones_Otorgadas_Activa;
    }

    public String getPromociones_Otorgadas_Condicion_Pago() {
        return Promociones_Otorgadas_Condicion_Pago;
    }

    public void setPromociones_Otorgadas_Condicion_Pago(String promociones_Otorgadas_Condicion_Pago) {
        // Stored as given; the payment condition is not matched against any list here.
        Promociones_Otorgadas_Condicion_Pago = promociones_Otorgadas_Condicion_Pago;
    }

    public void setPromociones_Nombre(String promociones_Nombre) {
        Promociones_Nombre = promociones_Nombre;
    }

    public String getPromociones_Tipo() {
        return Promociones_Tipo;
    }

    public void setPromociones_Tipo(String promociones_Tipo) {
        // Stored unchanged. Any comparison of the type is left to callers, which must handle null.
        Promociones_Tipo = promociones_Tipo;
    }

    public void setPromociones_CondicionComercial(String promociones_CondicionComercial) {
        Promociones_CondicionComercial = promociones_CondicionComercial;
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
}
