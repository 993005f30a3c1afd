/*
 * JSON body carrying the email a password reset is asked for.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class ClsForgotPasswordRequest {
    public String email;
}
