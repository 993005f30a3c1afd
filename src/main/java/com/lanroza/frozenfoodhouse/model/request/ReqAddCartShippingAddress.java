/*
 * Same JSON shape as ShippingInformationRequest; declares no fields of its own.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class ReqAddCartShippingAddress extends ShippingInformationRequest {}
