/*
 * Before each test, arranca starts a ServidorSqlServer and rewrites the stored parametrosbd row to
 * reach it. It then reloads that row into VariablesGlobales before building the ConeSqlserver
 * under test. Read assertions compare the server's fixed rows, with several fields joined by "|"
 * into one string, so one assertion checks a whole row. Write assertions query the server's own
 * JDBC connection through valor rather than going through ConeSqlserver. The server is stopped
 * after each test; the last test stops it early to check how a refused connection is reported.
 */
package com.dramenex.beatspedidos.BaseDatos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Clasificacion;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Presentacion;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Presentacion_Grupo;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Productos;
import com.dramenex.beatspedidos.Entidades.EntidadClientes;
import com.dramenex.beatspedidos.Entidades.EntidadFleteros;
import com.dramenex.beatspedidos.Entidades.EntidadParametrosBD;
import com.dramenex.beatspedidos.Entidades.EntidadPromotores;
import com.dramenex.beatspedidos.Entidades.VariablesGlobales;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;

import sqlserver.ServidorSqlServer;

/** ConeSqlserver against the H2 stand-in of the central SQL Server (stubs/sqlserver), reached through parametrosbd. */
@RunWith(RobolectricTestRunner.class)
public class ConeSqlserverTest {

    private ServidorSqlServer servidor;
    private ConeSqlserver cone;

    /** Starts the stand-in and points the parametrosbd row at it on 127.0.0.1, loaded as the app does. */
    @Before
    public void arranca() throws Exception {
        servidor = new ServidorSqlServer();
        DatabaseSqlite db = new DatabaseSqlite(RuntimeEnvironment.getApplication());
        EntidadParametrosBD parametros = db.leerparametrosBD();
        // The URL prefix, IP, port, database name, user and password are stored as separate
        // parametrosbd fields.
        parametros.setUrl("jdbc:h2:tcp://");
        parametros.setIpLocal("127.0.0.1");
        // The server's actual port is converted to text because the setter takes a String.
        parametros.setPuerto(String.valueOf(servidor.puerto()));
        parametros.setNombre(ServidorSqlServer.NOMBRE);
        parametros.setUsuario("sa");
        parametros.setContrasena("");
        db.modificarParametrosbdUsuario(parametros);
        // The row is read back after saving it, so the global holds what the database stored
        // rather than the local object. It must be set before the ConeSqlserver constructor runs.
        VariablesGlobales.parametrosbd = db.leerparametrosBD();
        cone = new ConeSqlserver(true);
    }

    @After
    public void detiene() throws Exception {
        servidor.detener();
    }

    /**
     * Reads the first column of the first row through the server's own connection, independently
     * of ConeSqlserver. It returns null when there are no rows.
     */
    private String valor(String sql) throws Exception {
        try (Statement st = servidor.conexion.createStatement(); ResultSet rs = st.executeQuery(sql)) {
            return rs.next() ? rs.getString(1) : null;
        }
    }

    /**
     * A null element is joined as the text "null", which the coupon row below relies on.
     */
    private static String fila(String[] fila) {
        return String.join("|", fila);
    }

