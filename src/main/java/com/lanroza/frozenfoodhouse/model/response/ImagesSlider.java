/*
 * One slider entry parsed from JSON: an image reference and a title.
 */
package com.lanroza.frozenfoodhouse.model.response;

public class ImagesSlider {
    public String image;
    public String title;
}
