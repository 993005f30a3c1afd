/*
 * JSON body pairing a device serial with a register key and platform id.
 */
package com.lanroza.frozenfoodhouse.model;

public class InstallNotifModel {
    public String device_serial;
    public String register_key;
    public String platform_id;
}
