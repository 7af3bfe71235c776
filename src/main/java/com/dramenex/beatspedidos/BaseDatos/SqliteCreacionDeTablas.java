/*
 * Holds the SQLite schema for the app's local database, one String field per table, each a
 * complete CREATE TABLE IF NOT EXISTS statement built by joining literal pieces with +. The class
 * runs nothing itself. The fields are package-private, so only code in this package can read them.
 * Every statement uses IF NOT EXISTS, so running one against a database that already has that
 * table does nothing and keeps its rows. It also means a column added to a string here never
 * reaches an existing table. No statement declares a foreign key, so the tables can be created in
 * any order, and links such as Creditos_ID or Promociones_ID hold only through the values written
 * into them.
 */
package com.dramenex.beatspedidos.BaseDatos;

/**
 * The fields are instance fields, not static, so code must create an instance to read them. Each
 * instance carries identical strings. When editing any field, keep exactly one comma between
 * column definitions and none before the closing parenthesis. The pieces are joined with no
 * separator added, so a missing comma or space merges two definitions into one invalid one.
 */
public class SqliteCreacionDeTablas {

    /**
     * id_trk is an INTEGER PRIMARY KEY, so it becomes the rowid. Inserting an id_trk that already
     * exists fails unless the statement uses a conflict clause such as REPLACE. Leaving it out
     * assigns the current maximum plus one. Prices and amounts are TEXT, so ORDER BY on precio
     * compares strings: '10' sorts before '9' unless the query casts. The extra spaces before
     * productos_Existencia are only whitespace.
     */
    String create_table_Catalogos_Productos = "" +
            "" +
            "CREATE TABLE IF NOT EXISTS  Catalogos_Productos" +
            "(" +
            "   id_trk INTEGER PRIMARY KEY," +
            "   cod_pen TEXT," +
            "   Almacentipo TEXT," +
            "   Desc_Producto TEXT," +
            "   desc_submarca_sabor TEXT," +
            "   desc_submarca TEXT," +
            "   desc_marca TEXT," +
            "   Cod_Envase TEXT," +
            "   desc_pres TEXT," +
            "   pres_empaque TEXT," +
            "   Unidad TEXT," +
            "   litxunid TEXT," +
            "   litraje TEXT," +
            "   unixcaja TEXT," +
            "   desc_ret_nret TEXT," +
            "   Costo TEXT," +
            "   Precio_SIva TEXT," +
            "   IVA TEXT," +
            "   precio TEXT," +
            "   precio1 TEXT," +
            "   precio2 TEXT," +
            "   precio3 TEXT," +
            "   precio4 TEXT," +
            "   precio5 TEXT," +
            "   precio6 TEXT," +
            "   precio7 TEXT," +
            "   precio8 TEXT," +
            "   precio9 TEXT," +
            "   precio10 TEXT," +
            "   Id_Grupo TEXT," +
            "   Grabado TEXT," +
            "   MarcasSub_ID TEXT," +
            "   Marcas_ID TEXT," +
            "   HTLS TEXT," +
            "   UnidadMedida_ID TEXT," +
            "   ProductosServicios_ID TEXT," +
            "   productos_Activo TEXT," +
            "    productos_Existencia TEXT," +
            "   productos_Descripcion TEXT," +
            "   productos_Venta_Minima TEXT," +
            "   Clasificacion_ID INTEGER," +
            "   productos_Codigo_Reja INTEGER," +
            "   Proveedor_ID INTEGER," +
            "   Presentacion_ID INTEGER," +
            "   Presentacion_Grupo_ID INTEGER," +
            "   productos_Fecha_Actualiza TEXT" +
            ");";

    /**
     * _id uses AUTOINCREMENT, so SQLite records the highest id in sqlite_sequence and never hands
     * it out again. With ids 1 to 5, deleting row 5 still gives 6 on the next insert. saldo and
     * credito are TEXT while cve_cliente and nofolio are INTEGER. "Text" is accepted because
     * SQLite reads type names without regard to case. The piece "nofolio INTEGER," has no leading
     * space, which is valid because it follows a comma.
     */
    String create_table_creditos = "CREATE TABLE IF NOT EXISTS creditos " +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " territorio INTEGER," +
            " cve_cliente INTEGER," +
            " saldo TEXT," +
            " fecha Text," +
            "nofolio INTEGER," +
            " credito TEXT);";

    /**
     * id_cliente is the rowid alias, so each client id occurs once. Each weekday from lunes to
     * sabado has a frec_ column (TEXT) and a consec_ column (INTEGER). Domingo has only frec_dom.
     * Column names such as limite$ keep the dollar sign, and queries must spell them that way. The
     * blank lines inside the expression are only source whitespace between the + operands. An
     * insert that leaves out estatus stores the text '0', not the integer 0.
     */
    String create_table_Clientes = "CREATE TABLE IF NOT EXISTS Clientes " +
            "(" +
            "	id_cliente INTEGER PRIMARY KEY ," +
            "	Territori INTEGER ," +
            "	Nombre_Promotor TEXT ," +
            "	Nombre_negocio TEXT ," +
            "	Nombre_cliente TEXT ," +
            "	Fecha_apertura TEXT ," +
            "	Fecha_baja TEXT ," +
            "	Domicilio TEXT ," +
            "	numero TEXT ," +
            "	Colonia TEXT ," +
            "	Entre_calle1 TEXT ," +
            "	Entre_calle2 TEXT ," +
            "	CodigoPostal TEXT ," +
            "	Poblacion TEXT ," +
            "	frec_dom TEXT ," +
            "	frec_lun TEXT ," +
            "	consec_lun INTEGER ," +
            "	frec_mar TEXT ," +
            "	consec_mar INTEGER ," +
            "	frec_mie TEXT ," +
            "	consec_mie INTEGER ," +
            "	frec_jue TEXT ," +
            "	consec_jue INTEGER ," +
            "	frec_vie TEXT ," +
            "	consec_vie INTEGER ," +
            "	frec_sab TEXT ," +
            "	consec_sab INTEGER ," +
            "	Cod_Giro TEXT ," +
            "	Giro TEXT ," +
            "	Cod_subcanal TEXT ," +
            "	Subcanal TEXT ," +
            "	Cod_Canal TEXT ," +
            "	Canal TEXT ," +
            "	Telefono TEXT ," +
            "	Cond_comer TEXT ," +
            "	cond_comer_producto TEXT ," +
            "	descuento TEXT ," +
            "	zonaprecio TEXT ," +
            "	Zona_reparto TEXT ," +
            "	Condicion_Pago TEXT ," +
            "	Plazos_credito TEXT ," +
            "	limite$ TEXT ," +
            "	RazonSocial TEXT ," +
            "	RFC TEXT ," +
            "	DireccionFiscal TEXT ," +
            "	NoFiscal TEXT ," +
            "	ColoniaFiscal TEXT ," +
            "	PoblacionFiscal TEXT ," +

            "	Estado TEXT ," +
            "	Pais TEXT ," +
            "	noInterior TEXT ," +
            "	localidad TEXT ," +

            "	CodPostal TEXT ," +

            "	FormaPago TEXT ," +
            "	MetodoPago TEXT ," +
            "	CuentaPago TEXT ," +
            "	CorreoEletronico TEXT ," +

            "	Credito_Envase TEXT ," +
            "	Credito_Rejas TEXT ," +

            "	Clientes_Activo INTEGER ," +
            "	Clientes_OrdenReparto INTEGER ," +

            "	UsoCFDI_ID INTEGER ," +
            "	Clientes_Se_le_Factura INTEGER ," +

            "	clientes_Latitud TEXT ," +
            "	clientes_Longitud TEXT ," +
            "	estatus TEXT DEFAULT '0' " +
            ");";

