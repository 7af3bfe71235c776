package com.dramenex.beatspedidos.BaseDatos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Productos;
import java.util.ArrayList;

/**
 * Local SQLite access for company, warehouse, payment method and product catalog tables. Each
 * table has a save method that appends one row, a delete method that clears the whole table, and a
 * query method.
 */
public class DatabaseSqlite extends SQLiteOpenHelper {

    //UTILIZAMOS ESTE METODO PRA INSERTAR, BORRAR, EDITAR, ETC EN LA TABLAS INDICADAS

    /**************************************************************************************************/
    /************************************************************ EMPRESA *****************************/

    public void EmpresaGuardar(String sucursal_ID, String Sucursal, String calle,String numero,String colonia,String municipio, String codpostal,String rfc,String estado , String telefono , String empresa_ID,String empresa_correo,String Nombre_Comercial) {

        ContentValues valores = new ContentValues();
        valores.put("IDSucursal"        , sucursal_ID);
        valores.put("sucursal"          , Sucursal);
        valores.put("calle"             , calle);
        valores.put("numero"            , numero);
        valores.put("colonia"           , colonia);
        valores.put("municipio"         , municipio);
        valores.put("codpostal"         , codpostal);
        valores.put("rfc"               , rfc);
        valores.put("estado"            , estado);
        valores.put("telefono"          , telefono);
        valores.put("empresa_ID"        , empresa_ID);
        valores.put("empresa_correo"    , empresa_correo);
        valores.put("Nombre_Comercial"  , Nombre_Comercial);
        // SQLiteDatabase.insert reports a failed row by returning -1 instead of throwing, and this
        // method returns nothing, so the caller cannot tell whether the row was stored.
        this.getWritableDatabase().insert("empresa",null, valores);

    }

    public void EmpresaEliminar() {

        // A null where clause deletes every row. The table and its columns stay in place.
        this.getWritableDatabase().delete("empresa", null, null);

    }

    /**
     * Returns an open cursor over all company rows. The caller owns it and has to close it.
     */
    public Cursor EmpresaConsulta() {

        SQLiteDatabase db;
        // SQLiteOpenHelper keeps one open database, so repeated getWritableDatabase calls reuse
        // it. The first call can run table creation or upgrade.
        db = this.getWritableDatabase();
        String CadenaSqlAlmacenes = ""
                + "SELECT   IDSucursal \n"
                + "         ,sucursal \n"
                + "         ,calle \n"
                + "         ,numero \n"
                + "         ,colonia \n"
                + "         ,municipio \n"
                + "         ,codpostal \n"
                + "         ,rfc \n"
                + "         ,estado \n"
                + "         ,telefono \n"
                + "         ,empresa_ID \n"
                + "         ,empresa_correo \n"
                + "         ,Nombre_Comercial \n"
                + " FROM    empresa\n"
                ;
        Cursor c = db.rawQuery( CadenaSqlAlmacenes, null);
        return c;

    }
    /*********************************************************** FIN EMPRESA *****************************/
    /**************************************************************************************************/

    /**************************************************************************************************/
    /************************************************************ ALMACENES *****************************/

    public void AlmacenesGuardar(String COD_SUCURSAL,String IDALM,String DESC_ALMACEN,String TIPO,String METODO_EVAL) {

        ContentValues valores = new ContentValues();
        valores.put("COD_SUCURSAL"   , COD_SUCURSAL);
        valores.put("IDALM"          , IDALM);
        valores.put("DESC_ALMACEN"   , DESC_ALMACEN);
        valores.put("TIPO"           , TIPO);
        valores.put("METODO_EVAL"    , METODO_EVAL);
        this.getWritableDatabase().insert("INV_ALMACENES",null, valores);

    }
    public void AlmacenesEliminar() {

        this.getWritableDatabase().delete("INV_ALMACENES", null, null);

    }
    /**
     * Returns an open cursor over every warehouse row in table order. The caller must close it.
     */
    public Cursor AlmacenesConsulta() {

        SQLiteDatabase db;
        db = this.getWritableDatabase();
        String CadenaSqlAlmacenes = ""
                + "SELECT   COD_SUCURSAL ,\n"
                + "         IDALM ,\n"
                + "         DESC_ALMACEN ,\n"
                + "         TIPO ,\n"
                + "         METODO_EVAL \n"
                + " FROM    INV_ALMACENES\n";
        Cursor c = db.rawQuery( CadenaSqlAlmacenes, null);
        return c;

    }
    /*********************************************************** FIN ALMACENES *****************************/
    /**************************************************************************************************/

