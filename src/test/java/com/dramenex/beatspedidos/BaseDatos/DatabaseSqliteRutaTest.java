/*
 * Exercises DatabaseSqlite's route-sales methods on a new database. These methods take long
 * positional lists of string arguments and return Cursors or String arrays, so the checks go by
 * column or array position. Each test follows one kind of record through insert, update, read and
 * delete. `fila`, taken from DatabaseSqliteCatalogosTest, turns a cursor into a String array. The
 * local `filas` counts rows and closes the cursor.
 */
package com.dramenex.beatspedidos.BaseDatos;

import static com.dramenex.beatspedidos.BaseDatos.DatabaseSqliteCatalogosTest.fila;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Productos;
import com.dramenex.beatspedidos.Entidades.EntidadClientes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Route-sales records in DatabaseSqlite, stored or changed, then read back. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseSqliteRutaTest {

    private final DatabaseSqlite bd = new DatabaseSqlite(RuntimeEnvironment.getApplication());

    /**
     * Closes the cursor after counting, so the cursor cannot be reused after this call.
     */
    private static int filas(Cursor c) {
        int n = c.getCount();
        c.close();
        return n;
    }

    /** A reparto line: client, product, quantity 4 at 12.5 with a discount of 5, territory 5. */
    private void reparto(String cli, String trk) {
        // The importe argument 45 equals 4 × 12.5 minus the discount of 5. Later reads expect 45
        // in the importe columns.
        bd.insertarreparto("S1", "A1", "2024-05-01", cli, "Tienda", "RS", trk, "Agua", "PZA", "M", "SM", "SB", "8",
                "4", "12.5", "0", "1", "0", "45", "5", "0", "0", "E1", "5", "8", "0",
                "3", "CONTADO", "900", "1", "0", "V", "0", "0", "0", "", "0", "R", "0", "", "1", "0", "0");
    }

    @Test
    public void articulosGuardanExistencias() {
        // The first call stores product 7. The second call, with the same id, changes the name and
        // price.
        bd.UpdateProductos("7", "Jugo", "10", "PZA", "12", "1", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10",
                "R", "Marca", "Sub", "Sabor", "Caja", "6", "J7");
        bd.UpdateExistenciaProductos("7", "4");
        bd.UpdateProductos("7", "Jugo Mango", "11", "PZA", "12", "1", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10",
                "R", "Marca", "Sub", "Sabor", "Caja", "6", "J7");
        // Searching for part of the name finds the renamed product. Position 17 still holds the
        // existence of 4, so UpdateProductos leaves it alone.
        String[] leido = fila(bd.leerproductosnombre("Mango"));
        assertEquals("7", leido[0]);
        assertEquals("11", leido[2]);
        assertEquals("4", leido[17]);
        assertEquals(1, filas(bd.InventarioProductos()));
        // Returns "4", the single product's existence.
        assertEquals("4", bd.ConsultaNumeroInventario());
        assertEquals("Marca", fila(bd.consultaMarcasProductos())[0]);
        // Adds a second product, 8, so the full listing has two rows.
        bd.inserinvenario("8", "Te", "9", "PZA", "12", "1", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10",
                "R", "3", "Marca", "Sub", "Sabor", "Caja");
        assertEquals(2, filas(bd.leerproductosfull()));
    }

    @Test
    public void pedidosSeLeenYReparten() {
        EntidadClientes c = new EntidadClientes();
        c.setId_cliente("15");
        c.setNombre_negocio("Abarrotes Sol");
        bd.CLientes_Guardar(c, true);
        // The pedidos row is written with plain SQL: quantity 6, box bonus 3, importe 60.
        bd.getWritableDatabase().execSQL("INSERT INTO pedidos (cve_cliente, ctrlPr, pedcte, cve_producto, nombre, precio,"
                + " cantidad, bonificacion_liq, bonificacion_caja, importe, promocion) VALUES (15, 900, 2, 7, 'Jugo', 10, 6, 30, 3, 60, 'P')");
        // Columns read back are product, name, price and quantity, then null, the box bonus 3, the
        // value 1, pedcte 2 and importe 60.
        assertArrayEquals(new String[]{"7", "Jugo", "10", "6", null, "3", "1", "2", "60"}, fila(bd.leerpedidocliente("15", "900")));
        assertEquals("2", fila(bd.leerpedctecliente("15"))[0]);
        assertEquals("900", bd.leerFoliopedidocliente("15"));
        assertEquals("Abarrotes Sol", fila(bd.leerpedidopantalla())[1]);
        // Looked up by row id 1, the only row in pedidos.
        assertArrayEquals(new String[]{"60", "6", "7", "3", null, "P"}, bd.consultaImportePreventa("1"));
        bd.UpdatePreventaclientePromo("900", "15", "7", "2", "2");
        // After the promo update, position 5 of the client's pre-sale row reads "2".
        assertEquals("2", fila(bd.leerPreventacliente("15", "900"))[5]);
        // Returns the number of deleted rows, so 1 here, which leaves pedidos empty.
        assertEquals(1, bd.deletePreventacliente("1"));
        assertEquals(0, filas(bd.leerpedidofull()));
    }

    @Test
    public void repartoSeEntregaYSeRechaza() {
        EntidadClientes c = new EntidadClientes();
        c.setId_cliente("15");
        c.setDomicilio("Calle 1");
        bd.CLientes_Guardar(c, true);
        reparto("15", "7");
        assertEquals("45", fila(bd.consultaRepartoGrupo())[5]);
        // Grouped by territory "5" and joined to the client, whose domicilio appears at column 8.
        assertEquals("Calle 1", fila(bd.consultaRepartoGrupoRuta("5"))[8]);
        assertEquals("45", bd.consultaRepartoCliente("15")[2]);
        // Column 6 is the row id that the delete and importe queries below take.
        String id = fila(bd.leerVentacliente("15", "900"))[6];
        assertEquals("45", bd.consultaImporteRepa(id)[0]);

        // After DeleteReparto the line appears in the rechazo listing, with the importe 45 at
        // column 6.
        bd.DeleteReparto(id);
        assertEquals("45", fila(bd.consultarechazoFull())[6]);
        assertEquals("5", bd.ConsultaNumeroRechazos());
        bd.Deleterechazo();
        // After delivery is marked for client 15, the sold listing shows payment condition CONTADO
        // at column 7.
        bd.UpdateRepartoEntrega("15");
        assertEquals(0, filas(bd.pedidoRepartoRechazo("15", "7")));
        assertEquals("CONTADO", fila(bd.consultavendidoFull())[7]);
        assertEquals(1, bd.deleteVtacliente(id));

        // The same values as the reparto line, with fewer trailing arguments.
        bd.insertarRechazo("S1", "A1", "2024-05-01", "15", "Tienda", "RS", "7", "Agua", "PZA", "M", "SM", "SB", "8",
                "4", "12.5", "0", "1", "0", "45", "5", "0", "0", "E1", "5", "8", "0", "3", "CONTADO", "900", "1", "0", "V", "0", "");
        assertTrue(bd.productosfolioRechazo("15", "7"));
        bd.UpdateRechazosEntregaCantidad("15", "7", "1", "2");
        // After the quantity update, position 3 of the client's rejection row reads "6".
        assertEquals("6", fila(bd.leerpedidoRechazo("15"))[3]);
    }

    @Test
    public void creditosAbonosYCupones() {
        bd.insercreditos("5", "15", "100", "9", "2024-01-01");
        // The balance grows from 100 by 20 to 120.
        bd.UpdatecreditosAumento("15", "9", "20");
        assertEquals(120.0, bd.leercreditosfoliosaldo("15"), 0.001);
        String id = fila(bd.SaldoCliXFolio("15"))[0];
        // A payment of 30 on that row leaves 120 − 30 = 90 as the balance.
        bd.UpdateAbonoCreditos(id, "30");
        assertArrayEquals(new String[]{"15", "90"}, bd.leercreditosfolio("15"));
        bd.inserabonos("R", "5", "E1", "15", "Tienda", "9", "120", "30", "0");
        assertEquals("30", bd.ConsultaAbonos());
        assertEquals("Tienda", fila(bd.ConsultasCreditosBonos())[4]);

        bd.inserCupones("1", "R", "5", "15", "2024-01-01", "50", "50", "0");
        // Returns the coupon id and its balance of 50.
        assertArrayEquals(new String[]{"1", "50"}, bd.ConsultasCupones2("15"));
        bd.UpdateCuponestatus("15", "77");
        assertEquals(1, filas(bd.ConsultasCuponesxFilas("15", "77")));
        // Afterwards the unload listing shows 20 at column 6, so the balance is set to 20 rather
        // than reduced to 30.
        bd.UpdateCuponesSaldo("15", 20.0, "1");
        assertEquals("20", fila(bd.ConsultasCuponesDescarga())[6]);
        bd.DeleteCupon("1");
        // Deleting coupon 1 leaves no coupons.
        assertEquals(0, filas(bd.ConsultasCupones()));
    }

    @Test
    public void mermaInventarioFisicoYCompras() {
        bd.insertarMerma("S1", "A1", "7", "Jugo", "M", "S", "Merma", "3", "30", "0", "0", "R", "F1", "MER", "PZA", "", "PROV1");
        String[] merma = fila(bd.leerMermacliente("PROV1"));
        assertEquals("3", merma[2]);
        // merma[3] is the row id, used here and for the delete.
        assertArrayEquals(new String[]{"30", "3", "7", "0", "0", "0"}, bd.consultaImporteMerma(merma[3]));
        // Returns "3", the quantity of the single merma line, not a row count.
        assertEquals("3", bd.ConsultaNumeroMerma());
        assertEquals(1, bd.deleteMermacliente(merma[3]));

        EntidadCatalogos_Productos p = new EntidadCatalogos_Productos();
        p.setId_trk(7);
        p.setDesc_marca("Marca");
        // A catalog product with id_trk 7 and brand Marca is stored before the physical count.
        bd.GuardarCatalogos_Productos(p);
        bd.InsertarInventarioFisico("S1", "A1", "7", "Jugo", "PZA", "12", "1", "0", "0", "1", "FA1", "0", "Marca");
        // Records 9 counted for product 7 on folio FA1.
        bd.UpdateInventario("7", "FA1", "9");
        assertEquals("9", fila(bd.consultaExistenciaInventario("FA1"))[6]);
        bd.UpdateEstadoInventarioServidor("1", "FA1");
        assertEquals("9", fila(bd.consultaInventarioCapturadosEnviados())[5]);
        bd.insertarExistencia("S1", "A1", "1", "7", "Jugo", "PZA", "20", "20");
        bd.UpdateExistenciaCompras("7", "S1", "A1", "5");
        // Existence reads 15, which is 20 minus the 5 passed to UpdateExistenciaCompras.
        assertEquals("15", fila(bd.consultaExistenciaMarca("S1", "A1", "Marca", "SubMarcas"))[5]);

        bd.insertarCompras("S1", "A1", "7", "Jugo", "M", "S", "Compra", "6", "60", "0", "0", "R", "C1", "COM", "PZA", "", "PROV1", "01-05-2024", "FC1", "0", "10");
        String idCompra = fila(bd.leerCompraFolio("FC1"))[0];
        // Position 3 of the purchase row holds the quantity 6.
        assertEquals("6", bd.consultaDatosCompraID(idCompra)[3]);
        assertEquals("60", fila(bd.consultaComprasCapturados())[6]);
        assertEquals(1, bd.DeleteCompras(idCompra));
    }

    @Test
    public void visitasYVentasPorMarca() {
        bd.insertarVisita("15", "5", "P1", "1", "Cerrado");
        String[] visita = fila(bd.Consultaslibrodevisitas());
        assertEquals("Cerrado", visita[6]);
        // Deleting by the visit's row id empties the visit book.
        bd.DeleteLibroVisitaEnvio(visita[0]);
        assertEquals(0, filas(bd.Consultaslibrodevisitas()));

        bd.insertarVentasMarca("15", "5", "9", "Cola", "4", "Agua", "5", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
        // Position 2 holds the second brand name and position 3 its quantity, taken from the
        // arguments "Agua" and "5".
        String[] marcas = bd.ConsultaMarcas("15");
        assertEquals("Agua", marcas[2]);
        assertEquals("5", marcas[3]);
    }

    /**
     * Stores a promotion and its header for client 15 in territory 5. Only the folio and the end
     * date vary between calls.
     */
    private void promocion(String folio, String fechaFinal) {
        bd.inserpromociones(folio, "2024-01-01", "Directa", "T", "Promo " + folio, "", "", "", "", "", "", "", "", "", "",
                "6", "", "", "", "", "7", "1", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "0", "0", "1", "1", "1");
        bd.inserEncapromociones(folio, "15", "5", "C", "1", "2024-01-01", fechaFinal, "CONTADO");
    }

    @Test
    public void promocionesAnterioresSoloVigentes() {
        promocion("F1", "2999-12-31");
        promocion("F2", "2000-01-01");
        // F1 ends in 2999 and F2 ended in 2000, so only F1 is current and returned.
        String[][] vigentes = bd.leerPromociones("15", "5", "C");
        assertEquals(1, vigentes.length);
        assertEquals("F1", vigentes[0][0]);

        bd.InsertPromoControl("F1", "15", "5", "6", "1", "0", "7", "", "", "1", "", "");
        // Returns the number of rows updated: 1, the row inserted just above.
        assertEquals(1, bd.UpdatePromoControl("F1", "15", "5", "12", "2", "0", "7", "", "", "1", "", ""));
    }
}
