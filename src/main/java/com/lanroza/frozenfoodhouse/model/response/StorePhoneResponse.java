/*
 * Holds one phone string parsed from a JSON reply.
 */
package com.lanroza.frozenfoodhouse.model.response;

public class StorePhoneResponse {
    public String phone;
}
