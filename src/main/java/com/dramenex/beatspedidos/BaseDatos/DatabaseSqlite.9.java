package com.dramenex.beatspedidos.BaseDatos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.dramenex.beatspedidos.Entidades.EntidadClientes;
import com.dramenex.beatspedidos.Entidades.EntidadPreventa;
import com.dramenex.beatspedidos.Entidades.EntidadProceso_Carrito;
import java.util.ArrayList;

/**
 * Helper over the local SQLite database. It reads and writes the reparto, Clientes,
 * Proceso_Carrito and Preventa tables, and each call opens the writable database through the
 * helper.
 */
public class DatabaseSqlite extends SQLiteOpenHelper{

    // Fills NULL or empty columns of the reparto table with default values; errors are ignored.
    public void UpdateRepartosNull()

    {

        SQLiteDatabase db=this.getWritableDatabase();

        // All updates share one try block and no transaction, so a failure stops the remaining
        // statements while those already run stay applied. The database is opened before the try,
        // so a failure to open it still reaches the caller.
        try

        {

            // The employee id is copied from the same row's territorio column. This runs first,
            // and it is the only default here taken from another column rather than the literal
            // '0'.
            db.execSQL("update reparto set id_Empleado = territorio  where id_Empleado IS NULL OR id_Empleado = '';");

            db.execSQL("update reparto set venta = '0'  where venta IS NULL OR venta = '';");

            db.execSQL("update reparto set precio = '0'  where precio IS NULL OR precio = '';");

            db.execSQL("update reparto set bonificacion_liq = '0' where bonificacion_liq IS NULL OR bonificacion_liq = '';");

            db.execSQL("update reparto set bonificacion_caj = '0' where bonificacion_caj IS NULL OR bonificacion_caj = '';");

            db.execSQL("update reparto set bonificacion$ ='0' where bonificacion$ IS NULL OR bonificacion$ = '';");

            db.execSQL("update reparto set importe ='0'  where importe IS NULL OR importe = '';");

            db.execSQL("update reparto set descuento = '0'  where descuento IS NULL OR descuento = '';");

            db.execSQL("update reparto set venta_bruta_cajas = '0'   where venta_bruta_cajas IS NULL OR venta_bruta_cajas = '';");

            db.execSQL("update reparto set venta_bruta_$ ='0'  where venta_bruta_$ IS NULL OR venta_bruta_$ = '';");

            db.execSQL("update reparto set venta_neta_litros = '0'   where venta_neta_litros IS NULL OR venta_neta_litros = '';");

            db.execSQL("update reparto set venta_promocion_litros ='0'  where venta_promocion_litros IS NULL OR venta_promocion_litros = '';");

            db.execSQL("update reparto set ctrlpr ='0'  where ctrlpr IS NULL OR ctrlpr = '';");

            db.execSQL("update reparto set pedcte ='0' where pedcte IS NULL OR pedcte = '';");

        }

        catch(Exception e)

        {

        }

    }

    /**
     * Only rows for the given date whose estado equals "0" are deleted. Rows of that date in any
     * other state are kept.
     */
    public void deletereparto(String reparto_fecha)
    {
        String[] parametros={reparto_fecha,"0"};
        getWritableDatabase().delete("reparto","fecha=? and estado=?",parametros);
    }

    /**
     * The caller owns the returned cursor and must close it. It holds one row per distinct
     * territorio among rows with Estado = 0.
     */
    public Cursor consultaLosTerritoriosDelRepartoCargado()
    {
        Cursor consulta= getWritableDatabase().rawQuery(" SELECT DISTINCT territorio " +
                " FROM reparto " +
                " WHERE Estado = 0", null);
        return consulta;
    }

