/*
 * A category tree node; children_data holds nested nodes of the same type.
 */
package com.lanroza.frozenfoodhouse.model.response;

import java.util.ArrayList;

public class CategoryList {
    public int id;
    public String name;
    public String image;
    public ArrayList<CategoryList> children_data;
}
