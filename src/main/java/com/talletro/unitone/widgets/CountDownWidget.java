/*
 * Builds a countdown widget's RemoteViews entirely in its constructor. It reads the widget's
 * preferences file, picks one of three layouts from a category string and wires a tap that opens
 * EditActivity for this widget id. It then applies theme, background, border and font colour in
 * that order, fills in the title, formatted date and day count, and pushes the result with
 * updateAppWidget. Two bitmap-rounding helpers sit beside this flow, and the lifecycle overrides
 * only log or do nothing.
 */
package com.talletro.unitone.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;
import android.widget.RemoteViews;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.talletro.unitone.R;
import com.talletro.unitone.drawable.RoundCornerShapeDrawable;
import com.talletro.unitone.edit.EditActivity;
import com.talletro.unitone.util.BitmapUtil;
import com.talletro.unitone.views.CountDownWidgetView;

public class CountDownWidget extends BaseWidgets {
    private static final String TAG = "";
    private final String bg_item;
    private final int theme;
    private final String borderStr;
    private final int borderId;
    private int widgetId = -1;

    private final int font_color;
    private int fontColor;

    private int[] layoutIds = {R.layout.count_down_widget_1, R.layout.count_down_widget_2, R.layout.count_down_widget_3};
    private final RemoteViews remoteViews;
    private Context context;
    private AppWidgetManager appWidgetManager;
    private final String countDownType;

    public CountDownWidget(Context context, AppWidgetManager appWidgetManager, int widgetId, String countDownType) {
        super();
        Log.i(TAG, "CountDownWidget: ...countDownType= " + countDownType);
        this.widgetId = widgetId;
        this.context = context;
        this.appWidgetManager = appWidgetManager;
        this.countDownType = countDownType;
        SharedPreferences widget_spf = context.getSharedPreferences("widget_data_" + widgetId, Context.MODE_PRIVATE);
        String title = widget_spf.getString("title", "");
        String date = widget_spf.getString("target_date", "");
        bg_item = widget_spf.getString("background", "");
        // Defaults to -1 when no theme is stored. count_down_1 uses the value as an array index,
        // so that type needs a stored theme.
        theme = widget_spf.getInt("theme", -1);
        // The stored border name gets "small" appended, so "frame" becomes "framesmall", which is
        // then looked up as a drawable.
        borderStr = widget_spf.getString("border", "") + "small";
        font_color = widget_spf.getInt("font_color", Color.WHITE);
        String fomatDate = null;
        // The target date is read as an eight-digit year-month-day string and shown with dashes
        // between the parts. A non-empty value shorter than eight characters makes substring
        // throw.
        if (!date.equals("")) {
            fomatDate = date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6, 8);
        }
        // getIdentifier returns 0 for an unknown name, which initBorder checks for with borderId >
        // 0.
        borderId = context.getResources().getIdentifier(borderStr, "drawable", context.getPackageName());
        remoteViews = new RemoteViews(context.getPackageName(), getLayoutId(countDownType));

        //点击设置
        Intent clickInntent = new Intent(context, EditActivity.class);
        clickInntent.putExtra("need_update_widget_id", widgetId);
        clickInntent.putExtra("widget_name", "CountDown");
        clickInntent.putExtra("CATEGORY", countDownType);//这里的id不同
        // Using widgetId as the request code keeps each widget's PendingIntent separate, because
        // extras do not count toward Intent equality. FLAG_UPDATE_CURRENT refreshes the extras of
        // an existing one.
        PendingIntent clickPendingIntent = PendingIntent.getActivity(context, widgetId, clickInntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.rl_bg, clickPendingIntent);

        // The theme runs first and sets the default text colour and background. A chosen
        // background then replaces iv_bg, and the stored font colour overrides the theme colour.
        initTheme(theme);

        initBackground();
        initBorder();
        initFontColor();
        if (!title.equals("")) {
            remoteViews.setTextViewText(R.id.tv_title, title);
        }

        if (!date.equals("")) {
            Log.i(TAG, "CountDownWidget: date==" + date);
            remoteViews.setTextViewText(R.id.date_tv, fomatDate);
            // The remaining-days text is computed from the raw eight-digit date, not from the
            // formatted one.
            remoteViews.setTextViewText(R.id.num_day_tv, CountDownWidgetView.instanceTargetDays(date));
        }

