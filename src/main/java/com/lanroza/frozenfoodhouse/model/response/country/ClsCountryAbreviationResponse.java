/*
 * Same JSON shape as ClsCountry; declares no fields of its own.
 */
package com.lanroza.frozenfoodhouse.model.response.country;

public class ClsCountryAbreviationResponse extends ClsCountry {}
