/*
 * Status flag and message parsed from a JSON reply.
 */
package com.lanroza.frozenfoodhouse.model.Wishlist;

public class AddToWishlistResponse {
    public boolean status;
    public String message;
}
