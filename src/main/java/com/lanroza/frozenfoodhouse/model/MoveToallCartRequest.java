/*
 * JSON body carrying one customer id, sent as a string.
 */
package com.lanroza.frozenfoodhouse.model;

public class MoveToallCartRequest {
    public String customer_id;
}
