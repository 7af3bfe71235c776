package com.dramenex.beatspedidos.BaseDatos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesAplicadas;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesAplicadas_Detalles;
import java.util.ArrayList;

/**
 * SQLiteOpenHelper subclass holding the queries for applied promotions and their details. Each
 * method opens the database through getWritableDatabase, even the ones that only read.
 */
public class DatabaseSqlite extends SQLiteOpenHelper {

    /**
     * Returns the applied promotions registered on the calendar day of fecha. Territorio,
     * Cliente_ID, Promociones_ID and ctrl each narrow the result unless passed as exactly "0". For
     * example, Territorio "0", Cliente_ID "15", Promociones_ID "0" and ctrl "0" returns every row
     * for client 15 on that day. The date filter can never be switched off. No matching rows gives
     * an empty list, never null.
     */
    public ArrayList<EntidadProcesos_PromocionesAplicadas> Consulta_Procesos_PromocionesAplicadas(String Cliente_ID, String Territorio, String ctrl, String fecha, String Promociones_ID) {
        EntidadProcesos_PromocionesAplicadas entidadPromociones;
        SQLiteDatabase db = this.getWritableDatabase();
        entidadPromociones = new EntidadProcesos_PromocionesAplicadas();
        ArrayList<EntidadProcesos_PromocionesAplicadas> Procesos_PromocionesAplicadasLista = new ArrayList<EntidadProcesos_PromocionesAplicadas>();
        EntidadProcesos_PromocionesAplicadas entidadProcesos_promocionesAplicaddas = null;
        // Only NumberFormatException is caught. Rows converted before the failing row stay in the
        // returned list, and the rows after it are dropped. A NULL in a quantity column makes
        // Double.parseDouble throw NullPointerException, which is not caught and reaches the
        // caller.
        try {
            // A filter value of '0' disables that filter
            String CadenaSql_PromocionesPromocionesAplicadas =
                    "  SELECT  " +
                            "\n     PromocionesAplicadas_ID," +
                            "\n     Preventa_ctrlPr ," +
                            "\n     Procesos_Promociones.Promociones_ID ," +
                            "\n     Procesos_Promociones.Promociones_Nombre ," +
                            "\n     Procesos_PromocionesAplicadas.Cliente_ID ," +
                            "\n     Clientes.Nombre_cliente ," +
                            "\n     PromocionesAplicadas_Territorio ," +
                            "\n     PromocionesAplicadas_CantidadVenta  ," +
                            "\n     PromocionesAplicadas_CantidadPromocionObtenida  ," +
                            "\n     PromocionesAplicadas_CantidadPromocionEntregada  ," +
                            "\n     PromocionesAplicadas_DescuentoObtenido  ," +
                            "\n     PromocionesAplicadas_CantidadProductosGratis  ," +
                            "\n     PromocionesAplicadas_Enviado ," +
                            "\n     PromocionesAplicadas_FolioDeIntercambio ," +
                            "\n     PromocionesAplicadas_FechaDeEnvio  ," +
                            "\n     PromocionesAplicadas_UsuarioRegistraInformacion ," +
                            "\n     PromocionesAplicadas_UsuarioActualizaInformacion ," +
                            "\n     PromocionesAplicadas_FechaRegistraInformacion  ," +
                            "\n     PromocionesAplicadas_FechaActualizaInformacion  ," +
                            "\n     PromocionesAplicadas_Activo " +
                            "\n FROM  Procesos_PromocionesAplicadas" +
                            "\n JOIN Clientes on  Procesos_PromocionesAplicadas.Cliente_ID = Clientes.id_cliente" +
                            "\n JOIN Procesos_Promociones on  Procesos_PromocionesAplicadas.Promociones_ID = Procesos_Promociones.Promociones_ID" +
                            "\n WHERE (PromocionesAplicadas_Territorio = ? OR ? = '0' )" +
                            "\n AND  (Procesos_PromocionesAplicadas.Cliente_ID = ? OR ? = '0' )" +
                            "\n AND  (Procesos_PromocionesAplicadas.Promociones_ID = ? OR ? = '0' )" +
                            "\n AND strftime('%Y-%m-%d', PromocionesAplicadas_FechaRegistraInformacion) = strftime('%Y-%m-%d', ?)" +
                            "\n AND (Preventa_ctrlPr = ? OR ? = '0' );";
            // Each placeholder is filled in order, so every optional filter appears twice: once
            // for the column comparison and once for the '0' check. fecha appears once, giving
            // nine values for nine '?'. Reordering the WHERE clause means reordering this array to
            // match.
            String[] parametros = {
                    String.valueOf(Territorio), String.valueOf(Territorio),
                    String.valueOf(Cliente_ID), String.valueOf(Cliente_ID),
                    String.valueOf(Promociones_ID), String.valueOf(Promociones_ID),
                    String.valueOf(fecha),
                    String.valueOf(ctrl), String.valueOf(ctrl)};

            // strftime reduces both sides to year-month-day, so the time of day is ignored. If
            // fecha is not a format SQLite's date functions accept, strftime yields NULL and no
            // row matches.
            Cursor cursor = db.rawQuery(CadenaSql_PromocionesPromocionesAplicadas, parametros);
            int nuemroDeRegistros = cursor.getCount();
            if (nuemroDeRegistros > 0) {
                // The count check above means moveToFirst is only reached when there is at least
                // one row. The loop then visits every row once.
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    entidadProcesos_promocionesAplicaddas = new EntidadProcesos_PromocionesAplicadas();
                    // Columns are read by their unqualified result names. Promociones_ID and
                    // Cliente_ID are selected once each, from a single table, so the lookup is
                    // unambiguous. Selecting the same name from a second joined table would break
                    // that.
                    entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_ID(Integer.parseInt(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_ID"))));
                    entidadProcesos_promocionesAplicaddas.setPreventa_ctrlPr(cursor.getString(cursor.getColumnIndex("Preventa_ctrlPr")));
                    entidadProcesos_promocionesAplicaddas.setCliente_ID(cursor.getString(cursor.getColumnIndex("Cliente_ID")));
                    entidadProcesos_promocionesAplicaddas.setNombre_cliente(cursor.getString(cursor.getColumnIndex("Nombre_cliente")));
                    entidadProcesos_promocionesAplicaddas.setPromociones_ID(cursor.getString(cursor.getColumnIndex("Promociones_ID")));
                    entidadProcesos_promocionesAplicaddas.setPromociones_Nombre(cursor.getString(cursor.getColumnIndex("Promociones_Nombre")));
                    entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_Territorio(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Territorio")));
                    // The value is read as text and parsed, so a stored REAL or INTEGER is
                    // accepted through its text form. Text that is not numeric raises
                    // NumberFormatException.
                    entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_CantidadVenta(Double.parseDouble(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_CantidadVenta"))));
                    entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_CantidadPromocionObtenida(Double.parseDouble(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_CantidadPromocionObtenida"))));
                    entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_CantidadPromocionEntregada(Double.parseDouble(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_CantidadPromocionEntregada"))));
                    entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_DescuentoObtenido(Double.parseDouble(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_DescuentoObtenido"))));
                    entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_CantidadProductosGratis(Double.parseDouble(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_CantidadProductosGratis"))));
                    entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_Enviado(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Enviado")));
                    entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_FolioDeIntercambio(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_FolioDeIntercambio")));
                    entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_FechaDeEnvio(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_FechaDeEnvio")));
                    entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_UsuarioRegistraInformacion(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_UsuarioRegistraInformacion")));
                    entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_UsuarioActualizaInformacion(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_UsuarioActualizaInformacion")));
                    entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_FechaRegistraInformacion(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_FechaRegistraInformacion")));
                    entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_FechaActualizaInformacion(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_FechaActualizaInformacion")));
                    entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_Activo(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Activo")));
                    // A new entity is created per row, so the list never holds the same object
                    // twice.
                    Procesos_PromocionesAplicadasLista.add(entidadProcesos_promocionesAplicaddas);
                }
            }
        } catch (NumberFormatException  e) {
            e.printStackTrace();
        }

        return Procesos_PromocionesAplicadasLista;
    }


    /**
     * Same filters, placeholder order and '0' rule as the list version, but the raw cursor is
     * handed back without being read. The caller owns the cursor and must close it.
     */
    public Cursor Consulta_Procesos_PromocionesAplicadasCusor(String Cliente_ID, String Territorio, String ctrl, String fecha, String Promociones_ID) {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = null;
        try {
            // A filter value of '0' disables that filter
            String CadenaSql_PromocionesPromocionesAplicadas =
                    "  SELECT  "+
                            "\n     PromocionesAplicadas_ID," +
                            "\n     Preventa_ctrlPr ," +
                            "\n     Procesos_Promociones.Promociones_ID ," +
                            "\n     Procesos_Promociones.Promociones_Nombre ," +
                            "\n     Procesos_PromocionesAplicadas.Cliente_ID ," +
                            "\n     Clientes.Nombre_cliente ," +
                            "\n     PromocionesAplicadas_Territorio ," +
                            "\n     PromocionesAplicadas_CantidadVenta  ," +
                            "\n     PromocionesAplicadas_CantidadPromocionObtenida  ," +
                            "\n     PromocionesAplicadas_CantidadPromocionEntregada  ," +
                            "\n     PromocionesAplicadas_DescuentoObtenido  ," +
                            "\n     PromocionesAplicadas_CantidadProductosGratis  ," +
                            "\n     PromocionesAplicadas_Enviado ," +
                            "\n     PromocionesAplicadas_FolioDeIntercambio ," +
                            "\n     PromocionesAplicadas_FechaDeEnvio  ," +
                            "\n     PromocionesAplicadas_UsuarioRegistraInformacion ," +
                            "\n     PromocionesAplicadas_UsuarioActualizaInformacion ," +
                            "\n     PromocionesAplicadas_FechaRegistraInformacion  ," +
                            "\n     PromocionesAplicadas_FechaActualizaInformacion  ," +
                            "\n     PromocionesAplicadas_Activo " +
                            "\n FROM  Procesos_PromocionesAplicadas" +
                            "\n JOIN Clientes on  Procesos_PromocionesAplicadas.Cliente_ID = Clientes.id_cliente" +
                            "\n JOIN Procesos_Promociones on  Procesos_PromocionesAplicadas.Promociones_ID = Procesos_Promociones.Promociones_ID" +
                            "\n WHERE (PromocionesAplicadas_Territorio = ? OR ? = '0' )" +
                            "\n AND  (Procesos_PromocionesAplicadas.Cliente_ID = ? OR ? = '0' )" +
                            "\n AND  (Procesos_PromocionesAplicadas.Promociones_ID = ? OR ? = '0' )" +
                            "\n AND strftime('%Y-%m-%d', PromocionesAplicadas_FechaRegistraInformacion) = strftime('%Y-%m-%d', ?)" +
                            "\n AND (Preventa_ctrlPr = ? OR ? = '0' );";
            String[] parametros = {
                    String.valueOf(Territorio), String.valueOf(Territorio),
                    String.valueOf(Cliente_ID), String.valueOf(Cliente_ID),
                    String.valueOf(Promociones_ID), String.valueOf(Promociones_ID),
                    String.valueOf(fecha),
                    String.valueOf(ctrl), String.valueOf(ctrl)};

             // Parameters are bound as text, so only the exact string "0" disables a filter. "00"
             // or " 0" are compared as ordinary values.
             cursor = db.rawQuery(CadenaSql_PromocionesPromocionesAplicadas, parametros);

        } catch (NumberFormatException e) {
            e.printStackTrace();
            return null;
        }

        return cursor;
    }

    /**
     * Looks up rows by PromocionesAplicadas_ID alone, with no date or '0' filters. There is no
     * try/catch here, so a non-numeric ID or amount column throws straight to the caller.
     */
    public ArrayList<EntidadProcesos_PromocionesAplicadas> Consulta_Procesos_PromocionesAplicadas(String PromocionesAplicadas_ID) {
        SQLiteDatabase db = this.getWritableDatabase();
        String CadenaSql_PromocionesPromocionesAplicadas =
                "  SELECT  " +
                        "\n     PromocionesAplicadas_ID," +
                        "\n     Preventa_ctrlPr ," +
                        "\n     Procesos_Promociones.Promociones_ID ," +
                        "\n     Procesos_Promociones.Promociones_Nombre ," +
                        "\n     Procesos_PromocionesAplicadas.Cliente_ID ," +
                        "\n     Clientes.Nombre_cliente ," +
                        "\n     PromocionesAplicadas_Territorio ," +
                        "\n     PromocionesAplicadas_CantidadVenta  ," +
                        "\n     PromocionesAplicadas_CantidadPromocionObtenida  ," +
                        "\n     PromocionesAplicadas_CantidadPromocionEntregada  ," +
                        "\n     PromocionesAplicadas_DescuentoObtenido  ," +
                        "\n     PromocionesAplicadas_CantidadProductosGratis  ," +
                        "\n     PromocionesAplicadas_Enviado ," +
                        "\n     PromocionesAplicadas_FolioDeIntercambio ," +
                        "\n     PromocionesAplicadas_FechaDeEnvio  ," +
                        "\n     PromocionesAplicadas_UsuarioRegistraInformacion ," +
                        "\n     PromocionesAplicadas_UsuarioActualizaInformacion ," +
                        "\n     PromocionesAplicadas_FechaRegistraInformacion  ," +
                        "\n     PromocionesAplicadas_FechaActualizaInformacion  ," +
                        "\n     PromocionesAplicadas_Activo " +
                        "\n FROM  Procesos_PromocionesAplicadas" +
                        "\n JOIN Clientes on  Procesos_PromocionesAplicadas.Cliente_ID = Clientes.id_cliente" +
                        "\n JOIN Procesos_Promociones on  Procesos_PromocionesAplicadas.Promociones_ID = Procesos_Promociones.Promociones_ID" +
                        "\n WHERE PromocionesAplicadas_ID = ?;";

        // A null argument becomes the text "null", which is then used as the ID to match.
        Cursor cursor = db.rawQuery(CadenaSql_PromocionesPromocionesAplicadas, new String[]{String.valueOf(PromocionesAplicadas_ID)});
        int nuemroDeRegistros = cursor.getCount();
        EntidadProcesos_PromocionesAplicadas entidadProcesos_promocionesAplicaddas = new EntidadProcesos_PromocionesAplicadas();
        ArrayList<EntidadProcesos_PromocionesAplicadas> Procesos_PromocionesAplicadasLista = new ArrayList<EntidadProcesos_PromocionesAplicadas>();
        // An unknown ID leaves the list empty, and the caller gets an empty list rather than null.
        if (nuemroDeRegistros > 0) {
            for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                entidadProcesos_promocionesAplicaddas = new EntidadProcesos_PromocionesAplicadas();
                entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_ID(Integer.parseInt(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_ID"))));
                entidadProcesos_promocionesAplicaddas.setPreventa_ctrlPr(cursor.getString(cursor.getColumnIndex("Preventa_ctrlPr")));
                entidadProcesos_promocionesAplicaddas.setCliente_ID(cursor.getString(cursor.getColumnIndex("Cliente_ID")));
                entidadProcesos_promocionesAplicaddas.setCliente_ID(cursor.getString(cursor.getColumnIndex("Cliente_ID")));
                entidadProcesos_promocionesAplicaddas.setNombre_cliente(cursor.getString(cursor.getColumnIndex("Nombre_cliente")));
                entidadProcesos_promocionesAplicaddas.setPromociones_ID(cursor.getString(cursor.getColumnIndex("Promociones_ID")));
                entidadProcesos_promocionesAplicaddas.setPromociones_Nombre(cursor.getString(cursor.getColumnIndex("Promociones_Nombre")));
                entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_Territorio(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Territorio")));
                entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_CantidadVenta(Double.parseDouble(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_CantidadVenta"))));
                entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_CantidadPromocionObtenida(Double.parseDouble(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_CantidadPromocionObtenida"))));
                entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_CantidadPromocionEntregada(Double.parseDouble(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_CantidadPromocionEntregada"))));
                entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_DescuentoObtenido(Double.parseDouble(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_DescuentoObtenido"))));
                entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_CantidadProductosGratis(Double.parseDouble(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_CantidadProductosGratis"))));
                entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_Enviado(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Enviado")));
                entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_FolioDeIntercambio(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_FolioDeIntercambio")));
                entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_FechaDeEnvio(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_FechaDeEnvio")));
                entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_UsuarioRegistraInformacion(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_UsuarioRegistraInformacion")));
                entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_UsuarioActualizaInformacion(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_UsuarioActualizaInformacion")));
                entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_FechaRegistraInformacion(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_FechaRegistraInformacion")));
                entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_FechaActualizaInformacion(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_FechaActualizaInformacion")));
                entidadProcesos_promocionesAplicaddas.setPromocionesAplicadas_Activo(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Activo")));
                Procesos_PromocionesAplicadasLista.add(entidadProcesos_promocionesAplicaddas);
            }
        }

        return Procesos_PromocionesAplicadasLista;
    }

    /**
     * Deletes by PromocionesAplicadas_ID only. This method issues no delete against
     * Procesos_PromocionesAplicadas_Detalles, so detail rows that refer to this ID are left as
     * they are.
     */
    public void Eliminar_Procesos_PromocionesAplicadas(EntidadProcesos_PromocionesAplicadas entidadProcesos_promocionesAplicadas) {

        SQLiteDatabase db = this.getWritableDatabase();
        String whereClause = "PromocionesAplicadas_ID=?";
        // The numeric ID is appended to "" to produce the string form that whereArgs requires.
        String[] whereArgs = {entidadProcesos_promocionesAplicadas.getPromocionesAplicadas_ID() + ""};
        db.delete("Procesos_PromocionesAplicadas", whereClause, whereArgs);
    }

    /**
     * Saves a detail row as an update or an insert, decided by its ID, and returns the ID the
     * caller should use for the row.
     */
    public int GuardarProcesos_PromocionesAplicadas_Detalles(EntidadProcesos_PromocionesAplicadas_Detalles entidadProcesos_promocionesAplicadas_Detalles) {
        int filaInsertada = 0;
        String whereClause = "PromocionesAplicadas_Detalles_ID=?";
        // Built before the branch but only used by the update. The insert path takes no WHERE
        // clause.
        String[] whereArgs = {entidadProcesos_promocionesAplicadas_Detalles.getPromocionesAplicadas_Detalles_ID() + ""};
        ContentValues nuevoRegistro = new ContentValues();
        nuevoRegistro.put("PromocionesAplicadas_ID", entidadProcesos_promocionesAplicadas_Detalles.getPromocionesAplicadas_ID());
        nuevoRegistro.put("PromocionesAplicadas_Nombre", entidadProcesos_promocionesAplicadas_Detalles.getPromocionesAplicadas_Nombre());
        nuevoRegistro.put("Preventa_ID", entidadProcesos_promocionesAplicadas_Detalles.getPreventa_ID());
        nuevoRegistro.put("Producto_ID", entidadProcesos_promocionesAplicadas_Detalles.getProducto_ID());
        nuevoRegistro.put("Promociones_Detalle_ID", entidadProcesos_promocionesAplicadas_Detalles.getPromociones_Detalle_ID());
        nuevoRegistro.put("PromocionesAplicadas_Detalles_Pedcte", entidadProcesos_promocionesAplicadas_Detalles.getPromocionesAplicadas_Detalles_Pedcte());
        nuevoRegistro.put("PromocionesAplicadas_Detalles_CantidadVenta ", entidadProcesos_promocionesAplicadas_Detalles.getPromocionesAplicadas_Detalles_CantidadVenta());
        nuevoRegistro.put("PromocionesAplicadas_Detalles_Precio ", entidadProcesos_promocionesAplicadas_Detalles.getPromocionesAplicadas_Detalles_Precio());
        nuevoRegistro.put("PromocionesAplicadas_Detalles_DescuentoObtenido", entidadProcesos_promocionesAplicadas_Detalles.getPromocionesAplicadas_Detalles_DescuentoObtenido());
        nuevoRegistro.put("PromocionesAplicadas_Detalles_CantidadVentaAplicada", entidadProcesos_promocionesAplicadas_Detalles.getPromocionesAplicadas_Detalles_CantidadVentaAplicada());
        nuevoRegistro.put("PromocionesAplicadas_Detalles_FolioDeIntercambio", entidadProcesos_promocionesAplicadas_Detalles.getPromocionesAplicadas_Detalles_FolioDeIntercambio());
        nuevoRegistro.put("PromocionesAplicadas_Detalles_Enviado", entidadProcesos_promocionesAplicadas_Detalles.getPromocionesAplicadas_Detalles_Enviado());
        nuevoRegistro.put("PromocionesAplicadas_Detalles_Activo", entidadProcesos_promocionesAplicadas_Detalles.getPromocionesAplicadas_Detalles_Activo());

        // An ID above zero means update, and zero or below means insert. If no row has that ID,
        // the update changes nothing, inserts nothing, and the caller's ID is still returned.
        if (entidadProcesos_promocionesAplicadas_Detalles.getPromocionesAplicadas_Detalles_ID() > 0) {
            getWritableDatabase().update("Procesos_PromocionesAplicadas_Detalles", nuevoRegistro, whereClause, whereArgs);
            // The caller's own ID is returned whether or not the update touched a row.
            filaInsertada = entidadProcesos_promocionesAplicadas_Detalles.getPromocionesAplicadas_Detalles_ID();
        } else {
            // insert returns the new row ID, or -1 on failure, but that value is always
            // overwritten by the next line. So a failed insert still returns whatever
            // IDMaximoDePromocionesAplicadas_Detalles yields, not -1.
            filaInsertada = (int) getWritableDatabase().insert("Procesos_PromocionesAplicadas_Detalles", null, nuevoRegistro);
            // The new row's ID is taken as the highest ID in the table
            filaInsertada = IDMaximoDePromocionesAplicadas_Detalles();
        }

        return filaInsertada;
    }
}
