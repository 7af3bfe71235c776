package com.dramenex.beatspedidos.BaseDatos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.dramenex.beatspedidos.Entidades.VariablesGlobales;

/**
 * Every query opens the writable database through SQLiteOpenHelper. Each method that returns a
 * Cursor hands that cursor to the caller, who must close it.
 */
public class DatabaseSqlite extends SQLiteOpenHelper {

    public String ventarepartoCredito(String cli,String condi){
        SQLiteDatabase db = getWritableDatabase();

// query
        String qry = "select sum(importe) from reparto WHERE id_clientepr=? AND condicion_pago=?;";
        Cursor c = db.rawQuery(qry, new String[]{String.valueOf(cli), String.valueOf(condi)});
        c.getCount();
        String saldo="0";
        c.moveToFirst();
        while (!c.isAfterLast()) {
            // An aggregate with no GROUP BY yields exactly one row, so this loop runs once. With
            // no matching reparto rows that value is NULL, which the check below maps to "0".
            saldo=c.getString(0);
            c.moveToNext();
        }
        if(saldo==null){
            saldo="0";
        }
        return saldo;
    }

    public  void inserabonos(String reparto,String territorio,String ejecutor,String cliente,String nombreCliente,String noF,String impOriginal,String abono,String tipo)
    {
        // The emission date is generated here at insert time, so the caller cannot set
        // Fch_Emision.
        String fecha= VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd();

        ContentValues valores=new ContentValues();
        valores.put("Reparto",reparto);
        valores.put("Territorio",territorio);
        valores.put("Ejecutor",ejecutor);
        valores.put("Cliente",cliente);
        valores.put("Nombre_Cliente",nombreCliente);
        valores.put("no_f",noF);
        valores.put("Fch_Emision",fecha);
        valores.put("Imp_Original",impOriginal);
        valores.put("abono",abono);
        valores.put("tipo",tipo);
        getWritableDatabase().insert("abonos",null,valores);
    }

    public  void UpdateAbonoCreditos(String idfol,String abo)
    {
        SQLiteDatabase db = getWritableDatabase();
        // The payment is subtracted from the stored balance in SQL, so concurrent calls each apply
        // their own amount. For example, saldo 500 with abo "120" leaves 380.
        db.execSQL("update creditos set saldo = saldo-? where _id = ?;", new Object[]{abo, idfol});
    }

    public Cursor Consultaslibrodevisitas(){
        Cursor c = getWritableDatabase().rawQuery("select _id,fecha,Id_Cliente,ruta,id_reparto,venta,comentarios from librovisitas",null);
        return c;
    }

    public void DeleteLibroVisitaEnvio(String idvi)
    {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from librovisitas where _id = ?;", new Object[]{idvi});
    }

    public Cursor ConsultasCreditosBonos(){
        // _id is the last column, at index 10, after the nine data fields.
        Cursor c = getWritableDatabase().rawQuery("select Reparto,Territorio,Ejecutor,Cliente,Nombre_Cliente,no_f,Fch_Emision,Imp_Original,abono,tipo,_id from abonos",null);
        return c;
    }

    public void DeleteAbonoEnvio(String idabo)
    {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from abonos where _id = ?;", new Object[]{idabo});
    }

    public String ConsultaAbonos()
    {
        Cursor c = getWritableDatabase().rawQuery("select sum(abono) from abonos;",null);
        int temp=c.getCount();
        Integer t=0;String produ=null;
        // sum() over an empty table still returns one row holding NULL, so this branch turns "no
        // abonos" into "0"; produ stays null only if the cursor has no row at all.
        if(temp>0){
            c.moveToFirst();
            while(!c.isAfterLast()){
                if(c.getString(0)==null){
                    produ="0";
                }else{
                    produ=c.getString(0);
                }

                c.moveToNext();
            }

        }
        return  produ;

    }

    public String[] ConsultasCupones2(String cli){

        SQLiteDatabase db = getWritableDatabase();

// query
        Cursor c = db.rawQuery("select _id, saldo from cupones where idcliente = ? AND tipo = '0' LIMIT 1", new String[]{String.valueOf(cli)});
        int temp=c.getCount();
        String cupo[]=new String[2];

        if(temp>0){
            c.moveToFirst();
            while(!c.isAfterLast()){
                cupo[0]=c.getString(0);
                cupo[1]=c.getString(1);

                c.moveToNext();
            }
        }else{
            cupo[0]="0";
            cupo[1]="0";
        }
        return  cupo;
    }

