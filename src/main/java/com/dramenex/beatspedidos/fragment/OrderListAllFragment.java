/*
 * Builds the order-tracking list from local SQLite pre-sale records and refreshes their delivery
 * status from the server. onCreateView stores the views and the database in static fields, then
 * calls getAllOrders and actualiza_estatus_de_los_pedidos; pull-to-refresh repeats both calls.
 * getAllOrders reads each order summary and its detail lines, maps them to OrderTracker objects
 * with a status taken from estado, folio and delivery date, and installs a new TrackerAdapter.
 * actualiza_estatus_de_los_pedidos sends the CtrlPr keys of pending orders to the server, writes
 * the answer back into SQLite and calls getAllOrders again. Because getAllOrders is static and
 * uses the static activity, recyclerView and databaseSqlite, onCreateView must run before it.
 */
package com.dramenex.beatspedidos.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.dramenex.beatspedidos.BaseDatos.DatabaseSqlite;
import com.dramenex.beatspedidos.Entidades.EntidadClientes;
import com.dramenex.beatspedidos.Entidades.EntidadPreventa;
import com.dramenex.beatspedidos.Entidades.VariablesGlobales;
import com.dramenex.beatspedidos.R;
import com.dramenex.beatspedidos.activity.MainActivity;
import com.dramenex.beatspedidos.adapter.TrackerAdapter;
import com.dramenex.beatspedidos.helper.ApiConfig;
import com.dramenex.beatspedidos.helper.Constant;
import com.dramenex.beatspedidos.helper.Session;
import com.dramenex.beatspedidos.helper.VolleyCallback;
import com.dramenex.beatspedidos.model.OrderTracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderListAllFragment extends Fragment {
    View root;
    Session session;
    TextView nodata;
    private NestedScrollView scrollView;
    private int offset = 0;
    private int total = 0;
    /**
     * These fields are static so the static getAllOrders can reach them; each onCreateView
     * overwrites them, so they hold whatever the most recently created view set.
     */
    static RecyclerView recyclerView;
    static Activity activity;
    SwipeRefreshLayout swipeLayout;
    ProgressBar progressbar;
    static TrackerAdapter trackerAdapter;
    static ArrayList<OrderTracker> orderTrackerArrayList;
    static  DatabaseSqlite databaseSqlite;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_order_list, container, false);
        activity = getActivity();
        session = new Session(activity);
        progressbar = root.findViewById(R.id.progressbar);
        recyclerView = root.findViewById(R.id.recyclerView);
        scrollView = root.findViewById(R.id.scrollView);
        nodata = root.findViewById(R.id.nodata);
        setHasOptionsMenu(true);

        databaseSqlite = new DatabaseSqlite(activity);

        swipeLayout = root.findViewById(R.id.swipeLayout);
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets the page offset before reloading, though the loaders here always read the
                // full list.
                offset = 0;
                // The spinner is stopped right away: getAllOrders runs synchronously and the
                // status check only posts a request, so neither leaves anything to wait for.
                swipeLayout.setRefreshing(false);
                getAllOrders();
                actualiza_estatus_de_los_pedidos();
            }
        });

        getAllOrders();
        actualiza_estatus_de_los_pedidos();

        return root;
    }

    /**
     * Rebuilds the whole list on each call. It opens the database, reads the summaries, builds one
     * OrderTracker per order with one child OrderTracker per detail line, and replaces the
     * adapter. It is also called from the status-check callback.
     */
    public static void getAllOrders() {
        orderTrackerArrayList = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(linearLayoutManager);
        ArrayList<EntidadPreventa> preventa_lista = new ArrayList<>();
        databaseSqlite.abrir();
        //<editor-fold desc="Extracción de pedidos existentes  #region">
        EntidadPreventa entidadPreventa_tmp = new EntidadPreventa();
        // Query template for the order summaries. Here estado and folio are both -1, whereas the
        // status check filters with estado 1 and folio 0.
        entidadPreventa_tmp.setEstado(-1);
        entidadPreventa_tmp.setPreventa_Folio(-1);
        preventa_lista = databaseSqlite.Preventa_Resumen_Consulta(entidadPreventa_tmp);
        ArrayList<EntidadClientes> Clientes_lista_tmp = new ArrayList<>();
        EntidadClientes entidadClientes_tmp = new EntidadClientes();
        Clientes_lista_tmp = databaseSqlite.Clientes_Consulta(entidadClientes_tmp);
        //</editor-fold>//  #endregion


        for (int i = 0; i < preventa_lista.size(); i++) {
            EntidadPreventa entidadPreventa = new EntidadPreventa();
            entidadPreventa = preventa_lista.get(i);

            ArrayList<OrderTracker> Item = new ArrayList<OrderTracker>();
            //<editor-fold desc="Obtencion de lista de detalle de los productos #region">

            ArrayList<EntidadPreventa> detalle_lista = new ArrayList<>();
            EntidadPreventa entidadPreventa_detalle = new EntidadPreventa();
            // The detail lines of an order are selected by the summary's CtrlPr and Fecha; the
            // remaining key fields are zeroed and estado is set to -1.
            entidadPreventa_detalle.setCtrlPr(entidadPreventa.getCtrlPr());
            entidadPreventa_detalle.setFecha(entidadPreventa.getFecha());
            entidadPreventa_detalle.setId_ClientePr("0");
            entidadPreventa_detalle.setPreventa_ID(0L);
            entidadPreventa_detalle.setFolioIntercambio(0L);
            entidadPreventa_detalle.setEstado(-1);
            detalle_lista = databaseSqlite.Preventa_Consulta(entidadPreventa_detalle);
            //</editor-fold>//  #endregion

            ArrayList<OrderTracker> HistoryArraylist = new ArrayList<OrderTracker>();
            for (int k = 0; k < detalle_lista.size(); k++) {

                //<editor-fold desc="obtencion de los detalles de cada producto #region">
                EntidadPreventa entidadPreventa_Item_tmp = new EntidadPreventa();
                entidadPreventa_Item_tmp = detalle_lista.get(k);

                //<editor-fold desc="Historial del  #region">
                HistoryArraylist.add(new OrderTracker(entidadPreventa_Item_tmp.getCtrlPr(), entidadPreventa_Item_tmp.getFecha()));
                //</editor-fold> //  #endregion

                String ruta_imagen = "https://imagenes.example/img/" + Constant.EMPRESA + "/";

                // Builds one product line. Numeric fields become strings by concatenation with "".
                // The image path is EMPRESA plus Id_Trk plus ".jpg".
                OrderTracker OrderTrackerElement = new OrderTracker(
                        "" + entidadPreventa_Item_tmp.getPreventa_ID(),
                        entidadPreventa_Item_tmp.getCtrlPr(),
                        entidadPreventa_Item_tmp.getId_Trk(),
                        "" + entidadPreventa_Item_tmp.getVenta_bruta_cajas(),
                        "" + entidadPreventa_Item_tmp.getPrecio(),
                        "" + entidadPreventa_Item_tmp.getDescuento(),
                        "" + entidadPreventa_Item_tmp.getImporte(),
                        "DELIVER_BY",
                        entidadPreventa_Item_tmp.getProducto(),
                        ruta_imagen + entidadPreventa_Item_tmp.getId_Trk() + ".jpg",
                        "" + entidadPreventa_Item_tmp.getBonificacion_liq(),
                        entidadPreventa_Item_tmp.getUnidad(),
                        "" + entidadPreventa_Item_tmp.getCondicion_pag(),
                        "" + entidadPreventa_Item_tmp.getEstado(),
                        entidadPreventa_Item_tmp.getFecha(),
                        HistoryArraylist,
                        "1",
                        "1",
                        "TILL_STATUS"
                );
                Item.add(OrderTrackerElement);
                //</editor-fold>// #endregion
            }
            // The order status is chosen in this order: estado 0 gives "Por enviar". Otherwise
            // folio 0 gives received, folio -1 gives cancelled, and any other folio gives shipped
            // or delivered depending on the reparto date. For example, estado 1 with folio 57 and
            // a real date gives "Entregado: " followed by that date.
            String LastStatusName = "Por enviar";
            String OrderStatus = "awaiting_payment";
            if (entidadPreventa.getEstado() == 0) {
                LastStatusName = "Por enviar";
                OrderStatus = "awaiting_payment";
            } else {
                if (entidadPreventa.getPreventa_Folio() == 0) {
                    LastStatusName = "Por asignar reparto";
                    OrderStatus = "received";
                } else if (entidadPreventa.getPreventa_Folio() == -1) {
                    LastStatusName = "Cancelado";
                    OrderStatus = "cancelled";
                } else {
                    // The fixed date string compared here is the same value the status check
                    // filters on, so an order still carrying it is shown as out for delivery
                    // rather than delivered.
                    if(entidadPreventa.getPreventa_Fecha_Reparto().equals("1900-01-01 00:00:00")){
                        OrderStatus = "shipped";
                        LastStatusName = "En reparto, por entregar. ";
                    }else{
                        OrderStatus = "delivered";
                        LastStatusName = "Entregado: " + entidadPreventa.getPreventa_Fecha_Reparto();
                    }
                }
            }

            ArrayList<OrderTracker> Statusarraylistitem = new ArrayList<OrderTracker>();
            OrderTracker OrderTrackerElementTmp = new OrderTracker(
                    entidadPreventa.getCtrlPr(),
                    entidadPreventa.getFecha());
            Statusarraylistitem.add(OrderTrackerElementTmp);


            // This is the order-level entry. It gets the detail lines collected in Item and the
            // OrderStatus key chosen above as its last argument.
            OrderTracker OrderTrackerElement = new OrderTracker(
                    "0",
                    entidadPreventa.getTerritorio(),
                    entidadPreventa.getCtrlPr(),
                    entidadPreventa.getFecha(),
                    LastStatusName,
                    "laststatusdate",
                    Statusarraylistitem,
                    "0",
                    "0",
                    entidadPreventa.getCondicion_pag(),
                    entidadPreventa.getDomicilio(),
                    "" + entidadPreventa.getVenta_bruta_$(),
                    "" + entidadPreventa.getImporte(),
                    "0",
                    "0",
                    "0",
                    "0",
                    "0",
                    "0",
                    "" + entidadPreventa.getDescuento(),
                    entidadPreventa.getNombre_negocio(),
                    Item,
                    OrderStatus
            );

            orderTrackerArrayList.add(OrderTrackerElement);
          }

          // Runs on every rebuild, including each pull-to-refresh and each status-check response.
          MainActivity.envio_de_preventa_al_servidor();

        // A new adapter replaces the old one on every call instead of updating the old one.
        trackerAdapter = new TrackerAdapter(activity, orderTrackerArrayList);
        recyclerView.setAdapter(trackerAdapter);
        databaseSqlite.cerrar();
    }

    /**
     * Asks the server about orders that are still awaiting a reparto assignment, then stores the
     * result and redraws the list. It returns without any request when no such order exists
     * locally.
     */
    public void actualiza_estatus_de_los_pedidos(){
        databaseSqlite.abrir();
        ArrayList<EntidadPreventa> preventa_lista_tmp = new ArrayList<>();
        EntidadPreventa entidadPreventa_tmp = new EntidadPreventa();
        // This filter is estado 1, folio 0 and the fixed reparto date, which getAllOrders shows as
        // "Por asignar reparto".
        entidadPreventa_tmp.setEstado(1);
        entidadPreventa_tmp.setPreventa_Folio(0);
        entidadPreventa_tmp.setPreventa_Fecha_Reparto("1900-01-01 00:00:00");
        preventa_lista_tmp = databaseSqlite.Preventa_Resumen_Consulta(entidadPreventa_tmp);
        databaseSqlite.cerrar();

        if (preventa_lista_tmp.size()>0) {
            String ctrl_cadena_in = "";
            for (int i = 0; i < preventa_lista_tmp.size();i++ ) {
                ctrl_cadena_in += preventa_lista_tmp.get(i).getCtrlPr() + ",";
            }
            // Removes the trailing comma; for example "A1,B2," becomes "A1,B2". The size check
            // above guarantees at least one key, so the string is never empty here.
            ctrl_cadena_in = ctrl_cadena_in.substring(0, ctrl_cadena_in.length() - 1);
            final ArrayList<EntidadPreventa> finalPreventa_lista_tmp = preventa_lista_tmp;
            Map<String, String> params = new HashMap<>();

            params.put("ctrlPr_in", ctrl_cadena_in);
            // The client ID is read from the session and sent with the comma-separated CtrlPr
            // list.
            params.put("Id_ClientePr", session.getData(Constant.CLIENTE_ID));

                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public void onSuccess(boolean result, String response) {
                        // When result is false nothing is written, and the list keeps its current
                        // state.
                        if (result) {
                            try {
                                JSONObject object = new JSONObject(response);
                                try {
                                    // This replaces the static database instance that getAllOrders
                                    // also uses.
                                    databaseSqlite = new DatabaseSqlite(activity);
                                    databaseSqlite.abrir();
                                    JSONArray jsonArray_estatus_pedidos = object.getJSONArray("lista_estatus_de_los_pedidos");
                                    if (jsonArray_estatus_pedidos != null && jsonArray_estatus_pedidos.length()>0) {
                                        for (int i = 0; i < jsonArray_estatus_pedidos.length(); i++) {
                                            JSONObject jsonObject_estatu_pedido = jsonArray_estatus_pedidos.getJSONObject(i);
                                            EntidadPreventa entidadPreventa_tmp = new EntidadPreventa();
                                            // Gson fills an EntidadPreventa by matching the JSON
                                            // keys of each status object to its fields. The update
                                            // call then uses that object to rewrite the folio and
                                            // delivery date of the matching order.
                                            entidadPreventa_tmp = new Gson().fromJson(jsonObject_estatu_pedido.toString(), EntidadPreventa.class);
                                            databaseSqlite.Actualiza_preventa_cliente_folio_reparto_y_fecha_entrega(entidadPreventa_tmp);
                                        }
                                        getAllOrders();
                                        databaseSqlite.cerrar();
                                    }else{
                                        // An empty server answer marks every queried order with
                                        // folio -1 and the current formatted date. getAllOrders
                                        // then shows those orders as "Cancelado". One object is
                                        // reused, and its fields are overwritten on each pass.
                                        EntidadPreventa entidadPreventa_tmp = new EntidadPreventa();
                                        for (int i = 0; i < finalPreventa_lista_tmp.size(); i++) {
                                            entidadPreventa_tmp.setCtrlPr(finalPreventa_lista_tmp.get(i).getCtrlPr());
                                            entidadPreventa_tmp.setPreventa_Folio(-1);
                                            entidadPreventa_tmp.setPreventa_Fecha_Reparto(VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd());
                                            databaseSqlite.Actualiza_preventa_cliente_folio_reparto_y_fecha_entrega(entidadPreventa_tmp);
                                        }
                                        getAllOrders();
                                    }
                                    databaseSqlite.cerrar();
                                } catch (JSONException e) {
                                    databaseSqlite.cerrar();
                                    e.printStackTrace();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }, activity, Constant.REVISA_ESTATUS_DE_LOS_PEDIDOS, params, false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        hideKeyboard();
    }

    /**
     * Hides the soft keyboard using the window token of this fragment's root view. Any exception
     * is printed and does not propagate.
     */
    public void hideKeyboard() {
        try {
            InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputManager == null) {
                throw new AssertionError();
            } else {
                inputManager.hideSoftInputFromWindow(root.getApplicationWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
