/*
 * Handles the target-date section. createView builds a TargetDateView and, for a saved widget,
 * preloads its stored date. setEditWidgetConfig then installs a listener that copies each picked
 * date string into targetDate and hands the config to the model. Because of the null check,
 * calling setEditWidgetConfig before createView leaves the picker without a listener.
 */
package com.talletro.unitone.edit.control;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.talletro.unitone.customview.TargetDateView;
import com.talletro.unitone.edit.EditWidgetConfig;
import com.talletro.unitone.model.EditWidgetConfigModel;

public class TargetDateController implements CustomizationSectionController<TargetDateView> {
    private TargetDateView targetDateView;
    private EditWidgetConfigModel editWidgetConfigModel;

    @Override
    public TargetDateView createView(Context context, EditWidgetConfigModel editWidgetConfigModel,int widgetId,EditWidgetConfig widgetDataConfig) {
        targetDateView = new TargetDateView(context, null);
        this.editWidgetConfigModel = editWidgetConfigModel;
        // Ids of zero or less, such as the -1 default, have nothing saved. For widget 7, the date
        // is read from "widget_data_7" under "target_date". A missing key yields "", which is
        // still passed to setDate.
        if (widgetId > 0){
            SharedPreferences sharedPreferences = context.getSharedPreferences("widget_data_" + widgetId,Context.MODE_PRIVATE);
             String dateStr = sharedPreferences.getString(EditWidgetConfig.EDIT_TARGET_DATE,"");
            targetDateView.setDate(dateStr);
            Log.i("ceshi", "createView: dateStr=="+dateStr);
        }
        return targetDateView;
    }

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public void setEditWidgetConfig(EditWidgetConfig widgetDataConfig) {
        if (targetDateView != null) {
            targetDateView.setTargetSelectedListener(new TargetDateView.TargetSelectedListener() {
                @Override
                public void setDate(String targetDate) {
                    // The string is stored exactly as the view reports it. Neither parsing nor a
                    // distanceDay update happens here.
                    widgetDataConfig.targetDate =targetDate;
                    editWidgetConfigModel.getEditWidgetConfig().setValue(widgetDataConfig);
                }
            });
        }
    }
}
