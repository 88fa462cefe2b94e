/*
 * Holds one wallpaper's image URL, fixed at construction; the gallery adapter reads it to fill
 * each grid cell.
 */
package com.cyvanex.ironmanwallpaper;

/**
 * One wallpaper of the catalogue: the URL of its image, as Gallery_Activity lists it.
 */
public class CustomItems {

    private final String imageUrl;

    public CustomItems(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