    /*************************************************************************************************
                                     FORMA DE PAGO  */

    public Cursor FormaDePagoObtener(){

        SQLiteDatabase db;
        db = this.getWritableDatabase();
        String CadenaSqlFormaDepago = ""
                + " SELECT FormaPago_ID ,\n"
                + "        FormaPago_Clave ,\n"
                + "        FormaPago_Nombre ,\n"
                + "        FormaPago_Activo\n"
                + " FROM   Factura_FormaPago";
        Cursor cursor = db.rawQuery(CadenaSqlFormaDepago, null);
        return cursor;

    }

    /**
     * Values are stored as given. A null argument is written as a NULL column value.
     */
    public void FormaDePagoGuardar(String FormaPago_ID,String FormaPago_Clave,String FormaPago_Nombre,String FormaPago_Bancarizado,String FormaPago_Activo){

        ContentValues valores = new ContentValues();

        valores.put("FormaPago_ID"              , FormaPago_ID);
        valores.put("FormaPago_Clave"           , FormaPago_Clave);
        valores.put("FormaPago_Nombre"          , FormaPago_Nombre);
        valores.put("FormaPago_Bancarizado"     , FormaPago_Bancarizado);
        valores.put("FormaPago_Activo"          , FormaPago_Activo);

        this.getWritableDatabase().insert("Factura_FormaPago",null, valores);
    }

    public void FormaDePagoEliminar(){

        this.getWritableDatabase().delete("Factura_FormaPago", null, null);
    }
    /*
                                     FIN DE FORMA DE PAGO  */
    /*************************************************************************************************/

    /*************************************************************************************************
                                  Catalogos_Productos   */

