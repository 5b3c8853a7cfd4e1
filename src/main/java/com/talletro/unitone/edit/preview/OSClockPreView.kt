/*
 * Hosts an OSClockWidgetView for one clock id in a FrameLayout so the editor can restyle it. Theme
 * is forwarded as is, and font colour indices are mapped through FontColorSectionView's palette.
 * Background and border names are resolved to drawables by name, and the resulting bitmaps are
 * handed to the clock. Title, date, remain-days, difficulty and weather fall to the
 * BaseWidgetPreview defaults.
 */
package com.talletro.unitone.edit.preview

import android.content.Context
import android.util.Log
import android.widget.FrameLayout
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.drawable.toBitmap
import com.talletro.unitone.customview.FontColorSectionView
import com.talletro.unitone.views.OSClockWidgetView

class OSClockPreView(context: Context, clockId: Int) : FrameLayout(context), BaseWidgetPreview {
    /**
     * Kept so setBorder can decide whether this clock accepts a border.
     */
    private val mClockId: Int

    var clockView: OSClockWidgetView
    init {
        mClockId = clockId
        clockView = OSClockWidgetView(context, clockId)
        addView(clockView)

    }

    override fun setTitle(title: String) {
        super.setTitle(title)
    }



    override fun setDate(date: String) {
        super.setDate(date)
    }

    override fun setRemainDays(remainDays: Int) {
        super.setRemainDays(remainDays)
    }

    override fun setDifficulty(difficulty: Int) {
        super.setDifficulty(difficulty)
    }

    override fun updateWeather() {
        super.updateWeather()
    }

    override fun setTheme(theme: Int) {
        clockView.setTheme(theme)
    }

    override fun setBgItem(itemStr: String) {
        // The default background leaves the current one unchanged
        if (itemStr != "bg_def") {
            when (itemStr) {
                "bg_transparent" -> {
                    // Both transparent and photo clear the background here; no photo bitmap is
                    // loaded.
                    clockView.setBgItem(null)
                }
                "bg_photo" -> {
                    clockView.setBgItem(null)
                }
                "bg_def" -> {
                    clockView.setBgItem(null)
                }
                "bg_1", "bg_2", "bg_3", "bg_4", "bg_5", "bg_6", "bg_7", "bg_8", "bg_9", "bg_10",
                "bg_11", "bg_12", "bg_13", "bg_14", "bg_15", "bg_16", "bg_17", "bg_18", "bg_19",
                "bg_20", "bg_21", "bg_22", "bg_23", "bg_24", "bg_25", "bg_26", "bg_27", "bg_28",
                "bg_29" -> {
                    // Each of bg_1 to bg_29 must exist as a drawable of that name; other names
                    // leave the background as it is.
                    val resID =
                        context.resources.getIdentifier(itemStr, "drawable", context.packageName)
                    clockView.setBgItem(
                        context.resources.getDrawable(resID,null).toBitmap())

                }
            }
        }
    }

    override fun setFontColor(colorIndex: Int) {
        // -1 or any other negative index keeps the current colour.
        if (colorIndex > -1) {
            val fontColor = FontColorSectionView.fontColorList[colorIndex]
            clockView.setFontColor(fontColor.toArgb())
        }
    }

    override fun setBorder(itemStr: String) {
        // Only clocks with id 3 or above take borders; for ids up to 2, every border name is
        // ignored.
        if (mClockId > 2) {
            Log.i("Ceshi", "setBorder: itemStr=$itemStr")
            if (itemStr != "border_none") {
                // A name like "border_2" loads "border_2small"; "border_none" leaves the previous
                // border in place.
                val resId =
                    context.resources.getIdentifier(itemStr + "small", "drawable", context.packageName)
                clockView.setBorder(context.resources.getDrawable(resId,null).toBitmap())
            }
        }
    }
}
