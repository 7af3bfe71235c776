/*
 * Hosts the toolbar and the fragment container: onCreate loads the database parameters and the
 * session's client into VariablesGlobales, then shows the orders list. The toolbar title lives in
 * Constant.TOOLBAR_TITLE and reaches the toolbar only through onPrepareOptionsMenu. The static
 * envio_de_preventa_al_servidor reuses the stored activity to post pending orders and reloads the
 * orders list after each success.
 */
package com.dramenex.beatspedidos.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dramenex.beatspedidos.BaseDatos.DatabaseSqlite;
import com.dramenex.beatspedidos.Entidades.EntidadClientes;
import com.dramenex.beatspedidos.Entidades.EntidadPreventa;
import com.dramenex.beatspedidos.Entidades.VariablesGlobales;
import com.dramenex.beatspedidos.R;
import com.dramenex.beatspedidos.fragment.OrderListAllFragment;
import com.dramenex.beatspedidos.fragment.SearchFragment;
import com.dramenex.beatspedidos.helper.ApiConfig;
import com.dramenex.beatspedidos.helper.Constant;
import com.dramenex.beatspedidos.helper.Session;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Launcher: the toolbar with the cart, search and sort items, and the screens below it, starting
 * with the orders list.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Static so the static envio_de_preventa_al_servidor can open the database and post requests.
     * It holds the most recent instance that ran onCreate and is null before the first one.
     */
    static Activity activity;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        activity = this;
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Parametros del SQL Server central y el cliente de la sesion, que leen las demas partes.
        DatabaseSqlite databaseSqlite = new DatabaseSqlite(this);
        VariablesGlobales.parametrosbd = databaseSqlite.leerparametrosBD();
        // A probe entity carrying only the session's client id serves as the filter passed to
        // Clientes_Consulta.
        EntidadClientes entidadClientes_tmp = new EntidadClientes();
        entidadClientes_tmp.setId_cliente(new Session(this).getData(Constant.CLIENTE_ID));
        ArrayList<EntidadClientes> clientes_lista = databaseSqlite.Clientes_Consulta(entidadClientes_tmp);
        // The global is set only when the id is non-empty and the query found a row, and it takes
        // the first row. Otherwise VariablesGlobales.entidadClientes keeps whatever value it
        // already had.
        if (!entidadClientes_tmp.getId_cliente().isEmpty() && clientes_lista.size() > 0) {
            VariablesGlobales.entidadClientes = clientes_lista.get(0);
        }

        // When Back pops the last entry, the title returns to the orders title, and
        // invalidateOptionsMenu makes onPrepareOptionsMenu copy it to the toolbar.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                Constant.TOOLBAR_TITLE = getString(R.string.title_orders);
                invalidateOptionsMenu();
            }
        });
        Constant.TOOLBAR_TITLE = getString(R.string.title_orders);
        // On recreation the fragment manager restores its fragments itself, so the orders list is
        // added only on a fresh start.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new OrderListAllFragment()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        toolbar.setTitle(Constant.TOOLBAR_TITLE);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.toolbar_search) {
            // Added to the back stack, so Back returns to the previous screen, and once the stack
            // is empty the listener in onCreate resets the title.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new SearchFragment()).addToBackStack(null).commit();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sends each order not yet sent (Estado 0) with its lines to the company server, and marks it
     * sent (Estado 1) once the server has taken it.
     */
    public static void envio_de_preventa_al_servidor() {
        // Needs onCreate to have run at least once, since it builds the database from the static
        // activity.
        DatabaseSqlite databaseSqlite = new DatabaseSqlite(activity);
        EntidadPreventa entidadPreventa_tmp = new EntidadPreventa();
        entidadPreventa_tmp.setEstado(0);
        entidadPreventa_tmp.setPreventa_Folio(-1);
        ArrayList<EntidadPreventa> preventa_lista = databaseSqlite.Preventa_Resumen_Consulta(entidadPreventa_tmp);

        for (EntidadPreventa entidadPreventa : preventa_lista) {
            EntidadPreventa entidadPreventa_detalle = new EntidadPreventa();
            entidadPreventa_detalle.setCtrlPr(entidadPreventa.getCtrlPr());
            entidadPreventa_detalle.setFecha(entidadPreventa.getFecha());
            entidadPreventa_detalle.setId_ClientePr("0");
            entidadPreventa_detalle.setPreventa_ID(0L);
            entidadPreventa_detalle.setFolioIntercambio(0L);
            entidadPreventa_detalle.setEstado(-1);
            Map<String, String> params = new HashMap<>();
            params.put("preventa", new Gson().toJson(databaseSqlite.Preventa_Consulta(entidadPreventa_detalle)));

            // Captured before the request, so the asynchronous callback updates the order this
            // iteration sent.
            final String folioIntercambio = "" + entidadPreventa.getFolioIntercambio();
            ApiConfig.RequestToVolley((result, response) -> {
                // Each order gets its own request. On failure nothing is written, so the order
                // keeps Estado 0 and is sent again on the next call. Each success reloads the
                // orders list, so n successful orders trigger n reloads.
                if (result) {
                    databaseSqlite.UpdatePreventaEntrega(folioIntercambio, VariablesGlobales.GeneraFechaHoraConFormato_yyy_MM_dd_HH_mm_ss(), "1");
                    OrderListAllFragment.getAllOrders();
                }
            }, activity, Constant.ENVIO_DE_PREVENTA, params, false);
        }
    }
}
