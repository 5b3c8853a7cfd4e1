/*
 * Static helpers that produce new ARGB_8888 bitmaps or drawables. They mask an icon to a circle, a
 * shape bitmap or rounded corners, tint a bitmap to one color, scale a bitmap to cover a size, and
 * build two-color linear gradients with corner radii. The masking methods follow one pattern:
 * paint an opaque mask onto a blank canvas, then draw the source with SRC_IN so only pixels
 * covered by the mask survive. cropBitmap relies on ScaleImgMax to fit the shape mask, and
 * getGradienBitmap renders the drawable from getGradientDrawable.
 */
package com.talletro.unitone.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.talletro.unitone.drawable.RoundCornerShapeDrawable;

public class BitmapUtil {
    public static Bitmap cropBitmap(Bitmap iconBitmap, Bitmap shapeBitmap) {
        int width = iconBitmap.getWidth();
        int height = iconBitmap.getHeight();
        Bitmap bmOut = Bitmap.createBitmap(iconBitmap.getWidth(), iconBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        PorterDuffXfermode porterDuffXfermoDSt_IN = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        Canvas canvas = new Canvas(bmOut);
        Paint paint = new Paint();
        paint.setColor(Color.GREEN);
        // With no shape, the mask is a circle centred on the icon with a radius of half its width;
        // the green color only serves as opaque coverage, since SRC_IN keeps the icon's own
        // colors.
        if (shapeBitmap == null) {
            int widthCenter = width / 2;
            int heightCenter = height / 2;
            canvas.drawCircle(widthCenter, heightCenter, widthCenter, paint);
        } else {
            // The shape is scaled to cover the icon and drawn from the top-left, so any part
            // beyond the icon's size falls outside the canvas.
            canvas.drawBitmap(ScaleImgMax(shapeBitmap, iconBitmap.getWidth(), iconBitmap.getHeight()), 0, 0, paint);
        }
        // SRC_IN keeps the icon's pixels only where the mask already has alpha, scaled by that
        // alpha.
        paint.setXfermode(porterDuffXfermoDSt_IN);
        canvas.drawBitmap(iconBitmap, 0, 0, paint);
        return bmOut;
    }

    /**
     * The first size is compared with the width and the second with the height. Taking the larger
     * factor makes the result cover both targets: 100×50 into 200×200 uses max(2, 4) = 4 and
     * yields 400×200.
     */
    public static Bitmap ScaleImgMax(Bitmap mBitmap, int Max_value_y, int Max_Value_x) {
        float mScale = 1;
        int bitmapWidth = mBitmap.getWidth();
        int bitmapHeight = mBitmap.getHeight();
        float mScaleWidth, mScaleHeight;
        mScaleWidth = (float) Max_value_y / bitmapWidth;
        mScaleHeight = (float) Max_Value_x / bitmapHeight;
        mScale = Math.max(mScaleWidth, mScaleHeight);
        Matrix matrix = new Matrix();
        matrix.postScale(mScale, mScale);
        Bitmap resizeBitmap = Bitmap.createBitmap(mBitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
        return resizeBitmap;
    }

    public static Bitmap changeColorBitmap(Bitmap mBitmap, int mColor) {
        Bitmap bmpTmp = Bitmap.createBitmap(mBitmap.getWidth(), mBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas localCanvas = new Canvas(bmpTmp);
        Paint p = new Paint();
        // As a color filter, SRC_IN replaces each pixel's color with mColor and keeps that pixel's
        // alpha, turning the bitmap into a one-color silhouette.
        ColorFilter filter = new PorterDuffColorFilter(mColor, PorterDuff.Mode.SRC_IN);
        p.setColorFilter(filter);
        int bmpSrcWidth = mBitmap.getWidth();
        int bmpSrcHeight = mBitmap.getHeight();
        localCanvas.drawBitmap(mBitmap, null, new Rect(0, 0, bmpSrcWidth,
                bmpSrcHeight), p);
        return bmpTmp;
    }

    /**
     * 设置图标圆角样式
     */
    public static Bitmap getRoundBitmap(Context context, int drawableRes, int id) {
        // The decoded bitmap is handed to the overload below for rounding.
        Bitmap sourceBitmap = BitmapFactory.decodeResource(context.getResources(), drawableRes);
        return getRoundBitmap(context,sourceBitmap,id);
    }

    public static Bitmap getRoundBitmap(Context context, Bitmap sourceBitmap, int id) {
        // Any failure in this block, including a null sourceBitmap, returns sourceBitmap itself
        // instead of a rounded copy.
        try {
            Bitmap bitmap = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            //copy源图像的大小，在dst中对应的区域画
            Rect dst = new Rect(0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight());

            RectF rectF = new RectF(new Rect(0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight()));
            // The corner radius comes in pixels from a dimension resource, so it follows screen
            // density.
            float roundPx = context.getResources().getDimensionPixelSize(id);

            paint.setAntiAlias(true);
            canvas.drawARGB(0, 0, 0, 0);
            paint.setColor(Color.BLACK);
            // The black rounded rectangle is the mask; SRC_IN then draws the whole source into it,
            // cutting away the corners.
            canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(sourceBitmap, new Rect(0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight()), dst, paint);
            return bitmap;
        } catch (Exception e) {
            return sourceBitmap;
        }
    }

    /**
     * 设置App图标圆角样式
     */
    public static Drawable getRoundDrawable(Context context, Bitmap drawable, int id) {
        // All four corners get the same pixel size from dimension id, and the given bitmap is
        // handed to RoundCornerShapeDrawable.
        ShapeAppearanceModel shapeAppearanceModel = ShapeAppearanceModel.builder()
                .setTopLeftCornerSize(context.getResources().getDimensionPixelSize(id))
                .setTopRightCornerSize(context.getResources().getDimensionPixelSize(id))
                .setBottomRightCornerSize(context.getResources().getDimensionPixelSize(id))
                .setBottomLeftCornerSize(context.getResources().getDimensionPixelSize(id))
                .build();
        RoundCornerShapeDrawable roundCornerShapeDrawable = new RoundCornerShapeDrawable(shapeAppearanceModel);
        roundCornerShapeDrawable.setBitmap(drawable);

        return roundCornerShapeDrawable;

    }

    /**
     * 渐变色
     */
    public static Drawable getGradientDrawable(int[] colors, float[] radii){
        GradientDrawable drawable = new GradientDrawable();
        // Only the first two entries of colors are used, so the array needs at least two; radii
        // follows setCornerRadii's format of eight values, an x and a y radius per corner.
        int[] gradienColors = new int[]{colors[0],colors[1]};
        drawable.setColors(gradienColors);
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawable.setCornerRadii(radii);
        return drawable;
    }

    public static Bitmap getGradienBitmap(int width,int height,int[] colors, float[] radii){
        Drawable drawable = getGradientDrawable(colors,radii);
        GradientDrawable gradientDrawable = (GradientDrawable) drawable;
        Bitmap bitmap1 = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas1 = new Canvas(bitmap1);
        // The bounds span the whole bitmap so the gradient and its rounded corners fill width ×
        // height; the cast holds because getGradientDrawable returns a GradientDrawable.
        gradientDrawable.setBounds(0, 0, canvas1.getWidth(), canvas1.getHeight());
        gradientDrawable.draw(canvas1);
        return bitmap1;
    }


}
