/*
 * Pads the items of a LinearLayoutManager list: the first item gets firstSpacing before it, the
 * last item gets it after, and every other gap gets the regular spacing, mirrored for
 * right-to-left and reversed layouts.
 */
package app.list2

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ItemSpacingDecoration(resources: Resources, firstSpacing: Int?) : RecyclerView.ItemDecoration() {

    /**
     * Both sizes are resolved only on first use, through provider objects cast to functions
     * returning Int.
     */
    private val regularSpacing = lazy(DimenSizeProvider(resources) as () -> Int)
    private val firstSpacing = lazy(NullableDimenProvider(firstSpacing, resources) as () -> Int)

    override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Views without an adapter position, such as ones being removed, keep their offsets
        // untouched.
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        val manager = parent.layoutManager as LinearLayoutManager
        val orientation = manager.orientation
        val reverseLayout = manager.reverseLayout
        val itemCount = state.itemCount
        val start = if (position == 0) firstSpacing.value else 0
        // With 3 items, position 0 gets first/regular, 1 gets 0/regular and 2 gets 0/first, while
        // a single item gets firstSpacing on both sides.
        val end = when {
            position < itemCount - 1 -> regularSpacing.value
            else -> firstSpacing.value // equivalent to end of last item
        }
        when (orientation) {
            LinearLayoutManager.HORIZONTAL -> if (parent.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                outRect.left = start
                outRect.right = end
            } else {
                outRect.left = end
                outRect.right = start
            }
            else -> if (reverseLayout) {
                outRect.top = end
                outRect.bottom = start
            } else {
                outRect.top = start
                outRect.bottom = end
            }
        }
    }
}
