-- Stand-in for the company's central SQL Server database, for tests only: run into H2 (MSSQLServer
-- mode) by java/sqlserver/ServidorSqlServer.java. Only the tables and columns that ConeSqlserver
-- reads or writes (Preventa also has the columns of the orders that the tests send), with a few
-- rows. H2 types ISNULL(character column, 0) as INTEGER, so the columns that the given SQL wraps in
-- ISNULL(column, 0) are numeric, except cod_pen, also read as ISNULL(cod_pen, ''): it is character
-- and holds digits only.
CREATE SCHEMA dbo;
CREATE SCHEMA Factura;
CREATE SCHEMA Catalogos;
SET SCHEMA dbo;

CREATE TABLE productos (id_trk INT PRIMARY KEY, cod_pen VARCHAR(20), Almacentipo VARCHAR(10), Desc_Producto VARCHAR(60),
  desc_submarca_sabor VARCHAR(30), desc_submarca VARCHAR(30), desc_marca VARCHAR(30), Cod_Envase VARCHAR(10),
  desc_pres VARCHAR(30), pres_empaque VARCHAR(30), Unidad VARCHAR(10), litxunid DECIMAL(10,3), litraje DECIMAL(10,3),
  unixcaja INT, desc_ret_nret VARCHAR(10), Costo DECIMAL(12,2), Precio_SIva DECIMAL(12,2), IVA DECIMAL(12,2),
  precio DECIMAL(12,2), precio1 DECIMAL(12,2), precio2 DECIMAL(12,2), precio3 DECIMAL(12,2), precio4 DECIMAL(12,2),
  precio5 DECIMAL(12,2), precio6 DECIMAL(12,2), precio7 DECIMAL(12,2), precio8 DECIMAL(12,2), precio9 DECIMAL(12,2),
  precio10 DECIMAL(12,2), Id_Grupo INT, Grabado INT, MarcasSub_ID INT, Marcas_ID INT, HTLS DECIMAL(10,3),
  UnidadMedida_ID VARCHAR(10), ProductosServicios_ID VARCHAR(10), productos_Activo VARCHAR(1), Clasificacion_ID INT,
  productos_Codigo_Reja INT, Proveedor_ID INT, Presentacion_ID INT, Presentacion_Grupo_ID INT,
  productos_Descripcion VARCHAR(100), productos_Venta_Minima DECIMAL(10,2));
INSERT INTO productos VALUES
 (101, '7501', 'A', 'COLA 600ML', 'COLA', 'COLA', 'REFRESCO', 'E1', '600ML', 'CAJA 24', 'PZA', 0.6, 14.4, 24, 'NR', 150.00,
  172.41, 27.59, 200.00, 201.00, 202.00, 203.00, 204.00, 205.00, 206.00, 207.00, 208.00, 209.00, 210.00, 1, 1, 3, 2, 0.144,
  'H87', '50202301', '1', 1, 0, 9, 4, 2, 'Cola de 600 ml', 1),
 (102, NULL, 'A', 'NARANJA 2L', 'NARANJA', 'SABORES', 'REFRESCO', 'E2', '2L', 'CAJA 8', 'PZA', 2, 16, 8, 'NR', NULL,
  90, 14.4, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 1, 1, 4, 2, 0.16, 'H87', '50202301', '1', 2, 0, NULL,
  NULL, NULL, NULL, NULL),
 (103, '7503', 'A', 'AGUA 1L', 'NATURAL', 'AGUA', 'AGUA', 'E3', '1L', 'CAJA 12', 'PZA', 1, 12, 12, 'NR', 60, 70, 11.2, 80,
  81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 2, 1, 5, 3, 0.12, 'H87', '50202301', '0', 1, 0, 0, 0, 0, '', 1);

CREATE TABLE INV_EXISTENCIA (SUCURSAL VARCHAR(10), ALMACEN VARCHAR(10), ORDEN VARCHAR(10), IDPRODUCTO INT,
  DESCPRODUCTO VARCHAR(60), UNIDAD VARCHAR(10), EXISTENCIA DECIMAL(12,2), DISPONIBLE DECIMAL(12,2));
INSERT INTO INV_EXISTENCIA VALUES ('S1', 'ALM1', '1', 101, 'COLA 600ML', 'PZA', 40, 40),
 ('S1', 'ALM1', '2', 102, 'NARANJA 2L', 'PZA', 10, 8), ('S1', 'ALM1', '3', 103, 'AGUA 1L', 'PZA', 5, 5),
 ('S1', 'ALM2', '1', 101, 'COLA 600ML', 'PZA', 7, 7);

