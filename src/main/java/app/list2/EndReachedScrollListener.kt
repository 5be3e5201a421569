/*
 * Runs the callback on every scroll event while the last adapter item is visible, so repeated
 * calls are possible.
 */
package app.list2

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class EndReachedScrollListener(onEndReached: Runnable) : RecyclerView.OnScrollListener() {

    private val onEndReached: Runnable = onEndReached

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val manager = recyclerView.layoutManager as LinearLayoutManager
        val endPos = manager.itemCount
        val lastPos = manager.findLastVisibleItemPosition()
        // With 20 items, this is true once position 19 shows (20 <= 19 + 1).
        if (endPos <= lastPos + 1) {
            onEndReached.run()
        }
    }
}