    /**
     * Preventa_ID uses AUTOINCREMENT, so ids are never reused after deletes. fecha and fechaenvio
     * are declared DATE, which gives NUMERIC affinity. Text that does not look like a number is
     * kept as text, but a value such as '20' would be stored as the integer 20. Price and amount
     * columns are TEXT, while LiquidosP, Venta, ctrlPr and Estado are INTEGER. Column names with $
     * (bonificacion$, venta_bruta_$) must be written exactly in queries.
     */
    String create_table_Preventa = "CREATE TABLE IF NOT EXISTS Preventa " +
            "(Preventa_ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
            "hora TEXT," +
            "sucursal TEXT," +
            "almacen TEXT," +
            " fecha DATE," +
            " id_empleado TEXT," +
            "Territorio INTEGER," +
            " Id_ClientePr INTEGER," +
            " ctrlPr INTEGER," +
            " Pedcte TEXT," +
            " Id_Trk TEXT," +
            " Producto TEXT," +
            " Unidad TEXT," +
            " Precio TEXT," +
            "LiquidosP INTEGER," +
            " Venta INTEGER," +
            " Descuento TEXT," +
            " bonificacion_liq TEXT," +
            "bonificacion_caj TEXT," +
            " bonificacion$ TEXT," +
            " Importe TEXT," +
            " venta_bruta_cajas TEXT," +
            "venta_bruta_$ TEXT," +
            " venta_neta_litros TEXT," +
            " venta_promocion_litros TEXT," +
            " condicion_pag TEXT," +
            "Pedido_autorizado TEXT," +
            " tipoventa TEXT," +
            " CantPromo TEXT," +
            " foliopromo TEXT," +
            "factura INTEGER," +
            " foliofact TEXT," +
            " fechaenvio DATE," +
            " FolioIntercambio INTEGER," +
            "Estado INTEGER," +
            " Preventa_Folio INTEGER," +
            " Preventa_Costo TEXT," +
            " Preventa_Zona_Precio TEXT," +
            " Preventa_Ticket_Impreso INTEGER," +
            " Preventa_Fecha_Reparto TEXT" +
            ");";

    /**
     * No column is a primary key, so SQLite accepts any number of rows with the same Creditos_ID
     * and gives each row an implicit rowid. An upsert keyed on Creditos_ID therefore needs an
     * explicit DELETE or UPDATE. All money columns (Original, Abono, Actual, Grabado, Excento) are
     * TEXT, so arithmetic on them relies on SQLite converting the text to numbers at query time.
     */
    String create_table_Procesos_Creditos = " CREATE TABLE IF NOT EXISTS Procesos_Creditos " +
            "( " +
            " Creditos_ID INTEGER," +
            "id_Cliente INTEGER," +
            "Creditos_Ctrl INTEGER," +
            "Creditos_Fecha TEXT," +
            "Creditos_Original TEXT," +
            "Creditos_Abono TEXT," +
            "Creditos_Actual TEXT," +
            "Creditos_Grabado_Original TEXT," +
            "Creditos_Grabado_Saldo TEXT," +
            "Creditos_Excento_Original TEXT," +
            "Creditos_Excento_Saldo TEXT," +
            "Creditos_Serie_Factura TEXT," +
            "Creditos_Cobrable INTEGER," +
            "Creditos_ZonaReparto INTEGER" +
            " );";

    /**
     * Each detail row gets its own never-reused id through AUTOINCREMENT. Creditos_ID and
     * id_Cliente tie a row to Procesos_Creditos only by value, since no constraint enforces the
     * link. Deleting a credit therefore leaves its details in place unless they are deleted as
     * well. Enviado and EstaFacturado are INTEGER columns, and the amount columns are TEXT.
     */
    String create_table_Procesos_CreditosDetalles = " CREATE TABLE IF NOT EXISTS Procesos_CreditosDetalles " +
            "( " +
            " CreditosDetalles_ID INTEGER PRIMARY KEY AUTOINCREMENT," +
            "Creditos_ID INTEGER," +
            "id_Cliente INTEGER," +
            "CreditosDetalles_Fecha TEXT," +
            "CreditosDetalles_Original TEXT," +
            "CreditosDetalles_Anterior TEXT," +
            "CreditosDetalles_Abono TEXT," +
            "CreditosDetalles_Actual TEXT," +
            "CreditosDetalles_Grabado_Abono TEXT," +
            "CreditosDetalles_Excento_Abono TEXT," +
            "CreditosDetalles_EstaFacturado INTEGER," +
            "CreditosDetalles_Serie_Factura TEXT," +
            "CreditosDetalles_ZonaReparto INTEGER, " +
            "CreditosDetalles_Num_Operacion TEXT, " +
            "CreditosDetalles_FormaPago_Clave TEXT," +
            "CreditosDetalles_Territorio INTEGER," +
            "CreditosDetalles_Cobrador TEXT," +
            "CreditosDetalles_Enviado INTEGER," +
            "CreditosDetalles_FolioIntercambio INTEGER" +
            ");";

    /**
     * parametrosbd_ID is the rowid alias, so writing a row again with the same id needs REPLACE or
     * an UPDATE. Without that, the insert fails on the duplicate key. Every other column is TEXT,
     * including puerto, so a port comes back as a string and must be parsed by the reader.
     */
    String create_table_parametrosbd = "" +
            "CREATE TABLE IF NOT EXISTS parametrosbd" +
            " (parametrosbd_ID INTEGER PRIMARY KEY," +
            " url TEXT," +
            " ipLocal TEXT," +
            " ipDnsRemoto TEXT," +
            " puerto TEXT," +
            " nombre TEXT," +
            " usuario TEXT," +
            " contrasena TEXT," +
            " estancia TEXT" +
            ");";

    /**
     * _id uses AUTOINCREMENT. Only empresa_ID is INTEGER. The address, RFC and phone columns are
     * all TEXT, so values like codpostal keep leading zeros.
     */
    String create_table_empresa = "CREATE TABLE IF NOT EXISTS empresa " +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " IDSucursal TEXT," +
            " sucursal TEXT," +
            " calle TEXT," +
            " numero TEXT," +
            " colonia TEXT," +
            " municipio TEXT, " +
            "codpostal TEXT," +
            " rfc TEXT, " +
            "estado TEXT, " +
            "telefono TEXT, " +
            "empresa_ID INTEGER, " +
            "empresa_correo TEXT, " +
            "Nombre_Comercial TEXT);";

    /**
     * _id is an INTEGER PRIMARY KEY without AUTOINCREMENT. An explicit _id must be unique, and an
     * omitted one becomes the largest existing id plus one. After the highest row is deleted, that
     * id can be given out again. folio is INTEGER, so text that looks like an integer, such as
     * '42', is stored as the number 42.
     */
    String create_table_folio = "CREATE TABLE IF NOT EXISTS folio (" +
            "_id INTEGER PRIMARY KEY, " +
            "descripcion TEXT, " +
            "folio INTEGER, " +
            "fecha TEXT);";

    /**
     * FormaPago_ID uses AUTOINCREMENT. FormaPago_Clave is TEXT, so a key like '01' keeps its
     * leading zero. Procesos_CreditosDetalles stores the same key in its TEXT column
     * CreditosDetalles_FormaPago_Clave, so matching the two compares strings.
     */
    String create_table_Factura_FormaPago = " CREATE TABLE IF NOT EXISTS Factura_FormaPago " +
            "( " +
            " FormaPago_ID INTEGER PRIMARY KEY AUTOINCREMENT," +
            "FormaPago_Clave TEXT," +
            "FormaPago_Nombre TEXT," +
            "FormaPago_Bancarizado INTEGER," +
            "FormaPago_Activo INTEGER" +
            " );";


