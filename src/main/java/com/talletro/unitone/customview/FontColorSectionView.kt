/*
 * Shows a horizontal row of rounded color swatches taken from fontColorList, marks the chosen one
 * and reports taps. Init inflates the binding into this view and gives its RecyclerView a
 * horizontal layout, a right-hand gap and a FontColorAdapter. selectedColorIndex is the state
 * shared by all of these. setSelectedColorListener seeds it, binding shows the check mark only
 * where the position equals it, and a tap replaces it, notifies the listener and rebinds the old
 * and new rows. Because it starts at -1, which matches no position, nothing is marked until a
 * selection is set or tapped.
 */
package com.talletro.unitone.customview

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.talletro.unitone.R
import com.talletro.unitone.databinding.EdititemFontBinding

class FontColorSectionView constructor(context: Context, attributes: AttributeSet?) :
    SectionView(context, attributes) {


    /**
     * Holds the position of the marked swatch in fontColorList, and -1 means none is marked.
     */
    var selectedColorIndex = -1
    var fontColorListener: FontColorListener? = null
    val bind: EdititemFontBinding

    init {
        bind = EdititemFontBinding.inflate(LayoutInflater.from(context), this, true)
        bind.rvFont.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Puts a 12dp gap after every swatch, converted to whole pixels.
                outRect.right = resources.getDimension(R.dimen.dp_12).toInt()
            }
        })
        bind.rvFont.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        bind.rvFont.adapter = FontColorAdapter()
    }

    /**
     * Stores the starting selection and the listener. No rebind is requested here, so rows that
     * are already bound keep their current mark until they are bound again.
     */
    fun setSelectedColorListener(colorIndex: Int, listener: FontColorListener) {
        this.selectedColorIndex = colorIndex
        this.fontColorListener = listener
    }


    inner class FontColorAdapter : RecyclerView.Adapter<FontColorViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FontColorViewHolder {
            return FontColorViewHolder(
                LayoutInflater.from(context).inflate(R.layout.edititem_font_item, parent, false)
            )
        }

        override fun getItemCount(): Int {
            return fontColorList.size
        }

        override fun onBindViewHolder(holder: FontColorViewHolder, position: Int) {
            // Rows are recycled, so the mark is hidden first and shown again only for the selected
            // position. Without this, a reused holder could keep a stale check mark.
            holder.selectedIv.visibility = View.GONE
            holder.iv.setOnClickListener {
                // Example: with 3 selected, tapping position 5 sets the index to 5 and tells the
                // listener 5. It then rebinds rows 3 and 5, so the mark moves from the old row to
                // the new one.
                val pre = selectedColorIndex
                selectedColorIndex = position
                fontColorListener?.onColorSelected(position)
                notifyItemChanged(pre)
                notifyItemChanged(selectedColorIndex)
            }
            // A new rounded drawable with 16dp corners is built on every bind. It is filled with
            // the swatch's Compose Color after converting it to an ARGB int.
            val builder = ShapeAppearanceModel.builder()
            builder.setAllCornerSizes(resources.getDimension(R.dimen.dp_16))
            val materialShapeDrawable = MaterialShapeDrawable(builder.build())
            materialShapeDrawable.setFillColor(
                ColorStateList.valueOf(
                    fontColorList[position].toArgb()
                )
            )
            holder.iv.setImageDrawable(materialShapeDrawable)
            if (selectedColorIndex == position) {
                holder.selectedIv.visibility = View.VISIBLE
                holder.selectedIv.clearColorFilter()
            }

        }

    }

    /**
     * Receives the tapped swatch's position in fontColorList, for example 1 for Color.Black.
     */
    interface FontColorListener {
        fun onColorSelected(colorIndex: Int)
    }

    class FontColorViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val iv = view.findViewById<ShapeableImageView>(R.id.riv_item)
        val selectedIv = view.findViewById<ImageView>(R.id.item_selected)
    }

    companion object {
        /**
         * Swatch colors in display order. The list has 20 entries, and the positions reported to
         * FontColorListener index into it.
         */
        val fontColorList = arrayListOf(
            Color.White,
            Color.Black,
            Color(0xFFFE6B6B),
            Color(0xFFFE7F4F),
            Color(0xFF9F522B),
            Color(0xFFFFA502),
            Color(0xFFD4AF37),
            Color(0xFFFAF2D4),
            Color(0xFFFFC500),
            Color(0xFF18E686),
            Color(0xFF78DF8F),
            Color(0xFF39ACA9),
            Color(0xFF00E6FF),
            Color(0xFF1E8FFF),
            Color(0xFF4667BC),
            Color(0xFF7C60FE),
            Color(0xFFC46DEE),
            Color(0xFFF78FB3),
            Color(0xFFEEF3F6),
            Color(0xFFA9ABAD)
        )
    }
}
