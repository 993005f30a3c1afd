/*
 * JSON body for creating a bill: amount, order id and phone.
 */
package com.lanroza.frozenfoodhouse.model;

public class CreatebillRequest {
    public double amount;
    public String order_id;
    public String phone;
}
