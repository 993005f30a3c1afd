/*
 * JSON body tying a customer id to a device serial and register key.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class SendNotificationDataRequest {
    public String customer_id;
    public String device_serial;
    public String register_key;
}
