/*
 * HorizontalScrollView that declines every touch event, so touches reach its children and
 * unhandled ones go back to its parent. It logs each draw and fling, and scrolls only when code
 * calls methods such as fling.
 */
package com.widget.contents.util;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class LineChartScrollerView extends HorizontalScrollView {
    private static final String TAG = "LineChartScrollerView";

    public LineChartScrollerView(Context context) {
        super(context);
    }

    public LineChartScrollerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChartScrollerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }



    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Log.d(TAG, "我是horizontalScrollView的onDraw..");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;//不拦截
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;//不拦截
    }

    @Override
    public void fling(int velocityX) {
        Log.d(TAG,"velocityX==----" + velocityX);
        super.fling(velocityX);
    }
}
