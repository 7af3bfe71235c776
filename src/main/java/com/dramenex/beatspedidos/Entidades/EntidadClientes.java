/*
 * Holds one customer record as a mutable bean with the default constructor, private fields, and a
 * public getter and setter per field. Each accessor reads or writes its field directly, with no
 * checks, conversion or cross-field rules. Every field is a String except CtrlPr, which is a long.
 * Separate fields cover the main address and the fiscal address, the frec_ and consec_ groups,
 * code and name pairs, and credit data. No accessor depends on another one or on the order of
 * calls.
 */
package com.dramenex.beatspedidos.Entidades;

public class EntidadClientes {
    /**
     * Only id_cliente and Nombre_cliente start as empty strings; the other five names declared
     * here start null. The accessors for descuento sit further down, next to those for zonaprecio.
     */
    private String id_cliente = "", Nombre_Promotor, Nombre_cliente = "", Nombre_negocio, Fecha_apertura, Fecha_baja, descuento;
    private String zonaprecio;
    /**
     * All ten start null. The accessors for FormaPago, MetodoPago, CuentaPago and CorreoEletronico
     * come after the fiscal accessors rather than in declaration order.
     */
    private String Domicilio, Colonia, Entre_calle1, Entre_calle2, CodigoPostal, Poblacion, FormaPago, MetodoPago, CuentaPago,
            CorreoEletronico;

    /**
     * numero is a separate field from NoFiscal and noInterior. Setting one never fills the others.
     */
    private String numero;
    /**
     * frec_dom is the only frec_ field without a consec_ partner. Code that walks the suffixes
     * pairwise must treat dom separately.
     */
    private String frec_dom;
    /**
     * Each of the six lines from here pairs a frec_ field with a consec_ field of the same suffix
     * (lun, mar, mie, jue, vie, sab).
     */
    private String frec_lun, consec_lun;
    private String frec_mar, consec_mar;
    private String frec_mie, consec_mie;
    private String frec_jue, consec_jue;
    private String frec_vie, consec_vie;
    private String frec_sab, consec_sab;

    /**
     * Cod_Giro and Giro are stored independently. Changing one leaves the other as it was, so
     * keeping them consistent is up to the caller.
     */
    private String Cod_Giro, Giro;
    /**
     * The same applies to the Cod_subcanal/Subcanal and Cod_Canal/Canal pairs: each half has its
     * own setter and no link to the other.
     */
    private String Cod_subcanal, Subcanal, Cod_Canal, Canal;

    private String Telefono, Cond_comer, cond_comer_producto, Zona_reparto;
    /**
     * The $ is a legal Java identifier character, and the accessor names getLimite$ and setLimite$
     * carry it too. The value is a String with no numeric parsing.
     */
    private String Condicion_Pago, Plazos_credito, limite$;

    /**
     * These fiscal fields are distinct from the address fields above. For example, DireccionFiscal
     * and Domicilio, or ColoniaFiscal and Colonia, can hold different values.
     */
    private String RazonSocial, RFC, DireccionFiscal, NoFiscal, ColoniaFiscal, PoblacionFiscal, Estado, Pais;
    /**
     * CodPostal is a different field from CodigoPostal. getCodPostal and getCodigoPostal each
     * return only their own value.
     */
    private String noInterior, localidad, CodPostal;
    private String Credito_Envase, Credito_Rejas;
    /**
     * Clientes_Activo and Clientes_Se_le_Factura are kept as Strings; no boolean conversion
     * happens here.
     */
    private String Clientes_Activo, Clientes_OrdenReparto, UsoCFDI_ID, Clientes_Se_le_Factura, Territori;
    /**
     * Coordinates are held as text; nothing parses them or checks their range.
     */
    private String clientes_Latitud,clientes_Longitud;
    private String estatus;
    /**
     * The only primitive field. It defaults to 0 and can never be null, so an unset CtrlPr reads
     * the same as one set to 0.
     */
    private long CtrlPr;

    /**
     * Returns "" rather than null on a fresh object, unless the setter has stored null.
     */
    public String getId_cliente() {
        return id_cliente;
    }