    /**
     * Promociones_ID is the rowid alias. The promotion id must be unique, and an insert with an
     * existing id fails without a conflict clause. Promociones_Cantidad_Venta_No_Precisa is TEXT,
     * while the switches Directa, Precisa and Activa are INTEGER.
     */
    String create_table_Procesos_Promociones = "" +
            "CREATE TABLE IF NOT EXISTS Procesos_Promociones " +
            "   (" +
            "       Promociones_ID INTEGER PRIMARY KEY," +
            "       Promociones_Nombre TEXT," +
            "       Promociones_Tipo TEXT," +
            "       Promociones_CondicionComercial INTEGER," +
            "       Promociones_Directa INTEGER," +
            "       Promociones_Precisa INTEGER," +
            "       Promociones_Cantidad_Venta_No_Precisa TEXT," +
            "       Promociones_Activa INTEGER," +
            "       Promociones_Fecha TEXT" +
            "   );";


    /**
     * Two-column lookup whose PromocionesSeraPor_ID is the rowid alias.
     * Procesos_Promociones_Detalle and Procesos_Promociones_Restrincion store this id by value in
     * their own PromocionesSeraPor_ID columns.
     */
    String create_table_Catalogos_PromocionesSeraPor = "" +
            "CREATE TABLE IF NOT EXISTS Catalogos_PromocionesSeraPor " +
            "   (" +
            "       PromocionesSeraPor_ID INTEGER PRIMARY KEY," +
            "       PromocionesSeraPor_Nombre TEXT" +
            "   );";


    /**
     * Each detail row is keyed by its own rowid alias and points to a promotion through
     * Promociones_ID, with no constraint enforcing it. The five Venta columns and both Descuento
     * columns are TEXT, so numeric comparisons need a cast or SQLite's implicit conversion. The
     * Dinero column has extra spaces before TEXT, which SQLite ignores.
     */
    String create_table_Procesos_Promociones_Detalle = "" +
            "CREATE TABLE IF NOT EXISTS Procesos_Promociones_Detalle " +
            "   (" +
            "       Promociones_Detalle_ID INTEGER PRIMARY KEY," +
            "       Promociones_ID INTEGER," +
            "       PromocionesSeraPor_ID INTEGER," +
            "       Promociones_Detalle_Nombre TEXT," +
            "       Promociones_Detalle_Nombre_ID TEXT," +
            "       Promociones_Detalle_Venta_1 TEXT," +
            "       Promociones_Detalle_Venta_2 TEXT," +
            "       Promociones_Detalle_Venta_3 TEXT," +
            "       Promociones_Detalle_Venta_4 TEXT," +
            "       Promociones_Detalle_Venta_5 TEXT," +
            "       Promociones_Detalle_Descuento_Porcentaje TEXT," +
            "       Promociones_Detalle_Descuento_Dinero     TEXT," +
            "       Promociones_Detalle_Fecha TEXT" +
            "   );";


    /**
     * The date column is named Promociones_Detalle_Fecha, the same as in
     * Procesos_Promociones_Detalle. A query that joins both tables and selects that column must
     * qualify it with the table name, or SQLite reports it as ambiguous.
     */
    String create_table_Procesos_Promociones_Restrincion = "" +
            "CREATE TABLE IF NOT EXISTS Procesos_Promociones_Restrincion " +
            "   (" +
            "       Promociones_Restrincion_ID INTEGER PRIMARY KEY," +
            "       Promociones_ID INTEGER," +
            "       PromocionesSeraPor_ID INTEGER," +
            "       Promociones_Restrincion_Nombre TEXT," +
            "       Promociones_Detalle_Fecha TEXT" +
            "   );";

    /**
     * For each promotion and product, five TEXT columns numbered 1 to 5 hold the values.
     * Producto_ID is INTEGER, while Catalogos_Productos keys products by id_trk, so a join between
     * them compares integers.
     */
    String create_table_Procesos_PromocionesProductoGratis = "" +
            "CREATE TABLE IF NOT EXISTS Procesos_PromocionesProductoGratis " +
            "   (" +
            "       PromocionesProductoGratis_ID INTEGER PRIMARY KEY," +
            "       Promociones_ID INTEGER," +
            "       Producto_ID INTEGER," +
            "       PromocionesProductoGratis_1 TEXT," +
            "       PromocionesProductoGratis_2 TEXT," +
            "       PromocionesProductoGratis_3 TEXT," +
            "       PromocionesProductoGratis_4 TEXT," +
            "       PromocionesProductoGratis_5 TEXT" +
            "   );";


    /**
     * A promotion can be granted by client, territory, giro, subcanal or canal, or in general,
     * with one column for each. Promociones_Fecha here has the same name as the column in
     * Procesos_Promociones, so joins must qualify it. The start and end dates are TEXT, so range
     * checks compare strings and only work if the stored format sorts the same way as the dates.
     */
    String create_table_Procesos_Promociones_Otorgadas = "" +
            "CREATE TABLE IF NOT EXISTS Procesos_Promociones_Otorgadas " +
            "   (" +
            "       Promociones_Otorgadas_ID INTEGER PRIMARY KEY," +
            "       Promociones_ID INTEGER," +
            "       Cliente_ID INTEGER," +
            "       Promociones_Otorgadas_Territorio INTEGER," +
            "       Promociones_Otorgadas_Giro TEXT," +
            "       Promociones_Otorgadas_SubCanal TEXT," +
            "       Promociones_Otorgadas_Canal TEXT," +
            "       Promociones_Otorgadas_General INTEGER," +
            "       Promociones_Otorgadas_FechaInicia TEXT," +
            "       Promociones_Otorgadas_FechaTermina TEXT," +
            "       Promociones_Fecha TEXT," +
            "       Promociones_Otorgadas_Activa INTEGER ," +
            "       Promociones_Otorgadas_Condicion_Pago TEXT" +
            "   );";


    /**
     * Each applied promotion gets a never-reused id through AUTOINCREMENT. That id is what
     * Procesos_PromocionesAplicadas_Detalles and Procesos_PromocionesAplicadas_ProductoGratis
     * store in their PromocionesAplicadas_ID. The quantity and discount columns are TEXT. The user
     * columns are INTEGER and the registration and update timestamps are TEXT.
     */
    String create_table_Procesos_PromocionesAplicadas = "" +
            "CREATE TABLE IF NOT EXISTS Procesos_PromocionesAplicadas ( " +
            "	PromocionesAplicadas_ID  INTEGER PRIMARY KEY AUTOINCREMENT," +
            "	Preventa_ctrlPr  INTEGER," +
            "	Promociones_ID  INTEGER," +
            "	Cliente_ID  INTEGER," +
            "	PromocionesAplicadas_Territorio  INTEGER," +
            "	PromocionesAplicadas_CantidadVenta  TEXT," +
            "	PromocionesAplicadas_CantidadPromocionObtenida  TEXT," +
            "	PromocionesAplicadas_CantidadPromocionEntregada  TEXT," +
            "	PromocionesAplicadas_DescuentoObtenido  TEXT," +
            "	PromocionesAplicadas_CantidadProductosGratis  TEXT," +
            "	PromocionesAplicadas_FolioDeIntercambio  INTEGER," +
            "	PromocionesAplicadas_FechaDeEnvio  TEXT," +
            "	PromocionesAplicadas_Enviado  INTEGER," +
            "	PromocionesAplicadas_UsuarioRegistraInformacion  INTEGER," +
            "	PromocionesAplicadas_UsuarioActualizaInformacion  INTEGER," +
            "	PromocionesAplicadas_FechaRegistraInformacion  TEXT," +
            "	PromocionesAplicadas_FechaActualizaInformacion  TEXT," +
            "	PromocionesAplicadas_Activo  INTEGER" +
            ");";