    @Test
    public void lasLecturasDelCatalogoDevuelvenLoQueTieneElServidor() {
        // The second argument is pre-quoted SQL text, like "'10','20'" for the client call below.
        // With "'1'" one product comes back; with an empty string both ALM1 products come back.
        ArrayList<EntidadCatalogos_Productos> productos = cone.ProductosListaObtener("ALM1", "'1'");
        assertEquals(1, productos.size());
        EntidadCatalogos_Productos cola = productos.get(0);
        assertEquals("101|7501|40.00|200.00|210.00|9|1.00", cola.getId_trk() + "|" + cola.getCod_pen() + "|"
                + cola.getProductos_Existencia() + "|" + cola.getPrecio() + "|" + cola.getPrecio10() + "|"
                + cola.getProveedor_ID() + "|" + cola.getProductos_Venta_Minima());
        productos = cone.ProductosListaObtener("ALM1", "");
        assertEquals(2, productos.size());
        EntidadCatalogos_Productos naranja = productos.get(1);
        // Concatenating a null would produce "null", so this assertion proves that missing server
        // values come back as "" or "0". Here cod_pen and the description are empty, and the
        // supplier and minimum sale are 0.
        assertEquals("102||10.00|0|0|", naranja.getId_trk() + "|" + naranja.getCod_pen() + "|"
                + naranja.getProductos_Existencia() + "|" + naranja.getProveedor_ID() + "|"
                + naranja.getProductos_Venta_Minima() + "|" + naranja.getProductos_Descripcion());

        // consultaproductos takes no warehouse argument and returns 3 rows, where the ALM1 list
        // above had 2.
        String[][] todos = cone.consultaproductos();
        assertEquals(3, todos.length);
        assertEquals("102|NARANJA 2L|0|0", todos[1][0] + "|" + todos[1][1] + "|" + todos[1][21] + "|" + todos[1][22]);
        String[] inventario = cone.consultainventario("ALM1")[0];
        assertEquals("101|COLA 600ML|200.00|40.00", inventario[0] + "|" + inventario[1] + "|" + inventario[2] + "|" + inventario[17]);
        assertEquals("S1|ALM1|2|102|NARANJA 2L|PZA|10.00|8.00", fila(cone.consultaExistencia()[1]));

        ArrayList<EntidadClientes> clientes = cone.ClientesObtener("'10','20'");
        // Sorted by id before indexing so the test does not depend on the order the server returns
        // rows in.
        clientes.sort((a, b) -> a.getId_cliente().compareTo(b.getId_cliente()));
        assertEquals(2, clientes.size());
        EntidadClientes maria = clientes.get(0), jose = clientes.get(1);
        assertEquals("500|MARIA SOTO|10|0|0|", maria.getId_cliente() + "|" + maria.getNombre_cliente() + "|"
                + maria.getTerritori() + "|" + maria.getPlazos_credito() + "|" + maria.getLimite$() + "|" + maria.getGiro());
        assertEquals("501|20|1|1|0||10.00|2.00", jose.getId_cliente() + "|" + jose.getTerritori() + "|" + jose.getFrec_lun() + "|"
                + jose.getFrec_sab() + "|" + jose.getFrec_mar() + "|" + jose.getClientes_Latitud() + "|"
                + jose.getCredito_Envase() + "|" + jose.getCredito_Rejas());

        // get(1) relies on the server returning the promoters in a stable order.
        EntidadPromotores promotor = cone.PromotoresObtener().get(1);
        assertEquals("20|LUIS DIAZ|RUTA 20", promotor.getId_promotor() + "|" + promotor.getNombre_Promotor() + "|"
                + promotor.getPromotores_Descripcion());
        assertEquals("LUIS DIAZ", cone.consultaRepartoNombre("20"));
        EntidadFleteros fletero = cone.FleterosObtener().get(0);
        assertEquals("5|PEDRO RUIZ|Z1", fletero.getID_Fletero() + "|" + fletero.getNombre_Fletero() + "|" + fletero.getZonaReparto());
        EntidadCatalogos_Clasificacion clasificacion = cone.ClasificacionObtener().get(1);
        assertEquals("2|AGUAS|1", clasificacion.getClasificacion_ID() + "|" + clasificacion.getClasificacion_Nombre() + "|"
                + clasificacion.getClasificacion_Puede_Vender());
        EntidadCatalogos_Presentacion_Grupo grupo = cone.Presentacion_GrupoObtener().get(0);
        assertEquals("2|PERSONAL", grupo.getPresentacion_Grupo_ID() + "|" + grupo.getPresentacion_Grupo_Nombre());
        EntidadCatalogos_Presentacion presentacion = cone.PresentacionObtener().get(1);
        assertEquals("5|2 L|0", presentacion.getPresentacion_ID() + "|" + presentacion.getPresentacion_Nombre() + "|"
                + presentacion.getPresentacion_Activo());
        assertEquals("3|03|TRANSFERENCIA|1|1", fila(cone.FormaPagoObtener()[1]));
        // Arrays.copyOf keeps only the first five columns, so any columns after them are not
        // checked.
        assertEquals("S1|ALM2|BODEGA|F|PEPS", fila(Arrays.copyOf(cone.consultaAlmacenes()[1], 5)));
        assertEquals("M|MOVIL|ALMACEN MOVIL", fila(Arrays.copyOf(cone.consultaTipoAlmacenes()[0], 3)));
        // consultarempresa returns one flat row, while consultarEmpresa, differing only in case,
        // returns a two-dimensional array whose first row is checked whole.
        assertEquals("MATRIZ|XAXX010101000", cone.consultarempresa()[0] + "|" + cone.consultarempresa()[6]);
        assertEquals("S1|MATRIZ|CENTRO|10|CENTRO|PUEBLA|72000|XAXX010101000|PUEBLA|2220000000|1||DISTRIBUIDORA",
                fila(cone.consultarEmpresa()[0]));

        String[][] promociones = cone.consultaPromociones();
        assertEquals(1, promociones.length);
        assertEquals("P1|10+1 COLA|101|1|S", promociones[0][0] + "|" + promociones[0][4] + "|" + promociones[0][20] + "|"
                + promociones[0][40] + "|" + promociones[0][42]);
        // consultaVentasMarca runs the SQL string it is given, so here it reads the active
        // promotions directly.
        assertEquals("P1", cone.consultaVentasMarca("SELECT * FROM Promociones WHERE Activa = 1")[0][0]);
        String[][] encabezados = cone.consultaEncaPromociones();
        assertEquals(1, encabezados.length);
        assertEquals("P1|500|10|TR|1|2026-01-01|9999-12-31|CONTADO", fila(encabezados[0]));
        String[][] cupones = cone.consultaCupones();
        assertEquals(1, cupones.length);
        assertEquals("1|5|10|500|2026-03-01|100.00|60.00|0|null|null", fila(cupones[0]));

        String[][] traspasos = cone.consultaTraspasos("ALM1");
        assertEquals(1, traspasos.length);
        assertEquals("S1|ALM2|2026-03-02|101|COLA 600ML|REFRESCO|COLA|TRASPASOS|5.00|750.00|0.00|0.00|10|T1|E|PZA|ALM1|",
                fila(traspasos[0]));
        // Column 8 holds 5.00 in the ALM1 transfer row above, and consultaTraspasosSalida for ALM2
        // reports the same column as -5.00.
        assertEquals("-5.00", cone.consultaTraspasosSalida("ALM2")[0][8]);
    }