    /**
     * cliente_nuevo picks the operation: insert a new row, or update the row whose id_cliente
     * matches. An update with no matching row changes nothing and does not fall back to an insert.
     * The insert result is not checked, so a failed insert goes unreported.
     */
    public void CLientes_Guardar(EntidadClientes entidadClientes, boolean cliente_nuevo)
    {
        ContentValues valores= new ContentValues();

        String cadenacliente_ID = "id_cliente";
        valores.put(cadenacliente_ID, entidadClientes.getId_cliente());

        String cadenaClientes_nombre = "Nombre_cliente";
        valores.put(cadenaClientes_nombre,entidadClientes.getNombre_cliente());

        String cadenaNombre_negocio = "Nombre_negocio";
        valores.put(cadenaNombre_negocio,entidadClientes.getNombre_negocio());

        String cadenacliente_domilicio = "Domicilio";
        valores.put(cadenacliente_domilicio,entidadClientes.getDomicilio());

        String cadenacliente_numero = "numero";
        valores.put(cadenacliente_numero,entidadClientes.getNumero());

        String cadenacliente_colonia = "Colonia";
        valores.put(cadenacliente_colonia,entidadClientes.getColonia());

        String cadenacliente_entre_calle1 = "Entre_calle1";
        valores.put(cadenacliente_entre_calle1,entidadClientes.getEntre_calle1());

        String cadenacliente_entrecalle2 = "Entre_calle2";
        valores.put(cadenacliente_entrecalle2,entidadClientes.getEntre_calle2());

        String cadenacliente_codigopostal = "CodigoPostal";
        valores.put(cadenacliente_codigopostal,entidadClientes.getCodigoPostal());

        String cadenacliente_poblacion = "Poblacion";
        valores.put(cadenacliente_poblacion,entidadClientes.getPoblacion());

        String cadenacliente_localidad = "localidad";
        valores.put(cadenacliente_localidad,entidadClientes.getLocalidad());

        String cadenacliente_pais = "Pais";
        valores.put(cadenacliente_pais,entidadClientes.getPais());

        String cadenacliente_estado ="Estado";
        valores.put(cadenacliente_estado,entidadClientes.getEstado());

        String cadenacliente_telefono= "Telefono";
        valores.put(cadenacliente_telefono,entidadClientes.getTelefono());

        valores.put("CorreoEletronico",entidadClientes.getCorreoEletronico());

        String cadenacliente_fechaapertura ="Fecha_apertura";
        valores.put(cadenacliente_fechaapertura,entidadClientes.getFecha_apertura());

        String cadenacliente_frecdom = "frec_dom";
        valores.put(cadenacliente_frecdom,entidadClientes.getFrec_dom());

        String cadenacliente_frec_lun ="frec_lun";
        valores.put(cadenacliente_frec_lun,entidadClientes.getFrec_lun());

        String cadenacliente_frec_mar ="frec_mar";
        valores.put(cadenacliente_frec_mar,entidadClientes.getFrec_mar());

        String cadenacliente_frec_mie="frec_mie";
        valores.put(cadenacliente_frec_mie,entidadClientes.getFrec_mie());

        String cadenacliente_frec_jue = "frec_jue";
        valores.put(cadenacliente_frec_jue,entidadClientes.getFrec_jue());

        String cadenacliente_frec_vie="frec_vie";
        valores.put(cadenacliente_frec_vie,entidadClientes.getFrec_vie());

        String cadenacliente_frec_sab="frec_sab";
        valores.put(cadenacliente_frec_sab,entidadClientes.getFrec_sab());

        String cadenacliente_consec_lun="consec_lun";
        valores.put(cadenacliente_consec_lun,entidadClientes.getConsec_lun());

        String cadenacliente_consec_mar= "consec_mar";
        valores.put(cadenacliente_consec_mar,entidadClientes.getConsec_mar());

        String cadena_clientes_consec_mie="consec_mie";
        valores.put(cadena_clientes_consec_mie,entidadClientes.getConsec_mie());

        String cadena_clientes_consec_jue="consec_jue";
        valores.put(cadena_clientes_consec_jue,entidadClientes.getConsec_jue());

        String cadena_clientes_consec_vie ="consec_vie";
        valores.put(cadena_clientes_consec_vie,entidadClientes.getConsec_vie());

        String cadena_clientes_consec_sab="consec_sab";
        valores.put(cadena_clientes_consec_sab,entidadClientes.getConsec_sab());

        String cadena_clientes_zonaprecio = "zonaprecio";
        valores.put(cadena_clientes_zonaprecio,entidadClientes.getZonaprecio());

        String cadena_clientes_territori="Territori";
        valores.put(cadena_clientes_territori,entidadClientes.getTerritori());

        String cadena_clientes_zona_reparto="Zona_reparto";
        valores.put(cadena_clientes_zona_reparto,entidadClientes.getZona_reparto());

        String cadena_clientes_condicion_pago="Condicion_Pago";
        valores.put(cadena_clientes_condicion_pago,entidadClientes.getCondicion_Pago());

        String cadena_clientes_plzcredito= "Plazos_credito";
        valores.put(cadena_clientes_plzcredito,entidadClientes.getPlazos_credito());

        String cadena_clientes_limite$ ="limite$";
        valores.put(cadena_clientes_limite$,entidadClientes.getLimite$());

        String cadena_clientes_giro ="Giro";
        valores.put(cadena_clientes_giro,entidadClientes.getGiro());

        String cadena_clientes_subcanal="Subcanal";
        valores.put(cadena_clientes_subcanal,entidadClientes.getSubcanal());

        String cadena_clientes_canal = "Canal";
        valores.put(cadena_clientes_canal,entidadClientes.getCanal());

        String cadena_clientes_credito_envase= "Credito_Envase";
        valores.put(cadena_clientes_credito_envase,entidadClientes.getCredito_Envase());
        valores.put(cadena_clientes_credito_envase,entidadClientes.getCredito_Envase());

        String cadena_Clientes_OrdenReparto="Clientes_OrdenReparto";
        valores.put(cadena_Clientes_OrdenReparto,entidadClientes.getClientes_OrdenReparto());

        valores.put("FormaPago",entidadClientes.getFormaPago());
        valores.put("MetodoPago",entidadClientes.getMetodoPago());
        valores.put("UsoCFDI_ID",entidadClientes.getUsoCFDI_ID());
        // Cond_comer, cond_comer_producto and estatus are read by Clientes_Consulta but never
        // written here. An update leaves them as they were, and an insert leaves them at their
        // column defaults.
        valores.put("Clientes_Se_le_Factura",entidadClientes.getClientes_Se_le_Factura());

        valores.put("clientes_Latitud",entidadClientes.getClientes_Latitud());
        valores.put("clientes_Longitud",entidadClientes.getClientes_Longitud());
        valores.put("clientes_Longitud",entidadClientes.getClientes_Longitud());

        // String concatenation turns a null id into the text "null", which is then used as the
        // update argument.
        String[] parametros={entidadClientes.getId_cliente()+""};
        if(cliente_nuevo==true)
        {
            getWritableDatabase().insert("Clientes",null,valores);
        }
        else
        {

            getWritableDatabase().update("Clientes",valores,"id_cliente=?",parametros );
        }
    }