    /**
     * Accepts any value, including null, which replaces the empty-string default.
     */
    public void setId_cliente(String id_cliente) {
        this.id_cliente = id_cliente;
    }

    /**
     * Territori accessors appear here, out of declaration order; the field itself is declared on
     * the same line as Clientes_Activo.
     */
    public String getTerritori() {
        return Territori;
    }

    public void setTerritori(String territori) {
        Territori = territori;
    }

    public String getNombre_Promotor() {
        return Nombre_Promotor;
    }

    public void setNombre_Promotor(String nombre_Promotor) {
        Nombre_Promotor = nombre_Promotor;
    }

    public String getNombre_negocio() {
        return Nombre_negocio;
    }

    public void setNombre_negocio(String nombre_negocio) {
        Nombre_negocio = nombre_negocio;
    }

    /**
     * Like id_cliente, returns "" until a setter replaces it.
     */
    public String getNombre_cliente() {
        return Nombre_cliente;
    }

    public void setNombre_cliente(String nombre_cliente) {
        Nombre_cliente = nombre_cliente;
    }

    public String getFecha_apertura() {
        return Fecha_apertura;
    }

    public void setFecha_apertura(String fecha_apertura) {
        Fecha_apertura = fecha_apertura;
    }

    public String getFecha_baja() {
        return Fecha_baja;
    }

    public void setFecha_baja(String fecha_baja) {
        Fecha_baja = fecha_baja;
    }

    public String getDomicilio() {
        return Domicilio;
    }

    /**
     * The parameter domicilio and the field Domicilio differ only in case. Java treats them as
     * different names, so no this. qualifier is needed here.
     */
    public void setDomicilio(String domicilio) {
        Domicilio = domicilio;
    }

    /**
     * Returns numero only; the fiscal number and interior number have their own getters.
     */
    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getColonia() {
        return Colonia;
    }

    public void setColonia(String colonia) {
        Colonia = colonia;
    }

    public String getEntre_calle1() {
        return Entre_calle1;
    }

    public void setEntre_calle1(String entre_calle1) {
        Entre_calle1 = entre_calle1;
    }

    public String getEntre_calle2() {
        return Entre_calle2;
    }

    public void setEntre_calle2(String entre_calle2) {
        Entre_calle2 = entre_calle2;
    }

    /**
     * Reads CodigoPostal, the field declared with the main address, not CodPostal.
     */
    public String getCodigoPostal() {
        return CodigoPostal;
    }

    public void setCodigoPostal(String codigoPostal) {
        CodigoPostal = codigoPostal;
    }

    public String getPoblacion() {
        return Poblacion;
    }

    public void setPoblacion(String poblacion) {
        Poblacion = poblacion;
    }

    /**
     * Returns frec_dom, which has no matching consec_ getter.
     */
    public String getFrec_dom() {
        return frec_dom;
    }

    public void setFrec_dom(String frec_dom) {
        this.frec_dom = frec_dom;
    }

    public String getFrec_lun() {
        return frec_lun;
    }

    public void setFrec_lun(String frec_lun) {
        this.frec_lun = frec_lun;
    }

    public String getConsec_lun() {
        return consec_lun;
    }

    public void setConsec_lun(String consec_lun) {
        this.consec_lun = consec_lun;
    }

    public String getFrec_mar() {
        return frec_mar;
    }

    public void setFrec_mar(String frec_mar) {
        this.frec_mar = frec_mar;
    }

    public String getConsec_mar() {
        return consec_mar;
    }

    public void setConsec_mar(String consec_mar) {
        this.consec_mar = consec_mar;
    }

    public String getFrec_mie() {
        return frec_mie;
    }

    public void setFrec_mie(String frec_mie) {
        this.frec_mie = frec_mie;
    }

    public String getConsec_mie() {
        return consec_mie;
    }

    public void setConsec_mie(String consec_mie) {
        this.consec_mie = consec_mie;
    }

    public String getFrec_jue() {
        return frec_jue;
    }

