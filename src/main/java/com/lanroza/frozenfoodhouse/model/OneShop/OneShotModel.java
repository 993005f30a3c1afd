/*
 * Start-up values parsed from one JSON reply: slider, website, phone, minimum amount.
 */
package com.lanroza.frozenfoodhouse.model.OneShop;

public class OneShotModel {
    public String slider_id;
    public String website_id;
    public String store_phone;
    public double minimum_amount;
}
