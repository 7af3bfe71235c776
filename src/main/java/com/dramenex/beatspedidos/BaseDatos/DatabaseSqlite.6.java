package com.dramenex.beatspedidos.BaseDatos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import com.dramenex.beatspedidos.Entidades.EntidadPromotores;
import com.dramenex.beatspedidos.Entidades.VariablesGlobales;
import java.util.ArrayList;
import java.util.List;

/**
 * SQLiteOpenHelper subclass with the queries for pedidos, inventory counts, stock, purchases and
 * promoters. Methods returning a Cursor leave it open, and the caller closes it.
 */
public class DatabaseSqlite extends SQLiteOpenHelper {

    ////tabla de pedidos
    public Cursor leerPreventacliente(String clien,String ctrl){
        String columnas[] = {"cve_producto","nombre","precio","cantidad","descuento","bonificacion_caja","_id","pedcte","condicion_pag","cve_cliente","ctrlpr"};
        String[] parametros = {clien,ctrl};
        // Both the client and ctrlpr must match. The cursor includes _id for adapters and
        // deletePreventacliente.
        Cursor c  = getReadableDatabase().query("pedidos",columnas,"cve_cliente=? AND ctrlpr=?",parametros,null,null,null);
        return c;
    }


    public Cursor leerPreventaclienteGral(String clien,String cond){
        String columnas[] = {"cve_producto","nombre","precio","cantidad","descuento","bonificacion_caja","_id","pedcte","condicion_pag"};

        Cursor c;
        // "t" selects every condicion_pag. Any other value is matched exactly.
        if(cond.equals("t")) {
            String[] parametros = {clien};
            c = getReadableDatabase().query("pedidos", columnas, "cve_cliente=?", parametros, null, null, null);
        }else {
            String[] parametros = {clien,cond};
            c = getReadableDatabase().query("pedidos", columnas, "cve_cliente=? AND condicion_pag=?", parametros, null, null, null);
        }
        return c;
    }

    /**
     * Returns the number of rows deleted, which is 0 when the _id does not exist.
     */
    public int deletePreventacliente(String pedi){
        int c=0;
        String[] parametros = {pedi};
        c = getWritableDatabase().delete("pedidos", "_id=? ", parametros);
        return c;
    }

    //al ser eliminado pdeido nuevamente las bonificaciones son proporcionales a la nueva cantidad total
    public void UpdatePreventaclientePromo(String fol, String clien, String pro, String prom, String cant){
        ContentValues nuevo = new ContentValues();
        ///   0        1         2        3      4
        ///fol_pedido,clien,id_producto,id,cant_prom
        nuevo.put("nombre",cant);
        String[] args = {fol,clien,pro,prom};
        SQLiteDatabase db = getWritableDatabase();
        // All SET expressions read the row's old values, so each column is rescaled by cant
        // divided by the old bonificacion_caja, whatever the order. Example: bonificacion_liq 30,
        // bonificacion_caja 3, cant 2 gives (30/3)*2 = 20. venta_bruta_cajas is instead reduced by
        // cant. In SQLite an integer over an integer truncates, and dividing by a zero
        // bonificacion_caja yields NULL.
        db.execSQL("UPDATE pedidos set bonificacion_liq = (bonificacion_liq/bonificacion_caja)*?," +
                "bonificacion$ = (bonificacion$/bonificacion_caja)*?," +
                "bonificacion$ = (bonificacion$/bonificacion_caja)*?," +
                "venta_bruta_cajas=venta_bruta_cajas-?," +
                "venta_bruta_$=(venta_bruta_$/bonificacion_caja)*?," +
                "venta_promocion_litros=(venta_promocion_litros/bonificacion_caja)*?," +
                "bonificacion_caja=? " +
                "where ctrlpr = ? AND cve_cliente = ? AND cve_producto = ? AND pedcte = ?;",
                new Object[]{cant, cant, cant, cant, cant, cant, cant, fol, clien, pro, prom});

    }
    //para ver todos los datos de la tabla de mermaGeneral
    public Cursor leerMermaGeneral(){
        String columnas[] = {"Sucursal","Almacen","fecha","id_producto_inv","producto_inv","marca_inv","sabor_inv","Desc_mov","Cant_Entrada","Entrada_$","Cant_Salida","salida_$","Ruta","NoFolio","Movimiento","Unidad","AlmDestino","RazSocProv","_id"};

        // Reads every row of inventarioMerma, with no filter.
        Cursor c = getReadableDatabase().query("inventarioMerma",columnas,null,null,null,null,null);
        return c;
    }

