package com.dramenex.beatspedidos.BaseDatos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.dramenex.beatspedidos.Entidades.EntidadClientes;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesProductoGratis;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_Promociones_Otorgadas;
import com.dramenex.beatspedidos.Entidades.VariablesGlobales;
import java.util.ArrayList;

/**
 * Holds the queries for the promotion tables. Every method shown obtains the database through
 * getWritableDatabase, including the read-only queries.
 */
public class DatabaseSqlite extends SQLiteOpenHelper
{
    //--------------------------------------------------------------------------------------------//

    public ArrayList<EntidadProcesos_PromocionesProductoGratis> Consulta_Procesos_Promociones_ProductoGratis(String Promociones_ID)
    {
        SQLiteDatabase db = this.getWritableDatabase();

        // Passing "0" as Promociones_ID makes the second test true for every row, so all
        // free-product rows come back. Any other value filters by that ID. Both placeholders
        // receive the same value. A null ID is bound as the text "null" by String.valueOf and
        // matches neither test.
        String CadenaSql_PromocionesPromocionesAplicadas = "" +
                "  SELECT PromocionesProductoGratis_ID ,\n" +
                "        Promociones_ID,\n" +
                "        Producto_ID,\n" +
                "        PromocionesProductoGratis_1,\n" +
                "        PromocionesProductoGratis_2,\n" +
                "        PromocionesProductoGratis_3,\n" +
                "        PromocionesProductoGratis_4,\n" +
                "        PromocionesProductoGratis_5\n" +
                " FROM   Procesos_PromocionesProductoGratis\n" +
                " WHERE  (Promociones_ID  = ? OR ? = '0');";

        Cursor CuentaPromocionesAplicadas              = db.rawQuery(CadenaSql_PromocionesPromocionesAplicadas,
                new String[]{ String.valueOf(Promociones_ID), String.valueOf(Promociones_ID) });
        int    NuemroDeRegistros                       = CuentaPromocionesAplicadas.getCount();

        EntidadProcesos_PromocionesProductoGratis IDMaximoProductosGratisDePromocion = new EntidadProcesos_PromocionesProductoGratis();

        ArrayList<EntidadProcesos_PromocionesProductoGratis> Procesos_PromocionesProductoGratisLista = new ArrayList<EntidadProcesos_PromocionesProductoGratis>();

        if (NuemroDeRegistros > 0)
        {
            // getCount() > 0 ensures moveToFirst lands on a row. The loop ends once moveToNext
            // passes the last row.
            CuentaPromocionesAplicadas.moveToFirst();
            while(CuentaPromocionesAplicadas.isAfterLast() == false )
            {
                EntidadProcesos_PromocionesProductoGratis ProcesosPromociones = new EntidadProcesos_PromocionesProductoGratis();
                // Column names must match the SELECT list above; a misspelled name gives index -1
                // and getString throws.
                ProcesosPromociones.setPromocionesProductoGratis_ID(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("PromocionesProductoGratis_ID")));
                ProcesosPromociones.setPromociones_ID(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Promociones_ID")));
                ProcesosPromociones.setProducto_ID(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Producto_ID")));
                ProcesosPromociones.setPromocionesProductoGratis_1(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("PromocionesProductoGratis_1")));
                ProcesosPromociones.setPromocionesProductoGratis_2(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("PromocionesProductoGratis_2")));
                ProcesosPromociones.setPromocionesProductoGratis_3(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("PromocionesProductoGratis_3")));
                ProcesosPromociones.setPromocionesProductoGratis_4(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("PromocionesProductoGratis_4")));
                ProcesosPromociones.setPromocionesProductoGratis_5(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("PromocionesProductoGratis_5")));

                Procesos_PromocionesProductoGratisLista.add(ProcesosPromociones);
                CuentaPromocionesAplicadas.moveToNext();
            }
        }
        return Procesos_PromocionesProductoGratisLista;
    }

    //--------------------------------------------------------------------------------------------//

    public void Eliminar_Procesos_PromocionesProductoRegalo ()
    { SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause deletes every row of the table.
        db.delete("Procesos_PromocionesProductoGratis",null,null);
    }

    //--------------------------------------------------------------------------------------------//

    public int  GuardarProcesos_Promociones_Otorgadas(EntidadProcesos_Promociones_Otorgadas Procesos_Promociones_Otorgadas)
    {
        String  [] parametros = new String[1];
        parametros[0]=Procesos_Promociones_Otorgadas.getPromociones_Otorgadas_ID();

        ContentValues values = new ContentValues();
        values.put("Promociones_Otorgadas_ID", Procesos_Promociones_Otorgadas.getPromociones_Otorgadas_ID());
        values.put("Promociones_ID", Procesos_Promociones_Otorgadas.getPromociones_ID());
        values.put("Cliente_ID", Procesos_Promociones_Otorgadas.getCliente_ID());
        values.put("Promociones_Otorgadas_Territorio", Procesos_Promociones_Otorgadas.getPromociones_Otorgadas_Territorio());
        values.put("Promociones_Otorgadas_Giro", Procesos_Promociones_Otorgadas.getPromociones_Otorgadas_Giro());
        values.put("Promociones_Otorgadas_SubCanal", Procesos_Promociones_Otorgadas.getPromociones_Otorgadas_SubCanal());
        values.put("Promociones_Otorgadas_Canal", Procesos_Promociones_Otorgadas.getPromociones_Otorgadas_Canal());
        values.put("Promociones_Otorgadas_General", Procesos_Promociones_Otorgadas.getPromociones_Otorgadas_General());
        values.put("Promociones_Otorgadas_FechaInicia", Procesos_Promociones_Otorgadas.getPromociones_Otorgadas_FechaInicia());
        values.put("Promociones_Otorgadas_FechaTermina", Procesos_Promociones_Otorgadas.getPromociones_Otorgadas_FechaTermina());
        values.put("Promociones_Fecha", Procesos_Promociones_Otorgadas.getPromociones_Fecha());
        values.put("Promociones_Otorgadas_Activa", Procesos_Promociones_Otorgadas.getPromociones_Otorgadas_Activa());
        values.put("Promociones_Otorgadas_Condicion_Pago", Procesos_Promociones_Otorgadas.getPromociones_Otorgadas_Condicion_Pago());


        // insert returns the new rowid, or -1 when the row cannot be inserted, such as on a
        // constraint conflict. The int cast truncates rowids beyond the int range.
        int id =(int)this.getWritableDatabase().insert("Procesos_Promociones_Otorgadas", null, values);

        return  id;
    }

    //--------------------------------------------------------------------------------------------//

    public int  IDMaximoDeProcesos_Promociones_Otorgadas()
    {
        SQLiteDatabase db = this.getWritableDatabase();
        // max() is aliased back to the column name so that getColumnIndex can find it. An
        // aggregate without GROUP BY always returns exactly one row, so the loop body runs once.
        String CadenaSql = "SELECT max(Promociones_Otorgadas_ID)Promociones_Otorgadas_ID FROM Procesos_Promociones_Otorgadas";
        Cursor IDProcesos_Promociones_Otorgadas = db.rawQuery(CadenaSql, null);
        int MaximoIDProcesos_Promociones_Otorgadas = 0 ;
        if(IDProcesos_Promociones_Otorgadas.getCount() > 0)
        {  IDProcesos_Promociones_Otorgadas.moveToFirst();
            while(IDProcesos_Promociones_Otorgadas.isAfterLast() == false )
            {
                String ValorMaximo = IDProcesos_Promociones_Otorgadas.getString(IDProcesos_Promociones_Otorgadas.getColumnIndex("Promociones_Otorgadas_ID"));
                // max() gives NULL when the table is empty; the result then stays 0
                if (ValorMaximo != null)
                {
                    // getString returns a stored integer as decimal text. parseInt throws
                    // NumberFormatException if the maximum is not an integer or does not fit in an
                    // int.
                    MaximoIDProcesos_Promociones_Otorgadas = Integer.parseInt(ValorMaximo);
                }

                IDProcesos_Promociones_Otorgadas.moveToNext();
            }
        }
        return  MaximoIDProcesos_Promociones_Otorgadas;
    }

    //--------------------------------------------------------------------------------------------//

    public void Eliminar_Procesos_Promociones_Otorgadas()
    {
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause deletes every row of the table.
        db.delete("Procesos_Promociones_Otorgadas",null,null);
    }

    //--------------------------------------------------------------------------------------------//

    public ArrayList<EntidadProcesos_Promociones_Otorgadas> Consulta_Procesos_Promociones_Otorgadas (EntidadClientes ClientesDatos,String Promociones_Directa)
    {
        // The date is taken once and bound to both date placeholders, so the start and end of the
        // range are checked against the same day.
        String Fecha =  VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd();

        SQLiteDatabase db = this.getWritableDatabase();

        String condicionCanal_SubCanal_Giro = "";
        ArrayList<String> parametrosCanal_SubCanal_Giro = new ArrayList<String>();
        // Giro, subcanal and canal each add an OR clause and a parameter only when non-empty. A
        // blank client field therefore never matches rows whose stored value is also blank. These
        // getters and Promociones_Directa must not be null, because equals is called on them.
        if(!ClientesDatos.getGiro().equals(""))
        {  condicionCanal_SubCanal_Giro = "\t\t\tOR Promociones_Otorgadas_Giro=? ";
           parametrosCanal_SubCanal_Giro.add(ClientesDatos.getGiro()); }

        if(!ClientesDatos.getSubcanal().equals(""))
        {  condicionCanal_SubCanal_Giro += "\t\t\tOR Promociones_Otorgadas_SubCanal=? ";
           parametrosCanal_SubCanal_Giro.add(ClientesDatos.getSubcanal()); }

        if(!ClientesDatos.getCanal().equals(""))
        {   condicionCanal_SubCanal_Giro += "\t\t\tOR Promociones_Otorgadas_Canal=? ";
            parametrosCanal_SubCanal_Giro.add(ClientesDatos.getCanal()); }

        String CondicionLaPromocionEsDirecta = "";
        // An empty Promociones_Directa leaves the Directa filter out of both queries, and the
        // value is then added to neither parameter list.
        if(!Promociones_Directa.equals(""))
        {  CondicionLaPromocionEsDirecta = "  AND Promociones_Directa = ?\n";}

        String CadenaSql_PromocionCondicionComercial = "" +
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
                                                        " WHERE Promociones_Activa = 1 \n" + CondicionLaPromocionEsDirecta + " AND  (\n" +
                                                        "\tPromociones_Otorgadas_General = 1\n" +
                                                        "\tOR Procesos_Promociones_Otorgadas.Cliente_ID = ?\n" +
                                                        "\tOR Promociones_Otorgadas_Territorio = ?\n" +
                                                        condicionCanal_SubCanal_Giro+" )\n" +
                                                        " AND strftime('%Y-%m-%d', Procesos_Promociones_Otorgadas.Promociones_Otorgadas_FechaInicia) <= strftime('%Y-%m-%d', ?)\n" +
                                                        " AND strftime('%Y-%m-%d', Procesos_Promociones_Otorgadas.Promociones_Otorgadas_FechaTermina) >= strftime('%Y-%m-%d', ?)\n" +
                                                        " AND (Promociones_Otorgadas_Condicion_Pago = ? OR Promociones_Otorgadas_Condicion_Pago = 'TODOS')\n" +
                                                        " AND Promociones_CondicionComercial = 1 LIMIT 1;";

                String CadenaSql_PromocionesSinCondicion = "  SELECT\n" +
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
                                                            " AND strftime('%Y-%m-%d', Procesos_Promociones_Otorgadas.Promociones_Otorgadas_FechaInicia) <= strftime('%Y-%m-%d', ?)\n" +
                                                            " AND strftime('%Y-%m-%d', Procesos_Promociones_Otorgadas.Promociones_Otorgadas_FechaTermina) >= strftime('%Y-%m-%d', ?)\n" +
                                                            "" +CondicionLaPromocionEsDirecta+"  AND (\n" +
                                                            "\tPromociones_Otorgadas_General = 1\n" +
                                                            "\tOR Procesos_Promociones_Otorgadas.Cliente_ID = ?\n" +
                                                            "\tOR Promociones_Otorgadas_Territorio = ?\n" +
                                                            condicionCanal_SubCanal_Giro + ")\n" +
                                                            " AND (Promociones_Otorgadas_Condicion_Pago = ? OR Promociones_Otorgadas_Condicion_Pago = 'TODOS');";

        // Parameters of each query, in the order of their placeholders
        ArrayList<String> ParametrosCondicionComercial = new ArrayList<String>();
        if(!Promociones_Directa.equals(""))
        {  ParametrosCondicionComercial.add(Promociones_Directa); }
        // The first query binds in this order: Directa (only if given), client, territory, then
        // giro, subcanal and canal as they were added, two copies of the date, and the payment
        // condition. With Directa and all three segments present that is 9 values; with none of
        // them it is 5. Placeholders bind by position, so reordering either SQL string needs the
        // same change here.
        ParametrosCondicionComercial.add(String.valueOf(ClientesDatos.getId_cliente()));
        ParametrosCondicionComercial.add(String.valueOf(ClientesDatos.getTerritori()));
        ParametrosCondicionComercial.addAll(parametrosCanal_SubCanal_Giro);
        ParametrosCondicionComercial.add(String.valueOf(Fecha));
        ParametrosCondicionComercial.add(String.valueOf(Fecha));
        ParametrosCondicionComercial.add(String.valueOf(ClientesDatos.getCondicion_Pago()));

        ArrayList<String> ParametrosSinCondicion = new ArrayList<String>();
        // The second query puts the two dates before Directa, so this list starts with the dates.
        // The two parameter lists are not interchangeable even though they hold the same values.
        ParametrosSinCondicion.add(String.valueOf(Fecha));
        ParametrosSinCondicion.add(String.valueOf(Fecha));
        if(!Promociones_Directa.equals(""))
        {  ParametrosSinCondicion.add(Promociones_Directa); }
        ParametrosSinCondicion.add(String.valueOf(ClientesDatos.getId_cliente()));
        ParametrosSinCondicion.add(String.valueOf(ClientesDatos.getTerritori()));
        ParametrosSinCondicion.addAll(parametrosCanal_SubCanal_Giro);
        ParametrosSinCondicion.add(String.valueOf(ClientesDatos.getCondicion_Pago()));


        Cursor CuentaPromocionesAplicadas              = db.rawQuery(CadenaSql_PromocionCondicionComercial, ParametrosCondicionComercial.toArray(new String[0]));
        int    NuemroDeRegistros                       = CuentaPromocionesAplicadas.getCount();

        // The fallback query runs only when the first one finds nothing. Its filters are the first
        // query's filters without the Promociones_CondicionComercial = 1 test and without LIMIT 1.
        // So when the first result is empty, none of the rows it returns has that flag set to 1. A
        // matching commercial-condition promotion therefore comes back alone and hides every other
        // promotion.
        if (NuemroDeRegistros == 0)
        {
            CuentaPromocionesAplicadas   = db.rawQuery(CadenaSql_PromocionesSinCondicion, ParametrosSinCondicion.toArray(new String[0]));
            NuemroDeRegistros            = CuentaPromocionesAplicadas.getCount();
        }

        EntidadProcesos_Promociones_Otorgadas Procesos_PromocionesProductoGratisLista = new EntidadProcesos_Promociones_Otorgadas();

        ArrayList<EntidadProcesos_Promociones_Otorgadas> Procesos_Promociones_OtorgadasLista = new ArrayList<EntidadProcesos_Promociones_Otorgadas>();

        if (NuemroDeRegistros > 0)
        {
            // Whichever of the two queries produced rows is read here; both select the same
            // columns, so one mapping serves both.
            CuentaPromocionesAplicadas.moveToFirst();
            while(CuentaPromocionesAplicadas.isAfterLast() == false )
            {
                EntidadProcesos_Promociones_Otorgadas ProcesosPromociones_Otorgadas = new EntidadProcesos_Promociones_Otorgadas();
                // Each column is read by its name in the SELECT list. getColumnIndex returns -1
                // for a missing name, and getString(-1) then throws. Promociones_ID is selected
                // only from the Otorgadas table, which keeps that name unambiguous despite the
                // join.
                ProcesosPromociones_Otorgadas.setPromociones_Otorgadas_ID(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Promociones_Otorgadas_ID")));
                ProcesosPromociones_Otorgadas.setPromociones_ID(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Promociones_ID")));
                ProcesosPromociones_Otorgadas.setPromociones_Nombre(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Promociones_Nombre")));
                ProcesosPromociones_Otorgadas.setPromociones_Tipo(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Promociones_Tipo")));
                ProcesosPromociones_Otorgadas.setPromociones_CondicionComercial(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Promociones_CondicionComercial")));
                ProcesosPromociones_Otorgadas.setPromociones_Directa(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Promociones_Directa")));
                ProcesosPromociones_Otorgadas.setPromociones_Precisa(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Promociones_Precisa")));
                ProcesosPromociones_Otorgadas.setPromociones_Cantidad_Venta_No_Precisa(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Promociones_Cantidad_Venta_No_Precisa")));
                ProcesosPromociones_Otorgadas.setCliente_ID(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Cliente_ID")));
                ProcesosPromociones_Otorgadas.setPromociones_Otorgadas_Territorio(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Promociones_Otorgadas_Territorio")));
                ProcesosPromociones_Otorgadas.setPromociones_Otorgadas_Giro(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Promociones_Otorgadas_Giro")));
                ProcesosPromociones_Otorgadas.setPromociones_Otorgadas_SubCanal(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Promociones_Otorgadas_SubCanal")));
                ProcesosPromociones_Otorgadas.setPromociones_Otorgadas_Canal(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Promociones_Otorgadas_Canal")));
                ProcesosPromociones_Otorgadas.setPromociones_Otorgadas_General(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Promociones_Otorgadas_General")));
                ProcesosPromociones_Otorgadas.setPromociones_Otorgadas_FechaInicia(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Promociones_Otorgadas_FechaInicia")));
                ProcesosPromociones_Otorgadas.setPromociones_Otorgadas_FechaTermina(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Promociones_Otorgadas_FechaTermina")));
                ProcesosPromociones_Otorgadas.setPromociones_Fecha(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Promociones_Fecha")));
                ProcesosPromociones_Otorgadas.setPromociones_Otorgadas_Activa(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Promociones_Otorgadas_Activa")));
                ProcesosPromociones_Otorgadas.setPromociones_Otorgadas_Condicion_Pago(CuentaPromocionesAplicadas.getString(CuentaPromocionesAplicadas.getColumnIndex("Promociones_Otorgadas_Condicion_Pago")));

                Procesos_Promociones_OtorgadasLista.add(ProcesosPromociones_Otorgadas);
                CuentaPromocionesAplicadas.moveToNext();
            }
        }
        return Procesos_Promociones_OtorgadasLista;
    }

    //--------------------------------------------------------------------------------------------//
}