    @Test
    public void lasLecturasDeFoliosDanElMayorDelServidor() {
        // The insert test below uses ctrlpr 121, one past this highest folio.
        assertEquals("120", cone.consultafolio());
        assertEquals("4", cone.consultaFolioInv_Fisico());
        assertEquals("35", cone.consultafolioVta("10"));
        // The Compras count of 2 for C7 matches the 2 rows that DeleteInventariosCompras removes
        // for the same folio further down.
        assertEquals("2", cone.NumeroMovientosEnviados("4", "2026-03-01"));
        assertEquals("2", cone.NumeroMovientosEnviadosCompras("C7", "2026-03-03"));
    }

    @Test
    public void lasEscriturasCambianLasFilasDelServidor() throws Exception {
        ArrayList<String> lista = new ArrayList<>();
        lista.add("INSERT INTO Preventa VALUES (121, '10', 500, 101, 1, 200)");
        lista.add("INSERT INTO Preventa VALUES (121, '10', 500, 102, 3, 360)");
        assertEquals(2, cone.InsertarAtravesDeUnaListaDeSql(lista));
        // Worked example: the two inserted rows carry amounts 200 and 360, so the count is 2 and
        // the sum is 560.00.
        assertEquals("2|560.00", valor("SELECT COUNT(*) || '|' || SUM(Importe) FROM Preventa WHERE ctrlpr = 121"));
        // A statement that fails takes back the ones of its list already run (the list runs from its end).
        assertEquals(0, cone.InsertarAtravesDeUnaListaDeSql(new ArrayList<>(Arrays.asList(
                "INSERT INTO NoExiste VALUES (1)", "INSERT INTO Preventa VALUES (123, '10', 500, 101, 1, 200)"))));
        assertEquals("0", valor("SELECT COUNT(*) FROM Preventa WHERE ctrlpr = 123"));
        // Both calls return the row count of their single statement, and the update then changes
        // Venta to 4 on the row the insert added.
        assertEquals(1, cone.enviarpedidos("INSERT INTO Preventa VALUES (122, '20', 501, 103, 1, 80)"));
        assertEquals(1, cone.enviarreparto("UPDATE Preventa SET Venta = 4 WHERE ctrlpr = 122"));
        assertEquals("4.00", valor("SELECT Venta FROM Preventa WHERE ctrlpr = 122"));

        assertEquals(1, cone.UpdateInventarioExistencia("3", "S1", "ALM1", "101"));
        assertEquals(1, cone.UpdateInventarioExistenciaMerma("5", "S1", "ALM1", "102"));
        // Product 101 in ALM1 starts at 40.00 in the catalogue reads. Adding 3 gives 43.00, and
        // both columns are expected to hold it.
        assertEquals("43.00|43.00", valor("SELECT EXISTENCIA || '|' || DISPONIBLE FROM INV_EXISTENCIA WHERE ALMACEN = 'ALM1' AND IDPRODUCTO = 101"));
        // Product 102 in ALM1 has existence 10.00 and available 8.00 in the consultaExistencia
        // row. The merma of 5 lowers them to 5.00 and 3.00.
        assertEquals("5.00|3.00", valor("SELECT EXISTENCIA || '|' || DISPONIBLE FROM INV_EXISTENCIA WHERE ALMACEN = 'ALM1' AND IDPRODUCTO = 102"));
        // The ALM2 row keeps 7.00, which shows the updates touched only the warehouse they named.
        assertEquals("7.00", valor("SELECT EXISTENCIA FROM INV_EXISTENCIA WHERE ALMACEN = 'ALM2'"));

        // The arguments match the single ALM1 transfer row: its date, warehouse ALM1, product 101
        // and folio T1. After the update, consultaTraspasos no longer lists that row.
        assertEquals(1, cone.UpdateTraspasos("2026-03-02", "ALM1", "101", "T1"));
        assertEquals(0, cone.consultaTraspasos("ALM1").length);
        assertEquals(1, cone.DeleteInventarios("3", "2026-02-01"));
        assertEquals(2, cone.DeleteInventariosCompras("C7", "2026-03-03"));
        // After both deletes, 2 rows remain in INV_FISICO and 2 in inventario.
        assertEquals("2|2", valor("SELECT (SELECT COUNT(*) FROM INV_FISICO) || '|' || (SELECT COUNT(*) FROM inventario)"));
    }

    @Test
    public void losAjustesDeInventarioCorrenEnElServidor() throws Exception {
        // Folios 4 and C7 are the ones the folio test reports. LISTAGG joins the EXISTENCIA column
        // of every row after AjustarInvengario, and the DISPONIBLE column after
        // AjustarInvengarioCompras.
        cone.AjustarInvengario("4", "ALM1", "S1", "2026-03-01");
        assertEquals("36.00|12.00|5.00|7.00", valor("SELECT LISTAGG(EXISTENCIA, '|') FROM INV_EXISTENCIA"));
        cone.AjustarInvengarioCompras("C7", "ALM1", "S1", "2026-03-03");
        assertEquals("36.00|22.00|5.00|7.00", valor("SELECT LISTAGG(DISPONIBLE, '|') FROM INV_EXISTENCIA"));
    }

    @Test
    public void unaConexionRechazadaDejaSuErrorEnResultcone() throws Exception {
        // With the server stopped, the read returns null instead of throwing. The assertTrue
        // message is resultcone itself, so a failure prints the actual text.
        servidor.detener();
        assertNull(cone.consultaproductos());
        assertTrue(VariablesGlobales.resultcone, VariablesGlobales.resultcone.startsWith("Error Trace in getConnection() : "));
    }
}
