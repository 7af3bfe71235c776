/*
 * Holds one configuration record as sixteen String fields, each with a plain getter and setter,
 * and no other logic. The constructor sets ten of them to "0". The other six start as null:
 * configuracion_ID, usuario_ID, configuracion_TamanioDePapel, configuracion_impresora_bluetoth and
 * the two supervisor fields. Nothing here checks or converts a value, so whatever string a caller
 * stores, including null or empty, is exactly what a later getter returns.
 */
package com.dramenex.beatspedidos.Entidades;

public class EntidadConfiguracion {

    /**
     * The fields have no access modifier, so any class in com.dramenex.beatspedidos.Entidades can
     * read or write them directly and bypass the setters. Code outside the package has to go
     * through the accessors.
     */
    String configuracion_ID;
    String usuario_ID;
    String configuracion_TamanioDePapel;
    
    /**
     * These settings are Strings rather than booleans. The constructor seeds them with "0", but
     * the setters accept any string afterwards, so this class does not limit them to a fixed set
     * of values.
     */
    String configuracion_usarGeolocalizacion;
    String configuracion_usarGeolocalizacionRecorrido;
    String configuracion_puedeImprimirMultiplesTikets;
    
    String configuracion_puede_cobrar;
    String configuracion_notificaciones_correo;
    String configuracion_notificaciones_sms;
    String configuracion_notificaciones_whatsapp;

    String configuracion_descarga_automatica;
    /**
     * configuracion_impresora_bluetoth, configuracion_celular_supervisor and
     * configuracion_correo_supervisor get no default, so their getters return null until a setter
     * is called.
     */
    String configuracion_impresora_bluetoth;
    String configuracion_celular_supervisor;
    String configuracion_correo_supervisor;

    String configuracion_venderProductosSinExistencias;
    String configuracion_usarFrecuenciaPorClientes;

    /**
     * Seeds the ten String settings with "0" through the setters instead of assigning the fields.
     * A subclass that overrides any of these setters therefore has its override run during
     * construction. The order of the calls does not matter, since each one writes a different
     * field.
     */
    public EntidadConfiguracion(){
        setConfiguracion_notificaciones_correo("0");
        setConfiguracion_notificaciones_sms("0");
        setConfiguracion_notificaciones_whatsapp("0");
        setConfiguracion_descarga_automatica("0");
        setConfiguracion_puede_cobrar("0");
        setConfiguracion_usarFrecuenciaPorClientes("0");
        setConfiguracion_usarGeolocalizacion("0");
        setConfiguracion_usarGeolocalizacionRecorrido("0");
        setConfiguracion_venderProductosSinExistencias("0");
        setConfiguracion_puedeImprimirMultiplesTikets("0");
    }

    /**
     * Each accessor pair is a bare read and write of one field, with no trimming, copying or
     * validation.
     */
    public String getConfiguracion_ID() {
        return configuracion_ID;
    }

    public void setConfiguracion_ID(String configuracion_ID) {
        this.configuracion_ID = configuracion_ID;
    }

    public String getUsuario_ID() {
        return usuario_ID;
    }

    public void setUsuario_ID(String usuario_ID) {
        this.usuario_ID = usuario_ID;
    }

    public String getConfiguracion_TamanioDePapel() {
        return configuracion_TamanioDePapel;
    }

    public void setConfiguracion_TamanioDePapel(String configuracion_TamanioDePapel) {
        this.configuracion_TamanioDePapel = configuracion_TamanioDePapel;
    }

    public String getConfiguracion_usarGeolocalizacion() {
        return configuracion_usarGeolocalizacion;
    }

    public void setConfiguracion_usarGeolocalizacion(String configuracion_usarGeolocalizacion) {
        this.configuracion_usarGeolocalizacion = configuracion_usarGeolocalizacion;
    }

    public String getConfiguracion_usarGeolocalizacionRecorrido() {
        return configuracion_usarGeolocalizacionRecorrido;
    }

