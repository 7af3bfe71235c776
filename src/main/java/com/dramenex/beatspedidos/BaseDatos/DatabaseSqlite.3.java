package com.dramenex.beatspedidos.BaseDatos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.dramenex.beatspedidos.Entidades.VariablesGlobales;

/**
 * SQLiteOpenHelper keeps one open database, so calling getWritableDatabase in every method reuses
 * it. Numbers are passed and bound as strings; the table columns decide how they are stored.
 */
public class DatabaseSqlite extends SQLiteOpenHelper {

	public void insertarMerma(String Sucursal, String Almacen, String id_producto_inv, String producto_inv,
							  String marca_inv, String sabor_inv, String Desc_mov, String Cant_Entrada,
							  String Entrada_$, String Cant_Salida, String salida_$,String Ruta,String NoFolio,
							  String Movimiento,String Unidad,String AlmDestino,String RazSocProv) {
		String fecha;
		ContentValues valores = new ContentValues();

		// The date is taken at insert time, not passed in by the caller.
		fecha = VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd();
		valores.put("Sucursal", Sucursal);
		valores.put("Almacen", Almacen);
		valores.put("fecha", fecha);
		valores.put("id_producto_inv", id_producto_inv);
		valores.put("producto_inv", producto_inv);
		valores.put("marca_inv", marca_inv);
		valores.put("sabor_inv", sabor_inv);
		valores.put("Desc_mov", Desc_mov);
		valores.put("Cant_Entrada", Cant_Entrada);
		valores.put("Entrada_$", Entrada_$);
		valores.put("Cant_Salida", Cant_Salida);
		valores.put("salida_$", salida_$);
		valores.put("Ruta", Ruta);
		valores.put("NoFolio", NoFolio);
		valores.put("Movimiento", Movimiento);
		valores.put("Unidad", Unidad);
		valores.put("AlmDestino", AlmDestino);
		valores.put("RazSocProv", RazSocProv);
		this.getWritableDatabase().insert("inventarioMerma", null, valores);
	}
	public void inserinvenario(String cvepro, String nom, String pre, String uni,
			String unixc, String litxu, String precio1, String precio2,
			String precio3, String precio4, String precio5, String precio6,
			String precio7, String precio8, String precio9, String precio10,
			String ret, String exis, String dm, String dsm, String dms,
			String empa) {

		ContentValues valores = new ContentValues();
		// The product key goes in _id. If the column rejects duplicates, insert() returns -1
		// instead of throwing, so a repeated key stores nothing.
		valores.put("_id", cvepro);
		valores.put("nombre", nom);
		valores.put("precio", pre);
		valores.put("unidad", uni);
		valores.put("unidadxcaja", unixc);
		valores.put("litxunid", litxu);
		valores.put("precio1", precio1);
		valores.put("precio2", precio2);
		valores.put("precio3", precio3);
		valores.put("precio4", precio4);
		valores.put("precio5", precio5);
		valores.put("precio6", precio6);
		valores.put("precio7", precio7);
		valores.put("precio8", precio8);
		valores.put("precio9", precio9);
		valores.put("precio10", precio10);
		valores.put("desc_ret_nret", ret);
		valores.put("existencia", exis);
		valores.put("desc_marca", dm);
		valores.put("desc_submarca", dsm);
		valores.put("desc_submarca_sabor", dms);
		valores.put("pres_empaque", empa);
		this.getWritableDatabase().insert("articulos", null, valores);
	}

	public void insercreditos(String terri, String cvecli, String sal,
			String fol, String fec) {

		ContentValues valores = new ContentValues();
		valores.put("territorio", terri);
		valores.put("cve_cliente", cvecli);
		valores.put("saldo", sal);
		valores.put("fecha", fec);
		valores.put("nofolio", fol);
		// credito starts equal to saldo. The two update methods then shift both together.
		valores.put("credito", sal);

		this.getWritableDatabase().insert("creditos", null, valores);
	}