    public ArrayList<EntidadCatalogos_Productos> Consulta_Catalogos_Productos(String id_trk,String cod_pen,String cod_pen_like,String Producto_Nombre, String Producto_Descripcion, String desc_sub_marca,boolean soloExistencias, boolean solo_trae_50_registros) {

        SQLiteDatabase db;
        db = this.getWritableDatabase();
        String CadenaDeCondicion_sql = "";
        // Valores de los filtros, enlazados como parametros de la consulta
        ArrayList<String> argumentos = new ArrayList<>();

        // This clause must stay first because it assigns the condition string instead of appending
        // to it; moved below another filter, it would erase the clauses already built.
        if ( soloExistencias )
            CadenaDeCondicion_sql = ""
                    + "   AND  productos_Existencia > 0 \n";
        // cod_pen, cod_pen_like, Producto_Nombre, Producto_Descripcion and id_trk must not be
        // null, because equals is called on them directly. An empty string means no filter. Only
        // desc_sub_marca is checked for null.
        if (!cod_pen.equals(""))
        {
            CadenaDeCondicion_sql = CadenaDeCondicion_sql + ""
                    + "   AND  UPPER(cod_pen) = UPPER(?)  \n";
            // Each filter adds its SQL text and its bound value in the same block, so the order of
            // the ? marks always matches the order of argumentos. A clause added without its
            // argument, or in a different order, shifts every later value onto the wrong column.
            argumentos.add(cod_pen);
        }
        if (!cod_pen_like.equals(""))
        {
            CadenaDeCondicion_sql = CadenaDeCondicion_sql + ""
                    + "   AND  cod_pen LIKE '%' || ? || '%'  \n";
            argumentos.add(cod_pen_like);
        }
        if (!Producto_Nombre.equals(""))
        {
            CadenaDeCondicion_sql = CadenaDeCondicion_sql + ""
                    + "   AND  Desc_Producto LIKE '%' || ? || '%'  \n";
            argumentos.add(Producto_Nombre);
        }
        if (!Producto_Descripcion.equals(""))
        {
            CadenaDeCondicion_sql = CadenaDeCondicion_sql + ""
                    + "   AND  productos_Descripcion LIKE '%' || ? || '%'  \n";
            argumentos.add(Producto_Descripcion);
        }
        if (!cod_pen_like.equals("")){
            CadenaDeCondicion_sql = CadenaDeCondicion_sql + ""
                    + "   AND  cod_pen LIKE '%' || ? || '%'  \n";
            argumentos.add(cod_pen_like);
        }
        // Both "" and "0" mean no id filter. A row with id 0 would be excluded anyway by the fixed
        // id_trk > 0 condition.
        if (!id_trk.equals("") && !id_trk.equals("0")){
            CadenaDeCondicion_sql = CadenaDeCondicion_sql + ""
                    + "   AND  id_trk = ?  \n";
            argumentos.add(id_trk);
        }
        if ((desc_sub_marca != null) && !desc_sub_marca.equals(""))
        {
            CadenaDeCondicion_sql = CadenaDeCondicion_sql + ""
                    + "   AND  UPPER(desc_submarca) = UPPER(?)  \n";
            argumentos.add(desc_sub_marca);
        }
        String limita_la_Consulta_a_50_reistros = "";
        // LIMIT is placed after ORDER BY, so the 50 rows kept are the first 50 by Desc_Producto,
        // not an arbitrary 50.
        if (solo_trae_50_registros){
          limita_la_Consulta_a_50_reistros = ""
                                           +"   LIMIT 50\n";
        }
        // The LEFT JOIN keeps products that have no favorite row, and ifnull turns their missing
        // favorite ID into ''. A product with several matching favorite rows appears once per
        // match.
        String CadenaSql_Catalogos_Productos = ""
                                             + "  SELECT  Catalogos_Productos.id_trk ,\n"
                                             + "        Catalogos_Productos.cod_pen ,\n"
                                             + "        Catalogos_Productos.Almacentipo ,\n"
                                             + "        Catalogos_Productos.Desc_Producto ,\n"
                                             + "        Catalogos_Productos.desc_submarca_sabor ,\n"
                                             + "        Catalogos_Productos.desc_submarca ,\n"
                                             + "        Catalogos_Productos.desc_marca ,\n"
                                             + "        Catalogos_Productos.Cod_Envase ,\n"
                                             + "        Catalogos_Productos.desc_pres ,\n"
                                             + "        Catalogos_Productos.pres_empaque ,\n"
                                             + "        Catalogos_Productos.Unidad ,\n"
                                             + "        Catalogos_Productos.litxunid ,\n"
                                             + "        Catalogos_Productos.litraje ,\n"
                                             + "        Catalogos_Productos.unixcaja ,\n"
                                             + "        Catalogos_Productos.desc_ret_nret ,\n"
                                             + "        Catalogos_Productos.Costo ,\n"
                                             + "        Catalogos_Productos.Precio_SIva ,\n"
                                             + "        Catalogos_Productos.IVA ,\n"
                                             + "        round(Catalogos_Productos.precio,4) AS precio ,\n"
                                             + "        round(Catalogos_Productos.precio1,4) AS precio1 ,\n"
                                             + "        round(Catalogos_Productos.precio2,4) AS precio2 ,\n"
                                             + "        round(Catalogos_Productos.precio3,4) AS precio3 ,\n"
                                             + "        round(Catalogos_Productos.precio4,4) AS precio4 ,\n"
                                             + "        round(Catalogos_Productos.precio5,4) AS precio5 ,\n"
                                             + "        round(Catalogos_Productos.precio6,4) AS precio6 ,\n"
                                             + "        round(Catalogos_Productos.precio7,4) AS precio7 ,\n"
                                             + "        round(Catalogos_Productos.precio8,4) AS precio8 ,\n"
                                             + "        round(Catalogos_Productos.precio9,4) AS precio9 ,\n"
                                             + "        round(Catalogos_Productos.precio10,4) AS precio10 ,\n"
                                             + "        Catalogos_Productos.Id_Grupo ,\n"
                                             + "        Catalogos_Productos.Grabado ,\n"
                                             + "        Catalogos_Productos.MarcasSub_ID ,\n"
                                             + "        Catalogos_Productos.Marcas_ID ,\n"
                                             + "        Catalogos_Productos.HTLS ,\n"
                                             + "        Catalogos_Productos.UnidadMedida_ID ,\n"
                                             + "        Catalogos_Productos.ProductosServicios_ID ,\n"
                                             + "        Catalogos_Productos.productos_Activo,\n"
                                             + "        round(Catalogos_Productos.productos_Existencia,2) AS productos_Existencia,\n"
                                             + "        Catalogos_Productos.productos_Descripcion,\n"
                                             + "        Catalogos_Productos.productos_Venta_Minima,\n"
                                             + "        Catalogos_Productos.Clasificacion_ID,\n"
                                             + "        Catalogos_Productos.productos_Codigo_Reja,\n"
                                             + "        Catalogos_Productos.Proveedor_ID,\n"
                                             + "        Catalogos_Productos.Presentacion_ID,\n"
                                             + "        Catalogos_Productos.Presentacion_Grupo_ID,\n"
                                             + "   \t ifnull(Proceso_Productos_Favoritos.Proceso_Productos_Favoritos_ID,'') AS Proceso_Productos_Favoritos_ID,\n"
                                             + "   \t Catalogos_Productos.productos_Fecha_Actualiza\n"
                                             + " FROM  Catalogos_Productos \n"
                                               + " LEFT JOIN Proceso_Productos_Favoritos ON Proceso_Productos_Favoritos.Producto_ID = Catalogos_Productos.id_trk \n"
                                               + " WHERE id_trk > 0 \n"
                                             + CadenaDeCondicion_sql
                                             + "   ORDER BY Desc_Producto \n"
                                             +limita_la_Consulta_a_50_reistros;
        Cursor cursor = db.rawQuery(CadenaSql_Catalogos_Productos, argumentos.toArray(new String[0]));
        int NuemroDeRegistros = cursor.getCount();
        EntidadCatalogos_Productos entidad = new EntidadCatalogos_Productos();
        ArrayList<EntidadCatalogos_Productos> Catalogos_ProductosLista = new ArrayList<>();


        // With no matching rows the loop is skipped and an empty list is returned, never null.
        if ( NuemroDeRegistros > 0 ){

            cursor.moveToFirst();
            while (cursor.isAfterLast() == false) {
                // A new object is needed for each row; reusing one instance would fill the list
                // with references to the last row read.
                entidad = new EntidadCatalogos_Productos();
                // id_trk is read as text and parsed, so it must hold integer text. A non-numeric
                // value throws NumberFormatException and ends the whole query.
                entidad.setId_trk(Integer.parseInt(cursor.getString(cursor.getColumnIndex("id_trk") )));
                entidad.setCod_pen(cursor.getString(cursor.getColumnIndex("cod_pen") ));
                entidad.setAlmacentipo(cursor.getString(cursor.getColumnIndex("Almacentipo") ));
                entidad.setDesc_Producto(cursor.getString(cursor.getColumnIndex("Desc_Producto") ));
                entidad.setDesc_submarca_sabor(cursor.getString(cursor.getColumnIndex("desc_submarca_sabor") ));
                entidad.setDesc_submarca(cursor.getString(cursor.getColumnIndex("desc_submarca") ));
                entidad.setDesc_marca(cursor.getString(cursor.getColumnIndex("desc_marca") ));
                entidad.setCod_Envase(cursor.getString(cursor.getColumnIndex("Cod_Envase") ));
                entidad.setDesc_pres(cursor.getString(cursor.getColumnIndex("desc_pres") ));
                entidad.setPres_empaque(cursor.getString(cursor.getColumnIndex("pres_empaque") ));
                entidad.setUnidad(cursor.getString(cursor.getColumnIndex("Unidad") ));
                entidad.setLitxunid(cursor.getString(cursor.getColumnIndex("litxunid") ));
                entidad.setLitraje(cursor.getString(cursor.getColumnIndex("litraje") ));
                entidad.setUnixcaja(cursor.getString(cursor.getColumnIndex("unixcaja") ));
                entidad.setDesc_ret_nret(cursor.getString(cursor.getColumnIndex("desc_ret_nret") ));
                entidad.setCosto(cursor.getString(cursor.getColumnIndex("Costo") ));
                entidad.setPrecio_SIva(cursor.getString(cursor.getColumnIndex("Precio_SIva") ));
                entidad.setIVA(cursor.getString(cursor.getColumnIndex("IVA") ));
                entidad.setPrecio(cursor.getString(cursor.getColumnIndex("precio")));
                entidad.setPrecio1(cursor.getString(cursor.getColumnIndex("precio1") ));
                entidad.setPrecio2(cursor.getString(cursor.getColumnIndex("precio2") ));
                entidad.setPrecio3(cursor.getString(cursor.getColumnIndex("precio3") ));
                entidad.setPrecio4(cursor.getString(cursor.getColumnIndex("precio4") ));
                entidad.setPrecio5(cursor.getString(cursor.getColumnIndex("precio5") ));
                entidad.setPrecio6(cursor.getString(cursor.getColumnIndex("precio6") ));
                entidad.setPrecio7(cursor.getString(cursor.getColumnIndex("precio7") ));
                entidad.setPrecio8(cursor.getString(cursor.getColumnIndex("precio8") ));
                entidad.setPrecio9(cursor.getString(cursor.getColumnIndex("precio9") ));
                entidad.setPrecio10(cursor.getString(cursor.getColumnIndex("precio10") ));
                entidad.setId_Grupo(cursor.getString(cursor.getColumnIndex("Id_Grupo") ));
                entidad.setGrabado(cursor.getString(cursor.getColumnIndex("Grabado") ));
                entidad.setMarcasSub_ID(cursor.getString(cursor.getColumnIndex("MarcasSub_ID") ));
                entidad.setMarcas_ID(cursor.getString(cursor.getColumnIndex("Marcas_ID") ));
                entidad.setHTLS(cursor.getString(cursor.getColumnIndex("HTLS") ));
                entidad.setUnidadMedida_ID(cursor.getString(cursor.getColumnIndex("UnidadMedida_ID") ));
                entidad.setProductosServicios_ID(cursor.getString(cursor.getColumnIndex("ProductosServicios_ID") ));
                entidad.setProductos_Activo(cursor.getString(cursor.getColumnIndex("productos_Activo") ));
                entidad.setProductos_Existencia(cursor.getString(cursor.getColumnIndex("productos_Existencia") ));
                entidad.setProductos_Descripcion(cursor.getString(cursor.getColumnIndex("productos_Descripcion") ));
                entidad.setProductos_Venta_Minima(cursor.getString(cursor.getColumnIndex("productos_Venta_Minima") ));
                entidad.setClasificacion_ID(cursor.getString(cursor.getColumnIndex("Clasificacion_ID") ));
                entidad.setProveedor_ID(cursor.getString(cursor.getColumnIndex("Proveedor_ID") ));
                entidad.setPresentacion_ID(cursor.getString(cursor.getColumnIndex("Presentacion_ID") ));
                entidad.setPresentacion_Grupo_ID(cursor.getString(cursor.getColumnIndex("Presentacion_Grupo_ID") ));
                entidad.setProceso_Productos_Favoritos_ID(cursor.getString(cursor.getColumnIndex("Proceso_Productos_Favoritos_ID") ));
                entidad.setProductos_Fecha_Actualiza(cursor.getString(cursor.getColumnIndex("productos_Fecha_Actualiza") ));

                Catalogos_ProductosLista.add(entidad);
                cursor.moveToNext();
            }
        }

        return Catalogos_ProductosLista;

    }

