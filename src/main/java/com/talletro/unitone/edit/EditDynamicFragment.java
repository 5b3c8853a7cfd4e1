/*
 * Builds the editing panel for one widget as a vertical stack of section views. The hosting
 * EditActivity supplies the widget id, and setEditWidget supplies the config and the shared model.
 * Both onCreateView and setEditWidget call refreshItems, which does nothing until the config and
 * the container both exist, so the two can arrive in either order. Each refresh maps the config's
 * editList keys to new controllers, builds their views and wires each one to the same config
 * object.
 */
package com.talletro.unitone.edit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talletro.unitone.R;
import com.talletro.unitone.customview.SectionView;
import com.talletro.unitone.edit.control.CustomizationSectionController;
import com.talletro.unitone.model.EditWidgetConfigModel;

import java.util.ArrayList;
import java.util.List;

public class EditDynamicFragment extends Fragment {
    /**
     * The config whose editList decides which sections appear. Controllers write user edits
     * straight into this same object.
     */
    private EditWidgetConfig editWidgetConfig;
    private EditWidgetConfigModel editViewModel;
    /**
     * The controllers behind the sections currently shown. The list is emptied and rebuilt on
     * every refresh.
     */
    private List<CustomizationSectionController> sectionControllerList = new ArrayList<>();
    private LinearLayout editItemParent;
    private int widgetId;

    public EditDynamicFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_edit_dynamic, container, false);
        // The cast throws ClassCastException if the host is any other activity. The id is read
        // before refreshItems so the controllers can load that widget's saved values.
        widgetId = ((EditActivity)getActivity()).getWidgetId();
        editItemParent = view.findViewById(R.id.ll_edit_item);
        refreshItems();
        return view;
    }

    public void setEditWidget(EditWidgetConfig editWidgetConfig, EditWidgetConfigModel model) {
        this.editWidgetConfig = editWidgetConfig;
        this.editViewModel = model;
        refreshItems();
    }

    public EditWidgetConfig getEditWidgetConfig() {
        return editWidgetConfig;
    }

    public void refreshItems() {
        // These guards let refreshItems be called before the view or the config exists. Whichever
        // of onCreateView and setEditWidget runs second builds the list.
        if (editWidgetConfig == null) return;
        if (editItemParent == null) return;
        // Clearing both the list and the container first stops a second refresh from stacking
        // duplicate sections.
        sectionControllerList.clear();
        editItemParent.removeAllViews();

        // Keys without a controller, such as "type" or "frame", return null and are skipped.
        // Sections appear in editList order.
        for (String section : editWidgetConfig.editList) {
            CustomizationSectionController sectionController = CustomizationSectionController.getController(section);
            if (sectionController != null) {
                sectionControllerList.add(sectionController);
            }
        }
        Context context = getActivity();
        for (int i = 0; i < sectionControllerList.size(); i++) {
            CustomizationSectionController controller = sectionControllerList.get(i);
            if (controller.isAvailable(context)) {
                // createView must come before setEditWidgetConfig, because the controllers attach
                // their listeners to the view that createView made.
                SectionView view = controller.createView(context, editViewModel,widgetId,editWidgetConfig);
                controller.setEditWidgetConfig(editWidgetConfig);
                editItemParent.addView(view);
            }
        }
    }
}
