/*
 * Builds a preview of a sliding-block puzzle widget whose center image is swapped according to the
 * chosen difficulty.
 */
package com.talletro.unitone.views;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.talletro.unitone.R;

public class HuaRongRoadWidgetView extends FrameLayout {

    private final ImageView ivPreView;

    public HuaRongRoadWidgetView(Context context) {
        super(context);
        View inflate = LayoutInflater.from(context).inflate(R.layout.huarong_widget_preview, this, true);
        ivPreView = inflate.findViewById(R.id.layout_center);
    }

    private void initView() {

    }

    /**
     * Only difficulties 3 and 4 have a picture; any other value leaves the current image.
     */
    public void setDifficulty(int diffic) {
        Log.i("ceshi", "setDifficulty: diffic==" + diffic);
        if (diffic == 3) {
            ivPreView.setImageResource(R.drawable.huarong_preview);
        }
        if (diffic == 4) {
            ivPreView.setImageResource(R.drawable.huarong_preview_4);
        }
    }
}
