/*
 * One past order parsed from JSON, its order lines parsed as Cart rows.
 */
package com.lanroza.frozenfoodhouse.model.response;

import java.util.ArrayList;

public class BillingHistory {
    public int entity_id;
    public String increment_id;
    public String status;
    public String created_at;
    public double grand_total;
    public ArrayList<Cart> items;
}
