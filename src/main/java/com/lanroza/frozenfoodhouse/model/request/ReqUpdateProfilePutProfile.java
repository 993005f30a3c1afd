/*
 * JSON body wrapping a ProfileInfo under the key customer.
 */
package com.lanroza.frozenfoodhouse.model.request;

import com.lanroza.frozenfoodhouse.model.response.ProfileInfo;

public class ReqUpdateProfilePutProfile {
    public ProfileInfo customer;
}
