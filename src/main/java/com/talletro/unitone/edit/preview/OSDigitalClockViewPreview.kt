/*
 * Wraps an OSDigitalClockView in a FrameLayout so that the edit screen can drive it through
 * BaseWidgetPreview. Each setter turns a background key into a Bitmap, or a font-colour index into
 * an ARGB int, and passes it straight to the clock. Theme changes are accepted but have no effect.
 */
package com.talletro.unitone.edit.preview

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.drawable.toBitmap
import com.talletro.unitone.R
import com.talletro.unitone.customview.FontColorSectionView
import com.talletro.unitone.views.OSDigitalClockView

class OSDigitalClockViewPreview(context: Context) : FrameLayout(context),
    BaseWidgetPreview {
    /**
     * The only child view. Every setter writes to it.
     */
    val digitalClock: OSDigitalClockView = OSDigitalClockView(context)

    init {
        addView(digitalClock)
    }

    override fun setTheme(theme: Int) {
    }

    override fun setBgItem(itemStr: String) {
        // "bg_photo" and "bg_transparent" both clear the background with null. "bg_def" uses the
        // fixed clock drawable. "bg_1" to "bg_35" are looked up by name. Any other key leaves the
        // current background as it is.
        when (itemStr) {
            "bg_photo" -> {
                digitalClock.setBgItem(null)
            }
            "bg_transparent" -> {
                digitalClock.setBgItem(null)
            }
            "bg_def" -> {
                // 默认时钟背景
                val drawable = resources.getDrawable(R.drawable.os_digital_clock_bg)
                drawable.let {
                    // toBitmap with no arguments draws the drawable at its intrinsic width and
                    // height.
                    val toBitmap = drawable.toBitmap()
                    digitalClock.setBgItem(toBitmap)
                }
            }
            in hashSetOf(
                "bg_1","bg_2", "bg_3","bg_4","bg_5","bg_6","bg_7","bg_8","bg_9",
                "bg_10","bg_11","bg_12","bg_13","bg_14","bg_15","bg_16","bg_17",
                "bg_18","bg_19","bg_20","bg_21","bg_22","bg_23","bg_24",
                "bg_25","bg_26","bg_27","bg_28","bg_29",
                "bg_30","bg_31","bg_32","bg_33","bg_34","bg_35"
            ) -> {
                // getIdentifier resolves the key as a drawable name in this package, so "bg_7"
                // gives the id of R.drawable.bg_7.
                val drawableId =
                    context.resources.getIdentifier(itemStr, "drawable", context.packageName)
                val drawable = context.resources.getDrawable(drawableId, null)
                drawable.let {
                    val toBitmap = drawable.toBitmap()
                    digitalClock.setBgItem(toBitmap)
                }
            }

        }
    }

    override fun setFontColor(colorIndex: Int) {
        // An index of -1 keeps the clock's current font colour. Any other index must be inside
        // fontColorList, or the lookup throws.
        if (colorIndex == -1) {
        } else {
            val color = FontColorSectionView.fontColorList[colorIndex]
            // The Compose Color is packed into an ARGB int, because the view takes a plain colour
            // int.
            digitalClock.setFontColor(color.toArgb())
        }
    }
}
