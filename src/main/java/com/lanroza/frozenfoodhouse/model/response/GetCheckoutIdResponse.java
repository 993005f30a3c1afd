/*
 * Holds the checkout id parsed from a JSON reply.
 */
package com.lanroza.frozenfoodhouse.model.response;

public class GetCheckoutIdResponse {
    public String checkout_id;
}
