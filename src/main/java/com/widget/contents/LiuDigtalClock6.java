/*
 * Gives the LiuDigtalClock base the digital_clock_widget6 layout and 24-hour format. Unlike the
 * widget2 to widget4 variants it allows text color changes, but not typeface changes. The one- and
 * two-argument constructors pass null and then 0 down to the three-argument one, which calls the
 * base.
 */
package com.widget.contents;

import android.content.Context;
import android.util.AttributeSet;

public class LiuDigtalClock6 extends LiuDigtalClock {
    public LiuDigtalClock6(Context context) {
        this(context, null);
    }

    public LiuDigtalClock6(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiuDigtalClock6(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected int getLayoutResourcesID() {
        return R.layout.digital_clock_widget6;
    }

    @Override
    protected boolean is24HourFormat() {
        return true;
    }

    @Override
    protected boolean isSupportChangeTextColor() {
        return true;
    }

    @Override
    protected boolean supportChangeTypeface() {
        return false;
    }

}