    /**
     * Rows refer to an applied promotion, a Preventa row and a product only by value.
     * DescuentoObtenido is INTEGER here but TEXT in the parent table. Under INTEGER affinity a
     * value like 12.5 cannot convert without loss and stays REAL, while '12' becomes the integer
     * 12.
     */
    String create_table_Procesos_PromocionesAplicadas_Detalles = "" +
            "CREATE TABLE IF NOT EXISTS Procesos_PromocionesAplicadas_Detalles ( " +
            "	PromocionesAplicadas_Detalles_ID  INTEGER PRIMARY KEY AUTOINCREMENT," +
            "	PromocionesAplicadas_ID  INTEGER," +
            "	PromocionesAplicadas_Nombre  TEXT," +
            "	Preventa_ID  INTEGER," +
            "	Producto_ID  INTEGER," +
            "	Promociones_Detalle_ID  INTEGER," +
            "	PromocionesAplicadas_Detalles_Pedcte  TEXT," +
            "	PromocionesAplicadas_Detalles_CantidadVenta  TEXT," +
            "	PromocionesAplicadas_Detalles_Precio  TEXT," +
            "	PromocionesAplicadas_Detalles_DescuentoObtenido  INTEGER," +
            "	PromocionesAplicadas_Detalles_CantidadVentaAplicada  TEXT," +
            "	PromocionesAplicadas_Detalles_FolioDeIntercambio  INTEGER," +
            "	PromocionesAplicadas_Detalles_FechaDeEnvio  TEXT," +
            "	PromocionesAplicadas_Detalles_Enviado  INTEGER," +
            "	PromocionesAplicadas_Detalles_Activo  INTEGER" +
            ");";


    /**
     * Records products given free under an applied promotion. CantidadRegalada is TEXT.
     * Preventa_ID and Producto_ID are INTEGER references with no constraint, so deleting the
     * Preventa row leaves these rows behind unless removed as well.
     */
    String create_table_Procesos_PromocionesAplicadas_ProductoGratis = "" +
            "CREATE TABLE IF NOT EXISTS Procesos_PromocionesAplicadas_ProductoGratis ( " +
            "	PromocionesAplicadas_ProductoGratis_ID  INTEGER PRIMARY KEY AUTOINCREMENT," +
            "	PromocionesAplicadas_ID  INTEGER," +
            "	Producto_ID  INTEGER," +
            "	Preventa_ID  INTEGER, " +
            "	PromocionesAplicadas_ProductoGratis_Pedcte  TEXT," +
            "	PromocionesAplicadas_ProductoGratis_CantidadRegalada  TEXT," +
            "	PromocionesAplicadas_ProductoGratis_FolioDeIntercambio  INTEGER," +
            "	PromocionesAplicadas_ProductoGratis_FechaDeEnvio  TEXT," +
            "	PromocionesAplicadas_ProductoGratis_Enviado  INTEGER," +
            "	PromocionesAplicadas_ProductoGratis_Observacion  INTEGER, " +
            "	PromocionesAplicadas_ProductoGratis_Activo  INTEGER " +
            ");";


    /**
     * id_promotor is the rowid alias and must be unique. Promotores_ID is a separate INTEGER
     * column with no uniqueness rule, so two rows may share it.
     */
    String create_table_Promotores = "CREATE TABLE IF NOT EXISTS  Promotores" +
            "(" +
            "   id_promotor INTEGER PRIMARY KEY," +
            "   Nombre_Promotor TEXT," +
            "   Modulo TEXT," +
            "   Nombre_Supervisor TEXT," +
            "   ZonaVenta INTEGER," +
            "   ListaComision TEXT," +
            "   Promotores_ID INTEGER," +
            "   Promotores_Descripcion TEXT" +
            ");";

    /**
     * No column is a primary key, so repeated ID_Fletero values are accepted and rows are
     * identified only by the implicit rowid. ZonaReparto is TEXT here, while other tables keep
     * their zona de reparto as INTEGER.
     */
    String create_table_Fleteros = "CREATE TABLE IF NOT EXISTS  Fleteros" +
            "(" +
            "   ID_Fletero INTEGER," +
            "   Nombre_Fletero TEXT," +
            "   ZonaReparto TEXT," +
            "   ListaComision TEXT," +
            "   Fleteros_ID INTEGER" +
            ");";

    /**
     * Each saved coordinate gets a never-reused id through AUTOINCREMENT, and several rows can
     * exist for one Cliente_ID. The latitude column is spelled Clientes_CordenadasMaps_Laptitud,
     * and queries must use that exact name. Latitude and longitude are TEXT, so distance math
     * needs numeric conversion.
     */
    String create_table_Clientes_CordenadasMaps = " CREATE TABLE IF NOT EXISTS Clientes_CordenadasMaps " +
            "( " +
            " Clientes_CordenadasMaps_ID INTEGER PRIMARY KEY AUTOINCREMENT," +
            "Cliente_ID INTEGER," +
            "Clientes_CordenadasMaps_Laptitud TEXT," +
            "Clientes_CordenadasMaps_Longitud TEXT," +
            "Clientes_CordenadasMaps_Enviado INTEGER," +
            "Clientes_CordenadasMaps_FechaEnvio TEXT," +
            "Clientes_CordenadasMaps_Direccion TEXT," +
            "Clientes_CordenadasMaps_Referencias TEXT," +
            "Clientes_CordenadasMaps_Activo INTEGER" +
            ");";

    /**
     * Each tracked point of a person's route gets an AUTOINCREMENT id. Latitude and longitude are
     * TEXT, while CodigoPostal is INTEGER. A postal code with a leading zero such as '01000' loses
     * the zero and is stored as 1000. FolioDeIntercambio is TEXT here but INTEGER in several other
     * tables.
     */
    String create_table_Moviles_Personal_Recorrido_Territorio = " CREATE TABLE IF NOT EXISTS Moviles_Personal_Recorrido_Territorio " +
            "( " +
            " Personal_Recorrido_Territorio_ID INTEGER PRIMARY KEY AUTOINCREMENT," +
            "Personal_ID INTEGER," +
            "Personal_Recorrido_Territorio_Latitud TEXT," +
            "Personal_Recorrido_Territorio_Longitud TEXT," +
            "Personal_Recorrido_Territorio_Tipo TEXT," +
            "Personal_Recorrido_Territorio_Territorio INTEGER," +
            "Personal_Recorrido_Territorio_ZonaDeReparto INTEGER," +
            "Personal_Recorrido_Territorio_Calle TEXT," +
            "Personal_Recorrido_Territorio_Colonia TEXT," +
            "Personal_Recorrido_Territorio_CodigoPostal INTEGER," +
            "Personal_Recorrido_Territorio_Municipio TEXT," +
            "Personal_Recorrido_Territorio_FolioDeIntercambio TEXT," +
            "Personal_Recorrido_Territorio_Enviado INTEGER," +
            "Personal_Recorrido_Territorio_FechaDeEnvio TEXT," +
            "Personal_Recorrido_Territorio_FechaRegistraInformacion TEXT," +
            "Personal_Recorrido_Territorio_Activo INTEGER" +
            ");";

    /**
     * Each visit row has an AUTOINCREMENT id. venta is INTEGER, and FolioDeIntercambio and
     * FechaDeEnvio are TEXT. No constraint stops two rows for the same client and date.
     */
    String create_table_librovisitas = "CREATE TABLE IF NOT EXISTS librovisitas " +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
            "fecha TEXT, " +
            "Id_Cliente INTEGER, " +
            "ruta INTEGER, " +
            "id_reparto TEXT, " +
            "venta INTEGER, " +
            "comentarios TEXT," +
            "FolioDeIntercambio TEXT," +
            "Enviado INTEGER," +
            "FechaDeEnvio TEXT" +
            ");";

