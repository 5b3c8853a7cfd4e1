/*
 * Checks that ScaleImgMax scales by the larger target-to-source ratio: for 100x50 into 200x200 the
 * ratios are 2 and 4, so the result is 400x200.
 */
package com.talletro.unitone.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetUtilsTest {

    @Test
    public void scaleImgMaxCoversBothSizesByTheLargerRatio() {
        Bitmap source = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        Bitmap scaled = BitmapUtil.ScaleImgMax(source, 200, 200);
        assertEquals(400, scaled.getWidth());
        assertEquals(200, scaled.getHeight());
    }
}
