package com.dramenex.beatspedidos.BaseDatos;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Productos;
import com.dramenex.beatspedidos.Entidades.EntidadClientes;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_Promociones_Otorgadas;
import com.dramenex.beatspedidos.Entidades.VariablesGlobales;
import java.util.ArrayList;

public class DatabaseSqlite extends SQLiteOpenHelper {

    /**
     * Returns the active promotions that apply to this client and product on the current date.
     * Promotions with a commercial condition take priority, as described at the fallback below.
     * The list is empty when neither query matches.
     */
    public ArrayList<EntidadProcesos_Promociones_Otorgadas> Consulta_Procesos_Promociones_OtorgadasPorProducto(EntidadClientes Clientes , String Promociones_Directa, EntidadCatalogos_Productos Productos ) {

        // The date is read once, so both queries filter by the same day even across midnight.
        // strftime reduces the stored start and end values to the date alone, and both bounds are
        // inclusive. A stored value strftime cannot parse yields NULL, which excludes that row.
        String FechaActual = VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd();
        SQLiteDatabase db = this.getWritableDatabase();

        //Datos del Cliente
        String Cliente_Territori      = Clientes.getTerritori();
        String Cliente_ID                   = Clientes.getId_cliente();
        String Cliente_Condicion_Pago = Clientes.getCondicion_Pago();

        //Datos del Producto
        String ProductoTrk = Productos.getId_trk();
        String Producto_Presentacion = Productos.getPres_empaque() ;
        String Producto_Marca = Productos.getDesc_marca();
        String Producto_SubMarca = Productos.getDesc_submarca();
        String Producto_SubMarcaSabor = Productos.getDesc_submarca_sabor();

        String CondicionCanal_SubCanal_Giro = "";
        // Each clause starts with OR because it extends the group after the territory test. A
        // promotion applies if it is general, or tied to this client, territory, giro, subcanal or
        // canal. An empty value leaves its clause out. getGiro, getSubcanal and getCanal must not
        // return null, or equals throws before any query runs.
        if ( ! Clientes.getGiro().equals("") ){ CondicionCanal_SubCanal_Giro = "\t\t\tOR Promociones_Otorgadas_Giro=? "; }
        if ( ! Clientes.getSubcanal().equals("") ){ CondicionCanal_SubCanal_Giro += "\t\t\tOR Promociones_Otorgadas_SubCanal=? "; }
        if ( ! Clientes.getCanal().equals("") ){ CondicionCanal_SubCanal_Giro += "\t\t\tOR Promociones_Otorgadas_Canal=? "; }

        String CondicionLaPromocionEsDirecta = "";
        // An empty Promociones_Directa drops the filter, so direct and non-direct promotions are
        // both returned. The argument must not be null.
        if ( ! Promociones_Directa.equals("")  ) { CondicionLaPromocionEsDirecta = "  AND Promociones_Directa = ?\n"; }

        //Valores de los parametros, en el orden en que aparecen en ambas consultas
        ArrayList<String> ParametrosConsulta = new ArrayList<>();
        // The values are added in the same order as the placeholders appear in both queries:
        // Directa, client, territory, giro, subcanal, canal, then the five product values, then
        // payment condition. Each optional value is added under the same test that adds its
        // clause, so the argument count always equals the placeholder count. The second query
        // places its date lines before the Directa clause, but those lines have no placeholders,
        // so one array serves both queries.
        if ( ! Promociones_Directa.equals("")  ) { ParametrosConsulta.add(Promociones_Directa); }
        // String.valueOf turns a null field into the text "null", so a missing value is bound as
        // that text and not as SQL NULL. rawQuery rejects null bind arguments.
        ParametrosConsulta.add(String.valueOf(Cliente_ID));
        ParametrosConsulta.add(String.valueOf(Cliente_Territori));
        if ( ! Clientes.getGiro().equals("") ){ ParametrosConsulta.add(Clientes.getGiro().trim()); }
        if ( ! Clientes.getSubcanal().equals("") ){ ParametrosConsulta.add(Clientes.getSubcanal().trim()); }
        if ( ! Clientes.getCanal().equals("") ){ ParametrosConsulta.add(Clientes.getCanal().trim()); }
        // The product matches a promotion at any of five detail levels. Level 5 compares
        // Promociones_Detalle_Nombre_ID with the trk id. Levels 4, 3, 2 and 1 compare
        // Promociones_Detalle_Nombre with sabor, submarca, marca and presentacion in that order.
        // UNION removes a Promociones_ID matched at more than one level.
        ParametrosConsulta.add(String.valueOf(ProductoTrk));
        ParametrosConsulta.add(String.valueOf(Producto_SubMarcaSabor));
        ParametrosConsulta.add(String.valueOf(Producto_SubMarca));
        ParametrosConsulta.add(String.valueOf(Producto_Marca));
        ParametrosConsulta.add(String.valueOf(Producto_Presentacion));
        ParametrosConsulta.add(String.valueOf(Cliente_Condicion_Pago));
        // Example: Directa, giro and canal set and subcanal empty gives 1 + 2 + 2 + 5 + 1 = 11
        // arguments. With no optional value the array has 8 arguments, and with all of them it has
        // 12.
        String[] ArgumentosConsulta = ParametrosConsulta.toArray(new String[0]);

        //La consulta con la Condicion Comercial
        String CadenaSql_PromocionCondicionComercial  =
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
                        " WHERE Promociones_Activa = 1 \n" +
                        CondicionLaPromocionEsDirecta  +
                        " AND  (\n" +
                        "\tPromociones_Otorgadas_General = 1\n" +
                        "\tOR Procesos_Promociones_Otorgadas.Cliente_ID = ?\n" +
                        "\tOR Promociones_Otorgadas_Territorio = ?\n" +
                        CondicionCanal_SubCanal_Giro +
                        " )\n" +
                        " AND strftime('%Y-%m-%d', Procesos_Promociones_Otorgadas.Promociones_Otorgadas_FechaInicia) <= strftime('%Y-%m-%d', '"+ FechaActual +"')\n" +
                        " AND strftime('%Y-%m-%d', Procesos_Promociones_Otorgadas.Promociones_Otorgadas_FechaTermina) >= strftime('%Y-%m-%d', '"+ FechaActual +"')\n" +

                        "  AND Procesos_Promociones_Otorgadas.Promociones_ID IN \n" +
                        " (\n" +
                        "        SELECT  Promociones_ID\n" +
                        "        FROM    Procesos_Promociones_Detalle Promociones_Detalle\n" +
                        "        WHERE   Promociones_Detalle.PromocionesSeraPor_ID = 5 \n" +
                        "                AND Promociones_Detalle.Promociones_Detalle_Nombre_ID = ?\n" +
                        "        UNION\n" +
                        "        SELECT  Promociones_ID\n" +
                        "        FROM    Procesos_Promociones_Detalle Promociones_Detalle\n" +
                        "        WHERE   Promociones_Detalle.PromocionesSeraPor_ID = 4 \n" +
                        "                AND Promociones_Detalle.Promociones_Detalle_Nombre = ?\n" +
                        "        UNION\n" +
                        "        SELECT  Promociones_ID\n" +
                        "        FROM    Procesos_Promociones_Detalle Promociones_Detalle\n" +
                        "        WHERE   Promociones_Detalle.PromocionesSeraPor_ID = 3 \n" +
                        "                AND Promociones_Detalle.Promociones_Detalle_Nombre = ?\n" +
                        "        UNION\n" +
                        "        SELECT  Promociones_ID\n" +
                        "        FROM    Procesos_Promociones_Detalle Promociones_Detalle\n" +
                        "        WHERE   Promociones_Detalle.PromocionesSeraPor_ID = 2 \n" +
                        "                AND Promociones_Detalle.Promociones_Detalle_Nombre = ?\n" +
                        "        UNION\n" +
                        "        SELECT  Promociones_ID\n" +
                        "        FROM    Procesos_Promociones_Detalle Promociones_Detalle\n" +
                        "        WHERE   Promociones_Detalle.PromocionesSeraPor_ID = 1 \n" +
                        "                AND Promociones_Detalle.Promociones_Detalle_Nombre = ? \n" +
                        " )\n" +
                        " AND (Promociones_Otorgadas_Condicion_Pago = ? OR Promociones_Otorgadas_Condicion_Pago = 'TODOS')\n" +
                        " AND Promociones_CondicionComercial = 1 LIMIT 1;";



        //La consulta sin condicion comercial
        //SE EJECUTA SOLO SI NO HUBO PROMOCIONES EN LA INSTRUCCION ANTERIOR
        String CadenaSql_PromocionesSinCondicion =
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
                        " AND strftime('%Y-%m-%d', Procesos_Promociones_Otorgadas.Promociones_Otorgadas_FechaInicia) <= strftime('%Y-%m-%d', '"+ FechaActual +"')\n" +
                        " AND strftime('%Y-%m-%d', Procesos_Promociones_Otorgadas.Promociones_Otorgadas_FechaTermina) >= strftime('%Y-%m-%d', '"+ FechaActual +"')\n" +
                        CondicionLaPromocionEsDirecta  +
                        "  AND (\n" +
                        "\tPromociones_Otorgadas_General = 1\n" +
                        "\tOR Procesos_Promociones_Otorgadas.Cliente_ID = ?\n" +
                        "\tOR Promociones_Otorgadas_Territorio = ?\n" +
                        CondicionCanal_SubCanal_Giro +
                        ")\n" +
                        "  AND Procesos_Promociones_Otorgadas.Promociones_ID IN \n" +
                        " (\n" +
                        "        SELECT  Promociones_ID\n" +
                        "        FROM    Procesos_Promociones_Detalle Promociones_Detalle\n" +
                        "        WHERE   Promociones_Detalle.PromocionesSeraPor_ID = 5 \n" +
                        "                AND Promociones_Detalle.Promociones_Detalle_Nombre_ID = ?\n" +
                        "        UNION\n" +
                        "        SELECT  Promociones_ID\n" +
                        "        FROM    Procesos_Promociones_Detalle Promociones_Detalle\n" +
                        "        WHERE   Promociones_Detalle.PromocionesSeraPor_ID = 4 \n" +
                        "                AND Promociones_Detalle.Promociones_Detalle_Nombre = ?\n" +
                        "        UNION\n" +
                        "        SELECT  Promociones_ID\n" +
                        "        FROM    Procesos_Promociones_Detalle Promociones_Detalle\n" +
                        "        WHERE   Promociones_Detalle.PromocionesSeraPor_ID = 3 \n" +
                        "                AND Promociones_Detalle.Promociones_Detalle_Nombre = ?\n" +
                        "        UNION\n" +
                        "        SELECT  Promociones_ID\n" +
                        "        FROM    Procesos_Promociones_Detalle Promociones_Detalle\n" +
                        "        WHERE   Promociones_Detalle.PromocionesSeraPor_ID = 2 \n" +
                        "                AND Promociones_Detalle.Promociones_Detalle_Nombre = ?\n" +
                        "        UNION\n" +
                        "        SELECT  Promociones_ID\n" +
                        "        FROM    Procesos_Promociones_Detalle Promociones_Detalle\n" +
                        "        WHERE   Promociones_Detalle.PromocionesSeraPor_ID = 1 \n" +
                        "                AND Promociones_Detalle.Promociones_Detalle_Nombre = ? \n" +
                        " )\n" +
                        " AND (Promociones_Otorgadas_Condicion_Pago = ? OR Promociones_Otorgadas_Condicion_Pago = 'TODOS');";


        Cursor PromoocionesCondicionComercial = db.rawQuery(CadenaSql_PromocionCondicionComercial, ArgumentosConsulta);
        int NuemroDeRegistros = PromoocionesCondicionComercial.getCount();

        // The second query runs only when the first returned no rows. The result is therefore
        // either one promotion with Promociones_CondicionComercial = 1 or every promotion the
        // second query finds. The two queries share all other filters, so none of the rows from
        // the second query can carry a commercial condition of 1.
        if( NuemroDeRegistros == 0) {
            PromoocionesCondicionComercial = db.rawQuery(CadenaSql_PromocionesSinCondicion, ArgumentosConsulta);
            NuemroDeRegistros = PromoocionesCondicionComercial.getCount();
        }


        EntidadProcesos_Promociones_Otorgadas Procesos_Promociones_OtorgadasItem = new EntidadProcesos_Promociones_Otorgadas();
        ArrayList<EntidadProcesos_Promociones_Otorgadas> Procesos_Promociones_OtorgadasLista = new ArrayList<EntidadProcesos_Promociones_Otorgadas>();

        // Both queries select the same columns under the same names, so one mapping reads either
        // cursor. Promociones_ID is selected only once, from Procesos_Promociones_Otorgadas, so
        // getColumnIndex finds a single column for it.
        if (NuemroDeRegistros > 0) {
            PromoocionesCondicionComercial.moveToFirst();
            while (PromoocionesCondicionComercial.isAfterLast() == false) {
                // A new object is created for each row; reusing one instance would fill the list
                // with references to the last row.
                Procesos_Promociones_OtorgadasItem = new EntidadProcesos_Promociones_Otorgadas();
                Procesos_Promociones_OtorgadasItem.setPromociones_Otorgadas_ID(PromoocionesCondicionComercial.getString(PromoocionesCondicionComercial.getColumnIndex("Promociones_Otorgadas_ID")));
                Procesos_Promociones_OtorgadasItem.setPromociones_ID(PromoocionesCondicionComercial.getString(PromoocionesCondicionComercial.getColumnIndex("Promociones_ID")));
                Procesos_Promociones_OtorgadasItem.setPromociones_Nombre(PromoocionesCondicionComercial.getString(PromoocionesCondicionComercial.getColumnIndex("Promociones_Nombre")));
                Procesos_Promociones_OtorgadasItem.setPromociones_Tipo(PromoocionesCondicionComercial.getString(PromoocionesCondicionComercial.getColumnIndex("Promociones_Tipo")));
                Procesos_Promociones_OtorgadasItem.setPromociones_CondicionComercial(PromoocionesCondicionComercial.getString(PromoocionesCondicionComercial.getColumnIndex("Promociones_CondicionComercial")));
                Procesos_Promociones_OtorgadasItem.setPromociones_Directa(PromoocionesCondicionComercial.getString(PromoocionesCondicionComercial.getColumnIndex("Promociones_Directa")));
                Procesos_Promociones_OtorgadasItem.setPromociones_Precisa(PromoocionesCondicionComercial.getString(PromoocionesCondicionComercial.getColumnIndex("Promociones_Precisa")));
                Procesos_Promociones_OtorgadasItem.setPromociones_Cantidad_Venta_No_Precisa(PromoocionesCondicionComercial.getString(PromoocionesCondicionComercial.getColumnIndex("Promociones_Cantidad_Venta_No_Precisa")));
                Procesos_Promociones_OtorgadasItem.setCliente_ID(PromoocionesCondicionComercial.getString(PromoocionesCondicionComercial.getColumnIndex("Cliente_ID")));
                Procesos_Promociones_OtorgadasItem.setPromociones_Otorgadas_Territorio(PromoocionesCondicionComercial.getString(PromoocionesCondicionComercial.getColumnIndex("Promociones_Otorgadas_Territorio")));
                Procesos_Promociones_OtorgadasItem.setPromociones_Otorgadas_Giro(PromoocionesCondicionComercial.getString(PromoocionesCondicionComercial.getColumnIndex("Promociones_Otorgadas_Giro")));
                Procesos_Promociones_OtorgadasItem.setPromociones_Otorgadas_SubCanal(PromoocionesCondicionComercial.getString(PromoocionesCondicionComercial.getColumnIndex("Promociones_Otorgadas_SubCanal")));
                Procesos_Promociones_OtorgadasItem.setPromociones_Otorgadas_Canal(PromoocionesCondicionComercial.getString(PromoocionesCondicionComercial.getColumnIndex("Promociones_Otorgadas_Canal")));
                Procesos_Promociones_OtorgadasItem.setPromociones_Otorgadas_General(PromoocionesCondicionComercial.getString(PromoocionesCondicionComercial.getColumnIndex("Promociones_Otorgadas_General")));
                Procesos_Promociones_OtorgadasItem.setPromociones_Otorgadas_FechaInicia(PromoocionesCondicionComercial.getString(PromoocionesCondicionComercial.getColumnIndex("Promociones_Otorgadas_FechaInicia")));
                Procesos_Promociones_OtorgadasItem.setPromociones_Otorgadas_FechaTermina(PromoocionesCondicionComercial.getString(PromoocionesCondicionComercial.getColumnIndex("Promociones_Otorgadas_FechaTermina")));
                Procesos_Promociones_OtorgadasItem.setPromociones_Fecha(PromoocionesCondicionComercial.getString(PromoocionesCondicionComercial.getColumnIndex("Promociones_Fecha")));
                Procesos_Promociones_OtorgadasItem.setPromociones_Otorgadas_Activa(PromoocionesCondicionComercial.getString(PromoocionesCondicionComercial.getColumnIndex("Promociones_Otorgadas_Activa")));
                Procesos_Promociones_OtorgadasItem.setPromociones_Otorgadas_Condicion_Pago(PromoocionesCondicionComercial.getString(PromoocionesCondicionComercial.getColumnIndex("Promociones_Otorgadas_Condicion_Pago")));

                Procesos_Promociones_OtorgadasLista.add(Procesos_Promociones_OtorgadasItem);
                PromoocionesCondicionComercial.moveToNext();
            }
        }

        return Procesos_Promociones_OtorgadasLista;
    }

}