    /**
     * Removes every catalog product. Consulta_Catalogos_Productos returns an empty list until
     * products are saved again.
     */
    public void CatalogosProductos_Eliminar(){

        this.getWritableDatabase().delete("Catalogos_Productos", null, null);
    }

    /**
     * Maps each field of the entity to the column of the same name and appends one row. The entity
     * is only read, never changed.
     */
    public void GuardarCatalogos_Productos (EntidadCatalogos_Productos entidadCatalogos_productos){

        String[] args = new String[1];
        args[0] = "" + entidadCatalogos_productos.getId_trk();

        ContentValues valores = new ContentValues();
        // The id is put as an int. Consulta_Catalogos_Productos later reads it back as text and
        // parses it.
        valores.put("id_trk",entidadCatalogos_productos.getId_trk());
        valores.put("cod_pen",entidadCatalogos_productos.getCod_pen());
        valores.put("Almacentipo",entidadCatalogos_productos.getAlmacentipo());
        valores.put("Desc_Producto",entidadCatalogos_productos.getDesc_Producto());
        valores.put("desc_submarca_sabor",entidadCatalogos_productos.getDesc_submarca_sabor());
        valores.put("desc_submarca",entidadCatalogos_productos.getDesc_submarca());
        valores.put("desc_marca",entidadCatalogos_productos.getDesc_marca());
        valores.put("Cod_Envase",entidadCatalogos_productos.getCod_Envase());
        valores.put("desc_pres",entidadCatalogos_productos.getDesc_pres());
        valores.put("pres_empaque",entidadCatalogos_productos.getPres_empaque());
        valores.put("Unidad",entidadCatalogos_productos.getUnidad());
        valores.put("litxunid",entidadCatalogos_productos.getLitxunid());
        valores.put("litraje",entidadCatalogos_productos.getLitraje());
        valores.put("unixcaja",entidadCatalogos_productos.getUnixcaja());
        valores.put("desc_ret_nret",entidadCatalogos_productos.getDesc_ret_nret());
        valores.put("Costo",entidadCatalogos_productos.getCosto());
        valores.put("Precio_SIva",entidadCatalogos_productos.getPrecio_SIva());
        valores.put("IVA",entidadCatalogos_productos.getIVA());
        valores.put("precio",entidadCatalogos_productos.getPrecio());
        valores.put("precio1",entidadCatalogos_productos.getPrecio1());
        valores.put("precio2",entidadCatalogos_productos.getPrecio2());
        valores.put("precio3",entidadCatalogos_productos.getPrecio3());
        valores.put("precio4",entidadCatalogos_productos.getPrecio4());
        valores.put("precio5",entidadCatalogos_productos.getPrecio5());
        valores.put("precio6",entidadCatalogos_productos.getPrecio6());
        valores.put("precio7",entidadCatalogos_productos.getPrecio7());
        valores.put("precio8",entidadCatalogos_productos.getPrecio8());
        valores.put("precio9",entidadCatalogos_productos.getPrecio9());
        valores.put("precio10",entidadCatalogos_productos.getPrecio10());
        valores.put("Id_Grupo",entidadCatalogos_productos.getId_Grupo());
        valores.put("Grabado",entidadCatalogos_productos.getGrabado());
        valores.put("MarcasSub_ID",entidadCatalogos_productos.getMarcasSub_ID());
        valores.put("Marcas_ID",entidadCatalogos_productos.getMarcas_ID());
        valores.put("HTLS",entidadCatalogos_productos.getHTLS());
        valores.put("UnidadMedida_ID",entidadCatalogos_productos.getUnidadMedida_ID());
        valores.put("ProductosServicios_ID",entidadCatalogos_productos.getProductosServicios_ID());
        valores.put("productos_Activo",entidadCatalogos_productos.getProductos_Activo());
        valores.put("productos_Existencia",entidadCatalogos_productos.getProductos_Existencia());
        valores.put("productos_Descripcion",entidadCatalogos_productos.getProductos_Descripcion());
        valores.put("productos_Venta_Minima",entidadCatalogos_productos.getProductos_Venta_Minima());
        valores.put("Clasificacion_ID",entidadCatalogos_productos.getClasificacion_ID());
        valores.put("productos_Codigo_Reja",entidadCatalogos_productos.getProductos_Codigo_Reja());
        valores.put("Proveedor_ID",entidadCatalogos_productos.getProveedor_ID());
        valores.put("Presentacion_ID",entidadCatalogos_productos.getPresentacion_ID());
        valores.put("Presentacion_Grupo_ID",entidadCatalogos_productos.getPresentacion_Grupo_ID());
        valores.put("productos_Fecha_Actualiza",entidadCatalogos_productos.getProductos_Fecha_Actualiza());

        this.getWritableDatabase().insert("Catalogos_Productos",null, valores);

    }

    /*
                                    FIN de Catalogos_Productos  */
    /*************************************************************************************************/

    public void EliminacionDeInformacionProcesosCreditos(){
        this.getWritableDatabase().delete("Procesos_Creditos", null, null);
    }

}
