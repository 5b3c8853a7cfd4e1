/*
 * Holds a lazily created LiveData of the EditWidgetConfig being edited, exposed through
 * editWidgetConfig so views can observe it and post to it.
 */
package com.talletro.unitone.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talletro.unitone.edit.EditWidgetConfig

class EditWidgetConfigModel : ViewModel() {
    private val _editWidgetCfg by lazy {
        MutableLiveData<EditWidgetConfig>()
    }

    val editWidgetConfig: MutableLiveData<EditWidgetConfig>
        get() = _editWidgetCfg


}
