package com.example.svgandroid;

import android.graphics.Picture;

/**
 * A parsed SVG image, recorded as a Picture at the size it was parsed for.
 */
public class SVG {
    private final Picture picture;

    SVG(Picture picture) {
        this.picture = picture;
    }

    public Picture getPicture() {
        return picture;
    }
}
