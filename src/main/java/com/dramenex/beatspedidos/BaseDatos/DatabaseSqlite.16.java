package com.dramenex.beatspedidos.BaseDatos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesAplicadas;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_Promociones_Otorgadas;
import com.dramenex.beatspedidos.Entidades.VariablesGlobales;
import java.util.ArrayList;

/**
 * Every method here reaches the database through getWritableDatabase, including the ones that only
 * read.
 */
public class DatabaseSqlite extends SQLiteOpenHelper {

    /*--------------------------------------------------------------------------------------------------------------------------
        PROCESOS DE LAS PROMOCIONES
     * ------------------------------------------------------------------------------------------------------------------------*/
    //Busca las Promociones otorgadas activas de una promocion ('0' como ID otorgado trae todas)
    public ArrayList<EntidadProcesos_Promociones_Otorgadas> Consulta_Procesos_Promociones_Otorgadas(String Promociones_Otorgadas_ID, String Promociones_ID) {
        VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd();
        SQLiteDatabase db = getWritableDatabase();
        // Only grants whose promotion row exists (inner join) and has Promociones_Activa = 1 are
        // returned. Promociones_Otorgadas_Activa and the start and end dates are copied into the
        // result but are not used as filters here.
        String CadenaSql_PromocionesSinCondicion = "" +
                "  SELECT\n" +
                "\tProcesos_Promociones_Otorgadas.Promociones_Otorgadas_ID,\n" +
                "\tProcesos_Promociones_Otorgadas.Promociones_ID,\n" +
                "\tProcesos_Promociones.Promociones_Nombre,\n" +
                "\tProcesos_Promociones.Promociones_Tipo,\n" +
                "\tProcesos_Promociones.Promociones_CondicionComercial,\n" +
                "\tProcesos_Promociones.Promociones_Directa,\n" +
                "\tProcesos_Promociones.Promociones_Precisa,\n" +
                "\tProcesos_Promociones.Promociones_Cantidad_Venta_No_Precisa,\n" +
                "\tProcesos_Promociones_Otorgadas.Cliente_ID,\n" +
                "\tProcesos_Promociones_Otorgadas.Promociones_Otorgadas_Territorio,\n" +
                "\tProcesos_Promociones_Otorgadas.Promociones_Otorgadas_Giro,\n" +
                "\tProcesos_Promociones_Otorgadas.Promociones_Otorgadas_SubCanal,\n" +
                "\tProcesos_Promociones_Otorgadas.Promociones_Otorgadas_Canal,\n" +
                "\tProcesos_Promociones_Otorgadas.Promociones_Otorgadas_General,\n" +
                "\tProcesos_Promociones_Otorgadas.Promociones_Otorgadas_FechaInicia,\n" +
                "\tProcesos_Promociones_Otorgadas.Promociones_Otorgadas_FechaTermina,\n" +
                "\tProcesos_Promociones_Otorgadas.Promociones_Fecha,\n" +
                "\tProcesos_Promociones_Otorgadas.Promociones_Otorgadas_Activa,\n" +
                "\tProcesos_Promociones_Otorgadas.Promociones_Otorgadas_Condicion_Pago\n" +

                " FROM Procesos_Promociones_Otorgadas\n" +
                " JOIN Procesos_Promociones\n" +
                "   ON Procesos_Promociones_Otorgadas.Promociones_ID = Procesos_Promociones.Promociones_ID \n" +
                "WHERE Promociones_Activa = 1 \n" +
                "  AND (Promociones_Otorgadas_ID = ? OR ? = '0' ) \n" +
                "  AND Procesos_Promociones_Otorgadas.Promociones_ID = ?;";

        // The otorgadas ID fills two placeholders. One is matched against Promociones_Otorgadas_ID
        // and the other is compared to '0', so passing "0" returns every active grant of the
        // promotion. A null ID turns into the text "null", which never acts as the wildcard.
        String[] parametros = {String.valueOf(Promociones_Otorgadas_ID), String.valueOf(Promociones_Otorgadas_ID), String.valueOf(Promociones_ID)};
        Cursor cursor = db.rawQuery(CadenaSql_PromocionesSinCondicion, parametros);
        int NuemroDeRegistros = cursor.getCount();
        EntidadProcesos_Promociones_Otorgadas Procesos_Promociones_OtorgadosObjeto = new EntidadProcesos_Promociones_Otorgadas();
        ArrayList<EntidadProcesos_Promociones_Otorgadas> Procesos_Promociones_OtorgadasLista = new ArrayList<EntidadProcesos_Promociones_Otorgadas>();

        // No matching rows gives an empty list, never null.
        if (NuemroDeRegistros > 0) {
            cursor.moveToFirst();
            while (cursor.isAfterLast() == false) {
                EntidadProcesos_Promociones_Otorgadas Procesos_Promociones_OtorgadosObjeto2 = new EntidadProcesos_Promociones_Otorgadas();
                // Every column is read as a string whatever its stored type. Lookups use bare
                // column names, which works because each name appears only once in the SELECT
                // list.
                Procesos_Promociones_OtorgadosObjeto2.setPromociones_Otorgadas_ID(cursor.getString(cursor.getColumnIndex("Promociones_Otorgadas_ID")));
                Procesos_Promociones_OtorgadosObjeto2.setPromociones_ID(cursor.getString(cursor.getColumnIndex("Promociones_ID")));
                Procesos_Promociones_OtorgadosObjeto2.setPromociones_Nombre(cursor.getString(cursor.getColumnIndex("Promociones_Nombre")));
                Procesos_Promociones_OtorgadosObjeto2.setPromociones_Tipo(cursor.getString(cursor.getColumnIndex("Promociones_Tipo")));
                Procesos_Promociones_OtorgadosObjeto2.setPromociones_CondicionComercial(cursor.getString(cursor.getColumnIndex("Promociones_CondicionComercial")));
                Procesos_Promociones_OtorgadosObjeto2.setPromociones_Directa(cursor.getString(cursor.getColumnIndex("Promociones_Directa")));
                Procesos_Promociones_OtorgadosObjeto2.setPromociones_Precisa(cursor.getString(cursor.getColumnIndex("Promociones_Precisa")));
                Procesos_Promociones_OtorgadosObjeto2.setPromociones_Cantidad_Venta_No_Precisa(cursor.getString(cursor.getColumnIndex("Promociones_Cantidad_Venta_No_Precisa")));
                Procesos_Promociones_OtorgadosObjeto2.setCliente_ID(cursor.getString(cursor.getColumnIndex("Cliente_ID")));
                Procesos_Promociones_OtorgadosObjeto2.setPromociones_Otorgadas_Territorio(cursor.getString(cursor.getColumnIndex("Promociones_Otorgadas_Territorio")));
                Procesos_Promociones_OtorgadosObjeto2.setPromociones_Otorgadas_Giro(cursor.getString(cursor.getColumnIndex("Promociones_Otorgadas_Giro")));
                Procesos_Promociones_OtorgadosObjeto2.setPromociones_Otorgadas_SubCanal(cursor.getString(cursor.getColumnIndex("Promociones_Otorgadas_SubCanal")));
                Procesos_Promociones_OtorgadosObjeto2.setPromociones_Otorgadas_Canal(cursor.getString(cursor.getColumnIndex("Promociones_Otorgadas_Canal")));
                Procesos_Promociones_OtorgadosObjeto2.setPromociones_Otorgadas_General(cursor.getString(cursor.getColumnIndex("Promociones_Otorgadas_General")));
                Procesos_Promociones_OtorgadosObjeto2.setPromociones_Otorgadas_FechaInicia(cursor.getString(cursor.getColumnIndex("Promociones_Otorgadas_FechaInicia")));
                Procesos_Promociones_OtorgadosObjeto2.setPromociones_Otorgadas_FechaTermina(cursor.getString(cursor.getColumnIndex("Promociones_Otorgadas_FechaTermina")));
                Procesos_Promociones_OtorgadosObjeto2.setPromociones_Fecha(cursor.getString(cursor.getColumnIndex("Promociones_Fecha")));
                Procesos_Promociones_OtorgadosObjeto2.setPromociones_Otorgadas_Activa(cursor.getString(cursor.getColumnIndex("Promociones_Otorgadas_Activa")));
                Procesos_Promociones_OtorgadosObjeto2.setPromociones_Otorgadas_Condicion_Pago(cursor.getString(cursor.getColumnIndex("Promociones_Otorgadas_Condicion_Pago")));

                Procesos_Promociones_OtorgadasLista.add(Procesos_Promociones_OtorgadosObjeto2);
                cursor.moveToNext();
            }
        }

        return Procesos_Promociones_OtorgadasLista;
    }
    //Guarda la promocion aplicada: actualiza si ya tiene ID, si no la inserta, y regresa su ID
    public int GuardarProcesos_PromocionesAplicadas(EntidadProcesos_PromocionesAplicadas Procesos_PromocionesAplicadas_Entidad) {

        int IDPromocionesAplicadasFinal = 0;

        String valorlist[] = new String[1];
        // whereArgs must be strings, so the int ID is passed as its decimal text, for example 42
        // becomes "42".
        valorlist[0] = "" + Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_ID();

        ContentValues registro = new ContentValues();
        registro.put("Preventa_ctrlPr", Procesos_PromocionesAplicadas_Entidad.getPreventa_ctrlPr());
        registro.put("Promociones_ID", Procesos_PromocionesAplicadas_Entidad.getPromociones_ID());
        registro.put("Cliente_ID", Procesos_PromocionesAplicadas_Entidad.getCliente_ID());
        registro.put("PromocionesAplicadas_Territorio", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_Territorio());
        registro.put("PromocionesAplicadas_CantidadVenta ", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_CantidadVenta());
        registro.put("PromocionesAplicadas_CantidadPromocionObtenida ", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_CantidadPromocionObtenida());
        registro.put("PromocionesAplicadas_CantidadPromocionEntregada ", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_CantidadPromocionEntregada());
        registro.put("PromocionesAplicadas_DescuentoObtenido ", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_DescuentoObtenido());
        registro.put("PromocionesAplicadas_CantidadProductosGratis ", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_CantidadProductosGratis());
        registro.put("PromocionesAplicadas_Enviado", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_Enviado());
        registro.put("PromocionesAplicadas_FolioDeIntercambio", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_FolioDeIntercambio());
        registro.put("PromocionesAplicadas_FechaDeEnvio ", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_FechaDeEnvio());
        registro.put("PromocionesAplicadas_UsuarioRegistraInformacion", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_UsuarioRegistraInformacion());
        registro.put("PromocionesAplicadas_UsuarioActualizaInformacion", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_UsuarioActualizaInformacion());
        registro.put("PromocionesAplicadas_FechaRegistraInformacion ", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_FechaRegistraInformacion());
        registro.put("PromocionesAplicadas_FechaActualizaInformacion ", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_FechaActualizaInformacion());
        registro.put("PromocionesAplicadas_Activo ", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_Activo());

        // An ID of 0 or less means the row is new and gets inserted; any positive ID is treated as
        // an existing row.
        if (Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_ID() > 0) {

            /*Actualizar*/
            getWritableDatabase().update("Procesos_PromocionesAplicadas", registro, "PromocionesAplicadas_ID=?", valorlist);
            // The given ID is returned whatever update reports, so an ID with no matching row
            // writes nothing and still comes back.
            IDPromocionesAplicadasFinal = Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_ID();
        } else {
            /*Insetar*/
            int idguardado = (int) getWritableDatabase().insert("Procesos_PromocionesAplicadas", null, registro);
            // The new row's ID is read back as the largest PromocionesAplicadas_ID in the table
            // after the insert, not from the value insert returns. This holds while each new row
            // gets the highest ID.
            IDPromocionesAplicadasFinal = IDMaximoDePromocionesAplicadas();
        }

        return IDPromocionesAplicadasFinal;
    }

