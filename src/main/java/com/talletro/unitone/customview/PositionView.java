/*
 * Builds an editor row that inflates the position item layout into itself and exposes its icon and
 * text views as public fields for callers to fill.
 */
package com.talletro.unitone.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.talletro.unitone.R;

public class PositionView extends SectionView {
    private static final String TAG = "PositionView";

    public final ImageView positionIv;
    public final TextView positionTextview;



    public PositionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the layout's views become children of this view and the
        // findViewById calls below can find them right after.
        LayoutInflater.from(context).inflate(R.layout.edititem_position, this, true);
        positionIv = findViewById(R.id.iv_position);
        positionTextview = findViewById(R.id.ed_title);
    }


    
}
