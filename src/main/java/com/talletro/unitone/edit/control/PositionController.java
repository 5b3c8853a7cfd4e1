/*
 * Shows and changes the location that weather widgets use. setEditWidgetConfig first hands the
 * config to the model, then fills the label from the last saved place in the weather preferences
 * and makes the icon open WidgetWeatherActivity. When that activity reports an update through its
 * static listener, the label is read again and the config re-sent. setEditWidgetConfig must follow
 * createView, or editWidgetConfigModel is still null.
 */
package com.talletro.unitone.edit.control;

import android.content.Context;

import com.talletro.unitone.customview.PositionView;
import com.talletro.unitone.edit.EditWidgetConfig;
import com.talletro.unitone.model.EditWidgetConfigModel;
import com.widget.contents.WidgetWeatherActivity;
import com.widget.contents.YahooWeatherApiHandler;

public class PositionController implements CustomizationSectionController<PositionView> {
    PositionView positionView;
    EditWidgetConfigModel editWidgetConfigModel;
    private EditWidgetConfig editWidgetConfig;

    @Override
    public PositionView createView(Context context, EditWidgetConfigModel editWidgetConfigModel, int widgetId, EditWidgetConfig editWidgetConfig) {
        positionView = new PositionView(context, null);
        this.editWidgetConfigModel = editWidgetConfigModel;
        return positionView;
    }

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public void setEditWidgetConfig(EditWidgetConfig widgetDataConfig) {
        this.editWidgetConfig = widgetDataConfig;
        // The config is sent to the model at once, before any edit in this section.
        editWidgetConfigModel.getEditWidgetConfig().setValue(widgetDataConfig);
        if (positionView != null) {
            // With no saved place (null), the label keeps the text the view started with.
            YahooWeatherApiHandler.MyPlace myPlace = WidgetWeatherActivity.LastMyPlace(
                    WidgetWeatherActivity.getWeatherSP(positionView.getContext()), null);
            if (myPlace != null) {
                positionView.positionTextview.setText(myPlace.getLocality());
            }
            positionView.positionIv.setOnClickListener( v -> {
                WidgetWeatherActivity.startActivity(positionView.getContext());
                // The listener is set through a static setter each time the icon is tapped. The
                // callback's place argument is ignored, and the place is read back from
                // preferences instead.
                WidgetWeatherActivity.setUpdatedWeatherListener(new WidgetWeatherActivity.UpdatedWeatherListener() {
                    @Override
                    public void onUpdated(YahooWeatherApiHandler.MyPlace myPlace) {
                        YahooWeatherApiHandler.MyPlace myPlace1 = WidgetWeatherActivity.LastMyPlace(
                                WidgetWeatherActivity.getWeatherSP(positionView.getContext()), null);
                        if (myPlace1 != null) {
                            positionView.positionTextview.setText(myPlace1.getLocality());
                        }
                        // The location lives in the weather preferences rather than in the config,
                        // so re-sending the unchanged config is the only signal the model gets
                        // from this section.
                        editWidgetConfigModel.getEditWidgetConfig().setValue(widgetDataConfig);
                    }
                });
            });
        }
    }
}
