/*
 * JSON body carrying one date string for the hours lookup.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class WorkingHoursRequest {
    public String date;
}
