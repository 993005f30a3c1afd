/*
 * Same JSON shape as EstimateShippingAddressRequest; declares no fields of its own.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class ReqAddCartShippingMethods extends EstimateShippingAddressRequest {}
