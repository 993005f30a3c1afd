/*
 * Sign-up JSON body; Gson leaves out any field still null.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class ClsSignUpRequest {
    public String firstname;
    public String lastname;
    public String email;
    public String phone;
    public String password;
}
