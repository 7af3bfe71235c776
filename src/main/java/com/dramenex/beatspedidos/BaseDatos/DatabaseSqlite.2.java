package com.dramenex.beatspedidos.BaseDatos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.dramenex.beatspedidos.Entidades.EntidadParametrosBD;

import java.util.Calendar;

/**
 * Helper over the local SQLite tables. Each method opens the database through getWritableDatabase
 * or getReadableDatabase, and methods that return a Cursor leave closing it to the caller.
 */
public class DatabaseSqlite extends SQLiteOpenHelper {

    public void modificarPreventaUsuario(String nombre, String usuario, String pass, String ruta, String sucu, String alma,
                                         String ruta2, String ruta3, String idpre) {
        ContentValues valores = new ContentValues();
        valores.put("nombre", nombre);
        valores.put("usuario", usuario);
        valores.put("contrasena", pass);
        valores.put("ruta", ruta);
        valores.put("sucursal", sucu);
        valores.put("almacen", alma);
        valores.put("ruta2", ruta2);
        valores.put("ruta3", ruta3);
        valores.put("id_preventa", idpre);

        String[] campos = new String[1];
        campos[0] = "0";

        SQLiteDatabase db = this.getWritableDatabase();
        // Overwrites every usuario row with tipo "0". Nothing is inserted if no such row exists.
        db.update("usuario", valores, "tipo=?", campos);
    }

    public void modificarPreventaUsuarioNombre(String nombre) {
        ContentValues valores = new ContentValues();
        valores.put("nombre", nombre);

        String[] campos = new String[1];
        campos[0] = "0";

        SQLiteDatabase db = this.getWritableDatabase();
        // Same target rows as modificarPreventaUsuario, but only nombre changes.
        db.update("usuario", valores, "tipo=?", campos);
    }

    /*************Cursor de Actualizacion de Parametros BD******************/
    public EntidadParametrosBD leerparametrosBD() {
        String[] campos = new String[]{
                "parametrosbd_ID", "url", "ipLocal", "ipDnsRemoto", "puerto", "nombre", "usuario", "contrasena", "estancia"};

        EntidadParametrosBD entidadParametrosBD = new EntidadParametrosBD();
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor c = db.query("parametrosbd", campos, null, null, null, null, null);

        // Only the first row is read. On an empty table moveToFirst fails and the getString calls
        // throw. With several rows, which one comes first is not fixed, because the query has no
        // filter or order.
        c.moveToFirst();

        //asignamos los valores al objeto que hemos creado
        entidadParametrosBD.setParametrosbd_ID(c.getString(c.getColumnIndex("parametrosbd_ID")));
        entidadParametrosBD.setUrl(c.getString(c.getColumnIndex("url")));
        entidadParametrosBD.setIpLocal(c.getString(c.getColumnIndex("ipLocal")));
        entidadParametrosBD.setIpDnsRemoto(c.getString(c.getColumnIndex("ipDnsRemoto")));
        entidadParametrosBD.setPuerto(c.getString(c.getColumnIndex("puerto")));
        entidadParametrosBD.setNombre(c.getString(c.getColumnIndex("nombre")));
        entidadParametrosBD.setUsuario(c.getString(c.getColumnIndex("usuario")));
        entidadParametrosBD.setContrasena(c.getString(c.getColumnIndex("contrasena")));
        entidadParametrosBD.setEstancia(c.getString(c.getColumnIndex("estancia")));

        return entidadParametrosBD;
    }

