/*
 * Mutable bean for a presentation row with an int ID and two String fields, each behind a plain
 * getter and setter.
 */
package com.dramenex.beatspedidos.Entidades;

/**
 * Only the default constructor exists, so Presentacion_ID starts at 0 and both Strings start null.
 */
public class EntidadCatalogos_Presentacion {

    private int Presentacion_ID;
    private String Presentacion_Nombre;
    private String Presentacion_Activo;


    public int getPresentacion_ID() {
        return Presentacion_ID;
    }

    public void setPresentacion_ID(int presentacion_ID) {
        Presentacion_ID = presentacion_ID;
    }

    public String getPresentacion_Nombre() {
        return Presentacion_Nombre;
    }

    public void setPresentacion_Nombre(String presentacion_Nombre) {
        Presentacion_Nombre = presentacion_Nombre;
    }

    public String getPresentacion_Activo() {
        return Presentacion_Activo;
    }

    public void setPresentacion_Activo(String presentacion_Activo) {
        Presentacion_Activo = presentacion_Activo;
    }
}
