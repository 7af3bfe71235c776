/*
 * Drives the real MainActivity under Robolectric on the app's SQLite database. Setup stores a
 * client in price zone 2, three products and the "Producto" sera-por row with id 5. Tests then
 * open the search screen from the toolbar, type queries and press plus or minus on rows bound from
 * the adapter. The tests expect typed quantities to reach the cart table only when the query
 * changes or the screen is left, so cantidad always ends by changing the text. Results are read
 * back as cart rows, applied-promotion rows and row texts; one test calls the AppController
 * reduction step directly.
 */
package com.dramenex.beatspedidos.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.dramenex.beatspedidos.BaseDatos.DatabaseSqlite;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Productos;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_PromocionesSeraPor;
import com.dramenex.beatspedidos.Entidades.EntidadClientes;
import com.dramenex.beatspedidos.Entidades.EntidadProceso_Carrito;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_Promociones;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesAplicadas;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesAplicadas_Detalles;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesAplicadas_ProductoGratis;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesProductoGratis;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_Promociones_Detalle;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_Promociones_Otorgadas;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_Promociones_Restrincion;
import com.dramenex.beatspedidos.Entidades.VariablesGlobales;
import com.dramenex.beatspedidos.R;
import com.dramenex.beatspedidos.activity.MainActivity;
import com.dramenex.beatspedidos.helper.AppController;
import com.dramenex.beatspedidos.helper.Constant;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {

    /**
     * JUnit builds a new instance for each test, so these fields are not shared between tests.
     */
    final Context app = RuntimeEnvironment.getApplication();
    /**
     * The tests rely on this handle reaching the same data the activity reads and writes.
     */
    final DatabaseSqlite db = new DatabaseSqlite(app);
    MainActivity activity;
    SearchView searchview;
    RecyclerView lista;

    /** A product of the catalogue; prices 10 (zone 0), 12 (zone 1), 14 (zone 2). */
    static EntidadCatalogos_Productos producto(int id_trk, String nombre, String existencia) {
        // Existencia is kept as a string; the first test expects "37" to show as "37.0" on the
        // row.
        EntidadCatalogos_Productos p = new EntidadCatalogos_Productos();
        p.setId_trk(id_trk);
        p.setDesc_Producto(nombre);
        p.setDesc_marca("Marca");
        p.setDesc_submarca("Sub");
        p.setPres_empaque("1L");
        p.setUnidad("Caja");
        p.setPrecio("10");
        p.setPrecio1("12");
        p.setPrecio2("14");
        p.setCosto("5");
        p.setProductos_Existencia(existencia);
        p.setProductos_Venta_Minima("1");
        p.setProductos_Activo("1");
        return p;
    }

    /** The session's client 7 in price zone 2, as the app stores it. */
    static void clienteDeLaSesion(Context app, DatabaseSqlite db) {
        // The first test expects price 14, which is Precio2, for this client, so this zone picks
        // which of the product's three prices is shown.
        EntidadClientes c = new EntidadClientes();
        c.setId_cliente("7");
        c.setNombre_cliente("Cliente Uno");
        c.setZonaprecio("2");
        c.setTerritori("T1");
        c.setGiro("");
        c.setSubcanal("");
        c.setCanal("");
        c.setCondicion_Pago("CONTADO");
        db.CLientes_Guardar(c, true);
        // commit writes at once, so the client id and territory are in place before busca starts
        // MainActivity.
        app.getSharedPreferences(app.getString(R.string.app_name), Context.MODE_PRIVATE).edit()
                .putString(Constant.CLIENTE_ID, "7").putString(Constant.TERRITORIO, "T1").commit();
    }

    /** Starts the app, opens the search screen from the toolbar and types the text. */
    void busca(String texto) {
        // The activity is built and the search screen opened only on the first call of a test;
        // later calls reuse both and only replace the query.
        if (activity == null) {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Clicking the toolbar item and then draining the main looper lets the search
            // fragment's transaction run, so the two views below can be found.
            shadowOf(activity).clickMenuItem(R.id.toolbar_search);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            searchview = activity.findViewById(R.id.searchview);
            lista = activity.findViewById(R.id.recycleview);
        }
        // Passing false does not submit the query, so only the screen's reaction to changed text
        // is exercised.
        searchview.setQuery(texto, false);
    }

    RecyclerView.ViewHolder fila(int posicion) {
        RecyclerView.Adapter adapter = lista.getAdapter();
        // Each call creates and binds a new holder of view type 0, so its texts show the adapter
        // data as it is now, with no layout pass needed.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(lista, 0);
        adapter.bindViewHolder(holder, posicion);
        return holder;
    }

    static String texto(RecyclerView.ViewHolder holder, int id) {
        return holder.itemView.<TextView>findViewById(id).getText().toString();
    }

    ArrayList<EntidadProceso_Carrito> carrito(int id_trk) {
        // Only Producto_ID is set on the filter, and the tests read the first row returned.
        EntidadProceso_Carrito filtro = new EntidadProceso_Carrito();
        filtro.setProducto_ID("" + id_trk);
        return db.Consulta_Proceso_Carrito(filtro);
    }

    @Before
    public void catalogo() {
        // Runs before each test; every promotion detail and restriction below points at the
        // sera-por id 5 stored here.
        clienteDeLaSesion(app, db);
        db.GuardarCatalogos_Productos(producto(101, "Agua natural", "37"));
        db.GuardarCatalogos_Productos(producto(102, "Agua mineral", "250"));
        db.GuardarCatalogos_Productos(producto(103, "Refresco cola", "5"));
        EntidadCatalogos_PromocionesSeraPor porProducto = new EntidadCatalogos_PromocionesSeraPor();
        porProducto.setPromocionesSeraPor_ID("5");
        porProducto.setPromocionesSeraPor_Nombre("Producto");
        db.Guardar_Catalogos_PromocionesSeraPor(porProducto);
    }

    /**
     * Both Agua products match "Agua" and Refresco cola does not; the list order is not assumed,
     * hence the swap below.
     */
    @Test
    public void laBusquedaMuestraLosProductosConPrecioDelClienteExistenciaYCarrito() {
        busca("Agua");

        assertEquals("Buscar", activity.getSupportActionBar().getTitle().toString());
        assertEquals(2, lista.getAdapter().getItemCount());
        RecyclerView.ViewHolder natural = fila(0), mineral = fila(1);
        if (!texto(natural, R.id.productName).equals("Agua natural")) {
            RecyclerView.ViewHolder t = natural; natural = mineral; mineral = t;
        }
        // Client zone 2 selects Precio2, 14.
        assertEquals("$ 14", texto(natural, R.id.txtprice));
        assertEquals("Caja Disp: 37.0", texto(natural, R.id.txtmeasurement));
        // Existencia 250 is expected as "+ 100" rather than as the number, while 37 shows as
        // "37.0".
        assertEquals("Caja Disp: + 100", texto(mineral, R.id.txtmeasurement));
        assertEquals("0", texto(natural, R.id.txtqty));

        // An empty query is expected to clear the list, not to list the whole catalogue.
        busca("");
        assertEquals(0, lista.getAdapter().getItemCount());
    }

    /**
     * Two plus clicks change only the row; the cart row appears once the query changes to
     * "Refresc". It then holds 2 boxes worth 2 × 14 = 28, and Constant.CartValues is emptied.
     */
    @Test
    public void masYMenosGuardanLaCantidadEnElCarrito() {
        busca("Refresco");
        RecyclerView.ViewHolder holder = fila(0);
        holder.itemView.findViewById(R.id.btnaddqty).performClick();
        holder.itemView.findViewById(R.id.btnaddqty).performClick();
        assertEquals("2.0", texto(holder, R.id.txtqty));
        assertTrue(carrito(103).isEmpty());

        busca("Refresc");
        assertTrue(Constant.CartValues.isEmpty());
        assertEquals(2, Double.parseDouble(carrito(103).get(0).getProceso_Carrito_Cantidad_Bruta()), 0);
        assertEquals(28, Double.parseDouble(carrito(103).get(0).getProceso_Carrito_Importe()), 0);
        assertEquals("2", texto(fila(0), R.id.txtqty));

        // After minus on a newly bound row, popping the back stack leaves the search screen, which
        // is also expected to save: 2 − 1 = 1 box.
        fila(0).itemView.findViewById(R.id.btnminusqty).performClick();
        activity.getSupportFragmentManager().popBackStackImmediate();
        assertEquals(1, Double.parseDouble(carrito(103).get(0).getProceso_Carrito_Cantidad_Bruta()), 0);
    }

    /** Promotion id granted to every client: "Descuento" of descuento per venta boxes, or a gift, on product id_trk. */
    void promocion(String id, String tipo, int id_trk, String venta, String descuento) {
        EntidadProcesos_Promociones p = new EntidadProcesos_Promociones();
        p.setPromociones_ID(id);
        p.setPromociones_Nombre("Promo " + id);
        p.setPromociones_Tipo(tipo);
        p.setPromociones_Directa("0");
        p.setPromociones_Precisa("0");
        p.setPromociones_Cantidad_Venta_No_Precisa(venta);
        p.setPromociones_Activa("1");
        db.GuardarProcesos_Promociones(p);
        EntidadProcesos_Promociones_Detalle d = new EntidadProcesos_Promociones_Detalle();
        d.setPromociones_Detalle_ID(id);
        d.setPromociones_ID(id);
        d.setPromocionesSeraPor_ID("5");
        d.setPromociones_Detalle_Nombre("producto " + id_trk);
        d.setPromociones_Detalle_Nombre_ID("" + id_trk);
        d.setPromociones_Detalle_Venta_1(venta);
        d.setPromociones_Detalle_Descuento_Porcentaje("0");
        d.setPromociones_Detalle_Descuento_Dinero(descuento);
        db.GuardarProcesos_Promociones_Detalle(d);
        EntidadProcesos_Promociones_Otorgadas o = new EntidadProcesos_Promociones_Otorgadas();
        o.setPromociones_Otorgadas_ID(id);
        o.setPromociones_ID(id);
        o.setPromociones_Otorgadas_General("1");
        o.setPromociones_Otorgadas_FechaInicia("2000-01-01");
        o.setPromociones_Otorgadas_FechaTermina("2099-12-31");
        o.setPromociones_Otorgadas_Activa("1");
        o.setPromociones_Otorgadas_Condicion_Pago("TODOS");
        db.GuardarProcesos_Promociones_Otorgadas(o);
    }

    /** Search the product, set its quantity with plus and minus, and let the screen save it. */
    void cantidad(String nombre, int mas, int menos) {
        // Types the full name, then the name without its first letter ("Refresco", then
        // "efresco"), so the text changes twice and the screen saves what plus and minus set. Both
        // texts must match only that product, since fila(0) is used.
        busca(nombre);
        RecyclerView.ViewHolder holder = fila(0);
        for (int i = 0; i < mas; i++) holder.itemView.findViewById(R.id.btnaddqty).performClick();
        for (int i = 0; i < menos; i++) holder.itemView.findViewById(R.id.btnminusqty).performClick();
        busca(nombre.substring(1));
    }

    static double valor(String texto) {
        return Double.parseDouble(texto);
    }

    @Test
    public void unDescuentoSeAplicaAlLlegarALaCantidadYSeQuitaAlBajar() {
        // Promotion 1 takes 6 off for each 3 boxes of product 103, which costs 14 a box for this
        // client.
        promocion("1", "Descuento", 103, "3", "6");
        cantidad("Agua natural", 1, 0);

        // 2 boxes are under 3, so no discount.
        cantidad("Refresco", 2, 0);
        assertEquals(0, valor(carrito(103).get(0).getProceso_Carrito_Descuento()), 0);
        // The third box gives 3 × 14 = 42, less 6, which is 36.
        cantidad("Refresco", 1, 0);
        assertEquals(6, valor(carrito(103).get(0).getProceso_Carrito_Descuento()), 0);
        assertEquals(36, valor(carrito(103).get(0).getProceso_Carrito_Importe()), 0);

        // Four boxes give 56 − 6 = 50, as 4 holds only one whole 3.
        cantidad("Refresco", 1, 0);
        assertEquals(50, valor(carrito(103).get(0).getProceso_Carrito_Importe()), 0);
        cantidad("Refresco", 0, 1);
        assertEquals(36, valor(carrito(103).get(0).getProceso_Carrito_Importe()), 0);

        // Back at 2 boxes, the discount is taken off and the total returns to 2 × 14 = 28.
        cantidad("Refresco", 0, 1);
        assertEquals(0, valor(carrito(103).get(0).getProceso_Carrito_Descuento()), 0);
        assertEquals(28, valor(carrito(103).get(0).getProceso_Carrito_Importe()), 0);
    }

    /** Promotion 2: every 3 boxes of product 101 give 2 boxes of 102 free. */
    void promocionDeRegalo() {
        promocion("2", "Producto gratis", 101, "3", "6");
        EntidadProcesos_PromocionesProductoGratis g = new EntidadProcesos_PromocionesProductoGratis();
        g.setPromocionesProductoGratis_ID("1");
        g.setPromociones_ID("2");
        g.setProducto_ID("102");
        g.setPromocionesProductoGratis_1("2");
        db.GuardarProcesos_Promociones_ProductoGratis(g);
    }

    /**
     * Three boxes of 101 reach one grant, so a cart row for 102 is expected with 2 boxes, both
     * free.
     */
    @Test
    public void unaPromocionDeProductoGratisAgregaElRegalo() {
        promocionDeRegalo();
        cantidad("Agua natural", 3, 0);

        assertEquals(2, valor(carrito(102).get(0).getProceso_Carrito_Cantidad_Bruta()), 0);
        assertEquals(2, valor(carrito(102).get(0).getProceso_Carrito_Cantidad_Gratis()), 0);
        assertEquals(0.003, valor(carrito(102).get(0).getProceso_Carrito_Importe()), 1e-9);

        // One of the two free units is taken back: one stays free, and its record stays.
        cantidad("Agua mineral", 0, 1);
        assertEquals(1, valor(carrito(102).get(0).getProceso_Carrito_Cantidad_Gratis()), 0);
        assertEquals(11.997, valor(carrito(102).get(0).getProceso_Carrito_Descuento()), 1e-9);
        EntidadProcesos_PromocionesAplicadas_ProductoGratis regalo = new EntidadProcesos_PromocionesAplicadas_ProductoGratis();
        // The applied-gift record is looked up by the 102 cart row id; the other filter fields are
        // filled with "0", and the record must show 1 unit given.
        regalo.setPreventa_ID(carrito(102).get(0).getProceso_Carrito_ID());
        regalo.setPromocionesAplicadas_ID("0");
        regalo.setProducto_ID("0");
        regalo.setPromocionesAplicadas_ProductoGratis_Pedcte("0");
        assertEquals(1, valor(db.Consulta_Procesos_PromocionesAplicadas_ProductoGratis(regalo).get(0).getPromocionesAplicadas_ProductoGratis_CantidadRegalada()), 0);
    }

    /**
     * Six boxes of 101 make two grants; dropping to 3 leaves one grant, so the 102 row goes back
     * to 2 free units and the same total as after a single grant in the test above.
     */
    @Test
    public void alBajarLaCompraElRegaloQueSobraDevuelveSuDescuento() {
        promocionDeRegalo();
        cantidad("Agua natural", 6, 0);
        assertEquals(47.997, valor(carrito(102).get(0).getProceso_Carrito_Descuento()), 1e-9);

        cantidad("Agua natural", 0, 3);

        assertEquals(2, valor(carrito(102).get(0).getProceso_Carrito_Cantidad_Gratis()), 0);
        assertEquals(23.997, valor(carrito(102).get(0).getProceso_Carrito_Descuento()), 1e-9);
        assertEquals(0.003, valor(carrito(102).get(0).getProceso_Carrito_Importe()), 1e-9);
    }

    /** An applied row of promotion 9 (24 off per 12 boxes) on cart row preventa. */
    EntidadProcesos_PromocionesAplicadas_Detalles aplicado(int cabecera, String preventa, String venta, String aplicada, String descuento) {
        // Preventa_ID and Producto_ID both get the cart row id. The id that
        // GuardarProcesos_PromocionesAplicadas_Detalles returns is stored on the entity so that
        // aplicada can find this row again.
        EntidadProcesos_PromocionesAplicadas_Detalles d = new EntidadProcesos_PromocionesAplicadas_Detalles();
        d.setPromocionesAplicadas_ID("" + cabecera);
        d.setPromociones_Detalle_ID("9");
        d.setPreventa_ID(preventa);
        d.setProducto_ID(preventa);
        d.setPromocionesAplicadas_Detalles_CantidadVenta(venta);
        d.setPromocionesAplicadas_Detalles_CantidadVentaAplicada(aplicada);
        d.setPromocionesAplicadas_Detalles_DescuentoObtenido(descuento);
        d.setPromocionesAplicadas_Detalles_Precio("12");
        d.setPromocionesAplicadas_Detalles_ID(db.GuardarProcesos_PromocionesAplicadas_Detalles(d));
        return d;
    }

    double aplicada(EntidadProcesos_PromocionesAplicadas_Detalles d, boolean descuento) {
        // Reloads the row by using the same entity as the filter, then reads either its discount
        // or its applied quantity.
        d = db.Consulta_Procesos_PromocionesAplicadas_Detalles(d).get(0);
        return valor(descuento ? d.getPromocionesAplicadas_Detalles_DescuentoObtenido() : d.getPromocionesAplicadas_Detalles_CantidadVentaAplicada());
    }

    @Test
    public void alBajarLasVecesDeUnaPromocionLosDescuentosSeRepartenHastaElTope() {
        // Product 0 is passed, so the detail names no catalogue product; the reduction step is
        // then called directly rather than through the screen.
        promocion("9", "Descuento", 0, "12", "24");
        // Three grants delivered over 34 boxes on three rows; 11 boxes of the second row go.
        EntidadProcesos_PromocionesAplicadas cabecera = new EntidadProcesos_PromocionesAplicadas();
        cabecera.setPromociones_ID("9");
        cabecera.setCliente_ID("7");
        cabecera.setPreventa_ctrlPr("C1");
        cabecera.setPromocionesAplicadas_FechaRegistraInformacion(VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd());
        cabecera.setPromocionesAplicadas_CantidadVenta(34);
        cabecera.setPromocionesAplicadas_CantidadPromocionObtenida(3);
        cabecera.setPromocionesAplicadas_CantidadPromocionEntregada(3);
        cabecera.setPromocionesAplicadas_DescuentoObtenido(64);
        int id = db.GuardarProcesos_PromocionesAplicadas(cabecera);
        // The three rows hold 8 + 20 + 4 = 32 applied boxes and 16 + 40 + 8 = 64 off, the header's
        // discount.
        EntidadProcesos_PromocionesAplicadas_Detalles b = aplicado(id, "10", "10", "8", "16");
        EntidadProcesos_PromocionesAplicadas_Detalles a = aplicado(id, "11", "20", "20", "40");
        EntidadProcesos_PromocionesAplicadas_Detalles c = aplicado(id, "12", "4", "4", "8");
        EntidadProceso_Carrito fila = new EntidadProceso_Carrito();
        fila.setProceso_Carrito_ID("11");
        ArrayList<EntidadProceso_Carrito> filas = new ArrayList<>();
        filas.add(fila);

        // Cart row 11, the second applied row, loses 11 boxes, so the header's 34 boxes become 23,
        // enough for one 12-box grant.
        AppController.Verifica_si_tiene_promocion_cuando_se_disminuye_producto(filas, 11, Robolectric.buildActivity(MainActivity.class).setup().get());

        // One grant is left: 12 boxes at 2 off, 10 on the first row and the 2 left on the second.
        assertEquals(10, aplicada(b, false), 0);
        assertEquals(2, aplicada(a, false), 0);
        // The third row lies past those 12 boxes, so its discount drops to 0.
        assertEquals(0, aplicada(c, true), 0);
    }

    @Test
    public void unaRestriccionDejaFueraAlProducto() {
        // The restriction names 103 under the same sera-por 5. Without it, 3 boxes would earn the
        // 6 off seen in the first promotion test, but here the discount stays 0.
        promocion("1", "Descuento", 103, "3", "6");
        EntidadProcesos_Promociones_Restrincion r = new EntidadProcesos_Promociones_Restrincion();
        r.setPromociones_Restrincion_ID("1");
        r.setPromociones_ID("1");
        r.setPromocionesSeraPor_ID("5");
        r.setPromociones_Restrincion_Nombre("103");
        db.GuardarProcesos_Promociones_Restrincion(r);

        cantidad("Refresco", 3, 0);

        assertEquals(0, valor(carrito(103).get(0).getProceso_Carrito_Descuento()), 0);
    }
}
