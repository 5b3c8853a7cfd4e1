/*
 * Drives the title section. createView builds a TitleView and, for a saved widget, preloads its
 * stored title. setEditWidgetConfig installs a listener that sets titleChange, stores the entered
 * text and hands the config to the model. Called before createView, setEditWidgetConfig skips the
 * wiring because titleView is still null.
 */
package com.talletro.unitone.edit.control;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.talletro.unitone.customview.TitleView;
import com.talletro.unitone.edit.EditWidgetConfig;
import com.talletro.unitone.model.EditWidgetConfigModel;

public class TitleController implements CustomizationSectionController<TitleView> {

    private TitleView titleView;
    private EditWidgetConfigModel editWidgetConfigModel;
    private EditWidgetConfig editWidgetConfig;
    private int widgetId;

    @Override
    public TitleView createView(Context context, EditWidgetConfigModel editWidgetConfigModel, int widgetId,EditWidgetConfig editWidgetConfig) {
        titleView = new TitleView(context, null);
        this.editWidgetConfigModel = editWidgetConfigModel;
        // For widget 5, the title is read from "widget_data_5" under "title". A missing key
        // returns "", and in that case the view keeps its own starting text instead.
        if (widgetId > 0){
            SharedPreferences sharedPreferences = context.getSharedPreferences("widget_data_" + widgetId,Context.MODE_PRIVATE);
             String title = sharedPreferences.getString(EditWidgetConfig.EDIT_TITLE,"");
             if (!title.equals("")){
                 titleView.setTitle(title);
             }
            Log.i("ceshi", "createView: title=="+title);
        }
        return titleView;

    }

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public void setEditWidgetConfig(EditWidgetConfig editWidget) {
        this.editWidgetConfig = editWidget;
        if (titleView != null) {
            titleView.setTitleSetListener(new TitleView.TitleSetListener() {
                @Override
                public void onTitleSet(String title) {
                    // The flag is set on every callback, even when the text is unchanged or empty,
                    // and nothing in this class sets it back to false.
                    editWidget.titleChange = true;
                    Log.i("Ceshi", "onTitleSet: title=="+title);
                    editWidget.title = title;
                    // The listener updates the config passed to setEditWidgetConfig and sends that
                    // same object to the model.
                    editWidgetConfigModel.getEditWidgetConfig().setValue(editWidget);
                }
            });
        }
    }
}