        appWidgetManager.updateAppWidget(widgetId, remoteViews);
    }

    /**
     * A getFontColor result of -1 keeps the theme colour. Color.WHITE is also -1 as an int, so a
     * stored white ends up with the theme colour. Only layout 3 recolours the title and the days
     * label.
     */
    private void initFontColor() {
        fontColor = getFontColor(font_color) == -1 ? this.fontColor : getFontColor(font_color);
        remoteViews.setTextColor(R.id.num_day_tv, fontColor);
        remoteViews.setTextColor(R.id.date_tv, fontColor);
        if ("count_down_3".equals(countDownType)) {
            remoteViews.setTextColor(R.id.tv_title, fontColor);
            remoteViews.setTextColor(R.id.tv_days, fontColor);
        }

    }

    private void initBorder() {
        if (borderId > 0) {
            Bitmap roundBitmap = BitmapUtil.getRoundBitmap(context, borderId, R.dimen.dp_20);
            remoteViews.setImageViewBitmap(R.id.iv_border, roundBitmap);
        }

    }


    /**
     * An unknown category falls back to the first layout. A null category throws, because
     * switching on a String dereferences it.
     */
    public int getLayoutId(String catergory) {
        int layoutId = layoutIds[0];
        switch (catergory) {
            case "count_down_1":
                layoutId = R.layout.count_down_widget_1;
                break;
            case "count_down_2":
                layoutId = R.layout.count_down_widget_2;
                break;
            case "count_down_3":
                layoutId = R.layout.count_down_widget_3;
                break;
        }
        return layoutId;
    }

    /**
     * count_down_1 draws a dp_150 by dp_38 gradient strip using the colour pair at the theme
     * index, with a dp_20 radius in the first four radii entries and 0 in the rest. It always uses
     * black text. The other two types choose a background image by theme. An unmatched type leaves
     * fontColor at 0.
     */
    private void initTheme(int theme) {
        switch (countDownType) {
            case "count_down_1":
                int width = context.getResources().getDimensionPixelSize(R.dimen.dp_150);
                int height = context.getResources().getDimensionPixelSize(R.dimen.dp_38);
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.dp_20);
                float r = dimensionPixelSize;
                float[] radii = {r, r, r, r, 0, 0, 0, 0};
                Bitmap gradienBitmap = BitmapUtil.getGradienBitmap(width, height, CountDownWidgetView.startAndEndColor[theme], radii);
                remoteViews.setImageViewBitmap(R.id.iv_top, gradienBitmap);
                fontColor = Color.BLACK;
                break;
            case "count_down_2":
                if (theme == 0) {
                    remoteViews.setImageViewResource(R.id.iv_bg, R.drawable.bg_count_down_2_1);
                    fontColor = Color.WHITE;
                } else {
                    remoteViews.setImageViewResource(R.id.iv_bg, R.drawable.bg_count_down_2_2);
                    fontColor = Color.BLACK;
                }

                break;
            case "count_down_3":
                if (theme == 0) {
                    remoteViews.setImageViewResource(R.id.iv_bg, R.drawable.bg_count_down_3_1);
                } else {
                    remoteViews.setImageViewResource(R.id.iv_bg, R.drawable.bg_count_down_3_2);
                }
                fontColor = Color.WHITE;

                break;
        }

    }

    /**
     * Any name other than the two markers is resolved as a drawable in this package, rounded with
     * a dp_20 radius and placed over the theme background.
     */
    private void initBackground() {
        if (!bg_item.equals("bg_def") && !bg_item.equals("bg_gif")) {
            int resourceId = context.getResources().getIdentifier(bg_item, "drawable", context.getPackageName());
            Bitmap roundBitmap = BitmapUtil.getRoundBitmap(context, resourceId, R.dimen.dp_20);
            remoteViews.setImageViewBitmap(R.id.iv_bg, roundBitmap);
        }

    }

    /**
     * Draws the bitmap through a RoundCornerShapeDrawable whose corners are all dp_20, and returns
     * the drawable's bitmap.
     */
    public Bitmap bgItemToRoundBitmap(Bitmap bg_item) {
        RoundCornerShapeDrawable roundCornerShapeDrawable =
                new RoundCornerShapeDrawable(ShapeAppearanceModel.builder()
                        .setAllCornerSizes(context.getResources().getDimensionPixelSize(
                                R.dimen.dp_20))
                        .build());
        roundCornerShapeDrawable.setBitmap(bg_item);
        return roundCornerShapeDrawable.getBitmap();
    }

    /**
     * radius is a dimension resource id that is converted to pixels here. The method paints an
     * opaque rounded rectangle as a mask, then draws the source with SRC_IN so that only pixels
     * inside the mask are kept. On any exception it returns the input bitmap unchanged.
     */
    public Bitmap GetRoundedCornerBitmap(Bitmap bitmap, int radius) {
        try {

            final Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(output);
            final Paint paint = new Paint();
            final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            final RectF rectF = new RectF(new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()));
            float roundPx = context.getResources().getDimensionPixelSize(radius);
            paint.setAntiAlias(true);
            // Starts from fully transparent pixels, so the corners outside the rounded rectangle
            // stay clear.
            canvas.drawARGB(0, 0, 0, 0);
            paint.setColor(Color.BLACK);
            canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(bitmap, rect, rect, paint);
            return output;
        } catch (Exception e) {
            return bitmap;
        }
    }

    /**
     * Lets the base class handle the broadcast first, then logs the action.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        Log.i(TAG, "onReceive: intent=" + intent.getAction());
    }

    @Override
    public void onDisabled(Context context) {}

    @Override
    public void onEnabled(Context context) {}

}
