/*
 * Status flag and message parsed from a JSON reply.
 */
package com.lanroza.frozenfoodhouse.model;

public class MoveToallCartResponse {
    public boolean status;
    public String message;
}
