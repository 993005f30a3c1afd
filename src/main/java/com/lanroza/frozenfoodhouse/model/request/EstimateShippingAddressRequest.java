/*
 * JSON body wrapping one ProfileInfo.Address under the key address.
 */
package com.lanroza.frozenfoodhouse.model.request;

import com.lanroza.frozenfoodhouse.model.response.ProfileInfo;

public class EstimateShippingAddressRequest {
    public ProfileInfo.Address address;
}
