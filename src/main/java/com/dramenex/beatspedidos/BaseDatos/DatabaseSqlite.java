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
			switch ( oldVersion + 1) {	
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
		valoresIniciales.put("usuario_almacen", 	item_usuario.getUsuario_sucursal());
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
		valores.put("nombre", nombre);
		valores.put("contrasena", pass);
		String[] args = new String[] { "admin" };
		this.getWritableDatabase().update("usuario",valores, "usuario=?", args);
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
					item_usuario.setApi_contrasenia(c.getString(c.getColumnIndex("usuario_contrasenia")));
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
		String[] columnas = { "nombre", "usuario", "contrasena", "ruta",
			"sucursal", "almacen", "ruta2", "ruta3","id_preventa" };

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




}
