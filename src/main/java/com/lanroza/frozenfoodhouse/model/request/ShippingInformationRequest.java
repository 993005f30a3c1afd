/*
 * JSON body nesting shipping and billing addresses plus carrier and method codes under
 * addressInformation; null members are omitted when Gson writes it.
 */
package com.lanroza.frozenfoodhouse.model.request;

import com.lanroza.frozenfoodhouse.model.response.ProfileInfo;

public class ShippingInformationRequest {
    public AddressInformation addressInformation;

    public static class AddressInformation {
        public ProfileInfo.Address shipping_address;
        public ProfileInfo.Address billing_address;
        public String shipping_carrier_code;
        public String shipping_method_code;
    }
}
