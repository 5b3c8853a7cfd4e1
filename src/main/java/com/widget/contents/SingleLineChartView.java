/*
 * Draws an hourly temperature line chart that can be wider than the screen and scrolled sideways:
 * a weather icon and a temperature label above each point, the points joined by straight lines, a
 * dashed drop from each point to a bottom baseline, hour labels under the baseline, and lines
 * running 300 px past the first and last points. setTempData parses the temperatures, spreads the
 * points evenly across the usable width x and scales them vertically, then asks for a new layout
 * and a redraw. onMeasure gives each point one sixth of the screen width, and onSizeChanged reruns
 * setTempData when that width changes. onDraw only reads the arrays and fields that setTempData
 * fills.
 */
package com.widget.contents;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SingleLineChartView extends View {

    private static final String TAG = "SingleLineChartView";
    public static final String WEATHER_SIGN_C = "°C";
    public static final String WEATHER_SIGN_F = "°F";
    private LineChartView lineChartView;
    /**
     * Y轴的节点集合
     */
    private float[] pointsY;
    /**
     * Y轴节点的个数
     */
    private int MaxPointsOfY = 5;
    /**
     * X轴节点的个数
     */
    private int MaxPointsOfX = 5;
    /**
     * 节点X轴集合
     */
    private float[] pointsX;
    /**
     * X轴的初始距离
     */
    private float mFirstPointsX;
    /**
     * Y of the warmest point, which is the smallest y value on the chart; the baseline is placed
     * below it.
     */
    private float maxPointY;
    private int screenWidth;
    /**
     * Usable width, taken from onSizeChanged as w minus xpad; setTempData divides it into one
     * equal slot per point.
     */
    private float x;
    private float y;
    /**
     * Y of the bottom baseline; the dashed drops end here and the hour labels are drawn
     * mTimeTextDistanceLine below it.
     */
    private float mLineY;
    private float offsetTopY;
    private float rangeY;
    /**
     * Pixels per degree, computed as mLineViewHeight divided by rangeY, so the coldest and warmest
     * points end up mLineViewHeight apart.
     */
    private float unitVerticalY;
    private int maxTemp;
    private int minTemp;
    private float everyPointXDistance;
    private ImageView[] imageViews;

    private int BottomLineInstanceY = 30;

    private Paint mCirclePaint; // 画点的画笔
    private Paint mLinePaint; // 画曲线的画笔
    private Paint mBottomLinePaint; // 画底部的曲线的画笔
    private Paint mTextPaint; // 画字体的画笔
    private Paint mTextTempPaint;   // 画温度的画笔
    private Paint mBitmapPaint; // 画图标的画笔
    private Paint mDottedLinePaint; // 画虚线的画笔
    private Path linepPath;

    private int mCircleColor = Color.WHITE; // 圆点的颜色
    private int mlineColor = Color.WHITE; // 线的颜色
    private int mBottomLineColor = 0xcccccccc; // 底部线的颜色
    private float mRadius = 6; // 圆点半径
    private float mLineSize = 2; // 曲线线宽

    private float mTextSize = 23; // 提示字体大小
    private int mTextColor = Color.WHITE; // 时间字体的颜色
    private String mTextUnit = WEATHER_SIGN_C; // 字符单位
    private float mTextTempSize = 26;   // 提示温度字体大小

    // 温度
    private int mTextTempColor = Color.WHITE; // 温度字体的颜色
    private String mTextTempUnit = WEATHER_SIGN_C; // 字符单位
    private int xpad = getPaddingLeft() + getPaddingRight();

    private int ypad = getPaddingTop() + getPaddingBottom();
    private boolean mUpdate = false;
    private List<Integer> mHourlyTemp = new ArrayList<>(); // 每小时温度
    private List<Integer> mHourlyTime;
    private List<String> mHourTemp;
    private List<String> mHourCodes;
    private int[] mLineWhiteImages;

    // 小图标
    private float mPicSideLength = 36; // 图片边长度 （默认是方形）
    // 折线区域高度
    private float mLineViewHeight;
    private float mIconDistanceTop;
    private float mTempTextDistanceTop;
    private float mLineDistanceMinPointTop;
    private final float mMaxPointDistanceTempTextTop;
    private final float mTimeTextDistanceLine;
    private final float mDottedLineSize;
    private final int mPointXPadding;
    private final float mDottedLineStrokeSize;

    /**
     * 构造器.
     * @param context 上下文
     * @param attrs 属性
     */
    public SingleLineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.SingleLineChartView,
                0, 0);
        try {
            // Each styled dimension has a fallback in pixels, used when the attribute is not set
            // in the layout.
            mTextSize = a.getDimension(R.styleable.SingleLineChartView_stemperatureSize, 23f);
            mLineSize = a.getDimension(R.styleable.SingleLineChartView_slineSize, 2);
            mRadius = a.getDimension(R.styleable.SingleLineChartView_spointSize, 6);
            mPicSideLength = a.getDimension(R.styleable.SingleLineChartView_spicSideLength, 36);
            mLineViewHeight = a.getDimension(R.styleable.SingleLineChartView_sLineViewHeight, 80f);
            mIconDistanceTop = a.getDimension(R.styleable.SingleLineChartView_sIconDistanceTop, 10f);
            mTempTextDistanceTop = a.getDimension(R.styleable.SingleLineChartView_sTempTextDistanceTop, 20f);
            mLineDistanceMinPointTop = a.getDimension(R.styleable.SingleLineChartView_sLineInstanceMinPonitTop, 30f);
            mMaxPointDistanceTempTextTop = a.getDimension(R.styleable.SingleLineChartView_sMaxPointDistanceTempTextTop, 50f);
            mTimeTextDistanceLine = a.getDimension(R.styleable.SingleLineChartView_sTimeTextDistanceLine, 20f);

            // These three values come from dimension resources rather than view attributes, so a
            // layout cannot override them.
            mDottedLineSize = context.getResources().getDimensionPixelSize(R.dimen.sDottedLineSize);
            mPointXPadding = context.getResources().getDimensionPixelSize(R.dimen.sPointXPadding);
            mDottedLineStrokeSize = context.getResources().getDimensionPixelSize(R.dimen.sDottedLineStrokeSize);

        } finally {
            // The TypedArray is recycled in finally, so it is released even when a lookup throws.
            a.recycle();
        }
        paintInit(context);
    }

    /**
     * 画笔设置.
     */
    private void paintInit(Context context) {
        Typeface face = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);

        mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCirclePaint.setColor(mCircleColor);

        // 画线的画笔初始化
        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setStyle(Paint.Style.FILL);
        mLinePaint.setColor(mlineColor);
        mLinePaint.setStrokeWidth(mLineSize);

        // 画底部曲线的画笔初始化
        mBottomLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBottomLinePaint.setStyle(Paint.Style.FILL);
        mBottomLinePaint.setColor(mBottomLineColor);
        mBottomLinePaint.setStrokeWidth(mLineSize);

        // 虚线的画笔
        mDottedLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDottedLinePaint.setStyle(Paint.Style.STROKE);
        mDottedLinePaint.setColor(mBottomLineColor);
        mDottedLinePaint.setStrokeWidth(mLineSize);

        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setColor(mTextColor);
        mTextPaint.setTextSize(mTextSize);
        mTextPaint.setTypeface(face);

        // 绘制温度的画笔初始化
        mTextTempPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextTempPaint.setStyle(Paint.Style.FILL);
        mTextTempPaint.setColor(mTextTempColor);
        mTextTempPaint.setTextSize(mTextSize);
        mTextTempPaint.setTypeface(face);

        mBitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * 设置X轴的数据.
     */
    public void setTempData(List<String> tempList, List<Integer> timeList, List<String> codeList, int[] whiteDrawableIds) {
        // The list is cleared first because the vertical scale depends only on the new values;
        // entries left from an earlier call would change the min and max.
        mHourlyTemp.clear();

        Log.d(TAG, "我是setTempData...");

        Log.d(TAG, "hourlyTemp-------==" + tempList);

        // The unit must be set with setTextUnit before this call. In Fahrenheit mode decimals are
        // truncated, so "71.6" becomes 71. The Celsius branch uses Integer.valueOf, which throws
        // NumberFormatException on a value such as "21.5".
        if(mTextUnit.equals(WEATHER_SIGN_F)) {
            for(int i = 0; i < tempList.size(); i++) {
                mHourlyTemp.add(Double.valueOf(tempList.get(i)).intValue());
            }
        } else {
            for(int i = 0; i < tempList.size(); i++) {
                mHourlyTemp.add(Integer.valueOf(tempList.get(i)));
            }
        }
        mHourlyTime = timeList;
        mHourTemp = tempList;
        mHourCodes = codeList;
        mLineWhiteImages = whiteDrawableIds;


        // get(0) throws on an empty list, so at least one value is required here.
        maxTemp = mHourlyTemp.get(0);
        minTemp = mHourlyTemp.get(0);
        // 每一个数据占用的间距
        everyPointXDistance = x / tempList.size();
        /*
         * 一些初始化操作
         */
        pointsX = new float[tempList.size()];
        pointsY = new float[tempList.size()];

        // 计算Y轴的数据，及X轴的坐标
        if (tempList.size() != 0 || tempList != null) {
            for (int i = 0; i < tempList.size(); i++) {
                // Each point sits in the middle of its slot: with x = 600 and 6 values the slot is
                // 100, giving 50, 150, ... 550.
                pointsX[i] = (everyPointXDistance * i) + everyPointXDistance/2;
                maxTemp = Math.max(maxTemp, mHourlyTemp.get(i));
                minTemp = Math.min(minTemp, mHourlyTemp.get(i));

                Log.d(TAG, "pointsX=" + pointsX[i]);
            }
            rangeY = (float) maxTemp - minTemp;
            // When all temperatures are equal, rangeY is 0 and the scale becomes 0 instead of a
            // division by zero, so every point lies on one horizontal line.
            unitVerticalY = rangeY == 0 ? 0 : (mLineViewHeight) / (rangeY);
            Log.d(TAG, "unitVerticalY==" + unitVerticalY);

            for (int i = 0; i < tempList.size(); i++) {
                // The terms reduce to a fixed top margin (mRadius + mTempTextDistanceTop +
                // mMaxPointDistanceTempTextTop) plus (maxTemp - temp) * unitVerticalY. With the
                // defaults 6 + 20 + 50 = 76, a height of 80 and temperatures 20 to 28 (10 px per
                // degree), 28 °C lands at y 76 and 20 °C lands at y 156.
                pointsY[i] = 0 + (minTemp - mHourlyTemp.get(i)) * unitVerticalY + mRadius +
                        mTempTextDistanceTop + mMaxPointDistanceTempTextTop + (maxTemp - minTemp) * unitVerticalY;

            }
            // This equals the fixed top margin alone, which is 76 in that example. The baseline
            // that follows is 76 + 80 + 30 = 186, which puts it mLineDistanceMinPointTop below the
            // coldest point.
            maxPointY = 0 + (minTemp - maxTemp) * unitVerticalY + mRadius +
                    mTempTextDistanceTop + mMaxPointDistanceTempTextTop + (maxTemp - minTemp) * unitVerticalY;
        }
        // 底部线的Y坐标
        mLineY = maxPointY + mLineViewHeight + mLineDistanceMinPointTop;
        mUpdate = true;
        // requestLayout is needed because the measured width depends on how many values there are.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        Log.d(TAG, "MeasureSpec.getSize(widthMeasureSpec)==" + MeasureSpec.getSize(widthMeasureSpec));
        Log.d(TAG, "measureWidth()==" + measureWidth());
        // 要想得到滑动的效果，宽度不能设置为match parent，需要乘一个值，见measureWidth

        setMeasuredDimension(measureWidth(), MeasureSpec.getSize(heightMeasureSpec));
    }

    /**
     * Returns 0 when there is no data. Otherwise it gives one sixth of the screen width to each
     * value: a 1080 px screen with no padding and 24 values gives 180 * 24 = 4320. The division is
     * on integers and drops any remainder.
     */
    private int measureWidth() {
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        screenWidth = dm.widthPixels;

        if (mHourlyTemp != null && mHourlyTemp.size() > 0) {
            return ((screenWidth - xpad) / 6) * mHourlyTemp.size() + xpad;
        } else {
            return 0;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        Log.d(TAG, "w==" + w);
        // The old width is kept so point positions are recomputed only when the width actually
        // changes; they are derived from x.
        float tempX = x;
        x = w - xpad;

        y = h - ypad;

        if(tempX != x) {
            if (mHourTemp != null) {
                Log.d(TAG, "mHourTemp=" + mHourTemp);
                setTempData(mHourTemp, mHourlyTime, mHourCodes, mLineWhiteImages);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Log.d(TAG, "我是singleLine OnDraw");
        super.onDraw(canvas);
        // 使用系统默认的方法获取当前时间
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);

        // Only the current hour is used; a point whose hour equals it gets the "Now" label and a
        // filled circle.
        int currHour = date.getHours();

        // Returns early before any data is set, because every array and list read below is filled
        // by setTempData.
        if (pointsX == null || pointsX.length == 0) {
            Log.d(TAG, "数组为空");
            return;
        }

        for (int i = 0; i < pointsX.length; i++) {
            /*
             * 图标
             */

            int code = TextUtils.isEmpty(mHourCodes.get(i)) ? 0 : Integer.parseInt(mHourCodes.get(i));
            // An empty code string maps to index 0 of the drawable ids. The bitmap is decoded
            // again for every point on every draw.
            Bitmap mBitmap = BitmapFactory.decodeResource(getContext().getResources(), mLineWhiteImages[code]);
            Rect src = new Rect(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
            Log.d(TAG, "mBitmap.getWidth()==" + mBitmap.getWidth());
            Log.d(TAG, "mBitmap.getHeight()==" + mBitmap.getHeight());
            // The icon is centred on the point and drawn mPicSideLength wide but only 0.66 of that
            // high, so a side of 36 gives a box 36 by 23.
            Rect dst = new Rect((int) (pointsX[i] - (mPicSideLength / 2)), (int) mIconDistanceTop,
                    (int) (pointsX[i] + (mPicSideLength / 2)), (int) (mIconDistanceTop + 0.66 * mPicSideLength));
            canvas.drawBitmap(mBitmap, src, dst, mBitmapPaint);

            /*
             * 温度数值
             */
            canvas.drawText(String.valueOf(mHourlyTemp.get(i)) + "°", pointsX[i] - mRadius - (mTextSize/2),
                    mTempTextDistanceTop, mTextTempPaint);

            /*
             * 时间点文字处理
             */
            if (mHourlyTime.get(i) == currHour) {
                // The circle paint's style is set in this branch and the circle is drawn further
                // down with it, so the current hour is filled and every other hour is outlined.
                mCirclePaint.setStyle(Paint.Style.FILL);
                canvas.drawText("Now", pointsX[i] - (mTextPaint.measureText("Now") / 2), (mLineY + mTimeTextDistanceLine)
                        , mTextPaint);
            } else {
                mCirclePaint.setStyle(Paint.Style.STROKE);
                canvas.drawText(String.valueOf(mHourlyTime.get(i)) + ":00", pointsX[i] -
                                (mTextPaint.measureText(String.valueOf(mHourlyTime.get(i)) + ":00") / 2),
                        (mLineY + mTimeTextDistanceLine), mTextPaint);
            }

            // Each segment starts and ends mRadius to the side of the circle centres, so the line
            // does not run across the circles.
            canvas.drawCircle(pointsX[i], pointsY[i], mRadius, mCirclePaint);

            /*
             * 线的处理
             */
            if (i != 0) {
                canvas.drawLine(pointsX[i - 1] + mRadius,
                        pointsY[i - 1]
                        , pointsX[i] - mRadius, pointsY[i], mLinePaint);
            }

            /*
             * 画虚线
             */

            DashPathEffect pathEffect = new DashPathEffect(new float[]{mDottedLineSize, mDottedLineStrokeSize}, rangeY * unitVerticalY);
            Log.d(TAG, "mDottedLineSize  mDottedLineStrokeSize" + mDottedLineSize + "," + mDottedLineStrokeSize);
            // The dash phase is rangeY * unitVerticalY, which equals mLineViewHeight when the
            // temperatures differ and 0 when they are all equal.
            mDottedLinePaint.setPathEffect(pathEffect);
            Path path = new Path();
            // The drop starts just below the circle and runs to the baseline. The 300 px side
            // lines and the baseline are drawn after this loop.
            path.moveTo(pointsX[i], pointsY[i] + mRadius);
            path.lineTo(pointsX[i], mLineY);
            canvas.drawPath(path, mDottedLinePaint);
        }

        /*
         * 画左右两侧延长线
         */
        // 左侧
        canvas.drawLine(pointsX[0] - mRadius,
                pointsY[0], pointsX[0] - 300, pointsY[0], mLinePaint);
        // 右侧
        canvas.drawLine(pointsX[pointsX.length - 1] + mRadius,
                pointsY[pointsX.length - 1], pointsX[pointsX.length - 1] + 300, pointsY[pointsX.length - 1], mLinePaint);

        /*
         * 画底部线
         */
        canvas.drawLine(0, mLineY, x, mLineY, mBottomLinePaint);
    }

    public void setTextUnit(String unit) {
        // This only changes how the next setTempData call parses its strings; data already loaded
        // is not parsed again.
        mTextUnit = unit;
        Log.d(TAG, "setTextUnit unit==" + unit);
    }

    @Override
    public void scrollTo(int x, int y) {
        x = Math.max(0, x);
        // Clamps the horizontal scroll to between 0 and the measured width minus the screen width:
        // 4320 - 1080 gives at most 3240. If the view is narrower than the screen, the result is
        // 0.
        super.scrollTo(Math.max(0, Math.min(getMeasuredWidth() - screenWidth, x)), y);
    }
}
