/*
 * JSON body pairing a ProfileInfo under customer with a password.
 */
package com.lanroza.frozenfoodhouse.model.request;

import com.lanroza.frozenfoodhouse.model.response.ProfileInfo;

public class ReqCreateAccount {
    public ProfileInfo customer;
    public String password;
}
