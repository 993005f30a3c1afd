/*
 * JSON body nesting the payment method code as paymentMethod.method.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class PurchaseRequest {
    public PaymentMethod paymentMethod;

    public static class PaymentMethod {
        public String method;
    }
}
