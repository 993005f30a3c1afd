/*
 * Cart summary parsed from JSON: id, count of items and total quantity.
 */
package com.lanroza.frozenfoodhouse.model.response;

public class GetCartID {
    public int id;
    public int items_count;
    public int items_qty;
}
