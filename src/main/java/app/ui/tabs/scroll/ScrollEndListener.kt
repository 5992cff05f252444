/*
 * Runs the action on every scroll callback in which the last item is visible, for example with 20
 * items and the last visible position 19.
 */
package app.ui.tabs.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScrollEndListener(private val action: Runnable) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val lm = recyclerView.layoutManager as LinearLayoutManager?
        val count = lm!!.itemCount
        val last = lm.findLastVisibleItemPosition()
        if (count <= last + 1) {
            action.run()
        }
    }

}
