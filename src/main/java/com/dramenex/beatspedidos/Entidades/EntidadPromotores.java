/*
 * Holds one promoter record as a mutable bean, built either empty or from all eight values, with
 * plain getters and setters and a toString that shows only the sales zone.
 */
package com.dramenex.beatspedidos.Entidades;

public class EntidadPromotores {


    /**
     * Two separate identifiers are kept: the int id_promotor and the String Promotores_ID. Nothing
     * ties them together, so setting one leaves the other unchanged.
     */
    private int id_promotor;
    private String Nombre_Promotor;
    private String Modulo;
    private String Nombre_Supervisor;
    private String ZonaVenta;
    private String ListaComision;

    private String Promotores_ID;
    private String Promotores_Descripcion;





    /**
     * Returns the ZonaVenta value alone, so anything that renders this object through toString
     * shows only the zone. If ZonaVenta is null the result is null, and two promoters in the same
     * zone print identically.
     */
    @Override
    public String toString(){
        return  getZonaVenta();
    }

    /**
     * Leaves id_promotor at 0 and every String field null until the setters fill them.
     */
    public EntidadPromotores(){

    }

    public EntidadPromotores(int id_promotor, String nombre_Promotor, String modulo, String nombre_Supervisor,
                             String zonaVenta, String listaComision, String promotores_ID, String promotores_Descripcion) {

        this.id_promotor = id_promotor;
        Nombre_Promotor = nombre_Promotor;
        Modulo = modulo;
        Nombre_Supervisor = nombre_Supervisor;
        ZonaVenta = zonaVenta;
        ListaComision = listaComision;

        Promotores_ID = promotores_ID;
        Promotores_Descripcion = promotores_Descripcion;

    }


    public int getId_promotor() {
        return id_promotor;
    }

    public void setId_promotor(int id_promotor) {
        this.id_promotor = id_promotor;
    }

    public String getNombre_Promotor() {
        return Nombre_Promotor;
    }

    public void setNombre_Promotor(String nombre_Promotor) {
        Nombre_Promotor = nombre_Promotor;
    }

    public String getModulo() {
        return Modulo;
    }

    public void setModulo(String modulo) {
        Modulo = modulo;
    }

    public String getNombre_Supervisor() {
        return Nombre_Supervisor;
    }

    public void setNombre_Supervisor(String nombre_Supervisor) {
        Nombre_Supervisor = nombre_Supervisor;
    }

    public String getZonaVenta() {
        return ZonaVenta;
    }

    public void setZonaVenta(String zonaVenta) {
        ZonaVenta = zonaVenta;
    }

    public String getListaComision() {
        return ListaComision;
    }

    public void setListaComision(String listaComision) {
        ListaComision = listaComision;
    }

    public String getPromotores_ID() {
        return Promotores_ID;
    }

    public void setPromotores_ID(String promotores_ID) {
        Promotores_ID = promotores_ID;
    }

    public String getPromotores_Descripcion() {
        return Promotores_Descripcion;
    }

    /**
     * Stores the description exactly as given; null is accepted and read back as null.
     */
    public void setPromotores_Descripcion(String promotores_Descripcio) {
        Promotores_Descripcion = promotores_Descripcio;
    }


}
