/*
 * STAND-IN for the company server that takes the pre-sale orders and answers their status. The real
 * server can't be had here; this one runs on 127.0.0.1 (the JDK's HTTP server), keeps the orders it
 * receives in memory and answers the status request from them. The app reaches it through
 * Constant.MAIN_URL.
 */
package com.dramenex.beatspedidos.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ServidorEmpresa {

    public static final String SIN_REPARTO = "1900-01-01 00:00:00";

    private final HttpServer server;
    // Pedidos recibidos por ctrlPr: su estatus (ctrlPr, Preventa_Folio, Preventa_Fecha_Reparto) y sus lineas.
    private final Map<String, JsonObject> estatus = new LinkedHashMap<>();
    private final Map<String, JsonArray> lineas = new HashMap<>();

    public ServidorEmpresa(int puerto) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", puerto), 0);
        server.createContext("/envio_de_preventa", this::recibePreventa);
        server.createContext("/revisa_estatus_de_los_pedidos", this::revisaEstatus);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void detener() {
        server.stop(0);
    }

    /** The company assigns a delivery folio and date to an order it holds. */
    public synchronized void asignaReparto(String ctrlPr, int folio, String fechaReparto) {
        estatus.get(ctrlPr).addProperty("Preventa_Folio", folio);
        estatus.get(ctrlPr).addProperty("Preventa_Fecha_Reparto", fechaReparto);
    }

    public synchronized JsonArray lineasDelPedido(String ctrlPr) {
        return lineas.get(ctrlPr);
    }

    private synchronized void recibePreventa(HttpExchange exchange) throws IOException {
        JsonArray recibidas = JsonParser.parseString(parametros(exchange).get("preventa")).getAsJsonArray();
        // Un pedido que llega de nuevo es el mismo pedido: sus lineas de esta peticion reemplazan las que tenia.
        Set<String> enEstaPeticion = new HashSet<>();
        for (JsonElement linea : recibidas) {
            String ctrlPr = linea.getAsJsonObject().get("ctrlPr").getAsString();
            if (!estatus.containsKey(ctrlPr)) {
                JsonObject pedido = new JsonObject();
                pedido.addProperty("ctrlPr", ctrlPr);
                pedido.addProperty("Preventa_Folio", 0);
                pedido.addProperty("Preventa_Fecha_Reparto", SIN_REPARTO);
                estatus.put(ctrlPr, pedido);
            }
            if (enEstaPeticion.add(ctrlPr)) {
                lineas.put(ctrlPr, new JsonArray());
            }
            lineas.get(ctrlPr).add(linea);
        }
        JsonObject respuesta = new JsonObject();
        respuesta.addProperty("recibidas", recibidas.size());
        responde(exchange, respuesta);
    }

    private synchronized void revisaEstatus(HttpExchange exchange) throws IOException {
        JsonArray lista = new JsonArray();
        for (String ctrlPr : parametros(exchange).get("ctrlPr_in").split(",")) {
            if (estatus.containsKey(ctrlPr.trim())) {
                lista.add(estatus.get(ctrlPr.trim()));
            }
        }
        JsonObject respuesta = new JsonObject();
        respuesta.add("lista_estatus_de_los_pedidos", lista);
        responde(exchange, respuesta);
    }

    private static Map<String, String> parametros(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String cuerpo = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String par : cuerpo.split("&")) {
            int igual = par.indexOf('=');
            if (igual > 0) {
                params.put(URLDecoder.decode(par.substring(0, igual), "UTF-8"), URLDecoder.decode(par.substring(igual + 1), "UTF-8"));
            }
        }
        return params;
    }

    private static void responde(HttpExchange exchange, JsonObject respuesta) throws IOException {
        byte[] cuerpo = new Gson().toJson(respuesta).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, cuerpo.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(cuerpo);
        }
    }
}
