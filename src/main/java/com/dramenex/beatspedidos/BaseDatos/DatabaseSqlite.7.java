package com.dramenex.beatspedidos.BaseDatos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Clasificacion;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Presentacion;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Presentacion_Grupo;
import com.dramenex.beatspedidos.Entidades.EntidadConfiguracion;
import com.dramenex.beatspedidos.Entidades.EntidadFleteros;
import com.dramenex.beatspedidos.Entidades.EntidadPromotores;
import java.util.ArrayList;

/**
 * Helper over the local SQLite database holding Promotores, Fleteros, configuracion and the
 * Catalogos tables. Each query method copies every row into a new list of entities. Each save
 * builds ContentValues keyed by column name, so the keys must match the table's columns exactly.
 */
public class DatabaseSqlite extends SQLiteOpenHelper {

    // Consulta los promotores
    public ArrayList<EntidadPromotores> PromotoresConsulta(){
        ArrayList<EntidadPromotores> PromotoresLista;
        EntidadPromotores promotores = new EntidadPromotores();
        PromotoresLista = new ArrayList<EntidadPromotores>();
        // Any exception while reading is logged and swallowed, and the caller gets the rows read
        // before the failure. For example, if the third row's id_promotor is not a number, the
        // list has two entries. An empty table and a failure on the first row both give an empty
        // list, never null.
        try{
            // getWritableDatabase is used even for reading. SQLiteOpenHelper keeps the opened
            // database and hands back the same one on later calls.
            SQLiteDatabase db = this.getWritableDatabase();
            String CadenaSqlPromotores =
                    "SELECT  id_promotor ,\n"+
                            "        Nombre_Promotor ,\n"+
                            "        Modulo ,\n"+
                            "        Nombre_Supervisor ,\n"+
                            "        ZonaVenta ,\n"+
                            "        ListaComision ,\n"+
                            "        Promotores_ID ,\n"+
                            "        Promotores_Descripcion\n"+
                            "FROM    Promotores";
            Cursor cursor = db.rawQuery(CadenaSqlPromotores, null);
            int NuemroDeRegistros = cursor.getCount();
            // moveToFirst is only reached when there are rows. The loop then visits each row once,
            // in whatever order SQLite returns them, since there is no ORDER BY.
            if (NuemroDeRegistros >  0) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()){
                    // A new entity is built for each row because the list keeps references.
                    // Reusing one object would leave every element holding the last row's values.
                    promotores = new EntidadPromotores();
                    // Integer.parseInt throws NumberFormatException for a null or non-numeric
                    // id_promotor, and that ends the whole read through the catch below.
                    promotores.setId_promotor(Integer.parseInt(cursor.getString(cursor.getColumnIndex("id_promotor"))));
                    promotores.setNombre_Promotor(cursor.getString(cursor.getColumnIndex("Nombre_Promotor")));
                    promotores.setModulo(cursor.getString(cursor.getColumnIndex("Modulo")));
                    promotores.setNombre_Supervisor(cursor.getString(cursor.getColumnIndex("Nombre_Supervisor")));
                    promotores.setZonaVenta(cursor.getString(cursor.getColumnIndex("ZonaVenta")));
                    promotores.setListaComision(cursor.getString(cursor.getColumnIndex("ListaComision")));
                    promotores.setPromotores_ID(cursor.getString(cursor.getColumnIndex("Promotores_ID")));
                    promotores.setPromotores_Descripcion(cursor.getString(cursor.getColumnIndex("Promotores_Descripcion")));
                    PromotoresLista.add(promotores);
                    cursor.moveToNext();
                }
            }
        }catch (Exception detallesDelError){
            Log.e("DatabaseSqlite", "Detalles del error " + detallesDelError.getMessage());
        }
        return PromotoresLista;
    }

    public void FleterosGuardar(EntidadFleteros Fleteros){
        //Obtener Connexion de escritura
        ContentValues valores = new ContentValues();
        valores.put("ID_Fletero",Fleteros.getID_Fletero());
        valores.put("Nombre_Fletero",Fleteros.getNombre_Fletero());
        valores.put("ZonaReparto",Fleteros.getZonaReparto());
        valores.put("ListaComision",Fleteros.getListaComision());
        valores.put("Fleteros_ID",Fleteros.getFleteros_ID());
        SQLiteDatabase db = this.getWritableDatabase();
        // insert reports failure by returning -1 rather than throwing. This method returns
        // nothing, so callers cannot tell whether the row was stored.
        db.insert("Fleteros",null,valores);
    }

    public void FleterosEliminar(){
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause deletes every row in Fleteros.
        db.delete("Fleteros",null,null);
    }

    // Consultar Fleteros
    public ArrayList<EntidadFleteros> FleterosConsulta(){
        ArrayList<EntidadFleteros> FleterosLista;
        EntidadFleteros Fleteros = new EntidadFleteros();
        FleterosLista = new ArrayList<EntidadFleteros>();
        // As with Promotores, a failure on any row returns the Fleteros read before it, and an
        // empty table gives an empty list.
        try{
            SQLiteDatabase db = this.getWritableDatabase();
            String CadenaSqlPromotores =
                    "SELECT\n" +
                            "        ID_Fletero,\n" +
                            "       Nombre_Fletero,\n" +
                            "       ZonaReparto,\n" +
                            "       ListaComision,\n" +
                            "       Fleteros_ID\n" +
                            "FROM    Fleteros";
            Cursor cursor = db.rawQuery(CadenaSqlPromotores, null);
            int NuemroDeRegistros = cursor.getCount();
            if (NuemroDeRegistros >  0) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()){
                    Fleteros = new EntidadFleteros();
                    // Integer.parseInt throws for a null or non-numeric ID_Fletero, ending the
                    // read with the rows gathered so far.
                    Fleteros.setID_Fletero(Integer.parseInt(cursor.getString(cursor.getColumnIndex("ID_Fletero"))));
                    Fleteros.setNombre_Fletero(cursor.getString(cursor.getColumnIndex("Nombre_Fletero")));
                    Fleteros.setZonaReparto(cursor.getString(cursor.getColumnIndex("ZonaReparto")));
                    Fleteros.setListaComision(cursor.getString(cursor.getColumnIndex("ListaComision")));
                    Fleteros.setFleteros_ID(cursor.getString(cursor.getColumnIndex("Fleteros_ID")));
                    FleterosLista.add(Fleteros);
                    cursor.moveToNext();
                }
            }
        }catch (Exception detallesDelError){
            Log.e("DatabaseSqlite", "Detalles del error " + detallesDelError.getMessage());
        }
        return FleterosLista;
    }

    // Consultar Configuracion
    public ArrayList<EntidadConfiguracion> Configuracion_Consulta(){
        ArrayList<EntidadConfiguracion> ConfiguracionLista;
        EntidadConfiguracion entidad_configuracion = new EntidadConfiguracion();
        ConfiguracionLista = new ArrayList<EntidadConfiguracion>();
        // Every row of configuracion is returned, so callers decide which entry applies when there
        // is more than one.
        try{
            SQLiteDatabase db = this.getWritableDatabase();
            String CadenaSqlconfiguracion =
                    "SELECT\n" +
                            "   configuracion.configuracion_ID,\n" +
                            "   configuracion.usuario_ID,\n" +
                            "   configuracion.configuracion_TamanioDePapel,\n" +
                            "   configuracion.configuracion_usarGeolocalizacion,\n" +
                            "   configuracion.configuracion_usarGeolocalizacionRecorrido,\n" +
                            "   configuracion.configuracion_venderProductosSinExistencias,\n" +
                            "   configuracion.configuracion_usarFrecuenciaPorClientes,\n" +
                            "   configuracion.configuracion_puede_cobrar,\n" +
                            "   configuracion.configuracion_puedeImprimirMultiplesTikets,\n" +
                            "   configuracion.configuracion_notificaciones_correo,\n" +
                            "   configuracion.configuracion_notificaciones_sms,\n" +
                            "   configuracion.configuracion_notificaciones_whatsapp,\n" +
                            "   configuracion.configuracion_descarga_automatica,\n" +
                            "   configuracion.configuracion_impresora_bluetoth,\n" +
                            "   configuracion.configuracion_celular_supervisor,\n" +
                            "   configuracion.configuracion_correo_supervisor \n" +
                            "FROM\n" +
                            "   configuracion";
            Cursor cursor = db.rawQuery(CadenaSqlconfiguracion, null);
            int NuemroDeRegistros = cursor.getCount();
            if (NuemroDeRegistros >  0) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()){
                    entidad_configuracion = new EntidadConfiguracion();
                    // configuracion_ID is read as text, unlike the integer IDs of the other
                    // tables. This matches the string comparison with "0" in
                    // Configuracion_Guardar.
                    entidad_configuracion.setConfiguracion_ID(cursor.getString(cursor.getColumnIndex("configuracion_ID")));
                    entidad_configuracion.setUsuario_ID(cursor.getString(cursor.getColumnIndex("usuario_ID")));
                    entidad_configuracion.setConfiguracion_TamanioDePapel(cursor.getString(cursor.getColumnIndex("configuracion_TamanioDePapel")));
                    entidad_configuracion.setConfiguracion_usarGeolocalizacion(cursor.getString(cursor.getColumnIndex("configuracion_usarGeolocalizacion")));
                    entidad_configuracion.setConfiguracion_usarGeolocalizacionRecorrido(cursor.getString(cursor.getColumnIndex("configuracion_usarGeolocalizacionRecorrido")));
                    entidad_configuracion.setConfiguracion_venderProductosSinExistencias(cursor.getString(cursor.getColumnIndex("configuracion_venderProductosSinExistencias")));
                    entidad_configuracion.setConfiguracion_usarFrecuenciaPorClientes(cursor.getString(cursor.getColumnIndex("configuracion_usarFrecuenciaPorClientes")));
                    entidad_configuracion.setConfiguracion_puede_cobrar(cursor.getString(cursor.getColumnIndex("configuracion_puede_cobrar")));
                    entidad_configuracion.setConfiguracion_puedeImprimirMultiplesTikets(cursor.getString(cursor.getColumnIndex("configuracion_puedeImprimirMultiplesTikets")));
                    entidad_configuracion.setConfiguracion_notificaciones_correo(cursor.getString(cursor.getColumnIndex("configuracion_notificaciones_correo")));
                    entidad_configuracion.setConfiguracion_notificaciones_sms(cursor.getString(cursor.getColumnIndex("configuracion_notificaciones_sms")));
                    entidad_configuracion.setConfiguracion_notificaciones_whatsapp(cursor.getString(cursor.getColumnIndex("configuracion_notificaciones_whatsapp")));
                    entidad_configuracion.setConfiguracion_descarga_automatica(cursor.getString(cursor.getColumnIndex("configuracion_descarga_automatica")));
                    entidad_configuracion.setConfiguracion_impresora_bluetoth(cursor.getString(cursor.getColumnIndex("configuracion_impresora_bluetoth")));
                    entidad_configuracion.setConfiguracion_celular_supervisor(cursor.getString(cursor.getColumnIndex("configuracion_celular_supervisor")));
                    entidad_configuracion.setConfiguracion_correo_supervisor(cursor.getString(cursor.getColumnIndex("configuracion_correo_supervisor")));
                    ConfiguracionLista.add(entidad_configuracion);
                    cursor.moveToNext();
                }
            }
        }catch (Exception detallesDelError){
            Log.e("DatabaseSqlite", "Detalles del error " + detallesDelError.getMessage());
        }
        return ConfiguracionLista;
    }

    // Guardar Datos de Configuracion
    public void Configuracion_Guardar(EntidadConfiguracion configuracion){
        //Obtener Connexion de escritura
        ContentValues valores = new ContentValues();
        valores.put("usuario_ID",configuracion.getUsuario_ID());
        valores.put("configuracion_TamanioDePapel",configuracion.getConfiguracion_TamanioDePapel());
        valores.put("configuracion_usarGeolocalizacion",configuracion.getConfiguracion_usarGeolocalizacion());
        valores.put("configuracion_usarGeolocalizacionRecorrido",configuracion.getConfiguracion_usarGeolocalizacionRecorrido());
        valores.put("configuracion_venderProductosSinExistencias",configuracion.getConfiguracion_venderProductosSinExistencias());
        valores.put("configuracion_usarFrecuenciaPorClientes",configuracion.getConfiguracion_usarFrecuenciaPorClientes());
        valores.put("configuracion_puede_cobrar",configuracion.getConfiguracion_puede_cobrar());
        valores.put("configuracion_notificaciones_correo",configuracion.getConfiguracion_notificaciones_correo());
        valores.put("configuracion_notificaciones_sms",configuracion.getConfiguracion_notificaciones_sms());
        valores.put("configuracion_notificaciones_whatsapp",configuracion.getConfiguracion_notificaciones_whatsapp());
        valores.put("configuracion_descarga_automatica",configuracion.getConfiguracion_descarga_automatica());
        valores.put("configuracion_puedeImprimirMultiplesTikets",configuracion.getConfiguracion_puedeImprimirMultiplesTikets());
        valores.put("configuracion_impresora_bluetoth",configuracion.getConfiguracion_impresora_bluetoth());
        valores.put("configuracion_celular_supervisor",configuracion.getConfiguracion_celular_supervisor());
        valores.put("configuracion_correo_supervisor",configuracion.getConfiguracion_correo_supervisor());
        String [] tabla = { configuracion.getConfiguracion_ID()};
        // An ID of "0" marks a configuration with no row yet, and it is inserted. Any other ID
        // updates the row with that ID. configuracion_ID is never put into the values, so an
        // update never changes it and an insert leaves it to the table. If no row has the given
        // ID, the update changes nothing and nothing is inserted. A null ID throws here, outside
        // any try.
        if (!configuracion.getConfiguracion_ID().equals("0")) {
            SQLiteDatabase db = this.getWritableDatabase();
            // update matches on configuracion_ID as text, so the stored value must compare equal
            // to the string from the entity.
            db.update("configuracion",
                    valores,
                    "configuracion_ID=?",
                    tabla);
        }else {
            //Insert
            SQLiteDatabase db = this.getWritableDatabase();
            db.insert("configuracion", null, valores);
        }
    }

    // Guardar tabla de clasificacion
    public void ClasificacionGuardar(EntidadCatalogos_Clasificacion Clasificacion, boolean es_actilizacion){
        //Obtener Connexion de escritura
        ContentValues valores = new ContentValues();
        valores.put("Clasificacion_Nombre",Clasificacion.getClasificacion_Nombre());
        valores.put("Clasificacion_Activo",Clasificacion.getClasificacion_Activo());
        valores.put("Clasificacion_Puede_Vender",Clasificacion.getClasificacion_Puede_Vender());
        // whereArgs only takes strings, so the ID is turned into text, e.g. 7 becomes "7".
        String [] tabla = {  ""+ Clasificacion.getClasificacion_ID()};
        // When es_actilizacion is true, the ID is only the key and is not in the values, so the
        // row keeps its ID. When it is false, the ID is added so the new row takes the caller's
        // ID.
        if (es_actilizacion) {
            SQLiteDatabase db = this.getWritableDatabase();
            db.update("Catalogos_Clasificacion",
                    valores,
                    "Clasificacion_ID=?",
                    tabla);
        }else {
            // On insert the caller's Clasificacion_ID is stored, so inserting an ID that already
            // exists depends on the table's key constraint, and failure shows only as the ignored
            // -1.
            valores.put("Clasificacion_ID",Clasificacion.getClasificacion_ID());
            SQLiteDatabase db = this.getWritableDatabase();
            db.insert("Catalogos_Clasificacion", null, valores);
        }

    }

    // Eliminar todos los datos de Catalogos_Clasificacion
    public void ClasificacionEliminar(){
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause deletes every row in Catalogos_Clasificacion.
        db.delete("Catalogos_Clasificacion",null,null);
    }

    // Consultar tabla de clasificacion
    public ArrayList<EntidadCatalogos_Clasificacion> Clasificacion_Consulta(EntidadCatalogos_Clasificacion clasificacionFiltro){
        ArrayList<EntidadCatalogos_Clasificacion> clasificaionLista;
        EntidadCatalogos_Clasificacion clasificacion = new EntidadCatalogos_Clasificacion();
        clasificaionLista = new ArrayList<EntidadCatalogos_Clasificacion>();
        try{
            SQLiteDatabase db = this.getWritableDatabase();
            String Cadena_Sql_clasificacion =
                    "SELECT\n" +
                            "   Clasificacion_ID,\n" +
                            "   Clasificacion_Nombre,\n" +
                            "   Clasificacion_Activo,\n" +
                            "   Clasificacion_Puede_Vender\n" +
                            "FROM\n" +
                            "   Catalogos_Clasificacion\n";
            String [] argumentos = null;
            // An empty Clasificacion_Puede_Vender in the filter means no filter, so all rows are
            // returned. Any other value keeps only the rows equal to it. A null filter or a null
            // value throws inside the try and gives an empty list.
            if (!clasificacionFiltro.getClasificacion_Puede_Vender().equals("")){
                Cadena_Sql_clasificacion += " WHERE Clasificacion_Puede_Vender = ?\n";
                // The value is bound through ? rather than pasted into the SQL text, so quotes in
                // it need no escaping. The leading space and the newline at the end of the FROM
                // part keep WHERE apart from the table name.
                argumentos = new String[]{ clasificacionFiltro.getClasificacion_Puede_Vender() };
            }

            // argumentos stays null when there is no filter, which rawQuery accepts when the SQL
            // has no ? placeholders.
            Cursor cursor = db.rawQuery(Cadena_Sql_clasificacion, argumentos);
            int NuemroDeRegistros = cursor.getCount();
            if (NuemroDeRegistros >  0) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()){
                    clasificacion = new EntidadCatalogos_Clasificacion();
                    // Integer.parseInt throws for a null or non-numeric Clasificacion_ID, ending
                    // the read with the rows gathered so far.
                    clasificacion.setClasificacion_ID(Integer.parseInt(cursor.getString(cursor.getColumnIndex("Clasificacion_ID"))));
                    clasificacion.setClasificacion_Nombre(cursor.getString(cursor.getColumnIndex("Clasificacion_Nombre")));
                    clasificacion.setClasificacion_Activo(cursor.getString(cursor.getColumnIndex("Clasificacion_Activo")));
                    clasificacion.setClasificacion_Puede_Vender(cursor.getString(cursor.getColumnIndex("Clasificacion_Puede_Vender")));
                    clasificaionLista.add(clasificacion);
                    cursor.moveToNext();
                }
            }
        }catch (Exception detallesDelError){
            Log.e("DatabaseSqlite", "Detalles del error " + detallesDelError.getMessage());
        }
        return clasificaionLista;
    }

    // Guardar tabla de grupos de presentacion
    public void Presentacion_GrupoGuardar(EntidadCatalogos_Presentacion_Grupo Presentacion_Grupo, boolean es_actilizacion){
        //Obtener Connexion de escritura
        ContentValues valores = new ContentValues();
        valores.put("Presentacion_Grupo_ID",Presentacion_Grupo.getPresentacion_Grupo_ID());
        valores.put("Presentacion_Grupo_Nombre",Presentacion_Grupo.getPresentacion_Grupo_Nombre());
        valores.put("Presentacion_Grupo_Activo",Presentacion_Grupo.getPresentacion_Grupo_Activo());
        String [] tabla = {  ""+ Presentacion_Grupo.getPresentacion_Grupo_ID()};
        // Here the ID is already in the values in both branches, so an update writes back the same
        // ID the row is matched by.
        if (es_actilizacion) {
            SQLiteDatabase db = this.getWritableDatabase();
            db.update("Catalogos_Presentacion_Grupo",
                    valores,
                    "Presentacion_Grupo_ID=?",
                    tabla);
        }else {
            // The ID was already put above, so this put leaves the values unchanged.
            valores.put("Presentacion_Grupo_ID",Presentacion_Grupo.getPresentacion_Grupo_ID());
            SQLiteDatabase db = this.getWritableDatabase();
            db.insert("Catalogos_Presentacion_Grupo", null, valores);
        }
    }

    // Eliminar todos los datos de Catalogos_Presentacion_Grupo
    public void Presentacion_GrupoEliminar(){
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause deletes every row in Catalogos_Presentacion_Grupo.
        db.delete("Catalogos_Presentacion_Grupo",null,null);
    }

    // Consultar Catalogos_Presentacion_Grupo
    public ArrayList<EntidadCatalogos_Presentacion_Grupo> Presentacion_Grupo_Consulta(EntidadCatalogos_Presentacion_Grupo Presentacion_GrupoFiltro){
        ArrayList<EntidadCatalogos_Presentacion_Grupo> Presentacion_GrupoLista;
        EntidadCatalogos_Presentacion_Grupo Presentacion_Grupo = new EntidadCatalogos_Presentacion_Grupo();
        Presentacion_GrupoLista = new ArrayList<EntidadCatalogos_Presentacion_Grupo>();
        try{
            SQLiteDatabase db = this.getWritableDatabase();
            String Cadena_Sql_clasificacion =
                    "SELECT\n" +
                            "   Presentacion_Grupo_ID,\n" +
                            "   Presentacion_Grupo_Nombre,\n" +
                            "   Presentacion_Grupo_Activo\n" +
                            "FROM\n" +
                            "   Catalogos_Presentacion_Grupo\n";
            Cursor cursor = db.rawQuery(Cadena_Sql_clasificacion, null);
            int NuemroDeRegistros = cursor.getCount();
            if (NuemroDeRegistros >  0) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()){
                    Presentacion_Grupo = new EntidadCatalogos_Presentacion_Grupo();
                    // Integer.parseInt throws for a null or non-numeric Presentacion_Grupo_ID,
                    // ending the read with the rows gathered so far.
                    Presentacion_Grupo.setPresentacion_Grupo_ID(Integer.parseInt(cursor.getString(cursor.getColumnIndex("Presentacion_Grupo_ID"))));
                    Presentacion_Grupo.setPresentacion_Grupo_Nombre(cursor.getString(cursor.getColumnIndex("Presentacion_Grupo_Nombre")));
                    Presentacion_Grupo.setPresentacion_Grupo_Activo(cursor.getString(cursor.getColumnIndex("Presentacion_Grupo_Activo")));
                    Presentacion_GrupoLista.add(Presentacion_Grupo);
                    cursor.moveToNext();
                }
            }
        }catch (Exception detallesDelError){
            Log.e("DatabaseSqlite", "Detalles del error " + detallesDelError.getMessage());
        }
        return Presentacion_GrupoLista;
    }

    // Guardar tabla de presentacion
    public void PresentacionGuardar(EntidadCatalogos_Presentacion Presentacion, boolean es_actilizacion){
        //Obtener Connexion de escritura
        ContentValues valores = new ContentValues();
        valores.put("Presentacion_ID",Presentacion.getPresentacion_ID());
        valores.put("Presentacion_Nombre",Presentacion.getPresentacion_Nombre());
        valores.put("Presentacion_Activo",Presentacion.getPresentacion_Activo());
        String [] tabla = {  ""+ Presentacion.getPresentacion_ID()};
        if (es_actilizacion) {
            SQLiteDatabase db = this.getWritableDatabase();
            db.update("Catalogos_Presentacion",
                    valores,
                    "Presentacion_ID=?",
                    tabla);
        }else {
            // The ID was already put above, so this put leaves the values unchanged.
            valores.put("Presentacion_ID",Presentacion.getPresentacion_ID());
            SQLiteDatabase db = this.getWritableDatabase();
            db.insert("Catalogos_Presentacion", null, valores);
        }
    }

    // Eliminar todos los datos de Catalogos_Presentacion
    public void PresentacionEliminar(){
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause deletes every row in Catalogos_Presentacion.
        db.delete("Catalogos_Presentacion",null,null);
    }

    // Consultar Catalogos_Presentacion
    public ArrayList<EntidadCatalogos_Presentacion> Presentacion_Grupo_Consulta(EntidadCatalogos_Presentacion PresentacionFiltro){
        ArrayList<EntidadCatalogos_Presentacion> PresentacionLista;
        EntidadCatalogos_Presentacion  Presentacion = new EntidadCatalogos_Presentacion();
        PresentacionLista = new ArrayList<EntidadCatalogos_Presentacion>();
        try{
            SQLiteDatabase db = this.getWritableDatabase();
            String Cadena_Sql_clasificacion =
                    "SELECT\n" +
                            "   Presentacion_ID,\n" +
                            "   Presentacion_Nombre,\n" +
                            "   Presentacion_Activo\n" +
                            "FROM\n" +
                            "   Catalogos_Presentacion\n";
            Cursor cursor = db.rawQuery(Cadena_Sql_clasificacion, null);
            int NuemroDeRegistros = cursor.getCount();
            if (NuemroDeRegistros >  0) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()){
                    Presentacion = new EntidadCatalogos_Presentacion();
                    // Integer.parseInt throws for a null or non-numeric Presentacion_ID, ending
                    // the read with the rows gathered so far.
                    Presentacion.setPresentacion_ID(Integer.parseInt(cursor.getString(cursor.getColumnIndex("Presentacion_ID"))));
                    Presentacion.setPresentacion_Nombre(cursor.getString(cursor.getColumnIndex("Presentacion_Nombre")));
                    Presentacion.setPresentacion_Activo(cursor.getString(cursor.getColumnIndex("Presentacion_Activo")));
                    PresentacionLista.add(Presentacion);
                    cursor.moveToNext();
                }
            }
        }catch (Exception detallesDelError){
            Log.e("DatabaseSqlite", "Detalles del error " + detallesDelError.getMessage());
        }
        return PresentacionLista;
    }


}
