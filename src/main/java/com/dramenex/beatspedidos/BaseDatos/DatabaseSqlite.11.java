package com.dramenex.beatspedidos.BaseDatos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Productos;
import com.dramenex.beatspedidos.Entidades.EntidadPreventa;
import com.dramenex.beatspedidos.Entidades.EntidadProceso_Carrito;
import java.util.ArrayList;

/**
 * Each method opens the database through this helper and works on the Proceso_Carrito,
 * Proceso_Productos_Favoritos, Catalogos_Productos and Preventa tables by their column names.
 */
public class DatabaseSqlite extends SQLiteOpenHelper {

    //INICE Proceso_Carrito
    public ArrayList<EntidadProceso_Carrito> Consulta_Proceso_Carrito(EntidadProceso_Carrito _entidadProcesos_carrito) {

        // The writable connection is the helper's shared one and is reused by the other methods.
        SQLiteDatabase db = getWritableDatabase();
        EntidadProceso_Carrito entidadProcesos_carrito;
        String Tabla1 = "Proceso_Carrito";
        String sql_condicion = "";
        String[] sql_argumentos = null;

        // Empty IDs mean no filter. Both getters must be non-null because equals is called on them
        // outside the try block.
        if(!_entidadProcesos_carrito.getProducto_ID().equals("")){
            sql_condicion = " AND Proceso_Carrito.Producto_ID = ?";
            sql_argumentos = new String[]{String.valueOf(_entidadProcesos_carrito.getProducto_ID())};
        }
        // the cart id filter replaces the product filter
        if(!_entidadProcesos_carrito.getProceso_Carrito_ID().equals("")){
            sql_condicion = " AND Proceso_Carrito.Proceso_Carrito_ID = ?";
            sql_argumentos = new String[]{String.valueOf(_entidadProcesos_carrito.getProceso_Carrito_ID())};
        }
        String CadenaSql_Catalogos_Productos= "" ;

        CadenaSql_Catalogos_Productos = ""
                +"  SELECT    " + Tabla1 + ".Proceso_Carrito_ID,\n"
                +"\t\t\t"+Tabla1+".Producto_ID,\n"
                +"\t\t\t"+Tabla1+".Cliente_ID,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Almacen,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Sucursal,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Precio,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Costo,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Cantidad,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Cantidad_Bruta,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Descuento,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Cantidad_Gratis,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Importe,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Importe_Bruto,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_ZonaPrecio,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Territorio\n"
                +", \t\t\t"+Tabla1+".Proceso_Carrito_Ctrl\n"
                +", \t\t\t"+Tabla1+".Proceso_Carrito_FolioIntercambio\n"
                +", \t\t\t"+Tabla1+".Proceso_Carrito_Fecha\n"
                +", \t\t\tCatalogos_Productos.Desc_Producto,\n"
                +"\t\t\tCatalogos_Productos.desc_marca,\n"
                +"\t\t\tCatalogos_Productos.desc_submarca,\n"
                +"\t\t\tCatalogos_Productos.productos_Existencia, \n"
                +"\t\t\tCatalogos_Productos.productos_Venta_Minima, \n"
                +"\t\t\tCatalogos_Productos.Unidad,\n"
                +"\t\t\tIFNULL(Catalogos_Productos.litxunid,0) as litxunid,\n"
                +"\t\t\tIFNULL(Catalogos_Productos.unixcaja,0) as unixcaja,\n"
                +"   \t\tifnull(Proceso_Productos_Favoritos.Proceso_Productos_Favoritos_ID,'') AS Proceso_Productos_Favoritos_ID\n"

                +" FROM  " + Tabla1 + " \n"
                +" LEFT JOIN Catalogos_Productos ON "+Tabla1+".Producto_ID = Catalogos_Productos.id_trk "
                +" LEFT JOIN Proceso_Productos_Favoritos ON "+Tabla1+".Producto_ID = Proceso_Productos_Favoritos.Producto_ID "
                +" WHERE Proceso_Carrito_ID > 0 \n";

        CadenaSql_Catalogos_Productos= CadenaSql_Catalogos_Productos + sql_condicion;

        ArrayList<EntidadProceso_Carrito> _procesos_carritos_lista = null;

        try {
            // The argument array is null when no filter applies and holds exactly one value
            // otherwise, matching the single ? in sql_condicion.
            Cursor c = db.rawQuery(CadenaSql_Catalogos_Productos,sql_argumentos);
            int NuemroDeRegistros = c.getCount();
            entidadProcesos_carrito = new EntidadProceso_Carrito();
            _procesos_carritos_lista = new ArrayList<EntidadProceso_Carrito>();
            if (NuemroDeRegistros > 0){
                c.moveToFirst();
                while (!c.isAfterLast()){
                    EntidadProceso_Carrito entidadProcesos_carrito_tmp= new EntidadProceso_Carrito();
                    entidadProcesos_carrito_tmp.setProceso_Carrito_ID(c.getString(c.getColumnIndex("Proceso_Carrito_ID")));
                    entidadProcesos_carrito_tmp.setProducto_ID(c.getString(c.getColumnIndex("Producto_ID")));
                    entidadProcesos_carrito_tmp.setCliente_ID(c.getString(c.getColumnIndex("Cliente_ID")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Almacen(c.getString(c.getColumnIndex("Proceso_Carrito_Almacen")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Sucursal(c.getString(c.getColumnIndex("Proceso_Carrito_Sucursal")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Precio(c.getString(c.getColumnIndex("Proceso_Carrito_Precio")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Costo(c.getString(c.getColumnIndex("Proceso_Carrito_Costo")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Cantidad(c.getString(c.getColumnIndex("Proceso_Carrito_Cantidad")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Cantidad_Bruta(c.getString(c.getColumnIndex("Proceso_Carrito_Cantidad_Bruta")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Descuento(c.getString(c.getColumnIndex("Proceso_Carrito_Descuento")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Cantidad_Gratis(c.getString(c.getColumnIndex("Proceso_Carrito_Cantidad_Gratis")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Importe(c.getString(c.getColumnIndex("Proceso_Carrito_Importe")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Importe_Bruto(c.getString(c.getColumnIndex("Proceso_Carrito_Importe_Bruto")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_ZonaPrecio(c.getString(c.getColumnIndex("Proceso_Carrito_ZonaPrecio")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Territorio(c.getString(c.getColumnIndex("Proceso_Carrito_Territorio")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Ctrl(c.getString(c.getColumnIndex("Proceso_Carrito_Ctrl"))) ;
                    entidadProcesos_carrito_tmp.setProceso_Carrito_FolioIntercambio(c.getString(c.getColumnIndex("Proceso_Carrito_FolioIntercambio"))) ;
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Fecha(c.getString(c.getColumnIndex("Proceso_Carrito_Fecha"))) ;
                    entidadProcesos_carrito_tmp.setDesc_Producto(c.getString(c.getColumnIndex("Desc_Producto")));
                    entidadProcesos_carrito_tmp.setDesc_marca(c.getString(c.getColumnIndex("desc_marca")));
                    entidadProcesos_carrito_tmp.setDesc_submarca(c.getString(c.getColumnIndex("desc_submarca")));
                    entidadProcesos_carrito_tmp.setProductos_Existencia(c.getString(c.getColumnIndex("productos_Existencia")));
                    entidadProcesos_carrito_tmp.setProductos_Venta_Minima(c.getString(c.getColumnIndex("productos_Venta_Minima")));
                    entidadProcesos_carrito_tmp.setUnidad(c.getString(c.getColumnIndex("Unidad")));
                    entidadProcesos_carrito_tmp.setLitxunid(c.getString(c.getColumnIndex("litxunid")));
                    entidadProcesos_carrito_tmp.setUnixcaja(c.getString(c.getColumnIndex("unixcaja")));
                    entidadProcesos_carrito_tmp.setProceso_Productos_Favoritos_ID(c.getString(c.getColumnIndex("Proceso_Productos_Favoritos_ID")));
                    _procesos_carritos_lista.add(entidadProcesos_carrito_tmp);
                    c.moveToNext();
                }
            }
        }catch (Exception detalles_del_error) {
            detalles_del_error.printStackTrace();
        }


        // Returns null if the query throws before the list is created, and an empty list when
        // nothing matches, so callers must handle both.
        return _procesos_carritos_lista;
    }

    //INICIO Proceso_Productos_Favoritos

    public void Proceso_Productos_Favoritos_Guardar(EntidadCatalogos_Productos _entidadCatalogos_productos) {
        ContentValues valores = new ContentValues();
        // The product is stored under its numeric catalogue key, which is the column the cart and
        // favourites queries join on.
        valores.put("Producto_ID", Integer.valueOf(_entidadCatalogos_productos.getId_trk()));
        valores.put("Proceso_Productos_Favoritos_Fecha", _entidadCatalogos_productos.getProceso_Productos_Favoritos_Fecha());
        // An empty ID means insert; any other ID updates that row. An update whose ID no longer
        // exists changes nothing and does not insert.
        if (!_entidadCatalogos_productos.getProceso_Productos_Favoritos_ID().equals("")) {
            // ACTUALIZAMOS
            String[] args = new String[]{"" + _entidadCatalogos_productos.getProceso_Productos_Favoritos_ID()};
            this.getWritableDatabase().update("Proceso_Productos_Favoritos", valores, "Proceso_Productos_Favoritos_ID=?", args) ;
        } else {
            // INSERTAMOS
            this.getWritableDatabase().insert("Proceso_Productos_Favoritos", null, valores);
        }
    }
    // ELIMINA
    public void Proceso_Productos_Favoritos_Eliminar(String Producto_ID) {
        String[] args = new String[]{Producto_ID};
        // "0" removes every favourite
        if(Producto_ID.equals("0")){
            this.getWritableDatabase().delete("Proceso_Productos_Favoritos", null, null);
        }else{
            // Removes every favourite row for this product, not just one.
            this.getWritableDatabase().delete("Proceso_Productos_Favoritos", "Producto_ID=? ", args);
        }

    }
    /**
     * Lists the favourite products with their full catalogue data, filtered by name and optionally
     * by id_trk, sorted by description.
     */
    public ArrayList<EntidadCatalogos_Productos> Consulta_Proceso_Productos_Favoritos(EntidadCatalogos_Productos _entidadCatalogos_productos) {

        SQLiteDatabase db = getWritableDatabase();
        EntidadCatalogos_Productos entidadCatalogos_Productos;
        String Tabla1 = "Catalogos_Productos";
        // The trimmed text is wrapped in wildcards, so " coca " becomes "%coca%". An empty text
        // still requires a non-null Desc_Producto.
        String Producto_Nombre = "%"+_entidadCatalogos_productos.getDesc_Producto().trim()+"%";
        String condicion = "";

        // An id_trk of 0 means no product filter. The int is concatenated into the SQL as a number
        // rather than bound.
        if(_entidadCatalogos_productos.getId_trk()!=0){
            condicion+=" AND Catalogos_Productos.id_trk = "+_entidadCatalogos_productos.getId_trk()+"\n";
        }

        String CadenaSql_Catalogos_Productos=null;

        CadenaSql_Catalogos_Productos = ""
                +"  SELECT     \tifnull(Proceso_Productos_Favoritos.Proceso_Productos_Favoritos_ID,'') AS Proceso_Productos_Favoritos_ID,\n"
                +"\t\t Proceso_Productos_Favoritos.Proceso_Productos_Favoritos_Fecha,"
                + "\t\t " + Tabla1 + ".id_trk ,\n"
                + "        " + Tabla1 + ".cod_pen ,\n"
                + "        " + Tabla1 + ".Almacentipo ,\n"
                + "        " + Tabla1 + ".Desc_Producto ,\n"
                + "        " + Tabla1 + ".desc_submarca_sabor ,\n"
                + "        " + Tabla1 + ".desc_submarca ,\n"
                + "        " + Tabla1 + ".desc_marca ,\n"
                + "        " + Tabla1 + ".Cod_Envase ,\n"
                + "        " + Tabla1 + ".desc_pres ,\n"
                + "        " + Tabla1 + ".pres_empaque ,\n"
                + "        " + Tabla1 + ".Unidad ,\n"
                + "        " + Tabla1 + ".litxunid ,\n"
                + "        " + Tabla1 + ".litraje ,\n"
                + "        " + Tabla1 + ".unixcaja ,\n"
                + "        " + Tabla1 + ".desc_ret_nret ,\n"
                + "        " + Tabla1 + ".Costo ,\n"
                + "        " + Tabla1 + ".Precio_SIva ,\n"
                + "        " + Tabla1 + ".IVA ,\n"
                + "        " + Tabla1 + ".precio ,\n"
                + "        " + Tabla1 + ".precio1 ,\n"
                + "        " + Tabla1 + ".precio2 ,\n"
                + "        " + Tabla1 + ".precio3 ,\n"
                + "        " + Tabla1 + ".precio4 ,\n"
                + "        " + Tabla1 + ".precio5 ,\n"
                + "        " + Tabla1 + ".precio6 ,\n"
                + "        " + Tabla1 + ".precio7 ,\n"
                + "        " + Tabla1 + ".precio8 ,\n"
                + "        " + Tabla1 + ".precio9 ,\n"
                + "        " + Tabla1 + ".precio10 ,\n"
                + "        " + Tabla1 + ".Id_Grupo ,\n"
                + "        " + Tabla1 + ".Grabado ,\n"
                + "        " + Tabla1 + ".MarcasSub_ID ,\n"
                + "        " + Tabla1 + ".Marcas_ID ,\n"
                + "        " + Tabla1 + ".HTLS ,\n"
                + "        " + Tabla1 + ".UnidadMedida_ID ,\n"
                + "        " + Tabla1 + ".ProductosServicios_ID ,\n"
                + "        " + Tabla1 + ".productos_Activo,\n"
                + "        " + Tabla1 + ".productos_Existencia,\n"
                + "        " + Tabla1 + ".productos_Descripcion,\n"
                + "        " + Tabla1 + ".productos_Venta_Minima,\n"
                + "        " + Tabla1 + ".Clasificacion_ID,\n"
                + "        " + Tabla1 + ".productos_Codigo_Reja,\n"
                + "        " + Tabla1 + ".Proveedor_ID,\n"
                + "        " + Tabla1 + ".Presentacion_ID,\n"
                + "        " + Tabla1 + ".Presentacion_Grupo_ID\n"
                + " FROM  Proceso_Productos_Favoritos "+"\n"
                + " LEFT JOIN   " + Tabla1 + " ON Proceso_Productos_Favoritos.Producto_ID = " + Tabla1 + ".id_trk"+"\n"
                + " WHERE   " +"Desc_Producto LIKE " + "? \n"
                + condicion
                + "   ORDER BY Desc_Producto \n";

        Cursor c = db.rawQuery(CadenaSql_Catalogos_Productos,new String[]{Producto_Nombre});
        int NuemroDeRegistros = c.getCount();
        entidadCatalogos_Productos = new EntidadCatalogos_Productos();
        ArrayList<EntidadCatalogos_Productos> Catalogos_ProductosLista = new ArrayList<EntidadCatalogos_Productos>();
        // With no rows the method returns an empty list, never null.
        if(NuemroDeRegistros > 0){
            c.moveToFirst();
            while (!c.isAfterLast()){
                EntidadCatalogos_Productos _entidadCatalogos_Productos;
                _entidadCatalogos_Productos = new EntidadCatalogos_Productos();
                _entidadCatalogos_Productos.setProceso_Productos_Favoritos_ID(c.getString(c.getColumnIndex("Proceso_Productos_Favoritos_ID")));
                _entidadCatalogos_Productos.setProceso_Productos_Favoritos_Fecha(c.getString(c.getColumnIndex("Proceso_Productos_Favoritos_Fecha")));
                // Every row here comes from the favourites table, so the flag is always set.
                _entidadCatalogos_Productos.setProceso_Productos_Favoritos("Si");
                // The value comes from a number column that is never null here, because of the
                // LIKE filter above.
                _entidadCatalogos_Productos.setId_trk(Integer.parseInt(c.getString(c.getColumnIndex("id_trk"))));
                _entidadCatalogos_Productos.setCod_pen(c.getString(c.getColumnIndex("cod_pen")));
                _entidadCatalogos_Productos.setAlmacentipo(c.getString(c.getColumnIndex("Almacentipo")));
                _entidadCatalogos_Productos.setDesc_Producto(c.getString(c.getColumnIndex("Desc_Producto")));
                _entidadCatalogos_Productos.setDesc_submarca_sabor(c.getString(c.getColumnIndex("desc_submarca_sabor")));
                _entidadCatalogos_Productos.setDesc_submarca(c.getString(c.getColumnIndex("desc_submarca")));
                _entidadCatalogos_Productos.setDesc_marca(c.getString(c.getColumnIndex("desc_marca")));
                _entidadCatalogos_Productos.setCod_Envase(c.getString(c.getColumnIndex("Cod_Envase")));
                _entidadCatalogos_Productos.setDesc_pres(c.getString(c.getColumnIndex("desc_pres")));
                _entidadCatalogos_Productos.setPres_empaque(c.getString(c.getColumnIndex("pres_empaque")));
                _entidadCatalogos_Productos.setUnidad(c.getString(c.getColumnIndex("Unidad")));
                _entidadCatalogos_Productos.setLitxunid(c.getString(c.getColumnIndex("litxunid")));
                _entidadCatalogos_Productos.setLitraje(c.getString(c.getColumnIndex("litraje")));
                _entidadCatalogos_Productos.setUnixcaja(c.getString(c.getColumnIndex("unixcaja")));
                _entidadCatalogos_Productos.setDesc_ret_nret(c.getString(c.getColumnIndex("desc_ret_nret")));
                _entidadCatalogos_Productos.setCosto(c.getString(c.getColumnIndex("Costo")));
                _entidadCatalogos_Productos.setPrecio_SIva(c.getString(c.getColumnIndex("Precio_SIva")));
                _entidadCatalogos_Productos.setIVA(c.getString(c.getColumnIndex("IVA")));
                _entidadCatalogos_Productos.setPrecio(c.getString(c.getColumnIndex("precio")));
                _entidadCatalogos_Productos.setPrecio1(c.getString(c.getColumnIndex("precio1")));
                _entidadCatalogos_Productos.setPrecio2(c.getString(c.getColumnIndex("precio2")));
                _entidadCatalogos_Productos.setPrecio3(c.getString(c.getColumnIndex("precio3")));
                _entidadCatalogos_Productos.setPrecio4(c.getString(c.getColumnIndex("precio4")));
                _entidadCatalogos_Productos.setPrecio5(c.getString(c.getColumnIndex("precio5")));
                _entidadCatalogos_Productos.setPrecio6(c.getString(c.getColumnIndex("precio6")));
                _entidadCatalogos_Productos.setPrecio7(c.getString(c.getColumnIndex("precio7")));
                _entidadCatalogos_Productos.setPrecio8(c.getString(c.getColumnIndex("precio8")));
                _entidadCatalogos_Productos.setPrecio9(c.getString(c.getColumnIndex("precio9")));
                _entidadCatalogos_Productos.setPrecio10(c.getString(c.getColumnIndex("precio10")));
                _entidadCatalogos_Productos.setId_Grupo(c.getString(c.getColumnIndex("Id_Grupo")));
                _entidadCatalogos_Productos.setGrabado(c.getString(c.getColumnIndex("Grabado")));
                _entidadCatalogos_Productos.setMarcasSub_ID(c.getString(c.getColumnIndex("MarcasSub_ID")));
                _entidadCatalogos_Productos.setMarcas_ID(c.getString(c.getColumnIndex("Marcas_ID")));
                _entidadCatalogos_Productos.setHTLS(c.getString(c.getColumnIndex("HTLS")));
                _entidadCatalogos_Productos.setUnidadMedida_ID(c.getString(c.getColumnIndex("UnidadMedida_ID")));
                _entidadCatalogos_Productos.setProductosServicios_ID(c.getString(c.getColumnIndex("ProductosServicios_ID")));
                _entidadCatalogos_Productos.setProductos_Activo(c.getString(c.getColumnIndex("productos_Activo")));
                _entidadCatalogos_Productos.setProductos_Existencia(c.getString(c.getColumnIndex("productos_Existencia")));
                _entidadCatalogos_Productos.setProductos_Descripcion(c.getString(c.getColumnIndex("productos_Descripcion")));
                _entidadCatalogos_Productos.setProductos_Venta_Minima(c.getString(c.getColumnIndex("productos_Venta_Minima")));
                _entidadCatalogos_Productos.setClasificacion_ID(c.getString(c.getColumnIndex("Clasificacion_ID")));
                _entidadCatalogos_Productos.setProveedor_ID(c.getString(c.getColumnIndex("Proveedor_ID")));
                _entidadCatalogos_Productos.setPresentacion_ID(c.getString(c.getColumnIndex("Presentacion_ID")));
                _entidadCatalogos_Productos.setPresentacion_Grupo_ID(c.getString(c.getColumnIndex("Presentacion_Grupo_ID")));
                Catalogos_ProductosLista.add(_entidadCatalogos_Productos);
                c.moveToNext();
            }
        }
        return Catalogos_ProductosLista;
    }

    //INICIA VERIFICA PEDIDO EN CARRITO
    public String CheckOrderExists(String Producto_ID) {
        String count = "0";
        SQLiteDatabase db = getWritableDatabase();
        String cadena_sql = ""
                + " \tSELECT * FROM Proceso_Carrito "
                + "\tWHERE "
                + "\tProducto_ID = ?";

        Cursor cursor = db.rawQuery(cadena_sql, new String[]{String.valueOf(Producto_ID)});
        // If several cart rows hold the product, only the first row read supplies the quantity.
        if (cursor.moveToFirst()) {
            // The result is the cart quantity as text, despite the name count. It is "0" when the
            // product is not in the cart, and null if the stored quantity is null.
            count = cursor.getString(cursor.getColumnIndex("Proceso_Carrito_Cantidad"));
        }
        cursor.close();
        // Closing here closes the helper's shared connection, so the next getWritableDatabase call
        // on this helper opens a new one.
        db.close();
        return count;
    }
    // ACTUALIZA EXISTENCIAS DEL PRODUCTO
    public void ActualizaExistenciaDeProductos(String Articulos_ID,String cantidad) {
        SQLiteDatabase db = this.getWritableDatabase();
        String sql =
                " UPDATE Catalogos_Productos SET productos_Existencia = productos_Existencia + (?)"
                        + " WHERE id_trk  = ?;";
        // If no catalogue row has this id_trk, nothing changes and no error is raised.
        db.execSQL(sql, new Object[]{cantidad, Articulos_ID});
    }
    //FIN VERIFICA PEDIDO EN CARRITO FIN ACTUALIZA EXISTENCIAS DEL PRODUCTO

    public void Actualiza_preventa_cliente_folio_reparto_y_fecha_entrega(EntidadPreventa _entidadPreventa) {
        SQLiteDatabase db = this.getWritableDatabase();
        String sql = " UPDATE Preventa SET Preventa_Folio = ?"
                + " ,Preventa_Fecha_Reparto = ?"
                + " WHERE ctrlPr = ?;";
        // Every Preventa row with this ctrlPr gets the same folio and delivery date. The date is
        // bound in its String.valueOf form.
        db.execSQL(sql, new Object[]{_entidadPreventa.getPreventa_Folio(), String.valueOf(_entidadPreventa.getPreventa_Fecha_Reparto()), _entidadPreventa.getCtrlPr()});

    }
}
