/*
 * Hosts one widget preview inside a frame and keeps it in step with an edit config.
 * setEditWidgetConfig stores the config, and resetPreview swaps in a preview chosen by the
 * config's type string. updateWidgetCfg then pushes the config's fields into that preview. The
 * same update runs again whenever the shared EditWidgetConfigModel LiveData emits the config this
 * view holds. baseWidget and editCfg are the state that these three methods share.
 */
package com.talletro.unitone.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.talletro.unitone.edit.EditWidgetConfig
import com.talletro.unitone.edit.preview.BaseWidgetPreview
import com.talletro.unitone.edit.preview.CalendarViewPreview
import com.talletro.unitone.edit.preview.CountDownViewPreview
import com.talletro.unitone.edit.preview.HuaRongRoadViewPreview
import com.talletro.unitone.edit.preview.OSClockPreView
import com.talletro.unitone.edit.preview.OSDigitalClockViewPreview
import com.talletro.unitone.edit.preview.WeatherWidgetPreView
import com.talletro.unitone.model.EditWidgetConfigModel

class WidgetWrapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, def: Int = 0) :
    FrameLayout(context, attrs, def) {

    /**
     * The current preview as its BaseWidgetPreview type; updateWidgetCfg does nothing while this
     * is null.
     */
    var baseWidget: BaseWidgetPreview? = null
    var editCfg: EditWidgetConfig? = null
    /**
     * The observer and model from the last setEditWidgetConfig call, kept so the next call can
     * detach that observer.
     */
    private var configObserver: Observer<Any?>? = null
    private var configModel: EditWidgetConfigModel? = null

    /**
     * Rebuilds the preview for cfg, then re-applies its settings whenever the model emits this
     * same config. Each call replaces the observer added by the previous call.
     */
    fun setEditWidgetConfig(
        cfg: EditWidgetConfig,
        lifecycleOwner: LifecycleOwner,
        editWidgetConfigModel: EditWidgetConfigModel
    ) {
        editCfg = cfg
        resetPreview()
        // Detaching the earlier observer first stops repeated binds from piling up observers that
        // each rerun updateWidgetCfg on a single emission.
        configObserver?.let { configModel?.editWidgetConfig?.removeObserver(it) }
        val observer = Observer<Any?> {
            // The model emits whichever config is being edited, and only an emission equal to this
            // view's editCfg triggers a refresh.
            if (it == editCfg) {
                updateWidgetCfg()
            }
        }
        configObserver = observer
        configModel = editWidgetConfigModel
        editWidgetConfigModel.editWidgetConfig.observe(lifecycleOwner, observer)
    }

    private fun resetPreview() {
        removeAllViews()
        // The type string picks the preview class and its variant number, so "weather3" gives
        // WeatherWidgetPreView(context, 3); a null or unlisted type adds no child.
        val view: View? = when (editCfg?.type) {
            "clock1" -> {
                OSClockPreView(context, 1).also {
                    addView(it)
                }
            }

            "clock2" -> {
                OSClockPreView(context, 2).also {
                    addView(it)
                }
            }

            "clock3" -> {
                OSClockPreView(context, 3).also {
                    addView(it)
                }
            }

            "clock4" -> {
                OSClockPreView(context, 4).also {
                    addView(it)
                }
            }

            "calendar1" -> {
                CalendarViewPreview(context, 1).also {
                    addView(it)
                }
            }

            "calendar2" -> {
                CalendarViewPreview(context, 2).also {
                    addView(it)
                }
            }

            "calendar3" -> {
                CalendarViewPreview(context, 3).also {
                    addView(it)
                }
            }

            "weather1" -> {
                WeatherWidgetPreView(context, 1).also {
                    addView(it)
                }
            }

            "weather2" -> {
                WeatherWidgetPreView(context, 2).also {
                    addView(it)
                }
            }

            "weather3" -> {
                WeatherWidgetPreView(context, 3).also {
                    addView(it)
                }
            }

            "os_digital_clock" -> {
                OSDigitalClockViewPreview(context).also {
                    addView(it)
                }
            }

            "huarong_road" -> {
                HuaRongRoadViewPreview(context).also {
                    addView(it)
                }
            }

            "count_down_1" -> {
                CountDownViewPreview(context, 1).also {
                    addView(it)
                }
            }

            "count_down_2" -> {
                CountDownViewPreview(context, 2).also {
                    addView(it)
                }
            }

            "count_down_3" -> {
                CountDownViewPreview(context, 3).also {
                    addView(it)
                }
            }

            else -> null
        }

        view?.let {
            // addView has already given the child FrameLayout params, so this cast holds, and the
            // gravity centres the preview in the frame.
            val layoutParams = view.layoutParams as LayoutParams
            layoutParams.gravity = Gravity.CENTER
            baseWidget = view as BaseWidgetPreview
        }

        // Applies the config at once instead of waiting for the next model emission.
        updateWidgetCfg()
    }

    private fun updateWidgetCfg() {
        baseWidget?.apply {
            setTheme(editCfg!!.theme)
            setBgItem(editCfg!!.bgItem)
            setRemainDays(editCfg!!.distanceDay)
            // A difficulty of 0 is not passed on, so the preview keeps whatever difficulty it
            // already had.
            if(editCfg!!.diffcult!=0) setDifficulty(editCfg!!.diffcult)
            // The date and the border are optional, and a null value skips its setter.
            editCfg!!.targetDate?.run {
                setDate(this)
            }
            editCfg!!.borderStr?.run {
                setBorder(this)
            }
            // The title and the font colour reach the preview only when their change flags are
            // set; otherwise the preview keeps its own values.
            if (editCfg!!.titleChange) {
                setTitle(editCfg!!.title)
            }
            if (editCfg!!.fontColorChange) {
                setFontColor(editCfg!!.fontColor)
            }
            // updateWeather runs after every settings pass, whatever the preview type.
            updateWeather()
        }
    }
}
