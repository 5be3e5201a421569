/*
 * Draws a horizontal line across a RecyclerView above each attached child except the first, when
 * the filter accepts that child's holder. The line uses a given color and a dimension-based stroke
 * width, with an optional equal inset at both ends.
 */
package app.ui

import android.graphics.Canvas
import android.graphics.Paint
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView
import app.dialog.BaseToolbarActivity
import avas.ride.taxi.maldives.driver.R

class DividerDecoration(context: BaseToolbarActivity<*, *, *>,
                        @DimenRes insetStartRes: Int?,
                        @ColorInt color: Int)
    : RecyclerView.ItemDecoration() {

    /**
     * Decides for each view holder whether its divider is drawn.
     */
    private val filter: (RecyclerView.ViewHolder) -> Boolean = AcceptAllHolders.INSTANCE as (RecyclerView.ViewHolder) -> Boolean

    private val paint: Paint = Paint().apply {
        this.color = color
        strokeWidth = context.resources.getDimension(R.dimen.contour_size_XS)
    }

    /**
     * Without a resource the line spans the full padded width.
     */
    private val insetStart = if (insetStartRes != null) {
        context.resources.getDimensionPixelOffset(insetStartRes)
    } else {
        0
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val childCount = parent.childCount

        // Dividers are drawn above every child except the first
        for (index in 1 until childCount) {
            // Only attached children are indexed, so the first visible row is skipped rather than
            // adapter position 0; with fewer than two children nothing is drawn.
            val child = parent.getChildAt(index)
            val viewHolder = parent.getChildViewHolder(child)
            if (filter(viewHolder)) {
                val layoutParams = child.layoutParams as RecyclerView.LayoutParams
                val top = child.top + layoutParams.topMargin
                // Example: width 360, padding 16 on each side and inset 24 give a line from 40 to
                // 320.
                val startX = left + insetStart
                val stopX = right - insetStart
                canvas.drawLine(startX.toFloat(), top.toFloat(), stopX.toFloat(), top.toFloat(), paint)
            }
        }
    }
}
