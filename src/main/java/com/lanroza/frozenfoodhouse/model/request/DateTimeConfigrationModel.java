/*
 * One date with its list of time slot strings, parsed from JSON.
 */
package com.lanroza.frozenfoodhouse.model.request;

import java.util.ArrayList;

public class DateTimeConfigrationModel {
    public String date;
    public ArrayList<String> time_slots;
}