    /**
     * The null where clause removes every row of the Clientes table.
     */
    public void ClientesEliminar()
    {

        getWritableDatabase().delete("Clientes",null,null);


    }

    /**
     * Returns clients filtered by id or by name. The name is matched against Nombre_negocio,
     * Nombre_cliente and Cond_comer.
     */
    public ArrayList<EntidadClientes> Clientes_Consulta(EntidadClientes entidadClientestmp)
    {
        SQLiteDatabase db = getWritableDatabase();
        String CondicionDeLaCadena = "";
        String[] ArgumentosDeLaCadena = null;

        // Both getId_cliente() and getNombre_cliente() must be non-null, because trim() is called
        // on them before any query runs. Pass empty strings to skip a filter.
        if (!entidadClientestmp.getId_cliente().trim().isEmpty())
        {
            CondicionDeLaCadena = "  AND id_cliente = ? \n";
            ArgumentosDeLaCadena = new String[]{entidadClientestmp.getId_cliente().trim()};
        }

        // A name filter replaces the id filter; the text is matched in business name, client name and Cond_comer.
        if (!entidadClientestmp.getNombre_cliente().trim().isEmpty())
        {
            CondicionDeLaCadena = "  AND (Nombre_negocio" +
                    " LIKE ? OR " +
                    "Nombre_cliente LIKE ?" +
                    " OR Cond_comer" +
                    " LIKE ?) \n";
            // The pattern uses the name untrimmed, though the emptiness test trims it. Any % or _
            // typed in the name acts as a LIKE wildcard. SQLite's LIKE ignores case only for ASCII
            // letters.
            String patronNombre = "%" + entidadClientestmp.getNombre_cliente() + "%";
            ArgumentosDeLaCadena = new String[]{patronNombre, patronNombre, patronNombre};
        }

        String CadenaSqlClientes = "SELECT  id_cliente, " +
                "    Nombre_cliente," +
                "    Nombre_negocio," +
                "    Domicilio," +
                "    numero," +
                "    Colonia," +
                "    Entre_calle1," +
                "    Entre_calle2," +
                "    CodigoPostal," +
                "    localidad," +
                "    Poblacion," +
                "    Estado," +
                "    Pais," +
                "    Telefono," +
                "    Fecha_apertura," +
                "    frec_dom," +
                "    frec_lun," +
                "    frec_mar," +
                "    frec_mie," +
                "    frec_jue," +
                "    frec_vie," +
                "    frec_sab," +
                "    consec_lun," +
                "    consec_mar," +
                "    consec_mie," +
                "    consec_jue," +
                "    consec_vie," +
                "    consec_sab," +
                "    zonaprecio," +
                "    Territori," +
                "    Zona_reparto," +
                "    Condicion_Pago," +
                "    Cond_comer," +
                "    cond_comer_producto," +
                "    Plazos_credito," +
                "    limite$," +
                "    Giro," +
                "    Subcanal," +
                "    Canal," +
                "    Credito_Envase," +
                "    Clientes_OrdenReparto," +
                "    FormaPago," +
                "    MetodoPago," +
                "    IFNULL(CorreoEletronico,'') AS CorreoEletronico," +
                "    UsoCFDI_ID," +
                "    Clientes_Se_le_Factura," +
                "    clientes_Latitud," +
                "    clientes_Longitud" +
                "," +
                "    estatus" +
                " FROM  Clientes WHERE id_cliente" +
                " > 0 \n";

        // The optional condition begins with AND, so it has to be appended after the fixed
        // "id_cliente > 0" clause. With no filter, every client whose id is above 0 is returned.
        CadenaSqlClientes = CadenaSqlClientes + CondicionDeLaCadena;

        Cursor cursor = db.rawQuery(CadenaSqlClientes, ArgumentosDeLaCadena);
        ArrayList<EntidadClientes> ClientesLista = new ArrayList<>();
        EntidadClientes entidadClientes = new EntidadClientes();
        // With no matching rows, the method returns an empty list, never null.
        int NumeroDeRegistros = cursor.getCount();
        if (NumeroDeRegistros > 0) {
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                entidadClientes = new EntidadClientes();
                // Every column read here must appear in the SELECT list above. getColumnIndex
                // returns -1 for a missing name, and reading that index fails.
                entidadClientes.setId_cliente(cursor.getString(cursor.getColumnIndex("id_cliente")));
                entidadClientes.setNombre_cliente(cursor.getString(cursor.getColumnIndex("Nombre_cliente")));
                entidadClientes.setNombre_negocio(cursor.getString(cursor.getColumnIndex("Nombre_negocio")));
                entidadClientes.setDomicilio(cursor.getString(cursor.getColumnIndex("Domicilio")));
                entidadClientes.setNumero(cursor.getString(cursor.getColumnIndex("numero")));
                entidadClientes.setColonia(cursor.getString(cursor.getColumnIndex("Colonia")));
                entidadClientes.setEntre_calle1(cursor.getString(cursor.getColumnIndex("Entre_calle1")));
                entidadClientes.setEntre_calle2(cursor.getString(cursor.getColumnIndex("Entre_calle2")));
                entidadClientes.setCodigoPostal(cursor.getString(cursor.getColumnIndex("CodigoPostal")));
                entidadClientes.setPoblacion(cursor.getString(cursor.getColumnIndex("Poblacion")));
                entidadClientes.setLocalidad(cursor.getString(cursor.getColumnIndex("localidad")));
                entidadClientes.setPais(cursor.getString(cursor.getColumnIndex("Pais")));
                entidadClientes.setEstado(cursor.getString(cursor.getColumnIndex("Estado")));
                entidadClientes.setTelefono(cursor.getString(cursor.getColumnIndex("Telefono")));
                entidadClientes.setFecha_apertura(cursor.getString(cursor.getColumnIndex("Fecha_apertura")));
                entidadClientes.setFrec_dom(cursor.getString(cursor.getColumnIndex("frec_dom")));
                entidadClientes.setFrec_lun(cursor.getString(cursor.getColumnIndex("frec_lun")));
                entidadClientes.setFrec_mar(cursor.getString(cursor.getColumnIndex("frec_mar")));
                entidadClientes.setFrec_mie(cursor.getString(cursor.getColumnIndex("frec_mie")));
                entidadClientes.setFrec_jue(cursor.getString(cursor.getColumnIndex("frec_jue")));
                entidadClientes.setFrec_vie(cursor.getString(cursor.getColumnIndex("frec_vie")));
                entidadClientes.setFrec_sab(cursor.getString(cursor.getColumnIndex("frec_sab")));
                entidadClientes.setConsec_lun(cursor.getString(cursor.getColumnIndex("consec_lun")));
                entidadClientes.setConsec_mar(cursor.getString(cursor.getColumnIndex("consec_mar")));
                entidadClientes.setConsec_mie(cursor.getString(cursor.getColumnIndex("consec_mie")));
                entidadClientes.setConsec_jue(cursor.getString(cursor.getColumnIndex("consec_jue")));
                entidadClientes.setConsec_vie(cursor.getString(cursor.getColumnIndex("consec_vie")));
                entidadClientes.setConsec_sab(cursor.getString(cursor.getColumnIndex("consec_sab")));
                entidadClientes.setZonaprecio(cursor.getString(cursor.getColumnIndex("zonaprecio")));
                // The query wraps the email in IFNULL, so it arrives as '' rather than null. Other
                // columns can still arrive as null.
                entidadClientes.setCorreoEletronico(cursor.getString(cursor.getColumnIndex("CorreoEletronico")));
                entidadClientes.setTerritori(cursor.getString(cursor.getColumnIndex("Territori")));
                entidadClientes.setZona_reparto(cursor.getString(cursor.getColumnIndex("Zona_reparto")));
                entidadClientes.setCondicion_Pago(cursor.getString(cursor.getColumnIndex("Condicion_Pago")));
                entidadClientes.setCond_comer(cursor.getString(cursor.getColumnIndex("Cond_comer")));
                entidadClientes.setCond_comer_producto(cursor.getString(cursor.getColumnIndex("cond_comer_producto")));
                entidadClientes.setPlazos_credito(cursor.getString(cursor.getColumnIndex("Plazos_credito")));
                entidadClientes.setLimite$(cursor.getString(cursor.getColumnIndex("limite$")));
                entidadClientes.setGiro(cursor.getString(cursor.getColumnIndex("Giro")));
                entidadClientes.setSubcanal(cursor.getString(cursor.getColumnIndex("Subcanal")));
                entidadClientes.setCanal(cursor.getString(cursor.getColumnIndex("Canal")));
                entidadClientes.setCredito_Envase(cursor.getString(cursor.getColumnIndex("Credito_Envase")));
                entidadClientes.setCredito_Envase(cursor.getString(cursor.getColumnIndex("Credito_Envase")));
                entidadClientes.setClientes_OrdenReparto(cursor.getString(cursor.getColumnIndex("Clientes_OrdenReparto")));

                entidadClientes.setFormaPago(cursor.getString(cursor.getColumnIndex("FormaPago")));
                entidadClientes.setMetodoPago(cursor.getString(cursor.getColumnIndex("MetodoPago")));
                entidadClientes.setUsoCFDI_ID(cursor.getString(cursor.getColumnIndex("UsoCFDI_ID")));

                entidadClientes.setClientes_Se_le_Factura(cursor.getString(cursor.getColumnIndex("Clientes_Se_le_Factura")));
                entidadClientes.setClientes_Latitud(cursor.getString(cursor.getColumnIndex("clientes_Latitud")));
                entidadClientes.setClientes_Longitud(cursor.getString(cursor.getColumnIndex("clientes_Longitud")));
                entidadClientes.setEstatus(cursor.getString(cursor.getColumnIndex("estatus")));

                ClientesLista.add(entidadClientes);
                cursor.moveToNext();
            }
        }


