/*
 * Starts MainActivity under Robolectric against a local ServidorEmpresa stub, after seeding
 * pre-sale rows into the database that the activity reads. Before each test, Constant.MAIN_URL is
 * pointed at the stub, so the activity's requests during that test reach it. After each test the
 * stub is stopped. Background work is awaited with espera, which runs pending main-looper tasks
 * between polls. The shown status follows estado, Preventa_Folio and the reparto date, as the
 * first test sets out case by case.
 */
package com.dramenex.beatspedidos.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dramenex.beatspedidos.BaseDatos.DatabaseSqlite;
import com.dramenex.beatspedidos.Entidades.EntidadPreventa;
import com.dramenex.beatspedidos.R;
import com.dramenex.beatspedidos.adapter.TrackerAdapter;
import com.dramenex.beatspedidos.helper.AppController;
import com.dramenex.beatspedidos.helper.Constant;
import com.dramenex.beatspedidos.stubs.ServidorEmpresa;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ServidorEmpresa servidor;
    private final DatabaseSqlite db = new DatabaseSqlite(RuntimeEnvironment.getApplication());

    @Before
    public void arrancaServidor() throws Exception {
        servidor = new ServidorEmpresa(0);
        // MAIN_URL is static and is set before any activity is built, so requests made during the
        // test reach this stub.
        Constant.MAIN_URL = servidor.url();
    }

    @After
    public void detieneServidor() {
        servidor.detener();
    }

    /**
     * Same as the full overload, with "Agua 1L" as the product.
     */
    private void guardaPedido(String ctrlPr, long folioIntercambio, int estado, int folio, String fechaReparto) {
        guardaPedido(ctrlPr, "Agua 1L", folioIntercambio, estado, folio, fechaReparto);
    }

    private void guardaPedido(String ctrlPr, String producto, long folioIntercambio, int estado, int folio, String fechaReparto) {
        EntidadPreventa p = new EntidadPreventa();
        p.setFecha("2026-12-17");
        p.setCtrlPr(ctrlPr);
        p.setId_ClientePr("C1");
        p.setId_Trk("101");
        p.setProducto(producto);
        p.setImporte(50);
        p.setFolioIntercambio(folioIntercambio);
        p.setEstado(estado);
        p.setPreventa_Folio(folio);
        p.setPreventa_Fecha_Reparto(fechaReparto);
        db.GuardarPreventa(p);
    }

    /**
     * Polls up to 500 times, 10 ms apart (about 5 s in all). Each round runs the main looper's
     * queued tasks so posted callbacks can fire. The test fails if the condition is still false at
     * the end.
     */
    private static void espera(BooleanSupplier condicion) throws InterruptedException {
        for (int i = 0; i < 500 && !condicion.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condicion.getAsBoolean());
    }

    private int estadoDe(String ctrlPr) {
        return consulta(ctrlPr).getEstado();
    }

    /**
     * estado -1, client "0" and an empty fecha leave only ctrlPr as the filter. The first matching
     * line is returned.
     */
    private EntidadPreventa consulta(String ctrlPr) {
        EntidadPreventa f = new EntidadPreventa();
        f.setFecha("");
        f.setCtrlPr(ctrlPr);
        f.setId_ClientePr("0");
        f.setEstado(-1);
        return db.Preventa_Consulta(f).get(0);
    }

    /** Folio of each order on the screen, with the status name it shows. */
    private static Map<String, String> estatusEnPantalla(MainActivity activity) {
        RecyclerView lista = activity.findViewById(R.id.recyclerView);
        TrackerAdapter adapter = (TrackerAdapter) lista.getAdapter();
        Map<String, String> estatus = new HashMap<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Creates and binds a fresh holder for every position, so all items are read whether
            // or not they are laid out on screen.
            TrackerAdapter.OrderHolder holder = adapter.createViewHolder(lista, 0);
            adapter.bindViewHolder(holder, i);
            estatus.put(holder.itemView.<TextView>findViewById(R.id.txtorderid).getText().toString(),
                    holder.itemView.<TextView>findViewById(R.id.status).getText().toString());
        }
        return estatus;
    }

    @Test
    public void arrancaEnLaListaDePedidosConSusEstatus() {
        // The stub is stopped so that no sync changes an estado while the list is checked.
        servidor.detener();
        // estado 0 shows "Por enviar". estado 1 with folio 0 shows "Por asignar reparto", and
        // folio -1 shows "Cancelado". Folio 8 with no reparto date is in reparto, and a reparto
        // date means delivered on that date.
        guardaPedido("P0", 5, 0, 0, ServidorEmpresa.SIN_REPARTO);
        guardaPedido("P1", 4, 1, 0, ServidorEmpresa.SIN_REPARTO);
        guardaPedido("P2", 3, 1, -1, ServidorEmpresa.SIN_REPARTO);
        guardaPedido("P3", 2, 1, 8, ServidorEmpresa.SIN_REPARTO);
        guardaPedido("P4", 1, 1, 9, "2026-12-18");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getApplication() instanceof AppController);
        assertEquals("Pedidos", activity.getSupportActionBar().getTitle().toString());
        Menu menu = activity.<Toolbar>findViewById(R.id.toolbar).getMenu();
        assertNotNull(menu.findItem(R.id.toolbar_cart));
        assertNotNull(menu.findItem(R.id.toolbar_search));
        assertNotNull(menu.findItem(R.id.toolbar_sort));
        Map<String, String> estatus = estatusEnPantalla(activity);
        assertEquals("Por enviar", estatus.get("P0"));
        assertEquals("Por asignar reparto", estatus.get("P1"));
        assertEquals("Cancelado", estatus.get("P2"));
        assertEquals("En reparto, por entregar. ", estatus.get("P3"));
        assertEquals("Entregado: 2026-12-18", estatus.get("P4"));
    }

    @Test
    public void losPedidosPendientesSeEnvianYQuedanEnviados() throws Exception {
        // Two lines share A1, so they go out as one order with two lines.
        guardaPedido("A1", "Agua 1L", 31, 0, 0, ServidorEmpresa.SIN_REPARTO);
        guardaPedido("A1", "Refresco 2L", 31, 0, 0, ServidorEmpresa.SIN_REPARTO);
        guardaPedido("B2", 32, 0, 0, ServidorEmpresa.SIN_REPARTO);

        Robolectric.buildActivity(MainActivity.class).setup();

        // Both orders reach estado 1 once the server has taken them.
        espera(() -> estadoDe("A1") == 1 && estadoDe("B2") == 1);
        // A re-sent order (the list is rebuilt after each answer) is held once.
        assertEquals(2, servidor.lineasDelPedido("A1").size());
        // The lines keep the order in which they were saved.
        assertEquals("Refresco 2L", servidor.lineasDelPedido("A1").get(1).getAsJsonObject().get("Producto").getAsString());
        assertEquals(1, servidor.lineasDelPedido("B2").size());
    }

    @Test
    public void laRevisionDeEstatusActualizaYCancelaLoQueElServidorNoTiene() throws Exception {
        // X is still pending (estado 0). Y is already sent (estado 1).
        guardaPedido("X", 5, 0, 0, ServidorEmpresa.SIN_REPARTO);
        guardaPedido("Y", 4, 1, 0, ServidorEmpresa.SIN_REPARTO);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Y, the only order asked at start, is unknown to the server: the empty answer cancels it.
        espera(() -> consulta("Y").getPreventa_Folio() == -1 && estadoDe("X") == 1);
        // Gives X folio 7 on the server, so the next status check reports it in reparto.
        servidor.asignaReparto("X", 7, ServidorEmpresa.SIN_REPARTO);

        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeLayout);
        // Reads the private listener by reflection and calls it, as a user's swipe would, to start
        // another status check.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();

        espera(() -> consulta("X").getPreventa_Folio() == 7);
        // The list is refreshed too, not just the database.
        espera(() -> "En reparto, por entregar. ".equals(estatusEnPantalla(activity).get("X")));
        // Y stays cancelled after the refresh.
        assertEquals("Cancelado", estatusEnPantalla(activity).get("Y"));
    }

    @Test
    public void unPedidoCanceladoPorLaRevisionSeVeCanceladoEnLaLista() throws Exception {
        // Y alone is seeded, so the initial check cancels it with no other order involved.
        guardaPedido("Y", 4, 1, 0, ServidorEmpresa.SIN_REPARTO);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The cancellation reaches the list without a manual refresh.
        espera(() -> "Cancelado".equals(estatusEnPantalla(activity).get("Y")));
    }
}
