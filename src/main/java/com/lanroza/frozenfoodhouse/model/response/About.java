/*
 * A content page parsed from JSON: id, identifier, title and content.
 */
package com.lanroza.frozenfoodhouse.model.response;

public class About {
    public int id;
    public String identifier;
    public String title;
    public String content;
}