	public void UpdatecreditosAumento(String clien, String fol, String impo) {
		SQLiteDatabase db;
		db = this.getWritableDatabase();
		// saldo and credito move by the same amount, so they stay in step from the value
		// insercreditos gave both. impo arrives as text; SQLite converts it to a number for the
		// addition. Every row matching client and folio is changed. None is changed if nothing
		// matches.
		db.execSQL("update creditos set saldo = saldo+?"
				+ ", credito = credito+?  where cve_cliente = ?"
				+ " AND nofolio = ?;",
				new Object[] { impo, impo, clien, fol });
	}

	public void UpdatecreditosDisminuye(String clien, String fol, String impo) {

		SQLiteDatabase db;
		db = this.getWritableDatabase();
		// Mirror of UpdatecreditosAumento: both columns drop by the same amount for every matching
		// client and folio row.
		db.execSQL("update creditos set saldo = saldo-?"
				+ ", credito = credito-?  where cve_cliente = ?"
				+ " AND nofolio = ?;",
				new Object[] { impo, impo, clien, fol });
	}

	public String[] consultaImporteRepa(String folp) {

		// Defaults are "0" so the caller always gets six values even when the folio has no reparto
		// row. If several rows match, the last one wins.
		String[] produ = { "0", "0", "0", "0", "0", "0" };
		SQLiteDatabase db;
		db = this.getWritableDatabase();
		Cursor c = db
				.rawQuery(
						"select importe, venta, id_trk, bonificacion_caj, descuento,promocion from reparto where _id = ?;",
						new String[] { String.valueOf(folp) });
		// Nos aseguramos de que existe al menos un registro
		int temp = c.getCount();

		if (temp > 0) {
			c.moveToFirst();
			do {

				produ[0] = c.getString(0);
				produ[1] = c.getString(1);
				produ[2] = c.getString(2);
				produ[3] = c.getString(3);
				produ[4] = c.getString(4);
				produ[5] = c.getString(5);
			} while (c.moveToNext());

		}

		return produ;
	}

	public String[] consultaImporteMerma(String folp) {

		// Only the first three slots are filled from the query. Slots 3 to 5 always stay "0".
		String[] produ = { "0", "0", "0", "0", "0", "0" };
		SQLiteDatabase db;
		db = this.getWritableDatabase();
		Cursor c = db
				.rawQuery(
						"select Entrada_$, Cant_Entrada, id_producto_inv from inventarioMerma where _id = ?;",
						new String[] { String.valueOf(folp) });
		// Nos aseguramos de que existe al menos un registro
		int temp = c.getCount();

		if (temp > 0) {
			c.moveToFirst();
			do {

				produ[0] = c.getString(0);
				produ[1] = c.getString(1);
				produ[2] = c.getString(2);
			} while (c.moveToNext());

		}

		return produ;
	}

