/*
 * Holds one user's login, route, branch, supervisor and API connection data as a mutable bean that
 * has only the implicit no-argument constructor. Every field is filled through its setter and read
 * back unchanged through its getter. Only avatar starts with a value; all other fields begin null.
 */
package com.dramenex.beatspedidos.Entidades;

public class EntidadSeguridad_Usuarios {
    /**
     * Every field is a String, including identifiers and routes that may look numeric, so no
     * format, range or non-empty rule is enforced here.
     */
    private String tipo;
    private String Usuario_nombre;
    private String Usuario_usuario;
    /**
     * Both password fields, this one and Api_contrasenia, hold exactly the String that was set; no
     * method transforms, compares or checks them.
     */
    private String Usuario_contrasenia;
    /**
     * The three route slots are independent; setting one does not shift, clear or copy into the
     * others, and an unset slot reads as null.
     */
    private String ruta;
    private String ruta2;
    private String ruta3;
    private String Usuario_sucursal;
    private String id_preventa;
    private String Usuario_almacen;
    private String Usuario_celular_supervisor;
    private String Usuario_correo_supervisor;
    /**
     * The API user, password and URL are kept side by side, but nothing requires all three to be
     * set together. A getter returns null for any that has not been set yet.
     */
    private String Api_usuario;
    private String Api_contrasenia;
    private String Api_url;
    /**
     * This default applies only until setAvatar is called; setAvatar(null) leaves the field null
     * rather than restoring the default.
     */
    private String avatar="www.empresa.example/img/usuario/user_ico.png";

    /**
     * Usuario_ID and Usuarios_Correo are separate from Usuario_usuario and
     * Usuario_correo_supervisor, and no method copies a value from one to another.
     */
    private String Usuario_ID;
    private String Usuarios_Correo;


    public String getUsuario_nombre() {
        return Usuario_nombre;
    }

    public void setUsuario_nombre(String usuario_nombre) {
        Usuario_nombre = usuario_nombre;
    }

    public String getUsuario_usuario() {
        return Usuario_usuario;
    }

    public void setUsuario_usuario(String usuario_usuario) {
        Usuario_usuario = usuario_usuario;
    }

    public String getUsuario_contrasenia() {
        return Usuario_contrasenia;
    }

    public void setUsuario_contrasenia(String usuario_contrasenia) {
        Usuario_contrasenia = usuario_contrasenia;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getRuta() {
        return ruta;
    }

    public void setRuta(String ruta) {
        this.ruta = ruta;
    }

    public String getUsuario_sucursal() {
        return Usuario_sucursal;
    }

    public void setUsuario_sucursal(String usuario_sucursal) {
        Usuario_sucursal = usuario_sucursal;
    }

    public String getUsuario_almacen() {
        return Usuario_almacen;
    }

    public void setUsuario_almacen(String usuario_almacen) {
        Usuario_almacen = usuario_almacen;
    }

    public String getRuta2() {
        return ruta2;
    }

    public void setRuta2(String ruta2) {
        this.ruta2 = ruta2;
    }

    public String getRuta3() {
        return ruta3;
    }

    public void setRuta3(String ruta3) {
        this.ruta3 = ruta3;
    }

    public String getId_preventa() {
        return id_preventa;
    }

    public void setId_preventa(String id_preventa) {
        this.id_preventa = id_preventa;
    }

    public String getUsuario_celular_supervisor() {
        return Usuario_celular_supervisor;
    }

    public void setUsuario_celular_supervisor(String usuario_celular_supervisor) {
        Usuario_celular_supervisor = usuario_celular_supervisor;
    }

    public String getUsuario_correo_supervisor() {
        return Usuario_correo_supervisor;
    }

    public void setUsuario_correo_supervisor(String usuario_correo_supervisor) {
        Usuario_correo_supervisor = usuario_correo_supervisor;
    }

    public String getApi_usuario() {
        return Api_usuario;
    }

    public void setApi_usuario(String api_usuario) {
        Api_usuario = api_usuario;
    }

    public String getApi_contrasenia() {
        return Api_contrasenia;
    }

    public void setApi_contrasenia(String api_contrasenia) {
        Api_contrasenia = api_contrasenia;
    }

    public String getApi_url() {
        return Api_url;
    }

    public void setApi_url(String api_url) {
        Api_url = api_url;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUsuario_ID() {
        return Usuario_ID;
    }

    public void setUsuario_ID(String usuario_ID) {
        Usuario_ID = usuario_ID;
    }

    public String getUsuarios_Correo() {
        return Usuarios_Correo;
    }

    public void setUsuarios_Correo(String usuarios_Correo) {
        Usuarios_Correo = usuarios_Correo;
    }
}
