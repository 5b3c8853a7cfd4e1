/*
 * Renders one of four clock faces chosen by a 1-based id. Ids 1 and 2 inflate an analog dial whose
 * hand images are rotated, and ids 3 and 4 inflate a text clock showing hour, minute, weekday and
 * date. One shared TimeUpdataRunnable reads the current time and writes it into whichever views
 * the id inflated. It is posted on attach, when the window becomes visible, and from the
 * TimeTickUtil listener callbacks. A self-reposting secondsRunnable adds per-second refreshes, but
 * only while the view's center lies inside the screen size captured at construction. Clicks launch
 * the intent from OSClockWidget.getClockIntent.
 */
package com.talletro.unitone.views;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.midelor.util.TimeTickUtil;
import com.talletro.unitone.R;
import com.talletro.unitone.drawable.RoundCornerShapeDrawable;
import com.talletro.unitone.util.BitmapUtil;
import com.talletro.unitone.widgets.OSClockWidget;

import java.util.Calendar;

public class OSClockWidgetView extends FrameLayout implements View.OnClickListener, TimeTickUtil.TimeChangeListener {
    private final static String TAG = "OSClockWidgetView";
    /**
     * Indexed by clockId - 1 in the constructor, so clockId must be 1 to 4 or inflation throws.
     */
    private int[] layoutIds = new int[]{R.layout.clock_widget_ios_1_preview,
            R.layout.clock_widget_ios_2_preview, R.layout.clock_widget_ios_3,
            R.layout.clock_widget_ios_4};
    /**
     * Three parallel palettes for ids 1 and 2, indexed by the position given to setTheme, so
     * position must be 0 to 4 for those ids.
     */
    private String[] bgColor = {"#e0f6e1", "#ffdede", "#c2e1fe", "#faf29d", "#ecd7ff"};
    private String[] minuteColor = {"#29864e", "#e0226c", "#1d8fff", "#878015", "#903afd"};
    private String[] hourColor = {"#384b3c", "#961649", "#156db5", "#5a5708", "#5e29b2"};
    /**
     * Backgrounds for ids 3 and 4, indexed by the same setTheme position, so only 0 and 1 are
     * valid there.
     */
    private int[] bgClock3 = {R.drawable.bg_clock_3_1, R.drawable.bg_clock_3_2};
    private int[] bgClock4 = {R.drawable.bg_shalow, R.drawable.bg_deep};
    /**
     * Fixed text color per text layout: index 0 (white) for id 3 and index 1 for id 4.
     */
    private int[] initFontColor = new int[]{Color.WHITE, 0xff637CA5};
    private int mClockId;
    private TextView mHourTv;
    private TextView mMinuteTv;
    private TextView mWeekDayTv;
    private TextView mMonthAndMonthDayTv;
    private ImageView mHourImageView;
    private ImageView mMinuteImageView;
    private ImageView mSecondImageView;
    private ImageView mClockBgImageView;
    private ImageView mDialNumImageView;
    private ImageView mBorderIv;

    private TimeUpdataRunnable mUpdataRunnable;
    private Handler mHandler;
    private Intent mClockIntent;
    /**
     * Captured once in the constructor and used by every on-screen test that gates the per-second
     * loop.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Selects the analog branch that ignores seconds; run() sets it back to false whenever the
     * second hand is visible.
     */
    private boolean isOldMode = false;
    /**
     * Stays null until the first attach calls initSecondsThread, which is why every user checks it
     * for null.
     */
    private Runnable secondsRunnable;

    public OSClockWidgetView(Context context, int clockId) {
        super(context);
        mClockId = clockId;
        final DisplayMetrics metrics = new DisplayMetrics();
        final WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        LayoutInflater.from(context).inflate(layoutIds[clockId - 1], this, true);
        mClockBgImageView = findViewById(R.id.clock_dial_background);
        // Only one set of views is looked up per id and the other set stays null, so later methods
        // branch on mClockId before touching them.
        if (clockId < 3) {
            mDialNumImageView = findViewById(R.id.clock_dial_num);
            mHourImageView = findViewById(R.id.clock_hour);
            mMinuteImageView = findViewById(R.id.clock_minute);
            mSecondImageView = findViewById(R.id.clock_second);
            // The second hand gets its own click listener so taps on it also open the clock app.
            mSecondImageView.setOnClickListener(this);
        } else {
            mWeekDayTv = findViewById(R.id.week_day_tv);
            mWeekDayTv.setVisibility(View.VISIBLE);
            // Id 3 hides the weekday icon and shows the weekday text in a script typeface loaded
            // from assets.
            if (clockId == 3) {
                findViewById(R.id.week_day_iv).setVisibility(GONE);
                mWeekDayTv.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/DancingScript-Bold.ttf"));
            }
            mMinuteTv = findViewById(R.id.minute_tv);
            mHourTv = findViewById(R.id.hour_tv);
            mMonthAndMonthDayTv = findViewById(R.id.month_and_month_day_tv);
            mBorderIv = findViewById(R.id.iv_border);
        }
        mUpdataRunnable = new TimeUpdataRunnable();
        mHandler = new Handler();
        // May be null; themeOnClick checks for that before launching.
        mClockIntent = OSClockWidget.getClockIntent(context);
        setOnClickListener(this);
    }

