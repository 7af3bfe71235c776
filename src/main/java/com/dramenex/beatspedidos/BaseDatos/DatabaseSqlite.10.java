package com.dramenex.beatspedidos.BaseDatos;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.dramenex.beatspedidos.Entidades.EntidadPreventa;
import java.util.ArrayList;

public class DatabaseSqlite extends SQLiteOpenHelper {

    /**
     * Returns one entity per Preventa row, with product and client fields joined in. Empty
     * strings, "0" for ctrlPr and client, 0 for the numeric IDs and -1 for Estado all mean "don't
     * filter on this field". Any exception yields an empty list, so callers can't tell a failure
     * from no matches.
     */
    public ArrayList<EntidadPreventa> Preventa_Consulta(EntidadPreventa entidadPreventa){
        ArrayList<EntidadPreventa> preventaLista = new ArrayList<>();
        EntidadPreventa entPreventa = new EntidadPreventa();
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        String filtrado = "";
        ArrayList<String> argumentos = new ArrayList<>();


        // The getters used here must not return null: these checks run before the try, so a null
        // fecha, ctrlPr or Id_ClientePr throws straight to the caller.
        if(!entidadPreventa.getFecha().equals("")){
            filtrado += " AND  Preventa.fecha = ?\n";
            argumentos.add(entidadPreventa.getFecha());
        }
        // Both "0" and "" are treated as "no filter" for ctrlPr, so neither value can be searched
        // for directly.
        if(!entidadPreventa.getCtrlPr().equals("0") && !entidadPreventa.getCtrlPr().equals("")){
            filtrado += " AND  Preventa.ctrlPr = ?\n";
            argumentos.add(entidadPreventa.getCtrlPr());
        }
        if(!entidadPreventa.getId_ClientePr().equals("0") && !entidadPreventa.getId_ClientePr().equals("")){
            filtrado += " AND  Preventa.Id_ClientePr = ?\n";
            argumentos.add(entidadPreventa.getId_ClientePr());
        }
        // Numeric filters are written into the SQL as literals rather than bound, so argumentos
        // holds only the string filters. Their order must match the order of the ? placeholders,
        // because rawQuery binds them by position.
        if(entidadPreventa.getPreventa_ID() != 0){
            filtrado += " AND  Preventa.Preventa_ID = "+entidadPreventa.getPreventa_ID()+"\n";
        }
        if(entidadPreventa.getFolioIntercambio() != 0){
            filtrado += " AND  Preventa.FolioIntercambio = "+entidadPreventa.getFolioIntercambio()+"\n";
        }
        // Estado uses -1 as its wildcard, so 0 is a real filter value here, unlike Preventa_ID and
        // FolioIntercambio.
        if(entidadPreventa.getEstado() != -1){
            filtrado += " AND  Preventa.Estado = "+entidadPreventa.getEstado()+"\n";
        }

        try{
            // The fixed "Preventa_ID > 0" condition lets every optional filter start with AND.
            // Both joins are LEFT, so a row with no matching product or client is still returned,
            // with cod_pen or the client columns null. origen and Destino are constant labels, the
            // same on every row.
            String CadenaSqlPreventa =
                    "SELECT  Preventa.hora ,\n" +
                    "        Preventa.sucursal ,\n" +
                    "        Preventa.almacen ,\n" +
                    "        Preventa.fecha ,\n" +
                    "        Preventa.id_empleado ,\n" +
                    "        Preventa.Territorio ,\n" +
                    "        Preventa.Id_ClientePr ,\n" +
                    "        Preventa.ctrlPr ,\n" +
                    "        Preventa.Pedcte ,\n" +
                    "        Preventa.Id_Trk ,\n" +
                    "        Preventa.Producto ,\n" +
                    "        Preventa.Unidad ,\n" +
                    "        Preventa.Precio ,\n" +
                    "        Preventa.LiquidosP ,\n" +
                    "        Preventa.Venta ,\n" +
                    "        Preventa.Descuento ,\n" +
                    "        Preventa.bonificacion_liq ,\n" +
                    "        Preventa.bonificacion_caj ,\n" +
                    "        Preventa.bonificacion$ ,\n" +
                    "        Preventa.Importe ,\n" +
                    "        Preventa.venta_bruta_cajas ,\n" +
                    "        Preventa.venta_bruta_$ ,\n" +
                    "        Preventa.venta_neta_litros ,\n" +
                    "        Preventa.venta_promocion_litros ,\n" +
                    "        Preventa.condicion_pag ,\n" +
                    "        Preventa.Pedido_autorizado ,\n" +
                    "        Preventa.tipoventa ,\n" +
                    "        Preventa.CantPromo ,\n" +
                    "        Preventa.foliopromo ,\n" +
                    "        Preventa.factura ,\n" +
                    "        Preventa.foliofact ,\n" +
                    "        Preventa.Preventa_Folio ,\n" +
                    "        Preventa.Preventa_ID,\n" +
                    "        Preventa.Estado,\n" +
                    "        Preventa.FolioIntercambio,\n" +
                    "        productos.cod_pen,\n" +
                    "        Preventa.Preventa_Costo,\n" +
                    "        Preventa.Preventa_Zona_Precio,\n" +
                    "        Preventa.Preventa_Ticket_Impreso,\n" +
                    "        Clientes.Nombre_cliente ,\n" +
                    "        Clientes.Nombre_negocio, \n" +
                    "        Clientes.Domicilio, \n" +
                    "        Clientes.numero, \n" +
                    "        Clientes.Colonia, \n" +
                    "        'AutoPreventa' as origen, \n" +
                    "        'Preventa' as Destino, \n" +
                    "        Preventa_Fecha_Reparto \n" +
                    " FROM   Preventa\n" +
                    " LEFT JOIN Catalogos_Productos productos   ON productos.id_trk = Preventa.Id_Trk \n" +
                    " LEFT JOIN Clientes ON Preventa.Id_ClientePr = Clientes.id_cliente\n" +
                    " WHERE  Preventa.Preventa_ID > 0 \n";
            CadenaSqlPreventa += filtrado;

            // Bind arguments come from argumentos in the order the filters were appended above.
            Cursor cursor = sqLiteDatabase.rawQuery(CadenaSqlPreventa, argumentos.toArray(new String[0]));
            int NuemroDeRegistros = cursor.getCount();
            if(NuemroDeRegistros > 0){
                cursor.moveToFirst();
                while(!cursor.isAfterLast()){
                    entPreventa = new EntidadPreventa();
                    entPreventa.setHora(cursor.getString(cursor.getColumnIndex("hora")));
                    entPreventa.setSucursal(cursor.getString(cursor.getColumnIndex("sucursal")));
                    entPreventa.setAlmacen(cursor.getString(cursor.getColumnIndex("almacen")));
                    entPreventa.setFecha(cursor.getString(cursor.getColumnIndex("fecha")));
                    entPreventa.setId_empleado(cursor.getString(cursor.getColumnIndex("id_empleado")));
                    entPreventa.setTerritorio(cursor.getString(cursor.getColumnIndex("Territorio")));
                    entPreventa.setId_ClientePr(cursor.getString(cursor.getColumnIndex("Id_ClientePr")));
                    entPreventa.setCtrlPr(cursor.getString(cursor.getColumnIndex("ctrlPr")));
                    // Numeric columns are read as strings and parsed. A NULL or non-numeric value
                    // throws here, and the catch below then discards every row read so far, not
                    // only this one.
                    entPreventa.setPedcte(Integer.parseInt(cursor.getString(cursor.getColumnIndex("Pedcte"))));
                    entPreventa.setId_Trk(cursor.getString(cursor.getColumnIndex("Id_Trk")));
                    entPreventa.setCod_pen(cursor.getString(cursor.getColumnIndex("cod_pen")));
                    entPreventa.setProducto(cursor.getString(cursor.getColumnIndex("Producto")));
                    entPreventa.setUnidad(cursor.getString(cursor.getColumnIndex("Unidad")));
                    entPreventa.setPrecio(Double.parseDouble(cursor.getString(cursor.getColumnIndex("Precio"))));
                    entPreventa.setLiquidosP(Double.parseDouble(cursor.getString(cursor.getColumnIndex("LiquidosP"))));
                    entPreventa.setVenta(Double.parseDouble(cursor.getString(cursor.getColumnIndex("Venta"))));
                    entPreventa.setDescuento(Double.parseDouble(cursor.getString(cursor.getColumnIndex("Descuento"))));
                    entPreventa.setBonificacion_liq(Double.parseDouble(cursor.getString(cursor.getColumnIndex("bonificacion_liq"))));
                    entPreventa.setBonificacion_caj(Double.parseDouble(cursor.getString(cursor.getColumnIndex("bonificacion_caj"))));
                    entPreventa.setBonificacion$(Double.parseDouble(cursor.getString(cursor.getColumnIndex("bonificacion$"))));
                    entPreventa.setImporte(Double.parseDouble(cursor.getString(cursor.getColumnIndex("Importe"))));
                    entPreventa.setVenta_bruta_cajas(Double.parseDouble(cursor.getString(cursor.getColumnIndex("venta_bruta_cajas"))));
                    entPreventa.setVenta_bruta_$(Double.parseDouble(cursor.getString(cursor.getColumnIndex("venta_bruta_$"))));
                    entPreventa.setVenta_promocion_litros(Double.parseDouble(cursor.getString(cursor.getColumnIndex("venta_promocion_litros"))));
                    entPreventa.setCondicion_pag(cursor.getString(cursor.getColumnIndex("condicion_pag")));
                    entPreventa.setPedido_autorizado(cursor.getString(cursor.getColumnIndex("Pedido_autorizado")));
                    entPreventa.setTipoventa(cursor.getString(cursor.getColumnIndex("tipoventa")));
                    entPreventa.setCantPromo(Integer.parseInt(cursor.getString(cursor.getColumnIndex("CantPromo"))));
                    entPreventa.setFoliopromo(cursor.getString(cursor.getColumnIndex("foliopromo")));
                    entPreventa.setFactura(Integer.parseInt(cursor.getString(cursor.getColumnIndex("factura"))));
                    entPreventa.setFoliofact(cursor.getString(cursor.getColumnIndex("foliofact")));
                    entPreventa.setPreventa_Folio(Integer.parseInt(cursor.getString(cursor.getColumnIndex("Preventa_Folio"))));
                    entPreventa.setPreventa_ID(Long.parseLong(cursor.getString(cursor.getColumnIndex("Preventa_ID"))));
                    entPreventa.setEstado(Integer.parseInt(cursor.getString(cursor.getColumnIndex("Estado"))));
                    entPreventa.setFolioIntercambio(Long.parseLong(cursor.getString(cursor.getColumnIndex("FolioIntercambio"))));
                    entPreventa.setCod_pen(cursor.getString(cursor.getColumnIndex("cod_pen")));
                    entPreventa.setPreventa_Costo(cursor.getString(cursor.getColumnIndex("Preventa_Costo")));
                    entPreventa.setPreventa_Zona_Precio(cursor.getString(cursor.getColumnIndex("Preventa_Zona_Precio")));
                    entPreventa.setPreventa_Ticket_Impreso(Integer.parseInt(cursor.getString(cursor.getColumnIndex("Preventa_Ticket_Impreso"))));
                    entPreventa.setNombre_cliente(cursor.getString(cursor.getColumnIndex("Nombre_cliente")));
                    entPreventa.setNombre_negocio(cursor.getString(cursor.getColumnIndex("Nombre_negocio")));
                    entPreventa.setDomicilio(cursor.getString(cursor.getColumnIndex("Domicilio")));
                    entPreventa.setNumero(cursor.getString(cursor.getColumnIndex("numero")));
                    entPreventa.setColonia(cursor.getString(cursor.getColumnIndex("Colonia")));
                    entPreventa.setOrigen(cursor.getString(cursor.getColumnIndex("origen")));
                    entPreventa.setDestino(cursor.getString(cursor.getColumnIndex("Destino")));
                    entPreventa.setPreventa_Fecha_Reparto(cursor.getString(cursor.getColumnIndex("Preventa_Fecha_Reparto")));
                    preventaLista.add(entPreventa);
                    cursor.moveToNext();
                }
            }
        }catch (Exception e){
            // On any failure the partial list is replaced, so the result is always either complete
            // or empty.
            preventaLista = new ArrayList<>();
        }
        return preventaLista;
    }

