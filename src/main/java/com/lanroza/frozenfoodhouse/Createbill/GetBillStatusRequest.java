/*
 * Carries the bill id whose status is asked for, as JSON.
 */
package com.lanroza.frozenfoodhouse.Createbill;

public class GetBillStatusRequest {
    public String bill_id;
}