        return ClientesLista;

    }

    /**
     * Proceso_Carrito_ID is not placed in the values, so an update never changes a row's id, and
     * an insert leaves the id to the table.
     */
    public long Proceso_Carrito_Guardar(EntidadProceso_Carrito entidadProceso_carrito)
    {
        ContentValues valores = new ContentValues();

        valores.put("Producto_ID", entidadProceso_carrito.getProducto_ID());//0
        valores.put("Cliente_ID", entidadProceso_carrito.getCliente_ID());//1
        valores.put("Proceso_Carrito_Almacen", entidadProceso_carrito.getProceso_Carrito_Almacen());//2
        valores.put("Proceso_Carrito_Sucursal", entidadProceso_carrito.getProceso_Carrito_Sucursal());//3
        valores.put("Proceso_Carrito_Precio", entidadProceso_carrito.getProceso_Carrito_Precio());//4
        valores.put("Proceso_Carrito_Cantidad", entidadProceso_carrito.getProceso_Carrito_Cantidad());//5
        valores.put("Proceso_Carrito_Cantidad_Bruta", entidadProceso_carrito.getProceso_Carrito_Cantidad_Bruta());//6
        valores.put("Proceso_Carrito_Descuento", entidadProceso_carrito.getProceso_Carrito_Descuento());//7
        valores.put("Proceso_Carrito_Cantidad_Gratis", entidadProceso_carrito.getProceso_Carrito_Cantidad_Gratis());//8
        valores.put("Proceso_Carrito_Importe", entidadProceso_carrito.getProceso_Carrito_Importe());//9
        valores.put("Proceso_Carrito_Importe_Bruto", entidadProceso_carrito.getProceso_Carrito_Importe_Bruto());//10
        valores.put("Proceso_Carrito_ZonaPrecio", entidadProceso_carrito.getProceso_Carrito_ZonaPrecio());//11
        valores.put("Proceso_Carrito_Costo", entidadProceso_carrito.getProceso_Carrito_Costo());//12
        valores.put("Proceso_Carrito_Ctrl", entidadProceso_carrito.getProceso_Carrito_Ctrl());//13
        valores.put("Proceso_Carrito_FolioIntercambio", entidadProceso_carrito.getProceso_Carrito_FolioIntercambio());//14
        valores.put("Proceso_Carrito_Territorio", entidadProceso_carrito.getProceso_Carrito_Territorio());//15
        valores.put("Proceso_Carrito_Fecha", entidadProceso_carrito.getProceso_Carrito_Fecha());//16

        String[] parametros = {entidadProceso_carrito.getProceso_Carrito_ID() + ""};

        // An id of "0" means a new cart row; otherwise the existing row is updated and its id returned.
        long SeGuardoElCarrito =0;
        // Only the exact text "0" means a new row. A null id throws here, and values such as "00"
        // or " 0" take the update path.
        if(entidadProceso_carrito.getProceso_Carrito_ID().equals("0")==false)
        {
            getWritableDatabase().update("Proceso_Carrito", valores, "Proceso_Carrito_ID=?", parametros);
            // The id is returned whether or not the update matched a row. A non-numeric id throws
            // NumberFormatException here, after the update has already run.
            SeGuardoElCarrito = Long.parseLong(entidadProceso_carrito.getProceso_Carrito_ID())  ;
        }
        else
        {
            // SQLiteDatabase.insert returns the new row id, or -1 if the insert fails.
            SeGuardoElCarrito = getWritableDatabase().insert("Proceso_Carrito", null, valores);
        }

        return  SeGuardoElCarrito   ;

    }

    /**
     * Saves a pre-sale row and returns its id. A Preventa_ID of 0 inserts; any other value updates
     * the row with that id.
     */
    public long GuardarPreventa(EntidadPreventa entidadPreventa)
    {
        ContentValues valores = new ContentValues();

        valores.put("hora", entidadPreventa.getHora());
        valores.put("sucursal", entidadPreventa.getSucursal());
        valores.put("almacen", entidadPreventa.getAlmacen());
        valores.put("fecha", entidadPreventa.getFecha());
        valores.put("id_empleado", entidadPreventa.getId_empleado());
        valores.put("Territorio", entidadPreventa.getTerritorio());
        valores.put("Id_ClientePr", entidadPreventa.getId_ClientePr());
        valores.put("ctrlPr", entidadPreventa.getCtrlPr());
        valores.put("Pedcte", entidadPreventa.getPedcte());
        valores.put("Id_Trk", entidadPreventa.getId_Trk());
        valores.put("Producto", entidadPreventa.getProducto());
        valores.put("Unidad", entidadPreventa.getUnidad());
        valores.put("Precio", entidadPreventa.getPrecio());
        valores.put("LiquidosP", entidadPreventa.getLiquidosP());
        valores.put("Venta", entidadPreventa.getVenta());
        valores.put("Descuento", entidadPreventa.getDescuento());
        valores.put("bonificacion_liq", entidadPreventa.getBonificacion_liq());
        valores.put("bonificacion_caj", entidadPreventa.getBonificacion_caj());
        valores.put("bonificacion$", entidadPreventa.getBonificacion$());
        valores.put("Importe", entidadPreventa.getImporte());
        valores.put("venta_bruta_cajas", entidadPreventa.getVenta_bruta_cajas());
        valores.put("venta_bruta_$", entidadPreventa.getVenta_bruta_$());
        valores.put("venta_neta_litros", entidadPreventa.getVenta_neta_litros());
        valores.put("venta_promocion_litros", entidadPreventa.getVenta_promocion_litros());
        valores.put("condicion_pag", entidadPreventa.getCondicion_pag());
        valores.put("Pedido_autorizado", entidadPreventa.getPedido_autorizado());
        valores.put("tipoventa", entidadPreventa.getTipoventa());
        valores.put("CantPromo", entidadPreventa.getCantPromo());
        valores.put("foliopromo", entidadPreventa.getFoliopromo());
        valores.put("factura", entidadPreventa.getFactura());
        valores.put("foliofact", entidadPreventa.getFoliofact());
        valores.put("FolioIntercambio", entidadPreventa.getFolioIntercambio());
        valores.put("Estado", entidadPreventa.getEstado());


        valores.put("Preventa_Folio", entidadPreventa.getPreventa_Folio());
        valores.put("Preventa_Costo", entidadPreventa.getPreventa_Costo());
        valores.put("Preventa_Zona_Precio", entidadPreventa.getPreventa_Zona_Precio());
        valores.put("Preventa_Ticket_Impreso", entidadPreventa.getPreventa_Ticket_Impreso());
        valores.put("Preventa_Fecha_Reparto", entidadPreventa.getPreventa_Fecha_Reparto());



        // An id of 0 means a new pre-sale row; the new row id is returned in that case.
        long Preventa_ID =entidadPreventa.getPreventa_ID();
        // The arguments are built from the incoming id before any insert, and only the update
        // branch uses them.
        String[] parametros = {String.valueOf(Preventa_ID)};
        if (entidadPreventa.getPreventa_ID() == 0)
        {
            // The new row id replaces 0 in the returned value. It becomes -1 if the insert fails.
            Preventa_ID = getWritableDatabase().insert("Preventa", null, valores);
        }
        else
        {
            // The caller's id is returned unchanged, even if no row had that Preventa_ID.
            getWritableDatabase().update("Preventa", valores, "Preventa_ID=?", parametros);
        }
        return  Preventa_ID ;
    }


}
