/*
 * A recycler list backed by an ItemRowAdapter whose ItemBinder can be swapped; setting a binder
 * stores it on the existing adapter and redraws every row instead of creating a new adapter.
 */
package app.ui.tabs.scroll;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.list.ItemView;
import app.ui.SwipeCallback;
import app.ui.list.ItemBinder;
import app.ui.listing.FooterAwareAdapter;
import app.ui.listing.ItemRowAdapter;
import app.ui.views.AdapterView2;
import kotlin.jvm.internal.Intrinsics;

public class ListRecyclerView<TView extends RecyclerView, TItemView extends ItemView, TItemType extends Enum<?>> extends RecyclerListView<TView, ItemRowAdapter<TItemView, TItemType>> implements AdapterView2<ItemBinder<TItemView, TItemType>> {
    public ListRecyclerView(TView recyclerView, SwipeCallback swipeCallback, int orientation, boolean fixedSize, RecyclerView.ItemDecoration itemDecoration) {
        // The item decoration argument is passed on to the superclass.
        super(recyclerView, swipeCallback, orientation, fixedSize, itemDecoration);
        if (recyclerView == null) {
            Intrinsics.checkNotNullParameter(null, "view");
            throw null;
        }
    }

    @Override
    public void setAdapter2(ItemBinder<TItemView, TItemType> itemBinder) {
        if (itemBinder != null) {
            FooterAwareAdapter adapter = this.adapter;
            if (adapter == null) {
                // The superclass constructor sets the adapter, so this only fires if it was later
                // set to null.
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            ((ItemRowAdapter) adapter).presenter = itemBinder;
            // Redraws all rows, because no range of changed positions is known.
            adapter.notifyDataSetChanged();
            return;
        } else {
            // A null binder fails the Kotlin parameter check, which throws.
            Intrinsics.checkNotNullParameter(null, "listAdapter");
            throw null;
        }
    }
}
