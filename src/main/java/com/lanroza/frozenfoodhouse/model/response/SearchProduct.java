/*
 * A list of Product items together with a total_count from the reply.
 */
package com.lanroza.frozenfoodhouse.model.response;

import com.lanroza.frozenfoodhouse.pagination.Product;
import java.util.ArrayList;

public class SearchProduct {
    public ArrayList<Product> items;
    public int total_count;
}
