/*
 * Unlike the other model classes, a Product is built empty and filled field by field through
 * setters. The read side exposes only the name, the favourite flag and the price variation list.
 */
package com.dramenex.beatspedidos.model;

import java.util.ArrayList;

/**
 * A catalogue product as the search screen lists it, with its one price variation.
 */
public class Product {

    /**
     * All of these fields start as null, and they stay null for any setter the caller never
     * invokes.
     */
    String id, name, slug, subcategory_id, subcategory, category_id, image, description, status, date_added,
            indicator, manufacturer, made_in, return_status, cancelable_status, till_status, row_order,
            tax_percentage;
    /**
     * Defaults to false until setIs_favorite is called.
     */
    boolean is_favorite;
    /**
     * Stays null until setPriceVariations is called, so getPriceVariations returns null for a
     * product that was never given a list.
     */
    ArrayList<PriceVariation> priceVariations;

    public String getName() {
        return name;
    }

    public boolean isIs_favorite() {
        return is_favorite;
    }

    public ArrayList<PriceVariation> getPriceVariations() {
        return priceVariations;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setSubcategory_id(String subcategory_id) {
        this.subcategory_id = subcategory_id;
    }

    public void setSubcategory(String subcategory) {
        this.subcategory = subcategory;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setDate_added(String date_added) {
        this.date_added = date_added;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMade_in(String made_in) {
        this.made_in = made_in;
    }

    public void setReturn_status(String return_status) {
        this.return_status = return_status;
    }

    public void setCancelable_status(String cancelable_status) {
        this.cancelable_status = cancelable_status;
    }

    public void setTill_status(String till_status) {
        this.till_status = till_status;
    }

    public void setRow_order(String row_order) {
        this.row_order = row_order;
    }

    public void setTax_percentage(String tax_percentage) {
        this.tax_percentage = tax_percentage;
    }

    public void setIs_favorite(boolean is_favorite) {
        this.is_favorite = is_favorite;
    }

    /**
     * Stores the caller's list reference as is, so later additions to that list appear through
     * getPriceVariations.
     */
    public void setPriceVariations(ArrayList<PriceVariation> priceVariations) {
        this.priceVariations = priceVariations;
    }
}
