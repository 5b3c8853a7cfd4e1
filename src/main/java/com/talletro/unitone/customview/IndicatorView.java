package com.talletro.unitone.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Page indicator slot below the preview gallery of activity_edit.
 */
public class IndicatorView extends View {

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
