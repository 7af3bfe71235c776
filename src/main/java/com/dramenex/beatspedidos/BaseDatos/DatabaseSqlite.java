package com.dramenex.beatspedidos.BaseDatos;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import com.dramenex.beatspedidos.Entidades.EntidadSeguridad_Usuarios;
import com.dramenex.beatspedidos.Entidades.VariablesGlobales;
import java.util.ArrayList;
import java.util.List;
import com.dramenex.beatspedidos.Entidades.EntidadParametrosBD;
import java.util.Calendar;
import com.dramenex.beatspedidos.Entidades.EntidadPromotores;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Clasificacion;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Presentacion;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Presentacion_Grupo;
import com.dramenex.beatspedidos.Entidades.EntidadConfiguracion;
import com.dramenex.beatspedidos.Entidades.EntidadFleteros;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Productos;
import com.dramenex.beatspedidos.Entidades.EntidadClientes;
import com.dramenex.beatspedidos.Entidades.EntidadPreventa;
import com.dramenex.beatspedidos.Entidades.EntidadProceso_Carrito;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogo_Usuario_Api;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_PromocionesSeraPor;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_Promociones;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_Promociones_Detalle;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesAplicadas;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesProductoGratis;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_Promociones_Restrincion;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_Promociones_Otorgadas;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesAplicadas_Detalles;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesAplicadas_ProductoGratis;

