package com.dramenex.beatspedidos.BaseDatos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.dramenex.beatspedidos.Entidades.EntidadCatalogo_Usuario_Api;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_PromocionesSeraPor;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_Promociones;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_Promociones_Detalle;
import java.util.ArrayList;

/**
 * Reads and writes the local SQLite tables of the app. Every method obtains its handle through
 * getWritableDatabase(), so the first call may create or upgrade the database.
 */
public class DatabaseSqlite extends SQLiteOpenHelper {

    /**
     * When es_actualizacion is true, the row whose ID matches the entity is updated. Otherwise a
     * new row is inserted. The ID is only the update key and is never written into the values, so
     * an insert leaves the ID to the table.
     */
    public void Catalogo_usuario_api_Guardar(EntidadCatalogo_Usuario_Api entidadCatalogo_usuario_api, boolean es_actualizacion) {
        ContentValues valores = new ContentValues();
        valores.put("catalogo_usuario_api_Nombre", entidadCatalogo_usuario_api.getCatalogo_usuario_api_Nombre());
        valores.put("catalogo_usuario_api_Contrasenia", entidadCatalogo_usuario_api.getCatalogo_usuario_api_Contrasenia());
        valores.put("catalogo_usuario_api_Activo", entidadCatalogo_usuario_api.getCatalogo_usuario_api_Activo());

        String[] args = new String[]{entidadCatalogo_usuario_api.getCatalogo_usuario_api_ID()};

        if (es_actualizacion) {
            getWritableDatabase().update("catalogo_usuario_api", valores, "catalogo_usuario_api_ID=?", args);
        } else {
            Long idResultante = getWritableDatabase().insert("catalogo_usuario_api", null, valores);
        }
    }

    public void Catalogo_usuario_api_Eliminar() {
        getWritableDatabase().delete("catalogo_usuario", null, null);
    }

