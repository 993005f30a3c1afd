/*
 * JSON body pairing an email with a password.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class ReqRestPassword {
    public String email;
    public String password;
}
