/*
 * Shifts each child as the device tilts, by at most the child's own maxTranslationX and
 * maxTranslationY. The rotation-vector sensor is listened to only while the layout is attached,
 * visible, on a screen that is on, and on screen at pre-draw time. Stopping it clears the
 * reference pose and puts every child back at zero offset. The first reading after a start becomes
 * the reference, and later readings give angle changes that ease the children toward their
 * targets.
 */
package com.widget.contents;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Description: 支持控件视觉视差动画效果的 FrameLayout 布局
 */
public class ParallaxLayout extends FrameLayout implements SensorEventListener, ViewTreeObserver.OnPreDrawListener {

    /**
     * Minimum milliseconds between two applied translation updates.
     */
    private static final int TIME_IN_FRAME = 16;

    private SensorManager sensorManager;
    private Sensor sensor;

    /**
     * Prevents double registration, since several callbacks call registerSensor.
     */
    private boolean mIsRegisterSenor = false;
    /**
     * Read once in the constructor.
     */
    private boolean mIsLandscape = false;
    private Rect tempRect;

    /**
     * Tilt in radians from the reference pose: index 0 drives horizontal, index 1 vertical
     * movement.
     */
    private float[] angle = new float[2];
    /**
     * Null means the next sensor event becomes the reference pose.
     */
    private float[] initialRotation;

    /**
     * Time of the last applied update; 0 means none yet.
     */
    private long mStartTime = 0;

    public ParallaxLayout(Context context) {
        this(context, null);
    }

    public ParallaxLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ParallaxLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            // sensor stays null without a sensor service or rotation vector sensor, and then
            // register and unregister do nothing.
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        }

        tempRect = new Rect();
        mIsLandscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        registerSensor();
        if (getViewTreeObserver().isAlive()) {
            // Lets onPreDraw stop the sensor while the layout is scrolled off screen.
            getViewTreeObserver().addOnPreDrawListener(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        unRegisterSensor();
        if (getViewTreeObserver().isAlive()) {
            getViewTreeObserver().removeOnPreDrawListener(this);
        }
    }

    private void registerSensor() {
        if (sensor != null && !mIsRegisterSenor) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            mIsRegisterSenor = true;
        }
    }

    private void unRegisterSensor() {
        if (sensor != null && mIsRegisterSenor) {
            sensorManager.unregisterListener(this, sensor);
            mIsRegisterSenor = false;
            // Clearing the reference makes the pose at the next start the neutral one, matching
            // the zeroed child offsets below.
            initialRotation = null;

            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.setTranslationX(0);
                child.setTranslationY(0);
            }
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == VISIBLE) {
            registerSensor();
        } else {
            unRegisterSensor();
        }
    }

    @Override
    public void onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
        if (screenState == SCREEN_STATE_ON) {
            registerSensor();
        } else if (screenState == SCREEN_STATE_OFF) {
            unRegisterSensor();
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            float[] currentRotation = new float[9];
            SensorManager.getRotationMatrixFromVector(currentRotation, event.values);
            if (initialRotation == null) {
                initialRotation = currentRotation;
                return;
            }

            float[] result = new float[3];
            // result holds the change about the z, x and y axes; orientation decides which axis
            // moves children sideways.
            SensorManager.getAngleChange(result, currentRotation, initialRotation);
            if (mIsLandscape){
                angle[0] = -result[1];
                angle[1] = result[2];
            }else {
                angle[0] = result[2];
                angle[1] = -result[1];
            }
            updateChildTranslate();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    protected ParallaxLayoutParams generateDefaultLayoutParams() {
        // Children get full size and zero maximum offsets, so they stay still.
        return new ParallaxLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public ParallaxLayoutParams generateLayoutParams(AttributeSet attrs) {
        return new ParallaxLayoutParams(getContext(), attrs);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams lp) {
        // Other params are converted by generateLayoutParams, keeping the cast in
        // updateChildTranslate valid; converted params start with zero maximum offsets.
        return lp instanceof ParallaxLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new ParallaxLayoutParams(p);
    }

    private void updateChildTranslate() {
        if (mStartTime == 0) {
            mStartTime = System.currentTimeMillis();
        }

        // The first call only records the start time; later events apply once more than 16 ms have
        // passed since the last update.
        if (System.currentTimeMillis() - mStartTime > TIME_IN_FRAME) {
            if (getGlobalVisibleRect(tempRect)) {
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    ParallaxLayout.ParallaxLayoutParams lp = (ParallaxLayoutParams) child.getLayoutParams();
                    // sin keeps the offset within the maximum; max 40 px at 0.1 rad gives about 4
                    // px.
                    float x = (float) (lp.maxTranslationX * Math.sin(angle[0]));
                    float y = (float) (lp.maxTranslationY * Math.sin(angle[1]));

                    // Each update moves 30% of the way: from 0 toward 4 gives 1.2, then 2.04.
                    float targetX = lerp(child.getTranslationX(), x, 0.3f);
                    float targetY = lerp(child.getTranslationY(), y, 0.3f);

                    // Changes of 0.1 px or less are skipped.
                    if (Math.abs(targetX - child.getTranslationX()) > 0.1f ||
                            Math.abs(targetY - child.getTranslationY()) > 0.1f) {
                        child.setTranslationX(targetX);
                        child.setTranslationY(targetY);
                    }
                }
            }
            // Restarts the interval even when the layout was not on screen.
            mStartTime = System.currentTimeMillis();
        }
    }

    @Override
    public boolean onPreDraw() {
        if (getGlobalVisibleRect(tempRect)) {
            registerSensor();
        } else {
            unRegisterSensor();
        }
        // Returning true lets the draw go ahead.
        return true;
    }

    /**
     * A fraction of 0 returns start, 1 returns end.
     */
    private static float lerp(float start, float end, float fraction) {
        return start * (1.0f - fraction) + end * fraction;
    }

    public static class ParallaxLayoutParams extends LayoutParams {

        /**
         * Pixel limits from layout_maxTranslationX and layout_maxTranslationY; 0 keeps the child
         * still on that axis.
         */
        public float maxTranslationX = 0;
        public float maxTranslationY = 0;

        public ParallaxLayoutParams(int width, int height) {
            super(width, height);
        }

        public ParallaxLayoutParams(int width, int height, int gravity) {
            super(width, height, gravity);
        }

        public ParallaxLayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            TypedArray array = c.obtainStyledAttributes(attrs, R.styleable.ParallaxLayout_Layout);
            maxTranslationX = array.getDimensionPixelOffset(R.styleable.ParallaxLayout_Layout_layout_maxTranslationX, 0);
            maxTranslationY = array.getDimensionPixelOffset(R.styleable.ParallaxLayout_Layout_layout_maxTranslationY, 0);
            array.recycle();
        }

        public ParallaxLayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public ParallaxLayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public ParallaxLayoutParams(FrameLayout.LayoutParams source) {
            super(source);
        }
    }
}
