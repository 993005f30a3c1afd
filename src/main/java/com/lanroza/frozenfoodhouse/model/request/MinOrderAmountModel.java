/*
 * Holds one minimum order amount parsed from JSON, zero if absent.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class MinOrderAmountModel {
    public double minimum_amount;
}