public class DatabaseSqlite extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "perfiles_auto_venta.db";
    private static final String LOGTAG = "LogsAndroid";

	public DatabaseSqlite(Context context) {
		super(context, DATABASE_NAME, null, 2);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		SqliteCreacionDeTablas sqlitecreaciontablas = new SqliteCreacionDeTablas();

		db.execSQL(sqlitecreaciontablas.create_table_Catalogos_Productos);
		db.execSQL(sqlitecreaciontablas.create_table_creditos);

		db.execSQL(sqlitecreaciontablas.create_table_Clientes);

		db.execSQL(sqlitecreaciontablas.create_table_Preventa);

		db.execSQL(sqlitecreaciontablas.create_table_Procesos_Creditos);

		db.execSQL(sqlitecreaciontablas.create_table_Procesos_CreditosDetalles);

		db.execSQL(sqlitecreaciontablas.create_table_parametrosbd);

		db.execSQL(sqlitecreaciontablas.create_table_empresa);
		
		db.execSQL(sqlitecreaciontablas.create_table_folio);
		
		db.execSQL(sqlitecreaciontablas.create_table_Factura_FormaPago);

		// PROMOCIONES
		db.execSQL(sqlitecreaciontablas.create_table_Procesos_Promociones);
		
		db.execSQL(sqlitecreaciontablas.create_table_Catalogos_PromocionesSeraPor);
		
		db.execSQL(sqlitecreaciontablas.create_table_Procesos_Promociones_Detalle);
		
	
	
		db.execSQL(sqlitecreaciontablas. create_table_Procesos_Promociones_Restrincion);

		db.execSQL(sqlitecreaciontablas. create_table_Procesos_PromocionesProductoGratis);

		db.execSQL(sqlitecreaciontablas. create_table_Procesos_Promociones_Otorgadas);

		db.execSQL(sqlitecreaciontablas. create_table_Procesos_PromocionesAplicadas);

		db.execSQL(sqlitecreaciontablas. create_table_Procesos_PromocionesAplicadas_Detalles);
			
		db.execSQL(sqlitecreaciontablas. create_table_Procesos_PromocionesAplicadas_ProductoGratis);
		
		
		//PREVENTISTAS
		db.execSQL(sqlitecreaciontablas. create_table_Promotores);
		
		//FLETEROS
		db.execSQL(sqlitecreaciontablas. create_table_Fleteros);
		
		
		//CLIENTES CORDENADAS GPS GOOGLE MAPS
		db.execSQL(sqlitecreaciontablas. create_table_Clientes_CordenadasMaps);
		
		
		//RECORRIDO DE VENTAS
		db.execSQL(sqlitecreaciontablas. create_table_Moviles_Personal_Recorrido_Territorio);
		
		//TABLA DE LIBRO DE VISITAS
		db.execSQL(sqlitecreaciontablas. create_table_librovisitas);
		
		//INVENTARIO DEL VENDEDOR
		db.execSQL(sqlitecreaciontablas. create_table_inventario);
		db.execSQL(sqlitecreaciontablas. create_table_compras);
		db.execSQL(sqlitecreaciontablas.create_table_reparto);
		db.execSQL(sqlitecreaciontablas. create_table_repartodel);
                
                
		//ABONOS
                
		db.execSQL(sqlitecreaciontablas. create_table_abonos);
                
                
		//SALDO DEL ENVASE
                
                db.execSQL(sqlitecreaciontablas. create_table_Saldo_Envase);
                
                db.execSQL(sqlitecreaciontablas. create_table_VentasMarca);
				
				// USUARIO 
				db.execSQL(sqlitecreaciontablas. create_table_usuario);
                                
                             //folioInterCambio 
				db.execSQL(sqlitecreaciontablas. create_table_folioInterCambio);      
                                
                  //INV_ALMACENES 
				db.execSQL(sqlitecreaciontablas. create_table_INV_ALMACENES); 
                                
                   //create_table_INV_COMPRAS 
				db.execSQL(sqlitecreaciontablas. create_table_INV_COMPRAS); 
                                
                                 //create_table_INV_EXISTENCIA 
				db.execSQL(sqlitecreaciontablas. create_table_INV_EXISTENCIA); 
                                
                                    //create_table_INV_FISICO 
				db.execSQL(sqlitecreaciontablas. create_table_INV_FISICO); 
                                
                   //create_table_INV_PRODUCTOS 
				db.execSQL(sqlitecreaciontablas. create_table_INV_PRODUCTOS); 
                                
                    //create_table_INV_TIPOALM 
				db.execSQL(sqlitecreaciontablas. create_table_INV_TIPOALM); 
                                
                                        //create_table_configuracion 
				db.execSQL(sqlitecreaciontablas. create_table_configuracion); 
                                
                                        //create_table_Catalogos_clasificacion 
				db.execSQL(sqlitecreaciontablas. create_table_Catalogos_clasificacion); 
                                
                                            //create_table_Catalogos_Presentacion_Grupo 
				db.execSQL(sqlitecreaciontablas. create_table_Catalogos_Presentacion_Grupo); 
                                
                                    //create_table_Catalogos_Presentacion 
				db.execSQL(sqlitecreaciontablas. create_table_Catalogos_Presentacion); 
                                //create_table_Procesos_Carrito 
				db.execSQL(sqlitecreaciontablas. create_table_Procesos_Carrito); 
                                
                                //create_table_Procesos_productos_favoritos 
				db.execSQL(sqlitecreaciontablas. create_table_Procesos_productos_favoritos); 

		//TABLAS DE LA VENTA EN RUTA
		db.execSQL(sqlitecreaciontablas.create_table_articulos);
		db.execSQL(sqlitecreaciontablas.create_table_pedidos);
		db.execSQL(sqlitecreaciontablas.create_table_inventarioMerma);
		db.execSQL(sqlitecreaciontablas.create_table_promociones);
		db.execSQL(sqlitecreaciontablas.create_table_encapromo);
		db.execSQL(sqlitecreaciontablas.create_table_cupones);
		db.execSQL(sqlitecreaciontablas.create_table_rechazos);
		db.execSQL(sqlitecreaciontablas.create_table_controlPromo);
		db.execSQL(sqlitecreaciontablas.create_table_catalogo_usuario_api);

		//INSERTS DE LAS TABLAS
		db.execSQL("INSERT OR IGNORE INTO parametrosbd (parametrosbd_ID, url, ipLocal, ipDnsRemoto, puerto, nombre, usuario, contrasena, estancia) values ('1', 'jdbc:jtds:sqlserver://','192.168.1.220','','1433','Alfa_','USUARIO_BD','CONTRASENA_BD','MSSQLSERVER');");
		
		db.execSQL("INSERT OR IGNORE INTO folio (_id, descripcion, folio, fecha) values ('1','VTA','1',strftime('%Y-%d-%m %H:%M:%S','now','localtime'))");
		
		db.execSQL("INSERT OR IGNORE INTO folio (_id, descripcion, folio, fecha) values ('2','INV','1',strftime('%Y-%d-%m %H:%M:%S','now','localtime'))");
                
                db.execSQL("INSERT OR IGNORE INTO folio (_id, descripcion, folio, fecha) values ('3','CPA','1',strftime('%Y-%d-%m %H:%M:%S','now','localtime'))");

		db.execSQL("INSERT INTO configuracion \n" +
                        "SELECT\n" +
                        "   1 as configuracion_ID,\n" +
                        "   usuario._id,\n" +
                        "   0 AS TamanioDePapel,\n" +
                        "   0 AS usarGeolocalizacion,\n" +
                        "   0 AS usarGeolocalizacionRecorrido,\n" +
                        "   0 AS venderProductosSinExistencias,\n" +
                        "   0 AS usarFrecuenciaPorClientes,\n" +
                        "   0 AS puedeCobrar,\n" +
                        "   0 AS configuracion_notificaciones_correo,\n" +
                        "   0 AS configuracion_notificaciones_sms,\n" +
                        "   0 AS configuracion_notificaciones_whatsapp,\n" +
                        "   0 AS configuracion_descarga_automatica,\n"+
                        "   1 AS puedeImprimirMultiplesTikets,\n"+
                        "   '' AS usuario_impresora_bluetoth,\n" +
                        "   '' AS usuario_celular_supervisor,\n" +
                        "   '' AS usuario_correo_supervisor\n" +
                        "FROM\n" +
                        "   usuario \n" +
                        "WHERE\n" +
                        "   usuario._id = 3\n" +
                        "AND NOT EXISTS(SELECT 1 FROM configuracion WHERE configuracion_ID = 1 )");

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		SqliteActualizaciones sqliteactualizaciones = new SqliteActualizaciones();		
		for (int i = oldVersion; i < newVersion; i++) {
			switch ( i + 1) {	
				case 2:
					List<String> lista_actulizacion = sqliteactualizaciones.actualizacion_version_dos();
					for (int r = 0; r < lista_actulizacion.size() ; r++) {
						db.execSQL(lista_actulizacion.get(r));
					}
				break;
				default:
				break;
			}	
        	Log.w("Constants", "Version que recorre: "+ i);	
		}
        this.onCreate(db);
	}

     public void abrir() {
		this.getWritableDatabase();
	}

	public void cerrar() {
		this.close();
	}

    public void Guardar_usuario(EntidadSeguridad_Usuarios item_usuario) {
		ContentValues valoresIniciales = new ContentValues();
		valoresIniciales.put("usuario_nombre", 		item_usuario.getUsuario_nombre());
		valoresIniciales.put("usuario_usuario", 	item_usuario.getUsuario_usuario());
		valoresIniciales.put("usuario_contrasenia", item_usuario.getUsuario_contrasenia());
		valoresIniciales.put("usuario_sucursal", 	item_usuario.getUsuario_sucursal());
		valoresIniciales.put("usuario_almacen", 	item_usuario.getUsuario_almacen());
		valoresIniciales.put("id_preventa", 		item_usuario.getId_preventa());
		valoresIniciales.put("ruta", 	            item_usuario.getRuta());
		valoresIniciales.put("usuario_celular_supervisor", 	item_usuario.getUsuario_celular_supervisor());
		valoresIniciales.put("usuario_correo_supervisor", 	item_usuario.getUsuario_correo_supervisor());
		valoresIniciales.put("api_usuario", 	            item_usuario.getApi_usuario());
		valoresIniciales.put("api_contrasenia", 	        item_usuario.getApi_contrasenia());
		valoresIniciales.put("api_url", 	                item_usuario.getApi_url());
		valoresIniciales.put("Usuarios_Correo", 	        item_usuario.getUsuarios_Correo());
		String[] args = new String[] { item_usuario.getUsuario_ID() };
		if(!item_usuario.getUsuario_ID().equals("0"))
		{
			this.getWritableDatabase().update("usuario",valoresIniciales, "_id=?", args);
		}else{
			this.getWritableDatabase().insert("usuario", null, valoresIniciales);
		}

	}
	
	/* Modificar Admin */
	public void modificarAdminUsuario(String nombre, String pass) {
		ContentValues valores = new ContentValues();
		valores.put("usuario_nombre", nombre);
		valores.put("usuario_contrasenia", pass);
		String[] args = new String[] { "admin" };
		this.getWritableDatabase().update("usuario",valores, "usuario_usuario=?", args);
	}

       /* Eliminar Usuarios */
	public void usuario_Eliminar() {
		this.getWritableDatabase().delete("usuario", null, null);
	}

       public EntidadSeguridad_Usuarios Usuario_Consulta(String _id_usuario, String usuario) {	
		EntidadSeguridad_Usuarios item_usuario = new EntidadSeguridad_Usuarios();
		String Filtros = "";
		List<String> argumentos = new ArrayList<>();
		if (!_id_usuario.equals("")) {
			Filtros += " AND    usuario._id = ?\n";	
			argumentos.add(_id_usuario);
		}
		if (!usuario.equals("")) {
			Filtros += " AND    usuario.usuario_usuario = ?\n";	
			argumentos.add(usuario);
		}
		try {
			SQLiteDatabase bd = this.getWritableDatabase();						
			String CadenaSqlconfiguracion = "SELECT  usuario._id ,\n" +
							"        usuario.usuario_nombre ,\n" +
							"        usuario.usuario_usuario ,\n" +
							"        usuario.usuario_contrasenia ,\n" +
							"        usuario.tipo ,\n" +
							"        usuario.ruta ,\n" +
							"        usuario.usuario_sucursal ,\n" +
							"        usuario.usuario_almacen ,\n" +
							"        usuario.ruta2 ,\n" +
							"        usuario.ruta3 ,\n" +
							"        usuario.usuario_celular_supervisor ,\n" +
							"        usuario.usuario_correo_supervisor ,\n" +	
							"        usuario.id_preventa, \n"+
							"        usuario.api_usuario, \n"+
							"        usuario.api_contrasenia, \n"+
							"        usuario.api_url, \n"+
							"        usuario.Usuarios_Correo \n"+
							" FROM   usuario\n WHERE usuario._id > 0 ";
			CadenaSqlconfiguracion += Filtros;
			Cursor c = bd.rawQuery(CadenaSqlconfiguracion, argumentos.toArray(new String[0]));
			item_usuario = new EntidadSeguridad_Usuarios();
            c.moveToFirst();
			if(c.getCount()>0){
				item_usuario.setUsuario_ID(c.getString(c.getColumnIndex("_id")));
				item_usuario.setUsuario_nombre(c.getString(c.getColumnIndex("usuario_nombre")));
				item_usuario.setUsuario_usuario(c.getString(c.getColumnIndex("usuario_usuario")));
				item_usuario.setUsuario_contrasenia(c.getString(c.getColumnIndex("usuario_contrasenia")));
				item_usuario.setTipo(c.getString(c.getColumnIndex("tipo")));
				item_usuario.setRuta(c.getString(c.getColumnIndex("ruta")));
				item_usuario.setUsuario_sucursal(c.getString(c.getColumnIndex("usuario_sucursal")));
				item_usuario.setUsuario_almacen(c.getString(c.getColumnIndex("usuario_almacen")));
				item_usuario.setRuta2(c.getString(c.getColumnIndex("ruta2")));
				item_usuario.setRuta3(c.getString(c.getColumnIndex("ruta3")));
				item_usuario.setId_preventa(c.getString(c.getColumnIndex("id_preventa")));
                item_usuario.setUsuario_correo_supervisor(c.getString(c.getColumnIndex("usuario_correo_supervisor")));
                item_usuario.setUsuario_celular_supervisor(c.getString(c.getColumnIndex("usuario_celular_supervisor")));
                item_usuario.setApi_usuario(c.getString(c.getColumnIndex("api_usuario")));
                item_usuario.setApi_contrasenia(c.getString(c.getColumnIndex("api_contrasenia")));
                item_usuario.setApi_url(c.getString(c.getColumnIndex("api_url")));
                item_usuario.setUsuarios_Correo(c.getString(c.getColumnIndex("Usuarios_Correo")));
			}    
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return item_usuario;
	}	
	   	public EntidadSeguridad_Usuarios Usuario_InicioDeSesion(String usuario_usuario, String usuario_contrasenia) {
		EntidadSeguridad_Usuarios item_usuario = new EntidadSeguridad_Usuarios();
		try {
			SQLiteDatabase bd = this.getWritableDatabase();

			String CadenaSqlconfiguracion = "SELECT  usuario._id ,\n" +
							"        usuario.usuario_nombre ,\n" +
							"        usuario.usuario_usuario ,\n" +
							"        usuario.usuario_contrasenia ,\n" +
							"        usuario.tipo ,\n" +
							"        usuario.ruta ,\n" +
							"        usuario.usuario_sucursal ,\n" +
							"        usuario.usuario_almacen ,\n" +
							"        usuario.ruta2 ,\n" +
							"        usuario.ruta3 ,\n" +
							"        usuario.usuario_celular_supervisor ,\n" +
							"        usuario.usuario_correo_supervisor ,\n" +	
							"        usuario.id_preventa, \n"+
							"        usuario.api_usuario, \n"+
							"        usuario.api_contrasenia, \n"+
							"        usuario.api_url, \n"+
							"        usuario.Usuarios_Correo \n"+	
							" FROM   usuario\n" +
							" WHERE  usuario.usuario_usuario = ?\n" +
							" AND    usuario.usuario_contrasenia = ?\n";
		

			Cursor c = bd.rawQuery(CadenaSqlconfiguracion, new String[] { usuario_usuario, usuario_contrasenia });			
			item_usuario = new EntidadSeguridad_Usuarios();
            c.moveToFirst();
			if(c.getCount()>0){
				item_usuario.setUsuario_ID(c.getString(c.getColumnIndex("_id")));
				item_usuario.setUsuario_nombre(c.getString(c.getColumnIndex("usuario_nombre")));
				item_usuario.setUsuario_usuario(c.getString(c.getColumnIndex("usuario_usuario")));
				item_usuario.setUsuario_contrasenia(c.getString(c.getColumnIndex("usuario_contrasenia")));
				item_usuario.setTipo(c.getString(c.getColumnIndex("tipo")));
				item_usuario.setRuta(c.getString(c.getColumnIndex("ruta")));
				item_usuario.setUsuario_sucursal(c.getString(c.getColumnIndex("usuario_sucursal")));
				item_usuario.setUsuario_almacen(c.getString(c.getColumnIndex("usuario_almacen")));
				item_usuario.setRuta2(c.getString(c.getColumnIndex("ruta2")));
				item_usuario.setRuta3(c.getString(c.getColumnIndex("ruta3")));
				item_usuario.setId_preventa(c.getString(c.getColumnIndex("id_preventa")));
                item_usuario.setUsuario_correo_supervisor(c.getString(c.getColumnIndex("usuario_correo_supervisor")));
                item_usuario.setUsuario_celular_supervisor(c.getString(c.getColumnIndex("usuario_celular_supervisor")));
                item_usuario.setApi_usuario(c.getString(c.getColumnIndex("api_usuario")));
                item_usuario.setApi_contrasenia(c.getString(c.getColumnIndex("api_contrasenia")));
                item_usuario.setApi_url(c.getString(c.getColumnIndex("api_url")));
                item_usuario.setUsuarios_Correo(c.getString(c.getColumnIndex("Usuarios_Correo")));
			}    

		} catch (Exception ex) {
			ex.printStackTrace();
		}
        
		
		return item_usuario;
	}
         public int numero_de_registros_usuarios() {	
		int num_registros_usuario=0;
		try {
			
				SQLiteDatabase bd = this.getWritableDatabase();

			String CadenaSqlconfiguracion = "SELECT  * FROM   usuario";
		

			Cursor c = bd.rawQuery(CadenaSqlconfiguracion,null);			
			
			num_registros_usuario = c.getCount();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return num_registros_usuario;
	}
            
    //CONSULTA DEL ULTIMO USUARIO REGISTRADO
           public EntidadSeguridad_Usuarios usuario_lista_general() {
         
		SQLiteDatabase db = this.getWritableDatabase();
		
		EntidadSeguridad_Usuarios item_usuario = new EntidadSeguridad_Usuarios();
		
		try {
                String CadenaSqlconfiguracion = "SELECT  usuario._id ,\n" +
                                    "        usuario.usuario_nombre ,\n" +
                                    "        usuario.usuario_usuario ,\n" +
                                    "        usuario.usuario_contrasenia ,\n" +
                                    "        usuario.tipo ,\n" +
                                    "        usuario.ruta ,\n" +
                                    "        usuario.usuario_sucursal ,\n" +
                                    "        usuario.usuario_almacen ,\n" +
                                    "        usuario.ruta2 ,\n" +
                                    "        usuario.ruta3 ,\n" +
                                    "        usuario.usuario_celular_supervisor ,\n" +
                                    "        usuario.usuario_correo_supervisor ,\n" +	
                                    "        usuario.id_preventa, \n"+
                                    "        usuario.api_usuario, \n"+
                                    "        usuario.api_contrasenia, \n"+
                                    "        usuario.api_url, \n"+
                                    "        usuario.Usuarios_Correo \n"+	
                                    " FROM   usuario\n" +
                                    " ORDER BY usuario._id DESC ";
		
			Cursor c = db.rawQuery(CadenaSqlconfiguracion,null);			
			c.moveToFirst();
			item_usuario = new EntidadSeguridad_Usuarios();
			if(c.getCount()>0){
				VariablesGlobales variablesgllobales = new VariablesGlobales();
				if(c.getCount() > 0){
					item_usuario.setUsuario_nombre(c.getString(c.getColumnIndex("usuario_nombre")));
					item_usuario.setUsuario_usuario(c.getString(c.getColumnIndex("usuario_usuario")));
					item_usuario.setUsuario_contrasenia(c.getString(c.getColumnIndex("usuario_contrasenia")));
					item_usuario.setTipo(c.getString(c.getColumnIndex("tipo")));
					item_usuario.setRuta(c.getString(c.getColumnIndex("ruta")));
					item_usuario.setUsuario_sucursal(c.getString(c.getColumnIndex("usuario_sucursal")));
					item_usuario.setUsuario_almacen(c.getString(c.getColumnIndex("usuario_almacen")));
					item_usuario.setRuta2(c.getString(c.getColumnIndex("ruta2")));
					item_usuario.setRuta3(c.getString(c.getColumnIndex("ruta3")));
					item_usuario.setId_preventa(c.getString(c.getColumnIndex("id_preventa")));
                                        item_usuario.setUsuario_correo_supervisor(c.getString(c.getColumnIndex("usuario_correo_supervisor")));
                                        item_usuario.setUsuario_celular_supervisor(c.getString(c.getColumnIndex("usuario_celular_supervisor")));
                                        item_usuario.setApi_usuario(c.getString(c.getColumnIndex("api_usuario")));
                                        item_usuario.setApi_contrasenia(c.getString(c.getColumnIndex("api_contrasenia")));
                                        item_usuario.setApi_url(c.getString(c.getColumnIndex("api_url")));
				variablesgllobales.entidadSeguridad_usuarios = item_usuario;
			
				}    
			}
		
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return item_usuario;
	}
    
    
    
  public String[] leerpreventista() {
		// Columnas de la tabla
		String[] columnas = { "usuario_nombre", "usuario_usuario", "usuario_contrasenia", "ruta",
			"usuario_sucursal", "usuario_almacen", "ruta2", "ruta3","id_preventa" };

                    String[] arrayresult = new String[9];
                    
                        SQLiteDatabase db = this.getReadableDatabase();
                        Cursor c = db.query("usuario", columnas, null,
                                        null, null, null, null);

                        c.moveToLast();
 		
                arrayresult[0] = c.getString(0);
                arrayresult[1] = c.getString(1);
                arrayresult[2] = c.getString(2);
                arrayresult[3] = c.getString(3);
                arrayresult[4] = c.getString(4);
                arrayresult[5] = c.getString(5);
                arrayresult[6] = c.getString(6);
                arrayresult[7] = c.getString(7);
                arrayresult[8] = c.getString(8);
                
                return arrayresult;
		
     }  

    /*
     * Helper over the local SQLite tables. Each method opens the database through getWritableDatabase
     * or getReadableDatabase, and methods that return a Cursor leave closing it to the caller.
     */
    public void modificarPreventaUsuario(String nombre, String usuario, String pass, String ruta, String sucu, String alma,
                                         String ruta2, String ruta3, String idpre) {
        ContentValues valores = new ContentValues();
        valores.put("usuario_nombre", nombre);
        valores.put("usuario_usuario", usuario);
        valores.put("usuario_contrasenia", pass);
        valores.put("ruta", ruta);
        valores.put("usuario_sucursal", sucu);
        valores.put("usuario_almacen", alma);
        valores.put("ruta2", ruta2);
        valores.put("ruta3", ruta3);
        valores.put("id_preventa", idpre);

        String[] campos = new String[1];
        campos[0] = "0";

        SQLiteDatabase db = this.getWritableDatabase();
        // Overwrites every usuario row with tipo "0". Nothing is inserted if no such row exists.
        db.update("usuario", valores, "tipo=?", campos);
    }

    public void modificarPreventaUsuarioNombre(String nombre) {
        ContentValues valores = new ContentValues();
        valores.put("usuario_nombre", nombre);

        String[] campos = new String[1];
        campos[0] = "0";

        SQLiteDatabase db = this.getWritableDatabase();
        // Same target rows as modificarPreventaUsuario, but only nombre changes.
        db.update("usuario", valores, "tipo=?", campos);
    }

    /*************Cursor de Actualizacion de Parametros BD******************/
    public EntidadParametrosBD leerparametrosBD() {
        String[] campos = new String[]{
                "parametrosbd_ID", "url", "ipLocal", "ipDnsRemoto", "puerto", "nombre", "usuario", "contrasena", "estancia"};

        EntidadParametrosBD entidadParametrosBD = new EntidadParametrosBD();
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor c = db.query("parametrosbd", campos, null, null, null, null, null);

        // Only the first row is read. On an empty table moveToFirst fails and the getString calls
        // throw. With several rows, which one comes first is not fixed, because the query has no
        // filter or order.
        c.moveToFirst();

        //asignamos los valores al objeto que hemos creado
        entidadParametrosBD.setParametrosbd_ID(c.getString(c.getColumnIndex("parametrosbd_ID")));
        entidadParametrosBD.setUrl(c.getString(c.getColumnIndex("url")));
        entidadParametrosBD.setIpLocal(c.getString(c.getColumnIndex("ipLocal")));
        entidadParametrosBD.setIpDnsRemoto(c.getString(c.getColumnIndex("ipDnsRemoto")));
        entidadParametrosBD.setPuerto(c.getString(c.getColumnIndex("puerto")));
        entidadParametrosBD.setNombre(c.getString(c.getColumnIndex("nombre")));
        entidadParametrosBD.setUsuario(c.getString(c.getColumnIndex("usuario")));
        entidadParametrosBD.setContrasena(c.getString(c.getColumnIndex("contrasena")));
        entidadParametrosBD.setEstancia(c.getString(c.getColumnIndex("estancia")));

        return entidadParametrosBD;
    }

    public void modificarParametrosbdUsuario(EntidadParametrosBD entidadParametrosBD) {
        ContentValues valores = new ContentValues();

        valores.put("url", entidadParametrosBD.getUrl());
        valores.put("ipLocal", entidadParametrosBD.getIpLocal());
        valores.put("ipDnsRemoto", entidadParametrosBD.getIpDnsRemoto());
        valores.put("puerto", entidadParametrosBD.getPuerto());
        valores.put("nombre", entidadParametrosBD.getNombre());
        valores.put("usuario", entidadParametrosBD.getUsuario());
        valores.put("contrasena", entidadParametrosBD.getContrasena());
        valores.put("estancia", entidadParametrosBD.getEstancia());

        String[] campos = new String[1];
        // Writes only the row whose parametrosbd_ID is "1". parametrosbd_ID itself is never
        // changed, and nothing is written if that row is missing.
        campos[0] = "1";

        SQLiteDatabase db = this.getWritableDatabase();
        db.update("parametrosbd", valores, "parametrosbd_ID=?", campos);
    }
    /***************************************************Cursor de Clientes**************************************************/
    public String[][] leerclientesdia() {
        SQLiteDatabase db = this.getReadableDatabase();
        String[] campos = new String[]{"id_cliente", "id_cliente", "Nombre_cliente", "Nombre_negocio", "Domicilio", "Colonia"};
        Cursor c = db.query("clientes", campos, null, null, null, null, null);
        c.moveToFirst();
        String[][] arrayresult = new String[c.getCount()][6];
        int cont = 0;
        c.moveToFirst();
        while (!c.isAfterLast()) {
            arrayresult[cont][0] = c.getString(0);
            arrayresult[cont][1] = c.getString(1);
            arrayresult[cont][2] = c.getString(2);
            arrayresult[cont][3] = c.getString(3);
            arrayresult[cont][4] = c.getString(4);
            arrayresult[cont][5] = c.getString(5);
            cont++;
            c.moveToNext();
        }
        return arrayresult;
    }

    // Clientes a visitar segun el dia de la semana actual
    public Cursor leerclientesdia2() {
        Calendar calendar = Calendar.getInstance();
        int diaDeSemana = calendar.get(Calendar.DAY_OF_WEEK);

        String[] campos = new String[]{"id_cliente", "Nombre_cliente", "Nombre_negocio", "domicilio", "colonia", "zonaprecio", "territori", "condicion_pago", "plazos_credito", "limite$", "estado", "canal"};
        SQLiteDatabase db2 = this.getReadableDatabase();
        Cursor c = null;

        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Each day filters on its
        // own column holding that day's tag, so c is always set by one of the cases.
        switch (diaDeSemana) {
            case 1:
                String[] argsDom = new String[1];
                argsDom[0] = "DOM";
                c = db2.query("clientes", campos, "frec_dom=?", argsDom, null, null, null);
                break;
            case 2:
                String[] argsLun = new String[1];
                argsLun[0] = "LUN";
                c = db2.query("clientes", campos, "frec_lun=?", argsLun, null, null, null);
                break;
            case 3:
                String[] argsMar = new String[1];
                argsMar[0] = "MAR";
                c = db2.query("clientes", campos, "frec_mar=?", argsMar, null, null, null);
                break;
            case 4:
                String[] argsMir = new String[1];
                argsMir[0] = "MIE";
                c = db2.query("clientes", campos, "frec_mie=?", argsMir, null, null, null);
                break;
            case 5:
                String[] argsJue = new String[1];
                argsJue[0] = "JUE";
                c = db2.query("clientes", campos, "frec_jue=?", argsJue, null, null, null);
                break;
            case 6:
                String[] argsVie = new String[1];
                argsVie[0] = "VIE";
                c = db2.query("clientes", campos, "frec_vie=?", argsVie, null, null, null);
                break;
            case 7:
                String[] argsSab = new String[1];
                argsSab[0] = "SAB";
                c = db2.query("clientes", campos, "frec_sab=?", argsSab, null, null, null);
                break;
        }
        return c;
    }

    /////////////////Clientes por nombre
    public Cursor leerclientesdianombre(String nomb) {
        Calendar calendar = Calendar.getInstance();
        int diaDeSemana = calendar.get(Calendar.DAY_OF_WEEK);

        String[] campos = new String[]{"id_cliente", "Nombre_cliente", "Nombre_negocio", "domicilio", "colonia"};
        SQLiteDatabase db2 = this.getReadableDatabase();
        Cursor c = null;

        // Same day mapping as leerclientesdia2. The name filter is added to the day filter, so
        // only today's clients can match.
        switch (diaDeSemana) {
            case 1:
                String[] argsDom = new String[2];
                argsDom[0] = "DOM";
                // The % on both sides makes this a substring match. Any % or _ inside nomb also
                // act as wildcards, and a null nomb becomes the literal text "null".
                argsDom[1] = "%" + nomb + "%";
                c = db2.query("clientes", campos, "frec_dom=? and Nombre_negocio like?", argsDom, null, null, null);
                break;
            case 2:
                String[] argsLun = new String[2];
                argsLun[0] = "LUN";
                argsLun[1] = "%" + nomb + "%";
                c = db2.query("clientes", campos, "frec_lun=? and Nombre_negocio like?", argsLun, null, null, null);
                break;
            case 3:
                String[] argsMar = new String[2];
                argsMar[0] = "MAR";
                argsMar[1] = "%" + nomb + "%";
                c = db2.query("clientes", campos, "frec_mar=? and Nombre_negocio like?", argsMar, null, null, null);
                break;
            case 4:
                String[] argsMir = new String[2];
                argsMir[0] = "MIE";
                argsMir[1] = "%" + nomb + "%";
                c = db2.query("clientes", campos, "frec_mie=? and Nombre_negocio like?", argsMir, null, null, null);
                break;
            case 5:
                String[] argsJue = new String[2];
                argsJue[0] = "JUE";
                argsJue[1] = "%" + nomb + "%";
                c = db2.query("clientes", campos, "frec_jue=? and Nombre_negocio like?", argsJue, null, null, null);
                break;
            case 6:
                String[] argsVie = new String[2];
                argsVie[0] = "VIE";
                argsVie[1] = "%" + nomb + "%";
                c = db2.query("clientes", campos, "frec_vie=? and Nombre_negocio like?", argsVie, null, null, null);
                break;
            case 7:
                String[] argsSab = new String[2];
                argsSab[0] = "SAB";
                argsSab[1] = "%" + nomb + "%";
                c = db2.query("clientes", campos, "frec_sab=? and Nombre_negocio like?", argsSab, null, null, null);
                break;
        }
        return c;
    }

    /////////////////Clientes por nombre 2
    public Cursor leerclientesdianombre2(String nomb) {
        String[] campos = new String[]{"id_cliente", "Nombre_cliente", "Nombre_negocio", "domicilio", "colonia", "zonaprecio", "territori", "condicion_pago", "plazos_credito", "limite$", "estado", "canal"};
        SQLiteDatabase db2 = this.getReadableDatabase();
        // Each ? needs its own argument, so the same pattern is bound twice, once for Nombre_negocio
        // and once for Nombre_cliente.
        String[] argsDom = new String[]{"%" + nomb + "%", "%" + nomb + "%"};
        return (db2.query("clientes", campos, "Nombre_negocio like? or Nombre_cliente like?", argsDom, null, null, null));
    }

    public String[] leerclientesfolio(String fol) {
        String cad[] = {fol};
        int temp = 0;
        SQLiteDatabase db2 = this.getReadableDatabase();
        Cursor c;
        String[] campos = new String[]{"id_cliente", "Nombre_cliente", "Nombre_negocio", "zonaprecio", "territori", "condicion_pago", "plazos_credito", "limite$", "canal"};
        c = db2.query("clientes", campos, "id_cliente=?", cad, null, null, null);
        temp = c.getCount();
        String nomb[] = new String[9];
        c.moveToFirst();
        // Only the first client with that id_cliente is used. Returns null, not an empty array, when
        // none matches.
        if (c.getCount() > 0) {
            nomb[0] = c.getString(0); //Clave
            nomb[1] = c.getString(1); //Nombre
            nomb[2] = c.getString(2); //Nombre comercial
            nomb[3] = c.getString(3); //Precio
            nomb[4] = c.getString(4); //Territorio
            nomb[5] = c.getString(5); //Condicion _ PAGO
            nomb[6] = c.getString(6); //plazos _Credito
            nomb[7] = c.getString(7); //Limite$
            nomb[8] = c.getString(8); //Canal
        } else {
            nomb = null;
        }
        return nomb;
    }

    public String[] leercreditosfolio(String fol) {
        String cad[] = {fol};
        int temp = 0;
        SQLiteDatabase db2 = this.getReadableDatabase();
        Cursor c;
        String[] campos = new String[]{"cve_cliente", "saldo"};


        c = db2.query("creditos", campos, "cve_cliente=?", cad, null, null, null);


        temp = c.getCount();
        String nomb[] = new String[2];
        c.moveToFirst();
        if (c.getCount() > 0) {
            c.moveToFirst();
            // Every row overwrites the same two slots, so with several credit rows the result
            // holds the last one read. Returns null when the client has none.
            while (!c.isAfterLast()) {
                nomb[0] = c.getString(0); //Clave del cliente
                nomb[1] = c.getString(1); //Saldo
                c.moveToNext();
            }
        } else {
            nomb = null;
        }
        return nomb;
    }

    public double leercreditosfoliosaldo(String fol) {
        // fol is the client key matched against cve_cliente, bound as a parameter rather than
        // spliced into the SQL.
        String cad[] = {fol};
        float saldo = 0.0f;
        int temp = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery("SELECT saldo FROM creditos WHERE cve_cliente=? ", cad);
        temp = c.getCount();
        if (temp > 0) {
            c.moveToFirst();
            while (!c.isAfterLast()) {
                // Saldo text from every row is summed as a float, so "10.5" and "4.25" give 14.75.
                // A null or non-numeric saldo makes parseFloat throw.
                saldo += Float.parseFloat(c.getString(0));
                c.moveToNext();
            }
        } else {
            // A client with no credit rows reports a balance of 0.
            saldo = 0.0f;
        }
        return saldo;
    }

    public Cursor SaldoCliXFolio(String fol) {
        String cad[] = {fol};
        SQLiteDatabase db2 = this.getWritableDatabase();
        // Credits are returned oldest fecha first, with _id included so the cursor can back a list
        // adapter.
        Cursor c = db2.rawQuery("SELECT _id, saldo, nofolio, credito FROM creditos WHERE cve_cliente=? ORDER BY fecha", cad);
        return c;
    }

    public String leercreditosfecha(String fol) {
        String cad[] = {fol};
        int temp = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        // Only credits with a positive balance count. Without ORDER BY, which row comes first, and
        // so which fecha is returned, is not fixed.
        Cursor c = db.rawQuery("SELECT fecha FROM creditos WHERE cve_cliente=? and saldo>0", cad);
        temp = c.getCount();
        String fecha = null;
        c.moveToFirst();
        if (temp > 0) {
            fecha = c.getString(0);
        } else {
            fecha = null;
        }
        return fecha;
    }

    public Cursor leerproductosnombre(String nomb) {
        String cad[] = {"%" + nomb + "%"};
        SQLiteDatabase db2 = this.getReadableDatabase();
        Cursor c;
        String[] campos = new String[]{"_id", "nombre", "precio", "unidad", "unidadxcaja", "litxunid", "precio1", "precio2", "precio3", "precio4", "precio5", "precio6", "precio7", "precio8", "precio9", "precio10", "desc_ret_nret", "existencia", "desc_marca", "desc_submarca", "desc_submarca_sabor", "pres_empaque"};
        c = db2.query("articulos", campos, "nombre like?", cad, null, null, null);
        return c;
    }

    public Cursor leerproductosfull() {
        SQLiteDatabase db2 = this.getReadableDatabase();
        Cursor c;
        String[] campos = new String[] {"_id","nombre", "precio", "unidad", "unidadxcaja", "litxunid", "precio1","precio2","precio3","precio4","precio5","precio6","precio7","precio8","precio9","precio10","desc_ret_nret","existencia","desc_marca","desc_submarca","desc_submarca_sabor","pres_empaque","costo"};
        c=db2.query("articulos", campos, null, null, null, null, null);
        return c;
    }

    public Cursor InventarioProductos() {
        SQLiteDatabase db2 = this.getReadableDatabase();
        Cursor c;
        String[] campos = new String[] {"_id","nombre", "precio", "unidad", "unidadxcaja", "litxunid", "precio1","precio2","precio3","precio4","precio5","precio6","precio7","precio8","precio9","precio10","desc_ret_nret","existencia","desc_marca","desc_submarca","desc_submarca_sabor","pres_empaque"};
        // Lists only articles with positive stock, in descending name order.
        c=db2.query("articulos", campos, "existencia>0", null, null, null, "nombre DESC");
        return c;
    }

    public void DeleteReparto(String id){
        SQLiteDatabase db = this.getWritableDatabase();
        // Copies the matching reparto row into repartodel and leaves reparto untouched. The select
        // names the repartodel columns, which reparto holds in the same order among its own.
        db.execSQL("insert into  repartodel  select _id,sucursal,almacen,fecha,id_clientepr,Nombre,RazonSocial,id_trk,producto,unidad,desc_marca,desc_submarca,desc_submarca_sabor,liquidosR,venta,precio,bonificacion_liq,bonificacion_caj,bonificacion$,importe,descuento,venta_bruta_cajas,venta_bruta_$,Id_Empleado,territorio,venta_neta_litros,venta_promocion_litros,zonareparto,condicion_pago,ctrlpr,pedcte,factura,TipoVenta,Creditos_pagados,total_contado,facturaval,foliofact,fechaentrega,entregado from reparto where _id = ?;", new Object[]{id});
    }

    public Cursor leerpedidocliente(String cli, String pre) {
        String cad[] = {cli, pre};
        SQLiteDatabase db = this.getReadableDatabase();
        String[] campos = new String[]{"cve_producto", "nombre", "precio", "cantidad", "descuento", "bonificacion_caja", "_id", "pedcte", "importe"};
        // Both the client and the ctrlPr folio must match, so lines from other folios of the same
        // client are excluded.
        Cursor c = db.query("pedidos", campos, "cve_cliente=? AND ctrlPr=?", cad, null, null, null);
        return c;
    }

    public String leerFoliopedidocliente(String cli) {
        String cad[] = {cli};
        int temp = 0;
        String produ = null;
        SQLiteDatabase db = this.getReadableDatabase();
        String[] campos = new String[]{"ctrlPr"};
        Cursor c = db.query("pedidos", campos, "cve_cliente=?", cad, null, null, null);
        temp = c.getCount();
        if (temp > 0) {
            c.moveToFirst();
            // A client may have several pedidos rows; only the ctrlPr of the first returned is
            // kept. Returns null when there are none.
            if (!c.isAfterLast()) {
                produ = c.getString(0); //Folio de control del pedido
            }
        } else {
            produ = null;
        }
        return produ;
    }

    public Cursor leerpedctecliente(String cli) {
        String cad[] = {cli};

        SQLiteDatabase db = this.getWritableDatabase();
        // An aggregate always yields exactly one row, and max is NULL when the client has no
        // pedidos.
        Cursor c = db.rawQuery("SELECT max(pedcte) FROM pedidos WHERE cve_cliente=? ", cad);

        return c;
    }

    public int deletepedcliente(String pdi) {
        String ArgV[] = {pdi};
        SQLiteDatabase db1;
        int c = 0;
        db1 = this.getWritableDatabase();
        // Returns how many rows were deleted, 0 when the _id is absent.
        c = db1.delete("pedidos", "_id=? ", ArgV);
        return c;
    }

    public int deleteVtacliente(String pdi) {
        String ArgV[] = {pdi};
        SQLiteDatabase db1;
        int c = 0;
        db1 = this.getWritableDatabase();
        c = db1.delete("reparto", "_id=? ", ArgV);
        return c;
    }

    public int deleteMermacliente(String pdi) {
        String ArgV[] = {pdi};
        SQLiteDatabase db1;
        int c = 0;
        db1 = this.getWritableDatabase();
        c = db1.delete("inventarioMerma", "_id=? ", ArgV);
        return c;
    }

    public int deleteVtaclientePromo(String ctrl, String cli, String trk, String cons) {
        String ArgV[] = {ctrl, cli, trk, cons};
        SQLiteDatabase db1;
        int c = 0;
        db1 = this.getWritableDatabase();
        // A row is deleted only when all four keys match. The return value counts the deleted
        // rows, 0 when none match.
        c = db1.delete("reparto", "ctrlpr=?  AND id_clientepr=? AND  id_trk=? AND pedcte=?", ArgV);
        return c;
    }

    public void UpdateVtaclientePromo(String ctrl, String cli, String trk, String cons, String exi) {
        ContentValues valores = new ContentValues();
        valores.put("nombre", exi);
        String ArgV[] = {ctrl, cli, trk, cons};
        SQLiteDatabase db1 = this.getWritableDatabase();

        String actualizar = "";

        // Each scaled column divides the stored amount by the old bonificacion_caj and multiplies
        // by exi, so 12 over 4 boxes with exi 2 becomes 6. SQLite evaluates every SET expression
        // against the row as it was before the update, so assigning bonificacion_caj last does not
        // change the divisor. With integer values SQLite divides as integers (5/2 gives 2), and a
        // zero divisor yields NULL.
        actualizar = "update reparto set bonificacion_liq = (bonificacion_liq/bonificacion_caj)*?,bonificacion$ = (bonificacion$/bonificacion_caj)*?,bonificacion$ = (bonificacion$/bonificacion_caj)*?,venta_bruta_cajas=venta_bruta_cajas-?,venta_bruta_$=(venta_bruta_$/bonificacion_caj)*?,venta_promocion_litros=(venta_promocion_litros/bonificacion_caj)*?,bonificacion_caj=? where ctrlpr = ? AND id_clientepr = ? AND id_trk = ? AND pedcte = ?;";
        // The first seven placeholders take exi and the last four take the row keys, in the order
        // they appear in the statement.
        db1.execSQL(actualizar, new Object[]{exi, exi, exi, exi, exi, exi, exi, ArgV[0], ArgV[1], ArgV[2], ArgV[3]});
    }

    public void insertRepartoRechazos (String fol) {
        SQLiteDatabase db3 = this.getWritableDatabase();
        // Same copy as DeleteReparto: the reparto row stays.
        db3.execSQL("insert into repartodel select _id,sucursal,almacen,fecha,id_clientepr,Nombre,RazonSocial,id_trk,producto,unidad,desc_marca,desc_submarca,desc_submarca_sabor,liquidosR,venta,precio,bonificacion_liq,bonificacion_caj,bonificacion$,importe,descuento,venta_bruta_cajas,venta_bruta_$,Id_Empleado,territorio,venta_neta_litros,venta_promocion_litros,zonareparto,condicion_pago,ctrlpr,pedcte,factura,TipoVenta,Creditos_pagados,total_contado,facturaval,foliofact,fechaentrega,entregado from reparto where _id = ?;", new Object[]{fol});
    }

    public Cursor leerpedidofull() {
        SQLiteDatabase db = this.getReadableDatabase();
        String [] campos = new String[] {"_id","fecha","ruta","cve_cliente","pedcte","cve_producto","nombre","unidad","precio","liquidosp","cantidad","descuento","bonificacion_liq","bonificacion_caja","bonificacion$","importe","venta_bruta_cajas","venta_bruta_$","venta_neta_litros","venta_promocion_litros","pedauto","hora","condicion_pag","id_preventa"};
        Cursor c = db.query("pedidos", campos, null, null, null, null, null);
        return c;
    }

    public Cursor leerpedidopantalla(){
        SQLiteDatabase db = this.getWritableDatabase();
        // Implicit inner join: pedidos whose cve_cliente has no matching id_cliente in clientes are
        // left out.
        Cursor c = db.rawQuery("SELECT pedidos.cve_cliente, clientes.Nombre_negocio, pedidos.importe, pedidos.cantidad, pedidos.venta_bruta_cajas FROM pedidos, clientes WHERE pedidos.cve_cliente= clientes.id_cliente", null);
        return c;
    }

    /*********************** Insertamos Productos ****************/
    public void inserproductos (String cvepro, String nom, String pre, String uni, String unixc, String litxu, String p1, String p2, String p3, String p4,
                                String p5, String p6, String p7,
                                String p8, String p9, String p10, String ret) {
        ContentValues valores = new ContentValues();

        // _id carries the product key. If a row with this _id already exists,
        // SQLiteDatabase.insert returns -1 instead of throwing, and that result is not checked
        // here.
        valores.put("_id", cvepro);
        valores.put("nombre", nom);
        valores.put("precio", pre);
        valores.put("unidad", uni);
        valores.put("unidadxcaja", unixc);
        valores.put("litxunid", litxu);
        valores.put("precio1", p1);
        valores.put("precio2", p2);
        valores.put("precio3", p3);
        valores.put("precio4", p4);
        valores.put("precio5", p5);
        valores.put("precio6", p6);
        valores.put("precio7", p7);
        valores.put("precio8", p8);
        valores.put("precio9", p9);
        valores.put("precio10", p10);
        valores.put("desc_ret_nret", ret);
        SQLiteDatabase db = this.getWritableDatabase();
        db.insert("articulos", null, valores);
    }

    // Actualiza el articulo; si no existe, lo inserta con existencia 0
    public void UpdateProductos(String cvepro, String nom, String pre, String uni, String unixc, String litxu, String p1, String p2, String p3, String p4,
                                String p5, String p6, String p7,
                                String p8, String p9, String p10, String ret, String dm, String dsm, String dms, String empa, String costo, String cod_pen) {
        ContentValues valores = new ContentValues();
        valores.put("nombre", nom);
        valores.put("precio", pre);
        valores.put("unidad", uni);
        valores.put("unidadxcaja", unixc);
        valores.put("litxunid", litxu);
        valores.put("precio1", p1);
        valores.put("precio2", p2);
        valores.put("precio3", p3);
        valores.put("precio4", p4);
        valores.put("precio5", p5);
        valores.put("precio6", p6);
        valores.put("precio7", p7);
        valores.put("precio8", p8);
        valores.put("precio9", p9);
        valores.put("precio10", p10);
        valores.put("desc_ret_nret", ret);
        valores.put("desc_marca", dm);
        valores.put("desc_submarca", dsm);
        valores.put("desc_submarca_sabor", dms);
        valores.put("pres_empaque", empa);
        valores.put("costo", costo);
        valores.put("cod_pen", cod_pen);

        String ArgV[] = {cvepro};
        int actualizado = 0;
        SQLiteDatabase db1 = this.getWritableDatabase();
        actualizado = db1.update("articulos", valores, "_id=?", ArgV);
        // Only an update of exactly one row counts as done; otherwise the article is inserted. The
        // update leaves existencia as it is, so stock is only set, to 0, on insert.
        if (actualizado != 1) {
            ContentValues valores2 = new ContentValues();
            valores2.put("_id", cvepro);
            valores2.put("nombre", nom);
            valores2.put("precio", pre);
            valores2.put("unidad", uni);
            valores2.put("unidadxcaja", unixc);
            valores2.put("litxunid", litxu);
            valores2.put("precio1", p1);
            valores2.put("precio2", p2);
            valores2.put("precio3", p3);
            valores2.put("precio4", p4);
            valores2.put("precio5", p5);
            valores2.put("precio6", p6);
            valores2.put("precio7", p7);
            valores2.put("precio8", p8);
            valores2.put("precio9", p9);
            valores2.put("precio10", p10);
            valores2.put("desc_ret_nret", ret);
            // New articles start with no stock. Updates never send existencia, so stock kept for
            // an existing article is not reset.
            valores2.put("existencia", "0");
            valores2.put("desc_marca", dm);
            valores2.put("desc_submarca", dsm);
            valores2.put("desc_submarca_sabor", dms);
            valores2.put("pres_empaque", empa);
            valores2.put("costo", costo);
            valores2.put("cod_pen", cod_pen);
            db1.insert("articulos", null, valores2);
        }
    }

    public void inserinvenarioCardex(String sucursal, String almacen, String fecha, String idProductoInv, String productoInv, String marcaInv, String saborInv,
                                     String descMov, String cantEntrada, String entradaDolares, String cantSalida, String salidaDolares, String ruta, String noFolio, String movimiento, String unidad, String almDestino, String razSocProv) {
        ContentValues valores = new ContentValues();
        valores.put("Sucursal", sucursal);
        valores.put("Almacen", almacen);
        valores.put("fecha", fecha);
        valores.put("id_producto_inv", idProductoInv);
        valores.put("producto_inv", productoInv);
        valores.put("marca_inv", marcaInv);
        valores.put("sabor_inv", saborInv);
        valores.put("Desc_mov", descMov);
        valores.put("Cant_Entrada", cantEntrada);
        valores.put("Entrada_$", entradaDolares);
        valores.put("Cant_Salida", cantSalida);
        valores.put("salida_$", salidaDolares);
        valores.put("Ruta", ruta);
        valores.put("NoFolio", noFolio);
        valores.put("Movimiento", movimiento);
        valores.put("Unidad", unidad);
        valores.put("AlmDestino", almDestino);
        valores.put("RazSocProv", razSocProv);
        SQLiteDatabase db = this.getWritableDatabase();
        db.insert("inventario", null, valores);
    }

    /*
     * SQLiteOpenHelper keeps one open database, so calling getWritableDatabase in every method reuses
     * it. Numbers are passed and bound as strings; the table columns decide how they are stored.
     */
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
		String[] args = { idcli };
		// The client is matched on id_cliente.
		this.getWritableDatabase().update("clientes", valores, "id_cliente=?",
				args);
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

    //****Operaciones de reparto y repartodel****//

    public void UpdateRepartoRechazos(String clien, String trk,String pedc,String cant) {
        // All SET expressions in one UPDATE see the row as it was before the update, so every
        // "venta" on the right is the old quantity. The litre columns shrink in proportion to the
        // quantity taken off. For example, venta 10, cant 2, liquidosR 20 and precio 15 give venta
        // 8, liquidosR 20-(20/10)*2 = 16, and importe and venta_bruta_$ 15*8 = 120.
        SQLiteDatabase db = getWritableDatabase();
        // ?1 is bound to cant and reused in several places, so the order of the argument array
        // must stay cant, client, trk, pedcte. The update also resets descuento to '0' on every
        // matched row.
        db.execSQL("update reparto set venta = venta-?1, descuento = '0', importe = precio*(venta-?1), liquidosR=liquidosR-((liquidosR/venta)*?1),venta_neta_litros=venta_neta_litros-((venta_neta_litros/venta)*?1)," +
                "venta_bruta_cajas = venta_bruta_cajas-?1, venta_bruta_$ = precio*(venta-?1) where id_clientepr = ?2 AND id_trk = ?3 AND pedcte =?4;",
                new Object[] { cant, clien, trk, pedc });
    }

    /**
     * All four keys must match, so only the rows of one order line under one ctrlpr are removed.
     */
    public void DeleteRepartoEntregaCantidad(String clien, String trk,String pedc,String ctlp) {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from reparto where id_clientepr = ? AND id_trk = ? AND pedcte =? AND ctrlpr=?;",
                new Object[] { clien, trk, pedc, ctlp });
    }

    /**
     * Removes every reparto row of the client, whatever its entregado value.
     */
    public void DeleteRepartoCliennte(String clien) {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from reparto where id_clientepr = ?;", new Object[] { clien });
    }

    /**
     * Only rows with entregado '0'. importe is recomputed as precio*venta-descuento per row and
     * summed, so the stored importe column is not used. The caller must close the cursor.
     */
    public Cursor consultarepartoFull() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor=db.rawQuery("select id_trk, producto, precio, sum(venta)venta,sum(descuento)descuento,sum(bonificacion_caj)bonificacion_caj,sum(precio*venta-descuento)importe from reparto where entregado='0' group by id_trk, producto, precio",null);
        return cursor;
    }

    /**
     * Covers every row of repartodel with no entregado filter. Totals use the same formula as
     * consultarepartoFull.
     */
    public Cursor consultarechazoFull() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor=db.rawQuery("select id_trk, producto, precio, sum(venta)venta,sum(descuento)descuento,sum(bonificacion_caj)bonificacion_caj, sum(precio*venta-descuento)importe from repartodel group by id_trk, producto, precio",null);
        return cursor;
    }

    /**
     * Only rows with entregado '1'. condicion_pago is part of the grouping, so one product at one
     * price can appear once per payment condition.
     */
    public Cursor consultavendidoFull() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor=db.rawQuery("select id_trk, producto, precio, sum(venta)venta,sum(descuento)descuento,sum(bonificacion_caj)bonificacion_caj, sum(precio*venta-descuento)importe,condicion_pago from reparto where entregado='1' group by id_trk, producto, precio,condicion_pago",null);
        return cursor;
    }

    /**
     * Yields one row per condicion_pago.
     */
    public Cursor consulVtaLiquidacion() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor=db.rawQuery("select sum(venta)cantidad,sum(descuento)descuento,sum(bonificacion_caj)bonificacion, sum(venta_neta_litros)litrovta,sum(venta_promocion_litros)litrorega,sum(precio*venta-descuento)importe,condicion_pago from reparto where entregado='1' group by condicion_pago",null);
        return cursor;
    }

    /**
     * The bonificacion_caj sum has no alias, so callers must read it by position.
     */
    public Cursor consultaventasclientesFull() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor=db.rawQuery("select id_clientepr, Nombre, sum(precio*venta-descuento)importe, sum(venta)venta,sum(descuento)descuento,sum(bonificacion_caj), RazonSocial, ctrlpr,condicion_pago  from reparto where entregado='1' group by id_clientepr, Nombre, RazonSocial,ctrlpr,condicion_pago",null);
        return cursor;
    }


    /**
     * Same column order as consultaRepartoFullenvio, so one reader can handle both cursors.
     */
    public Cursor consultaRechazosFull() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor=db.rawQuery("select sucursal, almacen, fecha, id_clientepr, Nombre, RazonSocial, id_trk, producto, unidad, desc_marca, desc_submarca, desc_submarca_sabor,"+
                "liquidosR, venta, precio, bonificacion_liq, bonificacion_caj, bonificacion$, importe, descuento, venta_bruta_cajas, venta_bruta_$,"+
                "Id_Empleado, territorio, venta_neta_litros,venta_promocion_litros, zonareparto, condicion_pago, ctrlpr, pedcte, factura, TipoVenta,"+
                "Creditos_pagados, total_contado, facturaval, foliofact, fechaentrega from repartodel",null);
        return cursor;
    }

    public void DeleteRechazoEnvio(String clien,String trk,String pedc,String ctlp) {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from repartodel where id_clientepr = ? AND id_trk = ? AND pedcte =? AND ctrlpr=?;",
                new Object[] { clien, trk, pedc, ctlp });
    }
    public void DeleteRepartoEnvio(String clien,String trk,String pedc,String ctlp) {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from reparto where id_clientepr = ? AND id_trk = ? AND pedcte =? AND ctrlpr=?;",
                new Object[] { clien, trk, pedc, ctlp });
    }
    public Cursor consultaRepartoFullenvio() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor=db.rawQuery("select sucursal, almacen, fecha, id_clientepr, Nombre, RazonSocial, id_trk, producto, unidad, desc_marca, desc_submarca, desc_submarca_sabor,"+
                "liquidosR, venta, precio, bonificacion_liq, bonificacion_caj, bonificacion$, importe, descuento, venta_bruta_cajas, venta_bruta_$,"+
                "Id_Empleado, territorio, venta_neta_litros,venta_promocion_litros, zonareparto, condicion_pago, ctrlpr, pedcte, factura, TipoVenta,"+
                "Creditos_pagados, total_contado, facturaval, foliofact, fechaentrega from reparto where entregado='1'",null);
        return cursor;
    }
    /**
     * This query adds entregado just before fechaentrega, which moves fechaentrega one position to
     * the right compared with the other full queries.
     */
    public Cursor consultaRepartoXEntregarFull() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor=db.rawQuery("select sucursal, almacen, fecha, id_clientepr, Nombre, RazonSocial, id_trk, producto, unidad, desc_marca, desc_submarca, desc_submarca_sabor,"+
                "liquidosR, venta, precio, bonificacion_liq, bonificacion_caj, bonificacion$, importe, descuento, venta_bruta_cajas, venta_bruta_$,"+
                "Id_Empleado, territorio, venta_neta_litros,venta_promocion_litros, zonareparto, condicion_pago, ctrlpr, pedcte, factura, TipoVenta,"+
                "Creditos_pagados, total_contado, facturaval, foliofact, entregado, fechaentrega from reparto where entregado='0'",null);
        return cursor;
    }

    /**
     * Returns {fecha, zonareparto} from one row of reparto, or null when the table is empty.
     * Without ORDER BY, SQLite does not fix which row LIMIT 1 picks.
     */
    public String [] ConsultaFechaRoparto() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor=db.rawQuery("select fecha,  zonareparto from reparto LIMIT 1;",null);
        int temp=cursor.getCount();
        String [] produ=new String[2];
        if(temp>0){
            cursor.moveToFirst();
            // LIMIT 1 makes this loop run exactly once.
            while (cursor.isAfterLast() == false) {
                produ[0]=cursor.getString(0);
                produ[1]=cursor.getString(1);
                cursor.moveToNext();
            }
        }else{
            produ=null;
        }
        return produ;
    }

    /**
     * Only rows of this client with entregado '0'.
     */
    public Cursor leerpedidoReparto(String cli) {
		/* Consulta mediante el método query de SQLiteDatabase:
		 * 		- Nombre de la tabla
		 * 		- Arreglo con las columnas de la consulta
		 * 		- Filtro de selección con "=?"
		 * 		- Valores para los "?" del filtro
		 * 		- Cláusulas group by, having y order by, aquí null	*/

        SQLiteDatabase sqliteDatabase = getReadableDatabase();
        String[] args = new String[] { cli };
        String[] columnas = new String[] { "id_trk","producto","precio","venta","descuento","bonificacion_caj","importe","pedcte" };
        // The caller owns the returned cursor and must close it.
        Cursor cursor = sqliteDatabase.query("reparto", columnas, "entregado='0' and id_clientepr=?", args, null, null, null);
        return cursor;
    }

    //*******operaciones empresa*******//


    public void inserempresa( String nom, String cal, String num, String col, String muni, String cp, String rfc, String esta, String tel) {

        ContentValues valores = new ContentValues();
        valores.put("_id", "1");
        valores.put("sucursal", nom);
        valores.put("calle", cal);
        valores.put("numero", num);
        valores.put("colonia", col);
        valores.put("municipio", muni);
        valores.put("codpostal", cp);
        valores.put("rfc", rfc);
        valores.put("estado", esta);
        valores.put("telefono", tel);
        getWritableDatabase().replace( "empresa", null,valores);
    }

    /**
     * Returns the nine fields in the same order as the columns array, or null when no row with _id
     * 1 exists.
     */
    public String [] leerEmpresa() {

        SQLiteDatabase sqliteDatabase = getReadableDatabase();

        String[] args = new String[] { "1" };
        String[] columnas = new String[] { "sucursal","calle","numero","colonia","municipio","codpostal","rfc","estado","telefono" };
        Cursor cursor = sqliteDatabase.query("empresa", columnas, "_id=?", args, null, null, null);

        int temp=cursor.getCount();

        String [] produ=new String[9];
        if(temp>0){
            cursor.moveToFirst();

            while (cursor.isAfterLast() == false) {
                produ[0]=cursor.getString(0);
                produ[1]=cursor.getString(1);
                produ[2]=cursor.getString(2);
                produ[3]=cursor.getString(3);
                produ[4]=cursor.getString(4);
                produ[5]=cursor.getString(5);
                produ[6]=cursor.getString(6);
                produ[7]=cursor.getString(7);
                produ[8]=cursor.getString(8);
                cursor.moveToNext();
            }
        }else{
            produ=null;
        }
        return produ;
    }

    //*folios*******//
    public void inserfolio(String fol){
        String fecha= VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd();
        ContentValues valores = new ContentValues();
        valores.put("folio", fol);
        valores.put("fecha", fecha);
        getWritableDatabase().update("folio",valores,null,null);

    }

    // Devuelve el folio actual del tipo indicado ("1" si no existe) y lo incrementa en la tabla
    public String Consulta_y_actualiza_el_folio(String tipo_de_folio){

        String [] columnas = new String[] { "folio" };

        String [] args=new String[]{tipo_de_folio};

        Cursor cursor = getReadableDatabase().query("folio", columnas, "descripcion=?", args, null, null, null);

        String folio=null;

        int temp=cursor.getCount();

        if(temp>0){
            cursor.moveToFirst();

            while (cursor.isAfterLast() == false) {
                folio=cursor.getString(0);
                cursor.moveToNext();
            }
        }else{
            folio="1";
        }

        SQLiteDatabase db = getWritableDatabase();

        // The caller gets the value read before the increment, so the number stored is always one
        // ahead of the one handed out.
        db.execSQL("update folio set folio = folio+1 WHERE descripcion = ?;", new Object[] { tipo_de_folio });

        return folio;
    }

    public void actualiza_el_folio(String tipo_de_folio,String no_de_folio){

        SQLiteDatabase db = getWritableDatabase();

        db.execSQL("update folio set folio = ? WHERE descripcion = ?;", new Object[] { no_de_folio, tipo_de_folio });

    }

    /// informacion del reparto
    public Cursor leerVentacliente(String cli,String fol) {

        SQLiteDatabase sqliteDatabase = getReadableDatabase();
        String[] args = new String[] { cli ,fol};
        String[] columnas = new String[] { "id_trk","producto","precio","venta","descuento","bonificacion_caj","_id","pedcte","condicion_pago","id_clientepr","ctrlpr" };
        Cursor cursor = sqliteDatabase.query("reparto", columnas, "id_clientepr=? AND ctrlpr=?", args, null, null, null);
        return cursor;
    }

    /**
     * Rows are matched by RazSocProv, so cli must hold that value and not a client key.
     */
    public Cursor leerMermacliente(String cli) {

        SQLiteDatabase sqliteDatabase = getReadableDatabase();
        String[] args = new String[] { cli };
        String[] columnas = new String[] { "id_producto_inv","producto_inv","Cant_Entrada","_id","Entrada_$","RazSocProv" };
        Cursor cursor = sqliteDatabase.query("inventarioMerma", columnas, "RazSocProv=?", args, null, null, null);
        return cursor;
    }

    /**
     * Only lines with bonificacion_caj greater than zero.
     */
    public Cursor leerVentaclientePromo(String cli,String fol) {

        SQLiteDatabase sqliteDatabase = getReadableDatabase();
        String[] args = new String[] { cli ,fol};
        String[] columnas = new String[] { "id_trk","producto","precio","venta","descuento","bonificacion_caj","_id","pedcte","condicion_pago","ctrlpr" };
        Cursor cursor = sqliteDatabase.query("reparto", columnas, "id_clientepr=? AND ctrlpr=? AND bonificacion_caj>0", args, null, null, null);
        return cursor;
    }

    /**
     * Reads the pedidos table, whose column names differ from reparto (cve_producto, cantidad,
     * bonificacion_caja, condicion_pag). The column order still lines up with
     * leerVentaclientePromo.
     */
    public Cursor leerPreventaclientePromo(String cli,String fol) {

        SQLiteDatabase sqliteDatabase = getReadableDatabase();
        String[] args = new String[] { cli ,fol};
        String[] columnas = new String[] { "cve_producto","nombre","precio","cantidad","descuento","bonificacion_caja","_id","pedcte","condicion_pag","ctrlpr" };
        Cursor cursor = sqliteDatabase.query("pedidos", columnas, "cve_cliente=? AND ctrlpr=? AND bonificacion_caja>0", args, null, null, null);
        return cursor;
    }

    // cond "t" lee todas las condiciones de pago del cliente
    public Cursor leerVentaclienteGral(String cli,String cond) {

        SQLiteDatabase sqliteDatabase = getReadableDatabase();
        String[] args,columnas;
        Cursor cursor;
        // cond must not be null, since equals is called on it.
        if(cond.equals("t")){
            args = new String[] { cli };
            columnas = new String[] { "id_trk","producto","precio","venta","descuento","bonificacion_caj","_id","pedcte","condicion_pago" };
            cursor = sqliteDatabase.query("reparto", columnas, "id_clientepr=?", args, null, null, null);
        }else{
            args = new String[] { cli ,cond};
            columnas = new String[] { "id_trk","producto","precio","venta","descuento","bonificacion_caj","_id","pedcte","condicion_pago" };
            cursor = sqliteDatabase.query("reparto", columnas, "id_clientepr=? AND condicion_pago=?", args, null, null, null);
        }
        return cursor;
    }

    /**
     * An aggregate without GROUP BY always yields one row. That value is NULL when the client has
     * no rows under that ctrlpr.
     */
    public Cursor leerPedcteClientePreventa(String cli,String fol) {

        SQLiteDatabase sqliteDatabase = getWritableDatabase();
        String[] args = new String[] { cli ,fol};

        Cursor cur =sqliteDatabase.rawQuery("SELECT max(pedcte) FROM reparto WHERE id_clientepr=? AND ctrlpr=? ",args);
        return cur;
    }

    public void insertarVisita(String cvecli,String rut,String idpre, String ve, String come){
        // fecha is stored with date and time, unlike the date-only fecha written to the folio
        // table.
        String hora=VariablesGlobales.GeneraFechaHoraConFormato_yyy_MM_dd_HH_mm_ss();
        ContentValues valores = new ContentValues();
        valores.put("fecha", hora);
        valores.put("Id_Cliente", cvecli);
        valores.put("ruta", rut);
        valores.put("id_reparto", idpre);
        valores.put("venta", ve);
        valores.put("comentarios", come);
        getWritableDatabase().insert("librovisitas", null,valores);
    }

    // Busca primero una condición comercial no aceptada; si no hay, devuelve todas las promociones vigentes
    public String [][] leerPromociones(String cli,String rut,String cana) {

        String fecha=VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd();

        String [] argsConFecha =new String[]{cli,rut,cana,fecha};
        Cursor cursor;
        SQLiteDatabase db = getWritableDatabase();
        String qry,qry2;
        // This query returns at most one row. Cell 42 comes from EAceptaPromo here but from
        // AceptaPromo in qry2, so callers see different columns in that cell depending on which
        // query answered.
        qry="SELECT EFolioPromo,DescripcionPromo,EfechaInicial, EfechaFinal, Econdicionpago,Naturaleza, TipoPromocion, Emsamblaje, Emsamblaje1,cantidadE1," +
                "Emsamblaje2,cantidadE2,Emsamblaje3,cantidadE3,EmsamblajeRestrincion1,EmsamblajeRestrincion2,EmsamblajeRestrincion3,cantidadVenta,cantidadVenta2," +
                "cantidadVenta3,cantidadVenta4,cantidadVenta5,CodigoPromo1,CantidadPromo1,CantidadPromo12,CantidadPromo13,CantidadPromo14,CantidadPromo15,CodigoPromo2," +
                "CantidadPromo2,CantidadPromo22,CantidadPromo23,CantidadPromo24,CantidadPromo25,CodigoPromo3,CantidadPromo3,CantidadPromo32,CantidadPromo33,CantidadPromo34," +
                "CantidadPromo35,PorcDescuento,PesosDescuento,EAceptaPromo,Precisa " +
                "from encapromo, promociones WHERE (EIdCliente=? OR ERuta=? OR ECanal=? OR ERuta='99999') AND EFolioPromo=FolioPromo " +
                "AND EfechaFinal>=?" +
                " AND AceptaPromo ='0' AND Naturaleza ='CondicionComercial'" +
                " LIMIT 1;";

        qry2="SELECT EFolioPromo,DescripcionPromo,EfechaInicial, EfechaFinal, Econdicionpago,Naturaleza, TipoPromocion, Emsamblaje, Emsamblaje1,cantidadE1," +
                "Emsamblaje2,cantidadE2,Emsamblaje3,cantidadE3,EmsamblajeRestrincion1,EmsamblajeRestrincion2,EmsamblajeRestrincion3,cantidadVenta,cantidadVenta2," +
                "cantidadVenta3,cantidadVenta4,cantidadVenta5,CodigoPromo1,CantidadPromo1,CantidadPromo12,CantidadPromo13,CantidadPromo14,CantidadPromo15,CodigoPromo2," +
                "CantidadPromo2,CantidadPromo22,CantidadPromo23,CantidadPromo24,CantidadPromo25,CodigoPromo3,CantidadPromo3,CantidadPromo32,CantidadPromo33,CantidadPromo34," +
                "CantidadPromo35,PorcDescuento,PesosDescuento,AceptaPromo,Precisa " +
                "from encapromo, promociones WHERE (EIdCliente=? OR ERuta=? OR ECanal=? OR ERuta='99999') AND EFolioPromo=FolioPromo " +
                "AND EfechaFinal>=?" +
                ";";

        // The four placeholders are bound in order to client, route, channel and today's date.
        cursor =db.rawQuery(qry,argsConFecha);
        int temp=cursor.getCount();
        String [][] produ=new String[temp][55];
        if(temp>0){
            int cont=0;
            cursor.moveToFirst();
            while (cursor.isAfterLast() == false) {
                produ[cont][0]=cursor.getString(0);
                produ[cont][1]=cursor.getString(1);
                produ[cont][2]=cursor.getString(2);
                produ[cont][3]=cursor.getString(3);
                produ[cont][4]=cursor.getString(4);
                produ[cont][5]=cursor.getString(5);
                produ[cont][6]=cursor.getString(6);
                produ[cont][7]=cursor.getString(7);
                produ[cont][8]=cursor.getString(8);
                produ[cont][9]=cursor.getString(9);
                produ[cont][10]=cursor.getString(10);
                produ[cont][11]=cursor.getString(11);
                produ[cont][12]=cursor.getString(12);
                produ[cont][13]=cursor.getString(13);
                produ[cont][14]=cursor.getString(14);
                produ[cont][15]=cursor.getString(15);
                produ[cont][16]=cursor.getString(16);
                produ[cont][17]=cursor.getString(17);
                produ[cont][18]=cursor.getString(18);
                produ[cont][19]=cursor.getString(19);
                produ[cont][20]=cursor.getString(20);
                produ[cont][21]=cursor.getString(21);
                produ[cont][22]=cursor.getString(22);
                produ[cont][23]=cursor.getString(23);
                produ[cont][24]=cursor.getString(24);
                produ[cont][25]=cursor.getString(25);
                produ[cont][26]=cursor.getString(26);
                produ[cont][27]=cursor.getString(27);
                produ[cont][28]=cursor.getString(28);
                produ[cont][29]=cursor.getString(29);
                produ[cont][30]=cursor.getString(30);
                produ[cont][31]=cursor.getString(31);
                produ[cont][32]=cursor.getString(32);
                produ[cont][33]=cursor.getString(33);
                produ[cont][34]=cursor.getString(34);
                produ[cont][35]=cursor.getString(35);
                produ[cont][36]=cursor.getString(36);
                produ[cont][37]=cursor.getString(37);
                produ[cont][38]=cursor.getString(38);
                produ[cont][39]=cursor.getString(39);
                produ[cont][40]=cursor.getString(40);
                produ[cont][41]=cursor.getString(41);
                produ[cont][42]=cursor.getString(42);
                produ[cont][43]=cursor.getString(43);
                produ[cont][44]=cli;
                produ[cont][45]="0";
                produ[cont][46]="0";
                produ[cont][47]="0";
                produ[cont][48]="0";
                produ[cont][49]="0";
                produ[cont][50]="0";
                produ[cont][51]="0";
                produ[cont][52]="0";
                produ[cont][53]="0";
                produ[cont][54]="0";
                cont=cont+1;
                cursor.moveToNext();
            }
        }else{
            // The second query runs only when no unaccepted CondicionComercial row matched, and it
            // returns every current promotion for the client.
            cursor =db.rawQuery(qry2,argsConFecha);
            temp=cursor.getCount();
            produ=new String[temp][55];
            if(temp>0){
                int cont=0;
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    produ[cont][0]=cursor.getString(0);
                    produ[cont][1]=cursor.getString(1);
                    produ[cont][2]=cursor.getString(2);
                    produ[cont][3]=cursor.getString(3);
                    produ[cont][4]=cursor.getString(4);
                    produ[cont][5]=cursor.getString(5);
                    produ[cont][6]=cursor.getString(6);
                    produ[cont][7]=cursor.getString(7);
                    produ[cont][8]=cursor.getString(8);
                    produ[cont][9]=cursor.getString(9);
                    produ[cont][10]=cursor.getString(10);
                    produ[cont][11]=cursor.getString(11);
                    produ[cont][12]=cursor.getString(12);
                    produ[cont][13]=cursor.getString(13);
                    produ[cont][14]=cursor.getString(14);
                    produ[cont][15]=cursor.getString(15);
                    produ[cont][16]=cursor.getString(16);
                    produ[cont][17]=cursor.getString(17);
                    produ[cont][18]=cursor.getString(18);
                    produ[cont][19]=cursor.getString(19);
                    produ[cont][20]=cursor.getString(20);
                    produ[cont][21]=cursor.getString(21);
                    produ[cont][22]=cursor.getString(22);
                    produ[cont][23]=cursor.getString(23);
                    produ[cont][24]=cursor.getString(24);
                    produ[cont][25]=cursor.getString(25);
                    produ[cont][26]=cursor.getString(26);
                    produ[cont][27]=cursor.getString(27);
                    produ[cont][28]=cursor.getString(28);
                    produ[cont][29]=cursor.getString(29);
                    produ[cont][30]=cursor.getString(30);
                    produ[cont][31]=cursor.getString(31);
                    produ[cont][32]=cursor.getString(32);
                    produ[cont][33]=cursor.getString(33);
                    produ[cont][34]=cursor.getString(34);
                    produ[cont][35]=cursor.getString(35);
                    produ[cont][36]=cursor.getString(36);
                    produ[cont][37]=cursor.getString(37);
                    produ[cont][38]=cursor.getString(38);
                    produ[cont][39]=cursor.getString(39);
                    produ[cont][40]=cursor.getString(40);
                    produ[cont][41]=cursor.getString(41);
                    produ[cont][42]=cursor.getString(42);
                    produ[cont][43]=cursor.getString(43);
                    produ[cont][44]=cli;
                    produ[cont][45]="0";
                    produ[cont][46]="0";
                    produ[cont][47]="0";
                    produ[cont][48]="0";
                    produ[cont][49]="0";
                    produ[cont][50]="0";
                    produ[cont][51]="0";
                    produ[cont][52]="0";
                    produ[cont][53]="0";
                    produ[cont][54]="0";
                    cont=cont+1;
                    cursor.moveToNext();
                }
            }
        }
        return produ;
    }

    /*
     * Every query opens the writable database through SQLiteOpenHelper. Each method that returns a
     * Cursor hands that cursor to the caller, who must close it.
     */
    public String ventarepartoCredito(String cli,String condi){
        SQLiteDatabase db = getWritableDatabase();

// query
        String qry = "select sum(importe) from reparto WHERE id_clientepr=? AND condicion_pago=?;";
        Cursor c = db.rawQuery(qry, new String[]{String.valueOf(cli), String.valueOf(condi)});
        c.getCount();
        String saldo="0";
        c.moveToFirst();
        while (!c.isAfterLast()) {
            // An aggregate with no GROUP BY yields exactly one row, so this loop runs once. With
            // no matching reparto rows that value is NULL, which the check below maps to "0".
            saldo=c.getString(0);
            c.moveToNext();
        }
        if(saldo==null){
            saldo="0";
        }
        return saldo;
    }

    public  void inserabonos(String reparto,String territorio,String ejecutor,String cliente,String nombreCliente,String noF,String impOriginal,String abono,String tipo)
    {
        // The emission date is generated here at insert time, so the caller cannot set
        // Fch_Emision.
        String fecha= VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd();

        ContentValues valores=new ContentValues();
        valores.put("Reparto",reparto);
        valores.put("Territorio",territorio);
        valores.put("Ejecutor",ejecutor);
        valores.put("Cliente",cliente);
        valores.put("Nombre_Cliente",nombreCliente);
        valores.put("no_f",noF);
        valores.put("Fch_Emision",fecha);
        valores.put("Imp_Original",impOriginal);
        valores.put("abono",abono);
        valores.put("tipo",tipo);
        getWritableDatabase().insert("abonos",null,valores);
    }

    public  void UpdateAbonoCreditos(String idfol,String abo)
    {
        SQLiteDatabase db = getWritableDatabase();
        // The payment is subtracted from the stored balance in SQL, so concurrent calls each apply
        // their own amount. For example, saldo 500 with abo "120" leaves 380.
        db.execSQL("update creditos set saldo = saldo-? where _id = ?;", new Object[]{abo, idfol});
    }

    public Cursor Consultaslibrodevisitas(){
        Cursor c = getWritableDatabase().rawQuery("select _id,fecha,Id_Cliente,ruta,id_reparto,venta,comentarios from librovisitas",null);
        return c;
    }

    public void DeleteLibroVisitaEnvio(String idvi)
    {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from librovisitas where _id = ?;", new Object[]{idvi});
    }

    public Cursor ConsultasCreditosBonos(){
        // _id is the last column, at index 10, after the nine data fields.
        Cursor c = getWritableDatabase().rawQuery("select Reparto,Territorio,Ejecutor,Cliente,Nombre_Cliente,no_f,Fch_Emision,Imp_Original,abono,tipo,_id from abonos",null);
        return c;
    }

    public void DeleteAbonoEnvio(String idabo)
    {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from abonos where _id = ?;", new Object[]{idabo});
    }

    public String ConsultaAbonos()
    {
        Cursor c = getWritableDatabase().rawQuery("select sum(abono) from abonos;",null);
        int temp=c.getCount();
        String produ=null;
        // sum() over an empty table still returns one row holding NULL, so this branch turns "no
        // abonos" into "0"; produ stays null only if the cursor has no row at all.
        if(temp>0){
            c.moveToFirst();
            while(!c.isAfterLast()){
                if(c.getString(0)==null){
                    produ="0";
                }else{
                    produ=c.getString(0);
                }

                c.moveToNext();
            }

        }
        return  produ;

    }

    public String[] ConsultasCupones2(String cli){

        SQLiteDatabase db = getWritableDatabase();

// query
        Cursor c = db.rawQuery("select _id, saldo from cupones where idcliente = ? AND tipo = '0' LIMIT 1", new String[]{String.valueOf(cli)});
        int temp=c.getCount();
        String cupo[]=new String[2];

        if(temp>0){
            c.moveToFirst();
            while(!c.isAfterLast()){
                cupo[0]=c.getString(0);
                cupo[1]=c.getString(1);

                c.moveToNext();
            }
        }else{
            cupo[0]="0";
            cupo[1]="0";
        }
        return  cupo;
    }

    public Cursor ConsultasCuponesxFilas(String cli, String ctrl){

        SQLiteDatabase db = getWritableDatabase();

// query
        Cursor c = db.rawQuery("select _id, saldo from cupones where idcliente = ? AND idctrlpr=? AND saldo>0", new String[]{String.valueOf(cli), String.valueOf(ctrl)});

        return c;
    }

    public void UpdateCuponestatus(String cli,String ctrl)
    {
        SQLiteDatabase db = getWritableDatabase();
        // Every unapplied coupon (tipo '0') of the client is switched to tipo '1', stamped with
        // the local time and tagged with ctrl. After this call, ConsultasCuponesxFilas with the
        // same ctrl finds the coupons that still have saldo, and ConsultasCuponesDescarga lists
        // them.
        db.execSQL("update cupones set tipo = '1', fechaaplicada=strftime('%Y-%d-%m %H:%M:%S','now','localtime'), idctrlpr=?  where idcliente = ? AND tipo = '0';", new Object[]{ctrl, cli});

    }

    public void UpdateExistenciaProductos(String idpro,String exi){
        SQLiteDatabase db = getWritableDatabase();
        // exi is added to the current stock, so a negative value subtracts. SQLite converts
        // numeric text for the arithmetic. For example, existencia 10 with exi "-3" leaves 7.
        db.execSQL("update articulos set existencia = existencia +? where _id = ?;", new Object[]{exi, idpro});
    }

    public void UpdateCuponesSaldo(String cli,double sal, String id)
    {
        SQLiteDatabase db = getWritableDatabase();
        String sql="update cupones set saldo = ? where idcliente = ? AND _id=?;";

        // The new saldo replaces the old one instead of being added to it. Both idcliente and _id
        // must match for any row to change.
        db.execSQL(sql, new Object[]{String.valueOf(sal), cli, id});
    }

    public Cursor ConsultasCupones(){
        Cursor c = getWritableDatabase().rawQuery("select _id,Reparto,Territorio,idcliente,fecha,Imp_Original,saldo,tipo,fechaaplicada,idctrlpr from cupones",null);
        return c;
    }

    public Cursor ConsultasCuponesDescarga(){
        Cursor c = getWritableDatabase().rawQuery("select _id,Reparto,Territorio,idcliente,fecha,Imp_Original,saldo,tipo,fechaaplicada,idctrlpr from cupones where tipo='1'",null);
        return c;
    }

    public void DeleteCupon(String idcupo)
    {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from cupones where _id = ?;", new Object[]{idcupo});
    }

    public Cursor ConsultasCuponesUtilizados(){
        Cursor c = getWritableDatabase().rawQuery("select _id, saldo from cupones where tipo=1",null);
        return c;
    }

    public Cursor ConsultasTraspasos(){
        // One row per date, folio and destination, with quantities summed. Only the 15 groups with
        // the highest fecha are returned.
        Cursor c = getWritableDatabase().rawQuery("select fecha, sum(Cant_entrada),NoFolio,AlmDestino from inventario group by fecha,NoFolio,AlmDestino ORDER BY fecha DESC LIMIT 15",null);
        return c;
    }
    public Cursor ConsultasMerma(){
        Cursor c = getWritableDatabase().rawQuery("select fecha, sum(Cant_entrada),NoFolio,RazSocProv,sum(Entrada_$) from inventarioMerma group by fecha,NoFolio,RazSocProv",null);
        return c;
    }

    public Cursor ConsultasMermaProductos(){
        // These are per-product totals per folio, while ConsultasMerma totals per date, folio and
        // provider.
        Cursor c = getWritableDatabase().rawQuery("select id_producto_inv, sum(Cant_entrada),NoFolio,producto_inv,sum(Entrada_$) from inventarioMerma group by id_producto_inv,NoFolio,producto_inv",null);
        return c;
    }

    public Cursor consultaProductosTraspasos(String fol){
        SQLiteDatabase db = getWritableDatabase();

// query
        Cursor c = db.rawQuery("select id_producto_inv, producto_inv, fecha, Cant_Entrada ,almacen,NoFolio,AlmDestino from inventario where NoFolio=?", new String[]{String.valueOf(fol)});

        return c;
    }
    public Cursor consultaProductosMerma(String fol){
        SQLiteDatabase db = getWritableDatabase();

// query
        Cursor c = db.rawQuery("select id_producto_inv, producto_inv, fecha, Cant_Entrada ,Entrada_$,RazSocProv,AlmDestino from inventarioMerma where RazSocProv=?", new String[]{String.valueOf(fol)});

        return c;
    }

    public Cursor consultaMarcasProductos(){
        Cursor c = getWritableDatabase().rawQuery("SELECT desc_marca from articulos group by desc_marca order by desc_marca",null);
        return c;
    }

    public Cursor consultaSubMarcasProductos(){
        SQLiteDatabase db = getWritableDatabase();

// query
        String cadena_sql =" SELECT  desc_submarca,\n" +
                "   \t  MarcasSub_ID,\n" +
                "   \t  ( SELECT COUNT( * ) FROM Catalogos_Productos Productos2 WHERE Productos2.MarcasSub_ID = Catalogos_Productos.MarcasSub_ID ) AS Numero_de_registros\n" +
                " FROM    Catalogos_Productos\n" +
                " GROUP BY desc_submarca\n" +
                " ORDER BY desc_submarca";

        Cursor cursor = db.rawQuery(cadena_sql, null);

        return cursor;
    }

    public void DeleteMarca() {
        getWritableDatabase().execSQL("delete from VentasMarca;");
    }

    /**
     * Each call inserts a new VentasMarca row, and nothing is replaced. DeleteMarca clears the
     * whole table before a reload.
     */
    public void insertarVentasMarca(String idCliente, String territorio,String total,String nombre1,String cantidad1,String nombre2, String cantidad2,String nombre3,String cantidad3,String nombre4,String cantidad4,String nombre5,String cantidad5,String nombre6,String cantidad6,String nombre7,String cantidad7,String nombre8,String cantidad8,String nombre9,String cantidad9,String nombre10,String cantidad10,String nombre11,String cantidad11,String nombre12,String cantidad12,String nombre13,String cantidad13,String nombre14,String cantidad14,String nombre15,String cantidad15,String nombre16,String cantidad16,String nombre17,String cantidad17,String nombre18,String cantidad18,String nombre19,String cantidad19,String nombre20,String cantidad20,String nombre21,String cantidad21,String nombre22,String cantidad22,String nombre23, String cantidad23,String nombre24,String cantidad24,String nombre25,String cantidad25,String nombre26, String cantidad26,String nombre27,String cantidad27,String nombre28,String cantidad28,String nombre29,String cantidad29,String nombre30,String cantidad30) {

        ContentValues valores = new ContentValues();
        valores.put("id_cliente", idCliente);
        valores.put("Territorio", territorio);
        valores.put("total", total);
        valores.put("nombre1", nombre1);
        valores.put("cantidad1", cantidad1);
        valores.put("nombre2", nombre2);
        valores.put("cantidad2", cantidad2);
        valores.put("nombre3", nombre3);
        valores.put("cantidad3", cantidad3);
        valores.put("nombre4", nombre4);
        valores.put("cantidad4", cantidad4);
        valores.put("nombre5", nombre5);
        valores.put("cantidad5", cantidad5);
        valores.put("nombre6", nombre6);
        valores.put("cantidad6", cantidad6);
        valores.put("nombre7", nombre7);
        valores.put("cantidad7", cantidad7);
        valores.put("nombre8", nombre8);
        valores.put("cantidad8", cantidad8);
        valores.put("nombre9", nombre9);
        valores.put("cantidad9", cantidad9);
        valores.put("nombre10", nombre10);
        valores.put("cantidad10", cantidad10);
        valores.put("nombre11", nombre11);
        valores.put("cantidad11", cantidad11);
        valores.put("nombre12", nombre12);
        valores.put("cantidad12", cantidad12);
        valores.put("nombre13", nombre13);
        valores.put("cantidad13", cantidad13);
        valores.put("nombre14", nombre14);
        valores.put("cantidad14", cantidad14);
        valores.put("nombre15", nombre15);
        valores.put("cantidad15", cantidad15);
        valores.put("nombre16", nombre16);
        valores.put("cantidad16", cantidad16);
        valores.put("nombre17", nombre17);
        valores.put("cantidad17", cantidad17);
        valores.put("nombre18", nombre18);
        valores.put("cantidad18", cantidad18);
        valores.put("nombre19", nombre19);
        valores.put("cantidad19", cantidad19);
        valores.put("nombre20", nombre20);
        valores.put("cantidad20", cantidad20);
        valores.put("nombre21", nombre21);
        valores.put("cantidad21", cantidad21);
        valores.put("nombre22", nombre22);
        valores.put("cantidad22", cantidad22);
        valores.put("nombre23", nombre23);
        valores.put("cantidad23", cantidad23);
        valores.put("nombre24", nombre24);
        valores.put("cantidad24", cantidad24);
        valores.put("nombre25", nombre25);
        valores.put("cantidad25", cantidad25);
        valores.put("nombre26", nombre26);
        valores.put("cantidad26", cantidad26);
        valores.put("nombre27", nombre27);
        valores.put("cantidad27", cantidad27);
        valores.put("nombre28", nombre28);
        valores.put("cantidad28", cantidad28);
        valores.put("nombre29", nombre29);
        valores.put("cantidad29", cantidad29);
        valores.put("nombre30", nombre30);
        valores.put("cantidad30", cantidad30);

        getWritableDatabase().insert("VentasMarca", null, valores);
    }

    public String[] ConsultaMarcas(String cli){
        SQLiteDatabase db = getWritableDatabase();
        // Columns come back as 30 nombre/cantidad pairs in order, so pair k lands at indexes 2k-2
        // and 2k-1. For example, nombre3 is marcas[4] and cantidad3 is marcas[5].
        Cursor c= db.rawQuery("select nombre1,cantidad1,nombre2,cantidad2,nombre3,cantidad3,nombre4,cantidad4,nombre5,cantidad5,nombre6,cantidad6,nombre7,cantidad7,nombre8,cantidad8,nombre9,cantidad9,nombre10,cantidad10,nombre11,cantidad11,nombre12,cantidad12,nombre13,cantidad13,nombre14,cantidad14,nombre15,cantidad15,nombre16,cantidad16,nombre17,cantidad17,nombre18,cantidad18,nombre19,cantidad19,nombre20,cantidad20,nombre21,cantidad21,nombre22,cantidad22,nombre23,cantidad23,nombre24,cantidad24,nombre25,cantidad25,nombre26,cantidad26,nombre27,cantidad27,nombre28,cantidad28,nombre29,cantidad29,nombre30,cantidad30 from VentasMarca where id_cliente = ?",new String[]{String.valueOf(cli)});
        int temp=c.getCount();
        // With no VentasMarca row for the client, all 60 slots stay null. With several rows, the
        // last one read overwrites the earlier ones.
        String marcas[]= new String[60];

        if(temp>0){
            c.moveToFirst();
            while(!c.isAfterLast()){
                marcas[0]=c.getString(0);//nombre
                marcas[1]=c.getString(1);//cantidad
                marcas[2]=c.getString(2);//nombre
                marcas[3]=c.getString(3);//cantidad
                marcas[4]=c.getString(4);//nombre
                marcas[5]=c.getString(5);//cantidad
                marcas[6]=c.getString(6);//nombre
                marcas[7]=c.getString(7);//cantidad
                marcas[8]=c.getString(8);//nombre
                marcas[9]=c.getString(9);//cantidad
                marcas[10]=c.getString(10);//nombre
                marcas[11]=c.getString(11);//cantidad
                marcas[12]=c.getString(12);//nombre
                marcas[13]=c.getString(13);//cantidad
                marcas[14]=c.getString(14);//nombre
                marcas[15]=c.getString(15);//cantidad
                marcas[16]=c.getString(16);//nombre
                marcas[17]=c.getString(17);//cantidad
                marcas[18]=c.getString(18);//nombre
                marcas[19]=c.getString(19);//cantidad
                marcas[20]=c.getString(20);//nombre
                marcas[21]=c.getString(21);//cantidad
                marcas[22]=c.getString(22);//nombre
                marcas[23]=c.getString(23);//cantidad
                marcas[24]=c.getString(24);//nombre
                marcas[25]=c.getString(25);//cantidad
                marcas[26]=c.getString(26);//nombre
                marcas[27]=c.getString(27);//cantidad
                marcas[28]=c.getString(28);//nombre
                marcas[29]=c.getString(29);//cantidad
                marcas[30]=c.getString(30);//nombre
                marcas[31]=c.getString(31);//cantidad
                marcas[32]=c.getString(32);//nombre
                marcas[33]=c.getString(33);//cantidad
                marcas[34]=c.getString(34);//nombre
                marcas[35]=c.getString(35);//cantidad
                marcas[36]=c.getString(36);//nombre
                marcas[37]=c.getString(37);//cantidad
                marcas[38]=c.getString(38);//nombre
                marcas[39]=c.getString(39);//cantidad
                marcas[40]=c.getString(40);//nombre
                marcas[41]=c.getString(41);//cantidad
                marcas[42]=c.getString(42);//nombre
                marcas[43]=c.getString(43);//cantidad
                marcas[44]=c.getString(44);//nombre
                marcas[45]=c.getString(45);//cantidad
                marcas[46]=c.getString(46);//nombre
                marcas[47]=c.getString(47);//cantidad
                marcas[48]=c.getString(48);//nombre
                marcas[49]=c.getString(49);//cantidad
                marcas[50]=c.getString(50);//nombre
                marcas[51]=c.getString(51);//cantidad
                marcas[52]=c.getString(52);//nombre
                marcas[53]=c.getString(53);//cantidad
                marcas[54]=c.getString(54);//nombre
                marcas[55]=c.getString(55);//cantidad
                marcas[56]=c.getString(56);//nombre
                marcas[57]=c.getString(57);//cantidad
                marcas[58]=c.getString(58);//nombre
                marcas[59]=c.getString(59);//cantidad


                c.moveToNext();
            }

        }
        return  marcas;
    }

    public String ConsultasPrimerUltimaVenta(String orden)
    {
        SQLiteDatabase db = getWritableDatabase();

// query
        Cursor c = db.rawQuery("SELECT hora FROM Pedidos  ORDER BY _id "+orden+" LIMIT 1", null);
        int temp=c.getCount();
        String horapri=null;
        if(temp>0){
            c.moveToFirst();
            while(!c.isAfterLast()){
                horapri=c.getString(0);

                c.moveToNext();
            }

        }
        return  horapri;
    }

    public  int UpdatePromoControl(String idpro,String idcli,String rut,String  cv,String cr,String ca,String pr1,String pr2,String pr3,String pre1,String pre2,String pre3)
    {
        String[] args = {idpro,idcli};

        ContentValues valores=new ContentValues();
        valores.put("id_promo",idpro);
        valores.put("id_cliente",idcli);
        valores.put("ruta",rut);
        valores.put("cantidadVendida",cv);
        valores.put("cantidadRegalada",cr);
        valores.put("cantidadAplicada",ca);
        valores.put("productoRegalo1",pr1);
        valores.put("productoRegalo2",pr2);
        valores.put("productoRegalo3",pr3);

        valores.put("precisa1",pre1);
        valores.put("precisa2",pre2);
        valores.put("precisa3",pre3);



        // Returns the number of rows changed. 0 means no controlPromo row exists for this promo
        // and client pair, and InsertPromoControl adds one with the same columns.
        return getWritableDatabase().update("controlPromo",valores,"id_promo=? and id_cliente=?",args);
    }

    public  void InsertPromoControl(String idpro,String idcli,String rut,String  cv,String cr,String ca,String pr1,String pr2,String pr3,String pre1,String pre2,String pre3)
    {

        ContentValues valores=new ContentValues();
        valores.put("id_promo",idpro);
        valores.put("id_cliente",idcli);
        valores.put("ruta",rut);
        valores.put("cantidadVendida",cv);
        valores.put("cantidadRegalada",cr);
        valores.put("cantidadAplicada",ca);
        valores.put("productoRegalo1",pr1);
        valores.put("productoRegalo2",pr2);
        valores.put("productoRegalo3",pr3);
        valores.put("precisa1",pre1);
        valores.put("precisa2",pre2);
        valores.put("precisa3",pre3);

        getWritableDatabase().insert("controlPromo",null,valores);
    }

    public void DeletecontrolPromo()
    {
        getWritableDatabase().execSQL("delete from controlPromo;");
    }

    public int deletePreventaclientePromo(String ctrl,String cli , String trk, String cons)
    {
        String[] args = {ctrl,cli,trk,cons};
        // A row is removed only when all four keys match. The return value is the number of
        // pedidos rows deleted.
        return getWritableDatabase().delete("pedidos", "ctrlpr=?  AND cve_cliente=? AND  cve_producto=? AND pedcte=?", args);
    }

    public String[] consultaImportePreventa(String folp)
    {
        SQLiteDatabase db = getWritableDatabase();

// query
        Cursor c = db.rawQuery("select importe, cantidad, cve_producto, bonificacion_caja, descuento,promocion from pedidos where _id = ?;", new String[]{String.valueOf(folp)});
        int temp=c.getCount();
        // The six defaults of "0" are returned when no pedidos row has this _id. Otherwise the
        // slots follow the select order: importe, cantidad, cve_producto, bonificacion_caja,
        // descuento, promocion.
        String produ[]={"0","0","0","0","0","0"};

        if(temp>0){
            c.moveToFirst();
            while(!c.isAfterLast()){
                produ[0]=c.getString(0);
                produ[1]=c.getString(1);
                produ[2]=c.getString(2);
                produ[3]=c.getString(3);
                produ[4]=c.getString(4);
                produ[5]=c.getString(5);

                c.moveToNext();
            }

        }
        return  produ;
    }

    public CharSequence[] leerRutasReparto() {

        Cursor c = getWritableDatabase().rawQuery("SELECT territorio FROM reparto WHERE entregado='0' group by territorio", null);
        int temp=c.getCount();
        // One slot more than the row count leaves room for the trailing "Todas" entry. Three
        // pending territories give an array of length 4.
        CharSequence produ[]=new CharSequence[temp+1];

        if(temp>0){
            int conta=0;
            c.moveToFirst();
            while(!c.isAfterLast()){
                produ[conta]=c.getString(0);

                conta++;
                c.moveToNext();
            }
            produ[conta]="Todas";
        }else{
            // With no undelivered territories the caller gets null, not an empty array.
            produ=null;
        }
        return produ;

    }

    public String ConsultaNumeroRechazos()
    {
        // When either column is NULL in a row, venta+bonificacion_caj is NULL and sum() skips that
        // row entirely. The result is mapped to "0" when every row is skipped or the table is
        // empty.
        Cursor c = getWritableDatabase().rawQuery("select sum(venta+bonificacion_caj) from repartodel;",null);
        int temp=c.getCount();
        String produ=null;
        if(temp>0){
            c.moveToFirst();
            while(!c.isAfterLast()){
                if(c.getString(0)==null){
                    produ="0";
                }else{
                    produ=c.getString(0);
                }
                c.moveToNext();
            }

        }
        return  produ;

    }
    public String ConsultaNumeroMerma()
    {
        Cursor c = getWritableDatabase().rawQuery("select sum(Cant_Entrada) from inventarioMerma;",null);
        int temp=c.getCount();
        String produ=null;
        if(temp>0){
            c.moveToFirst();
            while(!c.isAfterLast()){
                if(c.getString(0)==null){
                    produ="0";
                }else{
                    produ=c.getString(0);
                }
                c.moveToNext();
            }

        }
        return  produ;

    }
    public String ConsultaNumeroInventario()
    {
        Cursor c = getWritableDatabase().rawQuery("select sum(existencia) from articulos;",null);
        int temp=c.getCount();
        String produ=null;
        if(temp>0){
            c.moveToFirst();
            while(!c.isAfterLast()){
                if(c.getString(0)==null){
                    produ="0";
                }else{
                    produ=c.getString(0);
                }
                c.moveToNext();
            }

        }
        return  produ;

    }

    public Cursor consultaRepartoGrupoRuta(String ruta){
        SQLiteDatabase db = getWritableDatabase();

// query
        Cursor c = db.rawQuery("select reparto.id_clientepr,reparto.ctrlpr," +
                "reparto.Nombre, reparto.RazonSocial, reparto.fecha, sum(reparto.precio * reparto.venta- reparto.descuento)importe," +
                "reparto.territorio, reparto.condicion_pago,clientes.domicilio,clientes.colonia" +
                " from reparto Inner Join clientes on clientes.id_cliente = reparto.id_clientepr where reparto.entregado='0' and reparto.territorio = ?" +
                " group by id_clientepr,reparto.Nombre, reparto.RazonSocial, reparto.fecha, reparto.ctrlpr,reparto.territorio,reparto.condicion_pago,clientes.domicilio,clientes.colonia"
                ,new String[]{String.valueOf(ruta)});
        return c;
    }

    /*
     * Queries for pedidos, inventory counts, stock, purchases and promoters. Methods returning a
     * Cursor leave it open, and the caller closes it.
     */
    ////tabla de pedidos
    public Cursor leerPreventacliente(String clien,String ctrl){
        String columnas[] = {"cve_producto","nombre","precio","cantidad","descuento","bonificacion_caja","_id","pedcte","condicion_pag","cve_cliente","ctrlpr"};
        String[] parametros = {clien,ctrl};
        // Both the client and ctrlpr must match. The cursor includes _id for adapters and
        // deletePreventacliente.
        Cursor c  = getReadableDatabase().query("pedidos",columnas,"cve_cliente=? AND ctrlpr=?",parametros,null,null,null);
        return c;
    }


    public Cursor leerPreventaclienteGral(String clien,String cond){
        String columnas[] = {"cve_producto","nombre","precio","cantidad","descuento","bonificacion_caja","_id","pedcte","condicion_pag"};

        Cursor c;
        // "t" selects every condicion_pag. Any other value is matched exactly.
        if(cond.equals("t")) {
            String[] parametros = {clien};
            c = getReadableDatabase().query("pedidos", columnas, "cve_cliente=?", parametros, null, null, null);
        }else {
            String[] parametros = {clien,cond};
            c = getReadableDatabase().query("pedidos", columnas, "cve_cliente=? AND condicion_pag=?", parametros, null, null, null);
        }
        return c;
    }

    /**
     * Returns the number of rows deleted, which is 0 when the _id does not exist.
     */
    public int deletePreventacliente(String pedi){
        int c=0;
        String[] parametros = {pedi};
        c = getWritableDatabase().delete("pedidos", "_id=? ", parametros);
        return c;
    }

    //al ser eliminado pdeido nuevamente las bonificaciones son proporcionales a la nueva cantidad total
    public void UpdatePreventaclientePromo(String fol, String clien, String pro, String prom, String cant){
        ContentValues nuevo = new ContentValues();
        ///   0        1         2        3      4
        ///fol_pedido,clien,id_producto,id,cant_prom
        nuevo.put("nombre",cant);
        String[] args = {fol,clien,pro,prom};
        SQLiteDatabase db = getWritableDatabase();
        // All SET expressions read the row's old values, so each column is rescaled by cant
        // divided by the old bonificacion_caja, whatever the order. Example: bonificacion_liq 30,
        // bonificacion_caja 3, cant 2 gives (30/3)*2 = 20. venta_bruta_cajas is instead reduced by
        // cant. In SQLite an integer over an integer truncates, and dividing by a zero
        // bonificacion_caja yields NULL.
        db.execSQL("UPDATE pedidos set bonificacion_liq = (bonificacion_liq/bonificacion_caja)*?," +
                "bonificacion$ = (bonificacion$/bonificacion_caja)*?," +
                "bonificacion$ = (bonificacion$/bonificacion_caja)*?," +
                "venta_bruta_cajas=venta_bruta_cajas-?," +
                "venta_bruta_$=(venta_bruta_$/bonificacion_caja)*?," +
                "venta_promocion_litros=(venta_promocion_litros/bonificacion_caja)*?," +
                "bonificacion_caja=? " +
                "where ctrlpr = ? AND cve_cliente = ? AND cve_producto = ? AND pedcte = ?;",
                new Object[]{cant, cant, cant, cant, cant, cant, cant, fol, clien, pro, prom});

    }
    //para ver todos los datos de la tabla de mermaGeneral
    public Cursor leerMermaGeneral(){
        String columnas[] = {"Sucursal","Almacen","fecha","id_producto_inv","producto_inv","marca_inv","sabor_inv","Desc_mov","Cant_Entrada","Entrada_$","Cant_Salida","salida_$","Ruta","NoFolio","Movimiento","Unidad","AlmDestino","RazSocProv","_id"};

        // Reads every row of inventarioMerma, with no filter.
        Cursor c = getReadableDatabase().query("inventarioMerma",columnas,null,null,null,null,null);
        return c;
    }

    public List<String> getAllLabels(){
        List<String> labels = new ArrayList<String>();

        // Select All Query
        String selectQuery = "SELECT id_trk, desc_marca FROM "+"Catalogos_Productos"+"  group by desc_marca ";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // The header is added only when the catalog has rows, so an empty table gives an empty
            // list. A non-empty one gives the header followed by one entry per distinct
            // desc_marca.
            labels.add("Marcas");
            do {
                labels.add(cursor.getString(1));
            } while (cursor.moveToNext());
        }

        // closing connection
        cursor.close();
        // This closes the helper's shared database. The next getReadableDatabase or
        // getWritableDatabase call reopens it.
        db.close();

        // returning lables
        return labels;
    }

    public List<String> ListaDeSubMarcas(String desc_marca){
        List<String> labels = new ArrayList<String>();

        // Select All Query
        String selectQuery = "SELECT desc_marca, desc_submarca FROM "+"Catalogos_Productos"+"  WHERE desc_marca = ?  group by desc_marca, desc_submarca";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(desc_marca)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // As in getAllLabels, there is no header when desc_marca has no submarcas.
            labels.add("SubMarcas");
            do {
                labels.add(cursor.getString(1));
            } while (cursor.moveToNext());
        }

        // closing connection
        cursor.close();
        db.close();

        // returning lables
        return labels;
    }

    public void insertarExistencia(String Sec, String Alm, String Ord, String IdProducto, String DescProducto, String Unidad, String Existe, String Dispo ){
        ContentValues valores = new ContentValues();
        valores.put("SUCURSAL", Sec);
        valores.put("ALMACEN", Alm);
        valores.put("ORDEN", Ord);
        valores.put("IDPRODUCTO", IdProducto);
        valores.put("DESCRIPCION", DescProducto);
        valores.put("UNIDAD", Unidad);
        valores.put("EXISTENCIA", Existe);
        valores.put("DISPONIBLE", Dispo);

        // Every call adds a new row, so repeated loads of the same product add duplicates.
        getWritableDatabase().insert("INV_EXISTENCIA", null, valores);
    }



    public void insertarAlmacenes(String Idsucursal, String IdAlmacen, String DesAlmacen, String TipAlmacen, String MetEval){
        ContentValues valores = new ContentValues();

        valores.put("COD_SUCURSAL", Idsucursal);
        valores.put("IDALM", IdAlmacen);
        valores.put("DESC_ALMACEN", DesAlmacen);
        valores.put("TIPO", TipAlmacen);
        valores.put("METODO_EVAL", MetEval);

        getWritableDatabase().insert("INV_ALMACENES", null, valores);
    }

    public void insertarTipoAlmacenes(String Id, String TipoAlm, String Descripcion){
        ContentValues valores = new ContentValues();

        valores.put("ID_TIPO", Id);
        valores.put("TIPO_ALM", TipoAlm);
        valores.put("DESCRIPCION", Descripcion);


        getWritableDatabase().insert("INV_TIPOALM", null, valores);
    }

    public List<String> getAllAlmacenes(){
        List<String> labels = new ArrayList<String>();

        // Select All Query
        String selectQuery = "SELECT _id, IDALM, COD_SUCURSAL FROM "+"INV_ALMACENES"+"  group by IDALM, COD_SUCURSAL ";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // Each entry is "IDALM | COD_SUCURSAL", one per distinct pair, after the header.
            labels.add("Almacenes");
            do {
                labels.add(cursor.getString(1) + " | "+cursor.getString(2));
            } while (cursor.moveToNext());
        }

        // closing connection
        cursor.close();
        db.close();

        // returning lables
        return labels;
    }

    /*
    * SELECCIONAMOS LOS DATOS DE LAS TABLAS INV_EXISTENCIA Y Catalogos_Productos
    * */
    public Cursor consultaExistenciaMarca(String sucursal, String almacen, String marca, String submarca ){

        // Extra filters are appended here. Every "?" added must be pushed to argumentos in the
        // same order, after sucursal and almacen.
        String CondicionesDeValidacion="";
        List<String> argumentos = new ArrayList<String>();
        argumentos.add(String.valueOf(sucursal));
        argumentos.add(String.valueOf(almacen));
        // filtra por marca y, si se eligio una, tambien por submarca
            if(  (!marca.equals("Marcas"))   ){

                CondicionesDeValidacion = " AND Catalogos_Productos.desc_marca=?";
                argumentos.add(marca);
                if(!submarca.equals("SubMarcas")){
                    CondicionesDeValidacion = CondicionesDeValidacion+" AND Catalogos_Productos.desc_submarca=?";
                    argumentos.add(submarca);
                }
            }


        SQLiteDatabase db = getWritableDatabase();
        // EXISTENCIA is cast to text so callers read it as a string. The inner join drops stock
        // rows whose IDPRODUCTO has no id_trk in Catalogos_Productos.
        Cursor cursor = db.rawQuery(" SELECT INV_EXISTENCIA.SUCURSAL, " +
                "\t\tINV_EXISTENCIA.ALMACEN, " +
                "\t\tINV_EXISTENCIA.IDPRODUCTO, " +
                "\t\tINV_EXISTENCIA.DESCRIPCION, " +
                "\t\tINV_EXISTENCIA.UNIDAD," +
                "\t\tCAST(INV_EXISTENCIA.EXISTENCIA AS TEXT) AS EXISTENCIA, " +
                "\t\tINV_EXISTENCIA.DISPONIBLE, " +
                "\t\tCatalogos_Productos.desc_marca,  " +
                "\t\tCatalogos_Productos.desc_submarca,  " +
                "\t\tCatalogos_Productos.cod_pen   FROM INV_EXISTENCIA  INNER JOIN Catalogos_Productos " +
                "  ON INV_EXISTENCIA.IDPRODUCTO = Catalogos_Productos.id_trk  WHERE INV_EXISTENCIA.SUCURSAL=?" +
                "  AND INV_EXISTENCIA.ALMACEN=?"+CondicionesDeValidacion+";",argumentos.toArray(new String[0]));

        return cursor;
    }

    public void InsertarInventarioFisico(String sucursal, String almacen, String idproducto, String descproducto, String unidad, String piezas, String orden, String folio, String conteo, String status, String folioandro, String estado, String marca){

        ContentValues NuevoRegistro = new ContentValues();

        // Two date formats are stored. FECHA gets year-first and FECHAANDRO day-first. The capture
        // summaries group by FECHAANDRO.
        String FrmFechaActualPedidos = VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd();
        String Fecha = VariablesGlobales.GeneraFechaConFormato_dd_MM_yyy();

        NuevoRegistro.put("SUCURSAL", sucursal);
        NuevoRegistro.put("ALMACEN", almacen);
        NuevoRegistro.put("IDPRODUCTO",idproducto);
        NuevoRegistro.put("DESCPRODUCTO",descproducto);
        NuevoRegistro.put("UNIDAD",unidad);
        NuevoRegistro.put("PIEZAS",piezas);
        NuevoRegistro.put("ORDEN",orden);
        NuevoRegistro.put("FOLIO",folio);
        NuevoRegistro.put("CONTEO",conteo);
        NuevoRegistro.put("STATUS",status);
        NuevoRegistro.put("FECHAANDRO", Fecha);
        NuevoRegistro.put("FOLIOANDRO",folioandro);
        NuevoRegistro.put("ESTADO",estado);
        NuevoRegistro.put("MARCA",marca);
        NuevoRegistro.put("FECHA",FrmFechaActualPedidos);

        getWritableDatabase().insert("INV_FISICO", null, NuevoRegistro);
    }

    public void UpdateInventario(String ctrlpro, String fol, String conte){
        String consulta;

        SQLiteDatabase db = getWritableDatabase();

        // This sets conteo on every INV_FISICO row with this product and Android folio. The
        // argument order is conte, ctrlpro, fol, matching the placeholders.
        consulta = "UPDATE INV_FISICO set conteo = ? where IDPRODUCTO = ? and FOLIOANDRO = ?;";
        Log.w("Perfiles",consulta);
        db.execSQL(consulta, new Object[]{String.valueOf(conte), String.valueOf(ctrlpro), String.valueOf(fol)});
    }

    public Cursor consultaExistenciaInventario(String folioAndro)
    {
        SQLiteDatabase leerDb = getWritableDatabase();
        Cursor c;

        c = leerDb.rawQuery("SELECT ex.SUCURSAL, ex.ALMACEN, ex.IDPRODUCTO, ex.DESCPRODUCTO, ex.UNIDAD," +
                "ex.PIEZAS, ex.CONTEO, ar.desc_marca, ex.FOLIOANDRO, ex.FECHAANDRO, ar.cod_pen FROM INV_FISICO ex " +
                "INNER JOIN Catalogos_Productos ar on ex.IDPRODUCTO = ar.id_trk where ex.FOLIOANDRO=?", new String[]{String.valueOf(folioAndro)});


        return c;
    }

    public Cursor consultaExistenciaInventarioProducto(String FolioAndro, String Campo, int cod){
        SQLiteDatabase leerDb = getWritableDatabase();
        Cursor c;
        // cod 1 matches the product id exactly. Any other value does a substring search on the
        // description. That search is case-insensitive for ASCII in SQLite, and any "%" or "_" in
        // Campo acts as a wildcard.
        if(cod == 1)
        {
            c = leerDb.rawQuery("SELECT ex.SUCURSAL, ex.ALMACEN, ex.IDPRODUCTO, ex.DESCPRODUCTO, ex.UNIDAD,ex.PIEZAS, ex.CONTEO, ar.desc_marca, ex.FOLIOANDRO FROM INV_FISICO ex INNER JOIN Catalogos_Productos ar on ex.IDPRODUCTO = ar.id_trk where ex.FOLIOANDRO=? AND  ex.IDPRODUCTO =?", new String[]{String.valueOf(FolioAndro), String.valueOf(Campo)});
        }else
        {
            c = leerDb.rawQuery("SELECT ex.SUCURSAL, ex.ALMACEN, ex.IDPRODUCTO, ex.DESCPRODUCTO, ex.UNIDAD,ex.PIEZAS, ex.CONTEO, ar.desc_marca, ex.FOLIOANDRO FROM INV_FISICO ex INNER JOIN Catalogos_Productos ar on ex.IDPRODUCTO = ar.id_trk where ex.FOLIOANDRO=? AND ex.DESCPRODUCTO like '%' || ? || '%'", new String[]{String.valueOf(FolioAndro), String.valueOf(Campo)});
        }

        return c;
    }



    public Cursor consultaInventarioCapturados()
    {
        SQLiteDatabase leerDb = getWritableDatabase();
        Cursor c;

        // ESTADO '0' selects captures. Each group is one folio per date, marca, almacen and
        // sucursal, with its summed conteo.
        c = leerDb.rawQuery("SELECT FECHAANDRO, FOLIOANDRO, MARCA, ALMACEN, SUCURSAL, sum(conteo)conteo FROM INV_FISICO  WHERE ESTADO = '0' GROUP BY FECHAANDRO, FOLIOANDRO, MARCA, ALMACEN,SUCURSAL" , null);
        return c;
    }

    public Cursor consultaInventarioCapturadosEnviados()
    {
        SQLiteDatabase leerDb = getWritableDatabase();
        Cursor c;

        // Same summary as consultaInventarioCapturados, but for ESTADO '1'.
        // UpdateEstadoInventarioServidor moves whole folios between states.
        c = leerDb.rawQuery("SELECT FECHAANDRO, FOLIOANDRO, MARCA, ALMACEN, SUCURSAL, sum(conteo)conteo FROM INV_FISICO  WHERE ESTADO = '1' GROUP BY FECHAANDRO, FOLIOANDRO, MARCA, ALMACEN,SUCURSAL" , null);
        return c;
    }

    public Cursor consultaComprasCapturados()
    {
        SQLiteDatabase leerDb = getWritableDatabase();
        Cursor c;

        // monto is the sum of Entrada_$ over all lines of a purchase folio with ESTADO '0'.
        c = leerDb.rawQuery("SELECT FECHAANDRO, FOLIOANDRO, ALMACEN, RazSocProv, NoFolio, sucursal, sum(Entrada_$) monto FROM compras  WHERE ESTADO = '0' GROUP BY FECHAANDRO, FOLIOANDRO, ALMACEN,RazSocProv,NoFolio,sucursal" , null);
        return c;
    }

    public Cursor consultaComprasCapturadosEnviados()
    {
        SQLiteDatabase leerDb = getWritableDatabase();
        Cursor c;

        c = leerDb.rawQuery("SELECT FECHAANDRO, FOLIOANDRO, ALMACEN, RazSocProv, NoFolio, sucursal, sum(Entrada_$) monto FROM compras  WHERE ESTADO = '1' GROUP BY FECHAANDRO, FOLIOANDRO, ALMACEN,RazSocProv,NoFolio,sucursal" , null);
        return c;
    }

    public void insertarCompras(String sucursal, String almacen, String id_producto, String producto, String marca, String sabor, String des_movimento, String entrada, String entrada$, String salida, String salida$, String ruta, String folio, String movimiento, String unidad, String destino,String proveedor,String fechaandro, String folioandro, String estado,String costo){
        // Column names here must match those read back by consultaComprasMovimientos and
        // leerCompraFolio.
        String fecha = VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd();
        ContentValues valores = new ContentValues();

        valores.put("Sucursal", sucursal);
        valores.put("Almacen", almacen);
        // fecha is taken from the device clock at insert time. FECHAANDRO comes from the caller.
        valores.put("fecha", fecha);
        valores.put("id_producto_inv", id_producto);
        valores.put("producto_inv", producto);
        valores.put("marca_inv", marca);
        valores.put("sabor_inv", sabor);
        valores.put("Desc_mov", des_movimento);
        valores.put("Cant_Entrada", entrada);
        valores.put("Entrada_$", entrada$);
        valores.put("Cant_Salida", salida);
        valores.put("Salida_$", salida$);
        valores.put("Ruta", ruta);
        valores.put("NoFolio", folio);
        valores.put("Movimiento", movimiento);
        valores.put("Unidad", unidad);
        valores.put("AlmDestino", destino);
        valores.put("RazSocProv", proveedor);
        valores.put("FECHAANDRO", fechaandro);
        valores.put("FOLIOANDRO", folioandro);
        valores.put("ESTADO", estado);
        valores.put("costo", costo);

        getWritableDatabase().insert("compras", null, valores);
    }
    public Cursor leerCompraFolio(String folio){
        // Column names are case-insensitive in SQLite, so Cant_entrada and entrada_$ resolve to
        // Cant_Entrada and Entrada_$.
        String columnas[] = {"_id","id_producto_inv","producto_inv","costo","Cant_entrada","entrada_$","RazSocProv","NoFolio","FECHAANDRO"};
        String[] parametros = {folio};
        Cursor c  = getReadableDatabase().query("compras",columnas,"FOLIOANDRO=?",parametros,null,null,null);
        return c;
    }

    public void UpdateProductosCosto(String id, String costo){
        SQLiteDatabase db = getWritableDatabase();
        // costo is written to every catalog row with this id_trk.
        db.execSQL("UPDATE Catalogos_Productos SET costo = ?  where id_trk = ?;", new Object[]{String.valueOf(costo), String.valueOf(id)});

    }


    public String[] consultaDatosCompraID(String id){
        SQLiteDatabase db = getWritableDatabase();
        //id_producto_inv - 1,
        //Cant_Entrada - 3
        //sucursal - 5
        //almacen - 6
        Cursor c = db.rawQuery("SELECT _id, id_producto_inv, producto_inv, Cant_entrada, FECHAANDRO, SUCURSAL, ALMACEN " +
                "FROM compras WHERE _id=?;",new String[]{String.valueOf(id)});

        int temp = c.getCount();

        // Every field stays "0" when no compra has this _id. When several rows match, the last one
        // wins.
        String[] produ = {"0","0","0","0","0","0","0"};
        if(temp >0){
            c.moveToFirst();
            while (!c.isAfterLast()){
                produ[0] = c.getString(0);
                produ[1] = c.getString(1);
                produ[2] = c.getString(2);
                produ[3] = c.getString(3);
                produ[4] = c.getString(4);
                produ[5] = c.getString(5);
                produ[6] = c.getString(6);
                c.moveToNext();
            }
        }
        return produ;
    }
    public void UpdateExistenciaCompras(String ctrlpro, String suc, String alm, String cant){
        SQLiteDatabase db = getWritableDatabase();

        // cant is subtracted from both EXISTENCIA and DISPONIBLE. If no row matches product,
        // sucursal and almacen, nothing changes.
        db.execSQL("UPDATE INV_EXISTENCIA SET EXISTENCIA = EXISTENCIA - ?, DISPONIBLE = DISPONIBLE - ?  WHERE IDPRODUCTO = ? AND" +
                " SUCURSAL =  ? AND ALMACEN = ? ;",
                new Object[]{String.valueOf(cant), String.valueOf(cant), String.valueOf(ctrlpro), String.valueOf(suc), String.valueOf(alm)});
    }


    /**
     * Returns the number of compras rows removed, 0 if the _id does not exist.
     */
    public int DeleteCompras(String id){
        int c=0;
        String[] parametros = {id};
        c = getWritableDatabase().delete("compras", "_id=? ", parametros);
        return c;
    }

    public Cursor consultaInventariosCaturados(){
        SQLiteDatabase db2 = getWritableDatabase(); //ABRIMOS LA BASE DE DATOS EN MODO ESCRITURA
        // One row per pending folio with ESTADO '0'. FOLIO is part of the grouping, so a folio
        // whose rows have different FOLIO values appears more than once.
        Cursor c = db2.rawQuery("SELECT FECHAANDRO,FOLIOANDRO,SUCURSAL,ALMACEN, FOLIO " +
                "FROM INV_FISICO WHERE\tESTADO = '0' GROUP BY FECHAANDRO,FOLIOANDRO,SUCURSAL,ALMACEN, FOLIO;",
                null);
        return c;
    }

    public void UpdateFolioInventarioServidor(String folio, String FolioAndro){
        SQLiteDatabase db = getWritableDatabase();

        // The server folio is written to every row that shares the Android folio.
        db.execSQL("UPDATE INV_FISICO SET FOLIO = ? WHERE FOLIOANDRO= ?;", new Object[]{String.valueOf(folio), String.valueOf(FolioAndro)});
    }



    public Cursor consultaInventariosMovimientos(String FolioAndroid){
        // Rows for one Android folio, in the column order read when sending movements.
        SQLiteDatabase db2 = getWritableDatabase(); //ABRIMOS LA BASE DE DATOS EN MODO ESCRITURA
        Cursor c = db2.rawQuery("SELECT SUCURSAL,FECHA, FOLIO ,ALMACEN,ORDEN," +
                "IDPRODUCTO,DESCPRODUCTO,CONTEO,UNIDAD,PIEZAS,STATUS " +
                "FROM INV_FISICO WHERE FOLIOANDRO = ?;",
                new String[]{String.valueOf(FolioAndroid)});
        return c;
    }

    public void UpdateEstadoInventarioServidor(String Estado, String FolioAndro){
        SQLiteDatabase db = getWritableDatabase();
        // This changes ESTADO for the whole folio. The capture queries only see '0' or '1'.
        db.execSQL("UPDATE INV_FISICO SET ESTADO = ? WHERE FOLIOANDRO= ?;", new Object[]{String.valueOf(Estado), String.valueOf(FolioAndro)});
    }


    public Cursor consultaComprasCaturados(){
        SQLiteDatabase db2 = getWritableDatabase(); //ABRIMOS LA BASE DE DATOS EN MODO ESCRITURA
        // SQLite table names are case-insensitive, so COMPRAS here is the same table as compras.
        Cursor c = db2.rawQuery("SELECT FECHAANDRO,FOLIOANDRO,SUCURSAL,ALMACEN, NoFolio " +
                " FROM COMPRAS WHERE\tESTADO = '0' GROUP BY FECHAANDRO,FOLIOANDRO,SUCURSAL  " +
                ",ALMACEN, NoFolio;",
                null);
        return c;
    }

    public Cursor consultaComprasMovimientos(String FolioAndroid){
        SQLiteDatabase db2 = getWritableDatabase(); //ABRIMOS LA BASE DE DATOS EN MODO ESCRITURA
        // Rows for one Android purchase folio, in the column order read when sending.
        Cursor c = db2.rawQuery("SELECT Sucursal,Almacen,fecha,id_producto_inv,producto_inv,marca_inv,sabor_inv," +
                "Desc_mov,Cant_Entrada,Entrada_$,Cant_Salida,salida_$,Ruta,NoFolio,Movimiento,Unidad,AlmDestino," +
                "RazSocProv,costo " +
                "FROM compras WHERE FOLIOANDRO = ?;",
                new String[]{String.valueOf(FolioAndroid)});
        return c;
    }

    public void UpdateEstadoComprasServidor(String Estado, String FolioAndro){
        SQLiteDatabase db = getWritableDatabase();
        // This changes ESTADO for every line of the purchase folio, which moves it between the '0'
        // and '1' summaries.
        db.execSQL("UPDATE compras SET ESTADO = ? WHERE FOLIOANDRO= ?;", new Object[]{String.valueOf(Estado), String.valueOf(FolioAndro)});
    }


    public void PromotoresGuardar(EntidadPromotores EntPro) {

        ContentValues valores = new ContentValues();
        valores.put("id_promotor", EntPro.getId_promotor());
        valores.put("Nombre_Promotor", EntPro.getNombre_Promotor());
        valores.put("Modulo", EntPro.getModulo());
        valores.put("Nombre_Supervisor", EntPro.getNombre_Supervisor());
        valores.put("ZonaVenta", EntPro.getZonaVenta());
        valores.put("ListaComision", EntPro.getListaComision());
        valores.put("Promotores_ID", EntPro.getPromotores_ID());
        valores.put("Promotores_Descripcion", EntPro.getPromotores_Descripcion());
        getWritableDatabase().insert("Promotores", null, valores);

    }

    /**
     * A null where clause removes every promoter row. It is used before a full reload through
     * PromotoresGuardar.
     */
    public void PromotoresEliminar() {
        getWritableDatabase().delete("Promotores", null, null);

    }

    /*
     * Helper over the local SQLite database holding Promotores, Fleteros, configuracion and the
     * Catalogos tables. Each query method copies every row into a new list of entities. Each save
     * builds ContentValues keyed by column name, so the keys must match the table's columns exactly.
     */
    // Consulta los promotores
    public ArrayList<EntidadPromotores> PromotoresConsulta(){
        ArrayList<EntidadPromotores> PromotoresLista;
        EntidadPromotores promotores = new EntidadPromotores();
        PromotoresLista = new ArrayList<EntidadPromotores>();
        // Any exception while reading is logged and swallowed, and the caller gets the rows read
        // before the failure. For example, if the third row's id_promotor is not a number, the
        // list has two entries. An empty table and a failure on the first row both give an empty
        // list, never null.
        try{
            // getWritableDatabase is used even for reading. SQLiteOpenHelper keeps the opened
            // database and hands back the same one on later calls.
            SQLiteDatabase db = this.getWritableDatabase();
            String CadenaSqlPromotores =
                    "SELECT  id_promotor ,\n"+
                            "        Nombre_Promotor ,\n"+
                            "        Modulo ,\n"+
                            "        Nombre_Supervisor ,\n"+
                            "        ZonaVenta ,\n"+
                            "        ListaComision ,\n"+
                            "        Promotores_ID ,\n"+
                            "        Promotores_Descripcion\n"+
                            "FROM    Promotores";
            Cursor cursor = db.rawQuery(CadenaSqlPromotores, null);
            int NuemroDeRegistros = cursor.getCount();
            // moveToFirst is only reached when there are rows. The loop then visits each row once,
            // in whatever order SQLite returns them, since there is no ORDER BY.
            if (NuemroDeRegistros >  0) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()){
                    // A new entity is built for each row because the list keeps references.
                    // Reusing one object would leave every element holding the last row's values.
                    promotores = new EntidadPromotores();
                    // Integer.parseInt throws NumberFormatException for a null or non-numeric
                    // id_promotor, and that ends the whole read through the catch below.
                    promotores.setId_promotor(Integer.parseInt(cursor.getString(cursor.getColumnIndex("id_promotor"))));
                    promotores.setNombre_Promotor(cursor.getString(cursor.getColumnIndex("Nombre_Promotor")));
                    promotores.setModulo(cursor.getString(cursor.getColumnIndex("Modulo")));
                    promotores.setNombre_Supervisor(cursor.getString(cursor.getColumnIndex("Nombre_Supervisor")));
                    promotores.setZonaVenta(cursor.getString(cursor.getColumnIndex("ZonaVenta")));
                    promotores.setListaComision(cursor.getString(cursor.getColumnIndex("ListaComision")));
                    promotores.setPromotores_ID(cursor.getString(cursor.getColumnIndex("Promotores_ID")));
                    promotores.setPromotores_Descripcion(cursor.getString(cursor.getColumnIndex("Promotores_Descripcion")));
                    PromotoresLista.add(promotores);
                    cursor.moveToNext();
                }
            }
        }catch (Exception detallesDelError){
            Log.e("DatabaseSqlite", "Detalles del error " + detallesDelError.getMessage());
        }
        return PromotoresLista;
    }

    public void FleterosGuardar(EntidadFleteros Fleteros){
        //Obtener Connexion de escritura
        ContentValues valores = new ContentValues();
        valores.put("ID_Fletero",Fleteros.getID_Fletero());
        valores.put("Nombre_Fletero",Fleteros.getNombre_Fletero());
        valores.put("ZonaReparto",Fleteros.getZonaReparto());
        valores.put("ListaComision",Fleteros.getListaComision());
        valores.put("Fleteros_ID",Fleteros.getFleteros_ID());
        SQLiteDatabase db = this.getWritableDatabase();
        // insert reports failure by returning -1 rather than throwing. This method returns
        // nothing, so callers cannot tell whether the row was stored.
        db.insert("Fleteros",null,valores);
    }

    public void FleterosEliminar(){
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause deletes every row in Fleteros.
        db.delete("Fleteros",null,null);
    }

    // Consultar Fleteros
    public ArrayList<EntidadFleteros> FleterosConsulta(){
        ArrayList<EntidadFleteros> FleterosLista;
        EntidadFleteros Fleteros = new EntidadFleteros();
        FleterosLista = new ArrayList<EntidadFleteros>();
        // As with Promotores, a failure on any row returns the Fleteros read before it, and an
        // empty table gives an empty list.
        try{
            SQLiteDatabase db = this.getWritableDatabase();
            String CadenaSqlFleteros =
                    "SELECT\n" +
                            "        ID_Fletero,\n" +
                            "       Nombre_Fletero,\n" +
                            "       ZonaReparto,\n" +
                            "       ListaComision,\n" +
                            "       Fleteros_ID\n" +
                            "FROM    Fleteros";
            Cursor cursor = db.rawQuery(CadenaSqlFleteros, null);
            int NuemroDeRegistros = cursor.getCount();
            if (NuemroDeRegistros >  0) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()){
                    Fleteros = new EntidadFleteros();
                    // Integer.parseInt throws for a null or non-numeric ID_Fletero, ending the
                    // read with the rows gathered so far.
                    Fleteros.setID_Fletero(Integer.parseInt(cursor.getString(cursor.getColumnIndex("ID_Fletero"))));
                    Fleteros.setNombre_Fletero(cursor.getString(cursor.getColumnIndex("Nombre_Fletero")));
                    Fleteros.setZonaReparto(cursor.getString(cursor.getColumnIndex("ZonaReparto")));
                    Fleteros.setListaComision(cursor.getString(cursor.getColumnIndex("ListaComision")));
                    Fleteros.setFleteros_ID(cursor.getString(cursor.getColumnIndex("Fleteros_ID")));
                    FleterosLista.add(Fleteros);
                    cursor.moveToNext();
                }
            }
        }catch (Exception detallesDelError){
            Log.e("DatabaseSqlite", "Detalles del error " + detallesDelError.getMessage());
        }
        return FleterosLista;
    }

    // Consultar Configuracion
    public ArrayList<EntidadConfiguracion> Configuracion_Consulta(){
        ArrayList<EntidadConfiguracion> ConfiguracionLista;
        EntidadConfiguracion entidad_configuracion = new EntidadConfiguracion();
        ConfiguracionLista = new ArrayList<EntidadConfiguracion>();
        // Every row of configuracion is returned, so callers decide which entry applies when there
        // is more than one.
        try{
            SQLiteDatabase db = this.getWritableDatabase();
            String CadenaSqlconfiguracion =
                    "SELECT\n" +
                            "   configuracion.configuracion_ID,\n" +
                            "   configuracion.usuario_ID,\n" +
                            "   configuracion.configuracion_TamanioDePapel,\n" +
                            "   configuracion.configuracion_usarGeolocalizacion,\n" +
                            "   configuracion.configuracion_usarGeolocalizacionRecorrido,\n" +
                            "   configuracion.configuracion_venderProductosSinExistencias,\n" +
                            "   configuracion.configuracion_usarFrecuenciaPorClientes,\n" +
                            "   configuracion.configuracion_puede_cobrar,\n" +
                            "   configuracion.configuracion_puedeImprimirMultiplesTikets,\n" +
                            "   configuracion.configuracion_notificaciones_correo,\n" +
                            "   configuracion.configuracion_notificaciones_sms,\n" +
                            "   configuracion.configuracion_notificaciones_whatsapp,\n" +
                            "   configuracion.configuracion_descarga_automatica,\n" +
                            "   configuracion.configuracion_impresora_bluetoth,\n" +
                            "   configuracion.configuracion_celular_supervisor,\n" +
                            "   configuracion.configuracion_correo_supervisor \n" +
                            "FROM\n" +
                            "   configuracion";
            Cursor cursor = db.rawQuery(CadenaSqlconfiguracion, null);
            int NuemroDeRegistros = cursor.getCount();
            if (NuemroDeRegistros >  0) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()){
                    entidad_configuracion = new EntidadConfiguracion();
                    // configuracion_ID is read as text, unlike the integer IDs of the other
                    // tables. This matches the string comparison with "0" in
                    // Configuracion_Guardar.
                    entidad_configuracion.setConfiguracion_ID(cursor.getString(cursor.getColumnIndex("configuracion_ID")));
                    entidad_configuracion.setUsuario_ID(cursor.getString(cursor.getColumnIndex("usuario_ID")));
                    entidad_configuracion.setConfiguracion_TamanioDePapel(cursor.getString(cursor.getColumnIndex("configuracion_TamanioDePapel")));
                    entidad_configuracion.setConfiguracion_usarGeolocalizacion(cursor.getString(cursor.getColumnIndex("configuracion_usarGeolocalizacion")));
                    entidad_configuracion.setConfiguracion_usarGeolocalizacionRecorrido(cursor.getString(cursor.getColumnIndex("configuracion_usarGeolocalizacionRecorrido")));
                    entidad_configuracion.setConfiguracion_venderProductosSinExistencias(cursor.getString(cursor.getColumnIndex("configuracion_venderProductosSinExistencias")));
                    entidad_configuracion.setConfiguracion_usarFrecuenciaPorClientes(cursor.getString(cursor.getColumnIndex("configuracion_usarFrecuenciaPorClientes")));
                    entidad_configuracion.setConfiguracion_puede_cobrar(cursor.getString(cursor.getColumnIndex("configuracion_puede_cobrar")));
                    entidad_configuracion.setConfiguracion_puedeImprimirMultiplesTikets(cursor.getString(cursor.getColumnIndex("configuracion_puedeImprimirMultiplesTikets")));
                    entidad_configuracion.setConfiguracion_notificaciones_correo(cursor.getString(cursor.getColumnIndex("configuracion_notificaciones_correo")));
                    entidad_configuracion.setConfiguracion_notificaciones_sms(cursor.getString(cursor.getColumnIndex("configuracion_notificaciones_sms")));
                    entidad_configuracion.setConfiguracion_notificaciones_whatsapp(cursor.getString(cursor.getColumnIndex("configuracion_notificaciones_whatsapp")));
                    entidad_configuracion.setConfiguracion_descarga_automatica(cursor.getString(cursor.getColumnIndex("configuracion_descarga_automatica")));
                    entidad_configuracion.setConfiguracion_impresora_bluetoth(cursor.getString(cursor.getColumnIndex("configuracion_impresora_bluetoth")));
                    entidad_configuracion.setConfiguracion_celular_supervisor(cursor.getString(cursor.getColumnIndex("configuracion_celular_supervisor")));
                    entidad_configuracion.setConfiguracion_correo_supervisor(cursor.getString(cursor.getColumnIndex("configuracion_correo_supervisor")));
                    ConfiguracionLista.add(entidad_configuracion);
                    cursor.moveToNext();
                }
            }
        }catch (Exception detallesDelError){
            Log.e("DatabaseSqlite", "Detalles del error " + detallesDelError.getMessage());
        }
        return ConfiguracionLista;
    }

    // Guardar Datos de Configuracion
    public void Configuracion_Guardar(EntidadConfiguracion configuracion){
        //Obtener Connexion de escritura
        ContentValues valores = new ContentValues();
        valores.put("usuario_ID",configuracion.getUsuario_ID());
        valores.put("configuracion_TamanioDePapel",configuracion.getConfiguracion_TamanioDePapel());
        valores.put("configuracion_usarGeolocalizacion",configuracion.getConfiguracion_usarGeolocalizacion());
        valores.put("configuracion_usarGeolocalizacionRecorrido",configuracion.getConfiguracion_usarGeolocalizacionRecorrido());
        valores.put("configuracion_venderProductosSinExistencias",configuracion.getConfiguracion_venderProductosSinExistencias());
        valores.put("configuracion_usarFrecuenciaPorClientes",configuracion.getConfiguracion_usarFrecuenciaPorClientes());
        valores.put("configuracion_puede_cobrar",configuracion.getConfiguracion_puede_cobrar());
        valores.put("configuracion_notificaciones_correo",configuracion.getConfiguracion_notificaciones_correo());
        valores.put("configuracion_notificaciones_sms",configuracion.getConfiguracion_notificaciones_sms());
        valores.put("configuracion_notificaciones_whatsapp",configuracion.getConfiguracion_notificaciones_whatsapp());
        valores.put("configuracion_descarga_automatica",configuracion.getConfiguracion_descarga_automatica());
        valores.put("configuracion_puedeImprimirMultiplesTikets",configuracion.getConfiguracion_puedeImprimirMultiplesTikets());
        valores.put("configuracion_impresora_bluetoth",configuracion.getConfiguracion_impresora_bluetoth());
        valores.put("configuracion_celular_supervisor",configuracion.getConfiguracion_celular_supervisor());
        valores.put("configuracion_correo_supervisor",configuracion.getConfiguracion_correo_supervisor());
        String [] args = { configuracion.getConfiguracion_ID()};
        // An ID of "0" marks a configuration with no row yet, and it is inserted. Any other ID
        // updates the row with that ID. configuracion_ID is never put into the values, so an
        // update never changes it and an insert leaves it to the table. If no row has the given
        // ID, the update changes nothing and nothing is inserted. A null ID throws here, outside
        // any try.
        if (!configuracion.getConfiguracion_ID().equals("0")) {
            SQLiteDatabase db = this.getWritableDatabase();
            // update matches on configuracion_ID as text, so the stored value must compare equal
            // to the string from the entity.
            db.update("configuracion",
                    valores,
                    "configuracion_ID=?",
                    args);
        }else {
            //Insert
            SQLiteDatabase db = this.getWritableDatabase();
            db.insert("configuracion", null, valores);
        }
    }

    // Guardar tabla de clasificacion
    public void ClasificacionGuardar(EntidadCatalogos_Clasificacion Clasificacion, boolean es_actilizacion){
        //Obtener Connexion de escritura
        ContentValues valores = new ContentValues();
        valores.put("Clasificacion_Nombre",Clasificacion.getClasificacion_Nombre());
        valores.put("Clasificacion_Activo",Clasificacion.getClasificacion_Activo());
        valores.put("Clasificacion_Puede_Vender",Clasificacion.getClasificacion_Puede_Vender());
        // whereArgs only takes strings, so the ID is turned into text, e.g. 7 becomes "7".
        String [] args = {  ""+ Clasificacion.getClasificacion_ID()};
        // When es_actilizacion is true, the ID is only the key and is not in the values, so the
        // row keeps its ID. When it is false, the ID is added so the new row takes the caller's
        // ID.
        if (es_actilizacion) {
            SQLiteDatabase db = this.getWritableDatabase();
            db.update("Catalogos_Clasificacion",
                    valores,
                    "Clasificacion_ID=?",
                    args);
        }else {
            // On insert the caller's Clasificacion_ID is stored, so inserting an ID that already
            // exists depends on the table's key constraint, and failure shows only as the ignored
            // -1.
            valores.put("Clasificacion_ID",Clasificacion.getClasificacion_ID());
            SQLiteDatabase db = this.getWritableDatabase();
            db.insert("Catalogos_Clasificacion", null, valores);
        }

    }

    // Eliminar todos los datos de Catalogos_Clasificacion
    public void ClasificacionEliminar(){
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause deletes every row in Catalogos_Clasificacion.
        db.delete("Catalogos_Clasificacion",null,null);
    }

    // Consultar tabla de clasificacion
    public ArrayList<EntidadCatalogos_Clasificacion> Clasificacion_Consulta(EntidadCatalogos_Clasificacion clasificacionFiltro){
        ArrayList<EntidadCatalogos_Clasificacion> clasificaionLista;
        EntidadCatalogos_Clasificacion clasificacion = new EntidadCatalogos_Clasificacion();
        clasificaionLista = new ArrayList<EntidadCatalogos_Clasificacion>();
        try{
            SQLiteDatabase db = this.getWritableDatabase();
            String Cadena_Sql_clasificacion =
                    "SELECT\n" +
                            "   Clasificacion_ID,\n" +
                            "   Clasificacion_Nombre,\n" +
                            "   Clasificacion_Activo,\n" +
                            "   Clasificacion_Puede_Vender\n" +
                            "FROM\n" +
                            "   Catalogos_Clasificacion\n";
            String [] argumentos = null;
            // An empty Clasificacion_Puede_Vender in the filter means no filter, so all rows are
            // returned. Any other value keeps only the rows equal to it. A null filter or a null
            // value throws inside the try and gives an empty list.
            if (!clasificacionFiltro.getClasificacion_Puede_Vender().equals("")){
                Cadena_Sql_clasificacion += " WHERE Clasificacion_Puede_Vender = ?\n";
                // The value is bound through ? rather than pasted into the SQL text, so quotes in
                // it need no escaping. The leading space and the newline at the end of the FROM
                // part keep WHERE apart from the table name.
                argumentos = new String[]{ clasificacionFiltro.getClasificacion_Puede_Vender() };
            }

            // argumentos stays null when there is no filter, which rawQuery accepts when the SQL
            // has no ? placeholders.
            Cursor cursor = db.rawQuery(Cadena_Sql_clasificacion, argumentos);
            int NuemroDeRegistros = cursor.getCount();
            if (NuemroDeRegistros >  0) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()){
                    clasificacion = new EntidadCatalogos_Clasificacion();
                    // Integer.parseInt throws for a null or non-numeric Clasificacion_ID, ending
                    // the read with the rows gathered so far.
                    clasificacion.setClasificacion_ID(Integer.parseInt(cursor.getString(cursor.getColumnIndex("Clasificacion_ID"))));
                    clasificacion.setClasificacion_Nombre(cursor.getString(cursor.getColumnIndex("Clasificacion_Nombre")));
                    clasificacion.setClasificacion_Activo(cursor.getString(cursor.getColumnIndex("Clasificacion_Activo")));
                    clasificacion.setClasificacion_Puede_Vender(cursor.getString(cursor.getColumnIndex("Clasificacion_Puede_Vender")));
                    clasificaionLista.add(clasificacion);
                    cursor.moveToNext();
                }
            }
        }catch (Exception detallesDelError){
            Log.e("DatabaseSqlite", "Detalles del error " + detallesDelError.getMessage());
        }
        return clasificaionLista;
    }

    // Guardar tabla de grupos de presentacion
    public void Presentacion_GrupoGuardar(EntidadCatalogos_Presentacion_Grupo Presentacion_Grupo, boolean es_actilizacion){
        //Obtener Connexion de escritura
        ContentValues valores = new ContentValues();
        valores.put("Presentacion_Grupo_ID",Presentacion_Grupo.getPresentacion_Grupo_ID());
        valores.put("Presentacion_Grupo_Nombre",Presentacion_Grupo.getPresentacion_Grupo_Nombre());
        valores.put("Presentacion_Grupo_Activo",Presentacion_Grupo.getPresentacion_Grupo_Activo());
        String [] args = {  ""+ Presentacion_Grupo.getPresentacion_Grupo_ID()};
        // Here the ID is already in the values in both branches, so an update writes back the same
        // ID the row is matched by.
        if (es_actilizacion) {
            SQLiteDatabase db = this.getWritableDatabase();
            db.update("Catalogos_Presentacion_Grupo",
                    valores,
                    "Presentacion_Grupo_ID=?",
                    args);
        }else {
            // The ID was already put above, so this put leaves the values unchanged.
            valores.put("Presentacion_Grupo_ID",Presentacion_Grupo.getPresentacion_Grupo_ID());
            SQLiteDatabase db = this.getWritableDatabase();
            db.insert("Catalogos_Presentacion_Grupo", null, valores);
        }
    }

    // Eliminar todos los datos de Catalogos_Presentacion_Grupo
    public void Presentacion_GrupoEliminar(){
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause deletes every row in Catalogos_Presentacion_Grupo.
        db.delete("Catalogos_Presentacion_Grupo",null,null);
    }

    // Consultar Catalogos_Presentacion_Grupo
    public ArrayList<EntidadCatalogos_Presentacion_Grupo> Presentacion_Grupo_Consulta(EntidadCatalogos_Presentacion_Grupo Presentacion_GrupoFiltro){
        ArrayList<EntidadCatalogos_Presentacion_Grupo> Presentacion_GrupoLista;
        EntidadCatalogos_Presentacion_Grupo Presentacion_Grupo = new EntidadCatalogos_Presentacion_Grupo();
        Presentacion_GrupoLista = new ArrayList<EntidadCatalogos_Presentacion_Grupo>();
        try{
            SQLiteDatabase db = this.getWritableDatabase();
            String Cadena_Sql_presentacion_grupo =
                    "SELECT\n" +
                            "   Presentacion_Grupo_ID,\n" +
                            "   Presentacion_Grupo_Nombre,\n" +
                            "   Presentacion_Grupo_Activo\n" +
                            "FROM\n" +
                            "   Catalogos_Presentacion_Grupo\n";
            Cursor cursor = db.rawQuery(Cadena_Sql_presentacion_grupo, null);
            int NuemroDeRegistros = cursor.getCount();
            if (NuemroDeRegistros >  0) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()){
                    Presentacion_Grupo = new EntidadCatalogos_Presentacion_Grupo();
                    // Integer.parseInt throws for a null or non-numeric Presentacion_Grupo_ID,
                    // ending the read with the rows gathered so far.
                    Presentacion_Grupo.setPresentacion_Grupo_ID(Integer.parseInt(cursor.getString(cursor.getColumnIndex("Presentacion_Grupo_ID"))));
                    Presentacion_Grupo.setPresentacion_Grupo_Nombre(cursor.getString(cursor.getColumnIndex("Presentacion_Grupo_Nombre")));
                    Presentacion_Grupo.setPresentacion_Grupo_Activo(cursor.getString(cursor.getColumnIndex("Presentacion_Grupo_Activo")));
                    Presentacion_GrupoLista.add(Presentacion_Grupo);
                    cursor.moveToNext();
                }
            }
        }catch (Exception detallesDelError){
            Log.e("DatabaseSqlite", "Detalles del error " + detallesDelError.getMessage());
        }
        return Presentacion_GrupoLista;
    }

    // Guardar tabla de presentacion
    public void PresentacionGuardar(EntidadCatalogos_Presentacion Presentacion, boolean es_actilizacion){
        //Obtener Connexion de escritura
        ContentValues valores = new ContentValues();
        valores.put("Presentacion_ID",Presentacion.getPresentacion_ID());
        valores.put("Presentacion_Nombre",Presentacion.getPresentacion_Nombre());
        valores.put("Presentacion_Activo",Presentacion.getPresentacion_Activo());
        String [] args = {  ""+ Presentacion.getPresentacion_ID()};
        if (es_actilizacion) {
            SQLiteDatabase db = this.getWritableDatabase();
            db.update("Catalogos_Presentacion",
                    valores,
                    "Presentacion_ID=?",
                    args);
        }else {
            // The ID was already put above, so this put leaves the values unchanged.
            valores.put("Presentacion_ID",Presentacion.getPresentacion_ID());
            SQLiteDatabase db = this.getWritableDatabase();
            db.insert("Catalogos_Presentacion", null, valores);
        }
    }

    // Eliminar todos los datos de Catalogos_Presentacion
    public void PresentacionEliminar(){
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause deletes every row in Catalogos_Presentacion.
        db.delete("Catalogos_Presentacion",null,null);
    }

    // Consultar Catalogos_Presentacion
    public ArrayList<EntidadCatalogos_Presentacion> Presentacion_Grupo_Consulta(EntidadCatalogos_Presentacion PresentacionFiltro){
        ArrayList<EntidadCatalogos_Presentacion> PresentacionLista;
        EntidadCatalogos_Presentacion  Presentacion = new EntidadCatalogos_Presentacion();
        PresentacionLista = new ArrayList<EntidadCatalogos_Presentacion>();
        try{
            SQLiteDatabase db = this.getWritableDatabase();
            String Cadena_Sql_presentacion =
                    "SELECT\n" +
                            "   Presentacion_ID,\n" +
                            "   Presentacion_Nombre,\n" +
                            "   Presentacion_Activo\n" +
                            "FROM\n" +
                            "   Catalogos_Presentacion\n";
            Cursor cursor = db.rawQuery(Cadena_Sql_presentacion, null);
            int NuemroDeRegistros = cursor.getCount();
            if (NuemroDeRegistros >  0) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()){
                    Presentacion = new EntidadCatalogos_Presentacion();
                    // Integer.parseInt throws for a null or non-numeric Presentacion_ID, ending
                    // the read with the rows gathered so far.
                    Presentacion.setPresentacion_ID(Integer.parseInt(cursor.getString(cursor.getColumnIndex("Presentacion_ID"))));
                    Presentacion.setPresentacion_Nombre(cursor.getString(cursor.getColumnIndex("Presentacion_Nombre")));
                    Presentacion.setPresentacion_Activo(cursor.getString(cursor.getColumnIndex("Presentacion_Activo")));
                    PresentacionLista.add(Presentacion);
                    cursor.moveToNext();
                }
            }
        }catch (Exception detallesDelError){
            Log.e("DatabaseSqlite", "Detalles del error " + detallesDelError.getMessage());
        }
        return PresentacionLista;
    }

    /*
     * Local SQLite access for company, warehouse, payment method and product catalog tables. Each
     * table has a save method that appends one row, a delete method that clears the whole table, and a
     * query method.
     */
    //UTILIZAMOS ESTE METODO PRA INSERTAR, BORRAR, EDITAR, ETC EN LA TABLAS INDICADAS

    /**************************************************************************************************/
    /************************************************************ EMPRESA *****************************/

    public void EmpresaGuardar(String sucursal_ID, String Sucursal, String calle,String numero,String colonia,String municipio, String codpostal,String rfc,String estado , String telefono , String empresa_ID,String empresa_correo,String Nombre_Comercial) {

        ContentValues valores = new ContentValues();
        valores.put("IDSucursal"        , sucursal_ID);
        valores.put("sucursal"          , Sucursal);
        valores.put("calle"             , calle);
        valores.put("numero"            , numero);
        valores.put("colonia"           , colonia);
        valores.put("municipio"         , municipio);
        valores.put("codpostal"         , codpostal);
        valores.put("rfc"               , rfc);
        valores.put("estado"            , estado);
        valores.put("telefono"          , telefono);
        valores.put("empresa_ID"        , empresa_ID);
        valores.put("empresa_correo"    , empresa_correo);
        valores.put("Nombre_Comercial"  , Nombre_Comercial);
        // SQLiteDatabase.insert reports a failed row by returning -1 instead of throwing, and this
        // method returns nothing, so the caller cannot tell whether the row was stored.
        this.getWritableDatabase().insert("empresa",null, valores);

    }

    public void EmpresaEliminar() {

        // A null where clause deletes every row. The table and its columns stay in place.
        this.getWritableDatabase().delete("empresa", null, null);

    }

    /**
     * Returns an open cursor over all company rows. The caller owns it and has to close it.
     */
    public Cursor EmpresaConsulta() {

        SQLiteDatabase db;
        // SQLiteOpenHelper keeps one open database, so repeated getWritableDatabase calls reuse
        // it. The first call can run table creation or upgrade.
        db = this.getWritableDatabase();
        String CadenaSqlEmpresa = ""
                + "SELECT   IDSucursal \n"
                + "         ,sucursal \n"
                + "         ,calle \n"
                + "         ,numero \n"
                + "         ,colonia \n"
                + "         ,municipio \n"
                + "         ,codpostal \n"
                + "         ,rfc \n"
                + "         ,estado \n"
                + "         ,telefono \n"
                + "         ,empresa_ID \n"
                + "         ,empresa_correo \n"
                + "         ,Nombre_Comercial \n"
                + " FROM    empresa\n"
                ;
        Cursor c = db.rawQuery( CadenaSqlEmpresa, null);
        return c;

    }
    /*********************************************************** FIN EMPRESA *****************************/
    /**************************************************************************************************/

    /**************************************************************************************************/
    /************************************************************ ALMACENES *****************************/

    public void AlmacenesGuardar(String COD_SUCURSAL,String IDALM,String DESC_ALMACEN,String TIPO,String METODO_EVAL) {

        ContentValues valores = new ContentValues();
        valores.put("COD_SUCURSAL"   , COD_SUCURSAL);
        valores.put("IDALM"          , IDALM);
        valores.put("DESC_ALMACEN"   , DESC_ALMACEN);
        valores.put("TIPO"           , TIPO);
        valores.put("METODO_EVAL"    , METODO_EVAL);
        this.getWritableDatabase().insert("INV_ALMACENES",null, valores);

    }
    public void AlmacenesEliminar() {

        this.getWritableDatabase().delete("INV_ALMACENES", null, null);

    }
    /**
     * Returns an open cursor over every warehouse row in table order. The caller must close it.
     */
    public Cursor AlmacenesConsulta() {

        SQLiteDatabase db;
        db = this.getWritableDatabase();
        String CadenaSqlAlmacenes = ""
                + "SELECT   COD_SUCURSAL ,\n"
                + "         IDALM ,\n"
                + "         DESC_ALMACEN ,\n"
                + "         TIPO ,\n"
                + "         METODO_EVAL \n"
                + " FROM    INV_ALMACENES\n";
        Cursor c = db.rawQuery( CadenaSqlAlmacenes, null);
        return c;

    }
    /*********************************************************** FIN ALMACENES *****************************/
    /**************************************************************************************************/

    /*************************************************************************************************
                                     FORMA DE PAGO  */

    public Cursor FormaDePagoObtener(){

        SQLiteDatabase db;
        db = this.getWritableDatabase();
        String CadenaSqlFormaDepago = ""
                + " SELECT FormaPago_ID ,\n"
                + "        FormaPago_Clave ,\n"
                + "        FormaPago_Nombre ,\n"
                + "        FormaPago_Activo\n"
                + " FROM   Factura_FormaPago";
        Cursor cursor = db.rawQuery(CadenaSqlFormaDepago, null);
        return cursor;

    }

    /**
     * Values are stored as given. A null argument is written as a NULL column value.
     */
    public void FormaDePagoGuardar(String FormaPago_ID,String FormaPago_Clave,String FormaPago_Nombre,String FormaPago_Bancarizado,String FormaPago_Activo){

        ContentValues valores = new ContentValues();

        valores.put("FormaPago_ID"              , FormaPago_ID);
        valores.put("FormaPago_Clave"           , FormaPago_Clave);
        valores.put("FormaPago_Nombre"          , FormaPago_Nombre);
        valores.put("FormaPago_Bancarizado"     , FormaPago_Bancarizado);
        valores.put("FormaPago_Activo"          , FormaPago_Activo);

        this.getWritableDatabase().insert("Factura_FormaPago",null, valores);
    }

    public void FormaDePagoEliminar(){

        this.getWritableDatabase().delete("Factura_FormaPago", null, null);
    }
    /*
                                     FIN DE FORMA DE PAGO  */
    /*************************************************************************************************/

    /*************************************************************************************************
                                  Catalogos_Productos   */

    public ArrayList<EntidadCatalogos_Productos> Consulta_Catalogos_Productos(String id_trk,String cod_pen,String cod_pen_like,String Producto_Nombre, String Producto_Descripcion, String desc_sub_marca,boolean soloExistencias, boolean solo_trae_50_registros) {

        SQLiteDatabase db;
        db = this.getWritableDatabase();
        String CadenaDeCondicion_sql = "";
        // Valores de los filtros, enlazados como parametros de la consulta
        ArrayList<String> argumentos = new ArrayList<>();

        // This clause must stay first because it assigns the condition string instead of appending
        // to it; moved below another filter, it would erase the clauses already built.
        if ( soloExistencias )
            CadenaDeCondicion_sql = ""
                    + "   AND  productos_Existencia > 0 \n";
        // cod_pen, cod_pen_like, Producto_Nombre, Producto_Descripcion and id_trk must not be
        // null, because equals is called on them directly. An empty string means no filter. Only
        // desc_sub_marca is checked for null.
        if (!cod_pen.equals(""))
        {
            CadenaDeCondicion_sql = CadenaDeCondicion_sql + ""
                    + "   AND  UPPER(cod_pen) = UPPER(?)  \n";
            // Each filter adds its SQL text and its bound value in the same block, so the order of
            // the ? marks always matches the order of argumentos. A clause added without its
            // argument, or in a different order, shifts every later value onto the wrong column.
            argumentos.add(cod_pen);
        }
        if (!cod_pen_like.equals(""))
        {
            CadenaDeCondicion_sql = CadenaDeCondicion_sql + ""
                    + "   AND  cod_pen LIKE '%' || ? || '%'  \n";
            argumentos.add(cod_pen_like);
        }
        if (!Producto_Nombre.equals(""))
        {
            CadenaDeCondicion_sql = CadenaDeCondicion_sql + ""
                    + "   AND  Desc_Producto LIKE '%' || ? || '%'  \n";
            argumentos.add(Producto_Nombre);
        }
        if (!Producto_Descripcion.equals(""))
        {
            CadenaDeCondicion_sql = CadenaDeCondicion_sql + ""
                    + "   AND  productos_Descripcion LIKE '%' || ? || '%'  \n";
            argumentos.add(Producto_Descripcion);
        }
        if (!cod_pen_like.equals("")){
            CadenaDeCondicion_sql = CadenaDeCondicion_sql + ""
                    + "   AND  cod_pen LIKE '%' || ? || '%'  \n";
            argumentos.add(cod_pen_like);
        }
        // Both "" and "0" mean no id filter. A row with id 0 would be excluded anyway by the fixed
        // id_trk > 0 condition.
        if (!id_trk.equals("") && !id_trk.equals("0")){
            CadenaDeCondicion_sql = CadenaDeCondicion_sql + ""
                    + "   AND  id_trk = ?  \n";
            argumentos.add(id_trk);
        }
        if ((desc_sub_marca != null) && !desc_sub_marca.equals(""))
        {
            CadenaDeCondicion_sql = CadenaDeCondicion_sql + ""
                    + "   AND  UPPER(desc_submarca) = UPPER(?)  \n";
            argumentos.add(desc_sub_marca);
        }
        String limita_la_Consulta_a_50_reistros = "";
        // LIMIT is placed after ORDER BY, so the 50 rows kept are the first 50 by Desc_Producto,
        // not an arbitrary 50.
        if (solo_trae_50_registros){
          limita_la_Consulta_a_50_reistros = ""
                                           +"   LIMIT 50\n";
        }
        // The LEFT JOIN keeps products that have no favorite row, and ifnull turns their missing
        // favorite ID into ''. A product with several matching favorite rows appears once per
        // match.
        String CadenaSql_Catalogos_Productos = ""
                                             + "  SELECT  Catalogos_Productos.id_trk ,\n"
                                             + "        Catalogos_Productos.cod_pen ,\n"
                                             + "        Catalogos_Productos.Almacentipo ,\n"
                                             + "        Catalogos_Productos.Desc_Producto ,\n"
                                             + "        Catalogos_Productos.desc_submarca_sabor ,\n"
                                             + "        Catalogos_Productos.desc_submarca ,\n"
                                             + "        Catalogos_Productos.desc_marca ,\n"
                                             + "        Catalogos_Productos.Cod_Envase ,\n"
                                             + "        Catalogos_Productos.desc_pres ,\n"
                                             + "        Catalogos_Productos.pres_empaque ,\n"
                                             + "        Catalogos_Productos.Unidad ,\n"
                                             + "        Catalogos_Productos.litxunid ,\n"
                                             + "        Catalogos_Productos.litraje ,\n"
                                             + "        Catalogos_Productos.unixcaja ,\n"
                                             + "        Catalogos_Productos.desc_ret_nret ,\n"
                                             + "        Catalogos_Productos.Costo ,\n"
                                             + "        Catalogos_Productos.Precio_SIva ,\n"
                                             + "        Catalogos_Productos.IVA ,\n"
                                             + "        round(Catalogos_Productos.precio,4) AS precio ,\n"
                                             + "        round(Catalogos_Productos.precio1,4) AS precio1 ,\n"
                                             + "        round(Catalogos_Productos.precio2,4) AS precio2 ,\n"
                                             + "        round(Catalogos_Productos.precio3,4) AS precio3 ,\n"
                                             + "        round(Catalogos_Productos.precio4,4) AS precio4 ,\n"
                                             + "        round(Catalogos_Productos.precio5,4) AS precio5 ,\n"
                                             + "        round(Catalogos_Productos.precio6,4) AS precio6 ,\n"
                                             + "        round(Catalogos_Productos.precio7,4) AS precio7 ,\n"
                                             + "        round(Catalogos_Productos.precio8,4) AS precio8 ,\n"
                                             + "        round(Catalogos_Productos.precio9,4) AS precio9 ,\n"
                                             + "        round(Catalogos_Productos.precio10,4) AS precio10 ,\n"
                                             + "        Catalogos_Productos.Id_Grupo ,\n"
                                             + "        Catalogos_Productos.Grabado ,\n"
                                             + "        Catalogos_Productos.MarcasSub_ID ,\n"
                                             + "        Catalogos_Productos.Marcas_ID ,\n"
                                             + "        Catalogos_Productos.HTLS ,\n"
                                             + "        Catalogos_Productos.UnidadMedida_ID ,\n"
                                             + "        Catalogos_Productos.ProductosServicios_ID ,\n"
                                             + "        Catalogos_Productos.productos_Activo,\n"
                                             + "        round(Catalogos_Productos.productos_Existencia,2) AS productos_Existencia,\n"
                                             + "        Catalogos_Productos.productos_Descripcion,\n"
                                             + "        Catalogos_Productos.productos_Venta_Minima,\n"
                                             + "        Catalogos_Productos.Clasificacion_ID,\n"
                                             + "        Catalogos_Productos.productos_Codigo_Reja,\n"
                                             + "        Catalogos_Productos.Proveedor_ID,\n"
                                             + "        Catalogos_Productos.Presentacion_ID,\n"
                                             + "        Catalogos_Productos.Presentacion_Grupo_ID,\n"
                                             + "   \t ifnull(Proceso_Productos_Favoritos.Proceso_Productos_Favoritos_ID,'') AS Proceso_Productos_Favoritos_ID,\n"
                                             + "   \t Catalogos_Productos.productos_Fecha_Actualiza\n"
                                             + " FROM  Catalogos_Productos \n"
                                               + " LEFT JOIN Proceso_Productos_Favoritos ON Proceso_Productos_Favoritos.Producto_ID = Catalogos_Productos.id_trk \n"
                                               + " WHERE id_trk > 0 \n"
                                             + CadenaDeCondicion_sql
                                             + "   ORDER BY Desc_Producto \n"
                                             +limita_la_Consulta_a_50_reistros;
        Cursor cursor = db.rawQuery(CadenaSql_Catalogos_Productos, argumentos.toArray(new String[0]));
        int NuemroDeRegistros = cursor.getCount();
        EntidadCatalogos_Productos entidad = new EntidadCatalogos_Productos();
        ArrayList<EntidadCatalogos_Productos> Catalogos_ProductosLista = new ArrayList<>();


        // With no matching rows the loop is skipped and an empty list is returned, never null.
        if ( NuemroDeRegistros > 0 ){

            cursor.moveToFirst();
            while (cursor.isAfterLast() == false) {
                // A new object is needed for each row; reusing one instance would fill the list
                // with references to the last row read.
                entidad = new EntidadCatalogos_Productos();
                // id_trk is read as text and parsed, so it must hold integer text. A non-numeric
                // value throws NumberFormatException and ends the whole query.
                entidad.setId_trk(Integer.parseInt(cursor.getString(cursor.getColumnIndex("id_trk") )));
                entidad.setCod_pen(cursor.getString(cursor.getColumnIndex("cod_pen") ));
                entidad.setAlmacentipo(cursor.getString(cursor.getColumnIndex("Almacentipo") ));
                entidad.setDesc_Producto(cursor.getString(cursor.getColumnIndex("Desc_Producto") ));
                entidad.setDesc_submarca_sabor(cursor.getString(cursor.getColumnIndex("desc_submarca_sabor") ));
                entidad.setDesc_submarca(cursor.getString(cursor.getColumnIndex("desc_submarca") ));
                entidad.setDesc_marca(cursor.getString(cursor.getColumnIndex("desc_marca") ));
                entidad.setCod_Envase(cursor.getString(cursor.getColumnIndex("Cod_Envase") ));
                entidad.setDesc_pres(cursor.getString(cursor.getColumnIndex("desc_pres") ));
                entidad.setPres_empaque(cursor.getString(cursor.getColumnIndex("pres_empaque") ));
                entidad.setUnidad(cursor.getString(cursor.getColumnIndex("Unidad") ));
                entidad.setLitxunid(cursor.getString(cursor.getColumnIndex("litxunid") ));
                entidad.setLitraje(cursor.getString(cursor.getColumnIndex("litraje") ));
                entidad.setUnixcaja(cursor.getString(cursor.getColumnIndex("unixcaja") ));
                entidad.setDesc_ret_nret(cursor.getString(cursor.getColumnIndex("desc_ret_nret") ));
                entidad.setCosto(cursor.getString(cursor.getColumnIndex("Costo") ));
                entidad.setPrecio_SIva(cursor.getString(cursor.getColumnIndex("Precio_SIva") ));
                entidad.setIVA(cursor.getString(cursor.getColumnIndex("IVA") ));
                entidad.setPrecio(cursor.getString(cursor.getColumnIndex("precio")));
                entidad.setPrecio1(cursor.getString(cursor.getColumnIndex("precio1") ));
                entidad.setPrecio2(cursor.getString(cursor.getColumnIndex("precio2") ));
                entidad.setPrecio3(cursor.getString(cursor.getColumnIndex("precio3") ));
                entidad.setPrecio4(cursor.getString(cursor.getColumnIndex("precio4") ));
                entidad.setPrecio5(cursor.getString(cursor.getColumnIndex("precio5") ));
                entidad.setPrecio6(cursor.getString(cursor.getColumnIndex("precio6") ));
                entidad.setPrecio7(cursor.getString(cursor.getColumnIndex("precio7") ));
                entidad.setPrecio8(cursor.getString(cursor.getColumnIndex("precio8") ));
                entidad.setPrecio9(cursor.getString(cursor.getColumnIndex("precio9") ));
                entidad.setPrecio10(cursor.getString(cursor.getColumnIndex("precio10") ));
                entidad.setId_Grupo(cursor.getString(cursor.getColumnIndex("Id_Grupo") ));
                entidad.setGrabado(cursor.getString(cursor.getColumnIndex("Grabado") ));
                entidad.setMarcasSub_ID(cursor.getString(cursor.getColumnIndex("MarcasSub_ID") ));
                entidad.setMarcas_ID(cursor.getString(cursor.getColumnIndex("Marcas_ID") ));
                entidad.setHTLS(cursor.getString(cursor.getColumnIndex("HTLS") ));
                entidad.setUnidadMedida_ID(cursor.getString(cursor.getColumnIndex("UnidadMedida_ID") ));
                entidad.setProductosServicios_ID(cursor.getString(cursor.getColumnIndex("ProductosServicios_ID") ));
                entidad.setProductos_Activo(cursor.getString(cursor.getColumnIndex("productos_Activo") ));
                entidad.setProductos_Existencia(cursor.getString(cursor.getColumnIndex("productos_Existencia") ));
                entidad.setProductos_Descripcion(cursor.getString(cursor.getColumnIndex("productos_Descripcion") ));
                entidad.setProductos_Venta_Minima(cursor.getString(cursor.getColumnIndex("productos_Venta_Minima") ));
                entidad.setClasificacion_ID(cursor.getString(cursor.getColumnIndex("Clasificacion_ID") ));
                entidad.setProveedor_ID(cursor.getString(cursor.getColumnIndex("Proveedor_ID") ));
                entidad.setPresentacion_ID(cursor.getString(cursor.getColumnIndex("Presentacion_ID") ));
                entidad.setPresentacion_Grupo_ID(cursor.getString(cursor.getColumnIndex("Presentacion_Grupo_ID") ));
                entidad.setProceso_Productos_Favoritos_ID(cursor.getString(cursor.getColumnIndex("Proceso_Productos_Favoritos_ID") ));
                entidad.setProductos_Fecha_Actualiza(cursor.getString(cursor.getColumnIndex("productos_Fecha_Actualiza") ));

                Catalogos_ProductosLista.add(entidad);
                cursor.moveToNext();
            }
        }

        return Catalogos_ProductosLista;

    }

    /**
     * Removes every catalog product. Consulta_Catalogos_Productos returns an empty list until
     * products are saved again.
     */
    public void CatalogosProductos_Eliminar(){

        this.getWritableDatabase().delete("Catalogos_Productos", null, null);
    }

    /**
     * Maps each field of the entity to the column of the same name and appends one row. The entity
     * is only read, never changed.
     */
    public void GuardarCatalogos_Productos (EntidadCatalogos_Productos entidadCatalogos_productos){

        ContentValues valores = new ContentValues();
        // The id is put as an int. Consulta_Catalogos_Productos later reads it back as text and
        // parses it.
        valores.put("id_trk",entidadCatalogos_productos.getId_trk());
        valores.put("cod_pen",entidadCatalogos_productos.getCod_pen());
        valores.put("Almacentipo",entidadCatalogos_productos.getAlmacentipo());
        valores.put("Desc_Producto",entidadCatalogos_productos.getDesc_Producto());
        valores.put("desc_submarca_sabor",entidadCatalogos_productos.getDesc_submarca_sabor());
        valores.put("desc_submarca",entidadCatalogos_productos.getDesc_submarca());
        valores.put("desc_marca",entidadCatalogos_productos.getDesc_marca());
        valores.put("Cod_Envase",entidadCatalogos_productos.getCod_Envase());
        valores.put("desc_pres",entidadCatalogos_productos.getDesc_pres());
        valores.put("pres_empaque",entidadCatalogos_productos.getPres_empaque());
        valores.put("Unidad",entidadCatalogos_productos.getUnidad());
        valores.put("litxunid",entidadCatalogos_productos.getLitxunid());
        valores.put("litraje",entidadCatalogos_productos.getLitraje());
        valores.put("unixcaja",entidadCatalogos_productos.getUnixcaja());
        valores.put("desc_ret_nret",entidadCatalogos_productos.getDesc_ret_nret());
        valores.put("Costo",entidadCatalogos_productos.getCosto());
        valores.put("Precio_SIva",entidadCatalogos_productos.getPrecio_SIva());
        valores.put("IVA",entidadCatalogos_productos.getIVA());
        valores.put("precio",entidadCatalogos_productos.getPrecio());
        valores.put("precio1",entidadCatalogos_productos.getPrecio1());
        valores.put("precio2",entidadCatalogos_productos.getPrecio2());
        valores.put("precio3",entidadCatalogos_productos.getPrecio3());
        valores.put("precio4",entidadCatalogos_productos.getPrecio4());
        valores.put("precio5",entidadCatalogos_productos.getPrecio5());
        valores.put("precio6",entidadCatalogos_productos.getPrecio6());
        valores.put("precio7",entidadCatalogos_productos.getPrecio7());
        valores.put("precio8",entidadCatalogos_productos.getPrecio8());
        valores.put("precio9",entidadCatalogos_productos.getPrecio9());
        valores.put("precio10",entidadCatalogos_productos.getPrecio10());
        valores.put("Id_Grupo",entidadCatalogos_productos.getId_Grupo());
        valores.put("Grabado",entidadCatalogos_productos.getGrabado());
        valores.put("MarcasSub_ID",entidadCatalogos_productos.getMarcasSub_ID());
        valores.put("Marcas_ID",entidadCatalogos_productos.getMarcas_ID());
        valores.put("HTLS",entidadCatalogos_productos.getHTLS());
        valores.put("UnidadMedida_ID",entidadCatalogos_productos.getUnidadMedida_ID());
        valores.put("ProductosServicios_ID",entidadCatalogos_productos.getProductosServicios_ID());
        valores.put("productos_Activo",entidadCatalogos_productos.getProductos_Activo());
        valores.put("productos_Existencia",entidadCatalogos_productos.getProductos_Existencia());
        valores.put("productos_Descripcion",entidadCatalogos_productos.getProductos_Descripcion());
        valores.put("productos_Venta_Minima",entidadCatalogos_productos.getProductos_Venta_Minima());
        valores.put("Clasificacion_ID",entidadCatalogos_productos.getClasificacion_ID());
        valores.put("productos_Codigo_Reja",entidadCatalogos_productos.getProductos_Codigo_Reja());
        valores.put("Proveedor_ID",entidadCatalogos_productos.getProveedor_ID());
        valores.put("Presentacion_ID",entidadCatalogos_productos.getPresentacion_ID());
        valores.put("Presentacion_Grupo_ID",entidadCatalogos_productos.getPresentacion_Grupo_ID());
        valores.put("productos_Fecha_Actualiza",entidadCatalogos_productos.getProductos_Fecha_Actualiza());

        this.getWritableDatabase().insert("Catalogos_Productos",null, valores);

    }

    /*
                                    FIN de Catalogos_Productos  */
    /*************************************************************************************************/

    public void EliminacionDeInformacionProcesosCreditos(){
        this.getWritableDatabase().delete("Procesos_Creditos", null, null);
    }

    /*
     * Helper over the local SQLite database. It reads and writes the reparto, Clientes,
     * Proceso_Carrito and Preventa tables, and each call opens the writable database through the
     * helper.
     */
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
        valores.put("Credito_Rejas",entidadClientes.getCredito_Rejas());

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
                "    Credito_Envase, Credito_Rejas," +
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
                entidadClientes.setCredito_Rejas(cursor.getString(cursor.getColumnIndex("Credito_Rejas")));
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

        String[] parametros = {entidadProceso_carrito.getProceso_Carrito_ID()};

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

    /*
     * Each method opens the database through this helper and works on the Proceso_Carrito,
     * Proceso_Productos_Favoritos, Catalogos_Productos and Preventa tables by their column names.
     */
    //INICE Proceso_Carrito
    public ArrayList<EntidadProceso_Carrito> Consulta_Proceso_Carrito(EntidadProceso_Carrito _entidadProcesos_carrito) {

        // The writable connection is the helper's shared one and is reused by the other methods.
        SQLiteDatabase db = getWritableDatabase();
        String Tabla1 = "Proceso_Carrito";
        String sql_condicion = "";
        String[] sql_argumentos = null;

        // Empty IDs mean no filter. Both getters must be non-null because equals is called on them
        // outside the try block.
        if(!_entidadProcesos_carrito.getProducto_ID().equals("")){
            sql_condicion = " AND Proceso_Carrito.Producto_ID = ?";
            sql_argumentos = new String[]{_entidadProcesos_carrito.getProducto_ID()};
        }
        // the cart id filter replaces the product filter
        if(!_entidadProcesos_carrito.getProceso_Carrito_ID().equals("")){
            sql_condicion = " AND Proceso_Carrito.Proceso_Carrito_ID = ?";
            sql_argumentos = new String[]{_entidadProcesos_carrito.getProceso_Carrito_ID()};
        }
        String CadenaSql_Proceso_Carrito= "" ;

        CadenaSql_Proceso_Carrito = ""
                +"  SELECT    " + Tabla1 + ".Proceso_Carrito_ID,\n"
                +"\t\t\t"+Tabla1+".Producto_ID,\n"
                +"\t\t\t"+Tabla1+".Cliente_ID,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Almacen,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Sucursal,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Precio,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Costo,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Cantidad,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Cantidad_Bruta,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Descuento,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Cantidad_Gratis,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Importe,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Importe_Bruto,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_ZonaPrecio,\n"
                +"\t\t\t"+Tabla1+".Proceso_Carrito_Territorio\n"
                +", \t\t\t"+Tabla1+".Proceso_Carrito_Ctrl\n"
                +", \t\t\t"+Tabla1+".Proceso_Carrito_FolioIntercambio\n"
                +", \t\t\t"+Tabla1+".Proceso_Carrito_Fecha\n"
                +", \t\t\tCatalogos_Productos.Desc_Producto,\n"
                +"\t\t\tCatalogos_Productos.desc_marca,\n"
                +"\t\t\tCatalogos_Productos.desc_submarca,\n"
                +"\t\t\tCatalogos_Productos.productos_Existencia, \n"
                +"\t\t\tCatalogos_Productos.productos_Venta_Minima, \n"
                +"\t\t\tCatalogos_Productos.Unidad,\n"
                +"\t\t\tIFNULL(Catalogos_Productos.litxunid,0) as litxunid,\n"
                +"\t\t\tIFNULL(Catalogos_Productos.unixcaja,0) as unixcaja,\n"
                +"   \t\tifnull(Proceso_Productos_Favoritos.Proceso_Productos_Favoritos_ID,'') AS Proceso_Productos_Favoritos_ID\n"

                +" FROM  " + Tabla1 + " \n"
                +" LEFT JOIN Catalogos_Productos ON "+Tabla1+".Producto_ID = Catalogos_Productos.id_trk "
                +" LEFT JOIN Proceso_Productos_Favoritos ON "+Tabla1+".Producto_ID = Proceso_Productos_Favoritos.Producto_ID "
                +" WHERE Proceso_Carrito_ID > 0 \n";

        CadenaSql_Proceso_Carrito= CadenaSql_Proceso_Carrito + sql_condicion;

        ArrayList<EntidadProceso_Carrito> _procesos_carritos_lista = null;

        try {
            // The argument array is null when no filter applies and holds exactly one value
            // otherwise, matching the single ? in sql_condicion.
            Cursor c = db.rawQuery(CadenaSql_Proceso_Carrito,sql_argumentos);
            int NuemroDeRegistros = c.getCount();
            _procesos_carritos_lista = new ArrayList<EntidadProceso_Carrito>();
            if (NuemroDeRegistros > 0){
                c.moveToFirst();
                while (!c.isAfterLast()){
                    EntidadProceso_Carrito entidadProcesos_carrito_tmp= new EntidadProceso_Carrito();
                    entidadProcesos_carrito_tmp.setProceso_Carrito_ID(c.getString(c.getColumnIndex("Proceso_Carrito_ID")));
                    entidadProcesos_carrito_tmp.setProducto_ID(c.getString(c.getColumnIndex("Producto_ID")));
                    entidadProcesos_carrito_tmp.setCliente_ID(c.getString(c.getColumnIndex("Cliente_ID")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Almacen(c.getString(c.getColumnIndex("Proceso_Carrito_Almacen")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Sucursal(c.getString(c.getColumnIndex("Proceso_Carrito_Sucursal")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Precio(c.getString(c.getColumnIndex("Proceso_Carrito_Precio")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Costo(c.getString(c.getColumnIndex("Proceso_Carrito_Costo")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Cantidad(c.getString(c.getColumnIndex("Proceso_Carrito_Cantidad")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Cantidad_Bruta(c.getString(c.getColumnIndex("Proceso_Carrito_Cantidad_Bruta")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Descuento(c.getString(c.getColumnIndex("Proceso_Carrito_Descuento")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Cantidad_Gratis(c.getString(c.getColumnIndex("Proceso_Carrito_Cantidad_Gratis")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Importe(c.getString(c.getColumnIndex("Proceso_Carrito_Importe")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Importe_Bruto(c.getString(c.getColumnIndex("Proceso_Carrito_Importe_Bruto")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_ZonaPrecio(c.getString(c.getColumnIndex("Proceso_Carrito_ZonaPrecio")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Territorio(c.getString(c.getColumnIndex("Proceso_Carrito_Territorio")));
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Ctrl(c.getString(c.getColumnIndex("Proceso_Carrito_Ctrl"))) ;
                    entidadProcesos_carrito_tmp.setProceso_Carrito_FolioIntercambio(c.getString(c.getColumnIndex("Proceso_Carrito_FolioIntercambio"))) ;
                    entidadProcesos_carrito_tmp.setProceso_Carrito_Fecha(c.getString(c.getColumnIndex("Proceso_Carrito_Fecha"))) ;
                    entidadProcesos_carrito_tmp.setDesc_Producto(c.getString(c.getColumnIndex("Desc_Producto")));
                    entidadProcesos_carrito_tmp.setDesc_marca(c.getString(c.getColumnIndex("desc_marca")));
                    entidadProcesos_carrito_tmp.setDesc_submarca(c.getString(c.getColumnIndex("desc_submarca")));
                    entidadProcesos_carrito_tmp.setProductos_Existencia(c.getString(c.getColumnIndex("productos_Existencia")));
                    entidadProcesos_carrito_tmp.setProductos_Venta_Minima(c.getString(c.getColumnIndex("productos_Venta_Minima")));
                    entidadProcesos_carrito_tmp.setUnidad(c.getString(c.getColumnIndex("Unidad")));
                    entidadProcesos_carrito_tmp.setLitxunid(c.getString(c.getColumnIndex("litxunid")));
                    entidadProcesos_carrito_tmp.setUnixcaja(c.getString(c.getColumnIndex("unixcaja")));
                    entidadProcesos_carrito_tmp.setProceso_Productos_Favoritos_ID(c.getString(c.getColumnIndex("Proceso_Productos_Favoritos_ID")));
                    _procesos_carritos_lista.add(entidadProcesos_carrito_tmp);
                    c.moveToNext();
                }
            }
        }catch (Exception detalles_del_error) {
            detalles_del_error.printStackTrace();
        }


        // Returns null if the query throws before the list is created, and an empty list when
        // nothing matches, so callers must handle both.
        return _procesos_carritos_lista;
    }

    //INICIO Proceso_Productos_Favoritos

    public void Proceso_Productos_Favoritos_Guardar(EntidadCatalogos_Productos _entidadCatalogos_productos) {
        ContentValues valores = new ContentValues();
        // The product is stored under its numeric catalogue key, which is the column the cart and
        // favourites queries join on.
        valores.put("Producto_ID", _entidadCatalogos_productos.getId_trk());
        valores.put("Proceso_Productos_Favoritos_Fecha", _entidadCatalogos_productos.getProceso_Productos_Favoritos_Fecha());
        // An empty ID means insert; any other ID updates that row. An update whose ID no longer
        // exists changes nothing and does not insert.
        if (!_entidadCatalogos_productos.getProceso_Productos_Favoritos_ID().equals("")) {
            // ACTUALIZAMOS
            String[] args = new String[]{_entidadCatalogos_productos.getProceso_Productos_Favoritos_ID()};
            this.getWritableDatabase().update("Proceso_Productos_Favoritos", valores, "Proceso_Productos_Favoritos_ID=?", args) ;
        } else {
            // INSERTAMOS
            this.getWritableDatabase().insert("Proceso_Productos_Favoritos", null, valores);
        }
    }
    // ELIMINA
    public void Proceso_Productos_Favoritos_Eliminar(String Producto_ID) {
        String[] args = new String[]{Producto_ID};
        // "0" removes every favourite
        if(Producto_ID.equals("0")){
            this.getWritableDatabase().delete("Proceso_Productos_Favoritos", null, null);
        }else{
            // Removes every favourite row for this product, not just one.
            this.getWritableDatabase().delete("Proceso_Productos_Favoritos", "Producto_ID=? ", args);
        }

    }
    /**
     * Lists the favourite products with their full catalogue data, filtered by name and optionally
     * by id_trk, sorted by description.
     */
    public ArrayList<EntidadCatalogos_Productos> Consulta_Proceso_Productos_Favoritos(EntidadCatalogos_Productos _entidadCatalogos_productos) {

        SQLiteDatabase db = getWritableDatabase();
        String Tabla1 = "Catalogos_Productos";
        // The trimmed text is wrapped in wildcards, so " coca " becomes "%coca%". An empty text
        // still requires a non-null Desc_Producto.
        String Producto_Nombre = "%"+_entidadCatalogos_productos.getDesc_Producto().trim()+"%";
        String condicion = "";

        // An id_trk of 0 means no product filter. The int is concatenated into the SQL as a number
        // rather than bound.
        if(_entidadCatalogos_productos.getId_trk()!=0){
            condicion+=" AND Catalogos_Productos.id_trk = "+_entidadCatalogos_productos.getId_trk()+"\n";
        }

        String CadenaSql_Catalogos_Productos=null;

        CadenaSql_Catalogos_Productos = ""
                +"  SELECT     \tifnull(Proceso_Productos_Favoritos.Proceso_Productos_Favoritos_ID,'') AS Proceso_Productos_Favoritos_ID,\n"
                +"\t\t Proceso_Productos_Favoritos.Proceso_Productos_Favoritos_Fecha,"
                + "\t\t " + Tabla1 + ".id_trk ,\n"
                + "        " + Tabla1 + ".cod_pen ,\n"
                + "        " + Tabla1 + ".Almacentipo ,\n"
                + "        " + Tabla1 + ".Desc_Producto ,\n"
                + "        " + Tabla1 + ".desc_submarca_sabor ,\n"
                + "        " + Tabla1 + ".desc_submarca ,\n"
                + "        " + Tabla1 + ".desc_marca ,\n"
                + "        " + Tabla1 + ".Cod_Envase ,\n"
                + "        " + Tabla1 + ".desc_pres ,\n"
                + "        " + Tabla1 + ".pres_empaque ,\n"
                + "        " + Tabla1 + ".Unidad ,\n"
                + "        " + Tabla1 + ".litxunid ,\n"
                + "        " + Tabla1 + ".litraje ,\n"
                + "        " + Tabla1 + ".unixcaja ,\n"
                + "        " + Tabla1 + ".desc_ret_nret ,\n"
                + "        " + Tabla1 + ".Costo ,\n"
                + "        " + Tabla1 + ".Precio_SIva ,\n"
                + "        " + Tabla1 + ".IVA ,\n"
                + "        " + Tabla1 + ".precio ,\n"
                + "        " + Tabla1 + ".precio1 ,\n"
                + "        " + Tabla1 + ".precio2 ,\n"
                + "        " + Tabla1 + ".precio3 ,\n"
                + "        " + Tabla1 + ".precio4 ,\n"
                + "        " + Tabla1 + ".precio5 ,\n"
                + "        " + Tabla1 + ".precio6 ,\n"
                + "        " + Tabla1 + ".precio7 ,\n"
                + "        " + Tabla1 + ".precio8 ,\n"
                + "        " + Tabla1 + ".precio9 ,\n"
                + "        " + Tabla1 + ".precio10 ,\n"
                + "        " + Tabla1 + ".Id_Grupo ,\n"
                + "        " + Tabla1 + ".Grabado ,\n"
                + "        " + Tabla1 + ".MarcasSub_ID ,\n"
                + "        " + Tabla1 + ".Marcas_ID ,\n"
                + "        " + Tabla1 + ".HTLS ,\n"
                + "        " + Tabla1 + ".UnidadMedida_ID ,\n"
                + "        " + Tabla1 + ".ProductosServicios_ID ,\n"
                + "        " + Tabla1 + ".productos_Activo,\n"
                + "        " + Tabla1 + ".productos_Existencia,\n"
                + "        " + Tabla1 + ".productos_Descripcion,\n"
                + "        " + Tabla1 + ".productos_Venta_Minima,\n"
                + "        " + Tabla1 + ".Clasificacion_ID,\n"
                + "        " + Tabla1 + ".productos_Codigo_Reja,\n"
                + "        " + Tabla1 + ".Proveedor_ID,\n"
                + "        " + Tabla1 + ".Presentacion_ID,\n"
                + "        " + Tabla1 + ".Presentacion_Grupo_ID\n"
                + " FROM  Proceso_Productos_Favoritos "+"\n"
                + " LEFT JOIN   " + Tabla1 + " ON Proceso_Productos_Favoritos.Producto_ID = " + Tabla1 + ".id_trk"+"\n"
                + " WHERE   " +"Desc_Producto LIKE " + "? \n"
                + condicion
                + "   ORDER BY Desc_Producto \n";

        Cursor c = db.rawQuery(CadenaSql_Catalogos_Productos,new String[]{Producto_Nombre});
        int NuemroDeRegistros = c.getCount();
        ArrayList<EntidadCatalogos_Productos> Catalogos_ProductosLista = new ArrayList<EntidadCatalogos_Productos>();
        // With no rows the method returns an empty list, never null.
        if(NuemroDeRegistros > 0){
            c.moveToFirst();
            while (!c.isAfterLast()){
                EntidadCatalogos_Productos _entidadCatalogos_Productos;
                _entidadCatalogos_Productos = new EntidadCatalogos_Productos();
                _entidadCatalogos_Productos.setProceso_Productos_Favoritos_ID(c.getString(c.getColumnIndex("Proceso_Productos_Favoritos_ID")));
                _entidadCatalogos_Productos.setProceso_Productos_Favoritos_Fecha(c.getString(c.getColumnIndex("Proceso_Productos_Favoritos_Fecha")));
                // Every row here comes from the favourites table, so the flag is always set.
                _entidadCatalogos_Productos.setProceso_Productos_Favoritos("Si");
                // The value comes from a number column that is never null here, because of the
                // LIKE filter above.
                _entidadCatalogos_Productos.setId_trk(Integer.parseInt(c.getString(c.getColumnIndex("id_trk"))));
                _entidadCatalogos_Productos.setCod_pen(c.getString(c.getColumnIndex("cod_pen")));
                _entidadCatalogos_Productos.setAlmacentipo(c.getString(c.getColumnIndex("Almacentipo")));
                _entidadCatalogos_Productos.setDesc_Producto(c.getString(c.getColumnIndex("Desc_Producto")));
                _entidadCatalogos_Productos.setDesc_submarca_sabor(c.getString(c.getColumnIndex("desc_submarca_sabor")));
                _entidadCatalogos_Productos.setDesc_submarca(c.getString(c.getColumnIndex("desc_submarca")));
                _entidadCatalogos_Productos.setDesc_marca(c.getString(c.getColumnIndex("desc_marca")));
                _entidadCatalogos_Productos.setCod_Envase(c.getString(c.getColumnIndex("Cod_Envase")));
                _entidadCatalogos_Productos.setDesc_pres(c.getString(c.getColumnIndex("desc_pres")));
                _entidadCatalogos_Productos.setPres_empaque(c.getString(c.getColumnIndex("pres_empaque")));
                _entidadCatalogos_Productos.setUnidad(c.getString(c.getColumnIndex("Unidad")));
                _entidadCatalogos_Productos.setLitxunid(c.getString(c.getColumnIndex("litxunid")));
                _entidadCatalogos_Productos.setLitraje(c.getString(c.getColumnIndex("litraje")));
                _entidadCatalogos_Productos.setUnixcaja(c.getString(c.getColumnIndex("unixcaja")));
                _entidadCatalogos_Productos.setDesc_ret_nret(c.getString(c.getColumnIndex("desc_ret_nret")));
                _entidadCatalogos_Productos.setCosto(c.getString(c.getColumnIndex("Costo")));
                _entidadCatalogos_Productos.setPrecio_SIva(c.getString(c.getColumnIndex("Precio_SIva")));
                _entidadCatalogos_Productos.setIVA(c.getString(c.getColumnIndex("IVA")));
                _entidadCatalogos_Productos.setPrecio(c.getString(c.getColumnIndex("precio")));
                _entidadCatalogos_Productos.setPrecio1(c.getString(c.getColumnIndex("precio1")));
                _entidadCatalogos_Productos.setPrecio2(c.getString(c.getColumnIndex("precio2")));
                _entidadCatalogos_Productos.setPrecio3(c.getString(c.getColumnIndex("precio3")));
                _entidadCatalogos_Productos.setPrecio4(c.getString(c.getColumnIndex("precio4")));
                _entidadCatalogos_Productos.setPrecio5(c.getString(c.getColumnIndex("precio5")));
                _entidadCatalogos_Productos.setPrecio6(c.getString(c.getColumnIndex("precio6")));
                _entidadCatalogos_Productos.setPrecio7(c.getString(c.getColumnIndex("precio7")));
                _entidadCatalogos_Productos.setPrecio8(c.getString(c.getColumnIndex("precio8")));
                _entidadCatalogos_Productos.setPrecio9(c.getString(c.getColumnIndex("precio9")));
                _entidadCatalogos_Productos.setPrecio10(c.getString(c.getColumnIndex("precio10")));
                _entidadCatalogos_Productos.setId_Grupo(c.getString(c.getColumnIndex("Id_Grupo")));
                _entidadCatalogos_Productos.setGrabado(c.getString(c.getColumnIndex("Grabado")));
                _entidadCatalogos_Productos.setMarcasSub_ID(c.getString(c.getColumnIndex("MarcasSub_ID")));
                _entidadCatalogos_Productos.setMarcas_ID(c.getString(c.getColumnIndex("Marcas_ID")));
                _entidadCatalogos_Productos.setHTLS(c.getString(c.getColumnIndex("HTLS")));
                _entidadCatalogos_Productos.setUnidadMedida_ID(c.getString(c.getColumnIndex("UnidadMedida_ID")));
                _entidadCatalogos_Productos.setProductosServicios_ID(c.getString(c.getColumnIndex("ProductosServicios_ID")));
                _entidadCatalogos_Productos.setProductos_Activo(c.getString(c.getColumnIndex("productos_Activo")));
                _entidadCatalogos_Productos.setProductos_Existencia(c.getString(c.getColumnIndex("productos_Existencia")));
                _entidadCatalogos_Productos.setProductos_Descripcion(c.getString(c.getColumnIndex("productos_Descripcion")));
                _entidadCatalogos_Productos.setProductos_Venta_Minima(c.getString(c.getColumnIndex("productos_Venta_Minima")));
                _entidadCatalogos_Productos.setClasificacion_ID(c.getString(c.getColumnIndex("Clasificacion_ID")));
                _entidadCatalogos_Productos.setProveedor_ID(c.getString(c.getColumnIndex("Proveedor_ID")));
                _entidadCatalogos_Productos.setPresentacion_ID(c.getString(c.getColumnIndex("Presentacion_ID")));
                _entidadCatalogos_Productos.setPresentacion_Grupo_ID(c.getString(c.getColumnIndex("Presentacion_Grupo_ID")));
                Catalogos_ProductosLista.add(_entidadCatalogos_Productos);
                c.moveToNext();
            }
        }
        return Catalogos_ProductosLista;
    }

    //INICIA VERIFICA PEDIDO EN CARRITO
    public String CheckOrderExists(String Producto_ID) {
        String cantidad = "0";
        SQLiteDatabase db = getWritableDatabase();
        String cadena_sql = ""
                + " \tSELECT * FROM Proceso_Carrito "
                + "\tWHERE "
                + "\tProducto_ID = ?";

        Cursor cursor = db.rawQuery(cadena_sql, new String[]{String.valueOf(Producto_ID)});
        // If several cart rows hold the product, only the first row read supplies the quantity.
        if (cursor.moveToFirst()) {
            // The result is the cart quantity as text. It is "0" when the product is not in the
            // cart, and null if the stored quantity is null.
            cantidad = cursor.getString(cursor.getColumnIndex("Proceso_Carrito_Cantidad"));
        }
        cursor.close();
        // Closing here closes the helper's shared connection, so the next getWritableDatabase call
        // on this helper opens a new one.
        db.close();
        return cantidad;
    }
    // ACTUALIZA EXISTENCIAS DEL PRODUCTO
    public void ActualizaExistenciaDeProductos(String Articulos_ID,String cantidad) {
        SQLiteDatabase db = this.getWritableDatabase();
        String sql =
                " UPDATE Catalogos_Productos SET productos_Existencia = productos_Existencia + (?)"
                        + " WHERE id_trk  = ?;";
        // If no catalogue row has this id_trk, nothing changes and no error is raised.
        db.execSQL(sql, new Object[]{cantidad, Articulos_ID});
    }
    //FIN VERIFICA PEDIDO EN CARRITO FIN ACTUALIZA EXISTENCIAS DEL PRODUCTO

    public void Actualiza_preventa_cliente_folio_reparto_y_fecha_entrega(EntidadPreventa _entidadPreventa) {
        SQLiteDatabase db = this.getWritableDatabase();
        String sql = " UPDATE Preventa SET Preventa_Folio = ?"
                + " ,Preventa_Fecha_Reparto = ?"
                + " WHERE ctrlPr = ?;";
        // Every Preventa row with this ctrlPr gets the same folio and delivery date. The date is
        // bound in its String.valueOf form.
        db.execSQL(sql, new Object[]{_entidadPreventa.getPreventa_Folio(), String.valueOf(_entidadPreventa.getPreventa_Fecha_Reparto()), _entidadPreventa.getCtrlPr()});

    }

    /*
     * Reads and writes the local SQLite tables of the app. Every method obtains its handle through
     * getWritableDatabase(), so the first call may create or upgrade the database.
     */
    /**
     * When es_actualizacion is true, the row whose ID matches the entity is updated. Otherwise a
     * new row is inserted. The ID is only the update key and is never written into the values, so
     * an insert leaves the ID to the table.
     */
    public void Catalogo_usuario_api_Guardar(EntidadCatalogo_Usuario_Api entidadCatalogo_usuario_api, boolean es_actualizacion) {
        ContentValues valores = new ContentValues();
        valores.put("catalogo_usuario_api_Nombre", entidadCatalogo_usuario_api.getCatalogo_usuario_api_Nombre());
        valores.put("catalogo_usuario_api_Contrasenia", entidadCatalogo_usuario_api.getCatalogo_usuario_api_Contrasenia());
        valores.put("catalogo_usuario_api_Activo", entidadCatalogo_usuario_api.getCatalogo_usuario_api_Activo());

        String[] args = new String[]{entidadCatalogo_usuario_api.getCatalogo_usuario_api_ID()};

        if (es_actualizacion) {
            getWritableDatabase().update("catalogo_usuario_api", valores, "catalogo_usuario_api_ID=?", args);
        } else {
            getWritableDatabase().insert("catalogo_usuario_api", null, valores);
        }
    }

    public void Catalogo_usuario_api_Eliminar() {
        getWritableDatabase().delete("catalogo_usuario_api", null, null);
    }

    /**
     * Returns only rows with Activo '1'. An empty Nombre or ID means that filter is not applied. A
     * null Nombre or ID throws inside the try, so the error is logged and an empty list comes
     * back.
     */
    public ArrayList<EntidadCatalogo_Usuario_Api> Catalogo_usuario_api_Consulta(EntidadCatalogo_Usuario_Api entidadCatalogo_usuario_api) {
        ArrayList<EntidadCatalogo_Usuario_Api> catalogo_usuario_api_Lista = new ArrayList<>();
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            String Cadena_Sql_usuario = "SELECT\n" +
                    "   catalogo_usuario_api.catalogo_usuario_api_ID,\n" +
                    "   catalogo_usuario_api.catalogo_usuario_api_Nombre,\n" +
                    "   catalogo_usuario_api.catalogo_usuario_api_Contrasenia,\n" +
                    "   catalogo_usuario_api.catalogo_usuario_api_Activo \n" +
                    " FROM\n" +
                    "   catalogo_usuario_api WHERE catalogo_usuario_api.catalogo_usuario_api_Activo = '1'";
            // Filter values are bound as parameters instead of being written into the SQL text
            ArrayList<String> argumentos = new ArrayList<>();
            // Nombre is matched as a substring. For example, "abc" is bound as "%abc%". Any % or _
            // inside the name also act as LIKE wildcards.
            if (!entidadCatalogo_usuario_api.getCatalogo_usuario_api_Nombre().equals("")) {
                Cadena_Sql_usuario += " AND catalogo_usuario_api_Nombre LIKE ?\n";
                argumentos.add("%" + entidadCatalogo_usuario_api.getCatalogo_usuario_api_Nombre() + "%");
            }
            if (!entidadCatalogo_usuario_api.getCatalogo_usuario_api_ID().equals("")) {
                Cadena_Sql_usuario += " AND catalogo_usuario_api_ID = ?\n";
                argumentos.add(entidadCatalogo_usuario_api.getCatalogo_usuario_api_ID());
            }
            // Arguments must stay in the same order as their placeholders. This is why each clause
            // and its argument are appended together.
            Cursor cursor = db.rawQuery(Cadena_Sql_usuario, argumentos.toArray(new String[0]));

            int NuemroDeRegistros = cursor.getCount();

            if (NuemroDeRegistros > 0) {
                EntidadCatalogo_Usuario_Api entidadCatalogo_Usuario_Api_tmp = new EntidadCatalogo_Usuario_Api();
                if (cursor.moveToFirst()) {
                    while (cursor.isAfterLast() == false) {
                        entidadCatalogo_Usuario_Api_tmp = new EntidadCatalogo_Usuario_Api();
                        entidadCatalogo_Usuario_Api_tmp.setCatalogo_usuario_api_ID(cursor.getString(cursor.getColumnIndex("catalogo_usuario_api_ID")));
                        entidadCatalogo_Usuario_Api_tmp.setCatalogo_usuario_api_Nombre(cursor.getString(cursor.getColumnIndex("catalogo_usuario_api_Nombre")));
                        entidadCatalogo_Usuario_Api_tmp.setCatalogo_usuario_api_Contrasenia(cursor.getString(cursor.getColumnIndex("catalogo_usuario_api_Contrasenia")));
                        entidadCatalogo_Usuario_Api_tmp.setCatalogo_usuario_api_Activo(cursor.getString(cursor.getColumnIndex("catalogo_usuario_api_Activo")));
                        catalogo_usuario_api_Lista.add(entidadCatalogo_Usuario_Api_tmp);
                        cursor.moveToNext();
                    }
                }
            }
        } catch (Exception detallesDelError) {
            // On any error the method returns whatever rows were collected before the failure,
            // which may be none.
            Log.e("DatabaseSqlite", "Detalles del error " + detallesDelError.getMessage());
        }
        return catalogo_usuario_api_Lista;
    }

    /**
     * Only rows still in estado '0' are updated, and the new estado is written in the same
     * statement. Once estado is set to something other than '0', a repeated call for the same
     * folio matches nothing. Null arguments are written as the text "null" by String.valueOf.
     */
    public void UpdatePreventaEntrega(String FolioIntercambio , String fechaenvio, String estado) {
        SQLiteDatabase db = this.getWritableDatabase();
        try{
            db.execSQL("UPDATE Preventa SET fechaenvio=?, estado = ?  WHERE estado ='0' AND FolioIntercambio = ?;",
                    new Object[]{String.valueOf(fechaenvio), String.valueOf(estado), String.valueOf(FolioIntercambio)});
        }catch(Exception ex){}
    }

    /**
     * Always inserts, even when a row with this ID exists. The ID comes from the entity, unlike
     * the user catalogue, where the ID is left to the table. If the table rejects the row, insert
     * returns -1.
     */
    public void GuardarProcesos_Promociones(EntidadProcesos_Promociones entidadProcesos_Promociones)
    {

        ContentValues valores = new ContentValues();
        valores.put("Promociones_ID"                    , entidadProcesos_Promociones.getPromociones_ID());

        valores.put("Promociones_Nombre"                         , entidadProcesos_Promociones.getPromociones_Nombre());
        valores.put("Promociones_Tipo"                           , entidadProcesos_Promociones.getPromociones_Tipo());
        valores.put("Promociones_CondicionComercial"             , entidadProcesos_Promociones.getPromociones_CondicionComercial());
        valores.put("Promociones_Directa"                        , entidadProcesos_Promociones.getPromociones_Directa());
        valores.put("Promociones_Precisa"                        , entidadProcesos_Promociones.getPromociones_Precisa());
        valores.put("Promociones_Cantidad_Venta_No_Precisa"      , entidadProcesos_Promociones.getPromociones_Cantidad_Venta_No_Precisa());
        valores.put("Promociones_Activa"                         , entidadProcesos_Promociones.getPromociones_Activa());
        valores.put("Promociones_Fecha"                          , entidadProcesos_Promociones.getPromociones_Fecha());


        getWritableDatabase().insert("Procesos_Promociones" , null , valores);

    }

    /**
     * Returns the highest Promociones_ID, or 0 when the table is empty. For example, stored IDs 3
     * and 7 give 7. Integer.parseInt throws if the stored maximum is not plain integer text.
     */
    public int IDMaximoDeProcesos_Promociones()
    {
        int    Promociones_ID = 0;
        String CadenaSql_ProcesosPromociones = "";
        String NombreTabla                                      = "Procesos_Promociones";
        // The alias written straight after max(...) names the result column "Promociones_ID".
        // Without it the column would be called "max(Promociones_ID)", and the getColumnIndex
        // lookup below would not find it.
        CadenaSql_ProcesosPromociones = "SELECT max(Promociones_ID)Promociones_ID " +
                "FROM " + NombreTabla;
        Cursor cursor = this.getWritableDatabase().rawQuery(CadenaSql_ProcesosPromociones , null);
        if(cursor.getCount() > 0 )
        {
            // An aggregate with no GROUP BY always returns exactly one row, so this loop body runs
            // once.
            for (cursor.moveToFirst(); cursor.isAfterLast() == false; cursor.moveToNext())
            {
                // max() yields NULL when the table is empty
                String valor = cursor.getString(cursor.getColumnIndex("Promociones_ID"));
                if (valor != null) {
                    Promociones_ID = Integer.parseInt(valor);
                }
            }
        }
        return Promociones_ID;
    }

    /**
     * Passing "0" returns every promotion, and any other value returns only the promotion with
     * that ID. A null argument becomes the text "null" through String.valueOf, so it matches no
     * row.
     */
    public ArrayList<EntidadProcesos_Promociones> Consulta_Procesos_Promociones(String Promociones_ID)
    {
        SQLiteDatabase db = this.getWritableDatabase();


        String CadenaSql_PromocionesPromociones = "" ;
        CadenaSql_PromocionesPromociones = "  SELECT Promociones_ID " +
                ",\n        Promociones_Nombre"+
                ",\n        Promociones_Tipo"+
                ",\n        Promociones_CondicionComercial "+
                ",\n        Promociones_Directa"+
                ",\n        Promociones_Precisa"+
                ",\n        Promociones_Cantidad_Venta_No_Precisa"+
                ",\n        Promociones_Activa "+
                ",\n        Promociones_Fecha "+
                "\n FROM   Procesos_Promociones" +
                "\n WHERE  (Promociones_ID  = ? OR ? = '0');" ;

        // The same ID is bound twice, once for each placeholder in the WHERE clause.
        Cursor cursor = db.rawQuery(CadenaSql_PromocionesPromociones,
                new String[]{String.valueOf(Promociones_ID), String.valueOf(Promociones_ID)});

        int NuemroDeRegistros = cursor.getCount() ;
        EntidadProcesos_Promociones entidadProcesos_promociones = new EntidadProcesos_Promociones();

        ArrayList<EntidadProcesos_Promociones> Procesos_PromocionesLista = new ArrayList<>();

        if(NuemroDeRegistros > 0)
        {
            for (cursor.moveToFirst(); cursor.isAfterLast() == false; cursor.moveToNext())
            {
                entidadProcesos_promociones = new EntidadProcesos_Promociones();

                entidadProcesos_promociones.setPromociones_ID(cursor.getString(cursor.getColumnIndex("Promociones_ID")));
                entidadProcesos_promociones.setPromociones_Nombre(cursor.getString(cursor.getColumnIndex("Promociones_Nombre")));
                entidadProcesos_promociones.setPromociones_Tipo(cursor.getString(cursor.getColumnIndex("Promociones_Tipo")));
                entidadProcesos_promociones.setPromociones_CondicionComercial(cursor.getString(cursor.getColumnIndex("Promociones_CondicionComercial")));
                entidadProcesos_promociones.setPromociones_Directa(cursor.getString(cursor.getColumnIndex("Promociones_Directa")));
                entidadProcesos_promociones.setPromociones_Precisa(cursor.getString(cursor.getColumnIndex("Promociones_Precisa")));
                entidadProcesos_promociones.setPromociones_Cantidad_Venta_No_Precisa(cursor.getString(cursor.getColumnIndex("Promociones_Cantidad_Venta_No_Precisa")));
                entidadProcesos_promociones.setPromociones_Activa(cursor.getString(cursor.getColumnIndex("Promociones_Activa")));
                entidadProcesos_promociones.setPromociones_Fecha(cursor.getString(cursor.getColumnIndex("Promociones_Fecha")));

                Procesos_PromocionesLista.add(entidadProcesos_promociones);
            }
        }

        return Procesos_PromocionesLista;
    }

    /**
     * A null where clause deletes every row in the table.
     */
    public void Eliminar_Procesos_Promociones(){
        getWritableDatabase().delete("Procesos_Promociones", null, null);
    }

    /**
     * Plain insert with the ID supplied by the caller. A duplicate is handled only by whatever
     * constraints the table defines.
     */
    public void Guardar_Catalogos_PromocionesSeraPor(EntidadCatalogos_PromocionesSeraPor entidadCatalogos_promocionesSeraPor)
    {
        ContentValues valores = new ContentValues();
        valores.put("PromocionesSeraPor_ID"    , entidadCatalogos_promocionesSeraPor.getPromocionesSeraPor_ID());
        valores.put("PromocionesSeraPor_Nombre", entidadCatalogos_promocionesSeraPor.getPromocionesSeraPor_Nombre());


        getWritableDatabase().insert("Catalogos_PromocionesSeraPor" , null , valores);

    }

    /**
     * A null where clause deletes every row in the table.
     */
    public void Eliminar_Catalogos_PromocionesSeraPor(){
        getWritableDatabase().delete("Catalogos_PromocionesSeraPor", null, null);
    }

    /**
     * Returns the row id from insert, or -1 if the row could not be inserted. The long is cast to
     * int.
     */
    public int GuardarProcesos_Promociones_Detalle(EntidadProcesos_Promociones_Detalle entidadProcesos_Promociones_Detalle)
    {

        ContentValues valores = new ContentValues();
        valores.put("Promociones_Detalle_ID"                    , entidadProcesos_Promociones_Detalle.getPromociones_Detalle_ID());

        valores.put("Promociones_ID"                         , entidadProcesos_Promociones_Detalle.getPromociones_ID());
        valores.put("PromocionesSeraPor_ID"                  , entidadProcesos_Promociones_Detalle.getPromocionesSeraPor_ID());
        valores.put("Promociones_Detalle_Nombre"             , entidadProcesos_Promociones_Detalle.getPromociones_Detalle_Nombre());
        valores.put("Promociones_Detalle_Nombre_ID"          , entidadProcesos_Promociones_Detalle.getPromociones_Detalle_Nombre_ID());
        valores.put("Promociones_Detalle_Venta_1"            , entidadProcesos_Promociones_Detalle.getPromociones_Detalle_Venta_1());
        valores.put("Promociones_Detalle_Venta_2"            , entidadProcesos_Promociones_Detalle.getPromociones_Detalle_Venta_2());
        valores.put("Promociones_Detalle_Venta_3"            , entidadProcesos_Promociones_Detalle.getPromociones_Detalle_Venta_3());
        valores.put("Promociones_Detalle_Venta_4"            , entidadProcesos_Promociones_Detalle.getPromociones_Detalle_Venta_4());
        valores.put("Promociones_Detalle_Venta_5"            , entidadProcesos_Promociones_Detalle.getPromociones_Detalle_Venta_5());
        valores.put("Promociones_Detalle_Descuento_Porcentaje",entidadProcesos_Promociones_Detalle.getPromociones_Detalle_Descuento_Porcentaje());
        valores.put("Promociones_Detalle_Descuento_Dinero"   , entidadProcesos_Promociones_Detalle.getPromociones_Detalle_Descuento_Dinero());
        valores.put("Promociones_Detalle_Fecha"              , entidadProcesos_Promociones_Detalle.getPromociones_Detalle_Fecha());


        return (int) getWritableDatabase().insert("Procesos_Promociones_Detalle" , null , valores);
    }

    /**
     * Returns the highest Promociones_Detalle_ID, or 0 when the table is empty. Integer.parseInt
     * throws if the stored maximum is not plain integer text.
     */
    public int IDMaximoDeProcesos_Promociones_Detalle()
    {
        int    Promociones_Detalle_ID = 0;

        String CadenaSql_ProcesosPromociones_Detalle = "";
        String NombreTabla                                      = "Procesos_Promociones_Detalle";
        // The alias after max(...) names the result column "Promociones_Detalle_ID", which is the
        // name the lookup below reads. Without it the lookup would not match.
        CadenaSql_ProcesosPromociones_Detalle = "SELECT max(Promociones_Detalle_ID)Promociones_Detalle_ID " +
                "FROM " + NombreTabla;
        Cursor cursor = this.getWritableDatabase().rawQuery(CadenaSql_ProcesosPromociones_Detalle , null);
        if(cursor.getCount() > 0 )
        {
            for (cursor.moveToFirst(); cursor.isAfterLast() == false; cursor.moveToNext())
            {
                // max() yields NULL when the table is empty
                String valor = cursor.getString(cursor.getColumnIndex("Promociones_Detalle_ID"));
                if (valor != null) {
                    Promociones_Detalle_ID = Integer.parseInt(valor);
                }
            }
        }
        return Promociones_Detalle_ID;
    }

    /**
     * The JOINs are inner joins. A detail row is returned only if its PromocionesSeraPor_ID exists
     * in Catalogos_PromocionesSeraPor and its Promociones_ID exists in Procesos_Promociones.
     * Passing "0" returns every such row, and any other value limits the result to that promotion.
     */
    public ArrayList<EntidadProcesos_Promociones_Detalle> Consulta_Procesos_Promociones_Detalle(String Promociones_ID)
    {
        SQLiteDatabase db = this.getWritableDatabase();


        String CadenaSql_PromocionesDetalle = "" ;
        // Promociones_ID is selected only once, from the detail table. This keeps the bare column
        // names unique in the result, which the getColumnIndex lookups below depend on.
        CadenaSql_PromocionesDetalle = "  SELECT Promociones_Detalle.Promociones_Detalle_ID " +
                ",\n        Promociones_Detalle.Promociones_ID "+
                ",\n        Promociones.Promociones_Nombre"+
                ",\n        Promociones.Promociones_Tipo"+
                ",\n        Promociones_Detalle.PromocionesSeraPor_ID "+
                ",\n        PromocionesSeraPor.PromocionesSeraPor_Nombre"+
                ",\n        Promociones_Detalle.Promociones_Detalle_Nombre "+
                ",\n        Promociones_Detalle.Promociones_Detalle_Nombre_ID "+
                ",\n        Promociones_Detalle.Promociones_Detalle_Venta_1 "+
                ",\n        Promociones_Detalle.Promociones_Detalle_Venta_2 "+
                ",\n        Promociones_Detalle.Promociones_Detalle_Venta_3 "+
                ",\n        Promociones_Detalle.Promociones_Detalle_Venta_4 "+
                ",\n        Promociones_Detalle.Promociones_Detalle_Venta_5 "+
                ",\n        Promociones_Detalle.Promociones_Detalle_Descuento_Porcentaje "+
                ",\n        Promociones_Detalle.Promociones_Detalle_Descuento_Dinero "+
                ",\n        Promociones_Detalle.Promociones_Detalle_Fecha"+
                "\n FROM   Procesos_Promociones_Detalle Promociones_Detalle" +
                "\n JOIN   Catalogos_PromocionesSeraPor PromocionesSeraPor ON PromocionesSeraPor.PromocionesSeraPor_ID = Promociones_Detalle.PromocionesSeraPor_ID" +
                "\n JOIN   Procesos_Promociones Promociones ON Promociones.Promociones_ID = Promociones_Detalle.Promociones_ID"+
                "\n WHERE  (Promociones.Promociones_ID  = ? OR ? = '0');" ;

        // The same ID is bound twice, once for each placeholder, in the order they appear.
        Cursor cursor = db.rawQuery(CadenaSql_PromocionesDetalle,
                new String[]{String.valueOf(Promociones_ID), String.valueOf(Promociones_ID)});

        int NuemroDeRegistros = cursor.getCount();
        EntidadProcesos_Promociones_Detalle entidadProcesos_promociones_detalle = new EntidadProcesos_Promociones_Detalle();

        ArrayList<EntidadProcesos_Promociones_Detalle> Procesos_Promociones_DetalleLista = new ArrayList<>();

        if(NuemroDeRegistros > 0)
        {
            for (cursor.moveToFirst(); cursor.isAfterLast() == false; cursor.moveToNext())
            {
                entidadProcesos_promociones_detalle = new EntidadProcesos_Promociones_Detalle();

                entidadProcesos_promociones_detalle.setPromociones_Detalle_ID(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_ID")));
                entidadProcesos_promociones_detalle.setPromociones_ID(cursor.getString(cursor.getColumnIndex("Promociones_ID")));
                entidadProcesos_promociones_detalle.setPromociones_Nombre(cursor.getString(cursor.getColumnIndex("Promociones_Nombre")));
                entidadProcesos_promociones_detalle.setPromociones_Tipo(cursor.getString(cursor.getColumnIndex("Promociones_Tipo")));
                entidadProcesos_promociones_detalle.setPromocionesSeraPor_ID(cursor.getString(cursor.getColumnIndex("PromocionesSeraPor_ID")));
                entidadProcesos_promociones_detalle.setPromocionesSeraPor_Nombre(cursor.getString(cursor.getColumnIndex("PromocionesSeraPor_Nombre")));
                entidadProcesos_promociones_detalle.setPromociones_Detalle_Nombre(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Nombre")));
                entidadProcesos_promociones_detalle.setPromociones_Detalle_Nombre_ID(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Nombre_ID")));
                entidadProcesos_promociones_detalle.setPromociones_Detalle_Venta_1(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_1")));
                entidadProcesos_promociones_detalle.setPromociones_Detalle_Venta_2(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_2")));
                entidadProcesos_promociones_detalle.setPromociones_Detalle_Venta_3(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_3")));
                entidadProcesos_promociones_detalle.setPromociones_Detalle_Venta_4(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_4")));
                entidadProcesos_promociones_detalle.setPromociones_Detalle_Venta_5(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_5")));
                entidadProcesos_promociones_detalle.setPromociones_Detalle_Descuento_Porcentaje(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Descuento_Porcentaje")));
                entidadProcesos_promociones_detalle.setPromociones_Detalle_Descuento_Dinero(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Descuento_Dinero")));
                entidadProcesos_promociones_detalle.setPromociones_Detalle_Fecha(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Fecha")));

                Procesos_Promociones_DetalleLista.add(entidadProcesos_promociones_detalle);
            }
        }

        return Procesos_Promociones_DetalleLista;
    }

    // Queries and storage methods for promotion details, promotion restrictions and free-product promotions.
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

        String CadenaSql_PromocionesRestrincion =     "" +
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

        Cursor cursor = db.rawQuery(CadenaSql_PromocionesRestrincion, parametros);

        int NuemroDeRegistros = cursor.getCount();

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

        ContentValues valores = new ContentValues();

        valores.put("PromocionesProductoGratis_ID", entidadProcesos_Promociones_ProductoGratis.getPromocionesProductoGratis_ID());
        valores.put("Promociones_ID", entidadProcesos_Promociones_ProductoGratis.getPromociones_ID());
        valores.put("Producto_ID", entidadProcesos_Promociones_ProductoGratis.getProducto_ID());
        valores.put("PromocionesProductoGratis_1", entidadProcesos_Promociones_ProductoGratis.getPromocionesProductoGratis_1());
        valores.put("PromocionesProductoGratis_2", entidadProcesos_Promociones_ProductoGratis.getPromocionesProductoGratis_2());
        valores.put("PromocionesProductoGratis_3", entidadProcesos_Promociones_ProductoGratis.getPromocionesProductoGratis_3());
        valores.put("PromocionesProductoGratis_4", entidadProcesos_Promociones_ProductoGratis.getPromocionesProductoGratis_4());
        valores.put("PromocionesProductoGratis_5", entidadProcesos_Promociones_ProductoGratis.getPromocionesProductoGratis_5());

        // The inserted row id is not returned; the method always returns 0.
        this.getWritableDatabase().insert(
                "Procesos_PromocionesProductoGratis",
                null,
                valores);
        return  0;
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

    /*
     * Holds the queries for the promotion tables. Every method shown obtains the database through
     * getWritableDatabase, including the read-only queries.
     */
    //--------------------------------------------------------------------------------------------//

    public ArrayList<EntidadProcesos_PromocionesProductoGratis> Consulta_Procesos_Promociones_ProductoGratis(String Promociones_ID)
    {
        SQLiteDatabase db = this.getWritableDatabase();

        // Passing "0" as Promociones_ID makes the second test true for every row, so all
        // free-product rows come back. Any other value filters by that ID. Both placeholders
        // receive the same value. A null ID is bound as the text "null" by String.valueOf and
        // matches neither test.
        String CadenaSql_PromocionesProductoGratis = "" +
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

        Cursor cursorProductoGratis                    = db.rawQuery(CadenaSql_PromocionesProductoGratis,
                new String[]{ String.valueOf(Promociones_ID), String.valueOf(Promociones_ID) });
        int    NuemroDeRegistros                       = cursorProductoGratis.getCount();

        ArrayList<EntidadProcesos_PromocionesProductoGratis> Procesos_PromocionesProductoGratisLista = new ArrayList<EntidadProcesos_PromocionesProductoGratis>();

        if (NuemroDeRegistros > 0)
        {
            // getCount() > 0 ensures moveToFirst lands on a row. The loop ends once moveToNext
            // passes the last row.
            cursorProductoGratis.moveToFirst();
            while(cursorProductoGratis.isAfterLast() == false )
            {
                EntidadProcesos_PromocionesProductoGratis ProcesosPromociones = new EntidadProcesos_PromocionesProductoGratis();
                // Column names must match the SELECT list above; a misspelled name gives index -1
                // and getString throws.
                ProcesosPromociones.setPromocionesProductoGratis_ID(cursorProductoGratis.getString(cursorProductoGratis.getColumnIndex("PromocionesProductoGratis_ID")));
                ProcesosPromociones.setPromociones_ID(cursorProductoGratis.getString(cursorProductoGratis.getColumnIndex("Promociones_ID")));
                ProcesosPromociones.setProducto_ID(cursorProductoGratis.getString(cursorProductoGratis.getColumnIndex("Producto_ID")));
                ProcesosPromociones.setPromocionesProductoGratis_1(cursorProductoGratis.getString(cursorProductoGratis.getColumnIndex("PromocionesProductoGratis_1")));
                ProcesosPromociones.setPromocionesProductoGratis_2(cursorProductoGratis.getString(cursorProductoGratis.getColumnIndex("PromocionesProductoGratis_2")));
                ProcesosPromociones.setPromocionesProductoGratis_3(cursorProductoGratis.getString(cursorProductoGratis.getColumnIndex("PromocionesProductoGratis_3")));
                ProcesosPromociones.setPromocionesProductoGratis_4(cursorProductoGratis.getString(cursorProductoGratis.getColumnIndex("PromocionesProductoGratis_4")));
                ProcesosPromociones.setPromocionesProductoGratis_5(cursorProductoGratis.getString(cursorProductoGratis.getColumnIndex("PromocionesProductoGratis_5")));

                Procesos_PromocionesProductoGratisLista.add(ProcesosPromociones);
                cursorProductoGratis.moveToNext();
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
        return (int)this.getWritableDatabase().insert("Procesos_Promociones_Otorgadas", null, values);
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
        ParametrosCondicionComercial.add(Fecha);
        ParametrosCondicionComercial.add(Fecha);
        ParametrosCondicionComercial.add(String.valueOf(ClientesDatos.getCondicion_Pago()));

        ArrayList<String> ParametrosSinCondicion = new ArrayList<String>();
        // The second query puts the two dates before Directa, so this list starts with the dates.
        // The two parameter lists are not interchangeable even though they hold the same values.
        ParametrosSinCondicion.add(Fecha);
        ParametrosSinCondicion.add(Fecha);
        if(!Promociones_Directa.equals(""))
        {  ParametrosSinCondicion.add(Promociones_Directa); }
        ParametrosSinCondicion.add(String.valueOf(ClientesDatos.getId_cliente()));
        ParametrosSinCondicion.add(String.valueOf(ClientesDatos.getTerritori()));
        ParametrosSinCondicion.addAll(parametrosCanal_SubCanal_Giro);
        ParametrosSinCondicion.add(String.valueOf(ClientesDatos.getCondicion_Pago()));


        Cursor cursorOtorgadas                         = db.rawQuery(CadenaSql_PromocionCondicionComercial, ParametrosCondicionComercial.toArray(new String[0]));
        int    NuemroDeRegistros                       = cursorOtorgadas.getCount();

        // The fallback query runs only when the first one finds nothing. Its filters are the first
        // query's filters without the Promociones_CondicionComercial = 1 test and without LIMIT 1.
        // So when the first result is empty, none of the rows it returns has that flag set to 1. A
        // matching commercial-condition promotion therefore comes back alone and hides every other
        // promotion.
        if (NuemroDeRegistros == 0)
        {
            cursorOtorgadas              = db.rawQuery(CadenaSql_PromocionesSinCondicion, ParametrosSinCondicion.toArray(new String[0]));
            NuemroDeRegistros            = cursorOtorgadas.getCount();
        }

        ArrayList<EntidadProcesos_Promociones_Otorgadas> Procesos_Promociones_OtorgadasLista = new ArrayList<EntidadProcesos_Promociones_Otorgadas>();

        if (NuemroDeRegistros > 0)
        {
            // Whichever of the two queries produced rows is read here; both select the same
            // columns, so one mapping serves both.
            cursorOtorgadas.moveToFirst();
            while(cursorOtorgadas.isAfterLast() == false )
            {
                EntidadProcesos_Promociones_Otorgadas ProcesosPromociones_Otorgadas = new EntidadProcesos_Promociones_Otorgadas();
                // Each column is read by its name in the SELECT list. getColumnIndex returns -1
                // for a missing name, and getString(-1) then throws. Promociones_ID is selected
                // only from the Otorgadas table, which keeps that name unambiguous despite the
                // join.
                ProcesosPromociones_Otorgadas.setPromociones_Otorgadas_ID(cursorOtorgadas.getString(cursorOtorgadas.getColumnIndex("Promociones_Otorgadas_ID")));
                ProcesosPromociones_Otorgadas.setPromociones_ID(cursorOtorgadas.getString(cursorOtorgadas.getColumnIndex("Promociones_ID")));
                ProcesosPromociones_Otorgadas.setPromociones_Nombre(cursorOtorgadas.getString(cursorOtorgadas.getColumnIndex("Promociones_Nombre")));
                ProcesosPromociones_Otorgadas.setPromociones_Tipo(cursorOtorgadas.getString(cursorOtorgadas.getColumnIndex("Promociones_Tipo")));
                ProcesosPromociones_Otorgadas.setPromociones_CondicionComercial(cursorOtorgadas.getString(cursorOtorgadas.getColumnIndex("Promociones_CondicionComercial")));
                ProcesosPromociones_Otorgadas.setPromociones_Directa(cursorOtorgadas.getString(cursorOtorgadas.getColumnIndex("Promociones_Directa")));
                ProcesosPromociones_Otorgadas.setPromociones_Precisa(cursorOtorgadas.getString(cursorOtorgadas.getColumnIndex("Promociones_Precisa")));
                ProcesosPromociones_Otorgadas.setPromociones_Cantidad_Venta_No_Precisa(cursorOtorgadas.getString(cursorOtorgadas.getColumnIndex("Promociones_Cantidad_Venta_No_Precisa")));
                ProcesosPromociones_Otorgadas.setCliente_ID(cursorOtorgadas.getString(cursorOtorgadas.getColumnIndex("Cliente_ID")));
                ProcesosPromociones_Otorgadas.setPromociones_Otorgadas_Territorio(cursorOtorgadas.getString(cursorOtorgadas.getColumnIndex("Promociones_Otorgadas_Territorio")));
                ProcesosPromociones_Otorgadas.setPromociones_Otorgadas_Giro(cursorOtorgadas.getString(cursorOtorgadas.getColumnIndex("Promociones_Otorgadas_Giro")));
                ProcesosPromociones_Otorgadas.setPromociones_Otorgadas_SubCanal(cursorOtorgadas.getString(cursorOtorgadas.getColumnIndex("Promociones_Otorgadas_SubCanal")));
                ProcesosPromociones_Otorgadas.setPromociones_Otorgadas_Canal(cursorOtorgadas.getString(cursorOtorgadas.getColumnIndex("Promociones_Otorgadas_Canal")));
                ProcesosPromociones_Otorgadas.setPromociones_Otorgadas_General(cursorOtorgadas.getString(cursorOtorgadas.getColumnIndex("Promociones_Otorgadas_General")));
                ProcesosPromociones_Otorgadas.setPromociones_Otorgadas_FechaInicia(cursorOtorgadas.getString(cursorOtorgadas.getColumnIndex("Promociones_Otorgadas_FechaInicia")));
                ProcesosPromociones_Otorgadas.setPromociones_Otorgadas_FechaTermina(cursorOtorgadas.getString(cursorOtorgadas.getColumnIndex("Promociones_Otorgadas_FechaTermina")));
                ProcesosPromociones_Otorgadas.setPromociones_Fecha(cursorOtorgadas.getString(cursorOtorgadas.getColumnIndex("Promociones_Fecha")));
                ProcesosPromociones_Otorgadas.setPromociones_Otorgadas_Activa(cursorOtorgadas.getString(cursorOtorgadas.getColumnIndex("Promociones_Otorgadas_Activa")));
                ProcesosPromociones_Otorgadas.setPromociones_Otorgadas_Condicion_Pago(cursorOtorgadas.getString(cursorOtorgadas.getColumnIndex("Promociones_Otorgadas_Condicion_Pago")));

                Procesos_Promociones_OtorgadasLista.add(ProcesosPromociones_Otorgadas);
                cursorOtorgadas.moveToNext();
            }
        }
        return Procesos_Promociones_OtorgadasLista;
    }

    //--------------------------------------------------------------------------------------------//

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
        String ProductoTrk = String.valueOf(Productos.getId_trk());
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
        ParametrosConsulta.add(ProductoTrk);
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

    /*
     * Every method here reaches the database through getWritableDatabase, including the ones that only
     * read.
     */
    /*--------------------------------------------------------------------------------------------------------------------------
        PROCESOS DE LAS PROMOCIONES
     * ------------------------------------------------------------------------------------------------------------------------*/
    //Busca las Promociones otorgadas activas de una promocion ('0' como ID otorgado trae todas)
    public ArrayList<EntidadProcesos_Promociones_Otorgadas> Consulta_Procesos_Promociones_Otorgadas(String Promociones_Otorgadas_ID, String Promociones_ID) {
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
            getWritableDatabase().insert("Procesos_PromocionesAplicadas", null, registro);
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
        String CadenaSql_SumaPromocionesAplicadas_Detalles = "" +
                "  SELECT\n" +
                "\tProcesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_ID,\n" +
                "\tSUM( Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_CantidadVenta ) AS PromocionesAplicadas_Detalles_CantidadVenta,\n" +
                "\tSUM( Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_DescuentoObtenido ) AS PromocionesAplicadas_Detalles_DescuentoObtenido\n" +
                " FROM\n" +
                "\tProcesos_PromocionesAplicadas_Detalles \n" +
                " WHERE Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_ID = " + Procesos_PromocionesAplicadas_Entidad.getPromocionesAplicadas_ID() + " \n" +
                "\tGROUP BY\n" +
                "\tProcesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_ID ";


        Cursor cursor = db.rawQuery(CadenaSql_SumaPromocionesAplicadas_Detalles, null);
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
        } else {
            /*Insetar*/
            getWritableDatabase().insert("Procesos_PromocionesAplicadas", null, registro);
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

    /*
     * Queries for applied promotions and their details. Each method opens the database through
     * getWritableDatabase, even the ones that only read.
     */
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

    /*
     * Every method shown here gets its connection through getWritableDatabase, including the read-only
     * queries.
     */
   //Region Procesos_PromocionesAplicadas_Detalles
    public ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles> Consulta_Procesos_PromocionesAplicadas_Detalles ( EntidadProcesos_PromocionesAplicadas_Detalles parametros){
         SQLiteDatabase db = getWritableDatabase();
        String condicion_sql = "";
        // Values for the "?" placeholders, in the order they appear in the filter
        ArrayList<String> argumentos = new ArrayList<>();
        // An empty string means "no filter" for each text field. A null getter value throws on
        // equals, so callers must pass "" rather than null.
        if (!parametros.getPromocionesAplicadas_ID().equals("")){ condicion_sql = condicion_sql + " AND Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_ID = ?\n"; argumentos.add(parametros.getPromocionesAplicadas_ID());}
        if (!parametros.getProducto_ID().equals("")){ condicion_sql = condicion_sql + " AND Procesos_PromocionesAplicadas_Detalles.Producto_ID = ?\n"; argumentos.add(parametros.getProducto_ID());}
        // A value of 0 or less leaves the ID unfiltered.
        if (parametros.getPromocionesAplicadas_Detalles_ID()>0){ condicion_sql = condicion_sql + " AND Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_ID = ?\n"; argumentos.add(String.valueOf(parametros.getPromocionesAplicadas_Detalles_ID()));}
        if (!parametros.getPreventa_ID().equals("")){ condicion_sql = condicion_sql + " AND Procesos_PromocionesAplicadas_Detalles.Preventa_ID = ?\n"; argumentos.add(parametros.getPreventa_ID());}
        // This filter is on the LEFT JOINed parent table, so detail rows with no matching
        // Procesos_PromocionesAplicadas row compare NULL and are dropped whenever Preventa_ctrlPr
        // is given.
        if (!parametros.getPreventa_ctrlPr().equals("")){ condicion_sql = condicion_sql + " AND Procesos_PromocionesAplicadas.Preventa_ctrlPr = ?\n"; argumentos.add(parametros.getPreventa_ctrlPr());}
        String CadenaSql_PromocionesPromocionesAplicadas = "";
        CadenaSql_PromocionesPromocionesAplicadas = ""+
                "  SELECT \n" +
                "           Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_ID ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_ID ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Nombre ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.Preventa_ID ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.Producto_ID ,\n" +
                "           Procesos_PromocionesAplicadas_Detalles.Promociones_Detalle_ID ,\n" +
                "           Procesos_Promociones_Detalle.Promociones_Detalle_Descuento_Porcentaje ,\n" +
                "           Procesos_Promociones_Detalle.Promociones_Detalle_Descuento_Dinero ,\n" +
                "           Procesos_Promociones_Detalle.Promociones_Detalle_Venta_1 ,\n" +
                "           Procesos_Promociones_Detalle.Promociones_ID ,\n" +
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
                "        ON Procesos_Promociones_Detalle.Promociones_Detalle_ID = Procesos_PromocionesAplicadas_Detalles.Promociones_Detalle_ID " +
                "    WHERE Procesos_PromocionesAplicadas_Detalles.PromocionesAplicadas_Detalles_ID > 0 ";
        // Each filter fragment starts with AND so it can follow the fixed "ID > 0" condition. The
        // fragments and argumentos are appended in the same order, so each "?" binds to its own
        // value.
        CadenaSql_PromocionesPromocionesAplicadas += condicion_sql;
        Cursor cur = db.rawQuery(CadenaSql_PromocionesPromocionesAplicadas, argumentos.toArray(new String[0]));
        int NuemroDeRegistros = cur.getCount();
        EntidadProcesos_PromocionesAplicadas_Detalles entidad = new EntidadProcesos_PromocionesAplicadas_Detalles();
        ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles> Procesos_PromocionesAplicadas_DetallesLista = new ArrayList<>();

        if (NuemroDeRegistros > 0) {
            cur.moveToFirst();
            while (cur.isAfterLast() == false) {
                // A new entity is built for every row so list entries do not share one object. The
                // instance created before the loop is never added.
                entidad = new EntidadProcesos_PromocionesAplicadas_Detalles();
                // The WHERE clause requires this ID to be greater than 0, which also excludes
                // NULL, so parseInt always receives a number here.
                entidad.setPromocionesAplicadas_Detalles_ID( Integer.parseInt( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Detalles_ID")) ));
                entidad.setPromocionesAplicadas_ID( cur.getString(cur.getColumnIndex("PromocionesAplicadas_ID")) );
                entidad.setPromocionesAplicadas_Nombre( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Nombre")) );
                // This column and the three discount and sale columns come from
                // Procesos_Promociones_Detalle through a LEFT JOIN. They are null when no detail
                // row matches Promociones_Detalle_ID.
                entidad.setPromociones_ID( cur.getString(cur.getColumnIndex("Promociones_ID")) );
                entidad.setPreventa_ID( cur.getString(cur.getColumnIndex("Preventa_ID")) );
                entidad.setProducto_ID( cur.getString(cur.getColumnIndex("Producto_ID")) );
                entidad.setPromociones_Detalle_ID( cur.getString(cur.getColumnIndex("Promociones_Detalle_ID")) );
                entidad.setPromociones_Detalle_Descuento_Porcentaje( cur.getString(cur.getColumnIndex("Promociones_Detalle_Descuento_Porcentaje")) );
                entidad.setPromociones_Detalle_Descuento_Dinero( cur.getString(cur.getColumnIndex("Promociones_Detalle_Descuento_Dinero")) );
                entidad.setPromociones_Detalle_Venta_1( cur.getString(cur.getColumnIndex("Promociones_Detalle_Venta_1")) );
                entidad.setPromocionesAplicadas_Detalles_Pedcte( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Detalles_Pedcte")) );
                entidad.setPromocionesAplicadas_Detalles_CantidadVenta( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Detalles_CantidadVenta")) );
                entidad.setPromocionesAplicadas_Detalles_Precio( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Detalles_Precio")) );
                entidad.setPromocionesAplicadas_Detalles_DescuentoObtenido( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Detalles_DescuentoObtenido")) );
                entidad.setPromocionesAplicadas_Detalles_CantidadVentaAplicada( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Detalles_CantidadVentaAplicada")) );
                entidad.setPromocionesAplicadas_Detalles_FolioDeIntercambio( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Detalles_FolioDeIntercambio")) );
                entidad.setPromocionesAplicadas_Detalles_FechaDeEnvio( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Detalles_FechaDeEnvio")) );
                entidad.setPromocionesAplicadas_Detalles_Enviado( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Detalles_Enviado")) );
                entidad.setPromocionesAplicadas_Detalles_Activo( cur.getString(cur.getColumnIndex("PromocionesAplicadas_Detalles_Activo")) );

                Procesos_PromocionesAplicadas_DetallesLista.add(entidad);
                cur.moveToNext();
            }
        }
        // Returns an empty list, never null, when nothing matches.
        return Procesos_PromocionesAplicadas_DetallesLista;
    }
    // Actulizar Procesos_PromocionesAplicadas_Detalles
    public void Procesos_PromocionesAplicadas_DetallesActulizaQueYaFueEntregadoElProducto( EntidadProcesos_PromocionesAplicadas entidad) {
        SQLiteDatabase db = getWritableDatabase();
        // Marks every detail of the given applied promotion as fully applied by raising
        // CantidadVentaAplicada up to CantidadVenta. Rows already at or above CantidadVenta are
        // left unchanged.
        String consulta = " UPDATE Procesos_PromocionesAplicadas_Detalles \n"+
                " SET PromocionesAplicadas_Detalles_CantidadVentaAplicada = PromocionesAplicadas_Detalles_CantidadVenta " +
                " WHERE PromocionesAplicadas_Detalles_CantidadVentaAplicada < PromocionesAplicadas_Detalles_CantidadVenta " +
                "   AND PromocionesAplicadas_ID  = ?;";
        db.execSQL(consulta, new Object[] {entidad.getPromocionesAplicadas_ID()});
    }
    /**
     * Deletes by detail ID only. If no row matches, nothing is removed and no error is raised.
     */
    public void Eliminar_Procesos_PromocionesAplicadas_Detalles( EntidadProcesos_PromocionesAplicadas_Detalles entidad ){
        String[] args = new String[] {entidad.getPromocionesAplicadas_Detalles_ID() + ""};
        SQLiteDatabase db = getWritableDatabase();
        db.delete("Procesos_PromocionesAplicadas_Detalles", "PromocionesAplicadas_Detalles_ID=?", args);
    }
    public int IDMaximoDePromocionesAplicadas_Detalles(){
        SQLiteDatabase db  = getWritableDatabase();
        String CadenaSql = "SELECT " +
                "max(PromocionesAplicadas_Detalles_ID)PromocionesAplicadas_Detalles_ID FROM Procesos_PromocionesAplicadas_Detalles";
        Cursor c= db.rawQuery(CadenaSql, null);
        int PromocionesAplicadas_Detalles_ID =0 ;
        int NuemroDeRegistros = c.getCount();
        if (NuemroDeRegistros > 0) {
            c.moveToFirst();
            while(c.isAfterLast() == false) {
                PromocionesAplicadas_Detalles_ID = Integer.parseInt( c.getString(c.getColumnIndex("PromocionesAplicadas_Detalles_ID")) );
                c.moveToNext();
            }
        }
        return PromocionesAplicadas_Detalles_ID;
    }
   //EndRegion

    public void PreventaActulizaQuitandoElDescuentoALaVenta( String Proceso_Carrito_ID , String Descuento){
        SQLiteDatabase db = getWritableDatabase();
        String consulta = " UPDATE  Proceso_Carrito\n" +
                "SET     Proceso_Carrito_Descuento = Proceso_Carrito_Descuento + ? ,\n" +
                "        Proceso_Carrito_Importe = Proceso_Carrito_Importe - ?\n" +
                "WHERE   Proceso_Carrito_ID = ?;";
        db.execSQL(consulta, new Object[] {Descuento, Descuento, Proceso_Carrito_ID});
    }
    /**
     * This reverses PreventaActulizaQuitandoElDescuentoALaVenta. With Descuento 15, Importe 90 and
     * an amount of "10", it restores Descuento 5 and Importe 100.
     */
    public void PreventaActulizaAgregandoElDescuentoALaVenta(String Proceso_Carrito_ID , String Descuento){
        SQLiteDatabase db = getWritableDatabase();
        String consulta = " UPDATE  Proceso_Carrito\n" +
                "SET     Proceso_Carrito_Descuento = Proceso_Carrito_Descuento - ? ,\n" +
                "        Proceso_Carrito_Importe = Proceso_Carrito_Importe + ?\n" +
                "WHERE   Proceso_Carrito_ID = ?;";
        db.execSQL(consulta, new Object[] {Descuento, Descuento, Proceso_Carrito_ID});
    }

   // Region PromocionesAplicadas_ProductoGratis
   public int GuardarProcesos_PromocionesAplicadas_ProductoGratis( EntidadProcesos_PromocionesAplicadas_ProductoGratis entidad ){
       // The args array is only used by the update branch.
       String[] args = new String[] {entidad.getPromocionesAplicadas_ProductoGratis_ID() + ""};
       ContentValues registro = new ContentValues();
       registro.put("PromocionesAplicadas_ID", entidad.getPromocionesAplicadas_ID());
       registro.put("Producto_ID", entidad.getProducto_ID());
       registro.put("Preventa_ID", entidad.getPreventa_ID());
       registro.put("PromocionesAplicadas_ProductoGratis_Pedcte", entidad.getPromocionesAplicadas_ProductoGratis_Pedcte());
       registro.put("PromocionesAplicadas_ProductoGratis_CantidadRegalada", entidad.getPromocionesAplicadas_ProductoGratis_CantidadRegalada());
       registro.put("PromocionesAplicadas_ProductoGratis_FolioDeIntercambio", entidad.getPromocionesAplicadas_ProductoGratis_FolioDeIntercambio());
       registro.put("PromocionesAplicadas_ProductoGratis_FechaDeEnvio", entidad.getPromocionesAplicadas_ProductoGratis_FechaDeEnvio());
       registro.put("PromocionesAplicadas_ProductoGratis_Enviado", entidad.getPromocionesAplicadas_ProductoGratis_Enviado());
       registro.put("PromocionesAplicadas_ProductoGratis_Observacion", entidad.getPromocionesAplicadas_ProductoGratis_Observacion());
       registro.put("PromocionesAplicadas_ProductoGratis_Activo", entidad.getPromocionesAplicadas_ProductoGratis_Activo());
       int GuardarProductoGratisID=-1;
       if (entidad.getPromocionesAplicadas_ProductoGratis_ID() > 0 ) {
           SQLiteDatabase db = getWritableDatabase();
           // If no row has this ID, nothing changes, but the given ID is still returned.
           db.update("Procesos_PromocionesAplicadas_ProductoGratis", registro, "PromocionesAplicadas_ProductoGratis_ID=?", args);
           GuardarProductoGratisID = entidad.getPromocionesAplicadas_ProductoGratis_ID();
       } else {
           SQLiteDatabase db = getWritableDatabase();
           GuardarProductoGratisID = (int) db.insert("Procesos_PromocionesAplicadas_ProductoGratis", null, registro);
       }
       return GuardarProductoGratisID;
   }
//Endregion

    /*
     * Helper over the local SQLite database that holds the applied promotion records: their detail
     * lines and the free products given. Each query method returns a new list, which is empty rather
     * than null when nothing matches.
     */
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

        Cursor cursor= db.rawQuery(CadenaSql_PromocionesPromocionesAplicadas, ParametrosConsulta);

        // With no rows the loop is skipped and the empty list is returned.
        int NuemroDeRegistros = cursor.getCount();
        EntidadProcesos_PromocionesAplicadas_Detalles EntidadProcesos_PromocionesAplicadas_Detalles = new EntidadProcesos_PromocionesAplicadas_Detalles();

        ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles> Procesos_PromocionesAplicadas_DetallesLista = new ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles>();
        //Comprobamos si se obtuvo alguna fila de resultados de la consulta
        if (NuemroDeRegistros >0) {

            // Reading starts at the first row and the loop stops once the cursor passes the last
            // one.
            cursor.moveToFirst();

            while (!cursor.isAfterLast()) {

                // A new entity for each row keeps the list entries from sharing one object.
                // Reusing the instance would leave every entry holding the last row.
                EntidadProcesos_PromocionesAplicadas_Detalles = new EntidadProcesos_PromocionesAplicadas_Detalles();

                // Integer.parseInt throws NumberFormatException if the ID column is NULL or not
                // numeric, and that exception ends the whole read. Every other field is copied as
                // text, and NULL columns arrive as null.
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_ID(Integer.parseInt(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Detalles_ID"))));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_ID(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_ID")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Nombre(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Nombre")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPreventa_ID(cursor.getString(cursor.getColumnIndex("Preventa_ID")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setProducto_ID(cursor.getString(cursor.getColumnIndex("Producto_ID")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromociones_Detalle_ID(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_ID")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromociones_Detalle_Descuento_Porcentaje(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Descuento_Porcentaje")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromociones_Detalle_Descuento_Dinero(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Descuento_Dinero")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromociones_Detalle_Venta_1(cursor.getString(cursor.getColumnIndex("Promociones_Detalle_Venta_1")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_Pedcte(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Detalles_Pedcte")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_CantidadVenta(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Detalles_CantidadVenta")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_Precio(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Detalles_Precio")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_DescuentoObtenido(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Detalles_DescuentoObtenido")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_CantidadVentaAplicada(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Detalles_CantidadVentaAplicada")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_FolioDeIntercambio(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Detalles_FolioDeIntercambio")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_FechaDeEnvio(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Detalles_FechaDeEnvio")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_Enviado(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Detalles_Enviado")));
                EntidadProcesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_Activo(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_Detalles_Activo")));

                Procesos_PromocionesAplicadas_DetallesLista.add(EntidadProcesos_PromocionesAplicadas_Detalles);

                cursor.moveToNext();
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

        Cursor cursor= db.rawQuery(CadenaSql_PromocionesPromocionesAplicadas, ParametrosConsulta);

        int NuemroDeRegistros = cursor.getCount();
        EntidadProcesos_PromocionesAplicadas_ProductoGratis EntidadProcesos_PromocionesAplicadas_ProductoGratis2 = new EntidadProcesos_PromocionesAplicadas_ProductoGratis();

        ArrayList<EntidadProcesos_PromocionesAplicadas_ProductoGratis> Procesos_PromocionesAplicadas_ProductoGratisLista = new ArrayList<EntidadProcesos_PromocionesAplicadas_ProductoGratis>();
        //Comprobamos si se obtuvo alguna fila de resultados de la consulta
        if (NuemroDeRegistros >0) {

            cursor.moveToFirst();

            while (!cursor.isAfterLast()) {

                // A new entity for each row keeps the list entries from sharing one object.
                // Reusing the instance would leave every entry holding the last row.
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2 = new EntidadProcesos_PromocionesAplicadas_ProductoGratis();

                // Integer.parseInt throws NumberFormatException if the ID column is NULL or not
                // numeric, and that exception ends the whole read.
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ProductoGratis_ID(Integer.parseInt(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_ProductoGratis_ID"))));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ID(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_ID")));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setProducto_ID(cursor.getString(cursor.getColumnIndex("Producto_ID")));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPreventa_ID(cursor.getString(cursor.getColumnIndex("Preventa_ID")));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ProductoGratis_Pedcte(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_ProductoGratis_Pedcte")));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ProductoGratis_CantidadRegalada(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_ProductoGratis_CantidadRegalada")));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ProductoGratis_FolioDeIntercambio(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_ProductoGratis_FolioDeIntercambio")));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ProductoGratis_FechaDeEnvio(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_ProductoGratis_FechaDeEnvio")));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ProductoGratis_Enviado(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_ProductoGratis_Enviado")));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ProductoGratis_Observacion(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_ProductoGratis_Observacion")));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ProductoGratis_Activo(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_ProductoGratis_Activo")));


                Procesos_PromocionesAplicadas_ProductoGratisLista.add(EntidadProcesos_PromocionesAplicadas_ProductoGratis2);

                cursor.moveToNext();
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

        Cursor cursor= db.rawQuery(CadenaSql_PromocionesPromocionesAplicadas, ParametrosConsulta);

        int NuemroDeRegistros = cursor.getCount();
        EntidadProcesos_PromocionesAplicadas_ProductoGratis EntidadProcesos_PromocionesAplicadas_ProductoGratis2 = new EntidadProcesos_PromocionesAplicadas_ProductoGratis();

        ArrayList<EntidadProcesos_PromocionesAplicadas_ProductoGratis> Procesos_PromocionesAplicadas_ProductoGratisLista = new ArrayList<EntidadProcesos_PromocionesAplicadas_ProductoGratis>();
        //Comprobamos si se obtuvo alguna fila de resultados de la consulta
        if (NuemroDeRegistros >0) {

            cursor.moveToFirst();

            while (!cursor.isAfterLast()) {

                // A new entity for each row keeps the list entries from sharing one object.
                // Reusing the instance would leave every entry holding the last row.
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2 = new EntidadProcesos_PromocionesAplicadas_ProductoGratis();

                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ID(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_ID")));
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setProducto_ID(cursor.getString(cursor.getColumnIndex("Producto_ID")));
                // Only the three selected columns are set. The other fields of each entity keep
                // whatever the constructor gives them.
                EntidadProcesos_PromocionesAplicadas_ProductoGratis2.setPromocionesAplicadas_ProductoGratis_CantidadRegalada(cursor.getString(cursor.getColumnIndex("PromocionesAplicadas_ProductoGratis_CantidadRegalada")));

                Procesos_PromocionesAplicadas_ProductoGratisLista.add(EntidadProcesos_PromocionesAplicadas_ProductoGratis2);

                cursor.moveToNext();
            }
        }
        return Procesos_PromocionesAplicadas_ProductoGratisLista;
    }
}
