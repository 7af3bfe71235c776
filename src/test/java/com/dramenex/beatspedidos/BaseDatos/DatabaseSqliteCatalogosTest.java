/*
 * Tests store catalogue entities through DatabaseSqlite's save methods and read them back through
 * its query methods, comparing ids, names or whole rows. fila turns the first row of a cursor into
 * strings and closes the cursor. ids and trks reduce entity lists to their keys, so filtering and
 * ordering are checked in one assertion. Several tests also check the update path by saving an
 * entity they read back, with the flag or id that selects update.
 */
package com.dramenex.beatspedidos.BaseDatos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.dramenex.beatspedidos.Entidades.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Catalogue storage in DatabaseSqlite, stored then read back on a fresh database. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseSqliteCatalogosTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets its own DatabaseSqlite.
     */
    private final DatabaseSqlite bd = new DatabaseSqlite(RuntimeEnvironment.getApplication());

    /** First row of a cursor, every column as text. */
    static String[] fila(Cursor c) {
        // Fails with "sin filas" before reading from an empty cursor. The cursor is closed here,
        // so callers can pass it straight from the query.
        assertTrue("sin filas", c.moveToFirst());
        String[] r = new String[c.getColumnCount()];
        for (int i = 0; i < r.length; i++) r[i] = c.getString(i);
        c.close();
        return r;
    }

    /**
     * The fixed values are checked later: "5" and "2" are read back as the container credits, and
     * zonaprecio "3" appears as the fourth column of leerclientesfolio.
     */
    private EntidadClientes cliente(String id, String nombre, String negocio) {
        EntidadClientes c = new EntidadClientes();
        c.setId_cliente(id);
        c.setNombre_cliente(nombre);
        c.setNombre_negocio(negocio);
        c.setZonaprecio("3");
        c.setFrec_dom("DOM"); c.setFrec_lun("LUN"); c.setFrec_mar("MAR"); c.setFrec_mie("MIE");
        c.setFrec_jue("JUE"); c.setFrec_vie("VIE"); c.setFrec_sab("SAB");
        c.setCredito_Envase("5");
        c.setCredito_Rejas("2");
        return c;
    }

    private static List<String> ids(ArrayList<EntidadClientes> l) {
        List<String> r = new ArrayList<>();
        for (EntidadClientes c : l) r.add(c.getId_cliente());
        return r;
    }

    @Test
    public void usuariosSeGuardanYSeModifican() {
        EntidadSeguridad_Usuarios u = new EntidadSeguridad_Usuarios();
        u.setUsuario_ID("0");
        u.setUsuario_nombre("Ana");
        u.setUsuario_usuario("admin");
        u.setUsuario_contrasenia("pw");
        u.setUsuario_sucursal("S1");
        u.setUsuario_almacen("A7");
        bd.Guardar_usuario(u);

        // Login by user name and password returns the stored row, including its branch and
        // warehouse.
        EntidadSeguridad_Usuarios leido = bd.Usuario_InicioDeSesion("admin", "pw");
        assertEquals("S1", leido.getUsuario_sucursal());
        assertEquals("A7", leido.getUsuario_almacen());
        assertEquals("pw", bd.usuario_lista_general().getUsuario_contrasenia());

        bd.modificarAdminUsuario("Beto", "pw2");
        // Usuario_Consulta is called once with only the user name and once with only the id. Both
        // calls find the same modified row.
        assertEquals("Beto", bd.Usuario_Consulta("", "admin").getUsuario_nombre());
        assertEquals("pw2", bd.Usuario_Consulta(leido.getUsuario_ID(), "").getUsuario_contrasenia());

        // Raw SQL sets every usuario row to tipo 0 before the preventa methods run.
        // leerpreventista then returns the nine values in the order they were passed.
        bd.getWritableDatabase().execSQL("UPDATE usuario SET tipo = 0");
        bd.modificarPreventaUsuario("Eva", "eva", "x", "R1", "S2", "A2", "R2", "R3", "P9");
        assertArrayEquals(new String[]{"Eva", "eva", "x", "R1", "S2", "A2", "R2", "R3", "P9"}, bd.leerpreventista());
        bd.modificarPreventaUsuarioNombre("Eva Luz");
        assertEquals("Eva Luz", bd.leerpreventista()[0]);
        // There is still only one row, so the preventa methods changed the existing user rather
        // than adding one.
        assertEquals(1, bd.numero_de_registros_usuarios());
    }

    @Test
    public void parametrosYUsuarioDeLaApi() {
        // leerparametrosBD returns an entity even before any save, so the test reads it, changes
        // one field and writes it back.
        EntidadParametrosBD p = bd.leerparametrosBD();
        p.setIpLocal("127.0.0.1");
        bd.modificarParametrosbdUsuario(p);
        assertEquals("127.0.0.1", bd.leerparametrosBD().getIpLocal());

        EntidadCatalogo_Usuario_Api api = new EntidadCatalogo_Usuario_Api();
        api.setCatalogo_usuario_api_Nombre("tienda");
        api.setCatalogo_usuario_api_Contrasenia("c1");
        api.setCatalogo_usuario_api_Activo("1");
        // The flag is false for this first save and true when saving the read-back entity, whose
        // changed password then shows up in the query.
        bd.Catalogo_usuario_api_Guardar(api, false);
        EntidadCatalogo_Usuario_Api filtro = new EntidadCatalogo_Usuario_Api();
        // "tien" finds the stored "tienda", so the name filter matches part of the name.
        filtro.setCatalogo_usuario_api_Nombre("tien");
        filtro.setCatalogo_usuario_api_ID("");
        EntidadCatalogo_Usuario_Api leido = bd.Catalogo_usuario_api_Consulta(filtro).get(0);
        leido.setCatalogo_usuario_api_Contrasenia("c2");
        bd.Catalogo_usuario_api_Guardar(leido, true);
        assertEquals("c2", bd.Catalogo_usuario_api_Consulta(filtro).get(0).getCatalogo_usuario_api_Contrasenia());
        bd.Catalogo_usuario_api_Eliminar();
        assertEquals(0, bd.Catalogo_usuario_api_Consulta(filtro).size());
    }

    @Test
    public void clientesSeFiltranPorIdYPorNombre() {
        bd.CLientes_Guardar(cliente("15", "Juan Perez", "Abarrotes Sol"), true);
        bd.CLientes_Guardar(cliente("16", "Rosa Diaz", "Tienda Luna"), true);

        EntidadClientes filtro = new EntidadClientes();
        // An empty filter lists both clients, ordered by id.
        assertEquals(List.of("15", "16"), ids(bd.Clientes_Consulta(filtro)));
        filtro.setId_cliente("15");
        EntidadClientes leido = bd.Clientes_Consulta(filtro).get(0);
        assertEquals("5", leido.getCredito_Envase());
        assertEquals("2", leido.getCredito_Rejas());
        filtro.setNombre_cliente("luna");
        // The id 15 is still set, yet only 16 comes back: "luna" matches the business name "Tienda
        // Luna" despite the different case, and the id does not narrow the result.
        assertEquals(List.of("16"), ids(bd.Clientes_Consulta(filtro)));

        leido.setNombre_negocio("Abarrotes Sol 2");
        // Saving with false updates client 15 in place. The first four columns of
        // leerclientesfolio are id, name, business name and price zone.
        bd.CLientes_Guardar(leido, false);
        assertArrayEquals(new String[]{"15", "Juan Perez", "Abarrotes Sol 2", "3"},
                Arrays.copyOf(bd.leerclientesfolio("15"), 4));
        Cursor hoy = bd.leerclientesdia2();
        assertEquals(2, hoy.getCount());
        hoy.close();
        // leerclientesdianombre matches "Luna" against the business name, which sits in column 2.
        // leerclientesdianombre2 matches "Rosa" against the client name.
        assertEquals("Tienda Luna", fila(bd.leerclientesdianombre("Luna"))[2]);
        assertEquals("16", fila(bd.leerclientesdianombre2("Rosa"))[0]);
        assertEquals("Abarrotes Sol 2", bd.leerclientesdia()[0][3]);
        bd.modificarClientexestado("15", "1");
        // The state set by modificarClientexestado shows up in column 10 of the
        // leerclientesdianombre2 row.
        assertEquals("1", fila(bd.leerclientesdianombre2("Juan"))[10]);
    }

    @Test
    public void productosSeFiltranYMarcanFavoritos() {
        // Each row holds an id, a description, a code and an existence value; product 2 starts
        // with 0 in stock.
        String[][] datos = {{"1", "Agua 1L", "A1", "10"}, {"2", "Refresco Cola", "R2", "0"}};
        for (String[] d : datos) {
            EntidadCatalogos_Productos p = new EntidadCatalogos_Productos();
            p.setId_trk(Integer.parseInt(d[0]));
            p.setDesc_Producto(d[1]);
            p.setCod_pen(d[2]);
            p.setProductos_Existencia(d[3]);
            p.setPrecio("12.5");
            bd.GuardarCatalogos_Productos(p);
        }
        // First argument "0" lists every product, while an id such as "2" selects one. The fourth
        // argument matches the description case-insensitively, the second matches the code "A1"
        // from "a1", and the seventh, when true, hides product 2 while its existence is 0.
        assertEquals(List.of(1, 2), trks(bd.Consulta_Catalogos_Productos("0", "", "", "", "", "", false, false)));
        assertEquals(List.of(2), trks(bd.Consulta_Catalogos_Productos("0", "", "", "cola", "", "", false, false)));
        assertEquals(List.of(1), trks(bd.Consulta_Catalogos_Productos("", "a1", "", "", "", "", false, false)));
        assertEquals(List.of(2), trks(bd.Consulta_Catalogos_Productos("2", "", "", "", "", "", false, false)));
        assertEquals(List.of(1), trks(bd.Consulta_Catalogos_Productos("0", "", "", "", "", "", true, false)));
        bd.ActualizaExistenciaDeProductos("2", "5");
        // Raising product 2's existence to 5 brings it back into the in-stock listing.
        assertEquals(List.of(1, 2), trks(bd.Consulta_Catalogos_Productos("0", "", "", "", "", "", true, false)));
        assertEquals("12.5", bd.Consulta_Catalogos_Productos("1", "", "", "", "", "", false, false).get(0).getPrecio());

        EntidadCatalogos_Productos fav = new EntidadCatalogos_Productos();
        fav.setId_trk(2);
        // The empty favourite id and description let the favourites query match on product 2
        // alone.
        fav.setProceso_Productos_Favoritos_ID("");
        fav.setDesc_Producto("");
        bd.Proceso_Productos_Favoritos_Guardar(fav);
        assertEquals(List.of(2), trks(bd.Consulta_Proceso_Productos_Favoritos(fav)));
        // Once marked as a favourite, the product query fills in a non-empty favourite id;
        // Eliminar by "2" then removes the mark.
        assertFalse(bd.Consulta_Catalogos_Productos("2", "", "", "", "", "", false, false).get(0).getProceso_Productos_Favoritos_ID().isEmpty());
        bd.Proceso_Productos_Favoritos_Eliminar("2");
        assertEquals(0, bd.Consulta_Proceso_Productos_Favoritos(fav).size());
    }

    private static List<Integer> trks(ArrayList<EntidadCatalogos_Productos> l) {
        List<Integer> r = new ArrayList<>();
        for (EntidadCatalogos_Productos p : l) r.add(p.getId_trk());
        return r;
    }

    @Test
    public void promotoresFleterosYConfiguracion() {
        EntidadPromotores pr = new EntidadPromotores();
        pr.setId_promotor(4);
        pr.setNombre_Promotor("Luis");
        bd.PromotoresGuardar(pr);
        EntidadFleteros fl = new EntidadFleteros();
        fl.setID_Fletero(8);
        fl.setNombre_Fletero("Raul");
        bd.FleterosGuardar(fl);
        assertEquals("Luis", bd.PromotoresConsulta().get(0).getNombre_Promotor());
        assertEquals("Raul", bd.FleterosConsulta().get(0).getNombre_Fletero());

        EntidadConfiguracion cf = new EntidadConfiguracion();
        cf.setConfiguracion_ID("0");
        cf.setConfiguracion_impresora_bluetoth("BT-1");
        bd.Configuracion_Guardar(cf);
        // The configuration is read back, changed and saved again. The first row afterwards has
        // both the new value and the earlier bluetooth printer, so the second save did not clear
        // the other fields.
        EntidadConfiguracion leida = bd.Configuracion_Consulta().get(0);
        leida.setConfiguracion_puede_cobrar("1");
        bd.Configuracion_Guardar(leida);
        assertEquals("1", bd.Configuracion_Consulta().get(0).getConfiguracion_puede_cobrar());
        assertEquals("BT-1", bd.Configuracion_Consulta().get(0).getConfiguracion_impresora_bluetoth());
    }

    @Test
    public void clasificacionesPresentacionesEmpresaAlmacenesYFormasDePago() {
        EntidadCatalogos_Clasificacion cl = new EntidadCatalogos_Clasificacion();
        cl.setClasificacion_ID(3);
        cl.setClasificacion_Nombre("Bebidas");
        cl.setClasificacion_Puede_Vender("");
        bd.ClasificacionGuardar(cl, false);
        EntidadCatalogos_Presentacion_Grupo gr = new EntidadCatalogos_Presentacion_Grupo();
        gr.setPresentacion_Grupo_ID(5);
        gr.setPresentacion_Grupo_Nombre("Botella");
        bd.Presentacion_GrupoGuardar(gr, false);
        EntidadCatalogos_Presentacion pe = new EntidadCatalogos_Presentacion();
        pe.setPresentacion_ID(6);
        pe.setPresentacion_Nombre("1L");
        bd.PresentacionGuardar(pe, false);
        pe.setPresentacion_Nombre("1 litro");
        bd.PresentacionGuardar(pe, true);
        assertEquals("Bebidas", bd.Clasificacion_Consulta(cl).get(0).getClasificacion_Nombre());
        assertEquals("Botella", bd.Presentacion_Grupo_Consulta(gr).get(0).getPresentacion_Grupo_Nombre());
        assertEquals("1 litro", bd.Presentacion_Grupo_Consulta(pe).get(0).getPresentacion_Nombre());

        bd.EmpresaGuardar("7", "Centro", "Calle 1", "10", "Col", "Mun", "01234", "RFC1", "Edo", "555", "1", "a@b.example", "Beats");
        // Column 6 holds the seventh argument, the postal code "01234".
        assertEquals("01234", fila(bd.EmpresaConsulta())[6]);
        bd.inserempresa("Norte", "Calle 2", "20", "Col2", "Mun2", "02000", "RFC2", "Edo2", "556");
        // inserempresa takes no branch id; leerEmpresa()[0] is its first argument.
        assertEquals("Norte", bd.leerEmpresa()[0]);
        bd.AlmacenesGuardar("S1", "A1", "General", "1", "PEPS");
        assertArrayEquals(new String[]{"S1", "A1", "General", "1", "PEPS"}, fila(bd.AlmacenesConsulta()));
        // getAllAlmacenes starts with the literal entry "Almacenes" and lists each warehouse as
        // "warehouse | branch". The warehouse saved as ("S1", "A1") therefore appears as "A1 |
        // S1".
        assertEquals(List.of("Almacenes", "A1 | S1"), bd.getAllAlmacenes());
        bd.FormaDePagoGuardar("1", "01", "Efectivo", "0", "1");
        // The row read back has four columns: the fourth argument "0" is absent, and the fifth,
        // "1", comes last.
        assertArrayEquals(new String[]{"1", "01", "Efectivo", "1"}, fila(bd.FormaDePagoObtener()));
    }
}
