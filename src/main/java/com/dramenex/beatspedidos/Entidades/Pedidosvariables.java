/*
 * Holds one order line as eight Strings with no setters, and derives the total quantity and the
 * line amount from them each time they are read.
 */
package com.dramenex.beatspedidos.Entidades;

public class Pedidosvariables {
    private String idpedido,descripcion,precio,cantidad,descuento,bonificacion,cveproducto,pedcte;
    public Pedidosvariables(String idped,String descri,String pre,String can,String des,String boni,String cveprodu,String pedc){
        this.idpedido=idped;
        this.descripcion=descri;
        this.precio=pre;
        this.cantidad=can;
        this.descuento=des;
        this.bonificacion=boni;
        this.cveproducto=cveprodu;
        this.pedcte=pedc;
    }
    public String getidped()
    {
        return this.idpedido;
    }
    public String getdescripcion()
    {
        return this.descripcion;
    }
    public String getprecio()
    {
        return this.precio;
    }
    /**
     * Returns cantidad plus bonificacion as float text; for example "3" and "1" give "4.0". A null
     * field throws NullPointerException and non-numeric text throws NumberFormatException.
     */
    public String getcantidad()
    {
        float cant=Float.valueOf(this.cantidad);
        float boni=Float.valueOf(this.bonificacion);
        float total=cant+boni;
        return ""+total;
    }
    public String getdescuento()
    {
        return this.descuento;
    }
    public String getbonificacion()
    {
        return this.bonificacion;
    }
    /**
     * Computes precio times cantidad minus descuento, using the stored cantidad without
     * bonificacion, so bonus units add nothing to the amount. For example "10.5", "2" and "1" give
     * "20.0". Parsing failures throw exactly as in getcantidad.
     */
    public String getimporte()
    {
        float pc=Float.parseFloat(this.precio);
        float can=Float.parseFloat(this.cantidad);
        float des=Float.parseFloat(this.descuento);
        float impo=(pc*can)-des;
        return ""+impo;
    }
    public String getcveproducto()
    {
        return this.cveproducto;
    }
    public String getpedcte()
    {
        return this.pedcte;
    }
}