    public Cursor ConsultasCuponesxFilas(String cli, String ctrl){

        SQLiteDatabase db = getWritableDatabase();

// query
        Cursor c = db.rawQuery("select _id, saldo from cupones where idcliente = ? AND idctrlpr=? AND saldo>0", new String[]{String.valueOf(cli), String.valueOf(ctrl)});

        return c;
    }

    public void UpdateCuponestatus(String cli,String ctrl)
    {
        SQLiteDatabase db = getWritableDatabase();
        // Every unapplied coupon (tipo '0') of the client is switched to tipo '1', stamped with
        // the local time and tagged with ctrl. After this call, ConsultasCuponesxFilas with the
        // same ctrl finds the coupons that still have saldo, and ConsultasCuponesDescarga lists
        // them.
        db.execSQL("update cupones set tipo = '1', fechaaplicada=strftime('%Y-%d-%m %H:%M:%S','now','localtime'), idctrlpr=?  where idcliente = ? AND tipo = '0';", new Object[]{ctrl, cli});

    }

    public void UpdateExistenciaProductos(String idpro,String exi){
        SQLiteDatabase db = getWritableDatabase();
        // exi is added to the current stock, so a negative value subtracts. SQLite converts
        // numeric text for the arithmetic. For example, existencia 10 with exi "-3" leaves 7.
        db.execSQL("update articulos set existencia = existencia +? where _id = ?;", new Object[]{exi, idpro});
    }

    public void UpdateCuponesSaldo(String cli,double sal, String id)
    {
        SQLiteDatabase db = getWritableDatabase();
        String sql="update cupones set saldo = ? where idcliente = ? AND _id=?;";

        // The new saldo replaces the old one instead of being added to it. Both idcliente and _id
        // must match for any row to change.
        db.execSQL(sql, new Object[]{String.valueOf(sal), cli, id});
    }

    public Cursor ConsultasCupones(){
        Cursor c = getWritableDatabase().rawQuery("select _id,Reparto,Territorio,idcliente,fecha,Imp_Original,saldo,tipo,fechaaplicada,idctrlpr from cupones",null);
        return c;
    }

    public Cursor ConsultasCuponesDescarga(){
        Cursor c = getWritableDatabase().rawQuery("select _id,Reparto,Territorio,idcliente,fecha,Imp_Original,saldo,tipo,fechaaplicada,idctrlpr from cupones where tipo='1'",null);
        return c;
    }

    public void DeleteCupon(String idcupo)
    {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from cupones where _id = ?;", new Object[]{idcupo});
    }

    public Cursor ConsultasCuponesUtilizados(){
        Cursor c = getWritableDatabase().rawQuery("select _id, saldo from cupones where tipo=1",null);
        return c;
    }

    public Cursor ConsultasTraspasos(){
        // One row per date, folio and destination, with quantities summed. Only the 15 groups with
        // the highest fecha are returned.
        Cursor c = getWritableDatabase().rawQuery("select fecha, sum(Cant_entrada),NoFolio,AlmDestino from inventario group by fecha,NoFolio,AlmDestino ORDER BY fecha DESC LIMIT 15",null);
        return c;
    }
    public Cursor ConsultasMerma(){
        Cursor c = getWritableDatabase().rawQuery("select fecha, sum(Cant_entrada),NoFolio,RazSocProv,sum(Entrada_$) from inventarioMerma group by fecha,NoFolio,RazSocProv",null);
        return c;
    }

    public Cursor ConsultasMermaProductos(){
        // These are per-product totals per folio, while ConsultasMerma totals per date, folio and
        // provider.
        Cursor c = getWritableDatabase().rawQuery("select id_producto_inv, sum(Cant_entrada),NoFolio,producto_inv,sum(Entrada_$) from inventarioMerma group by id_producto_inv,NoFolio,producto_inv",null);
        return c;
    }

    public Cursor consultaProductosTraspasos(String fol){
        SQLiteDatabase db = getWritableDatabase();

// query
        Cursor c = db.rawQuery("select id_producto_inv, producto_inv, fecha, Cant_Entrada ,almacen,NoFolio,AlmDestino from inventario where NoFolio=?", new String[]{String.valueOf(fol)});

        return c;
    }
    public Cursor consultaProductosMerma(String fol){
        SQLiteDatabase db = getWritableDatabase();

// query
        Cursor c = db.rawQuery("select id_producto_inv, producto_inv, fecha, Cant_Entrada ,Entrada_$,RazSocProv,AlmDestino from inventarioMerma where RazSocProv=?", new String[]{String.valueOf(fol)});

        return c;
    }

