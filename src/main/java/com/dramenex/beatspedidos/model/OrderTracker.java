/*
 * Holds order data in plain package-private fields filled by one of three constructors. Each
 * constructor sets only its own subset, and every field it does not take stays null. The nested
 * lists turn an order into a small tree: an order carries its product lines in items, and both
 * orders and lines can carry a status_list of date entries. Only seven getters are exposed, so the
 * other stored values can be read only from within this package.
 */
package com.dramenex.beatspedidos.model;

import java.util.ArrayList;

/**
 * One row of the orders screen. The 23-argument form is an order with its product lines (items),
 * the 19-argument form is one product line, and the 2-argument form is one entry of a status
 * history.
 */
public class OrderTracker {

    /**
     * Amounts, dates and flags are all kept as text, so any caller that does arithmetic or
     * comparisons must parse them first.
     */
    String id, territorio, order_id, date, status, status_date, delivery_charge, tax_amount,
            payment_method, address, total, final_total, discount, name, active_status;
    String product_id, quantity, price, deliver_by, image, bonificacion, unit, return_status,
            cancelable_status, till_status, order_status;
    String otp, wallet_balance, tax_percent, promo_code, promo_discount, key_wallet;
    /**
     * status_list is set by both long constructors; items is set only by the order constructor.
     * Both stay null otherwise, so getItems() on a product line returns null.
     */
    ArrayList<OrderTracker> status_list, items;

    /**
     * Sets only id and date. For an object built this way, getStatus(), getName() and getItems()
     * all return null.
     */
    public OrderTracker(String id, String date) {
        this.id = id;
        this.date = date;
    }

    /**
     * Leaves status, address, total and items unset. Every parameter is a String, so a call that
     * passes two arguments in the wrong positions still compiles and silently swaps those fields.
     */
    public OrderTracker(String id, String order_id, String product_id, String quantity, String price,
                        String discount, String final_total, String deliver_by, String name, String image,
                        String bonificacion, String unit, String payment_method, String active_status,
                        String date, ArrayList<OrderTracker> status_list, String return_status,
                        String cancelable_status, String till_status) {
        this.id = id;
        this.order_id = order_id;
        this.product_id = product_id;
        this.quantity = quantity;
        this.price = price;
        this.discount = discount;
        this.final_total = final_total;
        this.deliver_by = deliver_by;
        this.name = name;
        this.image = image;
        this.bonificacion = bonificacion;
        this.unit = unit;
        this.payment_method = payment_method;
        this.active_status = active_status;
        this.date = date;
        this.status_list = status_list;
        this.return_status = return_status;
        this.cancelable_status = cancelable_status;
        this.till_status = till_status;
    }

    /**
     * The parameter order differs from the field declaration order, for example status_list comes
     * seventh and discount twentieth. Positional callers must follow this exact sequence, because
     * the compiler cannot catch swapped String arguments.
     */
    public OrderTracker(String id, String territorio, String order_id, String date, String status,
                        String status_date, ArrayList<OrderTracker> status_list, String delivery_charge,
                        String tax_amount, String payment_method, String address, String total,
                        String final_total, String otp, String wallet_balance, String tax_percent,
                        String promo_code, String promo_discount, String key_wallet, String discount,
                        String name, ArrayList<OrderTracker> items, String order_status) {
        this.id = id;
        this.territorio = territorio;
        this.order_id = order_id;
        this.date = date;
        this.status = status;
        this.status_date = status_date;
        this.status_list = status_list;
        this.delivery_charge = delivery_charge;
        this.tax_amount = tax_amount;
        this.payment_method = payment_method;
        this.address = address;
        this.total = total;
        this.final_total = final_total;
        this.otp = otp;
        this.wallet_balance = wallet_balance;
        this.tax_percent = tax_percent;
        this.promo_code = promo_code;
        this.promo_discount = promo_discount;
        this.key_wallet = key_wallet;
        this.discount = discount;
        this.name = name;
        this.items = items;
        this.order_status = order_status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getDate() {
        return date;
    }

    /**
     * Returns the status set by the order constructor; it is null for objects built by the other
     * two.
     */
    public String getStatus() {
        return status;
    }

    public String getFinal_total() {
        return final_total;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Returns the same list reference the constructor received, so any changes made through it are
     * visible to every holder of that list.
     */
    public ArrayList<OrderTracker> getItems() {
        return items;
    }
}