	public void inserpromociones(String FolioPromo,
								 String FechaCreacion, String Naturaleza, String TipoPromocion,
								 String DescripcionPromo, String Emsamblaje,
								 String Emsamblaje1, String cantidadE1, String Emsamblaje2,
								 String cantidadE2, String Emsamblaje3, String cantidadE3,
								 String EmsamblajeRestrincion1, String EmsamblajeRestrincion2,
								 String EmsamblajeRestrincion3,
								 String CantidadVenta,String CantidadVenta2,
								 String CantidadVenta3,String CantidadVenta4,String CantidadVenta5,
								 String CodigoPromo1,String CantidadPromo1,String CantidadPromo12,String CantidadPromo13,String CantidadPromo14,String CantidadPromo15,
								 String CodigoPromo2,String CantidadPromo2,String CantidadPromo22,String CantidadPromo23,String CantidadPromo24,String CantidadPromo25,
								 String CodigoPromo3,String CantidadPromo3,String CantidadPromo32,String CantidadPromo33,String CantidadPromo34,String CantidadPromo35,
					String PorcDescuento,String PesosDescuento, String Activa,String AceptaPromo,
								 String precisa) {

		ContentValues valores = new ContentValues();

		// Column names match the parameter names, spelling included. They must keep matching the
		// promociones table.
		valores.put("FolioPromo", FolioPromo);
		valores.put("FechaCreacion", FechaCreacion);
		valores.put("Naturaleza", Naturaleza);
		valores.put("TipoPromocion", TipoPromocion);
		valores.put("DescripcionPromo", DescripcionPromo);
		valores.put("Emsamblaje", Emsamblaje);
		valores.put("Emsamblaje1", Emsamblaje1);
		valores.put("cantidadE1", cantidadE1);
		valores.put("Emsamblaje2", Emsamblaje2);
		valores.put("cantidadE2", cantidadE2);
		valores.put("Emsamblaje3", Emsamblaje3);
		valores.put("cantidadE3", cantidadE3);
		valores.put("EmsamblajeRestrincion1", EmsamblajeRestrincion1);
		valores.put("EmsamblajeRestrincion2", EmsamblajeRestrincion2);
		valores.put("EmsamblajeRestrincion3", EmsamblajeRestrincion3);
		valores.put("CantidadVenta", CantidadVenta);
		valores.put("CantidadVenta2", CantidadVenta2);
		valores.put("CantidadVenta3", CantidadVenta3);
		valores.put("CantidadVenta4", CantidadVenta4);
		valores.put("CantidadVenta5", CantidadVenta5);
		valores.put("CodigoPromo1", CodigoPromo1);
		valores.put("CantidadPromo1", CantidadPromo1);
		valores.put("CantidadPromo12", CantidadPromo12);
		valores.put("CantidadPromo13", CantidadPromo13);
		valores.put("CantidadPromo14", CantidadPromo14);
		valores.put("CantidadPromo15", CantidadPromo15);
		valores.put("CodigoPromo2", CodigoPromo2);
		valores.put("CantidadPromo2", CantidadPromo2);
		valores.put("CantidadPromo22", CantidadPromo22);
		valores.put("CantidadPromo23", CantidadPromo23);
		valores.put("CantidadPromo24", CantidadPromo24);
		valores.put("CantidadPromo25", CantidadPromo25);
		valores.put("CodigoPromo3", CodigoPromo3);
		valores.put("CantidadPromo3", CantidadPromo3);
		valores.put("CantidadPromo32", CantidadPromo32);
		valores.put("CantidadPromo33", CantidadPromo33);
		valores.put("CantidadPromo34", CantidadPromo34);
		valores.put("CantidadPromo35", CantidadPromo35);
		valores.put("PorcDescuento", PorcDescuento);
		valores.put("PesosDescuento", PesosDescuento);
		valores.put("Activa", Activa);
		valores.put("AceptaPromo", AceptaPromo);
		valores.put("precisa", precisa);
		this.getWritableDatabase().insert("promociones", null, valores);}

	public void inserEncapromociones(String EFolioPromo, String EIdCliente, String ERuta, String ECanal,
									 String EAceptaPromo, String EfechaInicial, String EfechaFinal,
									 String Econdicionpago){

		ContentValues valores = new ContentValues();
		valores.put("EFolioPromo", EFolioPromo);
		valores.put("EIdCliente", EIdCliente);
		valores.put("ERuta", ERuta);
		valores.put("ECanal", ECanal);
		valores.put("EAceptaPromo", EAceptaPromo);
		valores.put("EfechaInicial", EfechaInicial);
		valores.put("EfechaFinal", EfechaFinal);
		valores.put("Econdicionpago", Econdicionpago);
		this.getWritableDatabase().insert("encapromo", null, valores);
	}

	public void inserCupones(String id, String Reparto, String Territorio,
			String idcliente, String fecha, String Imp_Original, String saldo,
			String tipo) {

		ContentValues valores = new ContentValues();
		// The coupon id is supplied by the caller, not generated.
		valores.put("_id", id);
		valores.put("Reparto", Reparto);
		valores.put("Territorio", Territorio);
		valores.put("idcliente", idcliente);
		valores.put("fecha", fecha);
		valores.put("Imp_Original", Imp_Original);
		valores.put("saldo", saldo);
		valores.put("tipo", tipo);

		this.getWritableDatabase().insert("cupones", null, valores);
	}

