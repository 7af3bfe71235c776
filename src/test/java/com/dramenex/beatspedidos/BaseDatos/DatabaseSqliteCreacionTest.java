/*
 * Checks that DatabaseSqlite builds a new database at version 2 with its tables and seed rows, and
 * that it upgrades a version-1 file without losing data. It also checks that the backup routine
 * copies the database file and reports the path of the copy. Each test uses the Robolectric
 * application context. The upgrade test first writes an older file under the same name, so the
 * helper's next open runs the upgrade instead of creating the database.
 */
package com.dramenex.beatspedidos.BaseDatos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseSqliteCreacionTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads column 0 of the first row, so it only suits single-value queries such as count(*). The
     * try-with-resources block closes the cursor even when an assertion later fails.
     */
    private static int cuenta(SQLiteDatabase db, String sql) {
        try (Cursor c = db.rawQuery(sql, null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void unaBaseNuevaTieneSusTablasYFilasIniciales() {
        SQLiteDatabase db = new DatabaseSqlite(context).getWritableDatabase();
        assertEquals(2, db.getVersion());
        // A lower bound on the table count confirms the schema was built broadly, without tying
        // the test to an exact number of tables.
        assertTrue(cuenta(db, "SELECT count(*) FROM sqlite_master WHERE type='table'") > 40);
        assertEquals(1, cuenta(db, "SELECT count(*) FROM parametrosbd WHERE parametrosbd_ID=1"));
        assertEquals(3, cuenta(db, "SELECT count(*) FROM folio WHERE descripcion IN ('VTA','INV','CPA')"));
        // Seed data goes into parametrosbd and folio only; configuracion starts empty.
        assertEquals(0, cuenta(db, "SELECT count(*) FROM configuracion"));
    }

    @Test
    public void actualizaDesdeLaVersionUno() {
        // Uses the same database name that the helper opens, so the getWritableDatabase below
        // finds this file instead of a new one.
        File ruta = context.getDatabasePath("perfiles_auto_venta.db");
        ruta.getParentFile().mkdirs();
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(ruta, null);
        // Runs onCreate directly to get the full schema, then forces the stored version down to 1
        // so the helper treats the file as old.
        new DatabaseSqlite(context).onCreate(v1);
        v1.execSQL("INSERT INTO reparto (sucursal) VALUES ('S1')");
        v1.setVersion(1);
        v1.close();

        SQLiteDatabase db = new DatabaseSqlite(context).getWritableDatabase();
        assertEquals(2, db.getVersion());
        // The reparto row written before the upgrade is still there. parametrosbd keeps exactly
        // one row, so the upgrade does not add its seed row a second time.
        assertEquals(1, cuenta(db, "SELECT count(*) FROM reparto"));
        assertEquals(1, cuenta(db, "SELECT count(*) FROM parametrosbd"));
    }

    @Test
    public void elRespaldoCopiaLaBaseYDiceDonde() throws Exception {
        // The backup routine takes no arguments, so the test places a file at the app's database
        // path for it to copy.
        File bd = new File("/data/data/com.dramenex.beatspedidos/databases/perfiles_auto_venta.db");
        bd.getParentFile().mkdirs();
        // Four known bytes let the copy be compared byte for byte.
        byte[] contenido = {1, 2, 3, 4};
        Files.write(bd.toPath(), contenido);
        try {
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            String resultado = Respaldo_Restauracion_BD_SQLITE.Respaldo_BD_SQLITE();
            assertTrue(resultado, resultado.startsWith("Respaldo realizado correctamente."));
            // The copy's path is everything after the "Directorio: " marker. The marker is 12
            // characters long, hence the +12.
            File copia = new File(resultado.substring(resultado.indexOf("Directorio: ") + 12));
            assertArrayEquals(contenido, Files.readAllBytes(copia.toPath()));

            // With storage reported as removed, the routine returns the fixed message and does not
            // copy anything.
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
            assertEquals("SD-Card no disponible!", Respaldo_Restauracion_BD_SQLITE.Respaldo_BD_SQLITE());
        } finally {
            // Deleted in finally so the fake database file does not outlive this test, even when
            // an assertion fails.
            bd.delete();
        }
    }
}
