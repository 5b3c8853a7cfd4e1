/*
 * Supplies the grid widget's RemoteViewsFactory by building a GridRemoteFactory from this service
 * and the binding intent; a null intent throws at the non-null assertion.
 */
package com.talletro.unitone.widgets

import android.content.Intent
import android.util.Log
import android.widget.RemoteViewsService

class TestGridWidgetRemoteService : RemoteViewsService() {

    override fun onGetViewFactory(intent: Intent?): RemoteViewsFactory {
        Log.i("测试", "onGetViewFactory: ")
        return GridRemoteFactory(this, intent!!)
    }
}
