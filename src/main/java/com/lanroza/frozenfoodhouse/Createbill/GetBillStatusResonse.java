/*
 * Same JSON shape as CreateBillResonse: bill id and status, nothing added.
 */
package com.lanroza.frozenfoodhouse.Createbill;

public class GetBillStatusResonse extends CreateBillResonse {}
