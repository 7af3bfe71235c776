/*
 * Carries one record of five private fields, each with a plain getter and setter, and no other
 * logic. ID_Fletero is an int that defaults to 0, while Fleteros_ID is a separate String that
 * defaults to null. Setting one never updates the other, so callers must keep the two consistent
 * themselves.
 */
package com.dramenex.beatspedidos.Entidades;

public class EntidadFleteros {

    private int ID_Fletero;
    private String Nombre_Fletero;
    private String ZonaReparto;
    private String ListaComision;
    private String Fleteros_ID;

    public int getID_Fletero() {
        return ID_Fletero;
    }

    public void setID_Fletero(int ID_Fletero) {
        this.ID_Fletero = ID_Fletero;
    }

    public String getNombre_Fletero() {
        return Nombre_Fletero;
    }

    public void setNombre_Fletero(String nombre_Fletero) {
        Nombre_Fletero = nombre_Fletero;
    }

    public String getZonaReparto() {
        return ZonaReparto;
    }

    public void setZonaReparto(String zonaReparto) {
        ZonaReparto = zonaReparto;
    }

    public String getListaComision() {
        return ListaComision;
    }

    public void setListaComision(String listaComision) {
        ListaComision = listaComision;
    }

    public String getFleteros_ID() {
        return Fleteros_ID;
    }

    public void setFleteros_ID(String fleteros_ID) {
        Fleteros_ID = fleteros_ID;
    }
}