    /**
     * No primary key is declared, so duplicate movement rows are kept and only the implicit rowid
     * tells them apart. Quantities and amounts (Cant_Entrada, Entrada_$, Cant_Salida, salida_$)
     * are TEXT, so SUM relies on SQLite converting each string, and text that is not numeric
     * counts as 0.
     */
    String create_table_inventario = "CREATE TABLE IF NOT EXISTS inventario " +
            "(Sucursal TEXT," +
            "Almacen TEXT," +
            "fecha TEXT," +
            "id_producto_inv TEXT," +
            "producto_inv TEXT," +
            "marca_inv TEXT," +
            "sabor_inv TEXT," +
            "Desc_mov TEXT," +
            "Cant_Entrada TEXT," +
            "Entrada_$ TEXT," +
            "Cant_Salida TEXT," +
            "salida_$ TEXT," +
            "Ruta TEXT," +
            "NoFolio TEXT," +
            "Movimiento TEXT," +
            "Unidad TEXT," +
            "AlmDestino TEXT," +
            "RazSocProv TEXT);";

    /**
     * The first eighteen columns match inventario by name and type, followed by the FECHAANDRO,
     * FOLIOANDRO, ESTADO and costo columns. _id is declared last, so SELECT * puts it at the end,
     * and an INSERT without a column list must give values in that order. AUTOINCREMENT keeps ids
     * from being reused. costo is REAL.
     */
    String create_table_compras = "CREATE TABLE IF NOT EXISTS compras " +
            "(Sucursal TEXT," +
            "Almacen TEXT," +
            "fecha TEXT," +
            "id_producto_inv TEXT," +
            "producto_inv TEXT," +
            "marca_inv TEXT," +
            "sabor_inv TEXT," +
            "Desc_mov TEXT," +
            "Cant_Entrada TEXT," +
            "Entrada_$ TEXT," +
            "Cant_Salida TEXT," +
            "salida_$ TEXT," +
            "Ruta TEXT," +
            "NoFolio TEXT," +
            "Movimiento TEXT," +
            "Unidad TEXT," +
            "AlmDestino TEXT," +
            "RazSocProv TEXT, " +
            "FECHAANDRO DATE, " +
            "FOLIOANDRO INTEGER, " +
            "ESTADO INTEGER," +
            "costo REAL, _id INTEGER PRIMARY KEY AUTOINCREMENT);";

    /**
     * _id uses AUTOINCREMENT. SQLite ignores the size arguments in REAL( 5, 2 ), so venta, precio
     * and bonificacion_caj are plain REAL with no limit on digits or decimals. Some pieces hold
     * several definitions, such as "entregado INTEGER,promocion TEXT, ", so edits there must keep
     * each comma. The blank line inside the expression is only whitespace.
     */
    String create_table_reparto = "CREATE TABLE IF NOT EXISTS reparto (" +
            "_id INTEGER PRIMARY KEY AUTOINCREMENT, sucursal TEXT, " +
            "almacen TEXT, " +
            "fecha TEXT, " +
            "id_clientepr INTEGER, " +
            "Nombre TEXT, " +
            "RazonSocial TEXT, " +
            "id_trk INTEGER, " +
            "producto TEXT, " +
            "unidad TEXT, " +
            "desc_marca TEXT, " +
            "desc_submarca TEXT, " +
            "desc_submarca_sabor TEXT, " +
            "liquidosR TEXT, " +
            "venta REAL( 5, 2 ), " +
            "precio REAL( 5, 2 ), " +
            "bonificacion_liq TEXT, " +
            "bonificacion_caj REAL( 5, 2 ), " +
            "bonificacion$ TEXT, " +
            "importe TEXT, " +
            "descuento TEXT, " +
            "venta_bruta_cajas TEXT, " +
            "venta_bruta_$ TEXT," +
            "Id_Empleado TEXT, " +
            "territorio INTEGER, " +
            "venta_neta_litros TEXT, " +
            "venta_promocion_litros TEXT, " +
            "zonareparto INTEGER, " +
            "condicion_pago TEXT, " +
            "ctrlpr INTEGER, " +
            "pedcte INTEGER, " +
            "factura INTEGER, " +
            "TipoVenta TEXT, " +
            "Creditos_pagados TEXT, " +

            "total_contado TEXT, " +
            "facturaval INTEGER, " +
            "foliofact TEXT, " +
            "fechaentrega TEXT, " +
            "reparto_FechaRegistraActualizaInformacion TEXT, " +
            "reparto_UsuarioActualizaInformacion  INTEGER, " +
            "Preventa_Folio INTEGER, " +
            "entregado INTEGER,promocion TEXT, " +
            "origen TEXT,FolioIntercambio INTEGER,fechaenvio DATE, estado INTEGER," +
            "reparto_Costo INTEGER," +
            "reparto_Zona_Precio INTEGER" +
            ");";

    /**
     * Its columns match reparto's up to entregado. It lacks
     * reparto_FechaRegistraActualizaInformacion, reparto_UsuarioActualizaInformacion,
     * Preventa_Folio and all later columns, so copying rows between the two tables must list
     * columns by name. venta and precio are TEXT here instead of REAL, and ctrlpr is TEXT instead
     * of INTEGER.
     */
    String create_table_repartodel = "CREATE TABLE IF NOT EXISTS repartodel " +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT, sucursal TEXT," +
            "almacen TEXT," +
            "fecha TEXT," +
            "id_clientepr INTEGER," +
            "Nombre TEXT," +
            "RazonSocial TEXT," +
            "id_trk INTEGER," +
            "producto TEXT," +
            "unidad TEXT," +
            "desc_marca TEXT," +
            "desc_submarca TEXT," +
            "desc_submarca_sabor TEXT," +
            "liquidosR TEXT," +
            "venta TEXT," +
            "precio TEXT," +
            "bonificacion_liq TEXT," +
            "bonificacion_caj TEXT," +
            "bonificacion$ TEXT," +
            "importe TEXT," +
            "descuento TEXT," +
            "venta_bruta_cajas TEXT," +
            "venta_bruta_$ TEXT," +
            "Id_Empleado TEXT," +
            "territorio INTEGER," +
            "venta_neta_litros TEXT," +
            "venta_promocion_litros TEXT," +
            "zonareparto INTEGER," +
            "condicion_pago TEXT," +
            "ctrlpr TEXT," +
            "pedcte INTEGER," +
            "factura INTEGER," +
            "TipoVenta TEXT, " +
            "Creditos_pagados TEXT, " +
            "total_contado TEXT, " +
            "facturaval INTEGER, " +
            "foliofact TEXT, " +
            "fechaentrega TEXT, " +
            "entregado INTEGER);";

    /**
     * Each payment row has an AUTOINCREMENT id. Imp_Original and abono are TEXT. Fch_Emision is
     * DATE, which gives NUMERIC affinity, and tipo is INTEGER.
     */
    String create_table_abonos = "CREATE TABLE IF NOT EXISTS abonos " +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT," +
            "Reparto TEXT," +
            "Territorio INTEGER," +
            "Ejecutor INTEGER," +
            "Cliente INTEGER, " +
            "Nombre_Cliente TEXT," +
            "no_f INTEGER ," +
            "Fch_Emision DATE," +
            "Imp_Original TEXT," +
            "abono TEXT," +
            "tipo INTEGER);";

