/*
 * Presents a TabLayout as a ProgressView whose progress is the selected tab index. setChoices
 * builds or relabels the tabs, enables or disables each one and then reapplies the stored index
 * through updateSelection. setProgress stores a new index and selects that tab. The updating flag
 * brackets these programmatic changes for the TabSelectionListener registered at construction,
 * which also receives selectionListener.
 */
package app.ui.fields

import android.view.ViewGroup
import app.functions.Consumer
import app.trace.MapEntry
import app.ui.views.ProgressView
import com.google.android.material.tabs.TabLayout

class TabLayoutPresenter(layout: TabLayout) : ViewWrapper<TabLayout>(
    layout
), ProgressView {
    val tabListener = TabSelectionListener(this)
    /**
     * -1 means no index has been set, and updateSelection then leaves the current tab alone.
     */
    @JvmField var selectedIndex = -1
    @JvmField var selectionListener: Consumer<Int?>? = null
    /**
     * True while updateSelection selects a tab or setChoices rebuilds the tabs, so selection
     * callbacks can tell a programmatic change from a user one.
     */
    @JvmField var updating = false

    init {
        layout.addOnTabSelectedListener(tabListener)
    }

    override fun setChoices(tabsContent: List<MapEntry<String?, Boolean>?>?) {
        if (tabsContent == null) {
            // clear
            if (view.tabCount > 0) {
                view.removeAllTabs()
            }
        } else {
            // init
            if (view.tabCount != tabsContent.size) {
                updating = true
                view.removeAllTabs()
                var i = 0
                val n = tabsContent.size
                while (i < n) {
                    val tab = view.newTab()
                    view.addTab(
                        tab,
                        view.tabCount == 0
                    )
                    ++i
                }
                updating = false
            }

            // setup items
            var i = 0
            val n = tabsContent.size
            while (i < n) {
                val tab = view.getTabAt(i)
                if (tab != null) {
                    tab.setText(tabsContent[i]!!.key)
                    // The TabLayout's first child is the strip holding one view per tab, so child
                    // i is disabled or enabled to match entry i's Boolean.
                    val strip = view.getChildAt(0) as ViewGroup
                    strip.getChildAt(i).setEnabled(
                        tabsContent[i]!!.value
                    )
                }
                ++i
            }
            // Reapplied because a rebuild leaves tab 0 selected regardless of selectedIndex.
            updateSelection()
        }
    }

    override fun setOnProgressChanged(listener: Consumer<Int?>) {
        selectionListener = listener
    }

    /**
     * Selects the tab at the given index; the selection listener is not told.
     */
    override fun setProgress(progress: Int) {
        selectedIndex = progress
        updateSelection()
    }

    fun updateSelection() {
        updating = true
        val index = selectedIndex
        if (index != -1) {
            val tabAt = view.getTabAt(index)
            // An index beyond the tab count yields null, so no tab is selected.
            if (tabAt != null) {
                tabAt.select()
            }
        }
        updating = false
    }
}