CREATE TABLE INV_FISICO (SUCURSAL VARCHAR(10), FECHA VARCHAR(10), FOLIO INT, ALMACEN VARCHAR(10), IDPRODUCTO INT,
  CONTEO DECIMAL(12,2));
INSERT INTO INV_FISICO VALUES ('S1', '2026-03-01', 4, 'ALM1', 101, 36), ('S1', '2026-03-01', 4, 'ALM1', 102, 12),
 ('S1', '2026-02-01', 3, 'ALM1', 101, 99);

CREATE TABLE inventario (Sucursal VARCHAR(10), Almacen VARCHAR(10), fecha VARCHAR(10), id_producto_inv INT,
  producto_inv VARCHAR(60), marca_inv VARCHAR(30), sabor_inv VARCHAR(30), Desc_mov VARCHAR(20), Cant_Entrada DECIMAL(12,2),
  Entrada_$ DECIMAL(12,2), Cant_Salida DECIMAL(12,2), salida_$ DECIMAL(12,2), Ruta VARCHAR(10), NoFolio VARCHAR(10),
  Movimiento VARCHAR(10), Unidad VARCHAR(10), AlmDestino VARCHAR(10), RazSocProv VARCHAR(60), Estatus INT);
INSERT INTO inventario VALUES
 ('S1', 'ALM2', '2026-03-02', 101, 'COLA 600ML', 'REFRESCO', 'COLA', 'TRASPASOS', 5, 750, 0, 0, '10', 'T1', 'E', 'PZA', 'ALM1', '', 0),
 ('S1', 'ALM2', '2026-03-02', 103, 'AGUA 1L', 'AGUA', 'NATURAL', 'TRASPASOS', 2, 120, 0, 0, '10', 'T1', 'E', 'PZA', 'ALM1', '', 1),
 ('S1', 'ALM1', '2026-03-03', 102, 'NARANJA 2L', 'REFRESCO', 'NARANJA', 'COMPRAS', 6, 540, 0, 0, '', 'C7', 'E', 'PZA', '', 'PROVEEDOR', 0),
 ('S1', 'ALM1', '2026-03-03', 102, 'NARANJA 2L', 'REFRESCO', 'NARANJA', 'COMPRAS', 4, 360, 0, 0, '', 'C7', 'E', 'PZA', '', 'PROVEEDOR', 0);

CREATE TABLE empresa (IDSucursal VARCHAR(10), Sucursal VARCHAR(60), Calle VARCHAR(60), Numero VARCHAR(10),
  Colonia VARCHAR(60), Municipio VARCHAR(60), CodPostal VARCHAR(10), RFC VARCHAR(13), estado VARCHAR(30),
  telefono VARCHAR(20), empresa_ID INT, empresa_correo VARCHAR(60), Nombre_Comercial VARCHAR(60));
INSERT INTO empresa VALUES ('S1', 'MATRIZ', 'CENTRO', '10', 'CENTRO', 'PUEBLA', '72000', 'XAXX010101000', 'PUEBLA',
 '2220000000', 1, NULL, 'DISTRIBUIDORA');

CREATE TABLE Promotores (id_promotor INT, Nombre_Promotor VARCHAR(60), Modulo VARCHAR(10), Nombre_Supervisor VARCHAR(60),
  ZonaVenta VARCHAR(10), ListaComision VARCHAR(10), Promotores_ID INT, Promotores_Descripcion VARCHAR(60));
INSERT INTO Promotores VALUES (10, 'JUAN PEREZ', 'M1', 'ANA LOPEZ', '10', 'L1', 1, 'RUTA 10'),
 (20, 'LUIS DIAZ', 'M1', 'ANA LOPEZ', '20', 'L1', 2, 'RUTA 20');

CREATE TABLE Fleteros (ID_Fletero DECIMAL(10,0), Nombre_Fletero VARCHAR(60), ZonaReparto VARCHAR(10),
  ListaComision VARCHAR(10), Fleteros_ID INT);
INSERT INTO Fleteros VALUES (5, 'PEDRO RUIZ', 'Z1', 'L2', 1);

