package com.dramenex.beatspedidos.BaseDatos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesAplicadas;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesProductoGratis;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_Promociones_Detalle;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_Promociones_Restrincion;
import java.util.ArrayList;

// Queries and storage methods for promotion details, promotion restrictions and free-product promotions.
public class DatabaseSqlite extends SQLiteOpenHelper{
    /**
     * Returns one row per promotion detail, carrying the quantity already sold against it for the
     * client, preventa and registration date in the entity. When filtro_por_venta is true, only
     * details with a sold quantity above zero are kept.
     */
    public ArrayList<EntidadProcesos_Promociones_Detalle> Consulta_Procesos_Promociones_DetalleVsPromocionesAplicadasDetalles(EntidadProcesos_PromocionesAplicadas entidad, boolean filtro_por_venta){

        SQLiteDatabase db = this.getWritableDatabase();

        String condicion_si_tiene_venta = "";
        if(filtro_por_venta){
            // This WHERE is appended after the alias of the derived table, so it filters the outer
            // query. That is where the computed PromocionesAplicadas_Detalles_CantidadVenta exists
            // as a column. The leading tabs keep it apart from the alias.
            condicion_si_tiene_venta = "\t\t\tWHERE PromocionesAplicadas_Detalles_CantidadVenta > 0";
        }

        // The five placeholders are bound in text order: client, preventa and registration date in
        // the correlated subquery, then the promotion ID twice in the inner WHERE. Passing "0" as
        // the promotion ID matches every promotion. ResultadoPromoVentaEntrePromoAplicada counts
        // how many whole times Venta_1 fits into the sold quantity. For example, 7 sold against
        // Venta_1 = 3 gives 2. A Venta_1 of 0 or NULL makes the division NULL, which ifnull turns
        // into 0.
        String CadenaSql_Promociones_Detalle =     "" +
                "  SELECT Promociones_Detalle_ID ,\n" +
                "        Promociones_ID ,\n" +
                "        Promociones_Nombre ,\n" +
                "        Promociones_Tipo ,\n" +
                "        PromocionesSeraPor_ID ,\n" +
                "        PromocionesSeraPor_Nombre ,\n" +
                "        Promociones_Detalle_Nombre ,\n" +
                "        Promociones_Detalle_Nombre_ID ,\n" +
                "        Promociones_Detalle_Venta_1 ,\n" +
                "        Promociones_Detalle_Venta_2 ,\n" +
                "        Promociones_Detalle_Venta_3 ,\n" +
                "        Promociones_Detalle_Venta_4 ,\n" +
                "        Promociones_Detalle_Venta_5 ,\n" +
                "        Promociones_Detalle_Descuento_Porcentaje ,\n" +
                "        Promociones_Detalle_Descuento_Dinero ,\n" +
                "        Promociones_Detalle_Fecha,\n" +
                "        PromocionesAplicadas_Detalles_CantidadVenta ,\n" +
                "        CAST(ifnull((PromocionesAplicadas_Detalles_CantidadVenta / Promociones_Detalle_Venta_1),0) AS integer) ResultadoPromoVentaEntrePromoAplicada  \n" +
                " FROM   ( SELECT Promociones_Detalle.Promociones_Detalle_ID ,\n" +
                "                    Promociones_Detalle.Promociones_ID ,\n" +
                "                    Promociones.Promociones_Nombre,\n" +
                "                    Promociones.Promociones_Tipo,\n" +
                "                    Promociones_Detalle.PromocionesSeraPor_ID ,\n" +
                "                    PromocionesSeraPor.PromocionesSeraPor_Nombre,\n" +
                "                    Promociones_Detalle.Promociones_Detalle_Nombre ,\n" +
                "                    Promociones_Detalle.Promociones_Detalle_Nombre_ID ,\n" +
                "                    Promociones_Detalle.Promociones_Detalle_Venta_1 ,\n" +
                "                    Promociones_Detalle.Promociones_Detalle_Venta_2 ,\n" +
                "                    Promociones_Detalle.Promociones_Detalle_Venta_3 ,\n" +
                "                    Promociones_Detalle.Promociones_Detalle_Venta_4 ,\n" +
                "                    Promociones_Detalle.Promociones_Detalle_Venta_5 ,\n" +
                "                    Promociones_Detalle.Promociones_Detalle_Descuento_Porcentaje ,\n" +
                "                    Promociones_Detalle.Promociones_Detalle_Descuento_Dinero ,\n" +
                "                    Promociones_Detalle.Promociones_Detalle_Fecha,\n" +
                "                    ( SELECT    ifnull(SUM(PromocionesAplicadas_Detalles_CantidadVenta),0)\n" +
                "                      FROM      Procesos_PromocionesAplicadas_Detalles\n" +
                "                                LEFT JOIN Procesos_PromocionesAplicadas ON Procesos_PromocionesAplicadas.PromocionesAplicadas_ID = Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_ID\n" +
                "                      WHERE     Promociones_Detalle_ID = Promociones_Detalle.Promociones_Detalle_ID\n" +
                "                                AND Procesos_PromocionesAplicadas.Cliente_ID = ?\n" +
                "                                AND Procesos_PromocionesAplicadas.Preventa_ctrlPr = ?\n" +
                "                                AND Procesos_PromocionesAplicadas.PromocionesAplicadas_FechaRegistraInformacion = ?\n" +
                "                    ) AS PromocionesAplicadas_Detalles_CantidadVenta \n" +
                "          FROM      Procesos_Promociones_Detalle Promociones_Detalle\n" +
                "          JOIN      Catalogos_PromocionesSeraPor PromocionesSeraPor ON PromocionesSeraPor.PromocionesSeraPor_ID = Promociones_Detalle.PromocionesSeraPor_ID\n" +
                "          JOIN      Procesos_Promociones Promociones ON Promociones.Promociones_ID = Promociones_Detalle.Promociones_ID \n" +
                "         WHERE     (Promociones.Promociones_ID  = ? OR ? = '0')         ) PromcoionesDetallesConAplicadas \n" +
                condicion_si_tiene_venta;
        // The order must match the placeholders in the SQL above. The promotion ID appears twice
        // because the "ID = ? OR ? = '0'" test uses two placeholders.
        String[] parametros = {
                String.valueOf(entidad.getCliente_ID()),
                String.valueOf(entidad.getPreventa_ctrlPr()),
                String.valueOf(entidad.getPromocionesAplicadas_FechaRegistraInformacion()),
                String.valueOf(entidad.getPromociones_ID()),
                String.valueOf(entidad.getPromociones_ID())
        };

        // Detail rows without a matching catalog entry or promotion are dropped by the inner
        // JOINs. In the subquery, the WHERE tests columns of Procesos_PromocionesAplicadas. Detail
        // lines with no matching header therefore add nothing to the sum.
        Cursor cursor = db.rawQuery(CadenaSql_Promociones_Detalle, parametros);
        int NuemroDeRegistros = cursor.getCount();
        EntidadProcesos_Promociones_Detalle entidadProcesos_Promociones_Detalle = new EntidadProcesos_Promociones_Detalle();
        ArrayList<EntidadProcesos_Promociones_Detalle> Procesos_Promociones_DetalleLista = new ArrayList<>();
        if (NuemroDeRegistros > 0) {
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {


                EntidadProcesos_Promociones_Detalle entidadProcesos_Promociones_Detalle_Listado = new EntidadProcesos_Promociones_Detalle();

                entidadProcesos_Promociones_Detalle_Listado.setPromociones_Detalle_ID(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_ID")));
                entidadProcesos_Promociones_Detalle_Listado.setPromociones_ID(cursor.getString(cursor.getColumnIndex("Promociones_ID")));
                entidadProcesos_Promociones_Detalle_Listado.setPromociones_Nombre(cursor.getString(cursor.getColumnIndex("Promociones_Nombre")));
                entidadProcesos_Promociones_Detalle_Listado.setPromociones_Tipo(cursor.getString(cursor.getColumnIndex("Promociones_Tipo")));
                entidadProcesos_Promociones_Detalle_Listado.setPromocionesSeraPor_ID(cursor.getString(cursor.getColumnIndex("PromocionesSeraPor_ID")));
                entidadProcesos_Promociones_Detalle_Listado.setPromocionesSeraPor_Nombre(cursor.getString(cursor.getColumnIndex("PromocionesSeraPor_Nombre")));
                entidadProcesos_Promociones_Detalle_Listado.setPromociones_Detalle_Nombre(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Nombre")));
                entidadProcesos_Promociones_Detalle_Listado.setPromociones_Detalle_Nombre_ID(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Nombre_ID")));
                entidadProcesos_Promociones_Detalle_Listado.setPromociones_Detalle_Venta_1(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_1")));
                entidadProcesos_Promociones_Detalle_Listado.setPromociones_Detalle_Venta_2(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_2")));
                entidadProcesos_Promociones_Detalle_Listado.setPromociones_Detalle_Venta_3(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_3")));
                entidadProcesos_Promociones_Detalle_Listado.setPromociones_Detalle_Venta_4(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_4")));
                entidadProcesos_Promociones_Detalle_Listado.setPromociones_Detalle_Venta_5(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_5")));
                entidadProcesos_Promociones_Detalle_Listado.setPromociones_Detalle_Descuento_Porcentaje(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Descuento_Porcentaje")));
                entidadProcesos_Promociones_Detalle_Listado.setPromociones_Detalle_Descuento_Dinero(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Descuento_Dinero")));
                entidadProcesos_Promociones_Detalle_Listado.setPromociones_Detalle_Fecha(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Fecha")));
                // The subquery wraps SUM in ifnull, so this column is never NULL and the parse
                // does not receive null.
                entidadProcesos_Promociones_Detalle_Listado.setPromocionesAplicadas_Detalles_CantidadVenta(Double.parseDouble(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Detalles_CantidadVenta"))));
                // The CAST to integer with ifnull(..., 0) guarantees a numeric, non-null text
                // value here.
                entidadProcesos_Promociones_Detalle_Listado.setResultadoPromoVentaEntrePromoAplicada(Double.parseDouble(cursor.getString(cursor.getColumnIndex("ResultadoPromoVentaEntrePromoAplicada"))));
                Procesos_Promociones_DetalleLista.add(entidadProcesos_Promociones_Detalle_Listado);
                cursor.moveToNext();
            }
        }
        return Procesos_Promociones_DetalleLista;
    }
    /**
     * Returns one row per promotion. Venta_1 to Venta_5 are summed over all of its detail rows.
     * The sold quantity is added up for the given client, preventa and registration date. Passing
     * "0" as Promociones_ID returns every promotion. The parameter order is client, preventa,
     * date, then the promotion ID twice.
     */
    public ArrayList<EntidadProcesos_Promociones_Detalle> Consulta_Procesos_Promociones_DetalleSumatariaVentasYProcesos_Promociones_DetalleAplicadaSumatoriaVentasPorNoSerPrecisa(String Promociones_ID, EntidadProcesos_PromocionesAplicadas entidadProcesos_PromocionesAplicadas){

        SQLiteDatabase db = this.getWritableDatabase();

        String CadenaSql_Promociones_Detalle =     "" +
                "  SELECT Promociones.Promociones_ID ,\n" +
                "        Promociones.Promociones_Nombre ,\n" +
                "        Promociones.Promociones_Tipo ,\n" +
                "        SUM(Promociones_Detalle.Promociones_Detalle_Venta_1) Promociones_Detalle_Venta_1 ,\n" +
                "        SUM(Promociones_Detalle.Promociones_Detalle_Venta_2) Promociones_Detalle_Venta_2 ,\n" +
                "        SUM(Promociones_Detalle.Promociones_Detalle_Venta_3) Promociones_Detalle_Venta_3 ,\n" +
                "        SUM(Promociones_Detalle.Promociones_Detalle_Venta_4) Promociones_Detalle_Venta_4 ,\n" +
                "        SUM(Promociones_Detalle.Promociones_Detalle_Venta_5) Promociones_Detalle_Venta_5 ,\n" +
                "        ( SELECT    ifnull(SUM(PromocionesAplicadas_Detalles_CantidadVenta),\n" +
                "                            0)\n" +
                "            FROM      Procesos_PromocionesAplicadas_Detalles\n" +
                "                    LEFT JOIN Procesos_PromocionesAplicadas ON Procesos_PromocionesAplicadas.PromocionesAplicadas_ID = Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_ID\n" +
                "           WHERE     Promociones_ID = Promociones_Detalle.Promociones_ID\n" +
                "                    AND Procesos_PromocionesAplicadas.Cliente_ID = ?\n" +
                "                    AND Procesos_PromocionesAplicadas.Preventa_ctrlPr = ?\n" +
                "                    AND Procesos_PromocionesAplicadas.PromocionesAplicadas_FechaRegistraInformacion = ?\n" +
                "        ) AS PromocionesAplicadas_Detalles_CantidadVenta\n" +
                " FROM    Procesos_Promociones_Detalle Promociones_Detalle\n" +
                "        JOIN Catalogos_PromocionesSeraPor PromocionesSeraPor ON PromocionesSeraPor.PromocionesSeraPor_ID = Promociones_Detalle.PromocionesSeraPor_ID\n" +
                "        JOIN Procesos_Promociones Promociones ON Promociones.Promociones_ID = Promociones_Detalle.Promociones_ID\n" +
                " WHERE     (Promociones.Promociones_ID  = ? OR ? = '0')  " +
                "GROUP BY Promociones.Promociones_ID ,\n" +
                "        Promociones.Promociones_Nombre ,\n" +
                "        Promociones.Promociones_Tipo\n";
        // The order must match the placeholders: three in the subquery first, then the two in the
        // WHERE clause.
        String[] parametros = {
                String.valueOf(entidadProcesos_PromocionesAplicadas.getCliente_ID()),
                String.valueOf(entidadProcesos_PromocionesAplicadas.getPreventa_ctrlPr()),
                String.valueOf(entidadProcesos_PromocionesAplicadas.getPromocionesAplicadas_FechaRegistraInformacion()),
                String.valueOf(Promociones_ID),
                String.valueOf(Promociones_ID)
        };

        // Promotions with no detail rows produce no row, because grouping runs over the joined
        // detail rows.
        Cursor cursor = db.rawQuery(CadenaSql_Promociones_Detalle, parametros);
        int NuemroDeRegistros = cursor.getCount();
        EntidadProcesos_Promociones_Detalle entidadProcesos_Promociones_Detalle = new EntidadProcesos_Promociones_Detalle();
        ArrayList<EntidadProcesos_Promociones_Detalle> Procesos_Promociones_DetalleLista = new ArrayList<>();
        if (NuemroDeRegistros > 0) {
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {


                EntidadProcesos_Promociones_Detalle entidadProcesos_Promociones_Detalle_Listado = new EntidadProcesos_Promociones_Detalle();

                entidadProcesos_Promociones_Detalle_Listado.setPromociones_ID(cursor.getString(cursor.getColumnIndex("Promociones_ID")));
                entidadProcesos_Promociones_Detalle_Listado.setPromociones_Nombre(cursor.getString(cursor.getColumnIndex("Promociones_Nombre")));
                entidadProcesos_Promociones_Detalle_Listado.setPromociones_Tipo(cursor.getString(cursor.getColumnIndex("Promociones_Tipo")));
                entidadProcesos_Promociones_Detalle_Listado.setPromociones_Detalle_Venta_1(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_1")));
                entidadProcesos_Promociones_Detalle_Listado.setPromociones_Detalle_Venta_2(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_2")));
                entidadProcesos_Promociones_Detalle_Listado.setPromociones_Detalle_Venta_3(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_3")));
                entidadProcesos_Promociones_Detalle_Listado.setPromociones_Detalle_Venta_4(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_4")));
                entidadProcesos_Promociones_Detalle_Listado.setPromociones_Detalle_Venta_5(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_5")));
                // ifnull in the subquery keeps this value non-null, so parseDouble gets a number.
                entidadProcesos_Promociones_Detalle_Listado.setPromocionesAplicadas_Detalles_CantidadVenta(Double.parseDouble(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Detalles_CantidadVenta"))));
                Procesos_Promociones_DetalleLista.add(entidadProcesos_Promociones_Detalle_Listado);
                cursor.moveToNext();
            }
        }
        return Procesos_Promociones_DetalleLista;
    }
    /**
     * Deletes every row of Procesos_Promociones_Detalle; passing a null where clause removes the
     * whole table contents.
     */
    public void Eliminar_Procesos_Promociones_Detalle() {

        SQLiteDatabase db = this.getWritableDatabase();

        db.delete("Procesos_Promociones_Detalle",
                null,
                null);

    }


    /**
     * Inserts one restriction row as is. SQLiteDatabase.insert returns -1 instead of throwing when
     * a constraint rejects the row, and that result is discarded here. A failed insert leaves no
     * trace for the caller.
     */
    public void GuardarProcesos_Promociones_Restrincion(EntidadProcesos_Promociones_Restrincion entidadProcesos_Promociones_Restrincion) {

        String[] PromocionesDetalle_IDsParaBorrar = {entidadProcesos_Promociones_Restrincion.getPromociones_Restrincion_ID() };

        ContentValues valores = new ContentValues();

        valores.put("Promociones_Restrincion_ID", entidadProcesos_Promociones_Restrincion.getPromociones_Restrincion_ID());
        valores.put("Promociones_ID", entidadProcesos_Promociones_Restrincion.getPromociones_ID());
        valores.put("PromocionesSeraPor_ID", entidadProcesos_Promociones_Restrincion.getPromocionesSeraPor_ID());
        valores.put("Promociones_Restrincion_Nombre", entidadProcesos_Promociones_Restrincion.getPromociones_Restrincion_Nombre());

        this.getWritableDatabase().insert(
                "Procesos_Promociones_Restrincion",
                null,
                valores);

    }
    /**
     * Returns the restrictions of one promotion, or of all promotions when Promociones_ID is "0".
     * Restrictions whose PromocionesSeraPor_ID or Promociones_ID has no matching catalog or
     * promotion row are left out by the JOINs. An empty list means nothing matched.
     */
    public ArrayList<EntidadProcesos_Promociones_Restrincion> Consulta_Procesos_Promociones_Restrincion(String Promociones_ID){
        SQLiteDatabase db = this.getWritableDatabase();

        String CadenaSql_PromocionesPromocionesAplicadas =     "" +
                "  SELECT Promociones_Restrincion.Promociones_Restrincion_ID ,\n" +
                "        Promociones_Restrincion.Promociones_ID,\n" +
                "        Promociones_Restrincion.PromocionesSeraPor_ID,\n" +
                "        Promociones_Restrincion.Promociones_Restrincion_Nombre\n" +
                " FROM   Procesos_Promociones_Restrincion Promociones_Restrincion\n" +
                " JOIN   Catalogos_PromocionesSeraPor PromocionesSeraPor ON PromocionesSeraPor.PromocionesSeraPor_ID = Promociones_Restrincion.PromocionesSeraPor_ID\n" +
                " JOIN   Procesos_Promociones Promociones ON Promociones.Promociones_ID = Promociones_Restrincion.Promociones_ID\n" +
                " WHERE  (Promociones_Restrincion.Promociones_ID  = ? OR ? = '0');";
        // Both placeholders take the same ID: one for the equality test, one for the "0"
        // catch-all.
        String[] parametros = { String.valueOf(Promociones_ID), String.valueOf(Promociones_ID) };

        Cursor cursor = db.rawQuery(CadenaSql_PromocionesPromocionesAplicadas, parametros);

        int NuemroDeRegistros = cursor.getCount();

        EntidadProcesos_Promociones_Restrincion entidadProcesos_Promociones_Restrincion = new EntidadProcesos_Promociones_Restrincion();
        ArrayList<EntidadProcesos_Promociones_Restrincion> Procesos_Promociones_RestrincionLista = new ArrayList<EntidadProcesos_Promociones_Restrincion>();

        if (NuemroDeRegistros > 0) {
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {

                EntidadProcesos_Promociones_Restrincion entidadProcesos_Promociones_Restrincion_Lista = new EntidadProcesos_Promociones_Restrincion();

                entidadProcesos_Promociones_Restrincion_Lista.setPromociones_Restrincion_ID(cursor.getString(cursor.getColumnIndex("Promociones_Restrincion_ID")));
                entidadProcesos_Promociones_Restrincion_Lista.setPromociones_ID(cursor.getString(cursor.getColumnIndex("Promociones_ID")));
                entidadProcesos_Promociones_Restrincion_Lista.setPromocionesSeraPor_ID(cursor.getString(cursor.getColumnIndex("PromocionesSeraPor_ID")));
                entidadProcesos_Promociones_Restrincion_Lista.setPromociones_Restrincion_Nombre(cursor.getString(cursor.getColumnIndex("Promociones_Restrincion_Nombre")));

                Procesos_Promociones_RestrincionLista.add(entidadProcesos_Promociones_Restrincion_Lista);
                cursor.moveToNext();
            }
        }

        return Procesos_Promociones_RestrincionLista;

    }
    /**
     * Deletes every row of Procesos_Promociones_Restrincion.
     */
    public void Eliminar_Procesos_Promociones_Restrincion() {

        SQLiteDatabase db = this.getWritableDatabase();

        db.delete("Procesos_Promociones_Restrincion",
                null,
                null);

    }

    /**
     * Inserts one free-product row with the five PromocionesProductoGratis quantities as given.
     * Like the restriction insert, a constraint failure makes insert return -1 rather than throw.
     */
    public int GuardarProcesos_Promociones_ProductoGratis(EntidadProcesos_PromocionesProductoGratis entidadProcesos_Promociones_ProductoGratis) {

        String[] PromocionesDetalle_IDsParaBorrar = {entidadProcesos_Promociones_ProductoGratis.getPromocionesProductoGratis_ID() };

        ContentValues valores = new ContentValues();

        valores.put("PromocionesProductoGratis_ID", entidadProcesos_Promociones_ProductoGratis.getPromocionesProductoGratis_ID());
        valores.put("Promociones_ID", entidadProcesos_Promociones_ProductoGratis.getPromociones_ID());
        valores.put("Producto_ID", entidadProcesos_Promociones_ProductoGratis.getProducto_ID());
        valores.put("PromocionesProductoGratis_1", entidadProcesos_Promociones_ProductoGratis.getPromocionesProductoGratis_1());
        valores.put("PromocionesProductoGratis_2", entidadProcesos_Promociones_ProductoGratis.getPromocionesProductoGratis_2());
        valores.put("PromocionesProductoGratis_3", entidadProcesos_Promociones_ProductoGratis.getPromocionesProductoGratis_3());
        valores.put("PromocionesProductoGratis_4", entidadProcesos_Promociones_ProductoGratis.getPromocionesProductoGratis_4());
        valores.put("PromocionesProductoGratis_5", entidadProcesos_Promociones_ProductoGratis.getPromocionesProductoGratis_5());

        int PromocionesProductoGratis_ID = 0;
        // The inserted row id is not returned; the method always returns 0.
        int idInsertado = (int) this.getWritableDatabase().insert(
                "Procesos_PromocionesProductoGratis",
                null,
                valores);
        return  PromocionesProductoGratis_ID;
    }
    /**
     * Returns the highest PromocionesProductoGratis_ID stored, or 0 when the table is empty.
     * Integer.parseInt throws if the stored maximum is not plain integer text.
     */
    public int IDMaximoDeProcesos_PromocionesProductoGratis(){

        int PromocionesProductoGratis_ID = 0;

        Cursor cursor = this.getWritableDatabase().rawQuery("SELECT max(PromocionesProductoGratis_ID)PromocionesProductoGratis_ID FROM Procesos_PromocionesProductoGratis",null);
        // An aggregate query without GROUP BY always yields exactly one row, so this loop body
        // runs once.
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                String valorMaximo = cursor.getString(cursor.getColumnIndex("PromocionesProductoGratis_ID"));
                // max() yields NULL on an empty table
                if (valorMaximo != null) {
                    PromocionesProductoGratis_ID = Integer.parseInt(valorMaximo);
                }
                cursor.moveToNext();
            }
        }
        return PromocionesProductoGratis_ID;
    }



}