    public Cursor consultaMarcasProductos(){
        Cursor c = getWritableDatabase().rawQuery("SELECT desc_marca from articulos group by desc_marca order by desc_marca",null);
        return c;
    }

    public Cursor consultaSubMarcasProductos(){
        SQLiteDatabase db = getWritableDatabase();

// query
        String cadena_sql =" SELECT  desc_submarca,\n" +
                "   \t  MarcasSub_ID,\n" +
                "   \t  ( SELECT COUNT( * ) FROM Catalogos_Productos Productos2 WHERE Productos2.MarcasSub_ID = Catalogos_Productos.MarcasSub_ID ) AS Numero_de_registros\n" +
                " FROM    Catalogos_Productos\n" +
                " GROUP BY desc_submarca\n" +
                " ORDER BY desc_submarca";

        Cursor cursor = db.rawQuery(cadena_sql, null);

        return cursor;
    }

    public void DeleteMarca() {
        getWritableDatabase().execSQL("delete from VentasMarca;");
    }

    /**
     * Each call inserts a new VentasMarca row, and nothing is replaced. DeleteMarca clears the
     * whole table before a reload.
     */
    public void insertarVentasMarca(String idCliente, String territorio,String total,String nombre1,String cantidad1,String nombre2, String cantidad2,String nombre3,String cantidad3,String nombre4,String cantidad4,String nombre5,String cantidad5,String nombre6,String cantidad6,String nombre7,String cantidad7,String nombre8,String cantidad8,String nombre9,String cantidad9,String nombre10,String cantidad10,String nombre11,String cantidad11,String nombre12,String cantidad12,String nombre13,String cantidad13,String nombre14,String cantidad14,String nombre15,String cantidad15,String nombre16,String cantidad16,String nombre17,String cantidad17,String nombre18,String cantidad18,String nombre19,String cantidad19,String nombre20,String cantidad20,String nombre21,String cantidad21,String nombre22,String cantidad22,String nombre23, String cantidad23,String nombre24,String cantidad24,String nombre25,String cantidad25,String nombre26, String cantidad26,String nombre27,String cantidad27,String nombre28,String cantidad28,String nombre29,String cantidad29,String nombre30,String cantidad30) {

        ContentValues valores = new ContentValues();
        valores.put("id_cliente", idCliente);
        valores.put("Territorio", territorio);
        valores.put("total", total);
        valores.put("nombre1", nombre1);
        valores.put("cantidad1", cantidad1);
        valores.put("nombre2", nombre2);
        valores.put("cantidad2", cantidad2);
        valores.put("nombre3", nombre3);
        valores.put("cantidad3", cantidad3);
        valores.put("nombre4", nombre4);
        valores.put("cantidad4", cantidad4);
        valores.put("nombre5", nombre5);
        valores.put("cantidad5", cantidad5);
        valores.put("nombre6", nombre6);
        valores.put("cantidad6", cantidad6);
        valores.put("nombre7", nombre7);
        valores.put("cantidad7", cantidad7);
        valores.put("nombre8", nombre8);
        valores.put("cantidad8", cantidad8);
        valores.put("nombre9", nombre9);
        valores.put("cantidad9", cantidad9);
        valores.put("nombre10", nombre10);
        valores.put("cantidad10", cantidad10);
        valores.put("nombre11", nombre11);
        valores.put("cantidad11", cantidad11);
        valores.put("nombre12", nombre12);
        valores.put("cantidad12", cantidad12);
        valores.put("nombre13", nombre13);
        valores.put("cantidad13", cantidad13);
        valores.put("nombre14", nombre14);
        valores.put("cantidad14", cantidad14);
        valores.put("nombre15", nombre15);
        valores.put("cantidad15", cantidad15);
        valores.put("nombre16", nombre16);
        valores.put("cantidad16", cantidad16);
        valores.put("nombre17", nombre17);
        valores.put("cantidad17", cantidad17);
        valores.put("nombre18", nombre18);
        valores.put("cantidad18", cantidad18);
        valores.put("nombre19", nombre19);
        valores.put("cantidad19", cantidad19);
        valores.put("nombre20", nombre20);
        valores.put("cantidad20", cantidad20);
        valores.put("nombre21", nombre21);
        valores.put("cantidad21", cantidad21);
        valores.put("nombre22", nombre22);
        valores.put("cantidad22", cantidad22);
        valores.put("nombre23", nombre23);
        valores.put("cantidad23", cantidad23);
        valores.put("nombre24", nombre24);
        valores.put("cantidad24", cantidad24);
        valores.put("nombre25", nombre25);
        valores.put("cantidad25", cantidad25);
        valores.put("nombre26", nombre26);
        valores.put("cantidad26", cantidad26);
        valores.put("nombre27", nombre27);
        valores.put("cantidad27", cantidad27);
        valores.put("nombre28", nombre28);
        valores.put("cantidad28", cantidad28);
        valores.put("nombre29", nombre29);
        valores.put("cantidad29", cantidad29);
        valores.put("nombre30", nombre30);
        valores.put("cantidad30", cantidad30);

        getWritableDatabase().insert("VentasMarca", null, valores);
    }

