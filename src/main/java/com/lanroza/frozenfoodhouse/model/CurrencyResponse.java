/*
 * Parsed currency settings: base code, display code and symbol, and a list of available codes.
 */
package com.lanroza.frozenfoodhouse.model;

import java.util.ArrayList;

public class CurrencyResponse {
    public String base_currency_code;
    public String default_display_currency_code;
    public String default_display_currency_symbol;
    public ArrayList<String> available_currency_codes;
}
