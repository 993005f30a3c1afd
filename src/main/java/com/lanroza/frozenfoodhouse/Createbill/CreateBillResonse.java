/*
 * Holds a bill's id and status as parsed from a JSON reply.
 */
package com.lanroza.frozenfoodhouse.Createbill;

public class CreateBillResonse {
    public String bill_id;
    public String status;
}
