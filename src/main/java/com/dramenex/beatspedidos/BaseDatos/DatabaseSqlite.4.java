package com.dramenex.beatspedidos.BaseDatos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.dramenex.beatspedidos.Entidades.VariablesGlobales;

public class DatabaseSqlite extends SQLiteOpenHelper{

    //****Operaciones de reparto y repartodel****//

    public void UpdateRepartoRechazos(String clien, String trk,String pedc,String cant) {
        // All SET expressions in one UPDATE see the row as it was before the update, so every
        // "venta" on the right is the old quantity. The litre columns shrink in proportion to the
        // quantity taken off. For example, venta 10, cant 2, liquidosR 20 and precio 15 give venta
        // 8, liquidosR 20-(20/10)*2 = 16, and importe and venta_bruta_$ 15*8 = 120.
        SQLiteDatabase db = getWritableDatabase();
        // ?1 is bound to cant and reused in several places, so the order of the argument array
        // must stay cant, client, trk, pedcte. The update also resets descuento to '0' on every
        // matched row.
        db.execSQL("update reparto set venta = venta-?1, descuento = '0', importe = precio*(venta-?1), liquidosR=liquidosR-((liquidosR/venta)*?1),venta_neta_litros=venta_neta_litros-((venta_neta_litros/venta)*?1)," +
                "venta_bruta_cajas = venta_bruta_cajas-?1, venta_bruta_$ = precio*(venta-?1) where id_clientepr = ?2 AND id_trk = ?3 AND pedcte =?4;",
                new Object[] { cant, clien, trk, pedc });
    }