    public void setFrec_jue(String frec_jue) {
        this.frec_jue = frec_jue;
    }

    public String getConsec_jue() {
        return consec_jue;
    }

    public void setConsec_jue(String consec_jue) {
        this.consec_jue = consec_jue;
    }

    public String getFrec_vie() {
        return frec_vie;
    }

    public void setFrec_vie(String frec_vie) {
        this.frec_vie = frec_vie;
    }

    public String getConsec_vie() {
        return consec_vie;
    }

    public void setConsec_vie(String consec_vie) {
        this.consec_vie = consec_vie;
    }

    public String getFrec_sab() {
        return frec_sab;
    }

    public void setFrec_sab(String frec_sab) {
        this.frec_sab = frec_sab;
    }

    public String getConsec_sab() {
        return consec_sab;
    }

    public void setConsec_sab(String consec_sab) {
        this.consec_sab = consec_sab;
    }

    public String getCod_Giro() {
        return Cod_Giro;
    }

    public void setCod_Giro(String cod_Giro) {
        Cod_Giro = cod_Giro;
    }

    public String getGiro() {
        return Giro;
    }

    public void setGiro(String giro) {
        Giro = giro;
    }

    public String getCod_subcanal() {
        return Cod_subcanal;
    }

    public void setCod_subcanal(String cod_subcanal) {
        Cod_subcanal = cod_subcanal;
    }

    public String getSubcanal() {
        return Subcanal;
    }

    public void setSubcanal(String subcanal) {
        Subcanal = subcanal;
    }

    public String getCod_Canal() {
        return Cod_Canal;
    }

    public void setCod_Canal(String cod_Canal) {
        Cod_Canal = cod_Canal;
    }

    public String getCanal() {
        return Canal;
    }

    public void setCanal(String canal) {
        Canal = canal;
    }

    public String getTelefono() {
        return Telefono;
    }

    public void setTelefono(String telefono) {
        Telefono = telefono;
    }

    public String getCond_comer() {
        return Cond_comer;
    }

    public void setCond_comer(String cond_comer) {
        Cond_comer = cond_comer;
    }

    public String getCond_comer_producto() {
        return cond_comer_producto;
    }

    public void setCond_comer_producto(String cond_comer_producto) {
        this.cond_comer_producto = cond_comer_producto;
    }

    /**
     * Accessors for descuento, declared on the first field line; the value stays a String.
     */
    public String getDescuento() {
        return descuento;
    }

    public void setDescuento(String descuento) {
        this.descuento = descuento;
    }

    public String getZonaprecio() {
        return zonaprecio;
    }

    public void setZonaprecio(String zonaprecio) {
        this.zonaprecio = zonaprecio;
    }

    public String getZona_reparto() {
        return Zona_reparto;
    }

    public void setZona_reparto(String zona_reparto) {
        Zona_reparto = zona_reparto;
    }

    public String getCondicion_Pago() {
        return Condicion_Pago;
    }

    public void setCondicion_Pago(String condicion_Pago) {
        Condicion_Pago = condicion_Pago;
    }

    public String getPlazos_credito() {
        return Plazos_credito;
    }

    public void setPlazos_credito(String plazos_credito) {
        Plazos_credito = plazos_credito;
    }

    /**
     * Returns the raw string; any conversion to a number is left to the caller.
     */
    public String getLimite$() {
        return limite$;
    }

    public void setLimite$(String limite$) {
        this.limite$ = limite$;
    }

    public String getRazonSocial() {
        return RazonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        RazonSocial = razonSocial;
    }

    public String getRFC() {
        return RFC;
    }

    /**
     * The parameter RFC has the same name as the field, so this.RFC is required. A bare RFC = RFC
     * would assign the parameter to itself and leave the field null.
     */
    public void setRFC(String RFC) {
        this.RFC = RFC;
    }

    public String getDireccionFiscal() {
        return DireccionFiscal;
    }

    public void setDireccionFiscal(String direccionFiscal) {
        DireccionFiscal = direccionFiscal;
    }

    public String getNoFiscal() {
        return NoFiscal;
    }