    /**
     * Each row holds one client's container balance per product, with an AUTOINCREMENT id. Money
     * columns use a trailing $ (Saldo_Envase$, Plastico$), and queries must spell them exactly.
     * The Saldo_Envase column has the same name as the table, which SQLite allows.
     */
    String create_table_Saldo_Envase = "CREATE TABLE IF NOT EXISTS Saldo_Envase " +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT," +
            "Fecha DATE," +
            "Territorio INTEGER," +
            " Id_cliente INTEGER," +
            " Id_Producto INTEGER," +
            " Cod_Envase TEXT," +
            " Descripcion_Envase TEXT," +
            "Tipo TEXT," +
            " Saldo_Envase TEXT," +
            " Saldo_Envase$ TEXT," +
            " Cod_Plastico TEXT," +
            " Descripcion_Plastico TEXT," +
            " Unidad_Plastico TEXT," +
            " Plastico$ TEXT," +
            "fecha_reparto DATE," +
            " zona_reparto INTEGER);";

    /**
     * Holds a total plus thirty name and quantity pairs, numbered 1 to 30, in one row per client.
     * SQLite ignores the (5,2) after TEXT, so every cantidad column is unbounded TEXT. No primary
     * key is declared, so several rows per id_cliente can exist.
     */
    String create_table_VentasMarca = "CREATE TABLE IF NOT EXISTS VentasMarca " +
            "(id_cliente INTEGER," +
            "Territorio INTEGER, " +
            "total TEXT(5,2)," +
            "nombre1 TEXT," +
            "cantidad1 TEXT(5,2)," +
            "nombre2 TEXT," +
            "cantidad2 TEXT(5,2)," +
            "nombre3 TEXT," +
            "cantidad3 TEXT(5,2)," +
            "nombre4 TEXT, " +
            "cantidad4 TEXT(5,2)," +
            "nombre5 TEXT," +
            "cantidad5 TEXT(5,2)," +
            "nombre6 TEXT," +
            "cantidad6 TEXT(5,2)," +
            "nombre7 TEXT," +
            "cantidad7 TEXT(5,2)," +
            "nombre8 TEXT," +
            "cantidad8 TEXT(5,2)," +
            "nombre9 TEXT," +
            "cantidad9 TEXT(5,2)," +
            "nombre10 TEXT," +
            "cantidad10 TEXT(5,2)," +
            "nombre11 TEXT," +
            "cantidad11 TEXT(5,2)," +
            "nombre12 TEXT," +
            "cantidad12 TEXT(5,2)," +
            "nombre13 TEXT," +
            "cantidad13 TEXT(5,2)," +
            "nombre14 TEXT," +
            "cantidad14 TEXT(5,2)," +
            "nombre15 TEXT," +
            "cantidad15 TEXT(5,2)," +
            "nombre16 TEXT," +
            "cantidad16 TEXT(5,2)," +
            "nombre17 TEXT," +
            "cantidad17 TEXT(5,2)," +
            "nombre18 TEXT," +
            "cantidad18 TEXT(5,2)," +
            "nombre19 TEXT," +
            "cantidad19 TEXT(5,2)," +
            "nombre20 TEXT," +
            "cantidad20 TEXT(5,2)," +
            "nombre21 TEXT," +
            "cantidad21 TEXT(5,2)," +
            "nombre22 TEXT," +
            "cantidad22 TEXT(5,2)," +
            "nombre23 TEXT," +
            "cantidad23 TEXT(5,2)," +
            "nombre24 TEXT," +
            "cantidad24 TEXT(5,2)," +
            "nombre25 TEXT," +
            "cantidad25 TEXT(5,2)," +
            "nombre26 TEXT," +
            "cantidad26 TEXT(5,2)," +
            "nombre27 TEXT," +
            "cantidad27 TEXT(5,2)," +
            "nombre28 TEXT," +
            "cantidad28 TEXT(5,2)," +
            "nombre29 TEXT," +
            "cantidad29 TEXT(5,2)," +
            "nombre30 TEXT," +
            "cantidad30 TEXT(5,2));";

    /**
     * _id uses AUTOINCREMENT. All login, route and API columns are TEXT, and only tipo is INTEGER.
     * ruta, ruta2 and ruta3 are three separate columns, not a list.
     */
    String create_table_usuario = "CREATE TABLE IF NOT EXISTS usuario (" +
            "_id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " usuario_nombre TEXT," +
            " usuario_usuario TEXT," +
            " usuario_contrasenia TEXT," +
            " tipo INTEGER," +
            " ruta TEXT," +
            "usuario_sucursal TEXT," +
            " usuario_almacen TEXT," +
            " ruta2 TEXT," +
            " ruta3 TEXT," +
            " id_preventa TEXT," +
            " usuario_celular_supervisor TEXT," +
            "usuario_correo_supervisor TEXT," +
            "api_usuario TEXT," +
            "api_contrasenia TEXT," +
            "api_url TEXT," +
            "Usuarios_Correo TEXT" +
            ");";

    /**
     * Each folio row has an AUTOINCREMENT id. fecha is DATE, which gives NUMERIC affinity. Nothing
     * limits activo to one row, so picking the current folio depends on the query.
     */
    String create_table_folioInterCambio = "CREATE TABLE IF NOT EXISTS folioInterCambio " +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT," +
            " folio INTEGER," +
            " fecha DATE," +
            " activo INTEGER);";

    /**
     * Warehouse catalog with an AUTOINCREMENT id. COD_SUCURSAL and IDALM are TEXT, so a code like
     * '01' keeps its leading zero.
     */
    String create_table_INV_ALMACENES = "CREATE TABLE IF NOT EXISTS INV_ALMACENES " +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT," +
            "COD_SUCURSAL TEXT," +
            " IDALM TEXT," +
            " DESC_ALMACEN TEXT," +
            " TIPO TEXT," +
            " METODO_EVAL TEXT);";

    /**
     * Each purchase line has an AUTOINCREMENT id. CIDPRODUCTO and CFOLIO are INTEGER, while CCAJAS
     * and COSTO are TEXT. FECHAANDRO and FOLIOANDRO sit beside the source CFECHA and CFOLIO as
     * separate columns.
     */
    String create_table_INV_COMPRAS = "CREATE TABLE IF NOT EXISTS INV_COMPRAS " +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT," +
            "CSUCURSAL TEXT," +
            " CFECHA DATE," +
            " CFOLIO INTEGER," +
            " CALMACEN TEXT," +
            " CIDPRODUCTO INTEGER," +
            " CDESCPRODUCTO TEXT," +
            " CUNIDAD TEXT," +
            " CCAJAS TEXT," +
            " COSTO TEXT," +
            " FECHAANDRO DATE," +
            " FOLIOANDRO INTEGER," +
            " estado INTEGER);";

    /**
     * Stock rows have an AUTOINCREMENT id. EXISTENCIA and DISPONIBLE are TEXT, so comparing them
     * with a number relies on conversion at query time. ORDEN is TEXT here but INTEGER in
     * INV_PRODUCTOS.
     */
    String create_table_INV_EXISTENCIA = "CREATE TABLE IF NOT EXISTS INV_EXISTENCIA " +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT," +
            "SUCURSAL TEXT," +
            " ALMACEN TEXT," +
            " ORDEN TEXT," +
            " IDPRODUCTO INTEGER," +
            " DESCRIPCION TEXT," +
            " UNIDAD TEXT," +
            " EXISTENCIA TEXT," +
            " DISPONIBLE TEXT);";

    /**
     * Each physical count row has an AUTOINCREMENT id. CONTEO is TEXT, while PIEZAS, STATUS and
     * estado are INTEGER. FECHA and FECHAANDRO are DATE, which gives NUMERIC affinity.
     */
    String create_table_INV_FISICO = "CREATE TABLE IF NOT EXISTS INV_FISICO " +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT," +
            "SUCURSAL TEXT," +
            " FECHA DATE," +
            " FOLIO INTEGER," +
            " ALMACEN TEXT," +
            " ORDEN TEXT," +
            " IDPRODUCTO INTEGER," +
            " DESCPRODUCTO TEXT," +
            " CONTEO TEXT," +
            " UNIDAD TEXT," +
            " PIEZAS INTEGER," +
            " STATUS INTEGER," +
            " MARCA TEXT," +
            " FECHAANDRO DATE," +
            " FOLIOANDRO INTEGER," +
            " estado INTEGER);";

