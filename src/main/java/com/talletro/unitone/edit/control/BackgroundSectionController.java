/*
 * Drives the background section. createView builds the view, and setEditWidgetConfig then seeds it
 * with the config's current bgItem and attaches a listener. That listener writes picked names back
 * into the shared config and hands the config to the model. setEditWidgetConfig uses sectionView
 * with no null check, so it must run after createView, as the edit fragment calls them.
 */
package com.talletro.unitone.edit.control;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.talletro.unitone.customview.BackgroundSectionView;
import com.talletro.unitone.edit.EditWidgetConfig;
import com.talletro.unitone.model.EditWidgetConfigModel;

public class BackgroundSectionController implements CustomizationSectionController<BackgroundSectionView> {
    private BackgroundSectionView sectionView;
    private EditWidgetConfig editWidgetConfig;
    private EditWidgetConfigModel editWidgetConfigModel;
    private Context context;

    public BackgroundSectionController() {

    }

    @Override
    public BackgroundSectionView createView(Context context, EditWidgetConfigModel editWidgetConfigModel, int widgetId,EditWidgetConfig editWidgetConfig) {
        this.context = context;
        this.editWidgetConfigModel = editWidgetConfigModel;
        sectionView = new BackgroundSectionView(context);
        // For a saved widget (id > 0), the stored background name is read from that widget's
        // "widget_data_<id>" preferences but only logged. The view's starting selection comes from
        // bgItem in setEditWidgetConfig.
        if (widgetId > 0){
            SharedPreferences sharedPreferences = context.getSharedPreferences("widget_data_" + widgetId,Context.MODE_PRIVATE);
            String dateStr = sharedPreferences.getString(EditWidgetConfig.EDIT_BG,"");
            Log.i("ceshi", "createView: dateStr=="+dateStr);
        }

        return sectionView;
    }

    @Override
    public void setEditWidgetConfig(EditWidgetConfig editWidget) {
        this.editWidgetConfig = editWidget;
        sectionView.setBackgroundListener(editWidget.bgItem,bgItem -> {
            // Only names other than "bg_photo" are stored. The same config object, not a copy,
            // then goes back to the model's setValue so observers see the edit.
            if (TextUtils.equals(bgItem, "bg_photo")) {
            } else {
                editWidget.bgItem = bgItem;
                editWidgetConfigModel.getEditWidgetConfig().setValue(editWidget);
            }
        });
    }

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }
}