    public List<String> getAllLabels(){
        List<String> labels = new ArrayList<String>();

        // Select All Query
        String selectQuery = "SELECT id_trk, desc_marca FROM "+"Catalogos_Productos"+"  group by desc_marca ";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // The header is added only when the catalog has rows, so an empty table gives an empty
            // list. A non-empty one gives the header followed by one entry per distinct
            // desc_marca.
            labels.add("Marcas");
            do {
                labels.add(cursor.getString(1));
            } while (cursor.moveToNext());
        }

        // closing connection
        cursor.close();
        // This closes the helper's shared database. The next getReadableDatabase or
        // getWritableDatabase call reopens it.
        db.close();

        // returning lables
        return labels;
    }

    public List<String> ListaDeSubMarcas(String desc_marca){
        List<String> labels = new ArrayList<String>();

        // Select All Query
        String selectQuery = "SELECT desc_marca, desc_submarca FROM "+"Catalogos_Productos"+"  WHERE desc_marca = ?  group by desc_marca, desc_submarca";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(desc_marca)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // As in getAllLabels, there is no header when desc_marca has no submarcas.
            labels.add("SubMarcas");
            do {
                labels.add(cursor.getString(1));
            } while (cursor.moveToNext());
        }

        // closing connection
        cursor.close();
        db.close();

        // returning lables
        return labels;
    }

    public void insertarExistencia(String Sec, String Alm, String Ord, String IdProducto, String DescProducto, String Unidad, String Existe, String Dispo ){
        ContentValues valores = new ContentValues();
        valores.put("SUCURSAL", Sec);
        valores.put("ALMACEN", Alm);
        valores.put("ORDEN", Ord);
        valores.put("IDPRODUCTO", IdProducto);
        valores.put("DESCRIPCION", DescProducto);
        valores.put("UNIDAD", Unidad);
        valores.put("EXISTENCIA", Existe);
        valores.put("DISPONIBLE", Dispo);

        // Every call adds a new row, so repeated loads of the same product add duplicates.
        getWritableDatabase().insert("INV_EXISTENCIA", null, valores);
    }



    public void insertarAlmacenes(String Idsucursal, String IdAlmacen, String DesAlmacen, String TipAlmacen, String MetEval){
        ContentValues valores = new ContentValues();

        valores.put("COD_SUCURSAL", Idsucursal);
        valores.put("IDALM", IdAlmacen);
        valores.put("DESC_ALMACEN", DesAlmacen);
        valores.put("TIPO", TipAlmacen);
        valores.put("METODO_EVAL", MetEval);

        getWritableDatabase().insert("INV_ALMACENES", null, valores);
    }

    public void insertarTipoAlmacenes(String Id, String TipoAlm, String Descripcion){
        ContentValues valores = new ContentValues();

        valores.put("ID_TIPO", Id);
        valores.put("TIPO_ALM", TipoAlm);
        valores.put("DESCRIPCION", Descripcion);


        getWritableDatabase().insert("INV_TIPOALM", null, valores);
    }

    public List<String> getAllAlmacenes(){
        List<String> labels = new ArrayList<String>();

        // Select All Query
        String selectQuery = "SELECT _id, IDALM, COD_SUCURSAL FROM "+"INV_ALMACENES"+"  group by IDALM, COD_SUCURSAL ";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // Each entry is "IDALM | COD_SUCURSAL", one per distinct pair, after the header.
            labels.add("Almacenes");
            do {
                labels.add(cursor.getString(1) + " | "+cursor.getString(2));
            } while (cursor.moveToNext());
        }

        // closing connection
        cursor.close();
        db.close();

        // returning lables
        return labels;
    }

    /*
    * SELECCIONAMOS LOS DATOS DE LAS TABLAS INV_EXISTENCIA Y Catalogos_Productos
    * */
    public Cursor consultaExistenciaMarca(String sucursal, String almacen, String marca, String submarca ){

        // Extra filters are appended here. Every "?" added must be pushed to argumentos in the
        // same order, after sucursal and almacen.
        String CondicionesDeValidacion="";
        List<String> argumentos = new ArrayList<String>();
        argumentos.add(String.valueOf(sucursal));
        argumentos.add(String.valueOf(almacen));
        // filtra por marca y, si se eligio una, tambien por submarca
            if(  (!marca.equals("Marcas"))   ){

                CondicionesDeValidacion = " AND Catalogos_Productos.desc_marca=?";
                argumentos.add(marca);
                if(!submarca.equals("SubMarcas")){
                    CondicionesDeValidacion = CondicionesDeValidacion+" AND Catalogos_Productos.desc_submarca=?";
                    argumentos.add(submarca);
                }
            }


        SQLiteDatabase db = getWritableDatabase();
        // EXISTENCIA is cast to text so callers read it as a string. The inner join drops stock
        // rows whose IDPRODUCTO has no id_trk in Catalogos_Productos.
        Cursor cursor = db.rawQuery(" SELECT INV_EXISTENCIA.SUCURSAL, " +
                "\t\tINV_EXISTENCIA.ALMACEN, " +
                "\t\tINV_EXISTENCIA.IDPRODUCTO, " +
                "\t\tINV_EXISTENCIA.DESCRIPCION, " +
                "\t\tINV_EXISTENCIA.UNIDAD," +
                "\t\tCAST(INV_EXISTENCIA.EXISTENCIA AS TEXT) AS EXISTENCIA, " +
                "\t\tINV_EXISTENCIA.DISPONIBLE, " +
                "\t\tCatalogos_Productos.desc_marca,  " +
                "\t\tCatalogos_Productos.desc_submarca,  " +
                "\t\tCatalogos_Productos.cod_pen   FROM INV_EXISTENCIA  INNER JOIN Catalogos_Productos " +
                "  ON INV_EXISTENCIA.IDPRODUCTO = Catalogos_Productos.id_trk  WHERE INV_EXISTENCIA.SUCURSAL=?" +
                "  AND INV_EXISTENCIA.ALMACEN=?"+CondicionesDeValidacion+";",argumentos.toArray(new String[0]));

        return cursor;
    }

    public void InsertarInventarioFisico(String sucursal, String almacen, String idproducto, String descproducto, String unidad, String piezas, String orden, String folio, String conteo, String status, String folioandro, String estado, String marca){

        ContentValues NuevoRegistro = new ContentValues();

        // Two date formats are stored. FECHA gets year-first and FECHAANDRO day-first. The capture
        // summaries group by FECHAANDRO.
        String FrmFechaActualPedidos = VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd();
        String Fecha = VariablesGlobales.GeneraFechaConFormato_dd_MM_yyy();

        NuevoRegistro.put("SUCURSAL", sucursal);
        NuevoRegistro.put("ALMACEN", almacen);
        NuevoRegistro.put("IDPRODUCTO",idproducto);
        NuevoRegistro.put("DESCPRODUCTO",descproducto);
        NuevoRegistro.put("UNIDAD",unidad);
        NuevoRegistro.put("PIEZAS",piezas);
        NuevoRegistro.put("ORDEN",orden);
        NuevoRegistro.put("FOLIO",folio);
        NuevoRegistro.put("CONTEO",conteo);
        NuevoRegistro.put("STATUS",status);
        NuevoRegistro.put("FECHAANDRO", Fecha);
        NuevoRegistro.put("FOLIOANDRO",folioandro);
        NuevoRegistro.put("ESTADO",estado);
        NuevoRegistro.put("MARCA",marca);
        NuevoRegistro.put("FECHA",FrmFechaActualPedidos);

        getWritableDatabase().insert("INV_FISICO", null, NuevoRegistro);
    }

    public void UpdateInventario(String ctrlpro, String fol, String conte){
        String consulta;

        SQLiteDatabase db = getWritableDatabase();

        // This sets conteo on every INV_FISICO row with this product and Android folio. The
        // argument order is conte, ctrlpro, fol, matching the placeholders.
        consulta = "UPDATE INV_FISICO set conteo = ? where IDPRODUCTO = ? and FOLIOANDRO = ?;";
        Log.w("Perfiles",consulta);
        db.execSQL(consulta, new Object[]{String.valueOf(conte), String.valueOf(ctrlpro), String.valueOf(fol)});
    }

    public Cursor consultaExistenciaInventario(String folioAndro)
    {
        SQLiteDatabase leerDb = getWritableDatabase();
        Cursor c;

        c = leerDb.rawQuery("SELECT ex.SUCURSAL, ex.ALMACEN, ex.IDPRODUCTO, ex.DESCPRODUCTO, ex.UNIDAD," +
                "ex.PIEZAS, ex.CONTEO, ar.desc_marca, ex.FOLIOANDRO, ex.FECHAANDRO, ar.cod_pen FROM INV_FISICO ex " +
                "INNER JOIN Catalogos_Productos ar on ex.IDPRODUCTO = ar.id_trk where ex.FOLIOANDRO=?", new String[]{String.valueOf(folioAndro)});


        return c;
    }

    public Cursor consultaExistenciaInventarioProducto(String FolioAndro, String Campo, int cod){
        SQLiteDatabase leerDb = getWritableDatabase();
        Cursor c;
        // cod 1 matches the product id exactly. Any other value does a substring search on the
        // description. That search is case-insensitive for ASCII in SQLite, and any "%" or "_" in
        // Campo acts as a wildcard.
        if(cod == 1)
        {
            c = leerDb.rawQuery("SELECT ex.SUCURSAL, ex.ALMACEN, ex.IDPRODUCTO, ex.DESCPRODUCTO, ex.UNIDAD,ex.PIEZAS, ex.CONTEO, ar.desc_marca, ex.FOLIOANDRO FROM INV_FISICO ex INNER JOIN Catalogos_Productos ar on ex.IDPRODUCTO = ar.id_trk where ex.FOLIOANDRO=? AND  ex.IDPRODUCTO =?", new String[]{String.valueOf(FolioAndro), String.valueOf(Campo)});
        }else
        {
            c = leerDb.rawQuery("SELECT ex.SUCURSAL, ex.ALMACEN, ex.IDPRODUCTO, ex.DESCPRODUCTO, ex.UNIDAD,ex.PIEZAS, ex.CONTEO, ar.desc_marca, ex.FOLIOANDRO FROM INV_FISICO ex INNER JOIN Catalogos_Productos ar on ex.IDPRODUCTO = ar.id_trk where ex.FOLIOANDRO=? AND ex.DESCPRODUCTO like '%' || ? || '%'", new String[]{String.valueOf(FolioAndro), String.valueOf(Campo)});
        }

        return c;
    }



    public Cursor consultaInventarioCapturados()
    {
        SQLiteDatabase leerDb = getWritableDatabase();
        Cursor c;

        // ESTADO '0' selects captures. Each group is one folio per date, marca, almacen and
        // sucursal, with its summed conteo.
        c = leerDb.rawQuery("SELECT FECHAANDRO, FOLIOANDRO, MARCA, ALMACEN, SUCURSAL, sum(conteo)conteo FROM INV_FISICO  WHERE ESTADO = '0' GROUP BY FECHAANDRO, FOLIOANDRO, MARCA, ALMACEN,SUCURSAL" , null);
        return c;
    }

    public Cursor consultaInventarioCapturadosEnviados()
    {
        SQLiteDatabase leerDb = getWritableDatabase();
        Cursor c;

        // Same summary as consultaInventarioCapturados, but for ESTADO '1'.
        // UpdateEstadoInventarioServidor moves whole folios between states.
        c = leerDb.rawQuery("SELECT FECHAANDRO, FOLIOANDRO, MARCA, ALMACEN, SUCURSAL, sum(conteo)conteo FROM INV_FISICO  WHERE ESTADO = '1' GROUP BY FECHAANDRO, FOLIOANDRO, MARCA, ALMACEN,SUCURSAL" , null);
        return c;
    }

    public Cursor consultaComprasCapturados()
    {
        SQLiteDatabase leerDb = getWritableDatabase();
        Cursor c;

        // monto is the sum of Entrada_$ over all lines of a purchase folio with ESTADO '0'.
        c = leerDb.rawQuery("SELECT FECHAANDRO, FOLIOANDRO, ALMACEN, RazSocProv, NoFolio, sucursal, sum(Entrada_$) monto FROM compras  WHERE ESTADO = '0' GROUP BY FECHAANDRO, FOLIOANDRO, ALMACEN,RazSocProv,NoFolio,sucursal" , null);
        return c;
    }

    public Cursor consultaComprasCapturadosEnviados()
    {
        SQLiteDatabase leerDb = getWritableDatabase();
        Cursor c;

        c = leerDb.rawQuery("SELECT FECHAANDRO, FOLIOANDRO, ALMACEN, RazSocProv, NoFolio, sucursal, sum(Entrada_$) monto FROM compras  WHERE ESTADO = '1' GROUP BY FECHAANDRO, FOLIOANDRO, ALMACEN,RazSocProv,NoFolio,sucursal" , null);
        return c;
    }

    public void insertarCompras(String sucursal, String almacen, String id_producto, String producto, String marca, String sabor, String des_movimento, String entrada, String entrada$, String salida, String salida$, String ruta, String folio, String movimiento, String unidad, String destino,String proveedor,String fechaandro, String folioandro, String estado,String costo){
        // Column names here must match those read back by consultaComprasMovimientos and
        // leerCompraFolio.
        String fecha = VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd();
        ContentValues valores = new ContentValues();

        valores.put("Sucursal", sucursal);
        valores.put("Almacen", almacen);
        // fecha is taken from the device clock at insert time. FECHAANDRO comes from the caller.
        valores.put("fecha", fecha);
        valores.put("id_producto_inv", id_producto);
        valores.put("producto_inv", producto);
        valores.put("marca_inv", marca);
        valores.put("sabor_inv", sabor);
        valores.put("Desc_mov", des_movimento);
        valores.put("Cant_Entrada", entrada);
        valores.put("Entrada_$", entrada$);
        valores.put("Cant_Salida", salida);
        valores.put("Salida_$", salida$);
        valores.put("Ruta", ruta);
        valores.put("NoFolio", folio);
        valores.put("Movimiento", movimiento);
        valores.put("Unidad", unidad);
        valores.put("AlmDestino", destino);
        valores.put("RazSocProv", proveedor);
        valores.put("FECHAANDRO", fechaandro);
        valores.put("FOLIOANDRO", folioandro);
        valores.put("ESTADO", estado);
        valores.put("costo", costo);

        getWritableDatabase().insert("compras", null, valores);
    }
    public Cursor leerCompraFolio(String folio){
        // Column names are case-insensitive in SQLite, so Cant_entrada and entrada_$ resolve to
        // Cant_Entrada and Entrada_$.
        String columnas[] = {"_id","id_producto_inv","producto_inv","costo","Cant_entrada","entrada_$","RazSocProv","NoFolio","FECHAANDRO"};
        String[] parametros = {folio};
        Cursor c  = getReadableDatabase().query("compras",columnas,"FOLIOANDRO=?",parametros,null,null,null);
        return c;
    }

    public void UpdateProductosCosto(String id, String costo){
        SQLiteDatabase db = getWritableDatabase();
        // costo is written to every catalog row with this id_trk.
        db.execSQL("UPDATE Catalogos_Productos SET costo = ?  where id_trk = ?;", new Object[]{String.valueOf(costo), String.valueOf(id)});

    }


    public String[] consultaDatosCompraID(String id){
        SQLiteDatabase db = getWritableDatabase();
        //id_producto_inv - 1,
        //Cant_Entrada - 3
        //sucursal - 5
        //almacen - 6
        Cursor c = db.rawQuery("SELECT _id, id_producto_inv, producto_inv, Cant_entrada, FECHAANDRO, SUCURSAL, ALMACEN " +
                "FROM compras WHERE _id=?;",new String[]{String.valueOf(id)});

        int temp = c.getCount();

        // Every field stays "0" when no compra has this _id. When several rows match, the last one
        // wins.
        String[] produ = {"0","0","0","0","0","0","0"};
        if(temp >0){
            c.moveToFirst();
            while (!c.isAfterLast()){
                produ[0] = c.getString(0);
                produ[1] = c.getString(1);
                produ[2] = c.getString(2);
                produ[3] = c.getString(3);
                produ[4] = c.getString(4);
                produ[5] = c.getString(5);
                produ[6] = c.getString(6);
                c.moveToNext();
            }
        }
        return produ;
    }
    public void UpdateExistenciaCompras(String ctrlpro, String suc, String alm, String cant){
        SQLiteDatabase db = getWritableDatabase();

        // cant is subtracted from both EXISTENCIA and DISPONIBLE. If no row matches product,
        // sucursal and almacen, nothing changes.
        db.execSQL("UPDATE INV_EXISTENCIA SET EXISTENCIA = EXISTENCIA - ?, DISPONIBLE = DISPONIBLE - ?  WHERE IDPRODUCTO = ? AND" +
                " SUCURSAL =  ? AND ALMACEN = ? ;",
                new Object[]{String.valueOf(cant), String.valueOf(cant), String.valueOf(ctrlpro), String.valueOf(suc), String.valueOf(alm)});
    }


    /**
     * Returns the number of compras rows removed, 0 if the _id does not exist.
     */
    public int DeleteCompras(String id){
        int c=0;
        String[] parametros = {id};
        c = getWritableDatabase().delete("compras", "_id=? ", parametros);
        return c;
    }

    public Cursor consultaInventariosCaturados(){
        SQLiteDatabase db2 = getWritableDatabase(); //ABRIMOS LA BASE DE DATOS EN MODO ESCRITURA
        // One row per pending folio with ESTADO '0'. FOLIO is part of the grouping, so a folio
        // whose rows have different FOLIO values appears more than once.
        Cursor c = db2.rawQuery("SELECT FECHAANDRO,FOLIOANDRO,SUCURSAL,ALMACEN, FOLIO " +
                "FROM INV_FISICO WHERE\tESTADO = '0' GROUP BY FECHAANDRO,FOLIOANDRO,SUCURSAL,ALMACEN, FOLIO;",
                null);
        return c;
    }

    public void UpdateFolioInventarioServidor(String folio, String FolioAndro){
        SQLiteDatabase db = getWritableDatabase();

        // The server folio is written to every row that shares the Android folio.
        db.execSQL("UPDATE INV_FISICO SET FOLIO = ? WHERE FOLIOANDRO= ?;", new Object[]{String.valueOf(folio), String.valueOf(FolioAndro)});
    }



    public Cursor consultaInventariosMovimientos(String FolioAndroid){
        // Rows for one Android folio, in the column order read when sending movements.
        SQLiteDatabase db2 = getWritableDatabase(); //ABRIMOS LA BASE DE DATOS EN MODO ESCRITURA
        Cursor c = db2.rawQuery("SELECT SUCURSAL,FECHA, FOLIO ,ALMACEN,ORDEN," +
                "IDPRODUCTO,DESCPRODUCTO,CONTEO,UNIDAD,PIEZAS,STATUS " +
                "FROM INV_FISICO WHERE FOLIOANDRO = ?;",
                new String[]{String.valueOf(FolioAndroid)});
        return c;
    }

    public void UpdateEstadoInventarioServidor(String Estado, String FolioAndro){
        SQLiteDatabase db = getWritableDatabase();
        // This changes ESTADO for the whole folio. The capture queries only see '0' or '1'.
        db.execSQL("UPDATE INV_FISICO SET ESTADO = ? WHERE FOLIOANDRO= ?;", new Object[]{String.valueOf(Estado), String.valueOf(FolioAndro)});
    }


    public Cursor consultaComprasCaturados(){
        SQLiteDatabase db2 = getWritableDatabase(); //ABRIMOS LA BASE DE DATOS EN MODO ESCRITURA
        // SQLite table names are case-insensitive, so COMPRAS here is the same table as compras.
        Cursor c = db2.rawQuery("SELECT FECHAANDRO,FOLIOANDRO,SUCURSAL,ALMACEN, NoFolio " +
                " FROM COMPRAS WHERE\tESTADO = '0' GROUP BY FECHAANDRO,FOLIOANDRO,SUCURSAL  " +
                ",ALMACEN, NoFolio;",
                null);
        return c;
    }

    public Cursor consultaComprasMovimientos(String FolioAndroid){
        SQLiteDatabase db2 = getWritableDatabase(); //ABRIMOS LA BASE DE DATOS EN MODO ESCRITURA
        // Rows for one Android purchase folio, in the column order read when sending.
        Cursor c = db2.rawQuery("SELECT Sucursal,Almacen,fecha,id_producto_inv,producto_inv,marca_inv,sabor_inv," +
                "Desc_mov,Cant_Entrada,Entrada_$,Cant_Salida,salida_$,Ruta,NoFolio,Movimiento,Unidad,AlmDestino," +
                "RazSocProv,costo " +
                "FROM compras WHERE FOLIOANDRO = ?;",
                new String[]{String.valueOf(FolioAndroid)});
        return c;
    }

    public void UpdateEstadoComprasServidor(String Estado, String FolioAndro){
        SQLiteDatabase db = getWritableDatabase();
        // This changes ESTADO for every line of the purchase folio, which moves it between the '0'
        // and '1' summaries.
        db.execSQL("UPDATE compras SET ESTADO = ? WHERE FOLIOANDRO= ?;", new Object[]{String.valueOf(Estado), String.valueOf(FolioAndro)});
    }


    public void PromotoresGuardar(EntidadPromotores EntPro) {

        ContentValues valores = new ContentValues();
        valores.put("id_promotor", Integer.valueOf(EntPro.getId_promotor()));
        valores.put("Nombre_Promotor", EntPro.getNombre_Promotor());
        valores.put("Modulo", EntPro.getModulo());
        valores.put("Nombre_Supervisor", EntPro.getNombre_Supervisor());
        valores.put("ZonaVenta", EntPro.getZonaVenta());
        valores.put("ListaComision", EntPro.getListaComision());
        valores.put("Promotores_ID", EntPro.getPromotores_ID());
        valores.put("Promotores_Descripcion", EntPro.getPromotores_Descripcion());
        getWritableDatabase().insert("Promotores", null, valores);

    }

    /**
     * A null where clause removes every promoter row. It is used before a full reload through
     * PromotoresGuardar.
     */
    public void PromotoresEliminar() {
        getWritableDatabase().delete("Promotores", null, null);

    }


}
