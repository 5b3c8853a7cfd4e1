/*
 * Builds a preview of a calendar widget in one of three styles chosen by calendarId. The
 * constructor inflates the matching layout and fills in the weekday, the day of month and the
 * month with year, all from the current date. setTheme then sets the background and text colors
 * for that style, and setFontColor can override the colors afterwards. Rounded backgrounds go
 * through setBgItem. The static helpers turn a date string into a count of days from now.
 */
package com.talletro.unitone.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.talletro.unitone.R;
import com.talletro.unitone.drawable.RoundCornerShapeDrawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CalendarWidgetView extends FrameLayout {

    private final ImageView mBgIv;
    private final TextView mWeekDayTv;
    private final TextView mDayOfMonthTv;
    private final TextView mYearAndMonTv;
    /**
     * Selects both the inflated layout and the setTheme branch; must be 1, 2 or 3, since any other
     * value inflates nothing and leaves the view lookups null.
     */
    private final int calendarId;
    private static final String TAG = "CountDownWidgetViewCountDow";
    private Calendar calendar;

    /**
     * Indexed directly by Calendar.MONTH, which counts from 0, so index 0 is January.
     */
    public static final String[] monthsStr = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
    /**
     * Indexed by DAY_OF_WEEK - 1 because Calendar.SUNDAY is 1; Monday (2) maps to index 1.
     */
    public static final String[] daysOfWeekStr = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};


    public CalendarWidgetView(Context context, int calendarId) {
        super(context);
        switch (calendarId) {
            case 1:
                LayoutInflater.from(context).inflate(R.layout.calendar_widget_layout_1_preview, this, true);
                break;
            case 2:
                LayoutInflater.from(context).inflate(R.layout.calendar_widget_layout_2_preview, this, true);
                break;
            case 3:
                LayoutInflater.from(context).inflate(R.layout.calendar_widget_layout_3_preview, this, true);
                break;
        }
        this.calendarId = calendarId;
        mBgIv = findViewById(R.id.iv_bg);
        mWeekDayTv = findViewById(R.id.week_day_tv);
        mDayOfMonthTv = findViewById(R.id.day_of_month_tv);
        mYearAndMonTv = findViewById(R.id.year_and_month_tv);

        // The date is read once, so the preview keeps showing the day it was built on.
        Calendar mCalendar = Calendar.getInstance();

        int dayOfMonth = mCalendar.get(Calendar.DAY_OF_MONTH);
        int dayOfWeek = mCalendar.get(Calendar.DAY_OF_WEEK);
        int year = mCalendar.get(Calendar.YEAR);
        int month = mCalendar.get(Calendar.MONTH);

        Log.i(TAG, "CalendarWidgetView: dayOfWeek==" + dayOfWeek);

        if (calendarId == 2) {
            // Style 2 shows only the first three letters, so "Wednesday" becomes "Wed".
            mWeekDayTv.setText(daysOfWeekStr[(dayOfWeek - 1)].substring(0, 3));
        } else {
            mWeekDayTv.setText(daysOfWeekStr[(dayOfWeek - 1)]);
        }
        // Month index 2 and the current year give "March " followed by the year.
        mYearAndMonTv.setText(monthsStr[month] + " " + year);
        mDayOfMonthTv.setText(dayOfMonth + "");

    }


    /**
     * Accepts "yyyyMMdd" or "yyyy-MM-dd"; the compact form is rewritten with dashes, and one with
     * no dash and fewer than 8 characters throws. The gap in milliseconds from now to the target's
     * local midnight is divided by 86,400,000 as a long, which truncates toward zero. At noon, a
     * target 60 hours ahead gives "2", and one 30 hours back gives "-1". A parse failure gives "".
     */
    public static String instanceTargetDays(String targetDate) {
        if ((!targetDate.contains("-"))) {
            String year = targetDate.substring(0, 4);  // 提取前四个数字作为年份
            String month = targetDate.substring(4, 6);  // 提取中间两个数字作为月份
            String day = targetDate.substring(6, 8);  // 提取最后两个数字作为日期
            targetDate = year + "-" + month + "-" + day;
        }
        long l = Calendar.getInstance().getTimeInMillis();
        int remainDays;
        try {
            remainDays = (int) ((Long.parseLong(CalendarWidgetView.dateToStamp(targetDate)) - l) / (1000 * 60 * 60 * 24));
            return String.valueOf(remainDays);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Rounds all four corners by dp_20, then clears any image tint so the bitmap shows in its own
     * colors.
     */
    public void setBgItem(Bitmap bitmap) {
        RoundCornerShapeDrawable emptyShapeDrawable = new RoundCornerShapeDrawable(
                ShapeAppearanceModel.builder()
                        .setTopLeftCornerSize(getContext().getResources().getDimensionPixelSize(R.dimen.dp_20))
                        .setTopRightCornerSize(getContext().getResources().getDimensionPixelSize(R.dimen.dp_20))
                        .setBottomRightCornerSize(getContext().getResources().getDimensionPixelSize(R.dimen.dp_20))
                        .setBottomLeftCornerSize(getContext().getResources().getDimensionPixelSize(R.dimen.dp_20))
                        .build());
        emptyShapeDrawable.setBitmap(bitmap);
        mBgIv.setImageDrawable(emptyShapeDrawable);
        mBgIv.setImageTintList(null);
    }

    public void setTitle(String title) {
    }

    /**
     * Theme 0 is the light variant in styles 1 and 3 and the dark blue one in style 2; any other
     * value picks the alternate look.
     */
    public void setTheme(int theme) {
        switch (calendarId) {
            case 1:
                if (theme == 0) {
                    Bitmap bgItemBitmap = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.bg_2);
                    setBgItem(bgItemBitmap);
                    mYearAndMonTv.setTextColor(Color.BLACK);
                    mWeekDayTv.setTextColor(Color.BLACK);
                    mDayOfMonthTv.setTextColor(Color.BLACK);
                } else {
                    Bitmap bgItemBitmap = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.bg_1);
                    setBgItem(bgItemBitmap);
                    mYearAndMonTv.setTextColor(Color.WHITE);
                    mWeekDayTv.setTextColor(Color.WHITE);
                    mDayOfMonthTv.setTextColor(Color.WHITE);
                }

                break;
            case 2:
                mWeekDayTv.setTextColor(Color.WHITE);
                mDayOfMonthTv.setTextColor(Color.WHITE);
                // Style 2 paints a dp_150 square in one solid color and rounds it through
                // setBgItem. Only the weekday and day-of-month texts are set to white here, so the
                // month-year text keeps its layout color.
                Bitmap createdBitmap = Bitmap.createBitmap(getResources().getDimensionPixelOffset(R.dimen.dp_150), getResources().getDimensionPixelOffset(R.dimen.dp_150), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(createdBitmap);
                Paint paint = new Paint();
                if (theme == 0) {
                    paint.setColor(0xFF18465D);
                } else {
                    paint.setColor(0xFFEB0081);
                }
                canvas.drawRect(new Rect(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_150), getResources().getDimensionPixelOffset(R.dimen.dp_150)), paint);
                setBgItem(createdBitmap);
                break;
            // Style 3 sets the drawable resource directly, without the rounded wrapper, and in
            // theme 0 shows the day of month in red.
            case 3:
                if (theme == 0) {
                    mBgIv.setImageResource(R.drawable.bg_calendar_white);
                    mYearAndMonTv.setTextColor(Color.BLACK);
                    mWeekDayTv.setTextColor(Color.BLACK);
                    mDayOfMonthTv.setTextColor(0xFFFF0B16);
                } else {
                    mBgIv.setImageResource(R.drawable.bg_calendar_deep);
                    mYearAndMonTv.setTextColor(Color.WHITE);
                    mWeekDayTv.setTextColor(Color.WHITE);
                    mDayOfMonthTv.setTextColor(Color.WHITE);
                }
        }
    }

    public void setBorder(Bitmap border) {
        RoundCornerShapeDrawable roundCornerShapeDrawable = new RoundCornerShapeDrawable(
                ShapeAppearanceModel.builder()
                        .setAllCornerSizes(getContext().getResources().getDimensionPixelSize(R.dimen.dp_20))
                        .build()
        );
        roundCornerShapeDrawable.setBitmap(border);
    }

    /**
     * Whichever of this and setTheme runs last decides the text colors.
     */
    public void setFontColor(int fontColor) {
        mWeekDayTv.setTextColor(fontColor);
        mYearAndMonTv.setTextColor(fontColor);
        mDayOfMonthTv.setTextColor(fontColor);
    }

    /**
     * Parses the string in the default time zone and returns the epoch milliseconds of that local
     * midnight as a decimal string; an unparsable string throws ParseException. The parser is
     * lenient by default, so month 13 rolls over into January of the following year.
     */
    public static String dateToStamp(String s) throws ParseException {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = simpleDateFormat.parse(s);
        long ts = date.getTime();
        res = String.valueOf(ts);
        return res;
    }
}
