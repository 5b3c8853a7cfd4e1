package com.talletro.unitone.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path

import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel

/**
 * Draws the bitmap clipped to rounded corners; the radius comes from the top-right corner size of
 * the shape model.
 */
class RoundCornerShapeDrawable(shapeAppearanceModel: ShapeAppearanceModel) :
    MaterialShapeDrawable(shapeAppearanceModel) {
    val roundCorner: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var bitmap: Bitmap? = null
    /**
     * Draws nothing while bitmap is null.
     */
    override fun draw(canvas: Canvas) {
        if (bitmap != null) {
            val topCornerSize =
                shapeAppearanceModel.topRightCornerSize.getCornerSize(this.boundsAsRectF)
            val boundsHeight = bounds.height()
            val boundsWidth = bounds.width()
            val sc = canvas.save()
            // The path is reused across draws and rebuilt each time so it follows the current
            // bounds and corner size.
            mRoundPath.reset()
            // Coordinates start at (0,0), with each quadTo's control point at a corner. For 100x60
            // bounds and a corner size of 10, the left edge runs from (0,10) to (0,50). The offset
            // below then moves the path to the bounds' top-left corner.
            mRoundPath.moveTo(topCornerSize, 0f)
            mRoundPath.quadTo(0f, 0f, 0f, topCornerSize)
            mRoundPath.lineTo(0f, boundsHeight - topCornerSize)
            mRoundPath.quadTo(0f, boundsHeight.toFloat(), topCornerSize, boundsHeight.toFloat())
            mRoundPath.lineTo(boundsWidth - topCornerSize, boundsHeight.toFloat())
            mRoundPath.quadTo(
                boundsWidth.toFloat(),
                boundsHeight.toFloat(),
                boundsWidth.toFloat(),
                boundsHeight - topCornerSize
            )
            mRoundPath.lineTo(boundsWidth.toFloat(), topCornerSize)
            mRoundPath.quadTo(boundsWidth.toFloat(), 0f, boundsWidth - topCornerSize, 0f)
            mRoundPath.lineTo(topCornerSize, 0f)
            mRoundPath.close()
            mRoundPath.offset(bounds.left.toFloat(), bounds.top.toFloat())

            // 使用 Path 剪裁 Canvas
            canvas.clipPath(mRoundPath)
            canvas.drawBitmap(bitmap!!, null, bounds, roundCorner)
            canvas.restoreToCount(sc)
        }
    }

    /**
     * Held as a field so draw does not allocate a Path each frame.
     */
    val mRoundPath: Path = Path()
}
