/*
 * JSON body nesting sku, quantity and quote id under cartItem; qty is always written.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class ReqAddToCustomerCart {
    public CartItem cartItem;

    public static class CartItem {
        public String sku;
        public int qty;
        public String quote_id;
    }
}
