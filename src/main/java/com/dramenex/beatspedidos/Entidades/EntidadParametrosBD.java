/*
 * Holds nine String values that are set and read through plain accessors, with no defaults, checks
 * or conversion, so every field is null until its setter runs.
 */
package com.dramenex.beatspedidos.Entidades;

public class EntidadParametrosBD {

    private String parametrosbd_ID;
    private String url;
    private String ipLocal;
    private String ipDnsRemoto;
    private String puerto;
    private String nombre;
    private String usuario;
    private String contrasena;
    private String estancia;

    /**
     * Any string, including null or an empty one, is stored as the key with no check.
     */
    public void setParametrosbd_ID(String parametrosbd_ID) {
        this.parametrosbd_ID = parametrosbd_ID;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getIpLocal() {
        return ipLocal;
    }

    public void setIpLocal(String ipLocal) {
        this.ipLocal = ipLocal;
    }

    public String getIpDnsRemoto() {
        return ipDnsRemoto;
    }

    public void setIpDnsRemoto(String ipDnsRemoto) {
        this.ipDnsRemoto = ipDnsRemoto;
    }

    public String getPuerto() {
        return puerto;
    }

    /**
     * puerto is text, so a caller needing a number parses it, e.g. Integer.parseInt("100") gives
     * 100, while null or non-digit text throws NumberFormatException at that call.
     */
    public void setPuerto(String puerto) {
        this.puerto = puerto;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getContrasena() {
        return contrasena;
    }

    /**
     * Stored and later returned by getContrasena as the same String reference, with no
     * transformation applied.
     */
    public void setContrasena(String contrasena) {
        this.contrasena = contrasena;
    }

    public String getEstancia() {
        return estancia;
    }

    public void setEstancia(String estancia) {
        this.estancia = estancia;
    }
}