    public void setNoFiscal(String noFiscal) {
        NoFiscal = noFiscal;
    }

    public String getColoniaFiscal() {
        return ColoniaFiscal;
    }

    public void setColoniaFiscal(String coloniaFiscal) {
        ColoniaFiscal = coloniaFiscal;
    }

    public String getPoblacionFiscal() {
        return PoblacionFiscal;
    }

    public void setPoblacionFiscal(String poblacionFiscal) {
        PoblacionFiscal = poblacionFiscal;
    }

    public String getEstado() {
        return Estado;
    }

    public void setEstado(String estado) {
        Estado = estado;
    }

    public String getPais() {
        return Pais;
    }

    public void setPais(String pais) {
        Pais = pais;
    }

    public String getNoInterior() {
        return noInterior;
    }

    public void setNoInterior(String noInterior) {
        this.noInterior = noInterior;
    }

    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String localidad) {
        this.localidad = localidad;
    }

    /**
     * Reads CodPostal, declared with the fiscal fields, not CodigoPostal.
     */
    public String getCodPostal() {
        return CodPostal;
    }

    public void setCodPostal(String codPostal) {
        CodPostal = codPostal;
    }

    public String getFormaPago() {
        return FormaPago;
    }

    public void setFormaPago(String formaPago) {
        FormaPago = formaPago;
    }

    public String getMetodoPago() {
        return MetodoPago;
    }

    public void setMetodoPago(String metodoPago) {
        MetodoPago = metodoPago;
    }

    public String getCuentaPago() {
        return CuentaPago;
    }

    public void setCuentaPago(String cuentaPago) {
        CuentaPago = cuentaPago;
    }

    public String getCorreoEletronico() {
        return CorreoEletronico;
    }

    public void setCorreoEletronico(String correoEletronico) {
        CorreoEletronico = correoEletronico;
    }

    public String getCredito_Envase() {
        return Credito_Envase;
    }

    public void setCredito_Envase(String credito_Envase) {
        Credito_Envase = credito_Envase;
    }

    public String getCredito_Rejas() {
        return Credito_Rejas;
    }

    public void setCredito_Rejas(String credito_Rejas) {
        Credito_Rejas = credito_Rejas;
    }

    /**
     * Returns the active flag exactly as stored, so comparisons must use whatever text the setter
     * was given.
     */
    public String getClientes_Activo() {
        return Clientes_Activo;
    }

    public void setClientes_Activo(String clientes_Activo) {
        Clientes_Activo = clientes_Activo;
    }

    public String getClientes_OrdenReparto() {
        return Clientes_OrdenReparto;
    }

    public void setClientes_OrdenReparto(String clientes_OrdenReparto) {
        Clientes_OrdenReparto = clientes_OrdenReparto;
    }

    public String getUsoCFDI_ID() {
        return UsoCFDI_ID;
    }

    public void setUsoCFDI_ID(String usoCFDI_ID) {
        UsoCFDI_ID = usoCFDI_ID;
    }

    public String getClientes_Se_le_Factura() {
        return Clientes_Se_le_Factura;
    }

    public void setClientes_Se_le_Factura(String clientes_Se_le_Factura) {
        Clientes_Se_le_Factura = clientes_Se_le_Factura;
    }

    /**
     * Latitude and longitude come back as the strings that were stored, possibly null or empty.
     */
    public String getClientes_Latitud() {
        return clientes_Latitud;
    }

    public void setClientes_Latitud(String clientes_Latitud) {
        this.clientes_Latitud = clientes_Latitud;
    }

    public String getClientes_Longitud() {
        return clientes_Longitud;
    }

    public void setClientes_Longitud(String clientes_Longitud) {
        this.clientes_Longitud = clientes_Longitud;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    /**
     * Returns 0 until setCtrlPr runs, since a long field cannot be null.
     */
    public long getCtrlPr() {
        return CtrlPr;
    }

    /**
     * Any long is accepted, including negative values and 0.
     */
    public void setCtrlPr(long ctrlPr) {
        CtrlPr = ctrlPr;
    }
}
