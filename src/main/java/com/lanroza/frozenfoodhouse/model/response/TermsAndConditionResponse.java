/*
 * A title and content text parsed from a JSON reply.
 */
package com.lanroza.frozenfoodhouse.model.response;

public class TermsAndConditionResponse {
    public String title;
    public String content;
}