	public void deletepromociones() {
		// A null where clause deletes every row in the table. The same applies to the other delete
		// methods below.
		this.getWritableDatabase().delete("promociones", null, null);
	}
	public void deleteEncaPromo() {
		this.getWritableDatabase().delete("encapromo", null, null);
	}
	public void deleteCupones() {
		this.getWritableDatabase().delete("cupones", null, null);
	}

	public void deleteproductos() {
		this.getWritableDatabase().delete("articulos", null, null);
	}

	public void deletecreditos() {
		this.getWritableDatabase().delete("creditos", null, null);
	}

	public void deleteclientes() {
		this.getWritableDatabase().delete("clientes", null, null);
	}

	public void deletepedido(String cve) {

		String[] valores = { cve };

		// Removes a single order by its _id.
		this.getWritableDatabase().delete("pedidos", "_id=?", valores);

	}

	public void modificarClientexestado(String idcli, String est) {

		ContentValues valores = new ContentValues();
		valores.put("estado", est);
		String[] cantidad = { idcli };
		// The client is matched on clave, not _id.
		this.getWritableDatabase().update("clientes", valores, "clave=?",
				cantidad);
	}

	public void insertarreparto(String sucursal, String alm, String fech,
			String idcli, String nom, String razo, String idtr, String prod,
			String uni, String desma, String dessu, String dessa, String liqr,
			String ven, String pre, String bonli, String bonica, String boni$,
			String imp, String desc, String venbruca, String vtab$,
			String idemp, String terri, String vennel, String venprol,
			String zonre, String condi, String ctrl, String pedct, String fac,
			String tipv, String crepa, String tocon, String faca,
			String folfac, String entregado, String origen, String estado,
			String reparto_FechaRegistraActualizaInformacion,
			String reparto_UsuarioActualizaInformacion,
			String Preventa_Folio, String FolioIntercambio) {

		ContentValues valores = new ContentValues();

		valores.put("sucursal", sucursal);
		valores.put("almacen", alm);
		valores.put("fecha", fech);
		valores.put("id_clientepr", idcli);
		valores.put("Nombre", nom);
		valores.put("RazonSocial", razo);
		valores.put("id_trk", idtr);
		valores.put("producto", prod);
		valores.put("unidad", uni);
		valores.put("desc_marca", desma);
		valores.put("desc_submarca", dessu);
		valores.put("desc_submarca_sabor", dessa);
		valores.put("liquidosR", liqr);
		valores.put("venta", ven);
		valores.put("precio", pre);
		valores.put("bonificacion_liq", bonli);
		valores.put("bonificacion_caj", bonica);
		valores.put("bonificacion$", boni$);
		valores.put("importe", imp);
		valores.put("descuento", desc);
		valores.put("venta_bruta_cajas", venbruca);
		valores.put("venta_bruta_$", vtab$);
		valores.put("Id_Empleado", idemp);
		valores.put("territorio", terri);
		valores.put("venta_neta_litros", vennel);
		valores.put("venta_promocion_litros", venprol);
		valores.put("zonareparto", zonre);
		valores.put("condicion_pago", condi);
		valores.put("ctrlpr", ctrl);
		valores.put("pedcte", pedct);
		valores.put("factura", fac);
		valores.put("TipoVenta", tipv);
		valores.put("Creditos_pagados", crepa);
		valores.put("total_contado", tocon);
		valores.put("facturaval", faca);
		valores.put("foliofact", folfac);
		valores.put("entregado", entregado);
		valores.put("origen", origen);
		valores.put("estado", estado);
		valores.put("reparto_FechaRegistraActualizaInformacion", reparto_FechaRegistraActualizaInformacion);
		valores.put("reparto_UsuarioActualizaInformacion", reparto_UsuarioActualizaInformacion);
		valores.put("Preventa_Folio", Preventa_Folio);
		valores.put("FolioIntercambio", FolioIntercambio);
		this.getWritableDatabase().insert("reparto", null, valores);
	}

