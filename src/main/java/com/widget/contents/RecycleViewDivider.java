/*
 * Draws a drawable as a separator after each RecyclerView child. getItemOffsets reserves a gap
 * below each child (vertical) or to its right (horizontal) of the drawable's intrinsic size, and
 * onDraw paints the drawable into that gap, following each child's translation so separators move
 * with animating items. Both depend on mOrientation matching the layout manager's direction.
 */
package com.widget.contents;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    private final Drawable mDivider;
    private final int mOrientation;

    public RecycleViewDivider(Context context, int orientation, int drawableId) {
        mOrientation = orientation;
        // The drawable is fetched once here and reused for every child on every frame.
        mDivider = ContextCompat.getDrawable(context, drawableId);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Any orientation other than LinearLayout.VERTICAL is treated as horizontal.
        if (mOrientation == LinearLayout.VERTICAL) {
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Every child gets a separator, including the last one.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int left = child.getLeft() + Math.round(child.getTranslationX());
            int top = child.getTop() + Math.round(child.getTranslationY());
            if (mOrientation == LinearLayout.VERTICAL) {
                // Example: bottom 100, bottomMargin 8, translationY 0 and a drawable 2 tall give
                // bounds from 108 to 110, inside the gap getItemOffsets reserved.
                int dividerTop = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
                mDivider.setBounds(left, dividerTop, left + child.getWidth(), dividerTop + mDivider.getIntrinsicHeight());
            } else {
                int dividerLeft = child.getRight() + params.rightMargin + Math.round(child.getTranslationX());
                mDivider.setBounds(dividerLeft, top, dividerLeft + mDivider.getIntrinsicWidth(), top + child.getHeight());
            }
            mDivider.draw(c);
        }
    }
}
