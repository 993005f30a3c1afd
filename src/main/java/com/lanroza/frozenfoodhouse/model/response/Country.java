/*
 * One country parsed from JSON: id, two-letter code, local and English names.
 */
package com.lanroza.frozenfoodhouse.model.response;

public class Country {
    public String id;
    public String two_letter_abbreviation;
    public String full_name_locale;
    public String full_name_english;
}
