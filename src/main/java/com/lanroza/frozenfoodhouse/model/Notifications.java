/*
 * One notification parsed from JSON: id, title, message, creation text and read flag.
 */
package com.lanroza.frozenfoodhouse.model;

public class Notifications {
    public int id;
    public String title;
    public String message;
    public String created_at;
    public boolean is_read;
}