    /**
     * The description column is spelled DESCPROUCTO, and queries must use that exact name. ORDEN
     * is INTEGER here, so ordering by it is numeric, unlike the TEXT ORDEN in INV_EXISTENCIA and
     * INV_FISICO.
     */
    String create_table_INV_PRODUCTOS = "CREATE TABLE IF NOT EXISTS INV_PRODUCTOS " +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT," +
            "SUCURSAL TEXT," +
            " ALMACEN TEXT," +
            " IDPRODUCTO INTEGER," +
            " DESCPROUCTO TEXT," +
            " UNIDAD TEXT," +
            " ORDEN INTEGER);";

    /**
     * Small lookup of warehouse types with an AUTOINCREMENT id. ID_TIPO is TEXT and is separate
     * from _id.
     */
    String create_table_INV_TIPOALM = "CREATE TABLE IF NOT EXISTS INV_TIPOALM " +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT," +
            "ID_TIPO TEXT," +
            " TIPO_ALM TEXT," +
            " DESCRIPCION TEXT);";

    /**
     * Each settings row has an AUTOINCREMENT id and points to a user through usuario_ID, which is
     * not unique. Code that expects one row per user must make sure of that itself. The on/off
     * options are INTEGER columns. The printer and supervisor contact columns are TEXT, and one
     * column is spelled configuracion_impresora_bluetoth.
     */
    String create_table_configuracion = "CREATE TABLE IF NOT EXISTS configuracion " +
            "(configuracion_ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
            "usuario_ID INTEGER, " +
            "configuracion_TamanioDePapel TEXT, " +
            "configuracion_usarGeolocalizacion INTEGER," +
            "configuracion_usarGeolocalizacionRecorrido INTEGER," +
            "configuracion_venderProductosSinExistencias INTEGER," +
            "configuracion_usarFrecuenciaPorClientes INTEGER," +
            "configuracion_puede_cobrar INTEGER," +
            "configuracion_notificaciones_correo INTEGER," +
            "configuracion_notificaciones_sms INTEGER," +
            "configuracion_notificaciones_whatsapp INTEGER," +
            "configuracion_descarga_automatica INTEGER," +
            "configuracion_puedeImprimirMultiplesTikets INTEGER," +
            "configuracion_impresora_bluetoth TEXT," +
            "configuracion_celular_supervisor TEXT," +
            "configuracion_correo_supervisor TEXT" +
            ");";


    /**
     * Table name Catalogos_Clasificacion. Clasificacion_ID is the rowid alias and matches the
     * INTEGER Clasificacion_ID in Catalogos_Productos by value only. Clasificacion_Activo and
     * Clasificacion_Puede_Vender are INTEGER.
     */
    String create_table_Catalogos_clasificacion = "" +
            "CREATE TABLE IF NOT EXISTS Catalogos_Clasificacion" +
            "( " +
            " Clasificacion_ID INTEGER PRIMARY KEY," +
            "Clasificacion_Nombre TEXT," +
            "Clasificacion_Activo INTEGER," +
            "Clasificacion_Puede_Vender INTEGER" +
            ");";


    /**
     * Presentacion_Grupo_ID is the rowid alias. It matches
     * Catalogos_Productos.Presentacion_Grupo_ID by value, with no constraint.
     */
    String create_table_Catalogos_Presentacion_Grupo = "" +
            "CREATE TABLE IF NOT EXISTS Catalogos_Presentacion_Grupo" +
            "( " +
            " Presentacion_Grupo_ID INTEGER PRIMARY KEY," +
            "Presentacion_Grupo_Nombre TEXT," +
            "Presentacion_Grupo_Activo INTEGER" +
            ");";


    /**
     * Presentacion_ID is the rowid alias. It matches Catalogos_Productos.Presentacion_ID by value,
     * with no constraint.
     */
    String create_table_Catalogos_Presentacion = "" +
            "CREATE TABLE IF NOT EXISTS Catalogos_Presentacion" +
            "( " +
            " Presentacion_ID INTEGER PRIMARY KEY," +
            "Presentacion_Nombre TEXT," +
            "Presentacion_Activo INTEGER" +
            ");";


    /**
     * The table is named Proceso_Carrito, singular, even though the field name says Procesos, so
     * SQL must use Proceso_Carrito. Later pieces put the comma at the start
     * (",Proceso_Carrito_Ctrl TEXT "), so moving lines must keep exactly one comma between
     * columns. Price and amount columns are INTEGER: '12' is stored as 12, while 12.5 stays REAL.
     * Producto_ID and Cliente_ID are TEXT.
     */
    String create_table_Procesos_Carrito = "" +
            "CREATE TABLE IF NOT EXISTS Proceso_Carrito" +
            "( " +
            " Proceso_Carrito_ID INTEGER PRIMARY KEY AUTOINCREMENT," +
            "Producto_ID TEXT," +
            "Cliente_ID TEXT," +


            "Proceso_Carrito_Almacen TEXT," +
            "Proceso_Carrito_Sucursal TEXT," +
            "Proceso_Carrito_Precio INTEGER," +
            "Proceso_Carrito_Cantidad INTEGER," +
            "Proceso_Carrito_Cantidad_Bruta INTEGER," +
            "Proceso_Carrito_Descuento INTEGER," +
            "Proceso_Carrito_Cantidad_Gratis INTEGER," +
            "Proceso_Carrito_Importe INTEGER," +
            "Proceso_Carrito_Importe_Bruto INTEGER," +
            "Proceso_Carrito_ZonaPrecio INTEGER," +
            "Proceso_Carrito_Costo INTEGER," +
            "Proceso_Carrito_Territorio TEXT " +

            ",Proceso_Carrito_Ctrl TEXT " +
            ", " +
            "Proceso_Carrito_FolioIntercambio TEXT " +
            ", " +
            "Proceso_Carrito_Fecha TEXT " +


            ");";


    /**
     * Also uses the singular name Proceso_Productos_Favoritos. Producto_ID is TEXT and not unique,
     * so the same product can be saved twice unless code checks first. Each row has an
     * AUTOINCREMENT id.
     */
    String create_table_Procesos_productos_favoritos = "" +
            "CREATE TABLE IF NOT EXISTS Proceso_Productos_Favoritos" +
            "( " +
            " Proceso_Productos_Favoritos_ID INTEGER PRIMARY KEY AUTOINCREMENT," +
            "Producto_ID TEXT," +
            "Proceso_Productos_Favoritos_Fecha TEXT " +
            ");";

    /**
     * _id is the rowid alias, so product ids must be unique. Price and quantity columns are
     * INTEGER here, unlike the TEXT columns in Catalogos_Productos. A value like 12.5 stays REAL,
     * and '12' is stored as 12.
     */
    String create_table_articulos = "CREATE TABLE IF NOT EXISTS articulos " +
            "(_id INTEGER PRIMARY KEY, nombre TEXT, precio INTEGER, unidad TEXT, unidadxcaja INTEGER, litxunid INTEGER, " +
            "precio1 INTEGER, precio2 INTEGER, precio3 INTEGER, precio4 INTEGER, precio5 INTEGER, " +
            "precio6 INTEGER, precio7 INTEGER, precio8 INTEGER, precio9 INTEGER, precio10 INTEGER, " +
            "desc_ret_nret TEXT, existencia INTEGER, desc_marca TEXT, desc_submarca TEXT, desc_submarca_sabor TEXT, " +
            "pres_empaque TEXT, costo INTEGER, cod_pen TEXT);";