    /**
     * All four keys must match, so only the rows of one order line under one ctrlpr are removed.
     */
    public void DeleteRepartoEntregaCantidad(String clien, String trk,String pedc,String ctlp) {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from reparto where id_clientepr = ? AND id_trk = ? AND pedcte =? AND ctrlpr=?;",
                new Object[] { clien, trk, pedc, ctlp });
    }

    /**
     * Removes every reparto row of the client, whatever its entregado value.
     */
    public void DeleteRepartoCliennte(String clien) {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from reparto where id_clientepr = ?;", new Object[] { clien });
    }

    /**
     * Only rows with entregado '0'. importe is recomputed as precio*venta-descuento per row and
     * summed, so the stored importe column is not used. The caller must close the cursor.
     */
    public Cursor consultarepartoFull() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor=db.rawQuery("select id_trk, producto, precio, sum(venta)venta,sum(descuento)descuento,sum(bonificacion_caj)bonificacion_caj,sum(precio*venta-descuento)importe from reparto where entregado='0' group by id_trk, producto, precio",null);
        return cursor;
    }

    /**
     * Covers every row of repartodel with no entregado filter. Totals use the same formula as
     * consultarepartoFull.
     */
    public Cursor consultarechazoFull() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor=db.rawQuery("select id_trk, producto, precio, sum(venta)venta,sum(descuento)descuento,sum(bonificacion_caj)bonificacion_caj, sum(precio*venta-descuento)importe from repartodel group by id_trk, producto, precio",null);
        return cursor;
    }

    /**
     * Only rows with entregado '1'. condicion_pago is part of the grouping, so one product at one
     * price can appear once per payment condition.
     */
    public Cursor consultavendidoFull() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor=db.rawQuery("select id_trk, producto, precio, sum(venta)venta,sum(descuento)descuento,sum(bonificacion_caj)bonificacion_caj, sum(precio*venta-descuento)importe,condicion_pago from reparto where entregado='1' group by id_trk, producto, precio,condicion_pago",null);
        return cursor;
    }

    /**
     * Yields one row per condicion_pago.
     */
    public Cursor consulVtaLiquidacion() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor=db.rawQuery("select sum(venta)cantidad,sum(descuento)descuento,sum(bonificacion_caj)bonificacion, sum(venta_neta_litros)litrovta,sum(venta_promocion_litros)litrorega,sum(precio*venta-descuento)importe,condicion_pago from reparto where entregado='1' group by condicion_pago",null);
        return cursor;
    }

    /**
     * The bonificacion_caj sum has no alias, so callers must read it by position.
     */
    public Cursor consultaventasclientesFull() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor=db.rawQuery("select id_clientepr, Nombre, sum(precio*venta-descuento)importe, sum(venta)venta,sum(descuento)descuento,sum(bonificacion_caj), RazonSocial, ctrlpr,condicion_pago  from reparto where entregado='1' group by id_clientepr, Nombre, RazonSocial,ctrlpr,condicion_pago",null);
        return cursor;
    }


    /**
     * Same column order as consultaRepartoFullenvio, so one reader can handle both cursors.
     */
    public Cursor consultaRechazosFull() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor=db.rawQuery("select sucursal, almacen, fecha, id_clientepr, Nombre, RazonSocial, id_trk, producto, unidad, desc_marca, desc_submarca, desc_submarca_sabor,"+
                "liquidosR, venta, precio, bonificacion_liq, bonificacion_caj, bonificacion$, importe, descuento, venta_bruta_cajas, venta_bruta_$,"+
                "Id_Empleado, territorio, venta_neta_litros,venta_promocion_litros, zonareparto, condicion_pago, ctrlpr, pedcte, factura, TipoVenta,"+
                "Creditos_pagados, total_contado, facturaval, foliofact, fechaentrega from repartodel",null);
        return cursor;
    }

    public void DeleteRechazoEnvio(String clien,String trk,String pedc,String ctlp) {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from repartodel where id_clientepr = ? AND id_trk = ? AND pedcte =? AND ctrlpr=?;",
                new Object[] { clien, trk, pedc, ctlp });
    }
    public void DeleteRepartoEnvio(String clien,String trk,String pedc,String ctlp) {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from reparto where id_clientepr = ? AND id_trk = ? AND pedcte =? AND ctrlpr=?;",
                new Object[] { clien, trk, pedc, ctlp });
    }
    public Cursor consultaRepartoFullenvio() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor=db.rawQuery("select sucursal, almacen, fecha, id_clientepr, Nombre, RazonSocial, id_trk, producto, unidad, desc_marca, desc_submarca, desc_submarca_sabor,"+
                "liquidosR, venta, precio, bonificacion_liq, bonificacion_caj, bonificacion$, importe, descuento, venta_bruta_cajas, venta_bruta_$,"+
                "Id_Empleado, territorio, venta_neta_litros,venta_promocion_litros, zonareparto, condicion_pago, ctrlpr, pedcte, factura, TipoVenta,"+
                "Creditos_pagados, total_contado, facturaval, foliofact, fechaentrega from reparto where entregado='1'",null);
        return cursor;
    }
    /**
     * This query adds entregado just before fechaentrega, which moves fechaentrega one position to
     * the right compared with the other full queries.
     */
    public Cursor consultaRepartoXEntregarFull() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor=db.rawQuery("select sucursal, almacen, fecha, id_clientepr, Nombre, RazonSocial, id_trk, producto, unidad, desc_marca, desc_submarca, desc_submarca_sabor,"+
                "liquidosR, venta, precio, bonificacion_liq, bonificacion_caj, bonificacion$, importe, descuento, venta_bruta_cajas, venta_bruta_$,"+
                "Id_Empleado, territorio, venta_neta_litros,venta_promocion_litros, zonareparto, condicion_pago, ctrlpr, pedcte, factura, TipoVenta,"+
                "Creditos_pagados, total_contado, facturaval, foliofact, entregado, fechaentrega from reparto where entregado='0'",null);
        return cursor;
    }

    /**
     * Returns {fecha, zonareparto} from one row of reparto, or null when the table is empty.
     * Without ORDER BY, SQLite does not fix which row LIMIT 1 picks.
     */
    public String [] ConsultaFechaRoparto() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor=db.rawQuery("select fecha,  zonareparto from reparto LIMIT 1;",null);
        int temp=cursor.getCount();
        String [] produ=new String[2];
        if(temp>0){
            cursor.moveToFirst();
            // LIMIT 1 makes this loop run exactly once.
            while (cursor.isAfterLast() == false) {
                produ[0]=cursor.getString(0);
                produ[1]=cursor.getString(1);
                cursor.moveToNext();
            }
        }else{
            produ=null;
        }
        return produ;
    }

    /**
     * Only rows of this client with entregado '0'.
     */
    public Cursor leerpedidoReparto(String cli) {
		/* Consulta mediante el método query de SQLiteDatabase:
		 * 		- Nombre de la tabla
		 * 		- Arreglo con las columnas de la consulta
		 * 		- Filtro de selección con "=?"
		 * 		- Valores para los "?" del filtro
		 * 		- Cláusulas group by, having y order by, aquí null	*/

        SQLiteDatabase sqliteDatabase = getReadableDatabase();
        String[] args = new String[] { cli };
        String[] columnas = new String[] { "id_trk","producto","precio","venta","descuento","bonificacion_caj","importe","pedcte" };
        // The caller owns the returned cursor and must close it.
        Cursor cursor = sqliteDatabase.query("reparto", columnas, "entregado='0' and id_clientepr=?", args, null, null, null);
        return cursor;
    }

    //*******operaciones empresa*******//


    public void inserempresa( String nom, String cal, String num, String col, String muni, String cp, String rfc, String esta, String tel) {

        ContentValues valores = new ContentValues();
        valores.put("_id", "1");
        valores.put("sucursal", nom);
        valores.put("calle", cal);
        valores.put("numero", num);
        valores.put("colonia", col);
        valores.put("municipio", muni);
        valores.put("codpostal", cp);
        valores.put("rfc", rfc);
        valores.put("estado", esta);
        valores.put("telefono", tel);
        getWritableDatabase().replace( "empresa", null,valores);
    }

    /**
     * Returns the nine fields in the same order as the columns array, or null when no row with _id
     * 1 exists.
     */
    public String [] leerEmpresa() {

        SQLiteDatabase sqliteDatabase = getReadableDatabase();

        String[] args = new String[] { "1" };
        String[] columnas = new String[] { "sucursal","calle","numero","colonia","municipio","codpostal","rfc","estado","telefono" };
        Cursor cursor = sqliteDatabase.query("empresa", columnas, "_id=?", args, null, null, null);

        int temp=cursor.getCount();

        String [] produ=new String[9];
        if(temp>0){
            cursor.moveToFirst();

            while (cursor.isAfterLast() == false) {
                produ[0]=cursor.getString(0);
                produ[1]=cursor.getString(1);
                produ[2]=cursor.getString(2);
                produ[3]=cursor.getString(3);
                produ[4]=cursor.getString(4);
                produ[5]=cursor.getString(5);
                produ[6]=cursor.getString(6);
                produ[7]=cursor.getString(7);
                produ[8]=cursor.getString(8);
                cursor.moveToNext();
            }
        }else{
            produ=null;
        }
        return produ;
    }

    //*folios*******//
    public void inserfolio(String fol){
        String fecha= VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd();
        ContentValues valores = new ContentValues();
        valores.put("folio", fol);
        valores.put("fecha", fecha);
        getWritableDatabase().update("folio",valores,null,null);

    }

    // Devuelve el folio actual del tipo indicado ("1" si no existe) y lo incrementa en la tabla
    public String Consulta_y_actualiza_el_folio(String tipo_de_folio){

        String [] columnas = new String[] { "folio" };

        String [] args=new String[]{tipo_de_folio};

        Cursor cursor = getReadableDatabase().query("folio", columnas, "descripcion=?", args, null, null, null);

        String folio=null;

        int temp=cursor.getCount();

        if(temp>0){
            cursor.moveToFirst();

            while (cursor.isAfterLast() == false) {
                folio=cursor.getString(0);
                cursor.moveToNext();
            }
        }else{
            folio="1";
        }

        SQLiteDatabase db = getWritableDatabase();

        // The caller gets the value read before the increment, so the number stored is always one
        // ahead of the one handed out.
        db.execSQL("update folio set folio = folio+1 WHERE descripcion = ?;", new Object[] { tipo_de_folio });

        return folio;
    }

    public void actualiza_el_folio(String tipo_de_folio,String no_de_folio){

        SQLiteDatabase db = getWritableDatabase();

        db.execSQL("update folio set folio = ? WHERE descripcion = ?;", new Object[] { no_de_folio, tipo_de_folio });

    }

    /// informacion del reparto
    public Cursor leerVentacliente(String cli,String fol) {

        SQLiteDatabase sqliteDatabase = getReadableDatabase();
        String[] args = new String[] { cli ,fol};
        String[] columnas = new String[] { "id_trk","producto","precio","venta","descuento","bonificacion_caj","_id","pedcte","condicion_pago","id_clientepr","ctrlpr" };
        Cursor cursor = sqliteDatabase.query("reparto", columnas, "id_clientepr=? AND ctrlpr=?", args, null, null, null);
        return cursor;
    }

    /**
     * Rows are matched by RazSocProv, so cli must hold that value and not a client key.
     */
    public Cursor leerMermacliente(String cli) {

        SQLiteDatabase sqliteDatabase = getReadableDatabase();
        String[] args = new String[] { cli };
        String[] columnas = new String[] { "id_producto_inv","producto_inv","Cant_Entrada","_id","Entrada_$","RazSocProv" };
        Cursor cursor = sqliteDatabase.query("inventarioMerma", columnas, "RazSocProv=?", args, null, null, null);
        return cursor;
    }

    /**
     * Only lines with bonificacion_caj greater than zero.
     */
    public Cursor leerVentaclientePromo(String cli,String fol) {

        SQLiteDatabase sqliteDatabase = getReadableDatabase();
        String[] args = new String[] { cli ,fol};
        String[] columnas = new String[] { "id_trk","producto","precio","venta","descuento","bonificacion_caj","_id","pedcte","condicion_pago","ctrlpr" };
        Cursor cursor = sqliteDatabase.query("reparto", columnas, "id_clientepr=? AND ctrlpr=? AND bonificacion_caj>0", args, null, null, null);
        return cursor;
    }

    /**
     * Reads the pedidos table, whose column names differ from reparto (cve_producto, cantidad,
     * bonificacion_caja, condicion_pag). The column order still lines up with
     * leerVentaclientePromo.
     */
    public Cursor leerPreventaclientePromo(String cli,String fol) {

        SQLiteDatabase sqliteDatabase = getReadableDatabase();
        String[] args = new String[] { cli ,fol};
        String[] columnas = new String[] { "cve_producto","nombre","precio","cantidad","descuento","bonificacion_caja","_id","pedcte","condicion_pag","ctrlpr" };
        Cursor cursor = sqliteDatabase.query("pedidos", columnas, "cve_cliente=? AND ctrlpr=? AND bonificacion_caja>0", args, null, null, null);
        return cursor;
    }

    // cond "t" lee todas las condiciones de pago del cliente
    public Cursor leerVentaclienteGral(String cli,String cond) {

        SQLiteDatabase sqliteDatabase = getReadableDatabase();
        String[] args,columnas;
        Cursor cursor;
        // cond must not be null, since equals is called on it.
        if(cond.equals("t")){
            args = new String[] { cli };
            columnas = new String[] { "id_trk","producto","precio","venta","descuento","bonificacion_caj","_id","pedcte","condicion_pago" };
            cursor = sqliteDatabase.query("reparto", columnas, "id_clientepr=?", args, null, null, null);
        }else{
            args = new String[] { cli ,cond};
            columnas = new String[] { "id_trk","producto","precio","venta","descuento","bonificacion_caj","_id","pedcte","condicion_pago" };
            cursor = sqliteDatabase.query("reparto", columnas, "id_clientepr=? AND condicion_pago=?", args, null, null, null);
        }
        return cursor;
    }

    /**
     * An aggregate without GROUP BY always yields one row. That value is NULL when the client has
     * no rows under that ctrlpr.
     */
    public Cursor leerPedcteClientePreventa(String cli,String fol) {

        SQLiteDatabase sqliteDatabase = getWritableDatabase();
        String[] args = new String[] { cli ,fol};

        Cursor cur =sqliteDatabase.rawQuery("SELECT max(pedcte) FROM reparto WHERE id_clientepr=? AND ctrlpr=? ",args);
        return cur;
    }

    public void insertarVisita(String cvecli,String rut,String idpre, String ve, String come){
        // fecha is stored with date and time, unlike the date-only fecha written to the folio
        // table.
        String hora=VariablesGlobales.GeneraFechaHoraConFormato_yyy_MM_dd_HH_mm_ss();
        ContentValues valores = new ContentValues();
        valores.put("fecha", hora);
        valores.put("Id_Cliente", cvecli);
        valores.put("ruta", rut);
        valores.put("id_reparto", idpre);
        valores.put("venta", ve);
        valores.put("comentarios", come);
        getWritableDatabase().insert("librovisitas", null,valores);
    }

    // Busca primero una condición comercial no aceptada; si no hay, devuelve todas las promociones vigentes
    public String [][] leerPromociones(String cli,String rut,String cana) {

        String hora=VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd();

        String [] ss =new String[]{cli,rut,cana,hora};
        String [] argsPromo =new String[]{cli,rut,cana};
        Cursor cursor;
        SQLiteDatabase db = getWritableDatabase();
        String qry,qry2;
        // This query returns at most one row. Cell 42 comes from EAceptaPromo here but from
        // AceptaPromo in qry2, so callers see different columns in that cell depending on which
        // query answered.
        qry="SELECT EFolioPromo,DescripcionPromo,EfechaInicial, EfechaFinal, Econdicionpago,Naturaleza, TipoPromocion, Emsamblaje, Emsamblaje1,cantidadE1," +
                "Emsamblaje2,cantidadE2,Emsamblaje3,cantidadE3,EmsamblajeRestrincion1,EmsamblajeRestrincion2,EmsamblajeRestrincion3,cantidadVenta,cantidadVenta2," +
                "cantidadVenta3,cantidadVenta4,cantidadVenta5,CodigoPromo1,CantidadPromo1,CantidadPromo12,CantidadPromo13,CantidadPromo14,CantidadPromo15,CodigoPromo2," +
                "CantidadPromo2,CantidadPromo22,CantidadPromo23,CantidadPromo24,CantidadPromo25,CodigoPromo3,CantidadPromo3,CantidadPromo32,CantidadPromo33,CantidadPromo34," +
                "CantidadPromo35,PorcDescuento,PesosDescuento,EAceptaPromo,Precisa " +
                "from encapromo, promociones WHERE (EIdCliente=? OR ERuta=? OR ECanal=? OR ERuta='99999') AND EFolioPromo=FolioPromo " +
                "AND EfechaFinal>=" + hora+
                " AND AceptaPromo ='0' AND Naturaleza ='CondicionComercial'" +
                " LIMIT 1;";

        qry2="SELECT EFolioPromo,DescripcionPromo,EfechaInicial, EfechaFinal, Econdicionpago,Naturaleza, TipoPromocion, Emsamblaje, Emsamblaje1,cantidadE1," +
                "Emsamblaje2,cantidadE2,Emsamblaje3,cantidadE3,EmsamblajeRestrincion1,EmsamblajeRestrincion2,EmsamblajeRestrincion3,cantidadVenta,cantidadVenta2," +
                "cantidadVenta3,cantidadVenta4,cantidadVenta5,CodigoPromo1,CantidadPromo1,CantidadPromo12,CantidadPromo13,CantidadPromo14,CantidadPromo15,CodigoPromo2," +
                "CantidadPromo2,CantidadPromo22,CantidadPromo23,CantidadPromo24,CantidadPromo25,CodigoPromo3,CantidadPromo3,CantidadPromo32,CantidadPromo33,CantidadPromo34," +
                "CantidadPromo35,PorcDescuento,PesosDescuento,AceptaPromo,Precisa " +
                "from encapromo, promociones WHERE (EIdCliente=? OR ERuta=? OR ECanal=? OR ERuta='99999') AND EFolioPromo=FolioPromo " +
                "AND EfechaFinal>=" + hora +
                ";";

        // The three placeholders are bound in order to client, route and channel.
        cursor =db.rawQuery(qry,argsPromo);
        int temp=cursor.getCount();
        String [][] produ=new String[temp][55];
        if(temp>0){
            int cont=0;
            cursor.moveToFirst();
            while (cursor.isAfterLast() == false) {
                produ[cont][0]=cursor.getString(0);
                produ[cont][1]=cursor.getString(1);
                produ[cont][2]=cursor.getString(2);
                produ[cont][3]=cursor.getString(3);
                produ[cont][4]=cursor.getString(4);
                produ[cont][5]=cursor.getString(5);
                produ[cont][6]=cursor.getString(6);
                produ[cont][7]=cursor.getString(7);
                produ[cont][8]=cursor.getString(8);
                produ[cont][9]=cursor.getString(9);
                produ[cont][10]=cursor.getString(10);
                produ[cont][11]=cursor.getString(11);
                produ[cont][12]=cursor.getString(12);
                produ[cont][13]=cursor.getString(13);
                produ[cont][14]=cursor.getString(14);
                produ[cont][15]=cursor.getString(15);
                produ[cont][16]=cursor.getString(16);
                produ[cont][17]=cursor.getString(17);
                produ[cont][18]=cursor.getString(18);
                produ[cont][19]=cursor.getString(19);
                produ[cont][20]=cursor.getString(20);
                produ[cont][21]=cursor.getString(21);
                produ[cont][22]=cursor.getString(22);
                produ[cont][23]=cursor.getString(23);
                produ[cont][24]=cursor.getString(24);
                produ[cont][25]=cursor.getString(25);
                produ[cont][26]=cursor.getString(26);
                produ[cont][27]=cursor.getString(27);
                produ[cont][28]=cursor.getString(28);
                produ[cont][29]=cursor.getString(29);
                produ[cont][30]=cursor.getString(30);
                produ[cont][31]=cursor.getString(31);
                produ[cont][32]=cursor.getString(32);
                produ[cont][33]=cursor.getString(33);
                produ[cont][34]=cursor.getString(34);
                produ[cont][35]=cursor.getString(35);
                produ[cont][36]=cursor.getString(36);
                produ[cont][37]=cursor.getString(37);
                produ[cont][38]=cursor.getString(38);
                produ[cont][39]=cursor.getString(39);
                produ[cont][40]=cursor.getString(40);
                produ[cont][41]=cursor.getString(41);
                produ[cont][42]=cursor.getString(42);
                produ[cont][43]=cursor.getString(43);
                produ[cont][44]=cli;
                produ[cont][45]="0";
                produ[cont][46]="0";
                produ[cont][47]="0";
                produ[cont][48]="0";
                produ[cont][49]="0";
                produ[cont][50]="0";
                produ[cont][51]="0";
                produ[cont][52]="0";
                produ[cont][53]="0";
                produ[cont][54]="0";
                cont=cont+1;
                cursor.moveToNext();
            }
        }else{
            // The second query runs only when no unaccepted CondicionComercial row matched, and it
            // returns every current promotion for the client.
            cursor =db.rawQuery(qry2,argsPromo);
            temp=cursor.getCount();
            produ=new String[temp][55];
            if(temp>0){
                int cont=0;
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    produ[cont][0]=cursor.getString(0);
                    produ[cont][1]=cursor.getString(1);
                    produ[cont][2]=cursor.getString(2);
                    produ[cont][3]=cursor.getString(3);
                    produ[cont][4]=cursor.getString(4);
                    produ[cont][5]=cursor.getString(5);
                    produ[cont][6]=cursor.getString(6);
                    produ[cont][7]=cursor.getString(7);
                    produ[cont][8]=cursor.getString(8);
                    produ[cont][9]=cursor.getString(9);
                    produ[cont][10]=cursor.getString(10);
                    produ[cont][11]=cursor.getString(11);
                    produ[cont][12]=cursor.getString(12);
                    produ[cont][13]=cursor.getString(13);
                    produ[cont][14]=cursor.getString(14);
                    produ[cont][15]=cursor.getString(15);
                    produ[cont][16]=cursor.getString(16);
                    produ[cont][17]=cursor.getString(17);
                    produ[cont][18]=cursor.getString(18);
                    produ[cont][19]=cursor.getString(19);
                    produ[cont][20]=cursor.getString(20);
                    produ[cont][21]=cursor.getString(21);
                    produ[cont][22]=cursor.getString(22);
                    produ[cont][23]=cursor.getString(23);
                    produ[cont][24]=cursor.getString(24);
                    produ[cont][25]=cursor.getString(25);
                    produ[cont][26]=cursor.getString(26);
                    produ[cont][27]=cursor.getString(27);
                    produ[cont][28]=cursor.getString(28);
                    produ[cont][29]=cursor.getString(29);
                    produ[cont][30]=cursor.getString(30);
                    produ[cont][31]=cursor.getString(31);
                    produ[cont][32]=cursor.getString(32);
                    produ[cont][33]=cursor.getString(33);
                    produ[cont][34]=cursor.getString(34);
                    produ[cont][35]=cursor.getString(35);
                    produ[cont][36]=cursor.getString(36);
                    produ[cont][37]=cursor.getString(37);
                    produ[cont][38]=cursor.getString(38);
                    produ[cont][39]=cursor.getString(39);
                    produ[cont][40]=cursor.getString(40);
                    produ[cont][41]=cursor.getString(41);
                    produ[cont][42]=cursor.getString(42);
                    produ[cont][43]=cursor.getString(43);
                    produ[cont][44]=cli;
                    produ[cont][45]="0";
                    produ[cont][46]="0";
                    produ[cont][47]="0";
                    produ[cont][48]="0";
                    produ[cont][49]="0";
                    produ[cont][50]="0";
                    produ[cont][51]="0";
                    produ[cont][52]="0";
                    produ[cont][53]="0";
                    produ[cont][54]="0";
                    cont=cont+1;
                    cursor.moveToNext();
                }
            }
        }
        return produ;
    }

}