    public String[] ConsultaMarcas(String cli){
        SQLiteDatabase db = getWritableDatabase();
        // Columns come back as 30 nombre/cantidad pairs in order, so pair k lands at indexes 2k-2
        // and 2k-1. For example, nombre3 is marcas[4] and cantidad3 is marcas[5].
        Cursor c= db.rawQuery("select nombre1,cantidad1,nombre2,cantidad2,nombre3,cantidad3,nombre4,cantidad4,nombre5,cantidad5,nombre6,cantidad6,nombre7,cantidad7,nombre8,cantidad8,nombre9,cantidad9,nombre10,cantidad10,nombre11,cantidad11,nombre12,cantidad12,nombre13,cantidad13,nombre14,cantidad14,nombre15,cantidad15,nombre16,cantidad16,nombre17,cantidad17,nombre18,cantidad18,nombre19,cantidad19,nombre20,cantidad20,nombre21,cantidad21,nombre22,cantidad22,nombre23,cantidad23,nombre24,cantidad24,nombre25,cantidad25,nombre26,cantidad26,nombre27,cantidad27,nombre28,cantidad28,nombre29,cantidad29,nombre30,cantidad30 from VentasMarca where id_cliente = ?",new String[]{String.valueOf(cli)});
        int temp=c.getCount();
        // With no VentasMarca row for the client, all 60 slots stay null. With several rows, the
        // last one read overwrites the earlier ones.
        String marcas[]= new String[60];

        if(temp>0){
            c.moveToFirst();
            while(!c.isAfterLast()){
                marcas[0]=c.getString(0);//nombre
                marcas[1]=c.getString(1);//cantidad
                marcas[2]=c.getString(2);//nombre
                marcas[3]=c.getString(3);//cantidad
                marcas[4]=c.getString(4);//nombre
                marcas[5]=c.getString(5);//cantidad
                marcas[6]=c.getString(6);//nombre
                marcas[7]=c.getString(7);//cantidad
                marcas[8]=c.getString(8);//nombre
                marcas[9]=c.getString(9);//cantidad
                marcas[10]=c.getString(10);//nombre
                marcas[11]=c.getString(11);//cantidad
                marcas[12]=c.getString(12);//nombre
                marcas[13]=c.getString(13);//cantidad
                marcas[14]=c.getString(14);//nombre
                marcas[15]=c.getString(15);//cantidad
                marcas[16]=c.getString(16);//nombre
                marcas[17]=c.getString(17);//cantidad
                marcas[18]=c.getString(18);//nombre
                marcas[19]=c.getString(19);//cantidad
                marcas[20]=c.getString(20);//nombre
                marcas[21]=c.getString(21);//cantidad
                marcas[22]=c.getString(22);//nombre
                marcas[23]=c.getString(23);//cantidad
                marcas[24]=c.getString(24);//nombre
                marcas[25]=c.getString(25);//cantidad
                marcas[26]=c.getString(26);//nombre
                marcas[27]=c.getString(27);//cantidad
                marcas[28]=c.getString(28);//nombre
                marcas[29]=c.getString(29);//cantidad
                marcas[30]=c.getString(30);//nombre
                marcas[31]=c.getString(31);//cantidad
                marcas[32]=c.getString(32);//nombre
                marcas[33]=c.getString(33);//cantidad
                marcas[34]=c.getString(34);//nombre
                marcas[35]=c.getString(35);//cantidad
                marcas[36]=c.getString(36);//nombre
                marcas[37]=c.getString(37);//cantidad
                marcas[38]=c.getString(38);//nombre
                marcas[39]=c.getString(39);//cantidad
                marcas[40]=c.getString(40);//nombre
                marcas[41]=c.getString(41);//cantidad
                marcas[42]=c.getString(42);//nombre
                marcas[43]=c.getString(43);//cantidad
                marcas[44]=c.getString(44);//nombre
                marcas[45]=c.getString(45);//cantidad
                marcas[46]=c.getString(46);//nombre
                marcas[47]=c.getString(47);//cantidad
                marcas[48]=c.getString(48);//nombre
                marcas[49]=c.getString(49);//cantidad
                marcas[50]=c.getString(50);//nombre
                marcas[51]=c.getString(51);//cantidad
                marcas[52]=c.getString(52);//nombre
                marcas[53]=c.getString(53);//cantidad
                marcas[54]=c.getString(54);//nombre
                marcas[55]=c.getString(55);//cantidad
                marcas[56]=c.getString(56);//nombre
                marcas[57]=c.getString(57);//cantidad
                marcas[58]=c.getString(58);//nombre
                marcas[59]=c.getString(59);//cantidad


                c.moveToNext();
            }

        }
        return  marcas;
    }

