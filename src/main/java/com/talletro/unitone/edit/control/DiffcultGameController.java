/*
 * Connects the game difficulty picker to the shared config. createView builds the DiffcultGameView
 * and keeps the model. setEditWidgetConfig then installs a listener that stores each selected
 * level in diffcult and hands the config to the model. The null check means that calling
 * setEditWidgetConfig before createView installs no listener.
 */
package com.talletro.unitone.edit.control;

import android.content.Context;
import android.util.Log;

import com.talletro.unitone.customview.DiffcultGameView;
import com.talletro.unitone.edit.EditWidgetConfig;
import com.talletro.unitone.model.EditWidgetConfigModel;

public class DiffcultGameController implements CustomizationSectionController<DiffcultGameView> {
    private DiffcultGameView diffcultGameView;
    private EditWidgetConfig editWidgetConfig;
    private EditWidgetConfigModel editWidgetConfigModel;

    @Override
    public DiffcultGameView createView(Context context,  EditWidgetConfigModel editWidgetConfigModel,int widgetId,EditWidgetConfig editWidgetConfig) {
        diffcultGameView = new DiffcultGameView(context, null);
        this.editWidgetConfigModel = editWidgetConfigModel;
        return diffcultGameView;
    }



    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public void setEditWidgetConfig(EditWidgetConfig widgetDataConfig) {
        this.editWidgetConfig = widgetDataConfig;
        if (diffcultGameView != null){
            // The listener captures the config passed in here, so picks always update this object
            // even if the field is later reassigned.
            diffcultGameView.setDiffcultSelectedListener(new DiffcultGameView.DiffcultSelectedListener() {
                @Override
                public void setDiffcult(int diffcult) {
                    // The level is stored as the view reports it, with no range check. Until the
                    // first pick, the config keeps its starting value of 3.
                    widgetDataConfig.diffcult = diffcult;
                    editWidgetConfigModel.getEditWidgetConfig().setValue(widgetDataConfig);
                    Log.i("ceshi", "setDiffcult: diffcult=="+diffcult);
                }
            });
        }
    }
}
