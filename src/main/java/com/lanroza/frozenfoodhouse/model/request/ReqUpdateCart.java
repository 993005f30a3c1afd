/*
 * JSON body nesting item id, quantity and quote id under cartItem.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class ReqUpdateCart {
    public CartItem cartItem;

    public static class CartItem {
        public int item_id;
        public int qty;
        public String quote_id;
    }
}