    public void setConfiguracion_usarGeolocalizacionRecorrido(String configuracion_usarGeolocalizacionRecorrido) {
        this.configuracion_usarGeolocalizacionRecorrido = configuracion_usarGeolocalizacionRecorrido;
    }

    public String getConfiguracion_venderProductosSinExistencias() {
        return configuracion_venderProductosSinExistencias;
    }

    public void setConfiguracion_venderProductosSinExistencias(String configuracion_venderProductosSinExistencias) {
        this.configuracion_venderProductosSinExistencias = configuracion_venderProductosSinExistencias;
    }

    public String getConfiguracion_usarFrecuenciaPorClientes() {
        return configuracion_usarFrecuenciaPorClientes;
    }

    public void setConfiguracion_usarFrecuenciaPorClientes(String configuracion_usarFrecuenciaPorClientes) {
        this.configuracion_usarFrecuenciaPorClientes = configuracion_usarFrecuenciaPorClientes;
    }

    public String getConfiguracion_puede_cobrar() {
        return configuracion_puede_cobrar;
    }

    public void setConfiguracion_puede_cobrar(String configuracion_puede_cobrar) {
        this.configuracion_puede_cobrar = configuracion_puede_cobrar;
    }

    public String getConfiguracion_puedeImprimirMultiplesTikets() {
        return configuracion_puedeImprimirMultiplesTikets;
    }

    /**
     * The all-lower-case parameter still assigns configuracion_puedeImprimirMultiplesTikets. The
     * field and the accessor both keep the spelling "Tikets", and any caller or name-based mapping
     * must match that spelling exactly.
     */
    public void setConfiguracion_puedeImprimirMultiplesTikets(String configuracionpuedeimprimirmultiplestikets) {
        this.configuracion_puedeImprimirMultiplesTikets = configuracionpuedeimprimirmultiplestikets;
    }

    public String getConfiguracion_notificaciones_correo() {
        return configuracion_notificaciones_correo;
    }

    public void setConfiguracion_notificaciones_correo(String configuracion_notificaciones_correo) {
        this.configuracion_notificaciones_correo = configuracion_notificaciones_correo;
    }

    public String getConfiguracion_notificaciones_sms() {
        return configuracion_notificaciones_sms;
    }

    public void setConfiguracion_notificaciones_sms(String configuracion_notificaciones_sms) {
        this.configuracion_notificaciones_sms = configuracion_notificaciones_sms;
    }

    public String getConfiguracion_notificaciones_whatsapp() {
        return configuracion_notificaciones_whatsapp;
    }

    public void setConfiguracion_notificaciones_whatsapp(String configuracion_notificaciones_whatsapp) {
        this.configuracion_notificaciones_whatsapp = configuracion_notificaciones_whatsapp;
    }

    public String getConfiguracion_descarga_automatica() {
        return configuracion_descarga_automatica;
    }

    /**
     * Assigns configuracion_descarga_automatica. As in the three setters after it, the parameter
     * name drops the configuracion_ prefix but the target field is unchanged.
     */
    public void setConfiguracion_descarga_automatica(String descarga_automatica) {
        this.configuracion_descarga_automatica = descarga_automatica;
    }

    public String getConfiguracion_impresora_bluetoth() {
        return configuracion_impresora_bluetoth;
    }

    public void setConfiguracion_impresora_bluetoth(String impresora_bluetoth) {
        this.configuracion_impresora_bluetoth = impresora_bluetoth;
    }

    public String getConfiguracion_celular_supervisor() {
        return configuracion_celular_supervisor;
    }

    public void setConfiguracion_celular_supervisor(String celular_supervisor) {
        this.configuracion_celular_supervisor = celular_supervisor;
    }

    public String getConfiguracion_correo_supervisor() {
        return configuracion_correo_supervisor;
    }

    public void setConfiguracion_correo_supervisor(String correo_supervisor) {
        this.configuracion_correo_supervisor = correo_supervisor;
    }

}
