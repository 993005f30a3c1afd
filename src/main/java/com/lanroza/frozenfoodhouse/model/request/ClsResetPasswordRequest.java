/*
 * JSON body with the email, reset token and the new password.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class ClsResetPasswordRequest {
    public String email;
    public String resetToken;
    public String newPassword;
}
