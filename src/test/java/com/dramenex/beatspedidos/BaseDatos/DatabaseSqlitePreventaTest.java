/*
 * Each test starts from a new DatabaseSqlite, fills it through small builders that set only the
 * fields the later queries read, and reads it back through the helper's query methods. Filter
 * entities carry values such as -1, "0" or "" for fields that should not narrow the result, as the
 * assertions on full results show. Cart rows go through insert, update, discount and delete.
 * Pre-sale lines are grouped by ctrlPr. Folio counters are handed out and advanced. Promotion
 * records are linked from header to detail, grant, applied promotion and free product through
 * shared ids.
 */
package com.dramenex.beatspedidos.BaseDatos;

import static org.junit.Assert.assertEquals;

import com.dramenex.beatspedidos.Entidades.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Cart, pre-sale orders, folios and promotion tables of DatabaseSqlite on a fresh database. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseSqlitePreventaTest {

    private final DatabaseSqlite bd = new DatabaseSqlite(RuntimeEnvironment.getApplication());

    /**
     * An id of "0" makes Proceso_Carrito_Guardar insert a new row and return its generated id.
     * Saving with an existing id returns that same id, as the update below shows.
     */
    private long carrito(String producto, String cantidad) {
        EntidadProceso_Carrito c = new EntidadProceso_Carrito();
        c.setProceso_Carrito_ID("0");
        c.setProducto_ID(producto);
        c.setProceso_Carrito_Cantidad(cantidad);
        c.setProceso_Carrito_Importe("100");
        c.setProceso_Carrito_Descuento("0");
        return bd.Proceso_Carrito_Guardar(c);
    }

    /**
     * Keeps the product ids in the order the query returns them, so assertions also check row
     * order.
     */
    private static List<String> productos(ArrayList<EntidadProceso_Carrito> l) {
        List<String> r = new ArrayList<>();
        for (EntidadProceso_Carrito c : l) r.add(c.getProducto_ID());
        return r;
    }

    @Test
    public void carritoSeConsultaPorProductoYPorRenglon() {
        carrito("1", "2");
        long id = carrito("2", "3");
        EntidadProceso_Carrito filtro = new EntidadProceso_Carrito();
        // An empty filter returns every cart row in insertion order; setting Producto_ID narrows
        // the result to that product.
        assertEquals(List.of("1", "2"), productos(bd.Consulta_Proceso_Carrito(filtro)));
        filtro.setProducto_ID("2");
        assertEquals(List.of("2"), productos(bd.Consulta_Proceso_Carrito(filtro)));
        // CheckOrderExists returns the cart quantity for a product as a string: "3" for product 2,
        // and "0" for product 9, which is not in the cart.
        assertEquals("3", bd.CheckOrderExists("2"));
        assertEquals("0", bd.CheckOrderExists("9"));

        EntidadProceso_Carrito renglon = new EntidadProceso_Carrito();
        renglon.setProceso_Carrito_ID("" + id);
        renglon = bd.Consulta_Proceso_Carrito(renglon).get(0);
        renglon.setProceso_Carrito_Cantidad("5");
        assertEquals(id, bd.Proceso_Carrito_Guardar(renglon));
        // A discount of 10 takes the importe from 100 to 90 and leaves the quantity of 5
        // unchanged.
        bd.PreventaActulizaQuitandoElDescuentoALaVenta("" + id, "10");
        EntidadProceso_Carrito leido = bd.Consulta_Proceso_Carrito(renglon).get(0);
        assertEquals("5", leido.getProceso_Carrito_Cantidad());
        assertEquals("90", leido.getProceso_Carrito_Importe());
        bd.Proceso_CarritoEliminar("" + id);
        assertEquals(List.of("1"), productos(bd.Consulta_Proceso_Carrito(new EntidadProceso_Carrito())));
        // Passing "0" empties the whole cart, as the empty result after it shows.
        bd.Proceso_CarritoEliminar("0");
        assertEquals(0, bd.Consulta_Proceso_Carrito(new EntidadProceso_Carrito()).size());
    }

    /**
     * The importe is always ten times venta, and the fecha is fixed, so only the arguments vary
     * between calls.
     */
    private void preventa(String ctrl, String cliente, double venta, int estado, int folio, long intercambio) {
        EntidadPreventa p = new EntidadPreventa();
        p.setCtrlPr(ctrl);
        p.setId_ClientePr(cliente);
        p.setFecha("2024-05-01");
        p.setVenta(venta);
        p.setImporte(venta * 10);
        p.setEstado(estado);
        p.setPreventa_Folio(folio);
        p.setFolioIntercambio(intercambio);
        bd.GuardarPreventa(p);
    }

    private EntidadPreventa filtro(int estado, int folio, String fechaReparto) {
        EntidadPreventa f = new EntidadPreventa();
        f.setEstado(estado);
        f.setPreventa_Folio(folio);
        f.setPreventa_Fecha_Reparto(fechaReparto);
        return f;
    }

    @Test
    public void preventaSeResumePorEstadoFolioYFechaDeReparto() {
        // Two lines share ctrlPr 900, so the three lines summarise into two entries. The pending
        // entry sums venta: 2 + 3 = 5.
        preventa("900", "15", 2, 0, 0, 11);
        preventa("900", "15", 3, 0, 0, 11);
        preventa("901", "16", 1, 1, 7, 12);

        ArrayList<EntidadPreventa> todas = bd.Preventa_Resumen_Consulta(filtro(-1, -1, ""));
        assertEquals(2, todas.size());
        // With no filters, order 901 is listed before order 900.
        assertEquals("901", todas.get(0).getCtrlPr());
        ArrayList<EntidadPreventa> pendientes = bd.Preventa_Resumen_Consulta(filtro(0, -1, ""));
        assertEquals(1, pendientes.size());
        assertEquals(5.0, pendientes.get(0).getVenta(), 0.001);
        assertEquals("901", bd.Preventa_Resumen_Consulta(filtro(-1, 7, "x")).get(0).getCtrlPr());

        EntidadPreventa reparto = filtro(-1, 8, "2024-06-01");
        reparto.setCtrlPr("900");
        // Sets folio 8 and reparto date 2024-06-01 on every line of ctrlPr 900.
        bd.Actualiza_preventa_cliente_folio_reparto_y_fecha_entrega(reparto);
        assertEquals("900", bd.Preventa_Resumen_Consulta(filtro(-1, 99, "2024-06-01")).get(0).getCtrlPr());
        // Keyed by FolioIntercambio 11, which both lines of order 900 carry. Afterwards both
        // orders are at estado 1, so the estado-1 summary has two entries.
        bd.UpdatePreventaEntrega("11", "2024-06-02", "1");
        assertEquals(2, bd.Preventa_Resumen_Consulta(filtro(1, -1, "")).size());

        EntidadPreventa detalle = filtro(-1, 0, "");
        detalle.setFecha("");
        detalle.setCtrlPr("900");
        detalle.setId_ClientePr("0");
        // Preventa_Consulta returns individual lines, not grouped ones: both lines of order 900
        // come back, each with the folio 8 set above.
        assertEquals(2, bd.Preventa_Consulta(detalle).size());
        assertEquals(8, bd.Preventa_Consulta(detalle).get(0).getPreventa_Folio());
    }

    @Test
    public void elFolioSeEntregaYAvanza() {
        // Each call returns the current folio and advances it: VTA gives 1, then 2. INV counts
        // separately, and the unknown description "OTRO" also starts at 1.
        assertEquals("1", bd.Consulta_y_actualiza_el_folio("VTA"));
        assertEquals("2", bd.Consulta_y_actualiza_el_folio("VTA"));
        assertEquals("1", bd.Consulta_y_actualiza_el_folio("INV"));
        assertEquals("1", bd.Consulta_y_actualiza_el_folio("OTRO"));
        // Sets the next value directly, so the following call returns 10.
        bd.actualiza_el_folio("VTA", "10");
        assertEquals("10", bd.Consulta_y_actualiza_el_folio("VTA"));
    }

    @Test
    public void promocionesSeGuardanYSeLeen() {
        EntidadProcesos_Promociones pr = new EntidadProcesos_Promociones();
        pr.setPromociones_ID("1");
        pr.setPromociones_Nombre("2x1");
        pr.setPromociones_Directa("1");
        pr.setPromociones_Activa("1");
        pr.setPromociones_CondicionComercial("0");
        bd.GuardarProcesos_Promociones(pr);
        EntidadCatalogos_PromocionesSeraPor sp = new EntidadCatalogos_PromocionesSeraPor();
        sp.setPromocionesSeraPor_ID("1");
        sp.setPromocionesSeraPor_Nombre("Producto");
        bd.Guardar_Catalogos_PromocionesSeraPor(sp);
        EntidadProcesos_Promociones_Detalle de = new EntidadProcesos_Promociones_Detalle();
        de.setPromociones_Detalle_ID("1");
        de.setPromociones_ID("1");
        de.setPromocionesSeraPor_ID("1");
        de.setPromociones_Detalle_Venta_1("3");
        bd.GuardarProcesos_Promociones_Detalle(de);
        EntidadProcesos_Promociones_Otorgadas ot = new EntidadProcesos_Promociones_Otorgadas();
        ot.setPromociones_Otorgadas_ID("5");
        ot.setPromociones_ID("1");
        ot.setPromociones_Otorgadas_General("1");
        ot.setPromociones_Otorgadas_FechaInicia("2000-01-01");
        ot.setPromociones_Otorgadas_FechaTermina("2999-12-31");
        ot.setPromociones_Otorgadas_Condicion_Pago("TODOS");
        bd.GuardarProcesos_Promociones_Otorgadas(ot);

        // The highest promotion id saved so far is 1.
        assertEquals(1, bd.IDMaximoDeProcesos_Promociones());
        // An argument of "0" still returns the promotion saved with id 1.
        assertEquals("2x1", bd.Consulta_Procesos_Promociones("0").get(0).getPromociones_Nombre());
        assertEquals("3", bd.Consulta_Procesos_Promociones_Detalle("1").get(0).getPromociones_Detalle_Venta_1());
        assertEquals("5", bd.Consulta_Procesos_Promociones_Otorgadas("0", "1").get(0).getPromociones_Otorgadas_ID());
        EntidadClientes cliente = new EntidadClientes();
        cliente.setId_cliente("15");
        cliente.setGiro("");
        cliente.setSubcanal("");
        cliente.setCanal("");
        // Client 15 has empty giro, subcanal and canal. The client-based overload still returns
        // the grant, which is marked general.
        bd.CLientes_Guardar(cliente, true);
        assertEquals("5", bd.Consulta_Procesos_Promociones_Otorgadas(cliente, "1").get(0).getPromociones_Otorgadas_ID());

        EntidadProcesos_PromocionesAplicadas ap = new EntidadProcesos_PromocionesAplicadas();
        ap.setPromociones_ID("1");
        ap.setCliente_ID("15");
        ap.setPreventa_ctrlPr("900");
        // Registered with today's date, and the query below uses that same date, so the row is
        // found.
        ap.setPromocionesAplicadas_FechaRegistraInformacion(VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd());
        // Returns the generated id, which is 1 on a new database.
        int idAplicada = bd.GuardarProcesos_PromocionesAplicadas(ap);
        assertEquals(1, idAplicada);
        assertEquals("900", bd.Consulta_Procesos_PromocionesAplicadas("15", "0", "0", ap.getPromocionesAplicadas_FechaRegistraInformacion(), "1").get(0).getPreventa_ctrlPr());

        EntidadProcesos_PromocionesAplicadas_ProductoGratis gratis = new EntidadProcesos_PromocionesAplicadas_ProductoGratis();
        // Links the free-product line to the applied promotion by its id.
        gratis.setPromocionesAplicadas_ID("" + idAplicada);
        gratis.setProducto_ID("7");
        gratis.setPromocionesAplicadas_ProductoGratis_CantidadRegalada("2");
        assertEquals(1, bd.GuardarProcesos_PromocionesAplicadas_ProductoGratis(gratis));
        // Pedcte and Preventa_ID are set to "0" before the lookup.
        gratis.setPromocionesAplicadas_ProductoGratis_Pedcte("0");
        gratis.setPreventa_ID("0");
        assertEquals("2", bd.Consulta_Procesos_PromocionesAplicadas_ProductoGratis(gratis).get(0).getPromocionesAplicadas_ProductoGratis_CantidadRegalada());
    }
}