    public void modificarParametrosbdUsuario(EntidadParametrosBD entidadParametrosBD) {
        ContentValues valores = new ContentValues();

        valores.put("url", entidadParametrosBD.getUrl());
        valores.put("ipLocal", entidadParametrosBD.getIpLocal());
        valores.put("ipDnsRemoto", entidadParametrosBD.getIpDnsRemoto());
        valores.put("puerto", entidadParametrosBD.getPuerto());
        valores.put("nombre", entidadParametrosBD.getNombre());
        valores.put("usuario", entidadParametrosBD.getUsuario());
        valores.put("contrasena", entidadParametrosBD.getContrasena());
        valores.put("estancia", entidadParametrosBD.getEstancia());

        String[] campos = new String[1];
        // Writes only the row whose parametrosbd_ID is "1". parametrosbd_ID itself is never
        // changed, and nothing is written if that row is missing.
        campos[0] = "1";

        SQLiteDatabase db = this.getWritableDatabase();
        db.update("parametrosbd", valores, "parametrosbd_ID=?", campos);
    }
    /***************************************************Cursor de Clientes**************************************************/
    public String[][] leerclientesdia() {
        SQLiteDatabase db = this.getReadableDatabase();
        String[] campos = new String[]{"id", "clave", "nombre", "nombrecomer"};
        Cursor c = db.query("clientes", campos, null, null, null, null, null);
        c.moveToFirst();
        String[][] arrayresult = new String[c.getCount()][6];
        int cont = 0;
        c.moveToFirst();
        while (!c.isAfterLast()) {
            arrayresult[cont][0] = c.getString(0);
            arrayresult[cont][1] = c.getString(1);
            arrayresult[cont][2] = c.getString(2);
            arrayresult[cont][3] = c.getString(3);
            arrayresult[cont][4] = c.getString(4);
            arrayresult[cont][5] = c.getString(5);
            cont++;
            c.moveToNext();
        }
        return arrayresult;
    }

    // Clientes a visitar segun el dia de la semana actual
    public Cursor leerclientesdia2() {
        Calendar calendar = Calendar.getInstance();
        int diaDeSemana = calendar.get(Calendar.DAY_OF_WEEK);

        String[] campos = new String[]{"clave", "nombre", "nombrecomer", "domicilio", "colonia", "precio", "territori", "condicion_pago", "plazos_credito", "limite$", "estado", "canal"};
        SQLiteDatabase db2 = this.getReadableDatabase();
        Cursor c = null;

        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Each day filters on its
        // own column holding that day's tag, so c is always set by one of the cases.
        switch (diaDeSemana) {
            case 1:
                String[] argsDom = new String[1];
                argsDom[0] = "DOM";
                c = db2.query("clientes", campos, "domingo=?", argsDom, null, null, null);
                break;
            case 2:
                String[] argsLun = new String[1];
                argsLun[0] = "LUN";
                c = db2.query("clientes", campos, "lunes=?", argsLun, null, null, null);
                break;
            case 3:
                String[] argsMar = new String[1];
                argsMar[0] = "MAR";
                c = db2.query("clientes", campos, "martes=?", argsMar, null, null, null);
                break;
            case 4:
                String[] argsMir = new String[1];
                argsMir[0] = "MIE";
                c = db2.query("clientes", campos, "miercoles=?", argsMir, null, null, null);
                break;
            case 5:
                String[] argsJue = new String[1];
                argsJue[0] = "JUE";
                c = db2.query("clientes", campos, "jueves=?", argsJue, null, null, null);
                break;
            case 6:
                String[] argsVie = new String[1];
                argsVie[0] = "VIE";
                c = db2.query("clientes", campos, "viernes=?", argsVie, null, null, null);
                break;
            case 7:
                String[] argsSab = new String[1];
                argsSab[0] = "SAB";
                c = db2.query("clientes", campos, "sabado=?", argsSab, null, null, null);
                break;
        }
        return c;
    }

