/*
 * Stand-in for the company's central SQL Server, for tests only (no SQL Server can run here).
 * An H2 database in MSSQLServer mode, in memory, served over TCP on 127.0.0.1 on a free port:
 * ConeSqlserver reaches it through its own settings (url jdbc:h2:tcp://, ip 127.0.0.1, puerto(),
 * nombre NOMBRE, user sa, empty password). stubs/sqlserver/esquema.sql makes the central
 * tables (schemas dbo, Factura, Catalogos) with a few rows, and the two procedures that
 * ConeSqlserver EXECs as aliases of the methods below.
 */
package sqlserver;

import org.h2.tools.RunScript;
import org.h2.tools.Server;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class ServidorSqlServer {

    private static final String BASE = "mem:central;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;"
            + "CASE_INSENSITIVE_IDENTIFIERS=TRUE;IGNORE_UNKNOWN_SETTINGS=TRUE";
    /** The name part of the settings: the database, its mode and dbo as the default schema. */
    public static final String NOMBRE = BASE + ";SCHEMA=dbo";

    private final Server servidor;
    /** Held open so that the in-memory database lives until detener(); tests read the rows with it. */
    public final Connection conexion;

    public ServidorSqlServer() throws Exception {
        System.setProperty("h2.bindAddress", "127.0.0.1");
        conexion = DriverManager.getConnection("jdbc:h2:" + BASE, "sa", "");
        try (Reader esquema = new InputStreamReader(
                ServidorSqlServer.class.getResourceAsStream("esquema.sql"), StandardCharsets.UTF_8)) {
            RunScript.execute(conexion, esquema);
        }
        servidor = Server.createTcpServer("-tcpPort", "0").start();
    }

    public int puerto() {
        return servidor.getPort();
    }

    public void detener() throws SQLException {
        servidor.stop();
        conexion.close();
    }

    /** dbo.AjustarInventarioCaptura: the counts of the folio's physical inventory become the stock. */
    public static void ajustarInventarioCaptura(Connection c, String folio, String almacen, String sucursal,
                                                String fecha) throws SQLException {
        ajusta(c, "SELECT IDPRODUCTO producto, CONTEO cantidad FROM INV_FISICO"
                        + " WHERE FOLIO = ? AND ALMACEN = ? AND SUCURSAL = ? AND FECHA = ?",
                "EXISTENCIA = a.cantidad, DISPONIBLE = a.cantidad", folio, almacen, sucursal, fecha);
    }

    /** dbo.AjustarInventarioComprasCaptura: the entries of the folio's purchase are added to the stock. */
    public static void ajustarInventarioComprasCaptura(Connection c, String folio, String almacen, String sucursal,
                                                       String fecha) throws SQLException {
        ajusta(c, "SELECT id_producto_inv producto, SUM(Cant_Entrada) cantidad FROM inventario"
                        + " WHERE NoFolio = ? AND Almacen = ? AND Sucursal = ? AND fecha = ? GROUP BY id_producto_inv",
                "EXISTENCIA = EXISTENCIA + a.cantidad, DISPONIBLE = DISPONIBLE + a.cantidad",
                folio, almacen, sucursal, fecha);
    }

    private static void ajusta(Connection c, String ajustes, String asigna, String folio, String almacen,
                               String sucursal, String fecha) throws SQLException {
        try (PreparedStatement ps = c.prepareStatement("MERGE INTO INV_EXISTENCIA e USING (" + ajustes + ") a"
                + " ON e.IDPRODUCTO = a.producto AND e.ALMACEN = ? AND e.SUCURSAL = ?"
                + " WHEN MATCHED THEN UPDATE SET " + asigna)) {
            String[] valores = {folio, almacen, sucursal, fecha, almacen, sucursal};
            for (int i = 0; i < valores.length; i++) {
                ps.setString(i + 1, valores[i]);
            }
            ps.executeUpdate();
        }
    }
}
