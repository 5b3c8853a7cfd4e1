/*
 * Plain holder that groups a size string, an instance string and a bitmap.
 */
package com.talletro.unitone.bean;

import android.graphics.Bitmap;

public class widgetEnter {
    public String size;
    public String instance;
    public Bitmap bitmap;
}
