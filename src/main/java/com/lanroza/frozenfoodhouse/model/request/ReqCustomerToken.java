/*
 * Login JSON body: username and password, written in that order.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class ReqCustomerToken {
    public String username;
    public String password;
}
