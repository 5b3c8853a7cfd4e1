/*
 * Shows a digital clock with weekday, month and day, hour, minute and battery percentage.
 * TimeUpdataRunnable formats the current time and date, and is posted on attach, when the window
 * becomes visible, and from each TimeTickUtil callback. While attached, the view is registered
 * with both TimeTickUtil and BatteryObserved; detaching unregisters both, and a window turning
 * GONE drops only the time listener. Tapping the parent view launches the intent from
 * OSClockWidget.getClockIntent when one exists.
 */
package com.talletro.unitone.views;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.midelor.util.TimeTickUtil;
import com.talletro.unitone.R;
import com.talletro.unitone.drawable.RoundCornerShapeDrawable;
import com.talletro.unitone.util.BatteryObserved;
import com.talletro.unitone.widgets.OSClockWidget;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class OSDigitalClockView extends FrameLayout implements BatteryObserved.BatteryObserver, TimeTickUtil.TimeChangeListener {
    private static final String TAG = "TextClock";
    private View mParent;
    private Handler mHandler;
    private TextView mWeekTv;
    private TextView mHourTv;
    private TextView mMinuteTv;
    private TextView mMonthTv;
    private TextView mBatteryInfoTv;
    private TimeUpdataRunnable mUpdataRunnable;
    private Intent mClockIntent;

    public OSDigitalClockView(Context context) {
        super(context);
        init();
    }

    protected void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.widget_ios_digital_clock_layout_preview, this);
        mParent = findViewById(R.id.digital_parent);
        mBatteryInfoTv = findViewById(R.id.digital_battery_tv);
        mMonthTv = findViewById(R.id.digital_month);
        mWeekTv = findViewById(R.id.digital_week);
        mHourTv = findViewById(R.id.digital_hour);
        mMinuteTv = findViewById(R.id.digital_minute);

        // A missing or unreadable font asset leaves the default typefaces in place instead of
        // failing construction.
        try {
            Typeface weekTf = Typeface.createFromAsset(getContext().getAssets(), "fonts/Debby.otf");
            mWeekTv.setTypeface(weekTf);
            Typeface timeTf = Typeface.createFromAsset(getContext().getAssets(), "fonts/Aileron-Bold.ttf");
            mHourTv.setTypeface(timeTf);
            mMinuteTv.setTypeface(timeTf);
        } catch (Exception e) {

        }

        // Hour and minute start as white at alpha 0x66, about 40% opacity.
        mHourTv.setTextColor(0x66ffffff);
        mMinuteTv.setTextColor(0x66ffffff);
        mParent.setBackgroundResource(R.drawable.os_digital_clock_bg);
        mUpdataRunnable = new TimeUpdataRunnable();
        mHandler = new Handler();
        mClockIntent = OSClockWidget.getClockIntent(getContext());
        mParent.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClockIntent != null) {
                    try {
                        getContext().startActivity(mClockIntent);
                    } catch (Exception e) {
                    }
                }
            }
        });
    }

    @Override
    public void onBatteryChange(int level, int status) {
        // Only the level is shown; status is ignored.
        mBatteryInfoTv.setText(level + "%");
    }

    public void setBgItem(Bitmap bitmap) {
        // Corner size comes from R.dimen.dp_16, and the bitmap replaces the default background set
        // in init.
        RoundCornerShapeDrawable roundCornerShapeDrawable = new RoundCornerShapeDrawable(ShapeAppearanceModel.builder()
                .setAllCornerSizes(getContext().getResources()
                        .getDimensionPixelSize(R.dimen.dp_16)).build());
        roundCornerShapeDrawable.setBitmap(bitmap);
        mParent.setBackground(roundCornerShapeDrawable);
    }

    public void setFontColor(int fontColor) {
        mBatteryInfoTv.setTextColor(fontColor);
        mMonthTv.setTextColor(fontColor);
        // Keeps the RGB of fontColor and forces alpha to 0x66; & binds tighter than |, so
        // 0xff112233 becomes 0x66112233.
        int timeColor = 0x66000000 | fontColor & 0xffffff;
        mHourTv.setTextColor(timeColor);
        mMinuteTv.setTextColor(timeColor);
        mWeekTv.setTextColor(fontColor);
    }

    @Override
    protected void onAttachedToWindow() {
        if (null != mHandler && null != mUpdataRunnable) {
            mHandler.post(mUpdataRunnable);
        }
        TimeTickUtil.addTimeListener(getContext(), this);
        super.onAttachedToWindow();
        // The battery listener is added after super here and removed after super in
        // onDetachedFromWindow.
        BatteryObserved.getBatteryObserved(getContext()).addListener(this);
    }

    /**
     * Only GONE stops updates, and INVISIBLE leaves them running; the battery listener is not
     * touched here.
     */
    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        if (View.VISIBLE == visibility) {
            if (null != mUpdataRunnable && null != mHandler) {
                mHandler.post(mUpdataRunnable);
                TimeTickUtil.addTimeListener(getContext(), this);
            }
        } else if (View.GONE == visibility) {
            if (null != mUpdataRunnable && null != mHandler) {
                TimeTickUtil.removeTimeListener(this);
                mHandler.removeCallbacks(mUpdataRunnable);
            }
        }
        super.onWindowVisibilityChanged(visibility);
    }

    @Override
    public void onTimeTick() {
        onTimeChange();
    }

    @Override
    public void onTimeChange() {
        if (null != mUpdataRunnable && null != mHandler) {
            mHandler.post(mUpdataRunnable);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        TimeTickUtil.removeTimeListener(this);
        if (null != mHandler && null != mUpdataRunnable) {
            mHandler.removeCallbacks(mUpdataRunnable);
        }
        super.onDetachedFromWindow();
        BatteryObserved.getBatteryObserved(getContext()).removeListener(this);
    }

    /**
     * English names regardless of device locale, and dd pads the day to two digits.
     */
    private void setDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE", Locale.ENGLISH); // Sunday
        Date date = new Date(System.currentTimeMillis());
        String week = sdf.format(date);
        mWeekTv.setText(week);
        sdf = new SimpleDateFormat("MMMM dd", Locale.ENGLISH); // May 02
        String month = sdf.format(date);
        mMonthTv.setText(month);
    }

    class TimeUpdataRunnable implements Runnable {

        @Override
        public void run() {
            int hour;
            Calendar c = Calendar.getInstance();
            int minute = c.get(Calendar.MINUTE);
            // Follows the system 12/24-hour setting. In 12-hour mode HOUR gives 0 to 11, and 0 is
            // shown as 12 for midnight and noon.
            if (DateFormat.is24HourFormat(getContext())) {
                hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            } else {
                hour = Calendar.getInstance().get(Calendar.HOUR);
                hour = hour == 0 ? 12 : hour;
            }
            // Tens and ones digits are concatenated to zero-pad: hour 9 gives "09" and minute 5
            // gives "05". The date labels are rewritten on every run.
            mHourTv.setText("" + hour / 10 + hour % 10);
            mMinuteTv.setText("" + minute / 10 + minute % 10);
            setDate();
        }
    }
}