 public Cursor consultaRepartoGrupo() {

 	SQLiteDatabase db = this.getWritableDatabase();
	// Each row is one pending order group. A client with two dates or two ctrlpr values shows up
	// twice. The discount is taken off per line: precio 12.5, venta 4, descuento 5 gives 45. The
	// caller gets the cursor open and must close it.
	Cursor c = db.rawQuery("select id_clientepr,ctrlpr,Nombre, RazonSocial, fecha, sum(precio*venta-descuento)importe,  territorio, condicion_pago from reparto where entregado='0' group by id_clientepr,Nombre, RazonSocial, fecha, ctrlpr,territorio, condicion_pago", null);

	return c;
}

 public String[] consultaRepartoCliente(String cli) {
		SQLiteDatabase db = this.getWritableDatabase();
		// HAVING filters on a grouped column, so each remaining row is one group of this client.
		// The loop below keeps only the last group. With no pending rows, clien[0] is set to null
		// so callers can tell.
		Cursor c = db.rawQuery(
				"select id_clientepr,ctrlpr,Nombre, RazonSocial, fecha, sum(precio*venta-descuento)importe,  territorio, condicion_pago from reparto where entregado='0' group by id_clientepr,Nombre, RazonSocial, fecha, ctrlpr,territorio, condicion_pago having id_clientepr = ?",
				new String[] { String.valueOf(cli) });
		String[] clien = new String[6];
		// Nos aseguramos de que existe al menos un registro
		int temp = c.getCount();
		Integer Acumimporte = 0;
		if (temp > 0) {
			c.moveToFirst();
			do {
				clien[0] = c.getString(0);
				// Slot 1 joins Nombre and RazonSocial with a space. Slots hold client, name,
				// importe, territorio, condicion_pago, ctrlpr, which is not the query's column
				// order.
				clien[1] = c.getString(2) + " " + c.getString(3);
				clien[2] = c.getString(5);
				clien[3] = c.getString(6);
				clien[4] = c.getString(7);
				clien[5] = c.getString(1);

			} while (c.moveToNext());

		} else
			clien[0] = null;

		return clien;
	}

 public Cursor consultaRepartoGrupo2(String nomb) {
	 SQLiteDatabase db = this.getWritableDatabase();
		// The term is wrapped in % on both sides, so it matches anywhere in the name. A % or _
		// inside nomb also acts as a wildcard. SQLite column names are case-insensitive, so nombre
		// refers to Nombre.
		Cursor c = db.rawQuery("select id_clientepr,ctrlpr,Nombre, RazonSocial, fecha, sum(precio*venta-descuento)importe,  territorio, condicion_pago from reparto where entregado='0' group by id_clientepr,Nombre, RazonSocial, fecha, ctrlpr,territorio, condicion_pago having nombre like ? or RazonSocial like ?",
				new String[] { "%" + nomb + "%", "%" + nomb + "%" });

	return c;
}

 public void DeleterechazoCompleto(String clien

 ) {

	 SQLiteDatabase db = this.getWritableDatabase();
		// Deletes every reparto line of the client, delivered or not.
		db.execSQL("delete from reparto where id_clientepr = ?;",
				new Object[] { clien });

	}

	public void Deleterechazo()

	{

		SQLiteDatabase db = this.getWritableDatabase();
		// Empties repartodel completely; no client filter.
		db.execSQL("delete from repartodel;");

	}

	public void UpdateRepartoEntrega(String clien

	) {

		SQLiteDatabase db = this.getWritableDatabase();
		// After this, every pending line of the client has entregado '1' and drops out of the
		// grouped reparto queries that filter on entregado='0'.
		db.execSQL("update reparto set entregado = '1', fechaentrega=strftime('%Y-%d-%m %H:%M:%S','now','localtime') where id_clientepr = ?;",
				new Object[] { clien });

	}