    /////////////////Clientes por nombre
    public Cursor leerclientesdianombre(String nomb) {
        Calendar calendar = Calendar.getInstance();
        int diaDeSemana = calendar.get(Calendar.DAY_OF_WEEK);

        String[] campos = new String[]{"clave", "nombre", "nombrecomer", "domicilio", "colonia"};
        SQLiteDatabase db2 = this.getReadableDatabase();
        Cursor c = null;

        // Same day mapping as leerclientesdia2. The name filter is added to the day filter, so
        // only today's clients can match.
        switch (diaDeSemana) {
            case 1:
                String[] argsDom = new String[2];
                argsDom[0] = "DOM";
                // The % on both sides makes this a substring match. Any % or _ inside nomb also
                // act as wildcards, and a null nomb becomes the literal text "null".
                argsDom[1] = "%" + nomb + "%";
                c = db2.query("clientes", campos, "domingo=? and nombrecomer like?", argsDom, null, null, null);
                break;
            case 2:
                String[] argsLun = new String[2];
                argsLun[0] = "LUN";
                argsLun[1] = "%" + nomb + "%";
                c = db2.query("clientes", campos, "lunes=? and nombrecomer like?", argsLun, null, null, null);
                break;
            case 3:
                String[] argsMar = new String[2];
                argsMar[0] = "MAR";
                argsMar[1] = "%" + nomb + "%";
                c = db2.query("clientes", campos, "martes=? and nombrecomer like?", argsMar, null, null, null);
                break;
            case 4:
                String[] argsMir = new String[2];
                argsMir[0] = "MIE";
                argsMir[1] = "%" + nomb + "%";
                c = db2.query("clientes", campos, "miercoles=? and nombrecomer like?", argsMir, null, null, null);
                break;
            case 5:
                String[] argsJue = new String[2];
                argsJue[0] = "JUE";
                argsJue[1] = "%" + nomb + "%";
                c = db2.query("clientes", campos, "jueves=? and nombrecomer like?", argsJue, null, null, null);
                break;
            case 6:
                String[] argsVie = new String[2];
                argsVie[0] = "VIE";
                argsVie[1] = "%" + nomb + "%";
                c = db2.query("clientes", campos, "viernes=? and nombrecomer like?", argsVie, null, null, null);
                break;
            case 7:
                String[] argsSab = new String[2];
                argsSab[0] = "SAB";
                argsSab[1] = "%" + nomb + "%";
                c = db2.query("clientes", campos, "sabado=? and nombrecomer like?", argsSab, null, null, null);
                break;
        }
        return c;
    }

    /////////////////Clientes por nombre 2
    public Cursor leerclientesdianombre2(String nomb) {
        String[] campos = new String[]{"clave", "nombre", "nombrecomer", "domicilio", "colonia", "precio", "territori", "condicion_pago", "plazos_credito", "limite$", "estado", "canal"};
        SQLiteDatabase db2 = this.getReadableDatabase();
        // Each ? needs its own argument, so the same pattern is bound twice, once for nombrecomer
        // and once for nombre.
        String[] argsDom = new String[]{"%" + nomb + "%", "%" + nomb + "%"};
        return (db2.query("clientes", campos, "nombrecomer like? or nombre like?", argsDom, null, null, null));
    }

    public String[] leerclientesfolio(String fol) {
        String cad[] = {fol};
        int temp = 0;
        SQLiteDatabase db2 = this.getReadableDatabase();
        Cursor c;
        String[] campos = new String[]{"clave", "nombre", "nombrecomer", "precio", "territori", "condicion_pago", "plazos_credito", "limite$", "canal"};
        c = db2.query("clientes", campos, "clave=?", cad, null, null, null);
        temp = c.getCount();
        Integer.valueOf(temp++);
        String nomb[] = new String[9];
        c.moveToFirst();
        // Only the first client with that clave is used. Returns null, not an empty array, when
        // none matches.
        if (c.getCount() > 0) {
            nomb[0] = c.getString(0); //Clave
            nomb[1] = c.getString(1); //Nombre
            nomb[2] = c.getString(2); //Nombre comercial
            nomb[3] = c.getString(3); //Precio
            nomb[4] = c.getString(4); //Territorio
            nomb[5] = c.getString(5); //Condicion _ PAGO
            nomb[6] = c.getString(6); //plazos _Credito
            nomb[7] = c.getString(7); //Limite$
            nomb[8] = c.getString(8); //Canal
        } else {
            nomb = null;
        }
        return nomb;
    }

