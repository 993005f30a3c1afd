/*
 * Holds the website id, as a string, from a JSON reply.
 */
package com.lanroza.frozenfoodhouse.model.response;

public class WebsiteIdResponse {
    public String website_id;
}
