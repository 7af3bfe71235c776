/*
 * Mutable bean for a presentation group row with an int ID and two String fields, each behind a
 * plain getter and setter with no checks.
 */
package com.dramenex.beatspedidos.Entidades;

/**
 * Only the default constructor exists, so Presentacion_Grupo_ID starts at 0 and the name and
 * Activo start null. An unset ID cannot be told apart from one set to 0.
 */
public class EntidadCatalogos_Presentacion_Grupo {

    private int Presentacion_Grupo_ID;
    private String Presentacion_Grupo_Nombre;
    private String Presentacion_Grupo_Activo;


    public int getPresentacion_Grupo_ID() {
        return Presentacion_Grupo_ID;
    }

    public void setPresentacion_Grupo_ID(int presentacion_Grupo_ID) {
        Presentacion_Grupo_ID = presentacion_Grupo_ID;
    }

    public String getPresentacion_Grupo_Nombre() {
        return Presentacion_Grupo_Nombre;
    }

    public void setPresentacion_Grupo_Nombre(String presentacion_Grupo_Nombre) {
        Presentacion_Grupo_Nombre = presentacion_Grupo_Nombre;
    }

    public String getPresentacion_Grupo_Activo() {
        return Presentacion_Grupo_Activo;
    }

    public void setPresentacion_Grupo_Activo(String presentacion_Grupo_Activo) {
        Presentacion_Grupo_Activo = presentacion_Grupo_Activo;
    }
}
