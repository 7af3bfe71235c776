/*
 * Holds four String fields (catalogo_usuario_api_ID, _Nombre, _Contrasenia and _Activo), each with
 * a getter and setter that read or write it directly, with no checks.
 */
package com.dramenex.beatspedidos.Entidades;

public class EntidadCatalogo_Usuario_Api {


    /**
     * The fields have package access, so classes in the same package can read or write them
     * without the setters. Each starts as an empty string.
     */
    String catalogo_usuario_api_ID = "";
    String catalogo_usuario_api_Nombre = "";
    String catalogo_usuario_api_Contrasenia = "";
    String catalogo_usuario_api_Activo = "";

    /**
     * Sets Nombre and Contrasenia to the empty strings their initializers already gave them, and
     * ID and Activo keep their initializers. A fresh instance therefore returns "" from every
     * getter until a setter runs.
     */
    public EntidadCatalogo_Usuario_Api() {
        this.catalogo_usuario_api_Nombre = "";
        this.catalogo_usuario_api_Contrasenia = "";
    }

    public String getCatalogo_usuario_api_ID() {
        return catalogo_usuario_api_ID;
    }

    public void setCatalogo_usuario_api_ID(String catalogo_usuario_api_ID) {
        this.catalogo_usuario_api_ID = catalogo_usuario_api_ID;
    }

    public String getCatalogo_usuario_api_Nombre() {
        return catalogo_usuario_api_Nombre;
    }

    public void setCatalogo_usuario_api_Nombre(String catalogo_usuario_api_Nombre) {
        this.catalogo_usuario_api_Nombre = catalogo_usuario_api_Nombre;
    }

    public String getCatalogo_usuario_api_Contrasenia() {
        return catalogo_usuario_api_Contrasenia;
    }

    public void setCatalogo_usuario_api_Contrasenia(String catalogo_usuario_api_Contrasenia) {
        this.catalogo_usuario_api_Contrasenia = catalogo_usuario_api_Contrasenia;
    }

    public String getCatalogo_usuario_api_Activo() {
        return catalogo_usuario_api_Activo;
    }

    /**
     * Activo is stored exactly as given; nothing limits it to particular values.
     */
    public void setCatalogo_usuario_api_Activo(String catalogo_usuario_api_Activo) {
        this.catalogo_usuario_api_Activo = catalogo_usuario_api_Activo;
    }
}
