/*
 * JSON body wrapping a ProfileInfo under the key customer, as for adding.
 */
package com.lanroza.frozenfoodhouse.model.request;

import com.lanroza.frozenfoodhouse.model.response.ProfileInfo;

public class ClsEditAddressRequest {
    public ProfileInfo customer;
}
