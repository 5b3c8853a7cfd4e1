/*
 * Builds the font colour picker section and feeds its picks back into the shared widget
 * configuration. createView must run before setEditWidgetConfig, because it sets both lateinit
 * fields that the latter uses. A null config installs no listener. Unlike the border section, the
 * stored value is the colour's index, not a string.
 */
package com.talletro.unitone.edit.control

import android.content.Context

import com.talletro.unitone.customview.FontColorSectionView
import com.talletro.unitone.edit.EditWidgetConfig
import com.talletro.unitone.model.EditWidgetConfigModel

class FontColorSectionController:CustomizationSectionController<FontColorSectionView> {

    lateinit var fontColorSectionView:FontColorSectionView
    lateinit var editWidgetConfigModel:EditWidgetConfigModel
    override fun createView(
        context: Context,
        editWidgetConfigModel: EditWidgetConfigModel,
        widgetId: Int,
        editWidgetConfig: EditWidgetConfig
    ): FontColorSectionView {
        this.editWidgetConfigModel=editWidgetConfigModel
        fontColorSectionView =FontColorSectionView(context,null)
        return fontColorSectionView
    }

    override fun isAvailable(context: Context?): Boolean {
        return true
    }

    override fun setEditWidgetConfig(editWidgetConfig: EditWidgetConfig?) {
        if (editWidgetConfig!=null){
            fontColorSectionView.setSelectedColorListener(editWidgetConfig.fontColor,object :FontColorSectionView.FontColorListener{
                override fun onColorSelected(colorIndex: Int) {
                    editWidgetConfig.fontColor=colorIndex
                    // Sets the change flag along with the index, so the republish on the next line
                    // carries both.
                    editWidgetConfig.fontColorChange=true
                    editWidgetConfigModel.editWidgetConfig .value= editWidgetConfig
                }
            })
        }
    }
}
