/*
 * Hosts a WeatherWidgetView built for a given weatherId and passes BaseWidgetPreview calls on to
 * it. Background keys become Bitmaps and colour indexes become ARGB ints. When the preview is
 * built, the view gets bg_2 as its starting background and an immediate weather update. Theme and
 * update calls go straight through to the view.
 */
package com.talletro.unitone.edit.preview

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.drawable.toBitmap
import com.talletro.unitone.R
import com.talletro.unitone.customview.FontColorSectionView
import com.talletro.unitone.views.WeatherWidgetView

class WeatherWidgetPreView(context: Context, val weatherId: Int) : FrameLayout(context),
    BaseWidgetPreview {
    var weather: WeatherWidgetView
    init {
        // The view gets the same weatherId as the preview, so both branch on the same value.
        weather = WeatherWidgetView(context,weatherId)
        addView(weather)
        // The child is added first, then given a default background, then refreshed.
        weather.setBgItem(context.resources.getDrawable(R.drawable.bg_2,null).toBitmap())
        weather.updateWeather()

    }
    override fun setTheme(theme: Int) {
        weather.setTheme(theme)
    }

    override fun setBgItem(itemStr: String) {
        // Unlike the clock preview, "bg_photo" here shows the digital-clock drawable instead of
        // null. Unknown keys are ignored.
        when (itemStr) {
            "bg_photo" -> {
                val photo = resources.getDrawable(R.drawable.os_digital_clock_bg)
                photo.let {
                    val toBitmap = photo.toBitmap()
                    weather.setBgItem(toBitmap)
                }
            }
            "bg_transparent" -> {
                weather.setBgItem(null)
            }
            in hashSetOf(
                "bg_1","bg_2", "bg_3","bg_4","bg_5","bg_6","bg_7","bg_8","bg_9",
                "bg_10","bg_11","bg_12","bg_13","bg_14","bg_15","bg_16","bg_17",
                "bg_18","bg_19","bg_20","bg_21","bg_22","bg_23","bg_24",
                "bg_25","bg_26","bg_27","bg_28","bg_29",
                "bg_30","bg_31","bg_32","bg_33","bg_34","bg_35"
            ) -> {
                val drawableId =
                    context.resources.getIdentifier(itemStr, "drawable", context.packageName)
                val drawable = context.resources.getDrawable(drawableId, null)
                drawable.let {
                    val toBitmap = drawable.toBitmap()
                    weather.setBgItem(toBitmap)
                }
                // Only widget type 3 also receives the raw key, and it receives it after the
                // bitmap has been set.
                if (weatherId == 3){
                    weather.setItemStr(itemStr)
                }
            }

        }
    }

    override fun setFontColor(colorIndex: Int) {
        // Negative indexes are skipped. Indexes above the list size are not checked.
        if (colorIndex > -1) {
            FontColorSectionView.fontColorList[colorIndex].also {
                weather.setFontColor(it.toArgb())
            }
        }
    }


    override fun updateWeather() {
        // Lets the editor refresh the weather content after it has been built.
        weather?.updateWeather()
    }
}