    /**
     * Each order line has an AUTOINCREMENT id. The amount columns are INTEGER, including
     * bonificacion$ and venta_bruta_$, and these names must be spelled with the $ in queries.
     * pedauto, condicion_pag and promocion are TEXT.
     */
    String create_table_pedidos = "CREATE TABLE IF NOT EXISTS pedidos " +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT, fecha TEXT, hora TEXT, ruta TEXT, id_preventa TEXT, " +
            "cve_cliente INTEGER, ctrlPr INTEGER, pedcte INTEGER, cve_producto INTEGER, nombre TEXT, unidad TEXT, " +
            "precio INTEGER, liquidosp INTEGER, cantidad INTEGER, descuento INTEGER, bonificacion_liq INTEGER, " +
            "bonificacion_caja INTEGER, bonificacion$ INTEGER, importe INTEGER, venta_bruta_cajas INTEGER, " +
            "venta_bruta_$ INTEGER, venta_neta_litros INTEGER, venta_promocion_litros INTEGER, pedauto TEXT, " +
            "condicion_pag TEXT, promocion TEXT);";

    /**
     * Has the same columns as inventario, plus an AUTOINCREMENT _id placed first. The Cant_ and $
     * columns are INTEGER here instead of TEXT, so SUM adds stored numbers directly.
     */
    String create_table_inventarioMerma = "CREATE TABLE IF NOT EXISTS inventarioMerma " +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT, Sucursal TEXT, Almacen TEXT, fecha TEXT, id_producto_inv TEXT, " +
            "producto_inv TEXT, marca_inv TEXT, sabor_inv TEXT, Desc_mov TEXT, Cant_Entrada INTEGER, Entrada_$ INTEGER, " +
            "Cant_Salida INTEGER, salida_$ INTEGER, Ruta TEXT, NoFolio TEXT, Movimiento TEXT, Unidad TEXT, " +
            "AlmDestino TEXT, RazSocProv TEXT);";

    /**
     * Every column is TEXT and no primary key is declared, so FolioPromo can repeat and rows
     * differ only by rowid. The three gift codes each have five quantity columns: CantidadPromo1
     * and CantidadPromo12 to CantidadPromo15 for CodigoPromo1, and the same pattern for codes 2
     * and 3.
     */
    String create_table_promociones = "CREATE TABLE IF NOT EXISTS promociones " +
            "(FolioPromo TEXT, FechaCreacion TEXT, Naturaleza TEXT, TipoPromocion TEXT, DescripcionPromo TEXT, " +
            "Emsamblaje TEXT, Emsamblaje1 TEXT, cantidadE1 TEXT, Emsamblaje2 TEXT, cantidadE2 TEXT, " +
            "Emsamblaje3 TEXT, cantidadE3 TEXT, EmsamblajeRestrincion1 TEXT, EmsamblajeRestrincion2 TEXT, " +
            "EmsamblajeRestrincion3 TEXT, CantidadVenta TEXT, CantidadVenta2 TEXT, CantidadVenta3 TEXT, " +
            "CantidadVenta4 TEXT, CantidadVenta5 TEXT, CodigoPromo1 TEXT, CantidadPromo1 TEXT, CantidadPromo12 TEXT, " +
            "CantidadPromo13 TEXT, CantidadPromo14 TEXT, CantidadPromo15 TEXT, CodigoPromo2 TEXT, CantidadPromo2 TEXT, " +
            "CantidadPromo22 TEXT, CantidadPromo23 TEXT, CantidadPromo24 TEXT, CantidadPromo25 TEXT, " +
            "CodigoPromo3 TEXT, CantidadPromo3 TEXT, CantidadPromo32 TEXT, CantidadPromo33 TEXT, " +
            "CantidadPromo34 TEXT, CantidadPromo35 TEXT, PorcDescuento TEXT, PesosDescuento TEXT, Activa TEXT, " +
            "AceptaPromo TEXT, precisa TEXT);";

    /**
     * Every column is TEXT and there is no primary key. EFolioPromo links to
     * promociones.FolioPromo by value. EfechaInicial and EfechaFinal are strings, so range checks
     * work only if the stored format sorts like the dates.
     */
    String create_table_encapromo = "CREATE TABLE IF NOT EXISTS encapromo " +
            "(EFolioPromo TEXT, EIdCliente TEXT, ERuta TEXT, ECanal TEXT, EAceptaPromo TEXT, " +
            "EfechaInicial TEXT, EfechaFinal TEXT, Econdicionpago TEXT);";

    /**
     * _id is the rowid alias, so coupon ids must be unique and an omitted id becomes the largest
     * existing id plus one. Imp_Original and saldo are INTEGER, while fecha and fechaaplicada are
     * TEXT.
     */
    String create_table_cupones = "CREATE TABLE IF NOT EXISTS cupones " +
            "(_id INTEGER PRIMARY KEY, Reparto TEXT, Territorio INTEGER, idcliente INTEGER, fecha TEXT, " +
            "Imp_Original INTEGER, saldo INTEGER, tipo TEXT, fechaaplicada TEXT, idctrlpr INTEGER);";

    /**
     * Its leading columns match reparto's up to foliofact, except that TipoVenta is followed
     * directly by facturaval, with no Creditos_pagados or total_contado. Unlike reparto, venta,
     * precio and bonificacion_caj are declared REAL without size arguments. _id uses
     * AUTOINCREMENT.
     */
    String create_table_rechazos = "CREATE TABLE IF NOT EXISTS rechazos " +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT, sucursal TEXT, almacen TEXT, fecha TEXT, id_clientepr INTEGER, " +
            "Nombre TEXT, RazonSocial TEXT, id_trk INTEGER, producto TEXT, unidad TEXT, desc_marca TEXT, " +
            "desc_submarca TEXT, desc_submarca_sabor TEXT, liquidosR TEXT, venta REAL, precio REAL, " +
            "bonificacion_liq TEXT, bonificacion_caj REAL, bonificacion$ TEXT, importe TEXT, descuento TEXT, " +
            "venta_bruta_cajas TEXT, venta_bruta_$ TEXT, Id_Empleado TEXT, territorio INTEGER, " +
            "venta_neta_litros TEXT, venta_promocion_litros TEXT, zonareparto INTEGER, condicion_pago TEXT, " +
            "ctrlpr INTEGER, pedcte INTEGER, factura INTEGER, TipoVenta TEXT, facturaval INTEGER, foliofact TEXT);";

    /**
     * Every column is TEXT and no primary key is declared. Several rows for the same id_promo and
     * id_cliente can exist. The three gift products each have a matching precisa column, numbered
     * 1 to 3.
     */
    String create_table_controlPromo = "CREATE TABLE IF NOT EXISTS controlPromo " +
            "(id_promo TEXT, id_cliente TEXT, ruta TEXT, cantidadVendida TEXT, cantidadRegalada TEXT, " +
            "cantidadAplicada TEXT, productoRegalo1 TEXT, productoRegalo2 TEXT, productoRegalo3 TEXT, " +
            "precisa1 TEXT, precisa2 TEXT, precisa3 TEXT);";

    /**
     * The id uses AUTOINCREMENT. Name, password and Activo are all TEXT, so code checking whether
     * an entry is active compares strings rather than integers.
     */
    String create_table_catalogo_usuario_api = "CREATE TABLE IF NOT EXISTS catalogo_usuario_api " +
            "(catalogo_usuario_api_ID INTEGER PRIMARY KEY AUTOINCREMENT, catalogo_usuario_api_Nombre TEXT, " +
            "catalogo_usuario_api_Contrasenia TEXT, catalogo_usuario_api_Activo TEXT);";
}
