/*
 * Hosts a HuaRongRoadWidgetView in a FrameLayout as an editor preview. Only the difficulty setting
 * reaches the widget; every other BaseWidgetPreview call does nothing here or falls to the
 * interface default.
 */
package com.talletro.unitone.edit.preview

import android.content.Context
import android.widget.FrameLayout
import com.talletro.unitone.views.HuaRongRoadWidgetView

class HuaRongRoadViewPreview(context: Context) : FrameLayout(context), BaseWidgetPreview {
    val huaRongRoad= HuaRongRoadWidgetView(getContext())



    init {
        addView(huaRongRoad)

    }

    /**
     * Theme changes are dropped here rather than passed to the interface default.
     */
    override fun setTheme(theme: Int) {

    }




    override fun setTitle(title: String) {
        super.setTitle(title)
    }

    override fun setBgItem(itemStr: String) {
        super.setBgItem(itemStr)
    }

    override fun setDate(date: String) {
        super.setDate(date)
    }

    override fun setBorder(itemStr: String) {
        super.setBorder(itemStr)
    }

    override fun setFontColor(colorIndex: Int) {
        super.setFontColor(colorIndex)
    }

    override fun setRemainDays(remainDays: Int) {
        super.setRemainDays(remainDays)
    }

    override fun setDifficulty(difficulty: Int) {

        // Forwarded unchanged to the view added in init.
        huaRongRoad.setDifficulty(difficulty)
    }

    override fun updateWeather() {
        super.updateWeather()
    }
}
