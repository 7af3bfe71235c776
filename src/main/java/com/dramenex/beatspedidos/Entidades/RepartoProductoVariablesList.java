/*
 * Holds one line of a delivery listing as eight unparsed strings, set once in the constructor and
 * then only readable.
 */
package com.dramenex.beatspedidos.Entidades;

public class RepartoProductoVariablesList {

    private String id_trk;
    private String producto;
    private String venta;
    private String importe;
    private String precio;
    private String descuento;
    private String bonificacion_caj;
    private String pedcte;


    /**
     * Argument order differs from field order. The third argument is the price, the fourth is the
     * quantity that getcantidad returns and the seventh is the amount.
     */
    public RepartoProductoVariablesList(String cve, String nom, String pre, String ven, String des, String bon, String impo, String ped) {
        this.id_trk = cve;
        this.producto = nom;
        this.precio = pre;
        this.venta = ven;
        this.descuento = des;
        this.bonificacion_caj = bon;
        this.importe = impo;
        this.pedcte=ped;
    }
    public String getidtrk() {return id_trk;}
    public String getnombre() {return producto;}
    public String getprecio() {return precio;}
    public String getcantidad() {return venta;}
    public String getdescuento() {return descuento;}
    public String getbonificacion_caj() {return bonificacion_caj;}
    public String getimporte() {return importe;}
    public String getpedcte() {return pedcte;}

}
