package com.dramenex.beatspedidos.helper;

import android.app.Activity;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.dramenex.beatspedidos.BaseDatos.DatabaseSqlite;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Productos;
import com.dramenex.beatspedidos.Entidades.EntidadProceso_Carrito;
import com.dramenex.beatspedidos.Entidades.VariablesGlobales;
import com.dramenex.beatspedidos.model.PriceVariation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ApiConfig {

    /**
     * Posts params to the company server's url (relative to Constant.MAIN_URL) through the app's
     * Volley queue. Volley answers on the main thread: onSuccess(true, body), or onSuccess(false, "")
     * when the request fails.
     */
    public static void RequestToVolley(final VolleyCallback callback, Activity activity, String url, final Map<String, String> params, boolean isprogress) {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Constant.MAIN_URL + url,
                response -> callback.onSuccess(true, response),
                error -> callback.onSuccess(false, "")) {
            @Override
            protected Map<String, String> getParams() {
                return params;
            }
        };
        AppController.getInstance().addToRequestQueue(stringRequest);
    }

    /**
     * Saves each pending quantity to the local cart. A rise stores the line and evaluates the
     * promotions granted to the session's client for the product; a fall first takes back what the
     * removed quantity had earned, then stores the line, or deletes it at 0. The map is emptied.
     */
    public static void AddMultipleProductInCart(Session session, Activity activity, HashMap<String, PriceVariation> CartValues) {
        DatabaseSqlite databaseSqlite = new DatabaseSqlite(activity);
        for (PriceVariation extra : CartValues.values()) {
            double cantidad = Double.parseDouble(extra.getCart_count());
            EntidadProceso_Carrito entidadProceso_carrito_tmp = new EntidadProceso_Carrito();
            entidadProceso_carrito_tmp.setProducto_ID(extra.getProduct_id());
            ArrayList<EntidadProceso_Carrito> procesos_carritos_lista = databaseSqlite.Consulta_Proceso_Carrito(entidadProceso_carrito_tmp);
            double cantidad_anterior = procesos_carritos_lista.isEmpty() ? 0 : Double.parseDouble(procesos_carritos_lista.get(0).getProceso_Carrito_Cantidad_Bruta());

            if (cantidad > cantidad_anterior) {
                EntidadCatalogos_Productos producto = databaseSqlite.Consulta_Catalogos_Productos(extra.getProduct_id(), "", "", "", "", "", false, false).get(0);
                EntidadProceso_Carrito procesoCarrito = AppController.Guardar_procesos_carrito(cantidad, extra, activity);
                AppController.EvaluaSiTieneRestrinccionesYClasificaLaPromocionSeraPor(procesoCarrito, producto,
                        databaseSqlite.Consulta_Procesos_Promociones_OtorgadasPorProducto(VariablesGlobales.entidadClientes, "", producto), activity);
            } else if (cantidad < cantidad_anterior) {
                AppController.Verifica_si_tiene_promocion_cuando_se_disminuye_producto(procesos_carritos_lista, cantidad_anterior - cantidad, activity);
                if (cantidad == 0) {
                    databaseSqlite.Proceso_CarritoEliminar(procesos_carritos_lista.get(0).getProceso_Carrito_ID());
                } else {
                    AppController.Guardar_procesos_carrito(cantidad, extra, activity);
                }
            }
        }
        CartValues.clear();
    }
}
