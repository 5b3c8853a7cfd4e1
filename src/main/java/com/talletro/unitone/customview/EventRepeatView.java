/*
 * Section view that only inflates the repeat-options layout into itself and adds no behaviour.
 */
package com.talletro.unitone.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.talletro.unitone.R;

public class EventRepeatView extends SectionView{
    private static final String TAG = "TitleView";

    public EventRepeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.edititem_repeat, this,true);

    }
}
