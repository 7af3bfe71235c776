/*
 * Mutable bean for a classification row with an int ID and three String fields, each read and
 * written through plain accessors with no validation.
 */
package com.dramenex.beatspedidos.Entidades;

/**
 * No constructor is declared, so the default one leaves Clasificacion_ID at 0 and the three
 * Strings null until their setters run.
 */
public class EntidadCatalogos_Clasificacion {

    private int Clasificacion_ID;
    private String Clasificacion_Nombre;
    private String Clasificacion_Activo;
    private String Clasificacion_Puede_Vender;

    public int getClasificacion_ID() {
        return Clasificacion_ID;
    }

    public void setClasificacion_ID(int clasificacion_ID) {
        Clasificacion_ID = clasificacion_ID;
    }

    public String getClasificacion_Nombre() {
        return Clasificacion_Nombre;
    }

    public void setClasificacion_Nombre(String clasificacion_Nombre) {
        Clasificacion_Nombre = clasificacion_Nombre;
    }

    public String getClasificacion_Activo() {
        return Clasificacion_Activo;
    }

    public void setClasificacion_Activo(String clasificacion_Activo) {
        Clasificacion_Activo = clasificacion_Activo;
    }

    public String getClasificacion_Puede_Vender() {
        return Clasificacion_Puede_Vender;
    }

    /**
     * Stored as the String passed in; nothing here converts it to a boolean or checks its value.
     */
    public void setClasificacion_Puede_Vender(String clasificacion_Puede_Vender) {
        Clasificacion_Puede_Vender = clasificacion_Puede_Vender;
    }
}
