/*
 * Hosts a CalendarWidgetView inside a FrameLayout and turns the editor's string and index settings
 * into the bitmaps and ARGB colour that view accepts. Background and border names are looked up as
 * drawable resources by name at runtime, turned into bitmaps with toBitmap and passed to the
 * calendar. Theme and title go straight through.
 */
package com.talletro.unitone.edit.preview

import android.content.Context
import android.util.Log
import android.widget.FrameLayout

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.drawable.toBitmap

import com.talletro.unitone.R
import com.talletro.unitone.customview.FontColorSectionView
import com.talletro.unitone.views.CalendarWidgetView

class CalendarViewPreview(context: Context, calendarId: Int) : FrameLayout(context),BaseWidgetPreview{
    val calendar: CalendarWidgetView = CalendarWidgetView(context, calendarId)

    init {
        addView(calendar)
        // A calendarId of 1 starts with the bg_2 drawable as its background before any setBgItem
        // call.
        if(calendarId==1){
            val bgItemId=context.resources.getIdentifier("bg_2","drawable",context.packageName)
            val drawable = context.resources.getDrawable(bgItemId, null)
            calendar.setBgItem(drawable.toBitmap())
        }
    }

    override fun setTheme(theme: Int) {
         Log.i("CalendarViewPreview","setTheme: theme==="+theme)
        calendar.setTheme(theme)
    }

    override fun setTitle(title: String) {
         calendar.setTitle(title)
    }

    override fun setBgItem(itemStr: String) {
        Log.i("ceshi","setBgItem: itemStr== "+itemStr)
        // A string that matches none of these cases changes nothing, while bg_transparent passes
        // null to clear the background.
        when(itemStr){
            "bg_photo"->{
                val drawable = resources.getDrawable(R.drawable.os_digital_clock_bg)
                val bitmap = drawable.toBitmap()
                calendar.setBgItem(bitmap)
            }
            "bg_transparent"->{
                calendar.setBgItem(null)
            }
            "bg_1","bg_2","bg_3","bg_4","bg_5","bg_6","bg_7","bg_8","bg_9",
            "bg_10","bg_11","bg_12","bg_13","bg_14","bg_15","bg_16","bg_17","bg_18","bg_19","bg_20",
            "bg_21","bg_22","bg_23","bg_24","bg_25","bg_26","bg_27","bg_28","bg_29","bg_30","bg_31",
            "bg_32","bg_33","bg_34","bg_35"
            ->{
                // getIdentifier looks up the resource by its name, so bg_7 loads the drawable
                // named bg_7 without any lookup table.
                val bgItemId=context.resources.getIdentifier(itemStr,"drawable",context.packageName)
                val drawable = context.resources.getDrawable(bgItemId, null)
                calendar.setBgItem(drawable.toBitmap())
            }
        }
    }

    override fun setBorder(itemStr: String) {
        Log.i("Ceshi","setBorder: itemStr="+itemStr)
        if(itemStr=="border_none"){
        }else{
            // Appends small to the name, so a border named X loads the drawable named Xsmall.
            val bgItemId=context.resources.getIdentifier(itemStr+"small","drawable",context.packageName)
            val drawable = context.resources.getDrawable(bgItemId, null)
            calendar.setBorder(drawable.toBitmap())
        }
    }

    override fun setFontColor(colorIndex: Int) {
        // A negative index such as -1 skips the update. Otherwise the index picks a Compose Color
        // from fontColorList, which is converted to an ARGB Int.
        if (colorIndex>-1) {
            val color = FontColorSectionView.fontColorList[colorIndex] as Color
            calendar.setFontColor(color.toArgb())
        }
    }

}
