/*
 * One wishlist row parsed from JSON, with the product nested as a Product.
 */
package com.lanroza.frozenfoodhouse.model.Wishlist;

import com.lanroza.frozenfoodhouse.pagination.Product;

public class ProductWishListResponse {
    public int id;
    public int product_id;
    public Product product;
}
