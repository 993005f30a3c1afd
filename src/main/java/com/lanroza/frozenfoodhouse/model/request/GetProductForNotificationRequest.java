/*
 * JSON body listing SKUs, written as a JSON array under sku.
 */
package com.lanroza.frozenfoodhouse.model.request;

import java.util.ArrayList;

public class GetProductForNotificationRequest {
    public ArrayList<String> sku;
}
