/*
 * Carries one product record as 24 string fields, filled by position through one constructor and
 * read back through getters. No value is parsed or checked, so prices, stock and cost stay as text
 * and may be null or empty just as the caller passed them. Only cost and units-per-box can change
 * after construction; every other field is fixed once the object exists.
 */
package com.dramenex.beatspedidos.Entidades;

public class Productovariables {

    private String idmovil;
    private String descripcion;
    private String precio;
    private String unidad;
    private String pieza;
    private String litxunidad;
    private String precio1;
    private String precio2;
    private String precio3;
    private String precio4;
    private String precio5;
    private String precio6;
    private String precio7;
    private String precio8;
    private String precio9;
    private String precio10;
    private String retornable;
    private String existencia;
    private String desc_marca;
    private String desc_submarca;
    private String desc_submarca_sabor;
    private String pres_empaque;
    private String costo;
    private String unixcaja;

    /**
     * Arguments bind purely by position, so swapping two neighbouring strings still compiles and
     * silently moves data into the wrong field. The order is id, description, base price, unit,
     * piece, litres per unit, prices 1 to 10, returnable, stock, the three description fields,
     * packaging, cost, units per box.
     */
    public Productovariables(String idpro, String descr, String pre, String uni, String pie, String litpza, String p1, String p2, String p3,
                             String p4, String p5, String p6, String p7, String p8, String p9, String p10,
                             String ret, String exi, String dm, String dsm, String dsms, String empa, String costo, String unidaXcaja) {

        this.idmovil = idpro;
        this.descripcion = descr;
        this.precio = pre;
        this.unidad = uni;
        this.pieza = pie;
        this.litxunidad = litpza;
        this.precio1 = p1;
        this.precio2 = p2;
        this.precio3 = p3;
        this.precio4 = p4;
        this.precio5 = p5;
        this.precio6 = p6;
        this.precio7 = p7;
        this.precio8 = p8;
        this.precio9 = p9;
        this.precio10 = p10;
        this.retornable = ret;
        this.existencia = exi;
        this.desc_marca = dm;
        this.desc_submarca = dsm;
        this.desc_submarca_sabor = dsms;
        this.pres_empaque=empa;
        this.costo=costo;
        this.unixcaja=unidaXcaja;
    }

    /**
     * Getter names do not all match their fields: getid reads idmovil, getlitunidad reads
     * litxunidad and getexretornable reads retornable.
     */
    public String getid() {return idmovil;}
    public String getdescripcion() {return descripcion;}
    public String getprecio() {return precio;}
    public String getunidad() {return unidad;}
    public String getpieza() {return pieza;}
    public String getlitunidad() {return litxunidad;}
    public String getprecio1() {return precio1;}
    public String getprecio2() {return precio2;}
    public String getprecio3() {return precio3;}
    public String getprecio4() {return precio4;}
    public String getprecio5() {return precio5;}
    public String getprecio6() {return precio6;}
    public String getprecio7() {return precio7;}
    public String getprecio8() {return precio8;}
    public String getprecio9() {return precio9;}
    public String getprecio10() {return precio10;}
    public String getexistencia() {return existencia;}
    public String getexretornable() {return retornable;}
    public String getdescMarca() {return desc_marca;}
    public String getdescSubMarca() {return desc_submarca;}
    public String getdescSub_MarcaSabor() {return desc_submarca_sabor;}
    public String getpres_empaque() {return pres_empaque;}

    public String getCosto() {
        return costo;
    }

    /**
     * One of only two setters in the class; the new text replaces the stored cost without any
     * validation.
     */
    public void setCosto(String costo) {
        this.costo = costo;
    }

    public String getUnixcaja() {
        return unixcaja;
    }

    public void setUnixcaja(String unixcaja) {
        this.unixcaja = unixcaja;
    }
}