    public String[] leercreditosfolio(String fol) {
        String cad[] = {fol};
        int temp = 0;
        SQLiteDatabase db2 = this.getReadableDatabase();
        Cursor c;
        String[] campos = new String[]{"cve_cliente", "saldo"};


        c = db2.query("creditos", campos, "cve_cliente=?", cad, null, null, null);


        temp = c.getCount();
        Integer.valueOf(temp++);
        String nomb[] = new String[2];
        c.moveToFirst();
        if (c.getCount() > 0) {
            c.moveToFirst();
            // Every row overwrites the same two slots, so with several credit rows the result
            // holds the last one read. Returns null when the client has none.
            while (!c.isAfterLast()) {
                nomb[0] = c.getString(0); //Clave del cliente
                nomb[1] = c.getString(1); //Saldo
                c.moveToNext();
            }
        } else {
            nomb = null;
        }
        return nomb;
    }

    public double leercreditosfoliosaldo(String fol) {
        // fol is the client key matched against cve_cliente, bound as a parameter rather than
        // spliced into the SQL.
        String cad[] = {fol};
        float saldo = 0.0f;
        int temp = 0;
        SQLiteDatabase productos = this.getWritableDatabase();
        Cursor c = productos.rawQuery("SELECT saldo FROM creditos WHERE cve_cliente=? ", cad);
        temp = c.getCount();
        if (temp > 0) {
            c.moveToFirst();
            while (!c.isAfterLast()) {
                // Saldo text from every row is summed as a float, so "10.5" and "4.25" give 14.75.
                // A null or non-numeric saldo makes parseFloat throw.
                saldo += Float.parseFloat(c.getString(0));
                c.moveToNext();
            }
        } else {
            // A client with no credit rows reports a balance of 0.
            saldo = 0.0f;
        }
        return saldo;
    }

    public Cursor SaldoCliXFolio(String fol) {
        String cad[] = {fol};
        SQLiteDatabase db2 = this.getWritableDatabase();
        // Credits are returned oldest fecha first, with _id included so the cursor can back a list
        // adapter.
        Cursor c = db2.rawQuery("SELECT _id, saldo, nofolio, credito FROM creditos WHERE cve_cliente=? ORDER BY fecha", cad);
        return c;
    }

    public String leercreditosfecha(String fol) {
        String cad[] = {fol};
        int temp = 0;
        SQLiteDatabase productos = this.getWritableDatabase();
        // Only credits with a positive balance count. Without ORDER BY, which row comes first, and
        // so which fecha is returned, is not fixed.
        Cursor c = productos.rawQuery("SELECT fecha FROM creditos WHERE cve_cliente=? and saldo>0", cad);
        temp = c.getCount();
        String fecha = null;
        c.moveToFirst();
        if (temp > 0) {
            fecha = c.getString(0);
        } else {
            fecha = null;
        }
        return fecha;
    }

    public Cursor leerproductosnombre(String nomb) {
        String cad[] = {"%" + nomb + "%"};
        SQLiteDatabase db2 = this.getReadableDatabase();
        Cursor c;
        String[] campos = new String[]{"_id", "nombre", "precio", "unidad", "unidadxcaja", "litxunid", "precio1", "precio2", "precio3", "precio4", "precio5", "precio6", "precio7", "precio8", "precio9", "precio10", "desc_ret_nret", "existencia", "desc_marca", "desc_submarca", "desc_submarca_sabor", "pres_empaque"};
        c = db2.query("articulos", campos, "nombre like?", cad, null, null, null);
        return c;
    }

    public Cursor leerproductosfull() {
        SQLiteDatabase db2 = this.getReadableDatabase();
        Cursor c;
        String[] campos = new String[] {"_id","nombre", "precio", "unidad", "unidadxcaja", "litxunid", "precio1","precio2","precio3","precio4","precio5","precio6","precio7","precio8","precio9","precio10","desc_ret_nret","existencia","desc_marca","desc_submarca","desc_submarca_sabor","pres_empaque","costo"};
        c=db2.query("articulos", campos, null, null, null, null, null);
        return c;
    }

