/*
 * Same JSON shape as CartShippingAddress; declares no fields of its own.
 */
package com.lanroza.frozenfoodhouse.model.response;

public class ShippingInformationResponse extends CartShippingAddress {}