CREATE TABLE Promociones (FolioPromo VARCHAR(10), FechaCreacion VARCHAR(10), Naturaleza VARCHAR(10),
  TipoPromocion VARCHAR(10), DescripcionPromo VARCHAR(60), Emsamblaje VARCHAR(10), Emsamblaje1 VARCHAR(10),
  cantidadE1 VARCHAR(10), Emsamblaje2 VARCHAR(10), cantidadE2 VARCHAR(10), Emsamblaje3 VARCHAR(10), cantidadE3 VARCHAR(10),
  EmsamblajeRestrincion1 VARCHAR(10), EmsamblajeRestrincion2 VARCHAR(10), EmsamblajeRestrincion3 VARCHAR(10),
  CantidadVenta VARCHAR(10), CantidadVenta2 VARCHAR(10), CantidadVenta3 VARCHAR(10), CantidadVenta4 VARCHAR(10),
  CantidadVenta5 VARCHAR(10), CodigoPromo1 VARCHAR(10), CantidadPromo1 VARCHAR(10), CantidadPromo12 VARCHAR(10),
  CantidadPromo13 VARCHAR(10), CantidadPromo14 VARCHAR(10), CantidadPromo15 VARCHAR(10), CodigoPromo2 VARCHAR(10),
  CantidadPromo2 VARCHAR(10), CantidadPromo22 VARCHAR(10), CantidadPromo23 VARCHAR(10), CantidadPromo24 VARCHAR(10),
  CantidadPromo25 VARCHAR(10), CodigoPromo3 VARCHAR(10), CantidadPromo3 VARCHAR(10), CantidadPromo32 VARCHAR(10),
  CantidadPromo33 VARCHAR(10), CantidadPromo34 VARCHAR(10), CantidadPromo35 VARCHAR(10), PorcDescuento VARCHAR(10),
  PesosDescuento VARCHAR(10), Activa INT, AceptaPromo VARCHAR(1), precisa VARCHAR(1));
INSERT INTO Promociones (FolioPromo, DescripcionPromo, CodigoPromo1, CantidadPromo1, Activa, precisa)
 VALUES ('P1', '10+1 COLA', '101', '1', 1, 'S'), ('P2', 'VENCIDA', '102', '1', 0, 'N');

CREATE TABLE EncaPromo (EFolioPromo VARCHAR(10), EIdCliente VARCHAR(10), ERuta VARCHAR(10), ECanal VARCHAR(10),
  EAceptaPromo VARCHAR(1), EfechaInicial VARCHAR(10), EfechaFinal VARCHAR(10), Econdicionpago VARCHAR(10));
INSERT INTO EncaPromo VALUES ('P1', '500', '10', 'TR', '1', '2026-01-01', '9999-12-31', 'CONTADO'),
 ('P1', '501', '10', 'TR', '1', '2020-01-01', '2020-12-31', 'CONTADO'),
 ('P2', '500', '10', 'TR', '1', '2026-01-01', '9999-12-31', 'CONTADO');

CREATE TABLE cupones (_id INT, Reparto VARCHAR(10), Territorio VARCHAR(10), idcliente VARCHAR(10), fecha VARCHAR(10),
  Imp_Original DECIMAL(12,2), saldo DECIMAL(12,2), tipo VARCHAR(1), fechaaplicada VARCHAR(10), idctrlpr VARCHAR(10));
INSERT INTO cupones VALUES (1, '5', '10', '500', '2026-03-01', 100, 60, '0', NULL, NULL),
 (2, '5', '10', '501', '2026-03-01', 50, 0, '1', '2026-03-02', '77');

CREATE TABLE inv_almacenes (cod_sucursal VARCHAR(10), idalm VARCHAR(10), desc_almacen VARCHAR(60), tipo VARCHAR(10),
  metodo_eval VARCHAR(10));
INSERT INTO inv_almacenes VALUES ('S1', 'ALM1', 'CAMION 10', 'M', 'PEPS'), ('S1', 'ALM2', 'BODEGA', 'F', 'PEPS');

CREATE TABLE inv_tipoalm (id_tipo VARCHAR(10), tipo_alm VARCHAR(10), descripcion VARCHAR(60));
INSERT INTO inv_tipoalm VALUES ('M', 'MOVIL', 'ALMACEN MOVIL'), ('F', 'FIJO', 'ALMACEN FIJO');

CREATE TABLE Clientes (id_cliente INT, Nombre_cliente VARCHAR(60), Nombre_negocio VARCHAR(60), Domicilio VARCHAR(60),
  numero VARCHAR(10), Colonia VARCHAR(60), Entre_calle1 VARCHAR(60), Entre_calle2 VARCHAR(60), CodigoPostal VARCHAR(10),
  Poblacion VARCHAR(60), Telefono VARCHAR(20), Fecha_apertura VARCHAR(10), frec_dom VARCHAR(1), frec_lun VARCHAR(1),
  frec_mar VARCHAR(1), frec_mie VARCHAR(1), frec_jue VARCHAR(1), frec_vie VARCHAR(1), frec_sab VARCHAR(1), consec_lun INT,
  consec_mar INT, consec_mie INT, consec_jue INT, consec_vie INT, consec_sab INT, zonaprecio INT, Territori VARCHAR(10),
  Zona_reparto VARCHAR(10), Condicion_Pago VARCHAR(10), Plazos_credito INT, limite$ DECIMAL(12,2), Giro VARCHAR(30),
  Subcanal VARCHAR(30), Canal VARCHAR(30), Credito_Envase DECIMAL(12,2), Credito_Rejas DECIMAL(12,2),
  Clientes_OrdenReparto INT, FormaPago VARCHAR(10), MetodoPago VARCHAR(10), UsoCFDI_ID INT, Clientes_Se_le_Factura INT,
  clientes_Latitud VARCHAR(20), clientes_Longitud VARCHAR(20), Clientes_Activo INT, clientes_frec_lun_2 VARCHAR(1),
  clientes_frec_Mar_2 VARCHAR(1), clientes_frec_Mie_2 VARCHAR(1), clientes_frec_Jue_2 VARCHAR(1),
  clientes_frec_Vie_2 VARCHAR(1), clientes_frec_Sab_2 VARCHAR(1), clientes_Territorio_2 VARCHAR(10));
