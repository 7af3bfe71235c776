/*
 * Carries one product variation's values, all as strings, set positionally through a 17-parameter
 * constructor. cart_count is the only field with a setter, so it is the only value meant to change
 * after construction. The getters expose the cart count, unit name, product id, price and cost.
 */
package com.dramenex.beatspedidos.model;

/**
 * The one price a product shows: the quantity already in the cart, the product's id, the client's
 * price, stock and the unit label, its cost and minimum sale.
 */
public class PriceVariation {

    /**
     * Numeric values such as price, stock, costo and venta_minima are stored as text, and callers
     * must parse them before doing any arithmetic.
     */
    String cart_count, id, product_id, type, measurement, measurement_unit_id, price, discounted_price,
            serve_for, stock_unit_id, stock, stock_unit_name, measurement_unit_name, discount_percentage,
            tax_percentage, costo, venta_minima;

    /**
     * The argument order must match this list exactly: cart_count comes first and venta_minima
     * last, and swapped Strings still compile.
     */
    public PriceVariation(String cart_count, String id, String product_id, String type, String measurement,
                          String measurement_unit_id, String price, String discounted_price, String serve_for,
                          String stock_unit_id, String stock, String stock_unit_name, String measurement_unit_name,
                          String discount_percentage, String tax_percentage, String costo, String venta_minima) {
        this.cart_count = cart_count;
        this.id = id;
        this.product_id = product_id;
        this.type = type;
        this.measurement = measurement;
        this.measurement_unit_id = measurement_unit_id;
        this.price = price;
        this.discounted_price = discounted_price;
        this.serve_for = serve_for;
        this.stock_unit_id = stock_unit_id;
        this.stock = stock;
        this.stock_unit_name = stock_unit_name;
        this.measurement_unit_name = measurement_unit_name;
        this.discount_percentage = discount_percentage;
        this.tax_percentage = tax_percentage;
        this.costo = costo;
        this.venta_minima = venta_minima;
    }

    public String getCart_count() {
        return cart_count;
    }

    /**
     * The count stays text, so incrementing it means parsing the current value and formatting the
     * new one.
     */
    public void setCart_count(String cart_count) {
        this.cart_count = cart_count;
    }

    public String getMeasurement_unit_name() {
        return measurement_unit_name;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getPrice() {
        return price;
    }

    public String getCosto() {
        return costo;
    }
}
