/*
 * Status flag and message parsed from a JSON reply.
 */
package com.lanroza.frozenfoodhouse.model;

public class InstallNotifResponseModel {
    public boolean status;
    public String message;
}