    public Cursor InventarioProductos() {
        SQLiteDatabase db2 = this.getReadableDatabase();
        Cursor c;
        String[] campos = new String[] {"_id","nombre", "precio", "unidad", "unidadxcaja", "litxunid", "precio1","precio2","precio3","precio4","precio5","precio6","precio7","precio8","precio9","precio10","desc_ret_nret","existencia","desc_marca","desc_submarca","desc_submarca_sabor","pres_empaque"};
        // Lists only articles with positive stock, in descending name order.
        c=db2.query("articulos", campos, "existencia>0", null, null, null, "nombre DESC");
        return c;
    }

    public void DeleteReparto(String id){
        SQLiteDatabase db = this.getWritableDatabase();
        // Copies the matching reparto row into repartodel and leaves reparto untouched. SELECT *
        // requires both tables to have the same number of columns.
        db.execSQL("insert into  repartodel  select * from reparto where _id = ?;", new Object[]{id});
    }

    public Cursor leerpedidocliente(String cli, String pre) {
        String cad[] = {cli, pre};
        SQLiteDatabase productos = this.getReadableDatabase();
        String[] campos = new String[]{"cve_producto", "nombre", "precio", "cantidad", "descuento", "bonificacion_caja", "_id", "pedcte", "importe"};
        // Both the client and the ctrlPr folio must match, so lines from other folios of the same
        // client are excluded.
        Cursor c = productos.query("pedidos", campos, "cve_cliente=? AND ctrlPr=?", cad, null, null, null);
        return c;
    }

    public String leerFoliopedidocliente(String cli) {
        String cad[] = {cli};
        int temp = 0;
        String produ = null;
        SQLiteDatabase productos = this.getReadableDatabase();
        String[] campos = new String[]{"ctrlPr"};
        Cursor c = productos.query("pedidos", campos, "cve_cliente=?", cad, null, null, null);
        temp = c.getCount();
        if (temp > 0) {
            c.moveToFirst();
            // A client may have several pedidos rows; only the ctrlPr of the first returned is
            // kept. Returns null when there are none.
            if (!c.isAfterLast()) {
                produ = c.getString(0); //Folio de control del pedido
            }
        } else {
            produ = null;
        }
        return produ;
    }

    public Cursor leerpedctecliente(String cli) {
        String cad[] = {cli};

        SQLiteDatabase productos = this.getWritableDatabase();
        // An aggregate always yields exactly one row, and max is NULL when the client has no
        // pedidos.
        Cursor c = productos.rawQuery("SELECT max(pedcte) FROM pedidos WHERE cve_cliente=? ", cad);

        return c;
    }

    public int deletepedcliente(String pdi) {
        String ArgV[] = {pdi};
        SQLiteDatabase db1;
        int c = 0;
        db1 = this.getWritableDatabase();
        // Returns how many rows were deleted, 0 when the _id is absent.
        c = db1.delete("pedidos", "_id=? ", ArgV);
        return c;
    }

    public int deleteVtacliente(String pdi) {
        String ArgV[] = {pdi};
        SQLiteDatabase db1;
        int c = 0;
        db1 = this.getWritableDatabase();
        c = db1.delete("reparto", "_id=? ", ArgV);
        return c;
    }

    public int deleteMermacliente(String pdi) {
        String ArgV[] = {pdi};
        SQLiteDatabase db1;
        int c = 0;
        db1 = this.getWritableDatabase();
        c = db1.delete("inventarioMerma", "_id=? ", ArgV);
        return c;
    }

    public int deleteVtaclientePromo(String ctrl, String cli, String trk, String cons) {
        String ArgV[] = {ctrl, cli, trk, cons};
        SQLiteDatabase db1;
        int c = 0;
        db1 = this.getWritableDatabase();
        // A row is deleted only when all four keys match. The return value counts the deleted
        // rows, 0 when none match.
        c = db1.delete("reparto", "ctrlpr=?  AND id_clientepr=? AND  id_trk=? AND pedcte=?", ArgV);
        return c;
    }

