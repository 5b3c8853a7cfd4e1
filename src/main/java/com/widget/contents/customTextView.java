/*
 * Provides a TextView that sets a normal-weight sans-serif typeface when constructed and can
 * switch to bold sans-serif through setBold.
 */
package com.widget.contents;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 这个类是对应于customTextView的控件
 * 它的主要功能是设置字体的样式为普通还是粗体样式
 *
 */

public class customTextView extends TextView {
    public customTextView(Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Runs after super so the typeface set here replaces any typeface applied from the layout
        // attributes.
        customInit(context);
    }

    // 设置字体的样式
    private void customInit(Context context) {
        // Any exception while creating or applying the typeface is ignored, leaving the current
        // typeface in place.
        try {
            Typeface tf = Typeface.create(Typeface.SANS_SERIF,
                    Typeface.NORMAL);
            setTypeface(tf);
        } catch (Exception e) {
        }
    }

    // 设置字体为粗体
    public void setBold(Context context) {
        try {
            Typeface tf = Typeface.create(Typeface.SANS_SERIF,
                    Typeface.BOLD);
            // The style argument lets TextView simulate bold when the created typeface lacks it.
            this.setTypeface(tf, Typeface.BOLD);
        } catch (Exception e) {
        }
    }
}