INSERT INTO Clientes VALUES
 (500, 'MARIA SOTO  ', 'TIENDA MARIA', 'REFORMA', '1', 'CENTRO', 'A', 'B', '72000', 'PUEBLA', '222', '2020-01-01', '0', '1',
  '0', '0', '1', '0', '0', 1, 0, 0, 2, 0, 0, 3, '10', 'Z1', 'CONTADO', NULL, NULL, NULL, 'ABARROTES', 'TR', 0, 0, 1, '01', 'PUE', 3,
  0, '19.04', '-98.20', 1, '0', '0', '0', '0', '0', '0', NULL),
 (501, 'JOSE RUIZ', 'MISCELANEA', 'JUAREZ', '2', 'NORTE', 'C', 'D', '72001', 'PUEBLA', '333', '2021-01-01', '0', '0',
  '0', '0', '0', '0', '0', 0, 0, 0, 0, 0, 0, 2, '30', 'Z1', 'CREDITO', 15, 5000, 'MISCELANEA', 'ABARROTES', 'TR', 10, 2, 2, '99',
  'PPD', 3, 1, NULL, NULL, 1, '1', '0', '0', '0', '0', '1', '20'),
 (502, 'BAJA', 'CERRADO', 'X', '3', 'SUR', '', '', '72002', 'PUEBLA', '', '2019-01-01', '0', '0', '0', '0', '0', '0', '0', 0,
  0, 0, 0, 0, 0, 1, '10', 'Z1', 'CONTADO', 0, 0, '', '', '', 0, 0, 3, '01', 'PUE', 3, 0, '', '', 0, '0', '0', '0', '0', '0', '0', '20');

CREATE TABLE Preventa (ctrlpr INT, Territorio VARCHAR(10), Id_ClientePr INT, Id_Trk INT, Venta DECIMAL(12,2),
  Importe DECIMAL(12,2));
INSERT INTO Preventa VALUES (120, '10', 500, 101, 2, 400);

CREATE TABLE VentaReal (ctrlPr INT, territorio VARCHAR(10));
INSERT INTO VentaReal VALUES (33, '10'), (35, '10'), (90, '20');

CREATE TABLE Factura.FormaPago (FormaPago_ID INT, FormaPago_Clave VARCHAR(2), FormaPago_Nombre VARCHAR(60),
  FormaPago_Bancarizado INT, FormaPago_Activo INT);
INSERT INTO Factura.FormaPago VALUES (1, '01', 'EFECTIVO', 0, 1), (3, '03', 'TRANSFERENCIA', 1, 1);

CREATE TABLE Catalogos.Clasificacion (Clasificacion_ID INT, Clasificacion_Nombre VARCHAR(60), Clasificacion_Activo INT);
INSERT INTO Catalogos.Clasificacion VALUES (1, 'REFRESCOS', 1), (2, 'AGUAS', 1);
CREATE TABLE Catalogos.Presentacion_Grupo (Presentacion_Grupo_ID INT, Presentacion_Grupo_Nombre VARCHAR(60),
  Presentacion_Grupo_Activo INT);
INSERT INTO Catalogos.Presentacion_Grupo VALUES (2, 'PERSONAL', 1);
CREATE TABLE Catalogos.Presentacion (Presentacion_ID INT, Presentacion_Nombre VARCHAR(60), Presentacion_Activo INT);
INSERT INTO Catalogos.Presentacion VALUES (4, '600 ML', 1), (5, '2 L', 0);

CREATE ALIAS AjustarInventarioCaptura FOR 'sqlserver.ServidorSqlServer.ajustarInventarioCaptura';
CREATE ALIAS AjustarInventarioComprasCaptura FOR 'sqlserver.ServidorSqlServer.ajustarInventarioComprasCaptura';
