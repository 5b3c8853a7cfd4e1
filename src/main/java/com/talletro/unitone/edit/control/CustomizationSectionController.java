/*
 * Defines one editable section of the widget edit screen, plus a factory that maps an edit key to
 * a fresh controller. The fragment calls getController for each key and then, in order,
 * isAvailable, createView and setEditWidgetConfig. Implementations keep the view returned by
 * createView and attach their listeners to it in setEditWidgetConfig. The remaining hooks have
 * empty default bodies, so implementations override only the ones they need.
 */
package com.talletro.unitone.edit.control;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.talletro.unitone.customview.SectionView;
import com.talletro.unitone.edit.EditWidgetConfig;
import com.talletro.unitone.model.EditWidgetConfigModel;

public interface CustomizationSectionController<T extends SectionView> {
    /**
     * A positive widgetId marks an existing widget whose stored values may be read. Controllers
     * should keep the returned view for later wiring.
     */
    T createView(Context context, EditWidgetConfigModel editWidgetConfigModel,int widgetId,EditWidgetConfig editWidgetConfig);

    boolean isAvailable(Context context);

    /**
     * Builds a new instance on every call, so each refresh gets independent controllers. Unknown
     * keys return null and the caller must skip them. A null section throws NullPointerException
     * from the string switch.
     */
    static CustomizationSectionController getController(String section) {
        switch (section) {
            case EditWidgetConfig.EDIT_EVENT_REPEAT:
                return new EventRepeatController();
            case EditWidgetConfig.EDIT_THEME:
                return new ThemeSectionController();
            case EditWidgetConfig.EDIT_TITLE:
                return new TitleController();
            case EditWidgetConfig.EDIT_POSITION:
                return new PositionController();
            case EditWidgetConfig.EDIT_BG:
                return new BackgroundSectionController();
            case EditWidgetConfig.EDIT_FONT_COLOR:
                return new FontColorSectionController();
            case EditWidgetConfig.EDIT_BORDER:
                return new BorderSectionController();
            case EditWidgetConfig.EDIT_TARGET_DATE:
                return new TargetDateController();
            case EditWidgetConfig.EDIT_DIFFICULT_GAME:
                return new DiffcultGameController();

            default:
                return null;
        }
    }

    default void onSaveInstanceState(Bundle savedInstanceState) {
    }

    interface CustomizationSectionNavigationController {
        void navigateTo(Fragment fragment);
    }

    default void onTransitionOut() {
    }

    default void setEditWidgetConfig(EditWidgetConfig editWidgetConfig) {
    }

    default void release() {
    }
}
