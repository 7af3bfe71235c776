/*
 * Carries twelve client values, all Strings, that are fixed when the object is built. The
 * constructor copies its arguments into private fields, and the class offers getters but no
 * setters, so the object's own methods never change a value afterwards.
 */
package com.dramenex.beatspedidos.Entidades;

public class ClientesVariables {

    private String clave;
    private String nombre;
    private String nombrecomer;
    private String domicilio;
    private String colonia;
    private String precio;
    private String territorio;
    private String condicionpago;
    private String plazocredi;
    private String creditolimite;
    private String estado;
    private String canal;


    /**
     * Arguments are stored by position with no checks, so nulls pass straight through. Because all
     * twelve parameters are Strings, two swapped arguments still compile and land in the wrong
     * fields.
     */
    public ClientesVariables(String cve, String nom, String nomco, String domi, String colo, String prec, String terri, String condicion, String pzocrem, String limitecre, String esta,String can) {
        this.clave = cve;
        this.nombre = nom;
        this.nombrecomer = nomco;
        this.domicilio = domi;
        this.colonia = colo;
        this.precio = prec;
        this.territorio = terri;
        this.condicionpago = condicion;
        this.plazocredi = pzocrem;
        this.creditolimite = limitecre;
        this.estado = esta;
        this.canal =can;
    }

    /**
     * Getter names do not always match field names: getid reads clave, getplazocredito reads
     * plazocredi and getlimitecredito reads creditolimite.
     */
    public String getid() {
        return clave;
    }

    public String getnombre() {
        return nombre;
    }

    public String getnombrecomer() {
        return nombrecomer;
    }

    public String getdomicilio() {
        return domicilio;
    }

    public String getcolonia() {
        return colonia;
    }

    public String getprecio() {
        return precio;
    }

    public String getterritorio() {
        return territorio;
    }

    public String getcondicionpago() {
        return condicionpago;
    }

    public String getplazocredito() {
        return plazocredi;
    }

    public String getlimitecredito() {
        return creditolimite;
    }

    public String getestado() {
        return estado;
    }
    public String getcanal(){
        return canal;
    }

}