    //Se actualizan los datos de la promoción en original
    public EntidadProcesos_PromocionesAplicadas Actualizar_Procesos_PromocionesAplicadas(EntidadProcesos_PromocionesAplicadas Procesos_PromocionesAplicadas_Entidad) {
        String valorlist[] = new String[1];
        valorlist[0] = "" + Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_ID();

        ContentValues registro = new ContentValues();

        //Obtenemos los datos del detalle
        SQLiteDatabase db = getWritableDatabase();
        // Totals are rebuilt from the detail rows. For example, details with CantidadVenta 2.0 and
        // 3.5 and DescuentoObtenido 10 and 5 give 5.5 and 15.
        String CadenaSql_PromocionesSinCondicion = "" +
                "  SELECT\n" +
                "\tProcesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_ID,\n" +
                "\tSUM( Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_CantidadVenta ) AS PromocionesAplicadas_Detalles_CantidadVenta,\n" +
                "\tSUM( Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_DescuentoObtenido ) AS PromocionesAplicadas_Detalles_DescuentoObtenido\n" +
                " FROM\n" +
                "\tProcesos_PromocionesAplicadas_Detalles \n" +
                " WHERE Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_ID = " + Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_ID() + " \n" +
                "\tGROUP BY\n" +
                "\tProcesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_ID ";


        Cursor cursor = db.rawQuery(CadenaSql_PromocionesSinCondicion, null);
        int NuemroDeRegistros = cursor.getCount();

        if (NuemroDeRegistros > 0) {
            cursor.moveToFirst();
            while (cursor.isAfterLast() == false) {
                // The query groups on the single ID it filters by, so at most one row comes back.
                // If every detail value of a column is NULL, SUM gives NULL and parseDouble
                // throws. With no detail rows at all, the entity keeps the totals it came with.
                Procesos_PromocionesAplicadas_Entidad.setPromocionesAplicadas_CantidadVenta(Double.parseDouble(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Detalles_CantidadVenta"))));
                Procesos_PromocionesAplicadas_Entidad.setPromocionesAplicadas_DescuentoObtenido(Double.parseDouble(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Detalles_DescuentoObtenido"))));
                cursor.moveToNext();
            }
        }

        // The summed totals overwrite whatever the caller had set in these two fields before the
        // row is saved.
        registro.put("PromocionesAplicadas_CantidadVenta ", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_CantidadVenta());
        registro.put("PromocionesAplicadas_DescuentoObtenido ", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_DescuentoObtenido());


        registro.put("Preventa_ctrlPr", Procesos_PromocionesAplicadas_Entidad.getPreventa_ctrlPr());
        registro.put("Promociones_ID", Procesos_PromocionesAplicadas_Entidad.getPromociones_ID());
        registro.put("Cliente_ID", Procesos_PromocionesAplicadas_Entidad.getCliente_ID());
        registro.put("PromocionesAplicadas_Territorio", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_Territorio());
        registro.put("PromocionesAplicadas_CantidadPromocionObtenida ", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_CantidadPromocionObtenida());
        registro.put("PromocionesAplicadas_CantidadPromocionEntregada ", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_CantidadPromocionEntregada());
        registro.put("PromocionesAplicadas_CantidadProductosGratis ", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_CantidadProductosGratis());
        registro.put("PromocionesAplicadas_Enviado", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_Enviado());
        registro.put("PromocionesAplicadas_FolioDeIntercambio", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_FolioDeIntercambio());
        registro.put("PromocionesAplicadas_FechaDeEnvio ", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_FechaDeEnvio());
        registro.put("PromocionesAplicadas_UsuarioRegistraInformacion", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_UsuarioRegistraInformacion());
        registro.put("PromocionesAplicadas_UsuarioActualizaInformacion", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_UsuarioActualizaInformacion());
        registro.put("PromocionesAplicadas_FechaRegistraInformacion ", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_FechaRegistraInformacion());
        registro.put("PromocionesAplicadas_FechaActualizaInformacion ", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_FechaActualizaInformacion());
        registro.put("PromocionesAplicadas_Activo ", Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_Activo());


        if (Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_ID() > 0) {

            /*Actualizar*/
            getWritableDatabase().update("Procesos_PromocionesAplicadas", registro, "PromocionesAplicadas_ID=?", valorlist);
            Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_ID();
        } else {
            /*Insetar*/
            int idguardado = (int) getWritableDatabase().insert("Procesos_PromocionesAplicadas", null, registro);
            int IDPromocionesAplicadasFinal = IDMaximoDePromocionesAplicadas();
            // After an insert the entity holds the new ID, so passing it back in makes the next
            // save update that row instead of inserting another.
            Procesos_PromocionesAplicadas_Entidad.setPromocionesAplicadas_ID(IDPromocionesAplicadasFinal);
        }

        return Procesos_PromocionesAplicadas_Entidad;
    }

    //Se busca el ID De las Promociones aplicadas
    public int IDMaximoDePromocionesAplicadas() {
        int ID = 0;
        // The alias follows max(...) directly without AS and still names the result column
        // PromocionesAplicadas_ID, which the getColumnIndex lookup below depends on.
        String CadenaSQL = "SELECT max(PromocionesAplicadas_ID)PromocionesAplicadas_ID FROM Procesos_PromocionesAplicadas";
        Cursor cursor = getWritableDatabase().rawQuery(CadenaSQL, null);
        int NuemroDeRegistros = cursor.getCount();
        if (NuemroDeRegistros > 0) {
            cursor.moveToFirst();
            while (cursor.isAfterLast() == false) {
                ID = Integer.parseInt(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_ID")));
                cursor.moveToNext();
            }
        }
        return ID;
    }

}