	public Cursor pedidoRepartoRechazo(String cli, String idTrk) {

		String[] parametros = { cli };

		// Same columns in the same order as leerpedidoRechazo, so callers can read reparto and
		// rechazos cursors with the same indexes. Only undelivered lines are returned.
		String[] campos = { "id_trk", "producto", "precio", "venta",
				"descuento", "bonificacion_caj", "_id", "pedcte" };
		Cursor c = this.getReadableDatabase().query("reparto", campos,
				"entregado='0' and id_clientepr=?", parametros, null, null,
				null);
		return c;
	}

	public Cursor leerpedidoRechazo(String cli) {

		String[] parametros = { cli };

		String[] campos = { "id_trk", "producto", "precio", "venta",
				"descuento", "bonificacion_caj", "_id", "pedcte" };
		Cursor c = this.getReadableDatabase().query("rechazos", campos,
				"id_clientepr=?", parametros, null, null, null);
		return c;
	}

	public String[] productosfolioReparto(String cli, String folp) {

		String[] parametros = { cli, folp };

		// Returns null when no pending line matches, unlike consultaImporteRepa, which returns
		// defaults. With several matches the last row's values are kept.
		String[] campos = { "id_trk", "producto", "precio", "unidad", "venta",
				"pedcte", "descuento", "bonificacion_caj" };
		Cursor c = this.getReadableDatabase().query(
				"reparto",
				campos,
				"entregado='0' and id_clientepr=? and id_trk=? ",
				parametros, null, null, null);
		String[] produ = new String[8];
		// Nos aseguramos de que existe al menos un registro
		int temp = c.getCount();
		Integer cont = 0;
		if (temp > 0) {
			c.moveToFirst();
			do {

				produ[0] = c.getString(0);
				produ[1] = c.getString(1);
				produ[2] = c.getString(2);
				produ[3] = c.getString(3);
				produ[4] = c.getString(4);
				produ[5] = c.getString(5);
				produ[6] = c.getString(6);
				produ[7] = c.getString(7);
			} while (c.moveToNext());

		} else
			produ = null;

		return produ;
	}

	public String productosfolioERepartoSuma(String cli, String folp) {
		SQLiteDatabase db = this.getWritableDatabase();
		String produ = null;
		// An aggregate query always returns one row. When nothing matches, sum is NULL and the
		// method returns null. Unlike productosfolioReparto, this sum does not filter on
		// entregado.
		Cursor c = db.rawQuery("select sum(venta) from reparto where id_clientepr = ? and id_trk=?;",
				new String[] { String.valueOf(cli), String.valueOf(folp) });
		// Nos aseguramos de que existe al menos un registro
		int temp = c.getCount();
		Integer cont = 0;
		if (temp > 0) {
			c.moveToFirst();
			do {

				produ = c.getString(0);

			} while (c.moveToNext());

		} else
			produ = null;

		return produ;
	}

	public boolean productosfolioRechazo(String cli, String folp) {
		boolean recha;
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor c = db
				.rawQuery(
						"select sucursal,almacen,fecha,id_clientepr,Nombre,RazonSocial,id_trk,producto,unidad,desc_marca,desc_submarca,desc_submarca_sabor, liquidosR,venta,precio,bonificacion_liq,bonificacion_caj,bonificacion$,importe,descuento,venta_bruta_cajas,venta_bruta_$,Id_Empleado,territorio,venta_neta_litros,venta_promocion_litros,zonareparto,condicion_pago,ctrlpr,pedcte,factura,TipoVenta,facturaval,foliofact from rechazos where id_clientepr = ? and id_trk=?;",
						new String[] { String.valueOf(cli), String.valueOf(folp) });
		// Nos aseguramos de que existe al menos un registro
		if (c.getCount() > 0) {
			// Si hay mas de uno es que ya hay uno cargado para evitar error ingresar
			recha = true;//ya existe
		} else {
			// No hay registros se puede agregar
			recha = false;
		}
		return recha;
	}