    /**
     * Summary with one row per group of fecha, client, folio, ctrlPr, Estado, send date, delivery
     * date and payment condition. Amount columns are summed across the group's rows. Like
     * Preventa_Consulta, any exception returns an empty list.
     */
    public ArrayList<EntidadPreventa> Preventa_Resumen_Consulta(EntidadPreventa entidadPreventa){
        ArrayList<EntidadPreventa> preventaLista = new ArrayList<>();
        EntidadPreventa entPreventa = new EntidadPreventa();
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        String filtrado = "";
        ArrayList<String> argumentos = new ArrayList<>();

        // -1 means any Estado. Because the filter is inserted before GROUP BY, it removes rows
        // before they are summed.
        if(entidadPreventa.getEstado() != -1){
            filtrado += " AND  Preventa.Estado = "+entidadPreventa.getEstado()+"\n";
        }

        // The parentheses keep the OR inside this one condition, so the Estado filter still
        // applies to both sides. The folio is inlined, and only the delivery date is bound, as the
        // single ? in this query.
        if(entidadPreventa.getPreventa_Folio() != -1){
            filtrado += " AND  (Preventa.Preventa_Folio = "+entidadPreventa.getPreventa_Folio()+" OR Preventa.Preventa_Fecha_Reparto = ? ) \n";
            argumentos.add(String.valueOf(entidadPreventa.getPreventa_Fecha_Reparto()));
        }


        try{
            // Estado and ctrlPr are in the GROUP BY, so rows of one folio that differ in either
            // produce separate summary lines. Two rows in one group with Venta 2 and 3 give a
            // single line with Venta 5. Results are ordered by FolioIntercambio, highest first.
            String CadenaSqlPreventa =
                    "SELECT  Preventa.fecha ,\n" +
                    "        Preventa.Id_ClientePr ,\n" +
                    "        Clientes.Nombre_cliente ,\n" +
                    "        Clientes.Nombre_negocio ,\n" +
                    "        Clientes.Domicilio ,\n" +
                    "        Clientes.Telefono ,\n" +
                    "        SUM(Preventa.Venta) AS Venta ,\n" +
                    "        SUM(Preventa.Importe) AS Importe ,\n" +
                    "        SUM(Preventa.Descuento) AS Descuento ,\n" +
                    "        SUM(Preventa.bonificacion_caj) AS bonificacion_caj ,\n" +
                    "        SUM(Preventa.venta_bruta_cajas) AS venta_bruta_cajas ,\n" +
                    "        SUM(Preventa.venta_bruta_$) AS venta_bruta_$ ,\n" +
                    "        Preventa.FolioIntercambio ,\n" +
                    "        Preventa.Preventa_Folio ,\n" +
                    "        Preventa.ctrlPr ,\n" +
                    "        Preventa.Estado ,\n" +
                    "        Preventa.fechaenvio,\n" +
                    "        Preventa.Preventa_Fecha_Reparto,\n" +
                    "        Preventa.condicion_pag\n" +
                    " FROM    Preventa\n" +
                    "        LEFT JOIN Clientes ON Preventa.Id_ClientePr = Clientes.id_cliente\n" +
                    " WHERE Preventa_ID > 0 \n "+
                    filtrado +
                    " \n GROUP BY Preventa.fecha ,\n" +
                    "        Preventa.Id_ClientePr ,\n" +
                    "        Clientes.Nombre_cliente ,\n" +
                    "        Clientes.Nombre_negocio ,\n" +
                    "        Clientes.Domicilio ,\n" +
                    "        Clientes.Telefono ,\n" +
                    "        Preventa.FolioIntercambio ,\n" +
                    "        Preventa.Preventa_Folio ,\n" +
                    "        Preventa.ctrlPr ,\n" +
                    "        Preventa.Estado ,\n" +
                    "        Preventa.fechaenvio,\n" +
                    "         Preventa.Preventa_Fecha_Reparto,\n" +
                    "         Preventa.condicion_pag ORDER BY FolioIntercambio DESC";

            // argumentos holds at most one value, the delivery date from the folio filter.
            Cursor cursor = sqLiteDatabase.rawQuery(CadenaSqlPreventa, argumentos.toArray(new String[0]));
            int NuemroDeRegistros = cursor.getCount();
            if(NuemroDeRegistros > 0){
                cursor.moveToFirst();
                while(!cursor.isAfterLast()){
                    entPreventa = new EntidadPreventa();
                    entPreventa.setFecha(cursor.getString(cursor.getColumnIndex("fecha")));
                    entPreventa.setId_ClientePr(cursor.getString(cursor.getColumnIndex("Id_ClientePr")));
                    entPreventa.setNombre_cliente(cursor.getString(cursor.getColumnIndex("Nombre_cliente")));
                    entPreventa.setNombre_negocio(cursor.getString(cursor.getColumnIndex("Nombre_negocio")));
                    entPreventa.setDomicilio(cursor.getString(cursor.getColumnIndex("Domicilio")));
                    entPreventa.setTelefono(cursor.getString(cursor.getColumnIndex("Telefono")));
                    entPreventa.setCtrlPr(cursor.getString(cursor.getColumnIndex("ctrlPr")));
                    // SUM over a group whose values are all NULL returns NULL, and parsing that
                    // throws, which empties the whole result.
                    entPreventa.setVenta(Double.parseDouble(cursor.getString(cursor.getColumnIndex("Venta"))));
                    entPreventa.setDescuento(Double.parseDouble(cursor.getString(cursor.getColumnIndex("Descuento"))));
                    entPreventa.setBonificacion_caj(Double.parseDouble(cursor.getString(cursor.getColumnIndex("bonificacion_caj"))));
                    entPreventa.setImporte(Double.parseDouble(cursor.getString(cursor.getColumnIndex("Importe"))));
                    entPreventa.setVenta_bruta_cajas(Double.parseDouble(cursor.getString(cursor.getColumnIndex("venta_bruta_cajas"))));
                    entPreventa.setVenta_bruta_$(Double.parseDouble(cursor.getString(cursor.getColumnIndex("venta_bruta_$"))));
                    entPreventa.setCondicion_pag(cursor.getString(cursor.getColumnIndex("condicion_pag")));
                    entPreventa.setPreventa_Fecha_Reparto(cursor.getString(cursor.getColumnIndex("Preventa_Fecha_Reparto")));
                    entPreventa.setPreventa_Folio(Integer.parseInt(cursor.getString(cursor.getColumnIndex("Preventa_Folio"))));
                    entPreventa.setEstado(Integer.parseInt(cursor.getString(cursor.getColumnIndex("Estado"))));
                    entPreventa.setFolioIntercambio(Long.parseLong(cursor.getString(cursor.getColumnIndex("FolioIntercambio"))));
                    preventaLista.add(entPreventa);
                    cursor.moveToNext();
                }
            }
        }catch (Exception e){
            preventaLista = new ArrayList<>();
        }
        return preventaLista;
    }

    /**
     * Deletes one cart row by ID, or every cart row when the ID is "0". A null ID throws before
     * any delete runs.
     */
    public void Proceso_CarritoEliminar(String Proceso_Carrito_ID){
        // args is only used by the single-row delete.
        String[] args = new String[] {Proceso_Carrito_ID};
        // "0" clears the whole cart
        if(Proceso_Carrito_ID.equals("0")){
            this.getWritableDatabase().delete("Proceso_Carrito", null ,null);
        }else{
            // An ID that matches no row deletes nothing and raises no error.
            this.getWritableDatabase().delete("Proceso_Carrito", "Proceso_Carrito_ID=? " , args);
        }

    }

}
