/*
 * One country with its id, name and phone code string.
 */
package com.lanroza.frozenfoodhouse.model.response.country;

public class ClsCountry {
    public String country_id;
    public String name;
    public String phone_code;
}