    public String ConsultasPrimerUltimaVenta(String orden)
    {
        SQLiteDatabase db = getWritableDatabase();

// query
        Cursor c = db.rawQuery("SELECT hora FROM Pedidos  ORDER BY _id "+orden+" LIMIT 1", null);
        int temp=c.getCount();
        String horapri=null;
        if(temp>0){
            c.moveToFirst();
            while(!c.isAfterLast()){
                horapri=c.getString(0);

                c.moveToNext();
            }

        }
        return  horapri;
    }

    public  int UpdatePromoControl(String idpro,String idcli,String rut,String  cv,String cr,String ca,String pr1,String pr2,String pr3,String pre1,String pre2,String pre3)
    {
        String[] args = {idpro,idcli};

        ContentValues valores=new ContentValues();
        valores.put("id_promo",idpro);
        valores.put("id_cliente",idcli);
        valores.put("ruta",rut);
        valores.put("cantidadVendida",cv);
        valores.put("cantidadRegalada",cr);
        valores.put("cantidadAplicada",ca);
        valores.put("productoRegalo1",pr1);
        valores.put("productoRegalo2",pr2);
        valores.put("productoRegalo3",pr3);

        valores.put("precisa1",pre1);
        valores.put("precisa2",pre2);
        valores.put("precisa3",pre3);



        // Returns the number of rows changed. 0 means no controlPromo row exists for this promo
        // and client pair, and InsertPromoControl adds one with the same columns.
        int cant = getWritableDatabase().update("controlPromo",valores,"id_promo=? and id_cliente=?",args);
        return cant;
    }

    public  void InsertPromoControl(String idpro,String idcli,String rut,String  cv,String cr,String ca,String pr1,String pr2,String pr3,String pre1,String pre2,String pre3)
    {

        ContentValues valores=new ContentValues();
        valores.put("id_promo",idpro);
        valores.put("id_cliente",idcli);
        valores.put("ruta",rut);
        valores.put("cantidadVendida",cv);
        valores.put("cantidadRegalada",cr);
        valores.put("cantidadAplicada",ca);
        valores.put("productoRegalo1",pr1);
        valores.put("productoRegalo2",pr2);
        valores.put("productoRegalo3",pr3);
        valores.put("precisa1",pre1);
        valores.put("precisa2",pre2);
        valores.put("precisa3",pre3);

        getWritableDatabase().insert("controlPromo",null,valores);
    }

    public void DeletecontrolPromo()
    {
        getWritableDatabase().execSQL("delete from controlPromo;");
    }

    public int deletePreventaclientePromo(String ctrl,String cli , String trk, String cons)
    {
        String[] args = {ctrl,cli,trk,cons};
        // A row is removed only when all four keys match. The return value is the number of
        // pedidos rows deleted.
        int c = getWritableDatabase().delete("pedidos", "ctrlpr=?  AND cve_cliente=? AND  cve_producto=? AND pedcte=?", args);
        return c;
    }

