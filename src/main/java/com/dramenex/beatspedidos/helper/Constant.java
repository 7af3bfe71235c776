package com.dramenex.beatspedidos.helper;

import com.dramenex.beatspedidos.model.PriceVariation;

import java.util.HashMap;

/**
 * Keys of the session preferences, the company server's addresses and the values the screens share.
 */
public class Constant {

    // Servidor de la empresa: el URL base es un ajuste; se apunta a este equipo por omision.
    public static String MAIN_URL = "http://127.0.0.1:8080/";
    public static final String REVISA_ESTATUS_DE_LOS_PEDIDOS = "revisa_estatus_de_los_pedidos";
    public static final String ENVIO_DE_PREVENTA = "envio_de_preventa";

    public static String EMPRESA = "";

    // Llaves de la sesion
    public static final String CLIENTE_ID = "cliente_id";
    public static final String TERRITORIO = "territorio";
    public static final String ALMACEN = "almacen";
    public static final String SUCURSAL = "sucursal";
    public static final String ZONA_PRECIO = "zona_precio";

    public static String TOOLBAR_TITLE = "";

    // Por producto, su precio con la cantidad pendiente de guardar en el carrito
    public static HashMap<String, PriceVariation> CartValues = new HashMap<>();
}
