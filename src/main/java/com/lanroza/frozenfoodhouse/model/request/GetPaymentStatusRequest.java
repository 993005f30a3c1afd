/*
 * JSON body carrying the checkout id whose payment status is asked for.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class GetPaymentStatusRequest {
    public String checkout_id;
}
