/*
 * Holds the slider id, as a string, from a JSON reply.
 */
package com.lanroza.frozenfoodhouse.model.response;

public class SliderIdResponse {
    public String slider_id;
}
