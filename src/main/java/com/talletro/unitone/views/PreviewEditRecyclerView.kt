/*
 * Extends RecyclerView with page-change callbacks for a pager-style list. setPageChangeListener
 * wraps a PagerSnapHelper and a listener in PageChangeListenerHelper and registers it as a scroll
 * listener. The helper forwards each scroll event to the listener. Once scrolling settles, it also
 * reports the snapped page if that page differs from the last one it reported.
 */
package com.talletro.unitone.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

class PreviewEditRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, def: Int = 0) :
    RecyclerView(context, attrs, def) {

    private var listenerHelper: PageChangeListenerHelper ?= null

    /**
     * Each call adds another scroll listener, and helpers added by earlier calls stay registered.
     */
    fun setPageChangeListener(pagerSnapHelper: PagerSnapHelper, onPageChangeListener: OnPageChangeListener) {
        listenerHelper = PageChangeListenerHelper(pagerSnapHelper, onPageChangeListener)
        addOnScrollListener(listenerHelper!!)
    }

    interface OnPageChangeListener {
        fun onPageSelected(position: Int)
        fun onScrollStateChanged(rv: RecyclerView, newState: Int)
        fun onScrolled(rv: RecyclerView, dx: Int, dy: Int)
    }

    class PageChangeListenerHelper(
        var pagerSnapHelper: PagerSnapHelper,
        var onPageChangeListener: OnPageChangeListener
    ) : OnScrollListener() {

        /**
         * Starts at -1 so that settling on page 0 the first time still counts as a change.
         */
        var lastPosition = -1

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            val view = pagerSnapHelper.findSnapView(recyclerView.layoutManager)
            // With no snap view, for example in an empty list, the position falls back to 0.
            var position = 0
            if (view != null) {
                position = recyclerView.getChildAdapterPosition(view)
            }
            onPageChangeListener?.let { pageChangeListener ->
                pageChangeListener.onScrollStateChanged(recyclerView, newState)
                // A page is reported only when the scroll comes to rest on a page other than the
                // last one reported, so repeated idle states on one page fire once.
                if (newState == SCROLL_STATE_IDLE
                    && lastPosition != position
                ) {
                    pageChangeListener.onPageSelected(position)
                    lastPosition = position
                }
            }

        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            onPageChangeListener?.apply {
                onScrolled(recyclerView,dx,dy)
            }
        }
    }
}
