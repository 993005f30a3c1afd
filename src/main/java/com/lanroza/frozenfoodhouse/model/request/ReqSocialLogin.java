/*
 * Social login JSON body; null fields are left out when written.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class ReqSocialLogin {
    public String email;
    public String firstname;
    public String lastname;
    public String social_id;
    public String social_type;
}