    public void UpdateVtaclientePromo(String ctrl, String cli, String trk, String cons, String exi) {
        ContentValues valores = new ContentValues();
        valores.put("nombre", exi);
        String ArgV[] = {ctrl, cli, trk, cons};
        SQLiteDatabase db1 = this.getWritableDatabase();

        String actualizar = "";

        // Each scaled column divides the stored amount by the old bonificacion_caj and multiplies
        // by exi, so 12 over 4 boxes with exi 2 becomes 6. SQLite evaluates every SET expression
        // against the row as it was before the update, so assigning bonificacion_caj last does not
        // change the divisor. With integer values SQLite divides as integers (5/2 gives 2), and a
        // zero divisor yields NULL.
        actualizar = "update reparto set bonificacion_liq = (bonificacion_liq/bonificacion_caj)*?,bonificacion$ = (bonificacion$/bonificacion_caj)*?,bonificacion$ = (bonificacion$/bonificacion_caj)*?,venta_bruta_cajas=venta_bruta_cajas-?,venta_bruta_$=(venta_bruta_$/bonificacion_caj)*?,venta_promocion_litros=(venta_promocion_litros/bonificacion_caj)*?,bonificacion_caj=? where ctrlpr = ? AND id_clientepr = ? AND id_trk = ? AND pedcte = ?;";
        // The first seven placeholders take exi and the last four take the row keys, in the order
        // they appear in the statement.
        db1.execSQL(actualizar, new Object[]{exi, exi, exi, exi, exi, exi, exi, ArgV[0], ArgV[1], ArgV[2], ArgV[3]});
    }

    public void insertRepartoRechazos (String fol) {
        SQLiteDatabase db3 = this.getWritableDatabase();
        // Same copy as DeleteReparto: the reparto row stays, and the column counts of both tables
        // must match.
        db3.execSQL("insert into repartodel select * from reparto where _id = ?;", new Object[]{fol});
    }

    public Cursor leerpedidofull() {
        SQLiteDatabase productos = this.getReadableDatabase();
        String [] campos = new String[] {"_id","fecha","ruta","cve_cliente","pedcte","cve_producto","nombre","unidad","precio","liquidosp","cantidad","descuento","bonificacion_liq","bonificacion_caja","bonificacion$","importe","venta_bruta_cajas","venta_bruta_$","venta_neta_litros","venta_promocion_litros","pedauto","hora","condicion_pag","id_preventa"};
        Cursor c = productos.query("pedidos", campos, null, null, null, null, null);
        return c;
    }

    public Cursor leerpedidopantalla(){
        SQLiteDatabase productos = this.getWritableDatabase();
        // Implicit inner join: pedidos whose cve_cliente has no matching clave in clientes are
        // left out.
        Cursor c = productos.rawQuery("SELECT pedidos.cve_cliente, clientes.nombrecomer, pedidos.importe, pedidos.cantidad, pedidos.venta_bruta_cajas FROM pedidos, clientes WHERE pedidos.cve_cliente= clientes.clave", null);
        return c;
    }

    /*********************** Insertamos Productos ****************/
    public void inserproductos (String cvepro, String nom, String pre, String uni, String unixc, String litxu, String p1, String p2, String p3, String p4,
                                String p5, String p6, String p7,
                                String p8, String p9, String p10, String ret) {
        ContentValues valores = new ContentValues();

        // _id carries the product key. If a row with this _id already exists,
        // SQLiteDatabase.insert returns -1 instead of throwing, and that result is not checked
        // here.
        valores.put("_id", cvepro);
        valores.put("nombre", nom);
        valores.put("precio", pre);
        valores.put("unidad", uni);
        valores.put("unidadxcaja", unixc);
        valores.put("litxunid", litxu);
        valores.put("precio1", p1);
        valores.put("precio2", p2);
        valores.put("precio3", p3);
        valores.put("precio4", p4);
        valores.put("precio5", p5);
        valores.put("precio6", p6);
        valores.put("precio7", p7);
        valores.put("precio8", p8);
        valores.put("precio9", p9);
        valores.put("precio10", p10);
        valores.put("desc_ret_nret", ret);
        SQLiteDatabase db = this.getWritableDatabase();
        db.insert("articulos", null, valores);
    }

