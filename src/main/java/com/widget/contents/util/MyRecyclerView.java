/*
 * RecyclerView that logs the horizontal velocity of every fling before delegating unchanged.
 */
package com.widget.contents.util;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class MyRecyclerView extends RecyclerView {
    private static final String TAG = "MyRecyclerView";

    /**
     * Only the two-argument constructor exists, the one layout inflation calls.
     */
    public MyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public boolean fling(int velocityX, int velocityY) {

        Log.d(TAG, "velocityX==" + velocityX);
        return super.fling(velocityX, velocityY);
    }
}
