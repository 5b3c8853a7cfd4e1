/*
 * Supplies the section for the "event_repeat" key. createView constructs an EventRepeatView and
 * keeps the shared model, and isAvailable always returns true. Neither the widget id nor the
 * passed config is read when the view is built.
 */
package com.talletro.unitone.edit.control;

import android.content.Context;

import com.talletro.unitone.customview.EventRepeatView;
import com.talletro.unitone.edit.EditWidgetConfig;
import com.talletro.unitone.model.EditWidgetConfigModel;

public class EventRepeatController implements CustomizationSectionController<EventRepeatView>{
    private EventRepeatView eventRepeatView;
    private EditWidgetConfigModel editWidgetConfigModel;

    @Override
    public EventRepeatView createView(Context context, EditWidgetConfigModel editWidgetConfigModel, int widgetId, EditWidgetConfig widgetDataConfig) {
        eventRepeatView = new EventRepeatView(context, null);
        this.editWidgetConfigModel = editWidgetConfigModel;
        return eventRepeatView;
    }

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public void setEditWidgetConfig(EditWidgetConfig editWidget) {

    }
}
