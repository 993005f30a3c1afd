/*
 * Reply after setting shipping: the payment methods offered, each a code and title, and the
 * subtotal, shipping and grand totals.
 */
package com.lanroza.frozenfoodhouse.model.response;

import java.util.ArrayList;

public class CartShippingAddress {
    public ArrayList<PaymentMethod> payment_methods;
    public Totals totals;

    public static class PaymentMethod {
        public String code;
        public String title;
    }

    public static class Totals {
        public double subtotal;
        public double shipping_amount;
        public double grand_total;
    }
}
