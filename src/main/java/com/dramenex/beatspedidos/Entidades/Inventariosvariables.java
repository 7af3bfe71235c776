/*
 * Holds one inventory line for a branch and warehouse as ten String fields, set together by the
 * only constructor and changeable one at a time through setters.
 */
package com.dramenex.beatspedidos.Entidades;

public class Inventariosvariables {
    /**
     * Every field is a String, including existencia and conteo, so stock and count values are
     * never parsed here. Any arithmetic or comparison must convert them first and handle
     * non-numeric or null text.
     */
    private String sucursal,almacen;
    private String idproducto,descripcion,unidad,existencia,conteo,desc_marca,folio,cod_pen;
    /**
     * Takes all ten values in a fixed positional order. Because every parameter is a String,
     * swapping two arguments compiles and silently stores them in the wrong fields. There is no
     * no-argument constructor, so every instance starts with all ten fields supplied.
     */
    public Inventariosvariables(String sucursal, String almacen, String idproducto, String descripcion, String unidad, String existencia, String conteo, String desc_marca, String folio, String cod_pen) {
        this.sucursal = sucursal;
        this.almacen = almacen;
        this.idproducto = idproducto;
        this.descripcion = descripcion;
        this.unidad = unidad;
        this.existencia = existencia;
        this.conteo = conteo;
        this.desc_marca = desc_marca;
        this.folio = folio;
        this.cod_pen = cod_pen;
    }

    public String getSucursal() {
        return sucursal;
    }

    public void setSucursal(String sucursal) {
        this.sucursal = sucursal;
    }

    public String getAlmacen() {
        return almacen;
    }

    public void setAlmacen(String almacen) {
        this.almacen = almacen;
    }

    public String getIdproducto() {
        return idproducto;
    }

    public void setIdproducto(String idproducto) {
        this.idproducto = idproducto;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getUnidad() {
        return unidad;
    }

    public void setUnidad(String unidad) {
        this.unidad = unidad;
    }

    public String getExistencia() {
        return existencia;
    }

    public void setExistencia(String existencia) {
        this.existencia = existencia;
    }

    public String getConteo() {
        return conteo;
    }

    public void setConteo(String conteo) {
        this.conteo = conteo;
    }

    public String getDesc_marca() {
        return desc_marca;
    }

    public void setDesc_marca(String desc_marca) {
        this.desc_marca = desc_marca;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public String getCod_pen() {
        return cod_pen;
    }

    public void setCod_pen(String cod_pen) {
        this.cod_pen = cod_pen;
    }
}