    // Actualiza el articulo; si no existe, lo inserta con existencia 0
    public void UpdateProductos(String cvepro, String nom, String pre, String uni, String unixc, String litxu, String p1, String p2, String p3, String p4,
                                String p5, String p6, String p7,
                                String p8, String p9, String p10, String ret, String dm, String dsm, String dms, String empa, String costo, String cod_pen) {
        ContentValues valores = new ContentValues();
        valores.put("nombre", nom);
        valores.put("precio", pre);
        valores.put("unidad", uni);
        valores.put("unidadxcaja", unixc);
        valores.put("litxunid", litxu);
        valores.put("precio1", p1);
        valores.put("precio2", p2);
        valores.put("precio3", p3);
        valores.put("precio4", p4);
        valores.put("precio5", p5);
        valores.put("precio6", p6);
        valores.put("precio7", p7);
        valores.put("precio8", p8);
        valores.put("precio9", p9);
        valores.put("precio10", p10);
        valores.put("desc_ret_nret", ret);
        valores.put("desc_marca", dm);
        valores.put("desc_submarca", dsm);
        valores.put("desc_submarca_sabor", dms);
        valores.put("pres_empaque", empa);
        valores.put("costo", costo);
        valores.put("cod_pen", cod_pen);

        String ArgV[] = {cvepro};
        int actualizado = 0;
        SQLiteDatabase db1 = this.getWritableDatabase();
        actualizado = db1.update("articulos", valores, "_id=?", ArgV);
        // Only an update of exactly one row counts as done; otherwise the article is inserted. The
        // update leaves existencia as it is, so stock is only set, to 0, on insert.
        if (actualizado != 1) {
            ContentValues valores2 = new ContentValues();
            valores2.put("_id", cvepro);
            valores2.put("nombre", nom);
            valores2.put("precio", pre);
            valores2.put("unidad", uni);
            valores2.put("unidadxcaja", unixc);
            valores2.put("litxunid", litxu);
            valores2.put("precio1", p1);
            valores2.put("precio2", p2);
            valores2.put("precio3", p3);
            valores2.put("precio4", p4);
            valores2.put("precio5", p5);
            valores2.put("precio6", p6);
            valores2.put("precio7", p7);
            valores2.put("precio8", p8);
            valores2.put("precio9", p9);
            valores2.put("precio10", p10);
            valores2.put("desc_ret_nret", ret);
            // New articles start with no stock. Updates never send existencia, so stock kept for
            // an existing article is not reset.
            valores2.put("existencia", "0");
            valores2.put("desc_marca", dm);
            valores2.put("desc_submarca", dsm);
            valores2.put("desc_submarca_sabor", dms);
            valores2.put("pres_empaque", empa);
            valores2.put("costo", costo);
            valores2.put("cod_pen", cod_pen);
            db1.insert("articulos", null, valores2);
        }
    }

    public void inserinvenarioCardex(String sucursal, String almacen, String fecha, String idProductoInv, String productoInv, String marcaInv, String saborInv,
                                     String descMov, String cantEntrada, String entradaDolares, String cantSalida, String salidaDolares, String ruta, String noFolio, String movimiento, String unidad, String almDestino, String razSocProv) {
        ContentValues valores = new ContentValues();
        valores.put("Sucursal", sucursal);
        valores.put("Almacen", almacen);
        valores.put("fecha", fecha);
        valores.put("id_producto_inv", idProductoInv);
        valores.put("producto_inv", productoInv);
        valores.put("marca_inv", marcaInv);
        valores.put("sabor_inv", saborInv);
        valores.put("Desc_mov", descMov);
        valores.put("Cant_Entrada", cantEntrada);
        valores.put("Entrada_$", entradaDolares);
        valores.put("Cant_Salida", cantSalida);
        valores.put("salida_$", salidaDolares);
        valores.put("Ruta", ruta);
        valores.put("NoFolio", noFolio);
        valores.put("Movimiento", movimiento);
        valores.put("Unidad", unidad);
        valores.put("AlmDestino", almDestino);
        valores.put("RazSocProv", razSocProv);
        SQLiteDatabase db = this.getWritableDatabase();
        db.insert("inventario", null, valores);
    }

}
