/*
 * Gives widget providers a fixed palette of 20 opaque ARGB colours picked by index, and three
 * lookups that turn a drawable's resource name into a Bitmap, a rounded Bitmap or a Drawable. Each
 * lookup first resolves the name through getDrawableId and returns null when the app's package has
 * no drawable of that name, so callers must check for null.
 */
package com.talletro.unitone.widgets;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.talletro.unitone.util.BitmapUtil;

/**
 * Base of every widget provider and builder. The font colour stored per widget is an index into
 * fontColorList, in the order of FontColorSectionView.fontColorList; -1 means none.
 */
public class BaseWidgets extends AppWidgetProvider {

    public static final int[] fontColorList = {
            0xFFFFFFFF,
            0xFF000000,
            0xFFFE6B6B,
            0xFFFE7F4F,
            0xFF9F522B,
            0xFFFFA502,
            0xFFD4AF37,
            0xFFFAF2D4,
            0xFFFFC500,
            0xFF18E686,
            0xFF78DF8F,
            0xFF39ACA9,
            0xFF00E6FF,
            0xFF1E8FFF,
            0xFF4667BC,
            0xFF7C60FE,
            0xFFC46DEE,
            0xFFF78FB3,
            0xFFEEF3F6,
            0xFFA9ABAD
    };

    /**
     * Valid indexes are 0 to 19; any other, such as -1 or 20, returns -1 instead of throwing.
     */
    public int getFontColor(int index) {
        if (index < 0 || index >= fontColorList.length) {
            return -1;
        }
        return fontColorList[index];
    }

    public Bitmap getBitmap(Context context, String drawableName) {
        int id = getDrawableId(context, drawableName);
        // getIdentifier returns 0 when no resource matches, so 0 is the not-found signal in all
        // three lookups.
        if (id == 0) {
            return null;
        }
        return BitmapFactory.decodeResource(context.getResources(), id);
    }

    public Bitmap getBitmap(Context context, String drawableName, int radiusDimenRes) {
        int id = getDrawableId(context, drawableName);
        if (id == 0) {
            return null;
        }
        return BitmapUtil.getRoundBitmap(context, id, radiusDimenRes);
    }

    public Drawable getDrawable(Context context, String drawableName) {
        int id = getDrawableId(context, drawableName);
        if (id == 0) {
            return null;
        }
        // The null theme means theme attributes in the drawable are not resolved.
        return context.getResources().getDrawable(id, null);
    }

    private int getDrawableId(Context context, String drawableName) {
        // The name is resolved at run time, so a renamed or deleted drawable only shows up as a 0
        // id here, not as a build error.
        return context.getResources().getIdentifier(drawableName, "drawable", context.getPackageName());
    }
}
