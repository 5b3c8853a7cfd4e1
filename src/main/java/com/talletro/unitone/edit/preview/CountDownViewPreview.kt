/*
 * Hosts a CountDownWidgetView for one countdown id inside a FrameLayout so the editor can restyle
 * it through the BaseWidgetPreview calls. Theme, title and date pass straight through. Font colour
 * indices are looked up in FontColorSectionView's palette, and background and border names become
 * bitmaps before reaching the widget. Remain-days, difficulty and weather fall to the interface
 * defaults.
 */
package com.talletro.unitone.edit.preview

import android.content.Context
import android.graphics.BitmapFactory
import android.widget.FrameLayout
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.drawable.toBitmap
import com.talletro.unitone.R
import com.talletro.unitone.customview.FontColorSectionView
import com.talletro.unitone.views.CountDownWidgetView

class CountDownViewPreview(context: Context, val countDownId: Int) : FrameLayout(context), BaseWidgetPreview {
    /**
     * Built once with the same id, so every setter below styles this single child.
     */
    val countDown= CountDownWidgetView(context, countDownId)
    init {
        addView(countDown)
    }

    override fun setTheme(theme: Int) {
        countDown!!.setTheme(theme)

    }

    override fun setFontColor(colorIndex: Int) {
        // A negative index such as -1 keeps the current colour; any other index must lie inside
        // fontColorList, and its Compose colour is converted to an ARGB int.
        if (colorIndex > -1) {
            val fontColor = FontColorSectionView.fontColorList.get(colorIndex)
            countDown!!.setFontColor(fontColor.toArgb())

        }

    }



    override fun setTitle(title: String) {
        countDown!!.setTitle(title)

    }

    override fun setBgItem(itemStr: String) {
        // Only countdown 1 maps "bg_gif" to the bg_init image; the when below has no "bg_gif"
        // branch, so for other ids that name changes nothing.
        if (countDownId == 1 && itemStr == "bg_gif") {
            val bitmap = BitmapFactory.decodeResource(getContext().resources, R.drawable.bg_init)
            countDown!!.setBgItem(bitmap)

        }
        // Names matching no branch leave the background untouched.
        when (itemStr) {
            "bg_photo" -> {
                val drawable = resources.getDrawable(R.drawable.os_digital_clock_bg)
                val bitmap = drawable.toBitmap()
                bitmap?.let {
                    countDown!!.setBgItem(it)
                }
            }
            "bg_1", "bg_2", "bg_3", "bg_4", "bg_5", "bg_6", "bg_7", "bg_8", "bg_9", "bg_10",
            "bg_11", "bg_12", "bg_13", "bg_14", "bg_15", "bg_16", "bg_17", "bg_18", "bg_19",
            "bg_20", "bg_21", "bg_22", "bg_23", "bg_24", "bg_25", "bg_26", "bg_27", "bg_28",
            "bg_29", "bg_30", "bg_31", "bg_32", "bg_33", "bg_34", "bg_35"-> {
                // Looked up by name at run time, so each of bg_1 to bg_35 must exist as a drawable
                // with exactly that name.
                val identifier = context.resources.
                getIdentifier(itemStr, "drawable", context.packageName)
                countDown!!.setBgItem(
                    context.resources.getDrawable(identifier,null).toBitmap())

            }
            "bg_transparent" -> {
                // Passing a null bitmap is how this preview shows a transparent background.
                countDown!!.setBgItem(null)
            }
        }
    }

    override fun setDate(date: String) {
        countDown!!.setDate(date)

    }

    override fun setBorder(itemStr: String) {
        // "border_none" skips the call, so any earlier border stays in place; a name like
        // "border_2" loads "border_2small".
        if (itemStr != "border_none") {
            // Border drawables for the preview use the "small" variant
            val resId = context.resources.getIdentifier(itemStr + "small", "drawable", context.packageName)
            countDown!!.setBorder(
                context.resources.getDrawable(resId,null).toBitmap())

        }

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
}
