/*
 * Payment status text and message parsed from a JSON reply.
 */
package com.lanroza.frozenfoodhouse.model.response;

public class GetPaymentStatusResponse {
    public String status;
    public String message;
}
