/*
 * Same JSON shape as PurchaseRequest; declares no fields of its own.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class ReqPlaceOrder extends PurchaseRequest {}
