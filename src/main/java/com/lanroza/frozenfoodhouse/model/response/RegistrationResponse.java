/*
 * Status flag and message parsed from a JSON reply.
 */
package com.lanroza.frozenfoodhouse.model.response;

public class RegistrationResponse {
    public boolean status;
    public String message;
}
