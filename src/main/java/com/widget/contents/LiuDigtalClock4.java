/*
 * Gives the LiuDigtalClock base the digital_clock_widget4 layout, 24-hour format, and no text
 * color or typeface changes. The one- and two-argument constructors pass null and then 0 down to
 * the three-argument one, which calls the base.
 */
package com.widget.contents;

import android.content.Context;
import android.util.AttributeSet;

public class LiuDigtalClock4 extends LiuDigtalClock {

	public LiuDigtalClock4(Context context) {
		this(context, null);
	}

	public LiuDigtalClock4(Context context, AttributeSet attrs) {
		this(context, attrs, 0);

	}

	public LiuDigtalClock4(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected int getLayoutResourcesID() {
		return R.layout.digital_clock_widget4;
	}

	@Override
	protected boolean is24HourFormat() {
		return true;
	}

	@Override
	protected boolean isSupportChangeTextColor() {
		return false;
	}

	@Override
	protected boolean supportChangeTypeface() {
		return false;
	}

}
