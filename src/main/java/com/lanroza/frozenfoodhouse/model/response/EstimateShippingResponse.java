/*
 * One shipping option: carrier and method codes and titles, its amount and availability flag.
 */
package com.lanroza.frozenfoodhouse.model.response;

public class EstimateShippingResponse {
    public String carrier_code;
    public String method_code;
    public String carrier_title;
    public String method_title;
    public double amount;
    public boolean available;
}
