/*
 * Pairs a String ID with a String name, set either through the two-argument constructor or through
 * the setters after the no-argument one.
 */
package com.dramenex.beatspedidos.Entidades;

public class EntidadCatalogos_PromocionesSeraPor {
    private String PromocionesSeraPor_ID;
    private String PromocionesSeraPor_Nombre;


    /**
     * Stores both values unchecked. The ID is a String here, unlike the int IDs of the catalog
     * beans that precede this class.
     */
    public EntidadCatalogos_PromocionesSeraPor(String promocionesSeraPor_ID, String promocionesSeraPor_Nombre) {
        PromocionesSeraPor_ID = promocionesSeraPor_ID;
        PromocionesSeraPor_Nombre = promocionesSeraPor_Nombre;
    }

    /**
     * Leaves both fields null until the setters run.
     */
    public EntidadCatalogos_PromocionesSeraPor() {
    }

    public String getPromocionesSeraPor_ID() {
        return PromocionesSeraPor_ID;
    }

    public void setPromocionesSeraPor_ID(String promocionesSeraPor_ID) {
        PromocionesSeraPor_ID = promocionesSeraPor_ID;
    }

    public String getPromocionesSeraPor_Nombre() {
        return PromocionesSeraPor_Nombre;
    }

    public void setPromocionesSeraPor_Nombre(String promocionesSeraPor_Nombre) {
        PromocionesSeraPor_Nombre = promocionesSeraPor_Nombre;
    }


}
