/*
 * Builds a preview of a countdown widget in one of three styles. The constructor inflates the
 * layout for countDownId, and initView then binds the views and shows the days left until December
 * 31 of the current year. setDate replaces that target with a chosen date. setTheme, setFontColor,
 * setBgItem and setBorder restyle the view, and each style binds a slightly different set of
 * views.
 */
package com.talletro.unitone.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.talletro.unitone.R;
import com.talletro.unitone.drawable.RoundCornerShapeDrawable;
import com.talletro.unitone.util.BitmapUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CountDownWidgetView extends FrameLayout {
    /**
     * Indexed by countDownId - 1, so ids 1 to 3 are valid and any other id throws
     * ArrayIndexOutOfBoundsException in the constructor.
     */
    private int[] layoutIds = new int[]{R.layout.count_down_widget_1, R.layout.count_down_widget_2, R.layout.count_down_widget_3};
    private TextView mTitleTv;
    private TextView mDateTv;
    /**
     * Bound only for styles 2 and 3, while ivTop is bound only for style 1; each stays null in the
     * other styles.
     */
    private TextView daysTv;
    private TextView mRemainDaysTv;
    private static final String TAG = "CountDownWidgetViewCountDow";
    private int countDownId;
    /**
     * Captured in initView, so setDate measures from that instant and not from the time it is
     * called.
     */
    private Calendar calendar;
    private int fontColor;//字体颜色
    /**
     * One start and end gradient color pair per theme index, used only by style 1, so theme must
     * be 0 to 2 there.
     */
    public static final int[][] startAndEndColor = new int[][]{new int[]{0xFF19B2F5, 0xFF298FD6}, new int[]{0XFFFE0104, 0XFFC90E16}, new int[]{0XFFFF9600, 0XFFFA7D06}};
    private ImageView ivTop;
    private RelativeLayout rlBg;
    private ImageView bgIv;

    public CountDownWidgetView(Context context, int countDownId) {
        super(context);
        this.countDownId = countDownId;

        LayoutInflater.from(context).inflate(layoutIds[countDownId - 1], this, true);
        initView();
    }

    private ImageView ivBorder;

    private void initView() {
        rlBg = findViewById(R.id.rl_bg);
        bgIv = findViewById(R.id.iv_bg);
        if (countDownId == 1) {
            ivTop = findViewById(R.id.iv_top);
        } else {
            daysTv = findViewById(R.id.tv_days);
        }
        mTitleTv = findViewById(R.id.tv_title);
        mRemainDaysTv = findViewById(R.id.num_day_tv);
        mDateTv = findViewById(R.id.date_tv);
        ivBorder = findViewById(R.id.iv_border);
        // This placeholder text is replaced a few lines below by the current year's end date.
        String targetDate = "2023-12-31";
        mDateTv.setText(targetDate);
        calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);

        targetDate = year + "-12-31";
        mDateTv.setText(year + "-12-31");
        String s = instanceTargetDays(targetDate);

        mRemainDaysTv.setText(s);
    }


    /**
     * Same input handling as the calendar view, but the result is rounded up rather than
     * truncated: 36 hours left gives "2", and 30 hours past gives ceil(-1.25), which is "-1".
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
            // The milliseconds left are divided as a double by a day's 86,400,000 and rounded up.
            remainDays = (int) Math.ceil((Long.parseLong(CountDownWidgetView.dateToStamp(targetDate)) - l) / (1000 * 60 * 60 * 24d));
            return String.valueOf(remainDays);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }


    public void setTitle(String title) {
        mTitleTv.setText(title);
    }

    public void setBgItem(Bitmap bitmap) {
        RoundCornerShapeDrawable emptyShapeDrawable = new RoundCornerShapeDrawable(
                ShapeAppearanceModel.builder()
                        .setTopLeftCornerSize(getContext().getResources().getDimensionPixelSize(R.dimen.dp_24))
                        .setTopRightCornerSize(getContext().getResources().getDimensionPixelSize(R.dimen.dp_24))
                        .setBottomRightCornerSize(getContext().getResources().getDimensionPixelSize(R.dimen.dp_20))
                        .setBottomLeftCornerSize(getContext().getResources().getDimensionPixelSize(R.dimen.dp_20))
                        .build());
        emptyShapeDrawable.setBitmap(bitmap);
        bgIv.setImageDrawable(emptyShapeDrawable);
    }

    /**
     * Expects "yyyyMMdd" with no dashes; an empty string leaves the current target, and a shorter
     * string throws. For example, "20250101" is shown as "2025-01-01" and its remaining days are
     * recounted, rounded up.
     */
    public void setDate(String date) {
        Log.i(TAG, "setDate: date==" + date);
        if (date.equals("")) {
            return;
        }
        String y = date.substring(0, 4);  // 提取前四个数字作为年份
        String m = date.substring(4, 6);  // 提取中间两个数字作为月份
        String d = date.substring(6, 8);  // 提取最后两个数字作为日期
        mDateTv.setText(y + "-" + m + "-" + d);
        long l = calendar.getTimeInMillis();
        int remainDays;
        try {
            remainDays = (int) Math.ceil((Long.parseLong(CountDownWidgetView.dateToStamp(y + "-" + m + "-" + d)) - l) / (1000 * 60 * 60 * 24d));
            mRemainDaysTv.setText(remainDays + "");
        } catch (ParseException e) {
            e.printStackTrace();
        }


    }

    public void setBorder(Bitmap border) {
        RoundCornerShapeDrawable roundCornerShapeDrawable = new RoundCornerShapeDrawable(
                ShapeAppearanceModel.builder()
                        .setAllCornerSizes(getContext().getResources().getDimensionPixelSize(R.dimen.dp_20))
                        .build()
        );
        roundCornerShapeDrawable.setBitmap(border);
        ivBorder.setImageDrawable(roundCornerShapeDrawable);
    }

    /**
     * In style 1 only the date and the remaining-days text change, since daysTv is null there and
     * the title is skipped.
     */
    public void setFontColor(int fontColor) {
        mDateTv.setTextColor(fontColor);
        mRemainDaysTv.setTextColor(fontColor);
        if (countDownId > 1) {
            mTitleTv.setTextColor(fontColor);
            daysTv.setTextColor(fontColor);
        }
    }

    public static String dateToStamp(String s) throws ParseException {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = simpleDateFormat.parse(s);
        long ts = date.getTime();
        res = String.valueOf(ts);
        return res;
    }

    /**
     * Style 1 gives the top strip a gradient from the theme's color pair, passing four dp_20 radii
     * followed by four zeros. Style 2 shows white text for theme 0 and black text for theme 1. For
     * any other theme it reuses the last fontColor, which starts at 0, a fully transparent color.
     */
    public void setTheme(int theme) {
        Log.i(TAG, "setTheme: theme==" + theme);

        switch (countDownId) {
            case 1:
                int cornerRadius = getResources().getDimensionPixelSize(R.dimen.dp_20);
                float[] radius = new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0, 0, 0};
                Drawable rBgDrawable = BitmapUtil.getGradientDrawable(startAndEndColor[theme], radius);
                ivTop.setBackground(rBgDrawable);
                mTitleTv.setTextColor(Color.WHITE);
                mDateTv.setTextColor(Color.BLACK);
                mRemainDaysTv.setTextColor(Color.BLACK);
                break;
            case 2:
                if (theme == 0) {
                    bgIv.setImageResource(R.drawable.bg_count_down_2_1);
                    fontColor = Color.WHITE;
                }
                if (theme == 1) {
                    fontColor = Color.BLACK;
                    bgIv.setImageResource(R.drawable.bg_count_down_2_2);
                }
                mTitleTv.setTextColor(fontColor);
                mDateTv.setTextColor(fontColor);
                mRemainDaysTv.setTextColor(fontColor);
                daysTv.setTextColor(fontColor);
                break;
            case 3:
                // Style 3 always uses white text, and the theme only picks the background.
                fontColor = Color.WHITE;
                if (theme == 0) {
                    bgIv.setImageResource(R.drawable.bg_count_down_3_1);
                }
                if (theme == 1) {
                    bgIv.setImageResource(R.drawable.bg_count_down_3_2);
                }
                mTitleTv.setTextColor(fontColor);
                mDateTv.setTextColor(fontColor);
                daysTv.setTextColor(fontColor);
                mRemainDaysTv.setTextColor(fontColor);
                break;
        }

    }

}
