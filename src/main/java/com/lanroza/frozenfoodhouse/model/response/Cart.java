/*
 * One cart line parsed from JSON: ids, sku, name, quantity, price.
 */
package com.lanroza.frozenfoodhouse.model.response;

public class Cart {
    public int item_id;
    public String sku;
    public String name;
    public int qty;
    public double price;
    public String quote_id;
}
