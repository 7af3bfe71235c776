package com.dramenex.beatspedidos.BaseDatos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesAplicadas;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesAplicadas_Detalles;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesAplicadas_ProductoGratis;
import java.util.ArrayList;

/**
 * Every method shown here gets its connection through getWritableDatabase, including the read-only
 * queries.
 */
public class DatabaseSqlite extends SQLiteOpenHelper {

   //Region Procesos_PromocionesAplicadas_Detalles
    public ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles> Consulta_Procesos_PromocionesAplicadas_Detalles ( EntidadProcesos_PromocionesAplicadas_Detalles parametros){
         SQLiteDatabase db = getWritableDatabase();
        String condicion_sql = "";
        // Values for the "?" placeholders, in the order they appear in the filter
        ArrayList<String> argumentos = new ArrayList<>();
        // An empty string means "no filter" for each text field. A null getter value throws on
        // equals, so callers must pass "" rather than null.
        if (!parametros.getPromocionesAplicadas_ID().equals("")){ condicion_sql = condicion_sql + " AND Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_ID = ?\n"; argumentos.add(parametros.getPromocionesAplicadas_ID());}
        if (!parametros.getProducto_ID().equals("")){ condicion_sql = condicion_sql + " AND Procesos_PromocionesAplicadas_Detalles.Producto_ID = ?\n"; argumentos.add(parametros.getProducto_ID());}
        // A value of 0 or less leaves the ID unfiltered.
        if (parametros.getPromocionesAplicadas_Detalles_ID()>0){ condicion_sql = condicion_sql + " AND Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_ID = ?\n"; argumentos.add(String.valueOf(parametros.getPromocionesAplicadas_Detalles_ID()));}
        if (!parametros.getPreventa_ID().equals("")){ condicion_sql = condicion_sql + " AND Procesos_PromocionesAplicadas_Detalles.Preventa_ID = ?\n"; argumentos.add(parametros.getPreventa_ID());}
        // This filter is on the LEFT JOINed parent table, so detail rows with no matching
        // Procesos_PromocionesAplicadas row compare NULL and are dropped whenever Preventa_ctrlPr
        // is given.
        if (!parametros.getPreventa_ctrlPr().equals("")){ condicion_sql = condicion_sql + " AND Procesos_PromocionesAplicadas.Preventa_ctrlPr = ?\n"; argumentos.add(parametros.getPreventa_ctrlPr());}
        String CadenaSql_PromocionesPromocionesAplicadas = "";
        CadenaSql_PromocionesPromocionesAplicadas = ""+
                "  SELECT \n" +
                "           Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_ID ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_ID ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Nombre ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.Preventa_ID ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.Producto_ID ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.Promociones_Detalle_ID ,\n" +
                "           Procesos_Promociones_Detalle.Promociones_Detalle_Descuento_Porcentaje ,\n" +
                "           Procesos_Promociones_Detalle.Promociones_Detalle_Descuento_Dinero ,\n" +
                "           Procesos_Promociones_Detalle.Promociones_Detalle_Venta_1 ,\n" +
                "           Procesos_Promociones_Detalle.Promociones_ID ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_Pedcte ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_CantidadVenta  ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_Precio  ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_DescuentoObtenido ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_CantidadVentaAplicada ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_FolioDeIntercambio ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_FechaDeEnvio  ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_Enviado ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_Activo \n" +
                " FROM      Procesos_PromocionesAplicadas_Detalles Procesos_PromocionesAplicadas_Detalles \n" +
                " LEFT JOIN Procesos_PromocionesAplicadas \n" +
                "        ON Procesos_PromocionesAplicadas.PromocionesAplicadas_ID = Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_ID LEFT JOIN Procesos_Promociones_Detalle \n" +
                "        ON Procesos_Promociones_Detalle.Promociones_Detalle_ID = Procesos_PromocionesAplicadas_Detalles.Promociones_Detalle_ID " +
                "    WHERE Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_ID > 0 ";
        // Each filter fragment starts with AND so it can follow the fixed "ID > 0" condition. The
        // fragments and argumentos are appended in the same order, so each "?" binds to its own
        // value.
        CadenaSql_PromocionesPromocionesAplicadas += condicion_sql;
        Cursor cur = db.rawQuery(CadenaSql_PromocionesPromocionesAplicadas, argumentos.toArray(new String[0]));
        int NuemroDeRegistros = cur.getCount();
        EntidadProcesos_PromocionesAplicadas_Detalles entidad = new EntidadProcesos_PromocionesAplicadas_Detalles();
        ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles> Procesos_PromocionesAplicadas_DetallesLista = new ArrayList<>();

        if (NuemroDeRegistros > 0) {
            cur.moveToFirst();
            while (cur.isAfterLast() == false) {
                // A new entity is built for every row so list entries do not share one object. The
                // instance created before the loop is never added.
                entidad = new EntidadProcesos_PromocionesAplicadas_Detalles();
                // The WHERE clause requires this ID to be greater than 0, which also excludes
                // NULL, so parseInt always receives a number here.
                entidad.setPromocionesAplicadas_Detalles_ID( Integer.parseInt( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Detalles_ID")) ));
                entidad.setPromocionesAplicadas_ID( cur.getString(cur.getColumnIndex("PromocionesAplicadas_ID")) );
                entidad.setPromocionesAplicadas_Nombre( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Nombre")) );
                // This column and the three discount and sale columns come from
                // Procesos_Promociones_Detalle through a LEFT JOIN. They are null when no detail
                // row matches Promociones_Detalle_ID.
                entidad.setPromociones_ID( cur.getString(cur.getColumnIndex("Promociones_ID")) );
                entidad.setPreventa_ID( cur.getString(cur.getColumnIndex("Preventa_ID")) );
                entidad.setProducto_ID( cur.getString(cur.getColumnIndex("Producto_ID")) );
                entidad.setPromociones_Detalle_ID( cur.getString(cur.getColumnIndex("Promociones_Detalle_ID")) );
                entidad.setPromociones_Detalle_Descuento_Porcentaje( cur.getString(cur.getColumnIndex("Promociones_Detalle_Descuento_Porcentaje")) );
                entidad.setPromociones_Detalle_Descuento_Dinero( cur.getString(cur.getColumnIndex("Promociones_Detalle_Descuento_Dinero")) );
                entidad.setPromociones_Detalle_Venta_1( cur.getString(cur.getColumnIndex("Promociones_Detalle_Venta_1")) );
                entidad.setPromocionesAplicadas_Detalles_Pedcte( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Detalles_Pedcte")) );
                entidad.setPromocionesAplicadas_Detalles_CantidadVenta( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Detalles_CantidadVenta")) );
                entidad.setPromocionesAplicadas_Detalles_Precio( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Detalles_Precio")) );
                entidad.setPromocionesAplicadas_Detalles_DescuentoObtenido( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Detalles_DescuentoObtenido")) );
                entidad.setPromocionesAplicadas_Detalles_CantidadVentaAplicada( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Detalles_CantidadVentaAplicada")) );
                entidad.setPromocionesAplicadas_Detalles_FolioDeIntercambio( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Detalles_FolioDeIntercambio")) );
                entidad.setPromocionesAplicadas_Detalles_FechaDeEnvio( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Detalles_FechaDeEnvio")) );
                entidad.setPromocionesAplicadas_Detalles_Enviado( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Detalles_Enviado")) );
                entidad.setPromocionesAplicadas_Detalles_Activo( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Detalles_Activo")) );

                Procesos_PromocionesAplicadas_DetallesLista.add(entidad);
                cur.moveToNext();
            }
        }
        // Returns an empty list, never null, when nothing matches.
        return Procesos_PromocionesAplicadas_DetallesLista;
    }
    // Actulizar Procesos_PromocionesAplicadas_Detalles
    public void Procesos_PromocionesAplicadas_DetallesActulizaQueYaFueEntregadoElProducto( EntidadProcesos_PromocionesAplicadas entidad) {
        SQLiteDatabase db = getWritableDatabase();
        // Marks every detail of the given applied promotion as fully applied by raising
        // CantidadVentaAplicada up to CantidadVenta. Rows already at or above CantidadVenta are
        // left unchanged.
        String consulta = " UPDATE Procesos_PromocionesAplicadas_Detalles \n"+
                " SET PromocionesAplicadas_Detalles_CantidadVentaAplicada = PromocionesAplicadas_Detalles_CantidadVenta " +
                " WHERE PromocionesAplicadas_Detalles_CantidadVentaAplicada < PromocionesAplicadas_Detalles_CantidadVenta " +
                "   AND PromocionesAplicadas_ID  = ?;";
        db.execSQL(consulta, new Object[] {entidad.getPromocionesAplicadas_ID()});
    }
    /**
     * Deletes by detail ID only. If no row matches, nothing is removed and no error is raised.
     */
    public void Eliminar_Procesos_PromocionesAplicadas_Detalles( EntidadProcesos_PromocionesAplicadas_Detalles entidad ){
        String[] args = new String[] {entidad.getPromocionesAplicadas_Detalles_ID() + ""};
        SQLiteDatabase db = getWritableDatabase();
        db.delete("Procesos_PromocionesAplicadas_Detalles", "PromocionesAplicadas_Detalles_ID=?", args);
    }
    public int IDMaximoDePromocionesAplicadas_Detalles(){
        SQLiteDatabase db  = getWritableDatabase();
        String CadenaSql = "SELECT " +
                "max(PromocionesAplicadas_Detalles_ID)PromocionesAplicadas_Detalles_ID FROM Procesos_PromocionesAplicadas_Detalles";
        Cursor c= db.rawQuery(CadenaSql, null);
        int PromocionesAplicadas_Detalles_ID =0 ;
        int NuemroDeRegistros = c.getCount();
        if (NuemroDeRegistros > 0) {
            c.moveToFirst();
            while(c.isAfterLast() == false) {
                PromocionesAplicadas_Detalles_ID = Integer.parseInt( c.getString(c.getColumnIndex("PromocionesAplicadas_Detalles_ID")) );
                c.moveToNext();
            }
        }
        return PromocionesAplicadas_Detalles_ID;
    }
   //EndRegion

    public void PreventaActulizaQuitandoElDescuentoALaVenta( String Proceso_Carrito_ID , String Descuento){
        SQLiteDatabase db = getWritableDatabase();
        String consulta = " UPDATE  Proceso_Carrito\n" +
                "SET     Proceso_Carrito_Descuento = Proceso_Carrito_Descuento + ? ,\n" +
                "        Proceso_Carrito_Importe = Proceso_Carrito_Importe - ?\n" +
                "WHERE   Proceso_Carrito_ID = ?;";
        db.execSQL(consulta, new Object[] {Descuento, Descuento, Proceso_Carrito_ID});
    }
    /**
     * This reverses PreventaActulizaQuitandoElDescuentoALaVenta. With Descuento 15, Importe 90 and
     * an amount of "10", it restores Descuento 5 and Importe 100.
     */
    public void PreventaActulizaAgregandoElDescuentoALaVenta(String Proceso_Carrito_ID , String Descuento){
        SQLiteDatabase db = getWritableDatabase();
        String consulta = " UPDATE  Proceso_Carrito\n" +
                "SET     Proceso_Carrito_Descuento = Proceso_Carrito_Descuento - ? ,\n" +
                "        Proceso_Carrito_Importe = Proceso_Carrito_Importe + ?\n" +
                "WHERE   Proceso_Carrito_ID = ?;";
        db.execSQL(consulta, new Object[] {Descuento, Descuento, Proceso_Carrito_ID});
    }

   // Region PromocionesAplicadas_ProductoGratis
   public int GuardarProcesos_PromocionesAplicadas_ProductoGratis( EntidadProcesos_PromocionesAplicadas_ProductoGratis entidad ){
       // The args array is only used by the update branch.
       String[] args = new String[] {entidad.getPromocionesAplicadas_ProductoGratis_ID() + ""};
       ContentValues registro = new ContentValues();
       registro.put("PromocionesAplicadas_ID", entidad.getPromocionesAplicadas_ID());
       registro.put("Producto_ID", entidad.getProducto_ID());
       registro.put("Preventa_ID", entidad.getPreventa_ID());
       registro.put("PromocionesAplicadas_ProductoGratis_Pedcte", entidad.getPromocionesAplicadas_ProductoGratis_Pedcte());
       registro.put("PromocionesAplicadas_ProductoGratis_CantidadRegalada", entidad.getPromocionesAplicadas_ProductoGratis_CantidadRegalada());
       registro.put("PromocionesAplicadas_ProductoGratis_FolioDeIntercambio", entidad.getPromocionesAplicadas_ProductoGratis_FolioDeIntercambio());
       registro.put("PromocionesAplicadas_ProductoGratis_FechaDeEnvio", entidad.getPromocionesAplicadas_ProductoGratis_FechaDeEnvio());
       registro.put("PromocionesAplicadas_ProductoGratis_Enviado", entidad.getPromocionesAplicadas_ProductoGratis_Enviado());
       registro.put("PromocionesAplicadas_ProductoGratis_Observacion", entidad.getPromocionesAplicadas_ProductoGratis_Observacion());
       registro.put("PromocionesAplicadas_ProductoGratis_Activo", entidad.getPromocionesAplicadas_ProductoGratis_Activo());
       int GuardarProductoGratisID=-1;
       if (entidad.getPromocionesAplicadas_ProductoGratis_ID() > 0 ) {
           SQLiteDatabase db = getWritableDatabase();
           // If no row has this ID, nothing changes, but the given ID is still returned.
           db.update("Procesos_PromocionesAplicadas_ProductoGratis", registro, "PromocionesAplicadas_ProductoGratis_ID=?", args);
           GuardarProductoGratisID = entidad.getPromocionesAplicadas_ProductoGratis_ID();
       } else {
           SQLiteDatabase db = getWritableDatabase();
           int idInserto = (int) db.insert("Procesos_PromocionesAplicadas_ProductoGratis", null, registro);
           GuardarProductoGratisID = IDMaximoDeProcesos_Promociones_Otorgadas();
       }
       return GuardarProductoGratisID;
   }
//Endregion

}