    /**
     * Returns only rows with Activo '1'. An empty Nombre or ID means that filter is not applied. A
     * null Nombre or ID throws inside the try, so the error is logged and an empty list comes
     * back.
     */
    public ArrayList<EntidadCatalogo_Usuario_Api> Catalogo_usuario_api_Consulta(EntidadCatalogo_Usuario_Api entidadCatalogo_usuario_api) {
        ArrayList<EntidadCatalogo_Usuario_Api> catalogo_usuario_api_Lista = new ArrayList<>();
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            String Cadena_Sql_usuario = "SELECT\n" +
                    "   catalogo_usuario_api.catalogo_usuario_api_ID,\n" +
                    "   catalogo_usuario_api.catalogo_usuario_api_Nombre,\n" +
                    "   catalogo_usuario_api.catalogo_usuario_api_Contrasenia,\n" +
                    "   catalogo_usuario_api.catalogo_usuario_api_Activo \n" +
                    " FROM\n" +
                    "   catalogo_usuario_api WHERE catalogo_usuario_api.catalogo_usuario_api_Activo = '1'";
            // Filter values are bound as parameters instead of being written into the SQL text
            ArrayList<String> argumentos = new ArrayList<>();
            // Nombre is matched as a substring. For example, "abc" is bound as "%abc%". Any % or _
            // inside the name also act as LIKE wildcards.
            if (!entidadCatalogo_usuario_api.getCatalogo_usuario_api_Nombre().equals("")) {
                Cadena_Sql_usuario += " AND catalogo_usuario_api_Nombre LIKE ?\n";
                argumentos.add("%" + entidadCatalogo_usuario_api.getCatalogo_usuario_api_Nombre() + "%");
            }
            if (!entidadCatalogo_usuario_api.getCatalogo_usuario_api_ID().equals("")) {
                Cadena_Sql_usuario += " AND catalogo_usuario_api_ID = ?\n";
                argumentos.add(entidadCatalogo_usuario_api.getCatalogo_usuario_api_ID());
            }
            // Arguments must stay in the same order as their placeholders. This is why each clause
            // and its argument are appended together.
            Cursor cursor = db.rawQuery(Cadena_Sql_usuario, argumentos.toArray(new String[0]));

            int NuemroDeRegistros = cursor.getCount();

            if (NuemroDeRegistros > 0) {
                EntidadCatalogo_Usuario_Api entidadCatalogo_Usuario_Api_tmp = new EntidadCatalogo_Usuario_Api();
                if (cursor.moveToFirst()) {
                    while (cursor.isAfterLast() == false) {
                        entidadCatalogo_Usuario_Api_tmp = new EntidadCatalogo_Usuario_Api();
                        entidadCatalogo_Usuario_Api_tmp.setCatalogo_usuario_api_ID(cursor.getString(cursor.getColumnIndex("catalogo_usuario_api_ID")));
                        entidadCatalogo_Usuario_Api_tmp.setCatalogo_usuario_api_Nombre(cursor.getString(cursor.getColumnIndex("catalogo_usuario_api_Nombre")));
                        entidadCatalogo_Usuario_Api_tmp.setCatalogo_usuario_api_Contrasenia(cursor.getString(cursor.getColumnIndex("catalogo_usuario_api_Contrasenia")));
                        entidadCatalogo_Usuario_Api_tmp.setCatalogo_usuario_api_Activo(cursor.getString(cursor.getColumnIndex("catalogo_usuario_api_Activo")));
                        catalogo_usuario_api_Lista.add(entidadCatalogo_Usuario_Api_tmp);
                        cursor.moveToNext();
                    }
                }
            }
        } catch (Exception detallesDelError) {
            // On any error the method returns whatever rows were collected before the failure,
            // which may be none.
            Log.e("DatabaseSqlite", "Detalles del error " + detallesDelError.getMessage());
        }
        return catalogo_usuario_api_Lista;
    }

    /**
     * Only rows still in estado '0' are updated, and the new estado is written in the same
     * statement. Once estado is set to something other than '0', a repeated call for the same
     * folio matches nothing. Null arguments are written as the text "null" by String.valueOf.
     */
    public void UpdatePreventaEntrega(String FolioIntercambio , String fechaenvio, String estado) {
        SQLiteDatabase db = this.getWritableDatabase();
        try{
            db.execSQL("UPDATE Preventa SET fechaenvio=?, estado = ?  WHERE estado ='0' AND FolioIntercambio = ?;",
                    new Object[]{String.valueOf(fechaenvio), String.valueOf(estado), String.valueOf(FolioIntercambio)});
        }catch(Exception ex){}
    }

    /**
     * Always inserts, even when a row with this ID exists. The ID comes from the entity, unlike
     * the user catalogue, where the ID is left to the table. If the table rejects the row, insert
     * returns -1.
     */
    public void GuardarProcesos_Promociones(EntidadProcesos_Promociones entidadProcesos_Promociones)
    {
        String[] args = new String[1];
        args[0] = entidadProcesos_Promociones.getPromociones_ID();

        ContentValues valores = new ContentValues();
        valores.put("Promociones_ID"                    , entidadProcesos_Promociones.getPromociones_ID());

        valores.put("Promociones_Nombre"                         , entidadProcesos_Promociones.getPromociones_Nombre());
        valores.put("Promociones_Tipo"                           , entidadProcesos_Promociones.getPromociones_Tipo());
        valores.put("Promociones_CondicionComercial"             , entidadProcesos_Promociones.getPromociones_CondicionComercial());
        valores.put("Promociones_Directa"                        , entidadProcesos_Promociones.getPromociones_Directa());
        valores.put("Promociones_Precisa"                        , entidadProcesos_Promociones.getPromociones_Precisa());
        valores.put("Promociones_Cantidad_Venta_No_Precisa"      , entidadProcesos_Promociones.getPromociones_Cantidad_Venta_No_Precisa());
        valores.put("Promociones_Activa"                         , entidadProcesos_Promociones.getPromociones_Activa());
        valores.put("Promociones_Fecha"                          , entidadProcesos_Promociones.getPromociones_Fecha());


        int idResultante =(int) getWritableDatabase().insert("Procesos_Promociones" , null , valores);

    }

    /**
     * Returns the highest Promociones_ID, or 0 when the table is empty. For example, stored IDs 3
     * and 7 give 7. Integer.parseInt throws if the stored maximum is not plain integer text.
     */
    public int IDMaximoDeProcesos_Promociones()
    {
        int    Promociones_ID = 0;
        String CadenaSql_ProcesosPromociones = "";
        String NombreTabla                                      = "Procesos_Promociones";
        // The alias written straight after max(...) names the result column "Promociones_ID".
        // Without it the column would be called "max(Promociones_ID)", and the getColumnIndex
        // lookup below would not find it.
        CadenaSql_ProcesosPromociones = "SELECT max(Promociones_ID)Promociones_ID " +
                "FROM " + NombreTabla;
        Cursor cursor = this.getWritableDatabase().rawQuery(CadenaSql_ProcesosPromociones , null);
        if(cursor.getCount() > 0 )
        {
            // An aggregate with no GROUP BY always returns exactly one row, so this loop body runs
            // once.
            for (cursor.moveToFirst(); cursor.isAfterLast() == false; cursor.moveToNext())
            {
                // max() yields NULL when the table is empty
                String valor = cursor.getString(cursor.getColumnIndex("Promociones_ID"));
                if (valor != null) {
                    Promociones_ID = Integer.parseInt(valor);
                }
            }
        }
        return Promociones_ID;
    }

    /**
     * Passing "0" returns every promotion, and any other value returns only the promotion with
     * that ID. A null argument becomes the text "null" through String.valueOf, so it matches no
     * row.
     */
    public ArrayList<EntidadProcesos_Promociones> Consulta_Procesos_Promociones(String Promociones_ID)
    {
        SQLiteDatabase db = this.getWritableDatabase();


        String CadenaSql_PromocionesPromociones = "" ;
        CadenaSql_PromocionesPromociones = "  SELECT Promociones_ID " +
                ",\n        Promociones_Nombre"+
                ",\n        Promociones_Tipo"+
                ",\n        Promociones_CondicionComercial "+
                ",\n        Promociones_Directa"+
                ",\n        Promociones_Precisa"+
                ",\n        Promociones_Cantidad_Venta_No_Precisa"+
                ",\n        Promociones_Activa "+
                ",\n        Promociones_Fecha "+
                "\n FROM   Procesos_Promociones" +
                "\n WHERE  (Promociones_ID  = ? OR ? = '0');" ;

        // The same ID is bound twice, once for each placeholder in the WHERE clause.
        Cursor cursor = db.rawQuery(CadenaSql_PromocionesPromociones,
                new String[]{String.valueOf(Promociones_ID), String.valueOf(Promociones_ID)});

        int NuemroDeRegistros = cursor.getCount() ;
        EntidadProcesos_Promociones entidadProcesos_promociones = new EntidadProcesos_Promociones();

        ArrayList<EntidadProcesos_Promociones> Procesos_PromocionesLista = new ArrayList<>();

        if(NuemroDeRegistros > 0)
        {
            for (cursor.moveToFirst(); cursor.isAfterLast() == false; cursor.moveToNext())
            {
                entidadProcesos_promociones = new EntidadProcesos_Promociones();

                entidadProcesos_promociones.setPromociones_ID(cursor.getString(cursor.getColumnIndex("Promociones_ID")));
                entidadProcesos_promociones.setPromociones_Nombre(cursor.getString(cursor.getColumnIndex("Promociones_Nombre")));
                entidadProcesos_promociones.setPromociones_Tipo(cursor.getString(cursor.getColumnIndex("Promociones_Tipo")));
                entidadProcesos_promociones.setPromociones_CondicionComercial(cursor.getString(cursor.getColumnIndex("Promociones_CondicionComercial")));
                entidadProcesos_promociones.setPromociones_Directa(cursor.getString(cursor.getColumnIndex("Promociones_Directa")));
                entidadProcesos_promociones.setPromociones_Precisa(cursor.getString(cursor.getColumnIndex("Promociones_Precisa")));
                entidadProcesos_promociones.setPromociones_Cantidad_Venta_No_Precisa(cursor.getString(cursor.getColumnIndex("Promociones_Cantidad_Venta_No_Precisa")));
                entidadProcesos_promociones.setPromociones_Activa(cursor.getString(cursor.getColumnIndex("Promociones_Activa")));
                entidadProcesos_promociones.setPromociones_Fecha(cursor.getString(cursor.getColumnIndex("Promociones_Fecha")));

                Procesos_PromocionesLista.add(entidadProcesos_promociones);
            }
        }

        return Procesos_PromocionesLista;
    }

    /**
     * A null where clause deletes every row in the table.
     */
    public void Eliminar_Procesos_Promociones(){
        getWritableDatabase().delete("Procesos_Promociones", null, null);
    }

    /**
     * Plain insert with the ID supplied by the caller. A duplicate is handled only by whatever
     * constraints the table defines.
     */
    public void Guardar_Catalogos_PromocionesSeraPor(EntidadCatalogos_PromocionesSeraPor entidadCatalogos_promocionesSeraPor)
    {
        ContentValues valores = new ContentValues();
        valores.put("PromocionesSeraPor_ID"    , entidadCatalogos_promocionesSeraPor.getPromocionesSeraPor_ID());
        valores.put("PromocionesSeraPor_Nombre", entidadCatalogos_promocionesSeraPor.getPromocionesSeraPor_Nombre());


        int idResultante =(int) getWritableDatabase().insert("Catalogos_PromocionesSeraPor" , null , valores);

    }

    /**
     * A null where clause deletes every row in the table.
     */
    public void Eliminar_Catalogos_PromocionesSeraPor(){
        getWritableDatabase().delete("Catalogos_PromocionesSeraPor", null, null);
    }

    /**
     * Returns the row id from insert, or -1 if the row could not be inserted. The long is cast to
     * int.
     */
    public int GuardarProcesos_Promociones_Detalle(EntidadProcesos_Promociones_Detalle entidadProcesos_Promociones_Detalle)
    {
        String[] args = new String[1];
        args[0] = entidadProcesos_Promociones_Detalle.getPromociones_Detalle_ID();

        ContentValues valores = new ContentValues();
        valores.put("Promociones_Detalle_ID"                    , entidadProcesos_Promociones_Detalle.getPromociones_Detalle_ID());

        valores.put("Promociones_ID"                         , entidadProcesos_Promociones_Detalle.getPromociones_ID());
        valores.put("PromocionesSeraPor_ID"                  , entidadProcesos_Promociones_Detalle.getPromocionesSeraPor_ID());
        valores.put("Promociones_Detalle_Nombre"             , entidadProcesos_Promociones_Detalle.getPromociones_Detalle_Nombre());
        valores.put("Promociones_Detalle_Nombre_ID"          , entidadProcesos_Promociones_Detalle.getPromociones_Detalle_Nombre_ID());
        valores.put("Promociones_Detalle_Venta_1"            , entidadProcesos_Promociones_Detalle.getPromociones_Detalle_Venta_1());
        valores.put("Promociones_Detalle_Venta_2"            , entidadProcesos_Promociones_Detalle.getPromociones_Detalle_Venta_2());
        valores.put("Promociones_Detalle_Venta_3"            , entidadProcesos_Promociones_Detalle.getPromociones_Detalle_Venta_3());
        valores.put("Promociones_Detalle_Venta_4"            , entidadProcesos_Promociones_Detalle.getPromociones_Detalle_Venta_4());
        valores.put("Promociones_Detalle_Venta_5"            , entidadProcesos_Promociones_Detalle.getPromociones_Detalle_Venta_5());
        valores.put("Promociones_Detalle_Descuento_Porcentaje",entidadProcesos_Promociones_Detalle.getPromociones_Detalle_Descuento_Porcentaje());
        valores.put("Promociones_Detalle_Descuento_Dinero"   , entidadProcesos_Promociones_Detalle.getPromociones_Detalle_Descuento_Dinero());
        valores.put("Promociones_Detalle_Fecha"              , entidadProcesos_Promociones_Detalle.getPromociones_Detalle_Fecha());


        int idResultante =(int) getWritableDatabase().insert("Procesos_Promociones_Detalle" , null , valores);

        return idResultante;
    }

    /**
     * Returns the highest Promociones_Detalle_ID, or 0 when the table is empty. Integer.parseInt
     * throws if the stored maximum is not plain integer text.
     */
    public int IDMaximoDeProcesos_Promociones_Detalle()
    {
        int    Promociones_Detalle_ID = 0;

        String CadenaSql_ProcesosPromociones_Detalle = "";
        String NombreTabla                                      = "Procesos_Promociones_Detalle";
        // The alias after max(...) names the result column "Promociones_Detalle_ID", which is the
        // name the lookup below reads. Without it the lookup would not match.
        CadenaSql_ProcesosPromociones_Detalle = "SELECT max(Promociones_Detalle_ID)Promociones_Detalle_ID " +
                "FROM " + NombreTabla;
        Cursor cursor = this.getWritableDatabase().rawQuery(CadenaSql_ProcesosPromociones_Detalle , null);
        if(cursor.getCount() > 0 )
        {
            for (cursor.moveToFirst(); cursor.isAfterLast() == false; cursor.moveToNext())
            {
                // max() yields NULL when the table is empty
                String valor = cursor.getString(cursor.getColumnIndex("Promociones_Detalle_ID"));
                if (valor != null) {
                    Promociones_Detalle_ID = Integer.parseInt(valor);
                }
            }
        }
        return Promociones_Detalle_ID;
    }

    /**
     * The JOINs are inner joins. A detail row is returned only if its PromocionesSeraPor_ID exists
     * in Catalogos_PromocionesSeraPor and its Promociones_ID exists in Procesos_Promociones.
     * Passing "0" returns every such row, and any other value limits the result to that promotion.
     */
    public ArrayList<EntidadProcesos_Promociones_Detalle> Consulta_Procesos_Promociones_Detalle(String Promociones_ID)
    {
        SQLiteDatabase db = this.getWritableDatabase();


        String CadenaSql_PromocionesPromocionesAplicadas = "" ;
        // Promociones_ID is selected only once, from the detail table. This keeps the bare column
        // names unique in the result, which the getColumnIndex lookups below depend on.
        CadenaSql_PromocionesPromocionesAplicadas = "  SELECT Promociones_Detalle.Promociones_Detalle_ID " +
                ",\n        Promociones_Detalle.Promociones_ID "+
                ",\n        Promociones.Promociones_Nombre"+
                ",\n        Promociones.Promociones_Tipo"+
                ",\n        Promociones_Detalle.PromocionesSeraPor_ID "+
                ",\n        PromocionesSeraPor.PromocionesSeraPor_Nombre"+
                ",\n        Promociones_Detalle.Promociones_Detalle_Nombre "+
                ",\n        Promociones_Detalle.Promociones_Detalle_Nombre_ID "+
                ",\n        Promociones_Detalle.Promociones_Detalle_Venta_1 "+
                ",\n        Promociones_Detalle.Promociones_Detalle_Venta_2 "+
                ",\n        Promociones_Detalle.Promociones_Detalle_Venta_3 "+
                ",\n        Promociones_Detalle.Promociones_Detalle_Venta_4 "+
                ",\n        Promociones_Detalle.Promociones_Detalle_Venta_5 "+
                ",\n        Promociones_Detalle.Promociones_Detalle_Descuento_Porcentaje "+
                ",\n        Promociones_Detalle.Promociones_Detalle_Descuento_Dinero "+
                ",\n        Promociones_Detalle.Promociones_Detalle_Fecha"+
                "\n FROM   Procesos_Promociones_Detalle Promociones_Detalle" +
                "\n JOIN   Catalogos_PromocionesSeraPor PromocionesSeraPor ON PromocionesSeraPor.PromocionesSeraPor_ID = Promociones_Detalle.PromocionesSeraPor_ID" +
                "\n JOIN   Procesos_Promociones Promociones ON Promociones.Promociones_ID = Promociones_Detalle.Promociones_ID"+
                "\n WHERE  (Promociones.Promociones_ID  = ? OR ? = '0');" ;

        // The same ID is bound twice, once for each placeholder, in the order they appear.
        Cursor cursor = db.rawQuery(CadenaSql_PromocionesPromocionesAplicadas,
                new String[]{String.valueOf(Promociones_ID), String.valueOf(Promociones_ID)});

        int NuemroDeRegistros = cursor.getCount();
        EntidadProcesos_Promociones_Detalle entidadProcesos_promociones_detalle = new EntidadProcesos_Promociones_Detalle();

        ArrayList<EntidadProcesos_Promociones_Detalle> Procesos_Promociones_DetalleLista = new ArrayList<>();

        if(NuemroDeRegistros > 0)
        {
            for (cursor.moveToFirst(); cursor.isAfterLast() == false; cursor.moveToNext())
            {
                entidadProcesos_promociones_detalle = new EntidadProcesos_Promociones_Detalle();

                entidadProcesos_promociones_detalle.setPromociones_Detalle_ID(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_ID")));
                entidadProcesos_promociones_detalle.setPromociones_ID(cursor.getString(cursor.getColumnIndex("Promociones_ID")));
                entidadProcesos_promociones_detalle.setPromociones_Nombre(cursor.getString(cursor.getColumnIndex("Promociones_Nombre")));
                entidadProcesos_promociones_detalle.setPromociones_Tipo(cursor.getString(cursor.getColumnIndex("Promociones_Tipo")));
                entidadProcesos_promociones_detalle.setPromocionesSeraPor_ID(cursor.getString(cursor.getColumnIndex("PromocionesSeraPor_ID")));
                entidadProcesos_promociones_detalle.setPromocionesSeraPor_Nombre(cursor.getString(cursor.getColumnIndex("PromocionesSeraPor_Nombre")));
                entidadProcesos_promociones_detalle.setPromociones_Detalle_Nombre(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Nombre")));
                entidadProcesos_promociones_detalle.setPromociones_Detalle_Nombre_ID(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Nombre_ID")));
                entidadProcesos_promociones_detalle.setPromociones_Detalle_Venta_1(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_1")));
                entidadProcesos_promociones_detalle.setPromociones_Detalle_Venta_2(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_2")));
                entidadProcesos_promociones_detalle.setPromociones_Detalle_Venta_3(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_3")));
                entidadProcesos_promociones_detalle.setPromociones_Detalle_Venta_4(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_4")));
                entidadProcesos_promociones_detalle.setPromociones_Detalle_Venta_5(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_5")));
                entidadProcesos_promociones_detalle.setPromociones_Detalle_Descuento_Porcentaje(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Descuento_Porcentaje")));
                entidadProcesos_promociones_detalle.setPromociones_Detalle_Descuento_Dinero(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Descuento_Dinero")));
                entidadProcesos_promociones_detalle.setPromociones_Detalle_Fecha(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Fecha")));

                Procesos_Promociones_DetalleLista.add(entidadProcesos_promociones_detalle);
            }
        }

        return Procesos_Promociones_DetalleLista;
    }


}
