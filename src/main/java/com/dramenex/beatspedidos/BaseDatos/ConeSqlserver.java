/*
 * Wraps a SQL Server database, reached through the jTDS JDBC driver, behind methods that each open
 * a connection, run one fixed or caller-supplied statement, copy the results into string arrays,
 * entity lists, counts or single strings, and close the connection again. Connection settings come
 * from VariablesGlobales.parametrosbd, captured in the constructor together with the choice
 * between the local and the remote host. getConnectionUrl assembles the URL, and getConnection
 * opens it and records the outcome in VariablesGlobales.resultcone. The one piece of state the
 * methods share is the connection field, which every operation sets through getConnection and
 * clears through closeConnection. Exceptions raised inside each method's try block are printed and
 * become null, zero or empty results instead of reaching the caller.
 */
package com.dramenex.beatspedidos.BaseDatos;

import android.util.Log;

import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Clasificacion;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Presentacion;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Presentacion_Grupo;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Productos;
import com.dramenex.beatspedidos.Entidades.EntidadClientes;
import com.dramenex.beatspedidos.Entidades.EntidadFleteros;
import com.dramenex.beatspedidos.Entidades.EntidadParametrosBD;
import com.dramenex.beatspedidos.Entidades.EntidadPromotores;
import com.dramenex.beatspedidos.Entidades.VariablesGlobales;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;

public class ConeSqlserver {

	/**
	 * Holds only the reference taken from VariablesGlobales.parametrosbd at construction. A later
	 * reassignment of that global to a new object is not seen by this instance, but every getter
	 * call below reads the captured object at the time the URL is built.
	 */
	EntidadParametrosBD entidadParametrosBD;
	/**
	 * Set by getConnection and reset to null by closeConnection. Every query method overwrites it
	 * with a fresh connection, so it never carries one connection from one operation to the next.
	 */
	private Connection connection;
	public final String result2 = "";
    /**
     * Host (IP or DNS name) chosen once in the constructor. It is spliced into every URL this
     * instance builds, so switching between local and remote access means creating a new instance.
     */
    String ipDnsDeConexion = "";


    /**
     *
     * @param esUnaconexionLocal Si esta variable es true la conexion a la base de datos sera localmente, de lo contrario se hara remotamente via Ip y puerto.
     */
	public ConeSqlserver(boolean esUnaconexionLocal) {
		// VariablesGlobales.parametrosbd must already be filled in. If it is null, the host lookup
		// just below throws a NullPointerException straight out of the constructor, because
		// nothing here catches it.
		this.entidadParametrosBD = VariablesGlobales.parametrosbd;
        connection = null;

        // The flag only picks which host getter supplies ipDnsDeConexion. Port, database name,
        // instance and credentials are the same for both modes.
        if(esUnaconexionLocal){
            //SI esUnaconexionLocal es verdadero se obtiene la ip o dns locales.
            ipDnsDeConexion = entidadParametrosBD.getIpLocal();

        }else
            //SI esUnaconexionLocal es falso se obtiene la ip o dns de conexion remotas.
            ipDnsDeConexion = entidadParametrosBD.getIpDnsRemoto();
    }



	/**
	 *
	 * @return  string de la conexion.
	 */
	public String getConnectionUrl() {

		// The instance name picks the URL shape. "MSSQLSERVER" gets a URL without an instance
		// clause, and any other name adds "instance=<name>;". A null instance name throws a
		// NullPointerException here. When called from getConnection, that exception is caught
		// there and reported through resultcone.
		if (entidadParametrosBD.getEstancia().equals("MSSQLSERVER")) {

			// With url U, host H, port P, database D, user X and password Y, this yields
			// "UH:P/D;encrypt=false;user=X;password=Y;". Host, port and database are joined with
			// ':' and '/', and every later property is ended by ';'.
			return (entidadParametrosBD.getUrl() + ipDnsDeConexion + ":"
					+ entidadParametrosBD.getPuerto() + "/"
					+ entidadParametrosBD.getNombre() + ";"
					+ "encrypt=false" + ";"
					+ "user=" + entidadParametrosBD.getUsuario() + ";"
					+ "password=" + entidadParametrosBD.getContrasena() + ";");
		} else {

			return (entidadParametrosBD.getUrl() + ipDnsDeConexion + ":"
					+ entidadParametrosBD.getPuerto() + "/"
					+ entidadParametrosBD.getNombre() + ";" + "instance="
					+ entidadParametrosBD.getEstancia() + ";"
					+ " encrypt=false" + ";" + "user="
					+ entidadParametrosBD.getUsuario() + ";" + "password="
					+ entidadParametrosBD.getContrasena() + ";");
		}
	}


