/*
 * Plain mutable holder for one promotion free-product row: a private String per field, each with a
 * getter and a setter, and only the default constructor, with no validation or conversion. Every
 * field stays null until its setter is called. Callers that need numbers must parse the text
 * themselves.
 */
package com.dramenex.beatspedidos.Entidades;

public class EntidadProcesos_PromocionesProductoGratis {

    private String PromocionesProductoGratis_ID;
    private String Promociones_ID;
    private String Producto_ID;
    /**
     * The five numbered fields are independent Strings. The class keeps no order, count or
     * relation among them, and any of them may stay null.
     */
    private String PromocionesProductoGratis_1;
    private String PromocionesProductoGratis_2;
    private String PromocionesProductoGratis_3;
    private String PromocionesProductoGratis_4;
    private String PromocionesProductoGratis_5;

    public String getPromocionesProductoGratis_ID() {
        return PromocionesProductoGratis_ID;
    }

    public void setPromocionesProductoGratis_ID(String promocionesProductoGratis_ID) {
        // Assigns without this., which works only because the parameter begins in lower case while
        // the field begins in upper case. Giving the parameter the field's exact name would make
        // the line assign it to itself and leave the field unchanged. The same holds for every
        // setter in the class.
        PromocionesProductoGratis_ID = promocionesProductoGratis_ID;
    }

    public String getPromociones_ID() {
        return Promociones_ID;
    }

    public void setPromociones_ID(String promociones_ID) {
        Promociones_ID = promociones_ID;
    }

    public String getProducto_ID() {
        return Producto_ID;
    }

    public void setProducto_ID(String producto_ID) {
        Producto_ID = producto_ID;
    }

    public String getPromocionesProductoGratis_1() {
        return PromocionesProductoGratis_1;
    }

    public void setPromocionesProductoGratis_1(String promocionesProductoGratis_1) {
        PromocionesProductoGratis_1 = promocionesProductoGratis_1;
    }

    public String getPromocionesProductoGratis_2() {
        return PromocionesProductoGratis_2;
    }

    public void setPromocionesProductoGratis_2(String promocionesProductoGratis_2) {
        PromocionesProductoGratis_2 = promocionesProductoGratis_2;
    }

    public String getPromocionesProductoGratis_3() {
        return PromocionesProductoGratis_3;
    }

    public void setPromocionesProductoGratis_3(String promocionesProductoGratis_3) {
        PromocionesProductoGratis_3 = promocionesProductoGratis_3;
    }

    public String getPromocionesProductoGratis_4() {
        return PromocionesProductoGratis_4;
    }

    public void setPromocionesProductoGratis_4(String promocionesProductoGratis_4) {
        PromocionesProductoGratis_4 = promocionesProductoGratis_4;
    }

    public String getPromocionesProductoGratis_5() {
        return PromocionesProductoGratis_5;
    }

    public void setPromocionesProductoGratis_5(String promocionesProductoGratis_5) {
        PromocionesProductoGratis_5 = promocionesProductoGratis_5;
    }
}
