/*
 * Adds an optional footer row after the presenter's items. It casts itself to ItemRowAdapter to
 * reach the item list, so only ItemRowAdapter instances can use it.
 */
package app.ui.listing;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.list.RowInfo;
import app.ui.list.ItemListPresenter;

public abstract class FooterAwareAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public boolean hasFooter;

    @Override
    public final int getItemCount() {

        int size = ((ItemListPresenter.ItemClickBinder)((ItemRowAdapter)this).presenter).owner.items.size();

        // Example: 3 items with a footer give 4 rows, and isFooterPosition is true only for
        // position 3.
        return hasFooter ? size + 1 : size;
    }

    public boolean isFooterPosition(int position) {
        return hasFooter && (position == ((ItemListPresenter.ItemClickBinder)((ItemRowAdapter)this).presenter).owner.items.size());
    }

    public abstract RowInfo getRowInfo(int position);
}
