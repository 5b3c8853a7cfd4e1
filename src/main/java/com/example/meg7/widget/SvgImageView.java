/*
 * Renders the ImageView's own drawing into an offscreen bitmap, then keeps only the pixels where
 * an SVG mask drawn at the view size is opaque. The masked image and the mask are cached and
 * rebuilt lazily: a new drawable drops the image, and a size change drops both. When a mask
 * resource is set, onDraw draws the cached bitmap instead of letting the parent draw.
 */
package com.example.meg7.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.example.svgandroid.SVGParser;
import com.talletro.unitone.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * ImageView whose image is cut to the shape of the SVG raw resource named by svg_raw_resource.
 * Without that attribute it draws as a plain ImageView.
 */
public class SvgImageView extends ImageView {
    private final int svgRawResourceId;
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap maskBitmap;
    private Bitmap drawBitmap;

    public SvgImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SvgImageView);
        // 0 means the attribute was not given; onDraw then falls back to plain ImageView drawing.
        svgRawResourceId = a.getResourceId(R.styleable.SvgImageView_svg_raw_resource, 0);
        a.recycle();
        maskPaint.setFilterBitmap(false);
        // DST_IN keeps the already-drawn image only where the mask has alpha, scaled by it: a mask
        // pixel at half alpha halves the image pixel's alpha.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The mask depends only on size, so a new drawable rebuilds the image but reuses the mask.
        drawBitmap = null;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Both cached bitmaps were made for the old width and height.
        maskBitmap = null;
        drawBitmap = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (svgRawResourceId == 0) {
            super.onDraw(canvas);
            return;
        }
        Bitmap bitmap = getDrawBitmap();
        if (bitmap != null) {
            // Drawn at 0,0 with no paint, because padding and scale type were already applied when
            // the parent's onDraw drew into the bitmap.
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
    }

    /**
     * The image as drawn at the current size, cut to the SVG shape; null before the first layout.
     */
    public Bitmap getDrawBitmap() {
        int width = getWidth();
        int height = getHeight();
        // Before layout the size is 0, and Bitmap.createBitmap throws for a zero size, so null is
        // returned and onDraw draws nothing.
        if (width == 0 || height == 0) {
            return null;
        }
        if (drawBitmap == null) {
            // An ARGB_8888 bitmap takes width * height * 4 bytes, so 1000 x 1000 needs 4,000,000
            // bytes, and the mask needs as much again.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // The parent's onDraw renders the image just as ImageView would, but into the
            // offscreen canvas.
            super.onDraw(canvas);
            if (svgRawResourceId != 0) {
                if (maskBitmap == null) {
                    maskBitmap = createMask(width, height);
                }
                canvas.drawBitmap(maskBitmap, 0, 0, maskPaint);
            }
            drawBitmap = bitmap;
        }
        return drawBitmap;
    }

    private Bitmap createMask(int width, int height) {
        Bitmap mask = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        InputStream is = getResources().openRawResource(svgRawResourceId);
        try {
            // The SVG is parsed for the view's pixel size so its shape covers the mask; a parse
            // failure throws IllegalArgumentException out of drawing.
            new Canvas(mask).drawPicture(SVGParser.getSVGFromInputStream(is, width, height).getPicture());
        } finally {
            // Runs even when parsing throws, so the raw resource stream is always closed.
            try {
                is.close();
            } catch (IOException ignored) {
            }
        }
        return mask;
    }
}