    /**
     * Draws the source onto a new bitmap of the same size and config with SRC_IN, so each pixel
     * keeps its alpha but takes the given color; the input bitmap is not modified. Returns null
     * for a null bitmap or a fully transparent color.
     */
    public Bitmap setBitmapTintColor(int color, Bitmap bitmap) {
        if (bitmap == null || color == Color.TRANSPARENT) {
            return null;
        }
        Bitmap bitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                bitmap.getConfig());
        // 计算新的位图像素值
        PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN);
        Paint paint = new Paint();
        paint.setColorFilter(colorFilter);
        Canvas canvas = new Canvas(bitmap2);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return bitmap2;
    }

    @Override
    public void onClick(View v) {
        // 开启指定时钟应用程序
        themeOnClick();
    }

    /**
     * 启动时钟应用
     */
    protected void themeOnClick() {
        // Launch failures, such as no activity handling the intent, are swallowed so a tap never
        // crashes the host.
        if (mClockIntent != null) {
            try {
                getContext().startActivity(mClockIntent);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Id 1 first resets the dial image to clock_bg_1, discarding any photo set through setBgItem,
     * while id 2 only re-tints whatever image is present. Minute hand and numerals share the
     * minute color. Example: position 2 on id 1 tints the dial #c2e1fe, the minute hand and
     * numerals #1d8fff and the hour hand #156db5.
     */
    public void setTheme(int position) {
        switch (mClockId) {
            case 1:
                mClockBgImageView.setImageResource(R.drawable.clock_bg_1);
                mClockBgImageView.setImageTintList(ColorStateList.valueOf(Color.parseColor(bgColor[position])));
                mMinuteImageView.setImageTintList(ColorStateList.valueOf(Color.parseColor(minuteColor[position])));
                mDialNumImageView.setImageTintList(ColorStateList.valueOf(Color.parseColor(minuteColor[position])));
                mHourImageView.setImageTintList(ColorStateList.valueOf(Color.parseColor(hourColor[position])));
                break;
            case 2:
                mClockBgImageView.setImageTintList(ColorStateList.valueOf(Color.parseColor(bgColor[position])));
                mMinuteImageView.setImageTintList(ColorStateList.valueOf(Color.parseColor(minuteColor[position])));
                mDialNumImageView.setImageTintList(ColorStateList.valueOf(Color.parseColor(minuteColor[position])));
                // Only id 2 shows its numerals at half opacity.
                mDialNumImageView.setAlpha(0.5f);
                mHourImageView.setImageTintList(ColorStateList.valueOf(Color.parseColor(hourColor[position])));
                break;
            case 3:
                // Ids 3 and 4 route the chosen resource through setBgItem to get rounded corners;
                // the cast requires the resource to be a bitmap drawable. Text colors are then
                // reset to the fixed color for that layout.
                setBgItem(((BitmapDrawable) getResources().getDrawable(bgClock3[position], null)).getBitmap());
                mHourTv.setTextColor(initFontColor[0]);
                mMinuteTv.setTextColor(initFontColor[0]);
                mWeekDayTv.setTextColor(initFontColor[0]);
                mMonthAndMonthDayTv.setTextColor(initFontColor[0]);
                break;
            case 4:
                setBgItem(((BitmapDrawable) getResources().getDrawable(bgClock4[position], null)).getBitmap());
                mHourTv.setTextColor(initFontColor[1]);
                mMinuteTv.setTextColor(initFontColor[1]);
                mWeekDayTv.setTextColor(initFontColor[1]);
                mMonthAndMonthDayTv.setTextColor(initFontColor[1]);
                break;
        }
    }

    /**
     * Ids 1 and 2 pass the bitmap through BitmapUtil.cropBitmap, with clock_2_bg as the second
     * argument for id 2. Ids 3 and 4 wrap it in a drawable whose corner size comes from
     * R.dimen.dp_20.
     */
    public void setBgItem(Bitmap bitmap) {
        switch (mClockId) {
            case 1:
                bitmap = BitmapUtil.cropBitmap(bitmap, null);
                // Clears the tint that setTheme applies to this ImageView; otherwise the photo
                // would be painted in the flat theme color.
                mClockBgImageView.setImageTintList(null);
                mClockBgImageView.setImageBitmap(bitmap);
                break;
            case 2:
                bitmap = BitmapUtil.cropBitmap(bitmap, BitmapFactory.decodeResource(getContext().getResources(), R.drawable.clock_2_bg));
                mClockBgImageView.setImageTintList(null);
                mClockBgImageView.setImageBitmap(bitmap);
                break;
            case 3:
            case 4:
                RoundCornerShapeDrawable roundCornerShapeDrawable = new RoundCornerShapeDrawable(ShapeAppearanceModel.builder()
                        .setAllCornerSizes(getContext().getResources()
                                .getDimensionPixelSize(R.dimen.dp_20)).build());
                roundCornerShapeDrawable.setBitmap(bitmap);
                mClockBgImageView.setImageDrawable(roundCornerShapeDrawable);
                break;
        }
    }

    /**
     * Refreshes at once, registers the time listener and creates secondsRunnable. After 2000 ms it
     * starts per-second ticking only if the view's center in window coordinates lies in (0,
     * screenWidth] by (0, screenHeight]. The delay gives layout time to assign a size and
     * position. Example: a 400x400 view at (100, 200) has center (300, 400), which passes on a
     * 1080x2340 screen.
     */
    @Override
    protected void onAttachedToWindow() {
        if (null != mHandler && null != mUpdataRunnable) {
            mHandler.post(mUpdataRunnable);
        }
        TimeTickUtil.addTimeListener(getContext(), this);
        initSecondsThread();
        postDelayed(() -> {
            int location[] = new int[2];
            getLocationInWindow(location);
            location[0] += getWidth() / 2;
            location[1] += getHeight() / 2;
            if (location[0] > 0 && location[0] <= screenWidth
                    && location[1] > 0 && location[1] <= screenHeight) {
                post(secondsRunnable);
            }
        }, 2000);
        super.onAttachedToWindow();
    }

    @Override
    public void onTimeTick() {
        onTimeChange();
    }

    /**
     * Refreshes now and restarts the seconds loop. Removing first leaves at most one chain of
     * secondsRunnable posts. The loop is re-posted only if the center is still on screen, so a
     * view moved off screen stops ticking at the next callback.
     */
    @Override
    public void onTimeChange() {
        if (null != mUpdataRunnable && null != mHandler) {
            mHandler.post(mUpdataRunnable);
            if (secondsRunnable != null) {
                removeCallbacks(secondsRunnable);
                int location[] = new int[2];
                getLocationInWindow(location);
                location[0] += getWidth() / 2;
                location[1] += getHeight() / 2;
                if (location[0] > 0 && location[0] <= screenWidth
                        && location[1] > 0 && location[1] <= screenHeight) {
                    post(secondsRunnable);
                }
            }
        }
    }

    @Override
    public void removeSecondUpdate() {
        if (secondsRunnable != null) {
            removeCallbacks(secondsRunnable);
        }
    }

    /**
     * VISIBLE re-registers, refreshes and may restart the seconds loop under the same on-screen
     * test. GONE unregisters and removes both runnables. INVISIBLE changes nothing, so updates
     * keep running.
     */
    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        if (View.VISIBLE == visibility) {
            if (null != mUpdataRunnable && null != mHandler) {
                mHandler.post(mUpdataRunnable);
                TimeTickUtil.addTimeListener(getContext(), this);
                if (secondsRunnable != null && mHandler != null) {
                    int location[] = new int[2];
                    getLocationInWindow(location);
                    location[0] += getWidth() / 2;
                    location[1] += getHeight() / 2;
                    if (location[0] > 0 && location[0] <= screenWidth
                            && location[1] > 0 && location[1] <= screenHeight) {
                        post(secondsRunnable);
                    }
                }
            }
        } else if (View.GONE == visibility) {
            if (null != mUpdataRunnable && null != mHandler) {
                TimeTickUtil.removeTimeListener(this);
                mHandler.removeCallbacks(mUpdataRunnable);
                if (null != secondsRunnable && null != mHandler) {
                    removeCallbacks(secondsRunnable);
                }
            }
        }
        super.onWindowVisibilityChanged(visibility);
    }

    @Override
    protected void onDetachedFromWindow() {
        TimeTickUtil.removeTimeListener(this);
        if (null != mHandler && null != mUpdataRunnable) {
            mHandler.removeCallbacks(mUpdataRunnable);
        }
        if (null != secondsRunnable && null != mHandler) {
            removeCallbacks(secondsRunnable);
        }
        super.onDetachedFromWindow();
    }

    /**
     * Runs on mHandler, whose looper is the thread that built the view. It writes only to the
     * views that exist for the current id.
     */
    class TimeUpdataRunnable implements Runnable {

        @Override
        public void run() {
            if (null != mSecondImageView && mSecondImageView.getVisibility() == View.VISIBLE) {
                isOldMode = false;
            }
            // HOUR is the 12-hour field (0 to 11), which is what the 30-degree-per-hour angle
            // needs.
            int hour = Calendar.getInstance().get(Calendar.HOUR);
            int minute = Calendar.getInstance().get(Calendar.MINUTE);
            int second = Calendar.getInstance().get(Calendar.SECOND);
            if (mClockId < 3) {
                if (isOldMode) {
                    mHourImageView.setRotation(30 * hour + minute / 2f);
                    mMinuteImageView.setRotation(6f * minute);
                } else {
                    // Hour hand moves 30° per hour, 0.5° per minute and 1/120° per second; minute
                    // hand 6° per minute plus 0.1° per second; second hand 6° per second. Example:
                    // 3:20:30 gives hour 90 + 10 + 0.25 = 100.25°, minute 123° and second 180°.
                    mHourImageView.setRotation(30 * hour + minute / 2f + second / 120f);
                    mMinuteImageView.setRotation(6f * minute + second / 10f);
                    mSecondImageView.setRotation(6f * second);
                }
            } else {
                Calendar c = Calendar.getInstance();
                int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
                int year = c.get(Calendar.YEAR);
                int month = c.get(Calendar.MONTH);
                int monthDay = c.get(Calendar.DAY_OF_MONTH);

                String currentHourStr;
                int hour24 = c.get(Calendar.HOUR_OF_DAY);
                // Zero-pads the 24-hour value: 7 becomes "07" and 14 stays "14"; the minute is
                // padded the same way below.
                if (hour24 > 9) {
                    currentHourStr = hour24 + "";
                } else {
                    currentHourStr = "0" + hour24;
                }
                String currentMinuteStr = "";
                if (minute > 9) {
                    currentMinuteStr = minute + "";
                } else {
                    currentMinuteStr = "0" + minute;
                }
                if (mHourTv != null && mMinuteTv != null) {
                    mHourTv.setText(currentHourStr);
                    mMinuteTv.setText(currentMinuteStr);
                    // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting one gives a 0-based
                    // array index.
                    mWeekDayTv.setText(CalendarWidgetView.daysOfWeekStr[dayOfWeek - 1]);
                    if (mClockId == 3) {
                        // MONTH is 0-based, so it indexes monthsStr directly before the first
                        // three letters are taken.
                        mMonthAndMonthDayTv.setText(CalendarWidgetView.monthsStr[month].substring(0, 3) + " " + monthDay);//格式：May 29
                    }
                    if (mClockId == 4) {
                        // Pre-increment turns the 0-based MONTH into 1 to 12, without zero
                        // padding.
                        mMonthAndMonthDayTv.setText(year + "/" + (++month) + "/" + monthDay);//格式：2023/5/29
                    }
                }
            }

        }
    }

    /**
     * Analog ids recolor only the dial numerals, and the hands keep their theme tints; text ids
     * recolor all four labels.
     */
    public void setFontColor(int fontColor) {
        if (mClockId < 3) {
            mDialNumImageView.setImageTintList(ColorStateList.valueOf(fontColor));
        } else {
            mHourTv.setTextColor(fontColor);
            mWeekDayTv.setTextColor(fontColor);
            mMinuteTv.setTextColor(fontColor);
            mMonthAndMonthDayTv.setTextColor(fontColor);
        }
    }

    /**
     * mBorderIv is looked up only for ids 3 and 4. The border gets the same corner size as the
     * background in setBgItem.
     */
    public void setBorder(Bitmap border) {
        RoundCornerShapeDrawable roundCornerShapeDrawable = new RoundCornerShapeDrawable(ShapeAppearanceModel.builder()
                .setAllCornerSizes(getContext().getResources()
                        .getDimensionPixelSize(R.dimen.dp_20)).build());
        roundCornerShapeDrawable.setBitmap(border);
        mBorderIv.setBackground(roundCornerShapeDrawable);
    }

    /**
     * Creates the runnable once. Each run posts a refresh to mHandler and reschedules itself 1000
     * ms later on this view's queue, so it repeats until removeCallbacks(secondsRunnable) is
     * called. No separate thread is created.
     */
    private void initSecondsThread() {
        if (secondsRunnable == null) {
            secondsRunnable = new Runnable() {
                @Override
                public void run() {
                    if (null != mUpdataRunnable && null != mHandler) {
                        mHandler.post(mUpdataRunnable);
                    }
                    try {
                        postDelayed(this, 1000);
                    } catch (Exception e) {
                    }
                }
            };
        }
    }
}
