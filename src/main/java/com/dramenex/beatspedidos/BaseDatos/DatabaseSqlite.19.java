package com.dramenex.beatspedidos.BaseDatos;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesAplicadas;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesAplicadas_Detalles;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesAplicadas_ProductoGratis;
import java.util.ArrayList;

/**
 * Helper over the local SQLite database that holds the applied promotion records: their detail
 * lines and the free products given. Each query method returns a new list, which is empty rather
 * than null when nothing matches.
 */
public class DatabaseSqlite extends SQLiteOpenHelper {

    //------------------------------------------------------------- LLAMADAS DE CONSULTAS ----------------------------------------------------//

    //------promociones aplicadas detalles
    public ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles> Consulta_Procesos_PromocionesAplicadas_DetallesPorAtorgarAlCliente(EntidadProcesos_PromocionesAplicadas EntidadProcesos_PromocionesAplicadas) {
        //Creamos el objeto database
        SQLiteDatabase db = this.getWritableDatabase();
        // Only detail lines whose applied quantity is still below the sold quantity come back,
        // which means the lines with something left to grant. The WHERE tests columns of
        // Procesos_PromocionesAplicadas, so a detail line without a matching parent row never
        // appears, even though the join is LEFT.
        String CadenaSql_PromocionesPromocionesAplicadas = "  SELECT \n" +
                "           Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_ID ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_ID ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Nombre ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.Preventa_ID ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.Producto_ID ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.Promociones_Detalle_ID ,\n" +
                "           Procesos_Promociones_Detalle.Promociones_Detalle_Descuento_Porcentaje ,\n" +
                "           Procesos_Promociones_Detalle.Promociones_Detalle_Descuento_Dinero ,\n" +
                "           Procesos_Promociones_Detalle.Promociones_Detalle_Venta_1 ,\n" +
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
                "        ON Procesos_Promociones_Detalle.Promociones_Detalle_ID = Procesos_PromocionesAplicadas_Detalles.Promociones_Detalle_ID     WHERE Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_CantidadVentaAplicada < Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_CantidadVenta \n" +
                "       AND Procesos_PromocionesAplicadas.Cliente_ID = ? \n" +
                "       AND Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_ID = ? \n" +
                "       AND strftime('%Y-%m-%d', Procesos_PromocionesAplicadas.PromocionesAplicadas_FechaRegistraInformacion) = strftime('%Y-%m-%d', ?)\n" +
                "       AND Procesos_PromocionesAplicadas.Preventa_ctrlPr = ?;";
        // The order must match the four placeholders: client, promotion, registration date,
        // Preventa_ctrlPr. The date is compared by day only through strftime('%Y-%m-%d'), so the
        // time of day is ignored. If the value is not a date SQLite can parse, strftime yields
        // NULL and no row matches.
        String[] ParametrosConsulta = new String[] {
                String.valueOf(EntidadProcesos_PromocionesAplicadas.getCliente_ID()),
                String.valueOf(EntidadProcesos_PromocionesAplicadas.getPromocionesAplicadas_ID()),
                String.valueOf(EntidadProcesos_PromocionesAplicadas.getPromocionesAplicadas_FechaRegistraInformacion()),
                String.valueOf(EntidadProcesos_PromocionesAplicadas.getPreventa_ctrlPr()) };

        Cursor cAClientes= db.rawQuery(CadenaSql_PromocionesPromocionesAplicadas, ParametrosConsulta);

        // With no rows the loop is skipped and the empty list is returned.
        int NuemroDeRegistros = cAClientes.getCount();
        EntidadProcesos_PromocionesAplicadas_Detalles EntidadProcesos_PromocionesAplicadas_Detalles = new EntidadProcesos_PromocionesAplicadas_Detalles();

        ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles> Procesos_PromocionesAplicadas_DetallesLista = new ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles>();
        //Comprobamos si se obtuvo alguna fila de resultados de la consulta
        if (NuemroDeRegistros >0) {

            // Reading starts at the first row and the loop stops once the cursor passes the last
            // one.
            cAClientes.moveToFirst();

            while (!cAClientes.isAfterLast()) {

                // A new entity for each row keeps the list entries from sharing one object.
                // Reusing the instance would leave every entry holding the last row.
                EntidadProcesos_PromocionesAplicadas_Detalles = new EntidadProcesos_PromocionesAplicadas_Detalles();

                // Integer.parseInt throws NumberFormatException if the ID column is NULL or not
                // numeric, and that exception ends the whole read. Every other field is copied as
                // text, and NULL columns arrive as null.
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_ID(Integer.parseInt(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_Detalles_ID"))));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_ID(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_ID")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Nombre(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_Nombre")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPreventa_ID(cAClientes.getString(cAClientes.getColumnIndex("Preventa_ID")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setProducto_ID(cAClientes.getString(cAClientes.getColumnIndex("Producto_ID")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromociones_Detalle_ID(cAClientes.getString(cAClientes.getColumnIndex("Promociones_Detalle_ID")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromociones_Detalle_Descuento_Porcentaje(cAClientes.getString(cAClientes.getColumnIndex("Promociones_Detalle_Descuento_Porcentaje")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromociones_Detalle_Descuento_Dinero(cAClientes.getString(cAClientes.getColumnIndex("Promociones_Detalle_Descuento_Dinero")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromociones_Detalle_Venta_1(cAClientes.getString(cAClientes.getColumnIndex("Promociones_Detalle_Venta_1")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_Pedcte(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_Detalles_Pedcte")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_CantidadVenta(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_Detalles_CantidadVenta")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_Precio(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_Detalles_Precio")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_DescuentoObtenido(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_Detalles_DescuentoObtenido")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_CantidadVentaAplicada(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_Detalles_CantidadVentaAplicada")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_FolioDeIntercambio(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_Detalles_FolioDeIntercambio")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_FechaDeEnvio(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_Detalles_FechaDeEnvio")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_Enviado(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_Detalles_Enviado")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_Activo(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_Detalles_Activo")));

                Procesos_PromocionesAplicadas_DetallesLista.add(EntidadProcesos_PromocionesAplicadas_Detalles);

                cAClientes.moveToNext();
            }
        }
        return Procesos_PromocionesAplicadas_DetallesLista;
    }

    //------promociones aplicadas producto gratis
    public ArrayList<EntidadProcesos_PromocionesAplicadas_ProductoGratis> Consulta_Procesos_PromocionesAplicadas_ProductoGratis(EntidadProcesos_PromocionesAplicadas_ProductoGratis EntidadProcesos_PromocionesAplicadas_ProductoGratis) {
        //Creamos el objeto database
        SQLiteDatabase db = this.getWritableDatabase();
        // Each filter has the form (column = ? OR CAST(? AS INTEGER) = 0), so a value of 0
        // switches that filter off. For example, PromocionesAplicadas_ID 7 with the other three at
        // 0 returns every free product row of promotion 7. SQLite casts text with no leading
        // digits to 0, so such text also switches the filter off. That includes "null", which
        // String.valueOf produces for a null object.
        String CadenaSql_PromocionesPromocionesAplicadas = "  SELECT \n" +
                "            PromocionesAplicadas_ProductoGratis_ID ,\n" +
                "            PromocionesAplicadas_ID ,\n" +
                "            Producto_ID ,\n" +
                "            Preventa_ID ,\n" +
                "            PromocionesAplicadas_ProductoGratis_Pedcte ,\n" +
                "            PromocionesAplicadas_ProductoGratis_CantidadRegalada  ,\n" +
                "            PromocionesAplicadas_ProductoGratis_FolioDeIntercambio ,\n" +
                "            PromocionesAplicadas_ProductoGratis_FechaDeEnvio  ,\n" +
                "            PromocionesAplicadas_ProductoGratis_Enviado ,\n" +
                "            PromocionesAplicadas_ProductoGratis_Observacion ,\n" +
                "            PromocionesAplicadas_ProductoGratis_Activo \n" +
                "  FROM Procesos_PromocionesAplicadas_ProductoGratis WHERE (PromocionesAplicadas_ID = ? OR CAST(? AS INTEGER) = 0) \n" +
                "   AND (Producto_ID = ? OR CAST(? AS INTEGER) = 0) \n" +
                "   AND (PromocionesAplicadas_ProductoGratis_Pedcte = ? OR CAST(? AS INTEGER) = 0) \n" +
                "   AND (Preventa_ID = ? OR CAST(? AS INTEGER) = 0);";
        String PromocionesAplicadas_ID = String.valueOf(EntidadProcesos_PromocionesAplicadas_ProductoGratis.getPromocionesAplicadas_ID());
        String Producto_ID = String.valueOf(EntidadProcesos_PromocionesAplicadas_ProductoGratis.getProducto_ID());
        String Pedcte = String.valueOf(EntidadProcesos_PromocionesAplicadas_ProductoGratis.getPromocionesAplicadas_ProductoGratis_Pedcte());
        String Preventa_ID = String.valueOf(EntidadProcesos_PromocionesAplicadas_ProductoGratis.getPreventa_ID());
        // Each value is bound twice, once for the equality test and once for the zero test. The
        // pairs must stay in the same order as the WHERE clause: promotion, product, Pedcte,
        // preventa.
        String[] ParametrosConsulta = new String[] {
                PromocionesAplicadas_ID, PromocionesAplicadas_ID,
                Producto_ID, Producto_ID,
                Pedcte, Pedcte,
                Preventa_ID, Preventa_ID };

        Cursor cAClientes= db.rawQuery(CadenaSql_PromocionesPromocionesAplicadas, ParametrosConsulta);

        int NuemroDeRegistros = cAClientes.getCount();
        EntidadProcesos_PromocionesAplicadas_ProductoGratis EntidadProcesos_PromocionesAplicadas_ProductoGratis2 = new EntidadProcesos_PromocionesAplicadas_ProductoGratis();

        ArrayList<EntidadProcesos_PromocionesAplicadas_ProductoGratis> Procesos_PromocionesAplicadas_ProductoGratisLista = new ArrayList<EntidadProcesos_PromocionesAplicadas_ProductoGratis>();
        //Comprobamos si se obtuvo alguna fila de resultados de la consulta
        if (NuemroDeRegistros >0) {

            cAClientes.moveToFirst();

            while (!cAClientes.isAfterLast()) {

                // A new entity for each row keeps the list entries from sharing one object.
                // Reusing the instance would leave every entry holding the last row.
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2 = new EntidadProcesos_PromocionesAplicadas_ProductoGratis();

                // Integer.parseInt throws NumberFormatException if the ID column is NULL or not
                // numeric, and that exception ends the whole read.
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ProductoGratis_ID(Integer.parseInt(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_ProductoGratis_ID"))));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ID(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_ID")));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setProducto_ID(cAClientes.getString(cAClientes.getColumnIndex("Producto_ID")));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPreventa_ID(cAClientes.getString(cAClientes.getColumnIndex("Preventa_ID")));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ProductoGratis_Pedcte(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_ProductoGratis_Pedcte")));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ProductoGratis_CantidadRegalada(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_ProductoGratis_CantidadRegalada")));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ProductoGratis_FolioDeIntercambio(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_ProductoGratis_FolioDeIntercambio")));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ProductoGratis_FechaDeEnvio(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_ProductoGratis_FechaDeEnvio")));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ProductoGratis_Enviado(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_ProductoGratis_Enviado")));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ProductoGratis_Observacion(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_ProductoGratis_Observacion")));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ProductoGratis_Activo(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_ProductoGratis_Activo")));


                Procesos_PromocionesAplicadas_ProductoGratisLista.add(EntidadProcesos_PromocionesAplicadas_ProductoGratis2);

                cAClientes.moveToNext();
            }
        }
        return Procesos_PromocionesAplicadas_ProductoGratisLista;
    }

    /**
     * This deletes by PromocionesAplicadas_ProductoGratis_ID alone, and the entity's other fields
     * are ignored. Unlike the queries, 0 has no special meaning here and matches only rows whose
     * ID is 0.
     */
    public void Eliminar_Procesos_PromocionesAplicadas_ProductoGratis(EntidadProcesos_PromocionesAplicadas_ProductoGratis EntidadProcesos_PromocionesAplicadas_ProductoGratis) {
        String[] args = new String[] { EntidadProcesos_PromocionesAplicadas_ProductoGratis.getPromocionesAplicadas_ProductoGratis_ID()+"" };

        this.getWritableDatabase().delete("Procesos_PromocionesAplicadas_ProductoGratis", "PromocionesAplicadas_ProductoGratis_ID=?", args);

    }

    public ArrayList<EntidadProcesos_PromocionesAplicadas_ProductoGratis> SumatoriaCantidadRegalada_Procesos_PromocionesAplicadas_ProductoGratis(EntidadProcesos_PromocionesAplicadas_ProductoGratis EntidadProcesos_PromocionesAplicadas_ProductoGratis) {
        //Creamos el objeto database
        SQLiteDatabase db = this.getWritableDatabase();
        // This adds up the free quantity still unsent (Enviado = 0) for each promotion and
        // product. For example, unsent rows (promotion 4, product 9, 2) and (4, 9, 3) give one row
        // (4, 9, 5). Preventa_ID only filters and is not grouped, so a preventa of 0 adds
        // quantities across all preventas. The SUM keeps the column name
        // PromocionesAplicadas_ProductoGratis_CantidadRegalada so the reader below can find it by
        // that name.
        String CadenaSql_PromocionesPromocionesAplicadas = "  SELECT \n" +
                "            PromocionesAplicadas_ID ,\n" +
                "            Producto_ID, \n" +
                "            SUM(PromocionesAplicadas_ProductoGratis_CantidadRegalada)PromocionesAplicadas_ProductoGratis_CantidadRegalada \n" +
                "  FROM Procesos_PromocionesAplicadas_ProductoGratis WHERE PromocionesAplicadas_ProductoGratis_Enviado = 0 \n" +
                "   AND (PromocionesAplicadas_ID = ? OR CAST(? AS INTEGER) = 0) \n" +
                "   AND (Preventa_ID = ? OR CAST(? AS INTEGER) = 0) \n" +
                "   AND (Producto_ID = ? OR CAST(? AS INTEGER) = 0) \n" +
                "   GROUP BY PromocionesAplicadas_ID,\n" +
                "            Producto_ID";
        String PromocionesAplicadas_ID = String.valueOf(EntidadProcesos_PromocionesAplicadas_ProductoGratis.getPromocionesAplicadas_ID());
        String Preventa_ID = String.valueOf(EntidadProcesos_PromocionesAplicadas_ProductoGratis.getPreventa_ID());
        String Producto_ID = String.valueOf(EntidadProcesos_PromocionesAplicadas_ProductoGratis.getProducto_ID());
        // The pairs follow this WHERE clause order, promotion, preventa, product, which differs
        // from the order in Consulta_Procesos_PromocionesAplicadas_ProductoGratis. Each value is
        // bound twice, and 0 switches that filter off.
        String[] ParametrosConsulta = new String[] {
                PromocionesAplicadas_ID, PromocionesAplicadas_ID,
                Preventa_ID, Preventa_ID,
                Producto_ID, Producto_ID };

        Cursor cAClientes= db.rawQuery(CadenaSql_PromocionesPromocionesAplicadas, ParametrosConsulta);

        int NuemroDeRegistros = cAClientes.getCount();
        EntidadProcesos_PromocionesAplicadas_ProductoGratis EntidadProcesos_PromocionesAplicadas_ProductoGratis2 = new EntidadProcesos_PromocionesAplicadas_ProductoGratis();

        ArrayList<EntidadProcesos_PromocionesAplicadas_ProductoGratis> Procesos_PromocionesAplicadas_ProductoGratisLista = new ArrayList<EntidadProcesos_PromocionesAplicadas_ProductoGratis>();
        //Comprobamos si se obtuvo alguna fila de resultados de la consulta
        if (NuemroDeRegistros >0) {

            cAClientes.moveToFirst();

            while (!cAClientes.isAfterLast()) {

                // A new entity for each row keeps the list entries from sharing one object.
                // Reusing the instance would leave every entry holding the last row.
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2 = new EntidadProcesos_PromocionesAplicadas_ProductoGratis();

                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ID(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_ID")));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setProducto_ID(cAClientes.getString(cAClientes.getColumnIndex("Producto_ID")));
                // Only the three selected columns are set. The other fields of each entity keep
                // whatever the constructor gives them.
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ProductoGratis_CantidadRegalada(cAClientes.getString(cAClientes.getColumnIndex("PromocionesAplicadas_ProductoGratis_CantidadRegalada")));

                Procesos_PromocionesAplicadas_ProductoGratisLista.add(EntidadProcesos_PromocionesAplicadas_ProductoGratis2);

                cAClientes.moveToNext();
            }
        }
        return Procesos_PromocionesAplicadas_ProductoGratisLista;
    }

}
