/*
 * JSON body of a quote id and amount; amount is always written.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class GetCheckoutIDRequest {
    public String quote_id;
    public double amount;
}
