/*
 * Mutable holder for one promotion restriction row: four Strings with getters and setters, no
 * checks, and all null until set. Its Promociones_ID and PromocionesSeraPor_ID share their names
 * with fields of the promotion detail entity.
 */
package com.dramenex.beatspedidos.Entidades;

public class EntidadProcesos_Promociones_Restrincion {

    private String Promociones_Restrincion_ID;
    private String Promociones_ID;
    private String PromocionesSeraPor_ID;
    private String Promociones_Restrincion_Nombre;

    public String getPromociones_Restrincion_ID() {
        return Promociones_Restrincion_ID;
    }

    public void setPromociones_Restrincion_ID(String promociones_Restrincion_ID) {
        // Assigns without this., relying on the parameter's lowercase initial to tell it apart
        // from the field.
        Promociones_Restrincion_ID = promociones_Restrincion_ID;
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

    public String getPromociones_Restrincion_Nombre() {
        return Promociones_Restrincion_Nombre;
    }

    public void setPromociones_Restrincion_Nombre(String promociones_Restrincion_Nombre) {
        Promociones_Restrincion_Nombre = promociones_Restrincion_Nombre;
    }
}