	public Cursor productosfolioRepartofull(String cli, String folp) {
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor c = db
				.rawQuery(
						"select sucursal,almacen,fecha,id_clientepr,Nombre,RazonSocial,id_trk,producto,unidad,desc_marca,desc_submarca,desc_submarca_sabor, liquidosR,venta,precio,bonificacion_liq,bonificacion_caj,bonificacion$,importe,descuento,venta_bruta_cajas,venta_bruta_$,Id_Empleado,territorio,venta_neta_litros,venta_promocion_litros,zonareparto,condicion_pago,ctrlpr,pedcte,factura,TipoVenta,facturaval,foliofact from reparto where entregado ='0' and id_clientepr = ? and id_trk=?;",
						new String[] { String.valueOf(cli), String.valueOf(folp) });

		return c;
	}

	public void insertarRechazo(String suc, String alm, String fech,
			String idcli, String nom, String razo, String idtr, String prod,
			String uni, String desma, String dessu, String dessa, String liqr,
			String ven, String pre, String bonli, String bonica, String boni$,
			String imp, String desc, String venbruca, String vtab$,
			String idemp, String terri, String vennel, String venprol,
			String zonre, String condi, String ctrl, String pedct, String fac,
			String tipv, String faca, String folfac) {

		ContentValues valores = new ContentValues();

		valores.put("sucursal", suc);
		valores.put("almacen", alm);
		valores.put("fecha", fech);
		valores.put("id_clientepr", idcli);
		valores.put("Nombre", nom);
		valores.put("RazonSocial", razo);
		valores.put("id_trk", idtr);
		valores.put("producto", prod);
		valores.put("unidad", uni);
		valores.put("desc_marca", desma);
		valores.put("desc_submarca", dessu);
		valores.put("desc_submarca_sabor", dessa);
		valores.put("liquidosR", liqr);
		valores.put("venta", ven);
		valores.put("precio", pre);
		valores.put("bonificacion_liq", bonli);
		valores.put("bonificacion_caj", bonica);
		valores.put("bonificacion$", boni$);
		valores.put("importe", imp);
		valores.put("descuento", desc);
		valores.put("venta_bruta_cajas", venbruca);
		valores.put("venta_bruta_$", vtab$);
		valores.put("Id_Empleado", idemp);
		valores.put("territorio", terri);
		valores.put("venta_neta_litros", vennel);
		valores.put("venta_promocion_litros", venprol);
		valores.put("zonareparto", zonre);
		valores.put("condicion_pago", condi);
		valores.put("ctrlpr", ctrl);
		valores.put("pedcte", pedct);
		valores.put("factura", fac);
		valores.put("TipoVenta", tipv);

		valores.put("facturaval", faca);
		valores.put("foliofact", folfac);

		this.getWritableDatabase().insert("rechazos", null, valores);
	}

	public void UpdateRechazosEntregaCantidad(String clien, String trk,
			String pedc, String cant) {

		SQLiteDatabase db = this.getWritableDatabase();
		// All SET expressions read the row as it was before this update, so every use of venta
		// here is the old value. With venta 10, cant 2 and liquidosR 20, liquidosR becomes 20 +
		// (20/10)*2 = 24 and venta becomes 12. cant fills six placeholders and must stay in that
		// position in the argument array.
		db.execSQL("update rechazos set venta = venta+?"
				+ ",importe = precio*(venta+?"
				+ "-descuento),venta_bruta_cajas = venta_bruta_cajas-?"
				+ ",liquidosR=liquidosR+((liquidosR/venta)*?"
				+ "),venta_neta_litros=venta_neta_litros+((venta_neta_litros/venta)*"
				+ "?),venta_bruta_$ = precio*(venta+?"
				+ ") where id_clientepr = ? AND id_trk = ?"
				+ " AND pedcte =?;",
				new Object[] { cant, cant, cant, cant, cant, cant, clien, trk, pedc });

	}

}
