/*
 * Shows a titled, horizontally scrolling row of border thumbnails and reports which one the user
 * taps. Init inflates the layout into this view, sets the title, then wires the RecyclerView with
 * a horizontal LinearLayoutManager, a right-hand spacing decoration and a BorderAdapter that reads
 * the shared borderList. A tap on a thumbnail sends its list position to the OnBorderListener held
 * in borderListener. Until a listener is set, taps do nothing.
 */
package com.talletro.unitone.customview

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.imageview.ShapeableImageView
import com.talletro.unitone.R

class BorderSectionView constructor(context: Context, attributeSet: AttributeSet?) :
    SectionView(context, attributeSet) {

    /**
     * Assigned once in init from the inflated layout. It holds the thumbnail row.
     */
    val rv: RecyclerView
    var borderListener: OnBorderListener? = null


    /**
     * Receives the tapped thumbnail's position in borderList, so 0 means icon_border1 and 12 means
     * icon_border13.
     */
    interface OnBorderListener {
        fun onBorderSelected(borderIndex: Int)
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.edititem_bg, this, true)
        findViewById<TextView>(R.id.tv_title).text = resources.getString(R.string.border)
        rv = findViewById(R.id.rv_editable_items)
        // Gives every item the same right-side gap, including the last one, so the thumbnails stay
        // evenly spaced as the row scrolls.
        rv.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // getDimension returns pixels as a float, and toInt truncates it to whole pixels.
                outRect.right = resources.getDimension(R.dimen.dp_8).toInt()

            }
        })
        rv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        rv.adapter = BorderAdapter()
    }

    /**
     * Only stores the listener. The thumbnails are not rebound, and later taps are delivered to
     * this listener.
     */
    fun setSelectedBorderListener(borderStr: String, listener: OnBorderListener) {
        this.borderListener = listener
    }

    inner class BorderAdapter : RecyclerView.Adapter<BorderHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BorderHolder {
            return BorderHolder(
                LayoutInflater.from(context).inflate(R.layout.edititem_bg_item, parent, false)
            )
        }

        override fun getItemCount(): Int {
            return borderList.size
        }

        /**
         * Each thumbnail gets a white stroke and its drawable from borderList. The click handler
         * captures the position it was bound with.
         */
        override fun onBindViewHolder(holder: BorderHolder, position: Int) {
            val id = borderList[position]
            holder.iv.setStrokeColorResource(R.color.white)
            holder.iv.setImageResource(id)
            holder.iv.setOnClickListener {
                borderListener?.onBorderSelected(position)
            }
        }
    }

    class BorderHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val iv: ShapeableImageView = view.findViewById(R.id.bg_item)
    }


    companion object {
        const val BORDER_NONE = "border_none"
        const val BORDER_PHOTO = "border_photo"

        val BorderStr =
            arrayListOf<String>(
                "img_border6_",
                "img_border7_",
                "img_border8_",
                "img_border9_",
                "img_border10_",
                "img_border11_",
                "img_border12_",
                "img_border13_",
                "img_border14_",
                "img_border15_",
                "img_border16_",
                "img_border17_",
                "img_border18_"
            )

        /**
         * Drawable ids shown in display order. getItemCount returns this list's size, which is 13
         * entries here.
         */
        val borderList = arrayListOf<Int>(
            R.drawable.icon_border1,
            R.drawable.icon_border2,
            R.drawable.icon_border3,
            R.drawable.icon_border4,
            R.drawable.icon_border5,
            R.drawable.icon_border6,
            R.drawable.icon_border7,
            R.drawable.icon_border8,
            R.drawable.icon_border9,
            R.drawable.icon_border10,
            R.drawable.icon_border11,
            R.drawable.icon_border12,
            R.drawable.icon_border13,
        )
    }


}