	/**
	 *
	 * @return la conexion a la base de datos, o null si no se pudo abrir
	 */
	public Connection getConnection() {
		try {
			// Loads the jTDS driver class so DriverManager can find it for the URL. If the class
			// is missing, the ClassNotFoundException lands in the catch below like any connection
			// error.
			Class.forName("net.sourceforge.jtds.jdbc.Driver");

			// The URL is rebuilt on every call, so it always reflects the parameter object's
			// current field values.
			connection = DriverManager.getConnection(getConnectionUrl());
			if (connection != null) {

				// A successful open clears any earlier error message, so callers that read
				// VariablesGlobales.resultcone see null after a good connection.
				VariablesGlobales.resultcone = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			// On failure the message goes into the shared global instead of being thrown. The
			// method then returns the connection field as it was before the attempt. Because every
			// operation leaves that field null through closeConnection, the caller normally gets
			// null.
			VariablesGlobales.resultcone = "Error Trace in getConnection() : "
					+ e.getMessage();
		}
		return connection;
	}

	/**
	 * Returns every row of dbo.productos as strings, 23 per row, in the SELECT's column order. It
	 * returns null if the connection cannot be opened or if an exception is thrown before the
	 * array is allocated. An empty table gives a zero-length array.
	 */
	public String[][] consultaproductos() {
		String[][] arrayresult = null;

		String qryproductos = " SELECT id_trk ,\n"
				+ "        Desc_Producto ,\n"
				+ "        precio ,\n"
				+ "        Unidad ,\n"
				+ "        unixcaja ,\n"
				+ "        litxunid ,\n"
				+ "        precio1 ,\n"
				+ "        precio2 ,\n"
				+ "        precio3 ,\n"
				+ "        precio4 ,\n"
				+ "        precio5 ,\n"
				+ "        precio6 ,\n"
				+ "        precio7 ,\n"
				+ "        precio8 ,\n"
				+ "        precio9 ,\n"
				+ "        precio10 ,\n"
				+ "        desc_ret_nret ,\n"
				+ "        desc_marca ,\n"
				+ "        desc_submarca ,\n"
				+ "        desc_submarca_sabor ,\n"
				+ "        pres_empaque ,\n"
				+ "        ISNULL(Costo,0)Costo,\n"
				+ "        ISNULL(cod_pen,0)cod_pen\n"
				+ " FROM   dbo.productos;";
		try {
			this.connection = getConnection();
			if (connection != null) {

				// The scroll-sensitive type is what allows last() below. A forward-only result set
				// would refuse to jump to the end, and counting the rows would fail.
				PreparedStatement prest = connection.prepareStatement(
                        qryproductos,
                        ResultSet.TYPE_SCROLL_SENSITIVE,
                        ResultSet.CONCUR_UPDATABLE);
                ResultSet result = prest.executeQuery();
				// Moving to the last row makes getRow return the row count. For example, with 3
				// products the cursor sits on row 3 and temp becomes 3. With no rows, last() finds
				// no row and getRow returns 0, so the array below has length 0.
				result.last();
				int temp = result.getRow();

				// The query is run a second time to get a new cursor positioned before the first
				// row, so the while loop below reads from the start. The array was sized from the
				// first run's count.
				prest = connection.prepareStatement(qryproductos,ResultSet.TYPE_SCROLL_SENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
                result = prest.executeQuery();
				// Column layout: indexes 0 to 20 follow the SELECT list from id_trk to
				// pres_empaque, 21 is Costo and 22 is cod_pen. Callers index by these positions,
				// so reordering the SELECT changes what they read.
				arrayresult = new String[temp][23];
				int contador = 0;
				while (result.next()) {
					arrayresult[contador][0] = result.getString(1);
					arrayresult[contador][1] = result.getString(2);
					arrayresult[contador][2] = result.getString(3);
					arrayresult[contador][3] = result.getString(4);
					arrayresult[contador][4] = result.getString(5);
					arrayresult[contador][5] = result.getString(6);
					arrayresult[contador][6] = result.getString(7);
					arrayresult[contador][7] = result.getString(8);
					arrayresult[contador][8] = result.getString(9);
					arrayresult[contador][9] = result.getString(10);
					arrayresult[contador][10] = result.getString(11);
					arrayresult[contador][11] = result.getString(12);
					arrayresult[contador][12] = result.getString(13);
					arrayresult[contador][13] = result.getString(14);
					arrayresult[contador][14] = result.getString(15);
					arrayresult[contador][15] = result.getString(16);
					arrayresult[contador][16] = result.getString(17);
					arrayresult[contador][17] = result.getString(18);
					arrayresult[contador][18] = result.getString(19);
					arrayresult[contador][19] = result.getString(20);
					arrayresult[contador][20] = result.getString(21);
					// The last two columns are read by their aliases. The ISNULL wrappers make
					// them come back as "0" instead of null when the stored value is NULL.
					arrayresult[contador][21] = result.getString("Costo");
					arrayresult[contador][22] = result.getString("cod_pen");
					contador++;
				}
                result.close();
				// Closes as soon as the rows are copied. The call in the finally block then finds
				// the field already null and does nothing, so closing twice is harmless.
				closeConnection();
			}
		} catch (Exception e) {
			// Any SQL or indexing exception is printed and swallowed. The method then returns
			// whatever arrayresult held at that moment: null if the failure came before
			// allocation, otherwise the array with the rows filled so far.
			e.printStackTrace();
		} finally {
			closeConnection();
		}
		return arrayresult;
	}

	/**
	 * Joins products with INV_EXISTENCIA for the warehouse given in alma and returns 22 strings
	 * per product. It uses the same count-then-requery pattern as consultaproductos, and null is
	 * returned when no connection can be opened.
	 */
	public String[][] consultainventario(String alma) {
		String[][] arrayresult = null;

		String qryinventario = "select id_trk, Desc_Producto, precio, productos.Unidad, unixcaja, litxunid, precio1, precio2, precio3, precio4, precio5, precio6, precio7, precio8, precio9, precio10, desc_ret_nret, EXISTENCIA, desc_marca, desc_submarca, desc_submarca_sabor,pres_empaque from productos Inner Join INV_EXISTENCIA on productos.id_trk = INV_EXISTENCIA.IDPRODUCTO Where INV_EXISTENCIA.ALMACEN=?;";
		try {
			this.connection = getConnection();
			if (connection != null) {

				PreparedStatement prest = connection.prepareStatement(
                        qryinventario,
                        ResultSet.TYPE_SCROLL_SENSITIVE,
                        ResultSet.CONCUR_UPDATABLE);
				// The warehouse code is bound as a parameter on both executions. Each re-prepared
				// statement starts with no bindings, which is why the line is repeated after the
				// second prepareStatement.
				prest.setString(1, alma);
                ResultSet result = prest.executeQuery();
				result.last();
				int temp = result.getRow();

				prest = connection.prepareStatement(qryinventario,ResultSet.TYPE_SCROLL_SENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
				prest.setString(1, alma);
                result = prest.executeQuery();

				// The index layout differs from consultaproductos: here index 17 is EXISTENCIA,
				// and desc_marca, desc_submarca, desc_submarca_sabor and pres_empaque shift to 18
				// to 21. There are no Costo or cod_pen columns.
				arrayresult = new String[temp][22];
				int contador = 0;
				while (result.next()) {
					arrayresult[contador][0] = result.getString(1);
					arrayresult[contador][1] = result.getString(2);
					arrayresult[contador][2] = result.getString(3);
					arrayresult[contador][3] = result.getString(4);
					arrayresult[contador][4] = result.getString(5);
					arrayresult[contador][5] = result.getString(6);
					arrayresult[contador][6] = result.getString(7);
					arrayresult[contador][7] = result.getString(8);
					arrayresult[contador][8] = result.getString(9);
					arrayresult[contador][9] = result.getString(10);
					arrayresult[contador][10] = result.getString(11);
					arrayresult[contador][11] = result.getString(12);
					arrayresult[contador][12] = result.getString(13);
					arrayresult[contador][13] = result.getString(14);
					arrayresult[contador][14] = result.getString(15);
					arrayresult[contador][15] = result.getString(16);
					arrayresult[contador][16] = result.getString(17);
					arrayresult[contador][17] = result.getString(18);
					arrayresult[contador][18] = result.getString(19);
					arrayresult[contador][19] = result.getString(20);
					arrayresult[contador][20] = result.getString(21);
					arrayresult[contador][21] = result.getString(22);
					contador++;

				}
                result.close();
				closeConnection();

			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeConnection();
		}

		return arrayresult;
	}

	/**
	 * Returns the nine address and tax fields of the first row of the empresa table only. Any
	 * further rows are ignored.
	 */
	public String[] consultarempresa() {
		String[] arrayresult = null;

		try {
			this.connection = getConnection();
			if (connection != null) {

				PreparedStatement prest = connection.prepareStatement("select sucursal, calle, numero, colonia, municipio, codpostal, rfc, estado, telefono from empresa;",
                        ResultSet.TYPE_SCROLL_SENSITIVE,
                        ResultSet.CONCUR_UPDATABLE);
                ResultSet result = prest.executeQuery();
				result.last();
				result.getRow();

				prest = connection.prepareStatement("select sucursal, calle, numero, colonia, municipio, codpostal, rfc, estado, telefono from empresa;",ResultSet.TYPE_SCROLL_SENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
                result = prest.executeQuery();

				// The array is allocated before the row is read. An empty table therefore yields
				// nine nulls rather than null. Null itself means the connection failed or an
				// exception came before this point.
				arrayresult = new String[9];

				if (result.next()) {
					arrayresult[0] = result.getString(1);
					arrayresult[1] = result.getString(2);
					arrayresult[2] = result.getString(3);
					arrayresult[3] = result.getString(4);
					arrayresult[4] = result.getString(5);
					arrayresult[5] = result.getString(6);
					arrayresult[6] = result.getString(7);
					arrayresult[7] = result.getString(8);
					arrayresult[8] = result.getString(9);


				}
                result.close();
				closeConnection();

			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeConnection();
		}

		return arrayresult;
	}

	/**
	 * Looks up one promoter name by id_promotor. It returns null when no row matches, when the
	 * connection fails, or on any exception.
	 */
	public String consultaRepartoNombre(String id) {
		String nombre = null;

		String qrynombre = "select TOP 1 Nombre_Promotor from Promotores where id_promotor=?;";
		try {
			this.connection = getConnection();
			if (connection != null) {

				PreparedStatement prest = connection.prepareStatement(qrynombre,ResultSet.TYPE_SCROLL_SENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
				prest.setString(1, id);
				ResultSet result = prest.executeQuery();

				result.last();
				result.getRow();

				prest = connection.prepareStatement(qrynombre,ResultSet.TYPE_SCROLL_SENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
				prest.setString(1, id);
                result = prest.executeQuery();

				// TOP 1 guarantees at most one row, so a single next() is enough. If several
				// promoters share the id, which one is returned depends on the server's row order.
				if (result.next()) {
					nombre = result.getString(1);

				}
                result.close();
				closeConnection();

			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeConnection();
		}

		return nombre;
	}


	/**
	 * Returns every row of Promociones whose Activa column equals '1'. The array is 43 wide and
	 * filled by position from select *, so the table's column order defines what each index means.
	 */
	public String[][] consultaPromociones() {
		String[][] arrayresult = null;

		try {
            this.connection = getConnection();
            if (connection != null) {

                PreparedStatement prest = connection.prepareStatement("select * from Promociones where Activa = '1';",
                        ResultSet.TYPE_SCROLL_SENSITIVE,
                        ResultSet.CONCUR_UPDATABLE);
                ResultSet result = prest.executeQuery();

                result.last();
                int temp = result.getRow();

                prest = connection.prepareStatement("select * from Promociones where Activa = '1';",ResultSet.TYPE_SCROLL_SENSITIVE,
                        ResultSet.CONCUR_UPDATABLE);
                result = prest.executeQuery();

                // Because the SELECT uses *, the table must expose at least 43 columns. Reading
                // column 43 from a narrower table throws, and the catch then returns the array
                // with only the rows read so far.
                arrayresult = new String[temp][43];

                int contador = 0;
                while (result.next()) {
                    arrayresult[contador][0] = result.getString(1);
                    arrayresult[contador][1] = result.getString(2);
                    arrayresult[contador][2] = result.getString(3);
                    arrayresult[contador][3] = result.getString(4);
                    arrayresult[contador][4] = result.getString(5);
                    arrayresult[contador][5] = result.getString(6);
                    arrayresult[contador][6] = result.getString(7);
                    arrayresult[contador][7] = result.getString(8);
                    arrayresult[contador][8] = result.getString(9);
                    arrayresult[contador][9] = result.getString(10);
                    arrayresult[contador][10] = result.getString(11);
                    arrayresult[contador][11] = result.getString(12);
                    arrayresult[contador][12] = result.getString(13);
                    arrayresult[contador][13] = result.getString(14);
                    arrayresult[contador][14] = result.getString(15);
                    arrayresult[contador][15] = result.getString(16);
                    arrayresult[contador][16] = result.getString(17);
                    arrayresult[contador][17] = result.getString(18);
                    arrayresult[contador][18] = result.getString(19);
                    arrayresult[contador][19] = result.getString(20);
                    arrayresult[contador][20] = result.getString(21);
                    arrayresult[contador][21] = result.getString(22);
                    arrayresult[contador][22] = result.getString(23);
                    arrayresult[contador][23] = result.getString(24);
                    arrayresult[contador][24] = result.getString(25);
                    arrayresult[contador][25] = result.getString(26);
                    arrayresult[contador][26] = result.getString(27);
                    arrayresult[contador][27] = result.getString(28);
                    arrayresult[contador][28] = result.getString(29);
                    arrayresult[contador][29] = result.getString(30);
                    arrayresult[contador][30] = result.getString(31);
                    arrayresult[contador][31] = result.getString(32);
                    arrayresult[contador][32] = result.getString(33);
                    arrayresult[contador][33] = result.getString(34);
                    arrayresult[contador][34] = result.getString(35);
                    arrayresult[contador][35] = result.getString(36);
                    arrayresult[contador][36] = result.getString(37);
                    arrayresult[contador][37] = result.getString(38);
                    arrayresult[contador][38] = result.getString(39);
                    arrayresult[contador][39] = result.getString(40);
                    arrayresult[contador][40] = result.getString(41);
                    arrayresult[contador][41] = result.getString(42);
                    arrayresult[contador][42] = result.getString(43);
                    contador++;

                }
                result.close();

                closeConnection();

            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeConnection();
        }

        return arrayresult;

    }


	/**
	 * Returns the ten listed columns of cupones for rows whose tipo is '0'. Index 0 is _id and
	 * index 9 is idctrlpr, following the SELECT order.
	 */
	public String[][] consultaCupones() {
		String[][] arrayresult = null;

		try {
			this.connection = getConnection();
			if (connection != null) {

				PreparedStatement prest = connection.prepareStatement("select _id,Reparto,Territorio,idcliente,fecha,Imp_Original,saldo,tipo,fechaaplicada,idctrlpr from cupones where tipo = '0';",
                        ResultSet.TYPE_SCROLL_SENSITIVE,
                        ResultSet.CONCUR_UPDATABLE);
                ResultSet result = prest.executeQuery();
				result.last();
				int temp = result.getRow();

				prest = connection.prepareStatement("select _id,Reparto,Territorio,idcliente,fecha,Imp_Original,saldo,tipo,fechaaplicada,idctrlpr from cupones where tipo = '0';",ResultSet.TYPE_SCROLL_SENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
                result = prest.executeQuery();

				arrayresult = new String[temp][10];

				int contador = 0;
				while (result.next()) {
					arrayresult[contador][0] = result.getString(1);
					arrayresult[contador][1] = result.getString(2);
					arrayresult[contador][2] = result.getString(3);
					arrayresult[contador][3] = result.getString(4);
					arrayresult[contador][4] = result.getString(5);
					arrayresult[contador][5] = result.getString(6);
					arrayresult[contador][6] = result.getString(7);
					arrayresult[contador][7] = result.getString(8);
					arrayresult[contador][8] = result.getString(9);
					arrayresult[contador][9] = result.getString(10);
					contador++;

				}
				result.close();

				closeConnection();

			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeConnection();
		}

		return arrayresult;

	}

    /**
     * Returns promotion headers joined with active promotions whose end date is on or after the
     * date string from VariablesGlobales. Each row has eight columns, with the mapping noted on
     * each assignment below.
     */
    public String[][] consultaEncaPromociones() {
        String[][] arrayresult = null;
        // The date is generated before the try block. An exception from the date helper therefore
        // reaches the caller instead of being printed.
        String fecha= VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd();
        try {

            connection = getConnection();
            if (connection != null) {

                // The date is written into the SQL text as a quoted literal instead of a bound
                // parameter. The comparison EfechaFinal >= 'date' is then evaluated by the server.
                // The join keeps only headers whose promotion has Activa=1.
                String qry = "select EFolioPromo, EIdCliente, ERuta,ECanal,EAceptaPromo,EfechaInicial,EfechaFinal,Econdicionpago from EncaPromo Inner Join Promociones on Promociones.FolioPromo=EncaPromo.EFolioPromo where EfechaFinal >= '"+fecha+"' AND Promociones.Activa=1;";
                PreparedStatement prest = connection.prepareStatement(qry,
                        ResultSet.TYPE_SCROLL_SENSITIVE,
                        ResultSet.CONCUR_UPDATABLE);
                ResultSet result = prest.executeQuery();

                result.last();
                int temp = result.getRow();

                prest = connection.prepareStatement(qry,ResultSet.TYPE_SCROLL_SENSITIVE,
                        ResultSet.CONCUR_UPDATABLE);
                result = prest.executeQuery();

                arrayresult = new String[temp][8];
                int contador = 0;
                while (result.next()) {
                    arrayresult[contador][0] = result.getString(1);//EFolioPromo
                    arrayresult[contador][1] = result.getString(2);//EIdCliente
                    arrayresult[contador][2] = result.getString(3);//ERuta
                    arrayresult[contador][3] = result.getString(4);//ECanal
                    arrayresult[contador][4] = result.getString(5);//EAceptaPromo
                    arrayresult[contador][5] = result.getString(6);//EfechaInicial
                    arrayresult[contador][6] = result.getString(7);//EfechaFinal
					arrayresult[contador][7] = result.getString(8);//Econdicionpago
					contador++;
				}
				result.close();


				closeConnection();

			}

		} catch (Exception e) {

			e.printStackTrace();
		} finally {
			closeConnection();
		}

		return arrayresult;

	}

	/**
	 * Lists pending incoming transfers for a warehouse. These are inventario rows whose
	 * destination is alma, with a positive entry quantity and estatus 0. Each row has 18 columns,
	 * described in the column notes below.
	 */
	public String[][] consultaTraspasos(String alma) {
		String[][] arrayresult = null;

		try {
			this.connection = getConnection();
			if (connection != null) {

				// The estatus = 0 condition is what ties this query to UpdateTraspasos. Once a row
				// is marked with Estatus 1 there, it no longer appears in this result.
				String qry = "select Sucursal,Almacen,fecha,id_producto_inv,producto_inv,marca_inv,sabor_inv,Desc_mov,Cant_Entrada,Entrada_$,Cant_Salida,salida_$,Ruta,NoFolio,Movimiento,Unidad,AlmDestino,RazSocProv FROM inventario where AlmDestino= ? and Cant_Entrada>0 and estatus =0 ;";
				PreparedStatement prest = connection.prepareStatement(qry,
                        ResultSet.TYPE_SCROLL_SENSITIVE,
                        ResultSet.CONCUR_UPDATABLE);
				prest.setString(1, alma);
                ResultSet result = prest.executeQuery();
				result.last();
				int temp = result.getRow();

				prest = connection.prepareStatement(qry,ResultSet.TYPE_SCROLL_SENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
				prest.setString(1, alma);
                result = prest.executeQuery();

				arrayresult = new String[temp][18];

				int contador = 0;
				while (result.next()) {
					arrayresult[contador][0] = result.getString(1);//Sucursal
					arrayresult[contador][1] = result.getString(2);//Almacen
					arrayresult[contador][2] = result.getString(3);//fecha
					arrayresult[contador][3] = result.getString(4);//id_product_inv
					arrayresult[contador][4] = result.getString(5);//producto_inv
					arrayresult[contador][5] = result.getString(6);//marc_inv
					arrayresult[contador][6] = result.getString(7);//Sabor_inv
					arrayresult[contador][7] = result.getString(8);//Desc_mov
					arrayresult[contador][8] = result.getString(9);//Cant_Entrada
					arrayresult[contador][9] = result.getString(10);//Costoentrada
					arrayresult[contador][10] = result.getString(11);// Cant_Salida
					arrayresult[contador][11] = result.getString(12);//Costo_Salida
					arrayresult[contador][12] = result.getString(13);//Ruta
					arrayresult[contador][13] = result.getString(14);//No_Folio
					arrayresult[contador][14] = result.getString(15);//Movimiento
					arrayresult[contador][15] = result.getString(16);//Unidad
					arrayresult[contador][16] = result.getString(17);//AlmDestino
					arrayresult[contador][17] = result.getString(18);//RazSocProv

					contador++;
				}
				result.close();


				closeConnection();

			}

		} catch (Exception e) {

			e.printStackTrace();
		} finally {
			closeConnection();
		}

		return arrayresult;

	}
	/**
	 * Same columns as consultaTraspasos, but selected by origin warehouse. It returns rows where
	 * Almacen is alma, Desc_mov is 'TRASPASOS', the entry quantity is positive and estatus is 0,
	 * so it shows the same pending transfers from the sending side.
	 */
	public String[][] consultaTraspasosSalida(String alma) {
		String[][] arrayresult = null;

		try {
            this.connection = getConnection();
            if (connection != null) {

                String qry = "select Sucursal,Almacen,fecha,id_producto_inv,producto_inv,marca_inv,sabor_inv,Desc_mov,Cant_Entrada,Entrada_$,Cant_Salida,salida_$,Ruta,NoFolio,Movimiento,Unidad,AlmDestino,RazSocProv FROM inventario where Almacen= ? and Desc_mov = 'TRASPASOS' and Cant_Entrada>0 and estatus =0 ;";
                PreparedStatement prest = connection.prepareStatement(qry,
                        ResultSet.TYPE_SCROLL_SENSITIVE,
                        ResultSet.CONCUR_UPDATABLE);
                prest.setString(1, alma);
                ResultSet result = prest.executeQuery();

                result.last();
                int temp = result.getRow();

                prest = connection.prepareStatement(qry,ResultSet.TYPE_SCROLL_SENSITIVE,
                        ResultSet.CONCUR_UPDATABLE);
                prest.setString(1, alma);
                result = prest.executeQuery();

                arrayresult = new String[temp][18];

                int contador = 0;
				while (result.next()) {
					arrayresult[contador][0] = result.getString(1);//Sucursal
					arrayresult[contador][1] = result.getString(2);//Almacen
					arrayresult[contador][2] = result.getString(3);//fecha
					arrayresult[contador][3] = result.getString(4);//id_product_inv
					arrayresult[contador][4] = result.getString(5);//producto_inv
					arrayresult[contador][5] = result.getString(6);//marc_inv
					arrayresult[contador][6] = result.getString(7);//Sabor_inv
					arrayresult[contador][7] = result.getString(8);//Desc_mov
					// The entry quantity is prefixed with a minus sign, so the same movement reads
					// as an outflow for the origin warehouse. For example, "12" becomes "-12". A
					// NULL quantity becomes the text "-null", because Java string concatenation
					// turns null into "null".
					arrayresult[contador][8] = "-"+result.getString(9);//Cant_Entrada
					arrayresult[contador][9] = result.getString(10);
					arrayresult[contador][10] = result.getString(11);// Cant_Salida
					arrayresult[contador][11] = result.getString(12);
					arrayresult[contador][12] = result.getString(13);//Ruta
					arrayresult[contador][13] = result.getString(14);//No_Folio
					arrayresult[contador][14] = result.getString(15);//Movimiento
					arrayresult[contador][15] = result.getString(16);//Unidad
					arrayresult[contador][16] = result.getString(17);//AlmDestino
					arrayresult[contador][17] = result.getString(18);//RazSocProv

					contador++;
				}
				result.close();


				closeConnection();

			}

		} catch (Exception e) {

			e.printStackTrace();
		} finally {
			closeConnection();
		}

		return arrayresult;

	}

	/**
	 * Marks a single pending transfer line as received. It returns the number of rows updated,
	 * which is 0 when nothing matches, when the line was already marked, or on any failure.
	 */
	public int UpdateTraspasos(String fecha, String alma,String id_tr,String folio) {
		int result2 = 0;

		try {
			this.connection = getConnection();
			if (connection != null) {

				// All four keys plus estatus = 0 must match. Repeating the call for the same line
				// therefore updates nothing and returns 0, and a marked line drops out of
				// consultaTraspasos.
				String qrytras = "update inventario set Estatus = 1 where fecha = ? and id_producto_inv=? and NoFolio=? and AlmDestino= ? and estatus =0 ;";
				PreparedStatement select = connection.prepareStatement(qrytras);
				select.setString(1, fecha);
				select.setString(2, id_tr);
				select.setString(3, folio);
				select.setString(4, alma);
				result2 = select.executeUpdate();


				closeConnection();

			}

		} catch (Exception e) {

			e.printStackTrace();
		} finally {
			closeConnection();
		}

		return result2;

	}

	/**
	 * Adds the quantity in exi to both EXISTENCIA and DISPONIBLE for one product in one branch and
	 * warehouse. It returns the number of rows changed. If no stock row exists for that key,
	 * nothing is inserted and the method returns 0.
	 */
	public int UpdateInventarioExistencia(String exi, String suc, String alma,String id_tr) {
		int result2 = 0;

		try {
			this.connection = getConnection();
			if (connection != null) {

				// The same value is bound to both arithmetic placeholders, so both columns always
				// move together. For example, with EXISTENCIA 40, DISPONIBLE 35 and exi "5", they
				// become 45 and 40. The amount is bound as text and converted by the server, so a
				// non-numeric string fails on the server and the method returns 0.
				String qryexistencia = "update INV_EXISTENCIA set EXISTENCIA = EXISTENCIA + ?, DISPONIBLE=DISPONIBLE+?  where SUCURSAL = ? and  ALMACEN = ? AND IDPRODUCTO=?;";
				// The log line shows only the SQL template with its placeholders, not the bound
				// values.
				Log.w("ConeSqlserver",qryexistencia);
				PreparedStatement select = connection.prepareStatement(qryexistencia);
				select.setString(1, exi);
				select.setString(2, exi);
				select.setString(3, suc);
				select.setString(4, alma);
				select.setString(5, id_tr);
				result2 = select.executeUpdate();


				closeConnection();

			}

		} catch (Exception e) {

			e.printStackTrace();
		} finally {
			closeConnection();
		}

		return result2;

	}

    /**
     * Mirror of UpdateInventarioExistencia that subtracts the amount instead. With EXISTENCIA 40,
     * DISPONIBLE 35 and exi "5", the result is 35 and 30. Nothing in the code prevents either
     * column from going below zero.
     */
    public int UpdateInventarioExistenciaMerma(String exi, String suc, String alma,String id_tr) {
        int result2 = 0;

        try {
            this.connection = getConnection();
            if (connection != null) {

                String qryexistencia = "update INV_EXISTENCIA set EXISTENCIA = EXISTENCIA - ?, DISPONIBLE=DISPONIBLE-?  where SUCURSAL = ? and  ALMACEN = ? AND IDPRODUCTO=?;";
                Log.w("ConeSqlserver",qryexistencia);
                PreparedStatement select = connection.prepareStatement(qryexistencia);
                select.setString(1, exi);
                select.setString(2, exi);
                select.setString(3, suc);
                select.setString(4, alma);
                select.setString(5, id_tr);
                result2 = select.executeUpdate();


                closeConnection();

            }

        } catch (Exception e) {

            e.printStackTrace();
        } finally {
            closeConnection();
        }

        return result2;

    }

	/**
	 * Runs one complete SQL statement built by the caller and returns its update count. The count
	 * is 0 when the statement affects no rows, when the connection fails, or when the statement
	 * throws.
	 */
	public int enviarpedidos(String qrypro) {
		int result = 0;

		try {
			this.connection = getConnection();
			if (connection != null) {
				Statement select = connection.createStatement();
				result = select.executeUpdate(qrypro);


				closeConnection();
			}

		} catch (Exception e) {

			e.printStackTrace();
		} finally {
			closeConnection();
		}



		return result;

	}

    /**
     * Runs a list of complete SQL statements in a single transaction. It returns how many of them
     * changed at least one row, or 0 if any statement fails, in which case the whole batch is
     * rolled back.
     */
    public int InsertarAtravesDeUnaListaDeSql(ArrayList ListaCadenaSql) {
        int result = 0;
        int numeroDeRegistrosALmacenados=0;
        try {
            this.connection = getConnection();
            if (connection != null) {
                // Turning auto-commit off makes every statement below part of one transaction.
                // Either the commit keeps all of them or the rollback in the catch discards all of
                // them.
                connection.setAutoCommit(false);
                Statement select = connection.createStatement();
                String StringSql="";
                // The list is executed from its last element back to the first. For example, the
                // list [a, b, c] runs c, then b, then a, so callers that need a given order must
                // add the statements in reverse. Each element is turned into SQL through
                // toString().
                for(int i=ListaCadenaSql.size()-1; i>=0;i--){//recorre la lista del final al inicio
                    StringSql=ListaCadenaSql.get(i).toString();
                    result = select.executeUpdate(StringSql);
                    // Only statements with a positive update count are counted. For example, if c
                    // inserts 1 row, b updates 0 rows and a inserts 3 rows, the result is 2, not
                    // 4.
                    if(result>0)
                        numeroDeRegistrosALmacenados++;
               }
                connection.commit();
                closeConnection();
            }

        } catch (Exception e) {

            e.printStackTrace();
            // Any failure discards the partial count. A caller therefore sees 0 both when nothing
            // was run and when everything was rolled back.
            numeroDeRegistrosALmacenados = 0;
            try {
                if (connection != null) {
                    connection.rollback();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // The connection is closed here and after the commit, because this method has no
            // finally block. A null connection from getConnection simply skips the try body and
            // returns 0.
            closeConnection();
        }

        return numeroDeRegistrosALmacenados;

    }

	/**
	 * Returns the highest ctrlpr in Preventa as text. MAX over an empty table yields SQL NULL, so
	 * the result is null in that case, just as it is on a connection failure.
	 */
	public String consultafolio() {

		String qryfolio = "SELECT MAX(ctrlpr) from Preventa;";
		String resultado=null;
		try {
			this.connection = getConnection();
			if (connection != null) {
				Statement select = connection.createStatement();

				ResultSet result2 = select.executeQuery(qryfolio);

				// An aggregate without GROUP BY always returns exactly one row, so the loop runs
				// once and keeps that single value.
				while (result2.next()) {
					resultado= result2.getString(1);
				}
				result2.close();

				closeConnection();

			}

		} catch (Exception e) {


			e.printStackTrace();
		} finally {
			closeConnection();
		}


		return resultado;

	}

	/**
	 * Returns the highest FOLIO in INV_FISICO. ISNULL turns the empty-table case into "1", so null
	 * here only comes from a failed connection or an exception.
	 */
	public String consultaFolioInv_Fisico() {

		String qryfolio = "SELECT ISNULL(MAX(FOLIO),1) from INV_FISICO;";
		String resultado=null;
		try {
			this.connection = getConnection();
			if (connection != null) {
				Statement select = connection.createStatement();

				ResultSet result2 = select.executeQuery(qryfolio);

				while (result2.next()) {
					resultado=result2.getString(1);
				}
				result2.close();

				closeConnection();

			}

		} catch (Exception e) {


			e.printStackTrace();
		} finally {
			closeConnection();
		}


		return resultado;

	}

	/**
	 * Returns the highest ctrlPr in VentaReal for one territorio passed as rut. It returns null
	 * when that territory has no rows or when the query fails.
	 */
	public String consultafolioVta(String rut){

		String qryfolio = "SELECT MAX(ctrlPr) from VentaReal where territorio = ?;";
		String resultado=null;
		try {
			this.connection = getConnection();
			if (connection != null) {
				PreparedStatement select = connection.prepareStatement(qryfolio);
				select.setString(1, rut);

				ResultSet result2 = select.executeQuery();

				while (result2.next()) {
					resultado= result2.getString(1);
				}
				result2.close();

				closeConnection();

			}

		} catch (Exception e) {


			e.printStackTrace();
		} finally {
			closeConnection();
		}


		return resultado;

	}

	/**
	 * Closes and forgets the current connection. Calling it again, or with no connection open,
	 * does nothing, which is why every method can call it both in its try block and in its finally
	 * block.
	 */
	public void closeConnection() {
		try {
			if (connection != null) {
				connection.close();
			}
			// This line is reached only if close() did not throw. If closing fails, the exception
			// is printed and the field keeps the old connection object until the next
			// getConnection replaces it.
			connection = null;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Turns a comma-separated text into its values for binding as parameters. Each piece is
	 * trimmed, a single pair of surrounding single quotes is removed, doubled quotes inside are
	 * collapsed, and empty pieces are dropped. A null input gives an empty list.
	 */
	private static ArrayList<String> valoresDeLista(String lista) {
		ArrayList<String> valores = new ArrayList<>();
		if (lista == null) {
			return valores;
		}
		for (String valor : lista.split(",")) {
			valor = valor.trim();
			// Example: the input "'A', 'O''B',,3" splits into "'A'", " 'O''B'", "" and "3". These
			// become "A", "O'B" and "3", and the empty piece is skipped. A quoted value that
			// itself contains a comma is still split at that comma, because the split happens
			// first.
			if (valor.length() >= 2 && valor.startsWith("'") && valor.endsWith("'")) {
				valor = valor.substring(1, valor.length() - 1).replace("''", "'");
			}
			// Pieces that end up empty, such as "" from ",," or "''" after its quotes are
			// stripped, add no value. The placeholder count built from this list therefore matches
			// the number of values that will be bound.
			if (!valor.isEmpty()) {
				valores.add(valor);
			}
		}
		return valores;
	}

	/**
	 * Builds a comma-joined run of JDBC placeholders, one per value. For example, 3 gives "?,?,?"
	 * and 1 gives "?". A count of 0 or less gives an empty string.
	 */
	private static String marcadores(int cantidad) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < cantidad; i++) {
			if (i > 0) {
				sb.append(",");
			}
			sb.append("?");
		}
		return sb.toString();
	}

	/**
	 * Same behavior as enviarpedidos. It executes one caller-built SQL statement and returns its
	 * update count, or 0 on failure.
	 */
	public int enviarreparto(String qrypro) {
		int result = 0;

		try {
			this.connection = getConnection();
			if (connection != null) {
				Statement select = connection.createStatement();
				result = select.executeUpdate(qrypro);

				closeConnection();
			}

		} catch (Exception e) {

			e.printStackTrace();
		} finally {
			closeConnection();
		}

		return result;

	}

	/**
	 * Runs a caller-supplied SELECT and copies the first 33 columns of every row as strings. The
	 * query must return at least 33 columns. Otherwise the first getString beyond the last column
	 * throws, and the array is returned with only the rows read so far.
	 */
	public String[][] consultaVentasMarca(String qry) {
		String[][] arrayresult = null;

		try {
			this.connection = getConnection();
			if (connection != null) {

				PreparedStatement prest = connection.prepareStatement(qry,
                        ResultSet.TYPE_SCROLL_SENSITIVE,
                        ResultSet.CONCUR_UPDATABLE);
                ResultSet result = prest.executeQuery();
				result.last();
				int temp = result.getRow();

				prest = connection.prepareStatement(qry,ResultSet.TYPE_SCROLL_SENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
                result = prest.executeQuery();

				// The width is fixed at 33 no matter what the query selects. Index i always holds
				// column i+1 of the caller's SELECT list.
				arrayresult = new String[temp][33];

				int contador = 0;
				while (result.next()) {
					arrayresult[contador][0] = result.getString(1);
					arrayresult[contador][1] = result.getString(2);
					arrayresult[contador][2] = result.getString(3);
					arrayresult[contador][3] = result.getString(4);
					arrayresult[contador][4] = result.getString(5);
					arrayresult[contador][5] = result.getString(6);
					arrayresult[contador][6] = result.getString(7);
					arrayresult[contador][7] = result.getString(8);
					arrayresult[contador][8] = result.getString(9);
					arrayresult[contador][9] = result.getString(10);
					arrayresult[contador][10] = result.getString(11);
					arrayresult[contador][11] = result.getString(12);
					arrayresult[contador][12] = result.getString(13);
					arrayresult[contador][13] = result.getString(14);
					arrayresult[contador][14] = result.getString(15);
					arrayresult[contador][15] = result.getString(16);
					arrayresult[contador][16] = result.getString(17);
					arrayresult[contador][17] = result.getString(18);
					arrayresult[contador][18] = result.getString(19);
					arrayresult[contador][19] = result.getString(20);
					arrayresult[contador][20] = result.getString(21);
					arrayresult[contador][21] = result.getString(22);
					arrayresult[contador][22] = result.getString(23);
					arrayresult[contador][23] = result.getString(24);
					arrayresult[contador][24] = result.getString(25);
					arrayresult[contador][25] = result.getString(26);
					arrayresult[contador][26] = result.getString(27);
					arrayresult[contador][27] = result.getString(28);
					arrayresult[contador][28] = result.getString(29);
					arrayresult[contador][29] = result.getString(30);
					arrayresult[contador][30] = result.getString(31);
					arrayresult[contador][31] = result.getString(32);
					arrayresult[contador][32] = result.getString(33);

					contador++;

				}
                result.close();
				closeConnection();

			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeConnection();
		}

		return arrayresult;
	}//consultaVentasMarca

    /**
     * Returns every row of inv_existencia, eight strings per row. The order is sucursal, almacen,
     * orden, idproducto, descproducto, unidad, existencia and disponible.
     */
    public String[][] consultaExistencia() {
        String qry = "SELECT sucursal, almacen, orden, idproducto, descproducto, unidad, existencia, disponible FROM inv_existencia;";
        String[][] arrayresult = null;

        try {

            this.connection = getConnection();

            if (connection != null) {

                PreparedStatement prest = connection.prepareStatement(qry,ResultSet.TYPE_SCROLL_SENSITIVE,ResultSet.CONCUR_UPDATABLE);
                ResultSet result = prest.executeQuery();
                result.last();
                int temp = result.getRow();

                prest = connection.prepareStatement(qry,ResultSet.TYPE_SCROLL_SENSITIVE,ResultSet.CONCUR_UPDATABLE);
                result = prest.executeQuery();
                arrayresult = new String[temp][8];
                int contador = 0;
                while (result.next()) {
                    arrayresult[contador][0] = result.getString(1);
                    arrayresult[contador][1] = result.getString(2);
                    arrayresult[contador][2] = result.getString(3);
                    arrayresult[contador][3] = result.getString(4);
                    arrayresult[contador][4] = result.getString(5);
                    arrayresult[contador][5] = result.getString(6);
                    arrayresult[contador][6] = result.getString(7);
                    arrayresult[contador][7] = result.getString(8);
                    contador++;
                }
                result.close();
                closeConnection();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeConnection();
        }

        return arrayresult;

    }//consultaExistencia

    /**
     * Returns every row of inv_almacenes, with branch code, warehouse id, description, type and
     * valuation method in indexes 0 to 4.
     */
    public String[][] consultaAlmacenes() {
        String qry = "SELECT cod_sucursal, idalm, desc_almacen, tipo, metodo_eval FROM inv_almacenes;";
        String[][] arrayresult = null;

        try {

            this.connection = getConnection();

            if (connection != null) {

                PreparedStatement prest = connection.prepareStatement(qry,ResultSet.TYPE_SCROLL_SENSITIVE,ResultSet.CONCUR_UPDATABLE);
                ResultSet result = prest.executeQuery();
                result.last();
                int temp = result.getRow();

                prest = connection.prepareStatement(qry,ResultSet.TYPE_SCROLL_SENSITIVE,ResultSet.CONCUR_UPDATABLE);
                result = prest.executeQuery();
                // Each row is allocated eight slots, but only the five selected columns are
                // copied. Indexes 5 to 7 therefore stay null.
                arrayresult = new String[temp][8];
                int contador = 0;
                while (result.next()) {
                    arrayresult[contador][0] = result.getString(1);
                    arrayresult[contador][1] = result.getString(2);
                    arrayresult[contador][2] = result.getString(3);
                    arrayresult[contador][3] = result.getString(4);
                    arrayresult[contador][4] = result.getString(5);
                    contador++;
                }
                result.close();
                closeConnection();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeConnection();
        }

        return arrayresult;

    }//consultaAlmacenes

    /**
     * Returns every row of inv_tipoalm, with id_tipo, tipo_alm and descripcion in indexes 0 to 2.
     * The remaining five slots of each eight-wide row stay null.
     */
    public String[][] consultaTipoAlmacenes() {
        String qry = "SELECT id_tipo, tipo_alm, descripcion FROM inv_tipoalm;";
        String[][] arrayresult = null;

        try {

            this.connection = getConnection();

            if (connection != null) {

                PreparedStatement prest = connection.prepareStatement(qry,ResultSet.TYPE_SCROLL_SENSITIVE,ResultSet.CONCUR_UPDATABLE);
                ResultSet result = prest.executeQuery();
                result.last();
                int temp = result.getRow();

                prest = connection.prepareStatement(qry,ResultSet.TYPE_SCROLL_SENSITIVE,ResultSet.CONCUR_UPDATABLE);
                result = prest.executeQuery();
                arrayresult = new String[temp][8];
                int contador = 0;
                while (result.next()) {
                    arrayresult[contador][0] = result.getString(1);
                    arrayresult[contador][1] = result.getString(2);
                    arrayresult[contador][2] = result.getString(3);
                    contador++;
                }
                result.close();
                closeConnection();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeConnection();
        }

        return arrayresult;

    }//consultaTipoAlmacenes



	/**
	 * Runs the stored procedure dbo.AjustarInventarioCaptura with folio, warehouse, branch and
	 * date, in that order. The method returns nothing, and errors are only printed, so a caller
	 * cannot tell from here whether the adjustment happened.
	 */
	public void AjustarInvengario(String folio,String almacen,String Sucursal,String fecha) {
		String qryajuste = "EXEC [dbo].[AjustarInventarioCaptura] ?,?,?,?;";
		try {
			this.connection = getConnection();
			if (connection != null) {
				PreparedStatement select = connection.prepareStatement(qryajuste);
				select.setString(1, folio);
				select.setString(2, almacen);
				select.setString(3, Sucursal);
				select.setString(4, fecha);

				// The procedure is run through executeQuery, and the result set it returns is
				// closed right away without being read. Only the side effects of the procedure
				// matter to this method.
				ResultSet result2 = select.executeQuery();

				result2.close();

				closeConnection();

			}

		} catch (Exception e) {


			e.printStackTrace();
		} finally {
			closeConnection();
		}

	}//Ajustar inventario

	/**
	 * Counts INV_FISICO rows for a folio and date and returns the count as text. A count with no
	 * matches returns "0". Null means the query could not run.
	 */
	public String NumeroMovientosEnviados(String folio,String fecha) {
		String qryconteo = "SELECT count(*) FROM INV_FISICO where FOLIO=? AND FECHA = ?;";
		String resultado=null;
		try {
			this.connection = getConnection();
			if (connection != null) {
				PreparedStatement select = connection.prepareStatement(qryconteo);
				select.setString(1, folio);
				select.setString(2, fecha);

				ResultSet result2 = select.executeQuery();

				while (result2.next()) {
					resultado= result2.getString(1);
				}
				result2.close();

				closeConnection();

			}

		} catch (Exception e) {


			e.printStackTrace();
		} finally {
			closeConnection();
		}


		return resultado;

	}//numero de movimientos enviados

    /**
     * Deletes every INV_FISICO row for the given folio and date and returns how many were removed.
     * It returns 0 when nothing matched or on failure.
     */
    public int  DeleteInventarios(String folio,String fecha) {
        int result2 = 0;

        String QRY = "DELETE FROM  INV_FISICO WHERE FOLIO =? and fecha =?;";

        try {
            this.connection = getConnection();
            if (connection != null) {
                PreparedStatement select = connection.prepareStatement(QRY);
                select.setString(1, folio);
                select.setString(2, fecha);
                result2 = select.executeUpdate();
                closeConnection();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeConnection();
        }

        return result2;

    }//Elimina el inventario fisico del folio y fecha

    /**
     * Same flow as AjustarInvengario, but it runs dbo.AjustarInventarioComprasCaptura with the
     * same four arguments in the same order. Errors are only printed.
     */
    public void AjustarInvengarioCompras(String folio,String almacen,String Sucursal,String fecha) {
        String qryajuste = "EXEC [dbo].[AjustarInventarioComprasCaptura] ?,?,?,?;";
        try {
            this.connection = getConnection();
            if (connection != null) {
                PreparedStatement select = connection.prepareStatement(qryajuste);
                select.setString(1, folio);
                select.setString(2, almacen);
                select.setString(3, Sucursal);
                select.setString(4, fecha);
                ResultSet result2 = select.executeQuery();
                result2.close();
                closeConnection();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeConnection();
        }

    }//Ajustar inventario de compras

    /**
     * Counts inventario rows with the given NoFolio and FECHA and returns the number as text. It
     * returns "0" when none match and null when the query fails.
     */
    public String NumeroMovientosEnviadosCompras(String folio,String fecha) {
        String qryconteo = "SELECT count(*) FROM inventario where NoFolio=? AND FECHA = ?;";
        String resultado=null;
        try {
            this.connection = getConnection();
            if (connection != null) {
                PreparedStatement select = connection.prepareStatement(qryconteo);
                select.setString(1, folio);
                select.setString(2, fecha);

                ResultSet result2 = select.executeQuery();

                while (result2.next()) {
                    resultado= result2.getString(1);
                }
                result2.close();

                closeConnection();

            }

        } catch (Exception e) {


            e.printStackTrace();
        } finally {
            closeConnection();
        }


        return resultado;

    }//numero de movimientos enviados de compras

    /**
     * Deletes the inventario rows for one NoFolio and date and returns the number removed. It uses
     * the same keys that NumeroMovientosEnviadosCompras counts.
     */
    public int  DeleteInventariosCompras(String folio,String fecha) {
        int result2 = 0;

        String QRY = "DELETE FROM  inventario WHERE NoFolio =? and fecha =?;";

        try {
            this.connection = getConnection();
            if (connection != null) {
                PreparedStatement select = connection.prepareStatement(QRY);
                select.setString(1, folio);
                select.setString(2, fecha);
                result2 = select.executeUpdate();
                closeConnection();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeConnection();
        }

        return result2;

    }//Eliminar entradas.

	/**
	 * Unlike consultarempresa, this returns every empresa row with 13 columns, including the
	 * branch id, empresa_ID, e-mail and trade name. Missing e-mail and trade name come back as
	 * empty strings because of the ISNULL wrappers.
	 */
	public  String[][] consultarEmpresa() {
		String[][] arrayresult = null;

		try {
			this.connection = getConnection();
			if (connection != null) {

				PreparedStatement prest = connection.prepareStatement("SELECT IDSucursal, Sucursal, Calle, Numero, Colonia, Municipio, CodPostal, RFC, estado, telefono, empresa_ID ,\n" +
								"       ISNULL(empresa_correo,'') AS empresa_correo , \n" +
								"       ISNULL(Nombre_Comercial,'') AS Nombre_Comercial FROM empresa;",
						ResultSet.TYPE_SCROLL_SENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
				ResultSet result = prest.executeQuery();

				result.last();
				int numeroDeRegistros = result.getRow();

				prest = connection.prepareStatement("SELECT IDSucursal, Sucursal, Calle, Numero, Colonia, Municipio, CodPostal, RFC, estado, telefono, empresa_ID ,\n" +
								"       ISNULL(empresa_correo,'') AS empresa_correo , \n" +
								"       ISNULL(Nombre_Comercial,'') AS Nombre_Comercial FROM empresa;",ResultSet.TYPE_SCROLL_SENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
				result = prest.executeQuery();
				arrayresult = new String[numeroDeRegistros][13];

				int contador = 0;
				while (result.next()) {
					// Columns are read by name here, so the column order in the SELECT can change
					// without affecting the array indexes assigned below.
					arrayresult[contador][0] = result.getString("IDSucursal");
					arrayresult[contador][1] = result.getString("Sucursal");
					arrayresult[contador][2] = result.getString("Calle");
					arrayresult[contador][3] = result.getString("Numero");
					arrayresult[contador][4] = result.getString("Colonia");
					arrayresult[contador][5] = result.getString("Municipio");
					arrayresult[contador][6] = result.getString("CodPostal");
					arrayresult[contador][7] = result.getString("RFC");
					arrayresult[contador][8] = result.getString("estado");
					arrayresult[contador][9] = result.getString("telefono");
					arrayresult[contador][10] = result.getString("empresa_ID");
					arrayresult[contador][11] = result.getString("empresa_correo");
					arrayresult[contador][12] = result.getString("Nombre_Comercial");
					contador++;
				}
				result.close();
				closeConnection();
			}
		} catch (Exception e) {e.printStackTrace();} finally {closeConnection();}
		return arrayresult;

	}//consultarEmpresa




	/**
	 * Builds one EntidadPromotores per row of Promotores. On a connection failure the list is
	 * empty, never null, unlike the array-returning queries in this class.
	 */
	public ArrayList<EntidadPromotores> PromotoresObtener() {
		EntidadPromotores entidadPromotores=new EntidadPromotores();
		ArrayList<EntidadPromotores> PromotoresLista=new ArrayList<>();
		String Cadenas_Sql_Promotores=    " SELECT  id_promotor ,\n" +
				"        Nombre_Promotor ,\n" +
				"        Modulo ,\n" +
				"        Nombre_Supervisor ,\n" +
				"        ZonaVenta ,\n" +
				"        ListaComision ,\n" +
				"        Promotores_ID ,\n" +
				"        Promotores_Descripcion\n" +
				" FROM    Promotores;";

		try {
			this.connection = getConnection();
			if (connection != null) {
				PreparedStatement preparedStatement = connection.prepareStatement(Cadenas_Sql_Promotores,ResultSet.TYPE_SCROLL_SENSITIVE,ResultSet.CONCUR_UPDATABLE);
				ResultSet resultSet = preparedStatement.executeQuery();

				while (resultSet.next()){
					EntidadPromotores entidadPromotores2 = new EntidadPromotores();
					// id_promotor is parsed as an int. A NULL or non-numeric value throws
					// NumberFormatException, which ends the loop inside the catch, and the list is
					// returned with only the promoters read before that row.
					entidadPromotores2.setId_promotor(Integer.parseInt(resultSet.getString("id_promotor")));
					entidadPromotores2.setNombre_Promotor(resultSet.getString("Nombre_Promotor"));
					entidadPromotores2.setModulo(resultSet.getString("Modulo"));
					entidadPromotores2.setNombre_Supervisor(resultSet.getString("Nombre_Supervisor"));
					entidadPromotores2.setZonaVenta(resultSet.getString("ZonaVenta"));
					entidadPromotores2.setListaComision(resultSet.getString("ListaComision"));
					entidadPromotores2.setPromotores_ID(resultSet.getString("Promotores_ID"));
					entidadPromotores2.setPromotores_Descripcion(resultSet.getString("Promotores_Descripcion"));
					PromotoresLista.add(entidadPromotores2);
				}
				resultSet.close();

				closeConnection();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeConnection();
		}
		return PromotoresLista;
	}

	/**
	 * Returns the Factura.FormaPago catalog with five strings per row, mapped as noted on each
	 * assignment. It returns null if the connection fails.
	 */
	public String[][] FormaPagoObtener() {
		String[][] arrayresult = null;
		String Cadenas_Sql_FormaPago=    "SELECT  FormaPago_ID ,\n" +
				"        FormaPago_Clave ,\n" +
				"        FormaPago_Nombre ,\n" +
				"        FormaPago_Bancarizado ,\n" +
				"        FormaPago_Activo\n" +
				"FROM    Factura.FormaPago";
		try {
			this.connection = getConnection();
			if (connection != null) {
				PreparedStatement preparedStatement = connection.prepareStatement(Cadenas_Sql_FormaPago,ResultSet.TYPE_SCROLL_SENSITIVE,ResultSet.CONCUR_UPDATABLE);
				ResultSet resultSet = preparedStatement.executeQuery();

				resultSet.last();
				int numeroDeRegistros = resultSet.getRow();
				preparedStatement = connection.prepareStatement(Cadenas_Sql_FormaPago,ResultSet.TYPE_SCROLL_SENSITIVE,ResultSet.CONCUR_UPDATABLE);
				resultSet = preparedStatement.executeQuery();
				arrayresult = new String[numeroDeRegistros][5];

				int contador = 0;
				while (resultSet.next()){
					arrayresult[contador][0] = resultSet.getString(1);//FormaPago_ID
					arrayresult[contador][1] = resultSet.getString(2);//FormaPago_Clave
					arrayresult[contador][2] = resultSet.getString(3);//FormaPago_Nombre
					arrayresult[contador][3] = resultSet.getString(4);//FormaPago_Bancarizado
					arrayresult[contador][4] = resultSet.getString(5);//FormaPago_Activo
					contador++;
				}
				resultSet.close();
				closeConnection();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeConnection();
		}
		return arrayresult;

	}//FormaPagoObtener


	/**
	 * Builds one EntidadFleteros per row of dbo.Fleteros. It returns an empty list when the
	 * connection fails or the table is empty.
	 */
	public ArrayList<EntidadFleteros> FleterosObtener() {
		EntidadFleteros entidadFleteros=new EntidadFleteros();
		ArrayList<EntidadFleteros> FleterosLista=new ArrayList<>();
		// ID_Fletero is converted to INT on the server, so the Integer.parseInt below receives
		// plain integer text, such as "7" rather than a decimal form like "7.0".
		String Cadenas_Sql_Fleteros=    " SELECT  CONVERT(INT,ID_Fletero)ID_Fletero,\n" +
				"        Nombre_Fletero ,\n" +
				"        ZonaReparto ,\n" +
				"        ListaComision ,\n" +
				"        Fleteros_ID\n" +
				" FROM    dbo.Fleteros;";
		try {
			this.connection = getConnection();
			if (connection != null) {
				PreparedStatement preparedStatement = connection.prepareStatement(Cadenas_Sql_Fleteros,ResultSet.TYPE_SCROLL_SENSITIVE,ResultSet.CONCUR_UPDATABLE);
				ResultSet resultSet = preparedStatement.executeQuery();

				while (resultSet.next()){
					EntidadFleteros entidadFleteros2 = new EntidadFleteros();
					entidadFleteros2.setID_Fletero(Integer.parseInt(resultSet.getString("ID_Fletero")));
					entidadFleteros2.setNombre_Fletero(resultSet.getString("Nombre_Fletero"));
					entidadFleteros2.setZonaReparto(resultSet.getString("ZonaReparto"));
					entidadFleteros2.setListaComision(resultSet.getString("ListaComision"));
					entidadFleteros2.setFleteros_ID(resultSet.getString("Fleteros_ID"));
					FleterosLista.add(entidadFleteros2);
				}
				resultSet.close();

				closeConnection();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeConnection();
		}
		return FleterosLista;

	}

	/**
	 * Builds one EntidadCatalogos_Clasificacion per row of Catalogos.Clasificacion. It returns an
	 * empty list on failure.
	 */
	public ArrayList<EntidadCatalogos_Clasificacion> ClasificacionObtener() {
		EntidadCatalogos_Clasificacion entidadClasificacion=new EntidadCatalogos_Clasificacion();
		ArrayList<EntidadCatalogos_Clasificacion> ClasificacionLista=new ArrayList<>();
		// Clasificacion_Puede_Vender is a constant column in the query, so every entity built
		// below gets "1" for it regardless of what the table holds.
		String Cadenas_Sql_Clasificacion=    " SELECT  Clasificacion_ID ,\n" +
				"         Clasificacion_Nombre ,\n" +
				"         Clasificacion_Activo ,\n" +
				"         1 AS Clasificacion_Puede_Vender\n" +
				" FROM    Catalogos.Clasificacion;";
		try {
			this.connection = getConnection();
			if (connection != null) {
				PreparedStatement preparedStatement = connection.prepareStatement(Cadenas_Sql_Clasificacion,ResultSet.TYPE_SCROLL_SENSITIVE,ResultSet.CONCUR_UPDATABLE);
				ResultSet resultSet = preparedStatement.executeQuery();

				while (resultSet.next()){
					EntidadCatalogos_Clasificacion entidadClasificacion2 = new EntidadCatalogos_Clasificacion();
					entidadClasificacion2.setClasificacion_ID(Integer.parseInt(resultSet.getString("Clasificacion_ID")));
					entidadClasificacion2.setClasificacion_Nombre(resultSet.getString("Clasificacion_Nombre"));
					entidadClasificacion2.setClasificacion_Activo(resultSet.getString("Clasificacion_Activo"));
					entidadClasificacion2.setClasificacion_Puede_Vender(resultSet.getString("Clasificacion_Puede_Vender"));
					ClasificacionLista.add(entidadClasificacion2);
				}
				resultSet.close();

				closeConnection();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeConnection();
		}
		return ClasificacionLista;

	}

	/**
	 * Builds one EntidadCatalogos_Presentacion_Grupo per row of Catalogos.Presentacion_Grupo. The
	 * ID is parsed as an int, so a non-numeric ID stops the list at that row.
	 */
	public ArrayList<EntidadCatalogos_Presentacion_Grupo> Presentacion_GrupoObtener() {
		EntidadCatalogos_Presentacion_Grupo entidadCatalogos_presentacion_grupo2=new EntidadCatalogos_Presentacion_Grupo();
		ArrayList<EntidadCatalogos_Presentacion_Grupo> Presentacion_GrupoLista=new ArrayList<>();
		String Cadenas_Sql_Presentacion_Grupo=    " SELECT  Presentacion_Grupo_ID ,\n" +
				"         Presentacion_Grupo_Nombre ,\n" +
				"         Presentacion_Grupo_Activo\n" +
				" FROM    Catalogos.Presentacion_Grupo ;";
		try {
			this.connection = getConnection();
			if (connection != null) {
				PreparedStatement preparedStatement = connection.prepareStatement(Cadenas_Sql_Presentacion_Grupo,ResultSet.TYPE_SCROLL_SENSITIVE,ResultSet.CONCUR_UPDATABLE);
				ResultSet resultSet = preparedStatement.executeQuery();

				while (resultSet.next()){
					EntidadCatalogos_Presentacion_Grupo entidadCatalogos_presentacion_grupo = new EntidadCatalogos_Presentacion_Grupo();
					entidadCatalogos_presentacion_grupo.setPresentacion_Grupo_ID(Integer.parseInt(resultSet.getString("Presentacion_Grupo_ID")));
					entidadCatalogos_presentacion_grupo.setPresentacion_Grupo_Nombre(resultSet.getString("Presentacion_Grupo_Nombre"));
					entidadCatalogos_presentacion_grupo.setPresentacion_Grupo_Activo(resultSet.getString("Presentacion_Grupo_Activo"));
					Presentacion_GrupoLista.add(entidadCatalogos_presentacion_grupo);
				}
				resultSet.close();

				closeConnection();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeConnection();
		}
		return Presentacion_GrupoLista;

	}

	/**
	 * Builds one EntidadCatalogos_Presentacion per row of Catalogos.Presentacion, with the same
	 * integer parsing of the ID as the group catalog above.
	 */
	public ArrayList<EntidadCatalogos_Presentacion> PresentacionObtener() {
		EntidadCatalogos_Presentacion entidadCatalogos_presentacion=new EntidadCatalogos_Presentacion();
		ArrayList<EntidadCatalogos_Presentacion> PresentacionLista=new ArrayList<>();
		String Cadenas_Sql_Presentacion=    " SELECT  Presentacion_ID ,\n" +
				"         Presentacion_Nombre ,\n" +
				"         Presentacion_Activo\n" +
				" FROM    Catalogos.Presentacion ;";
		try {
			this.connection = getConnection();
			if (connection != null) {
				PreparedStatement preparedStatement = connection.prepareStatement(Cadenas_Sql_Presentacion,ResultSet.TYPE_SCROLL_SENSITIVE,ResultSet.CONCUR_UPDATABLE);
				ResultSet resultSet = preparedStatement.executeQuery();

				while (resultSet.next()){
					EntidadCatalogos_Presentacion entidadCatalogos_presentacion2 = new EntidadCatalogos_Presentacion();
					entidadCatalogos_presentacion2.setPresentacion_ID(Integer.parseInt(resultSet.getString("Presentacion_ID")));
					entidadCatalogos_presentacion2.setPresentacion_Nombre(resultSet.getString("Presentacion_Nombre"));
					entidadCatalogos_presentacion2.setPresentacion_Activo(resultSet.getString("Presentacion_Activo"));
					PresentacionLista.add(entidadCatalogos_presentacion2);
				}
				resultSet.close();

				closeConnection();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeConnection();
		}
		return PresentacionLista;

	}

	/**
	 * Returns the active products that have stock rows in the given warehouse and an id_trk above
	 * 0. The results can optionally be limited to a comma-separated list of Clasificacion_ID
	 * values, and each row becomes one EntidadCatalogos_Productos.
	 */
	public ArrayList<EntidadCatalogos_Productos> ProductosListaObtener(String Almacen,String cadena_in_clasificacion) {


		String qryinventario = " SELECT        productos.id_trk ,\n" +
				"       ISNULL(productos.cod_pen,'')cod_pen ,\n" +
				"       productos.Almacentipo ,\n" +
				"       ISNULL(productos.Desc_Producto,'')Desc_Producto ,\n" +
				"       productos.desc_submarca_sabor ,\n" +
				"       productos.desc_submarca ,\n" +
				"       productos.desc_marca ,\n" +
				"       productos.Cod_Envase ,\n" +
				"       productos.desc_pres ,\n" +
				"       productos.pres_empaque ,\n" +
				"       productos.Unidad ,\n" +
				"       productos.litxunid ,\n" +
				"       productos.litraje ,\n" +
				"       productos.unixcaja ,\n" +
				"       productos.desc_ret_nret ,\n" +
				"       productos.Costo ,\n" +
				"       productos.Precio_SIva ,\n" +
				"       productos.IVA ,\n" +
				"       productos.precio ,\n" +
				"       productos.precio1 ,\n" +
				"       productos.precio2 ,\n" +
				"       productos.precio3 ,\n" +
				"       productos.precio4 ,\n" +
				"       productos.precio5 ,\n" +
				"       productos.precio6 ,\n" +
				"       productos.precio7 ,\n" +
				"       productos.precio8 ,\n" +
				"       productos.precio9 ,\n" +
				"       productos.precio10 ,\n" +
				"       productos.Id_Grupo ,\n" +
				"       productos.Grabado ,\n" +
				"       productos.MarcasSub_ID ,\n" +
				"       productos.Marcas_ID ,\n" +
				"       productos.HTLS ,\n" +
				"       productos.UnidadMedida_ID ,\n" +
				"       productos.ProductosServicios_ID ,\n" +
				"       productos.productos_Activo,\n" +
				"       productos.Clasificacion_ID,\n" +
				"       productos.productos_Codigo_Reja,\n" +
                "       ISNULL(productos.Proveedor_ID, 0) AS Proveedor_ID,\n" +
                "       ISNULL(productos.Presentacion_ID, 0) AS Presentacion_ID,\n" +
				"       ISNULL(productos.Presentacion_Grupo_ID, 0) AS Presentacion_Grupo_ID,\n" +
				"       INV_EXISTENCIA.EXISTENCIA, \n" +
				"       ISNULL(productos.productos_Descripcion,'')productos_Descripcion, \n" +
				"       ISNULL(productos.productos_Venta_Minima,0)productos_Venta_Minima \n" +
				" FROM dbo.productos productos \n" +
				" INNER JOIN dbo.INV_EXISTENCIA INV_EXISTENCIA ON productos.id_trk = INV_EXISTENCIA.IDPRODUCTO\n" +
				" WHERE  INV_EXISTENCIA.ALMACEN=?  AND  productos.id_trk > 0 \n" +
				" AND  productos.productos_Activo='1'\n";

		// cadena_in_clasificacion must not be null. valoresDeLista tolerates null, but the equals
		// call on the next line would throw before the try block and reach the caller.
		ArrayList<String> clasificaciones = valoresDeLista(cadena_in_clasificacion);
		if(!cadena_in_clasificacion.equals("")){
			// Example: the input "'3','7'" parses to the values 3 and 7, and the query gains "AND
			// productos.Clasificacion_ID IN (?,?);". An empty string adds no filter, so every
			// classification is returned.
			qryinventario+="AND "+"productos.Clasificacion_ID IN ("+marcadores(clasificaciones.size())+");";
		}

		ArrayList<EntidadCatalogos_Productos> Catalogos_ProductosLista=new ArrayList<>();

		try {
			this.connection = getConnection();
			if (connection != null) {
				PreparedStatement prest = connection.prepareStatement(qryinventario,ResultSet.TYPE_SCROLL_SENSITIVE,ResultSet.CONCUR_UPDATABLE);
				prest.setString(1, Almacen);
				// Placeholder 1 is the warehouse, so the classification values are bound from 2
				// onward. For the values 3 and 7, position 2 gets "3" and position 3 gets "7".
				for (int i = 0; i < clasificaciones.size(); i++) {
					prest.setString(i + 2, clasificaciones.get(i));
				}
				ResultSet resultSet = prest.executeQuery();

				while (resultSet.next()){
					EntidadCatalogos_Productos entidadCatalogos_productos2 = new EntidadCatalogos_Productos();
					// id_trk is parsed as an int. The WHERE clause already keeps only positive
					// ids, but a non-numeric value would still throw and end the list at that row.
					entidadCatalogos_productos2.setId_trk(Integer.parseInt(resultSet.getString("id_trk")));
					entidadCatalogos_productos2.setCod_pen(resultSet.getString("cod_pen"));
					entidadCatalogos_productos2.setAlmacentipo(resultSet.getString("Almacentipo"));
					entidadCatalogos_productos2.setDesc_Producto(resultSet.getString("Desc_Producto"));
					entidadCatalogos_productos2.setDesc_submarca_sabor(resultSet.getString("desc_submarca_sabor"));
					entidadCatalogos_productos2.setDesc_submarca(resultSet.getString("desc_submarca"));
					entidadCatalogos_productos2.setDesc_marca(resultSet.getString("desc_marca"));
					entidadCatalogos_productos2.setCod_Envase(resultSet.getString("Cod_Envase"));
					entidadCatalogos_productos2.setDesc_pres(resultSet.getString("desc_pres"));
					entidadCatalogos_productos2.setPres_empaque(resultSet.getString("pres_empaque"));
					entidadCatalogos_productos2.setUnidad(resultSet.getString("Unidad"));
					entidadCatalogos_productos2.setLitxunid(resultSet.getString("litxunid"));
					entidadCatalogos_productos2.setLitraje(resultSet.getString("litraje"));
					entidadCatalogos_productos2.setUnixcaja(resultSet.getString("unixcaja"));
					entidadCatalogos_productos2.setDesc_ret_nret(resultSet.getString("desc_ret_nret"));
					entidadCatalogos_productos2.setCosto(resultSet.getString("Costo"));
					entidadCatalogos_productos2.setPrecio_SIva(resultSet.getString("Precio_SIva"));
					entidadCatalogos_productos2.setIVA(resultSet.getString("IVA"));
					entidadCatalogos_productos2.setPrecio(resultSet.getString("precio"));
					entidadCatalogos_productos2.setPrecio1(resultSet.getString("precio1"));
					entidadCatalogos_productos2.setPrecio2(resultSet.getString("precio2"));
					entidadCatalogos_productos2.setPrecio3(resultSet.getString("precio3"));
					entidadCatalogos_productos2.setPrecio4(resultSet.getString("precio4"));
					entidadCatalogos_productos2.setPrecio5(resultSet.getString("precio5"));
					entidadCatalogos_productos2.setPrecio6(resultSet.getString("precio6"));
					entidadCatalogos_productos2.setPrecio7(resultSet.getString("precio7"));
					entidadCatalogos_productos2.setPrecio8(resultSet.getString("precio8"));
					entidadCatalogos_productos2.setPrecio9(resultSet.getString("precio9"));
					entidadCatalogos_productos2.setPrecio10(resultSet.getString("precio10"));
					entidadCatalogos_productos2.setId_Grupo(resultSet.getString("Id_Grupo"));
					entidadCatalogos_productos2.setGrabado(resultSet.getString("Grabado"));
					entidadCatalogos_productos2.setMarcasSub_ID(resultSet.getString("MarcasSub_ID"));
					entidadCatalogos_productos2.setMarcas_ID(resultSet.getString("Marcas_ID"));
					entidadCatalogos_productos2.setHTLS(resultSet.getString("HTLS"));
					entidadCatalogos_productos2.setUnidadMedida_ID(resultSet.getString("UnidadMedida_ID"));
					entidadCatalogos_productos2.setProductosServicios_ID(resultSet.getString("ProductosServicios_ID"));
					entidadCatalogos_productos2.setProductos_Activo(resultSet.getString("productos_Activo"));
					// EXISTENCIA comes from the INV_EXISTENCIA join for the requested warehouse.
					// Its value is therefore the stock in that warehouse only, not a total across
					// warehouses.
					entidadCatalogos_productos2.setProductos_Existencia(resultSet.getString("EXISTENCIA"));
					entidadCatalogos_productos2.setProductos_Descripcion(resultSet.getString("productos_Descripcion"));
					entidadCatalogos_productos2.setProductos_Venta_Minima(resultSet.getString("productos_Venta_Minima"));
					entidadCatalogos_productos2.setClasificacion_ID(resultSet.getString("Clasificacion_ID"));
					entidadCatalogos_productos2.setProductos_Codigo_Reja(resultSet.getString("productos_Codigo_Reja"));
					entidadCatalogos_productos2.setProveedor_ID(resultSet.getString("Proveedor_ID"));
					entidadCatalogos_productos2.setPresentacion_ID(resultSet.getString("Presentacion_ID"));
					entidadCatalogos_productos2.setPresentacion_Grupo_ID(resultSet.getString("Presentacion_Grupo_ID"));
					Catalogos_ProductosLista.add(entidadCatalogos_productos2);
				}
				resultSet.close();

				closeConnection();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeConnection();
		}
		return Catalogos_ProductosLista;

	}


	/**
	 * Loads the active clients whose primary territory (Territori) or secondary territory
	 * (clientes_Territorio_2) is in the comma-separated route list. The two cases are combined in
	 * one UNION query.
	 */
	public ArrayList<EntidadClientes> ClientesObtener(String RutasAsignadasAlVendedor) {

		// Both IN lists use the same parsed routes and the same placeholder string, so the query
		// has twice as many parameters as routes.
		ArrayList<String> rutas = valoresDeLista(RutasAsignadasAlVendedor);
		String marcadoresRutas = marcadores(rutas.size());

		// First branch: clients matched on Territori. Its column names are the ones the UNION
		// result keeps, so they are the names the loop below reads.
		String qryclientes = "SELECT  id_cliente ," +
				"        RTRIM(Nombre_cliente)Nombre_cliente ," +
				"        RTRIM(Nombre_negocio)Nombre_negocio ," +
				"        RTRIM(Domicilio)Domicilio ," +
				"        RTRIM(numero)numero ," +
				"        RTRIM(Colonia)Colonia ," +
				"        RTRIM(Entre_calle1)Entre_calle1 ," +
				"        RTRIM(Entre_calle2)Entre_calle2 ," +
				"        RTRIM(CodigoPostal)CodigoPostal ," +
				"        RTRIM(Poblacion)Poblacion ," +
				"        RTRIM(Telefono)Telefono ," +
				"        Fecha_apertura ," +
				"        frec_dom ," +
				"        frec_lun ," +
				"        frec_mar ," +
				"        frec_mie ," +
				"        frec_jue ," +
				"        frec_vie ," +
				"        frec_sab ," +
				"        consec_lun ," +
				"        consec_mar ," +
				"        consec_mie ," +
				"        consec_jue ," +
				"        consec_vie ," +
				"        consec_sab ," +
				"        ISNULL(zonaprecio,0)zonaprecio ," +
				"        Territori ," +
				"        Zona_reparto ," +
				"        Condicion_Pago ," +
				"        ISNULL(Plazos_credito,0)Plazos_credito ," +
				"        ISNULL(limite$,0)limite$ ," +
				"        ISNULL(Giro, '') Giro ,\n" +
				"        ISNULL(Subcanal, '') Subcanal ,\n" +
				"        ISNULL(Canal,'')Canal ," +
				"        ISNULL(Credito_Envase,0)Credito_Envase," +
				"        ISNULL(Credito_Rejas,0)Credito_Rejas," +
				"        Clientes_OrdenReparto," +
				"        FormaPago," +
				"        MetodoPago," +
				"        UsoCFDI_ID," +
				"        Clientes_Se_le_Factura," +
				"        ISNULL(clientes_Latitud,'')clientes_Latitud," +
				"        ISNULL(clientes_Longitud,'')clientes_Longitud" +
				" FROM   Clientes" +
				" WHERE Clientes_Activo = 1 AND Territori IN ("+ marcadoresRutas +") \n";

		// Second branch: clients matched on clientes_Territorio_2. UNION matches columns by
		// position and uses the first SELECT's names, so the aliases here are ignored. For
		// example, clientes_frec_lun_2 is read back as frec_lun and clientes_Territorio_2 as
		// Territori. UNION also drops rows that are identical in both branches.
		qryclientes+=	"UNION \n" +
				" SELECT id_cliente ,\n" +
				"        RTRIM(Nombre_cliente)Nombre_cliente ," +
				"        RTRIM(Nombre_negocio)Nombre_negocio ," +
				"        RTRIM(Domicilio)Domicilio ," +
				"        RTRIM(numero)numero ," +
				"        RTRIM(Colonia)Colonia ," +
				"        RTRIM(Entre_calle1)Entre_calle1 ," +
				"        RTRIM(Entre_calle2)Entre_calle2 ," +
				"        RTRIM(CodigoPostal)CodigoPostal ," +
				"        RTRIM(Poblacion)Poblacion ," +
				"        RTRIM(Telefono)Telefono ," +
				"        Fecha_apertura ," +
				"        frec_dom ,\n" +
				"        clientes_frec_lun_2 AS frec_dom ,\n" +
				"        clientes_frec_Mar_2 AS frec_lun ,\n" +
				"        clientes_frec_Mie_2 AS frec_mar ,\n" +
				"        clientes_frec_Jue_2 AS frec_mie ,\n" +
				"        clientes_frec_Vie_2 AS frec_jue ,\n" +
				"        clientes_frec_Sab_2 AS frec_vie ,\n" +
				"        consec_lun ,\n" +
				"        consec_mar ,\n" +
				"        consec_mie ,\n" +
				"        consec_jue ,\n" +
				"        consec_vie ,\n" +
				"        consec_sab ,\n" +
				"        ISNULL(zonaprecio, 0) zonaprecio ,\n" +
				"        clientes_Territorio_2 ,\n" +
				"        Zona_reparto ," +
				"        Condicion_Pago ," +
				"        ISNULL(Plazos_credito,0)Plazos_credito ," +
				"        ISNULL(limite$,0)limite$ ," +
				"        ISNULL(Giro, '') Giro ,\n" +
				"        ISNULL(Subcanal, '') Subcanal ,\n" +
				"        ISNULL(Canal,'')Canal ," +
				"        ISNULL(Credito_Envase,0)Credito_Envase," +
				"        ISNULL(Credito_Rejas,0)Credito_Rejas," +
				"        Clientes_OrdenReparto," +
				"        FormaPago," +
				"        MetodoPago," +
				"        UsoCFDI_ID," +
				"        Clientes_Se_le_Factura," +
				"        ISNULL(clientes_Latitud,'')clientes_Latitud," +
				"        ISNULL(clientes_Longitud,'')clientes_Longitud" +
				" FROM   Clientes\n" +
				" WHERE  Clientes_Activo = 1 AND    clientes_Territorio_2 IN ("+marcadoresRutas+");";

		ArrayList<EntidadClientes> ClientesLista=new ArrayList<>();
		try {
			this.connection = getConnection();
			if (connection != null) {
				PreparedStatement prest = connection.prepareStatement(qryclientes,ResultSet.TYPE_SCROLL_SENSITIVE,ResultSet.CONCUR_UPDATABLE);
				// Each route is bound twice, once into each IN list. For example, with routes R1
				// and R2, parameters 1 and 2 get R1 and R2 for the first branch, and parameters 3
				// and 4 get R1 and R2 again for the second.
				for (int i = 0; i < rutas.size(); i++) {
					prest.setString(i + 1, rutas.get(i));
					prest.setString(rutas.size() + i + 1, rutas.get(i));
				}
				ResultSet resultSet = prest.executeQuery();
				new EntidadClientes();

				while (resultSet.next()){
					EntidadClientes entidadClientes2 = new EntidadClientes();
					entidadClientes2.setId_cliente(resultSet.getString("id_cliente"));
					entidadClientes2.setNombre_cliente(resultSet.getString("Nombre_cliente"));
					entidadClientes2.setNombre_negocio(resultSet.getString("Nombre_negocio"));
					entidadClientes2.setDomicilio(resultSet.getString("Domicilio"));
					entidadClientes2.setNumero(resultSet.getString("numero"));
					entidadClientes2.setColonia(resultSet.getString("Colonia"));
					entidadClientes2.setEntre_calle1(resultSet.getString("Entre_calle1"));
					entidadClientes2.setEntre_calle2(resultSet.getString("Entre_calle2"));
					entidadClientes2.setCodigoPostal(resultSet.getString("CodigoPostal"));
					entidadClientes2.setPoblacion(resultSet.getString("Poblacion"));
					entidadClientes2.setTelefono(resultSet.getString("Telefono"));
					entidadClientes2.setFecha_apertura(resultSet.getString("Fecha_apertura"));
					entidadClientes2.setFrec_dom(resultSet.getString("frec_dom"));
					entidadClientes2.setFrec_lun(resultSet.getString("frec_lun"));
					entidadClientes2.setFrec_mar(resultSet.getString("frec_mar"));
					entidadClientes2.setFrec_mie(resultSet.getString("frec_mie"));
					entidadClientes2.setFrec_jue(resultSet.getString("frec_jue"));
					entidadClientes2.setFrec_vie(resultSet.getString("frec_vie"));
					entidadClientes2.setFrec_sab(resultSet.getString("frec_sab"));
					entidadClientes2.setConsec_lun(resultSet.getString("consec_lun"));
					entidadClientes2.setConsec_mar(resultSet.getString("consec_mar"));
					entidadClientes2.setConsec_mie(resultSet.getString("consec_mie"));
					entidadClientes2.setConsec_jue(resultSet.getString("consec_jue"));
					entidadClientes2.setConsec_vie(resultSet.getString("consec_vie"));
					entidadClientes2.setConsec_sab(resultSet.getString("consec_sab"));
					entidadClientes2.setZonaprecio(resultSet.getString("zonaprecio"));
					// For rows from the second branch, this value is the client's
					// clientes_Territorio_2, because of the positional UNION mapping. Callers
					// therefore see the route that matched, not always the primary territory.
					entidadClientes2.setTerritori(resultSet.getString("Territori"));
					entidadClientes2.setZona_reparto(resultSet.getString("Zona_reparto"));
					entidadClientes2.setCondicion_Pago(resultSet.getString("Condicion_Pago"));
					entidadClientes2.setPlazos_credito(resultSet.getString("Plazos_credito"));
					entidadClientes2.setLimite$(resultSet.getString("limite$"));
					entidadClientes2.setGiro(resultSet.getString("Giro"));
					entidadClientes2.setSubcanal(resultSet.getString("Subcanal"));
					entidadClientes2.setCanal(resultSet.getString("Canal"));
					entidadClientes2.setCredito_Envase(resultSet.getString("Credito_Envase"));
					entidadClientes2.setCredito_Rejas(resultSet.getString("Credito_Rejas"));
					entidadClientes2.setClientes_OrdenReparto(resultSet.getString("Clientes_OrdenReparto"));
					entidadClientes2.setFormaPago(resultSet.getString("FormaPago"));
					entidadClientes2.setMetodoPago(resultSet.getString("MetodoPago"));
					entidadClientes2.setUsoCFDI_ID(resultSet.getString("UsoCFDI_ID"));
					entidadClientes2.setClientes_Se_le_Factura(resultSet.getString("Clientes_Se_le_Factura"));
					entidadClientes2.setClientes_Latitud(resultSet.getString("clientes_Latitud"));
					entidadClientes2.setClientes_Longitud(resultSet.getString("clientes_Longitud")); ClientesLista.add(entidadClientes2);
				}
				resultSet.close();

				closeConnection();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeConnection();
		}
		return ClientesLista;
	}

}
