/*
 * JSON body of customer id and device serial, without a register key.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class RemoveNotificationDataRequest {
    public String customer_id;
    public String device_serial;
}
