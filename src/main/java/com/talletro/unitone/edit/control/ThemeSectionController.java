/*
 * Drives the theme picker. createView builds the view from the config's type, which the view
 * receives at construction. setEditWidgetConfig marks the config's current theme and installs a
 * listener. On each pick, the listener stores the theme, resets the background and font colour,
 * and posts the config to the model.
 */
package com.talletro.unitone.edit.control;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import com.talletro.unitone.customview.ThemeSectionView;
import com.talletro.unitone.edit.EditWidgetConfig;
import com.talletro.unitone.model.EditWidgetConfigModel;

public class ThemeSectionController implements CustomizationSectionController<ThemeSectionView> {
    private ThemeSectionView themeSectionView;
    private EditWidgetConfigModel editWidgetConfigModel;

    @Override
    public ThemeSectionView createView(Context context, EditWidgetConfigModel editWidgetConfigModel, int widgetId,EditWidgetConfig editWidgetConfig) {
        this.editWidgetConfigModel = editWidgetConfigModel;
        // editWidgetConfig must be non-null here. type is null if it was never assigned.
        String type = editWidgetConfig.getType();

        themeSectionView = new ThemeSectionView(context, null,type);
        return themeSectionView;
    }

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public void setEditWidgetConfig(EditWidgetConfig widgetDataConfig) {
        if (themeSectionView != null) {
            themeSectionView.setSelected(widgetDataConfig.theme, theme -> {
                Log.i("ceshi", "setEditWidgetConfig: themee=="+theme);
                widgetDataConfig.theme = theme;
                // A new theme discards any earlier background and colour picks, returning to
                // "bg_def" and white.
                widgetDataConfig.bgItem = "bg_def";
                widgetDataConfig.fontColor = Color.WHITE;
                // Unlike the other sections, this one publishes with postValue rather than
                // setValue.
                editWidgetConfigModel.getEditWidgetConfig().postValue(widgetDataConfig);
            });
        }
    }
}
