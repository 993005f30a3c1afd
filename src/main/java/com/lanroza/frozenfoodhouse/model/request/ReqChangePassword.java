/*
 * JSON body holding the current password and the new one.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class ReqChangePassword {
    public String currentPassword;
    public String newPassword;
}
