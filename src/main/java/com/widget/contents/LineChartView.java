/*
 * Draws two temperature lines, high and low, as linked circles with each value and the unit
 * printed above the high point and below the low point. addTwoLine stores the arrays, turns them
 * into pixel positions once a parent width is known, and asks for a new layout and redraw.
 * setParentWidth and onSizeChanged set the drawable size and recompute the positions from the
 * stored arrays. onMeasure forces the width to parentWidth, and onDraw draws only after positions
 * exist; after a draw it reports the first point's label x once to a registered callback.
 */
package com.widget.contents;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class LineChartView extends  View{

	public static final String TAG = "LineChartView";
//	采样点个数

	private int MaxPointsOfY = 5;
	private int MaxPointsOfX = 8;
	float[] coordinatesX;//一维数组  x坐标值
	float[] coordinatesY;//一维数组  y坐标值
	float[] hightPoints;
	float[] lowPoints;
	float maxY ;
	float minY ;
	
	/**
	 * Vertical room kept for labels; half of it is the top margin above the highest point.
	 */
	private float offsetTopY;
	
	
	// paint about Line
	private int mhighLineColor = 0xFFFF9800;
	private int mlowLineColor = 0xFF03A9F4;
	private float mLineSize = 6;
	private Paint mHighLinePaint;
	private Paint mLowLinePaint;
	
	// paint about text
	private int mTextColor =  0xFF050505;
	private String mTextUnit = "°C";
	private float mTextSize = 23;
	private Paint mTextPaint;
	
	
	
	// paint circle
	private int mCircleColor = 0xFFFF0000;
	private float mRadius = 6;
	private Paint mCirclePaint;
	
	//view
	private float x;
	/**
	 * Drawable height inside the padding; only onSizeChanged sets it, so positions computed before
	 * the first size change all get sectionY 0.
	 */
	private float y;
	private Path linepPath;
	/**
	 * onDraw draws nothing until this is true.
	 */
	private boolean mUpdate = false;
	/**
	 * Zero means unset: addTwoLine then stops early and onMeasure keeps the given width spec.
	 */
	private int parentWidth;
	
	
	public LineChartView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		// The line-size default here is 2, which replaces the field's initial 6 whenever this
		// constructor runs.
		TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.LineChartView, 0, 0);
		try {
			mTextSize = array.getDimension(R.styleable.LineChartView_temperatureSize, 23);
			mLineSize = array.getDimension(R.styleable.LineChartView_lineSize, 2);
			mRadius = array.getDimension(R.styleable.LineChartView_pointSize, 6);

		} finally {
			array.recycle();
		}
		// The paints are created only here, and setTextSize, setLineSize and onDraw all use them.
		customInit(context);
	}
	
	public LineChartView(Context context) {
		super(context);
	}
	
	public void setTextUnit(String unit){
		mTextUnit = unit;
	}
	
	/**
	 * Recomputes only when the width really changes, but always requests layout and redraw.
	 */
	public void setParentWidth(int parentWidth){
		if (this.parentWidth != parentWidth) {
			this.parentWidth = parentWidth;
			mUpdate = true;
			x = parentWidth - getPaddingLeft() - getPaddingRight();
			if (x != 0 && y != 0) {
				if (hightPoints != null && lowPoints != null) {
					addTwoLine(hightPoints, lowPoints);
				}
			}
		}
		updateDrawAndLayout();
	}
	
	
	public void addTwoLine(float[] points1, float[] points2){
		// The arrays are stored before the checks so a later setParentWidth or onSizeChanged can
		// rebuild positions from them.
		hightPoints = points1;
		lowPoints = points2;
		if (points1.length != points2.length) {
			return;
		}
		if (parentWidth == 0) {
			return;
		}
		
		Log.d(TAG, "addTwoLine...points1=="+points1.length);
		MaxPointsOfX = points1.length;
		Log.d(TAG, "MaxPointsOfX=="+points1.length);

		// Both arrays must be non-empty, because element 0 is the starting value.
		float highMax =points1[0];
		float lowMin =points2[0];
		for(float i :points1){
			//获取最高温度线的最大值
			if(i>highMax){
				highMax =i;
			}
			
			
		}
		
		for(float i :points2){
			//获取最低温度线的最小值
			if(i<lowMin){
				lowMin =i;
			}
		}
		
		// The number of whole-degree rows, rounded up. For example, high 30 and low 20 give 11
		// rows, so the height is split into 10 steps.
		MaxPointsOfY =(int) (Math.ceil(highMax-lowMin)+1);
		maxY = highMax;
		minY = lowMin;
		
		coordinatesX = new float[MaxPointsOfX];
		// Each point is centred in an equal column; x 800 with 8 points gives sectionX 100 and
		// positions 50, 151, 252 and so on, since each step adds sectionX+1.
		float sectionX = (x /MaxPointsOfX);
		Log.d(TAG, "sectionX=="+sectionX);
		Log.d(TAG, "x=="+x);
		for(int i=0;i<coordinatesX.length;i++){
			coordinatesX[i] = sectionX/2+i*(sectionX+1);
		}
		// With text size 23 and radius 6 this is 2*(23+12) = 70, so the top margin is 35.
		offsetTopY = 2*(mTextSize+2*mRadius);
		Log.d(TAG, "mTextSize=="+mTextSize);

		// Pixels per degree on one shared scale; y 400, offset 70 and the 30/20 example give
		// (400-70-10)/10 = 32, placing 30 at 35 and 20 at 355. Equal high and low give one row and
		// sectionY 0.
		float sectionY = MaxPointsOfY > 1 ? (y-offsetTopY-10) / (MaxPointsOfY-1) : 0;
		
		// even indices hold the high line, odd indices the low line
		coordinatesY = new float[2*coordinatesX.length];
		for (int i = 0; i < coordinatesY.length; i++) {
			if (i%2 == 0) {
				coordinatesY[i] = offsetTopY/2+sectionY*(highMax-points1[i/2]);
			}else{
				coordinatesY[i] = offsetTopY/2+sectionY*(highMax-points2[i/2]);
			}
		}
		mUpdate = true;
		updateDrawAndLayout();
	}
	
	public void setTextSize(String text){
		// Throws NumberFormatException for non-numeric text; positions keep the old size until the
		// next addTwoLine.
		mTextSize = Float.parseFloat(text);
		mTextPaint.setTextSize(mTextSize);
		Typeface typeFace = Typeface.createFromAsset(
				getContext().getAssets(),
				"fonts/HelveticaNeueLTPro-Roman.woff.ttf");
		mTextPaint.setTypeface(typeFace);
	}
	
	public void setCircleSize(String size){
		// Only stored; no redraw is requested, and the top margin changes at the next addTwoLine.
		mRadius = Float.parseFloat(size);
	}
	public void setLineSize(String size){
		mLineSize = Float.parseFloat(size);
		mHighLinePaint.setStrokeWidth(mLineSize);
		mLowLinePaint.setStrokeWidth(mLineSize);
	}

	
	private void customInit(Context context){
		mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mTextPaint.setStyle(Paint.Style.FILL);
		mTextPaint.setColor(mTextColor);
		mTextPaint.setTextSize(mTextSize);
		try {
			Typeface font = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
			mTextPaint.setTypeface(font);
		} catch (Exception e) {
		}
		Log.d(TAG, "mTextPaint.getFontMetrics().descent - mTextPaint.getFontMetrics().ascent;"+(mTextPaint.getFontMetrics().bottom-mTextPaint.getFontMetrics().top));

		mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mCirclePaint.setColor(mCircleColor);
		mCirclePaint.setStyle(Paint.Style.STROKE);
		
		mHighLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mHighLinePaint.setStyle(Paint.Style.FILL);
		mHighLinePaint.setColor(mhighLineColor);
		mHighLinePaint.setStrokeWidth(mLineSize);
		
		mLowLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mLowLinePaint.setStyle(Paint.Style.FILL);
		mLowLinePaint.setColor(mlowLineColor);
		mLowLinePaint.setStrokeWidth(mLineSize);
		linepPath = new Path();
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.d(TAG, "onMeasure: heightMeasureSpec== " + heightMeasureSpec);

        // The height spec passes through unchanged.
        if (parentWidth != 0) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(parentWidth, MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
	
	private void updateDrawAndLayout() {
        Log.d(TAG, "updateDrawAndLayout...");
        // requestLayout lets onMeasure apply a new parentWidth; invalidate schedules onDraw.
        this.requestLayout();
        this.invalidate();
    }
	
	@Override
	public void layout(int l, int t, int r, int b) {
		super.layout(l, t, r, b);
	}
	
	
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		int xpad = (getPaddingLeft() + getPaddingRight());
		int ypad = (getPaddingTop() + getPaddingBottom());
		x = (w - xpad);

		Log.d(TAG, "onSizeChanged parentWidth=="+parentWidth);
		y =( h - ypad);
		Log.d(TAG, "y=="+y);
		Log.d(TAG, "ypad=="+ypad);
		// Rebuilds positions only with a non-zero size and non-empty stored arrays.
		if (x != 0 && y != 0) {
			if (hightPoints != null && lowPoints != null) {
				if (hightPoints.length > 0 && lowPoints.length > 0 ) {
					addTwoLine(hightPoints, lowPoints);
				}
			}
		}
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (mUpdate && coordinatesX != null) {
			float postionX1 = 0;//画线起始x值
			float postionY1 = 0;//画线起始y值
			float postionX2 = 0;
			float postionY2 = 0;
			String textString = null;

			for (int i = 0; i < coordinatesX.length; i++) {
				// The first point is filled and the rest are outlined.
				if (i<1) {
					mCirclePaint.setStyle(Paint.Style.FILL);
					Log.d(TAG, "onDraw coordinatesX[0]=="+coordinatesX[0]);
				}else{
					mCirclePaint.setStyle(Paint.Style.STROKE);
				}
				
				// Even index is the high point of column i, the next odd index the low point.
				int x2 = i*2;
				mCirclePaint.setColor(mhighLineColor);
				canvas.drawCircle(coordinatesX[i], coordinatesY[x2], mRadius, mCirclePaint);
				if (i != 0) {
					// Each segment starts and ends one radius to the side of the circle centres.
					canvas.drawLine(postionX1+mRadius, postionY1, coordinatesX[i]-mRadius, coordinatesY[x2], mHighLinePaint);
				}
				postionX1 = coordinatesX[i];
				postionY1 = coordinatesY[x2];
				
				//文本x值居中
				textString = hightPoints[i]+mTextUnit;
				float textRegionW = mTextPaint.measureText(textString);
				float x = (coordinatesX[i] - textRegionW / 2);
				// The baseline sits 2.5 radii above the high point, 15 px at radius 6.
				canvas.drawText(textString, x, coordinatesY[x2]-mRadius/2-mRadius*2, mTextPaint);
				
				x2 += 1;
				mCirclePaint.setColor(mlowLineColor);
				canvas.drawCircle(coordinatesX[i], coordinatesY[x2], mRadius, mCirclePaint);
				if (i != 0) {
					canvas.drawLine(postionX2+mRadius, postionY2, coordinatesX[i]-mRadius, coordinatesY[x2], mLowLinePaint);
				}
				postionX2 = coordinatesX[i];
				postionY2 = coordinatesY[x2];
				
				textString = lowPoints[i]+mTextUnit;
				float textRegionW1 = mTextPaint.measureText(textString);
				float x1 = (coordinatesX[i] - textRegionW1 / 2);
				// The baseline sits text size plus two radii below the low point.
				canvas.drawText(textString, x1, coordinatesY[x2]+mTextSize+(mRadius*2), mTextPaint);
				Log.d(TAG, "coordinatesY[x2] + mTextSize + (mRadius * 2)=="+coordinatesY[x2]+mTextSize+(mRadius*2));
			}
			if (!isTakeFirstPoint) {
				if (callBack != null) {
					Log.d(TAG, "!!!!!callBack=="+callBack);
					// Estimates half the label width as text size times characters over 4;
					// "30.0°C" at size 23 gives 23*6/4 = 34.5.
					float firstTextLenth = mTextSize*(hightPoints[0]+mTextUnit).length()/4;
					callBack.getFirstPointX(coordinatesX[0]-firstTextLenth);
					isTakeFirstPoint = true;
					Log.d(TAG, "coordinatesX[0]=="+coordinatesX[0]);
				}
			}else{
				Log.d(TAG, "mUpdate=="+mUpdate);
			}
		}
	}
	
	/**
	 * Nothing in this class sets it back to false, so the callback fires at most once.
	 */
	private boolean isTakeFirstPoint = false;
	
	
	private FirstPointXCallBack callBack = null;
	
	public void setFirstPointXCallBack(FirstPointXCallBack callBack){
		this.callBack = callBack;
	}
	
	
	/**
	 * Receives an x in this view's coordinates, left of the first point by the estimated label
	 * half-width.
	 */
	public interface FirstPointXCallBack {
	    void getFirstPointX(float x);
	}

	@Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }
	
}
