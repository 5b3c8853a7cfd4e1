/*
 * Room entity for the widget_info table, one row per widget id, with its component name and its
 * configuration kept as a string.
 */
package com.talletro.unitone.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "widget_info")
data class WidgetInfo(
    @PrimaryKey
    var widgetId: Int = 0,
    var componentName: String = "",
    //调试中直接存Json
    var widgetCfg: String = ""
)
