/*
 * Builds the border picker section and feeds its picks back into the shared widget configuration.
 * createView must run first, because it sets both lateinit fields that setEditWidgetConfig reads.
 * When a config arrives, the view gets the config's current border string and a listener. Each
 * pick writes the new string into that same config object and republishes it through the model.
 */
package com.talletro.unitone.edit.control

import android.content.Context

import com.talletro.unitone.customview.BorderSectionView
import com.talletro.unitone.edit.EditWidgetConfig
import com.talletro.unitone.model.EditWidgetConfigModel

class BorderSectionController : CustomizationSectionController<BorderSectionView>{
    lateinit var borderSectionView:BorderSectionView
    lateinit var editWidgetConfigModel:EditWidgetConfigModel
    override fun createView(
        context: Context,
        editWidgetConfigModel: EditWidgetConfigModel,
        widgetId: Int,
        editWidgetConfig: EditWidgetConfig
    ): BorderSectionView {
         borderSectionView = BorderSectionView(context,null)
        this.editWidgetConfigModel=editWidgetConfigModel
        return borderSectionView
    }

    override fun isAvailable(context: Context?): Boolean {
        return true
    }

    override fun setEditWidgetConfig(editWidgetConfig: EditWidgetConfig?) {
     super.setEditWidgetConfig(editWidgetConfig)
        if (editWidgetConfig!=null){
            borderSectionView.setSelectedBorderListener(
                editWidgetConfig.borderStr,
                object : BorderSectionView.OnBorderListener {
                    override fun onBorderSelected(borderIndex: Int) {
                        // Turns the picked position into its string through
                        // BorderSectionView.BorderStr, so the config stores the string, not the
                        // index.
                        val text = BorderSectionView.BorderStr[borderIndex]
                        editWidgetConfig.borderStr = text
                        editWidgetConfigModel.editWidgetConfig .value= editWidgetConfig
                    }
                }
            )
        }
    }
}