    public String[] consultaImportePreventa(String folp)
    {
        SQLiteDatabase db = getWritableDatabase();

// query
        Cursor c = db.rawQuery("select importe, cantidad, cve_producto, bonificacion_caja, descuento,promocion from pedidos where _id = ?;", new String[]{String.valueOf(folp)});
        int temp=c.getCount();
        // The six defaults of "0" are returned when no pedidos row has this _id. Otherwise the
        // slots follow the select order: importe, cantidad, cve_producto, bonificacion_caja,
        // descuento, promocion.
        String produ[]={"0","0","0","0","0","0"};

        if(temp>0){
            c.moveToFirst();
            while(!c.isAfterLast()){
                produ[0]=c.getString(0);
                produ[1]=c.getString(1);
                produ[2]=c.getString(2);
                produ[3]=c.getString(3);
                produ[4]=c.getString(4);
                produ[5]=c.getString(5);

                c.moveToNext();
            }

        }
        return  produ;
    }

    public CharSequence[] leerRutasReparto() {

        Cursor c = getWritableDatabase().rawQuery("SELECT territorio FROM reparto WHERE entregado='0' group by territorio", null);
        int temp=c.getCount();
        // One slot more than the row count leaves room for the trailing "Todas" entry. Three
        // pending territories give an array of length 4.
        CharSequence produ[]=new CharSequence[temp+1];

        if(temp>0){
            int conta=0;
            c.moveToFirst();
            while(!c.isAfterLast()){
                produ[conta]=c.getString(0);

                conta++;
                c.moveToNext();
            }
            produ[conta]="Todas";
        }else{
            // With no undelivered territories the caller gets null, not an empty array.
            produ=null;
        }
        return produ;

    }

    public String ConsultaNumeroRechazos()
    {
        // When either column is NULL in a row, venta+bonificacion_caj is NULL and sum() skips that
        // row entirely. The result is mapped to "0" when every row is skipped or the table is
        // empty.
        Cursor c = getWritableDatabase().rawQuery("select sum(venta+bonificacion_caj) from repartodel;",null);
        int temp=c.getCount();
        Integer t=0;String produ=null;
        if(temp>0){
            c.moveToFirst();
            while(!c.isAfterLast()){
                if(c.getString(0)==null){
                    produ="0";
                }else{
                    produ=c.getString(0);
                }
                c.moveToNext();
            }

        }
        return  produ;

    }
    public String ConsultaNumeroMerma()
    {
        Cursor c = getWritableDatabase().rawQuery("select sum(Cant_Entrada) from inventarioMerma;",null);
        int temp=c.getCount();
        Integer t=0;String produ=null;
        if(temp>0){
            c.moveToFirst();
            while(!c.isAfterLast()){
                if(c.getString(0)==null){
                    produ="0";
                }else{
                    produ=c.getString(0);
                }
                c.moveToNext();
            }

        }
        return  produ;

    }
    public String ConsultaNumeroInventario()
    {
        Cursor c = getWritableDatabase().rawQuery("select sum(existencia) from articulos;",null);
        int temp=c.getCount();
        Integer t=0;String produ=null;
        if(temp>0){
            c.moveToFirst();
            while(!c.isAfterLast()){
                if(c.getString(0)==null){
                    produ="0";
                }else{
                    produ=c.getString(0);
                }
                c.moveToNext();
            }

        }
        return  produ;

    }

    public Cursor consultaRepartoGrupoRuta(String ruta){
        SQLiteDatabase db = getWritableDatabase();

// query
        Cursor c = db.rawQuery("select reparto.id_clientepr,reparto.ctrlpr," +
                "reparto.Nombre, reparto.RazonSocial, reparto.fecha, sum(reparto.precio * reparto.venta- reparto.descuento)importe," +
                "reparto.territorio, reparto.condicion_pago,clientes.domicilio,clientes.colonia" +
                " from reparto Inner Join clientes on clientes.clave = reparto.id_clientepr where reparto.entregado='0' and reparto.territorio = ?" +
                " group by id_clientepr,reparto.Nombre, reparto.RazonSocial, reparto.fecha, reparto.ctrlpr,reparto.territorio,reparto.condicion_pago,clientes.domicilio,clientes.colonia"
                ,new String[]{String.valueOf(ruta)});
        return c;
    }

}
