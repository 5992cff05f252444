/*
 * RecyclerView adapter that shows the items of the presenter's owner, plus an optional footer from
 * FooterAwareAdapter. View types come from each item's enum type, and binding is delegated to the
 * owner's adapter. Clicks go back to the presenter with a RowInfo for the clicked position. Every
 * view type inflates the same info row layout into an InfoRowHolder.
 */
package app.ui.listing;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.list.ItemData;
import app.ui.list.ItemView;
import app.ui.list.RowInfo;
import app.res.LayoutIds;
import e.f.e.g.n.inforows.InfoRowHolders;
import app.ui.SwipeCallback;
import app.ui.list.ItemBinder;
import app.ui.list.ItemListPresenter;

public class ItemRowAdapter<TItemView extends ItemView, TItemType extends Enum> extends FooterAwareAdapter<RecyclerView.ViewHolder> {

    public ItemBinder<TItemView, TItemType> presenter;
    public SwipeCallback viewFactory;

    @Override
    public int getItemViewType(int position) {
        // The footer row has its own fixed view type.
        int itemViewType = this.isFooterPosition(position) ? -65535 : -1;
        RowInfo rowInfo;
        if (itemViewType == -1) {
            rowInfo = this.getRowInfo(position);
            ItemListPresenter.ItemClickBinder binder = (ItemListPresenter.ItemClickBinder) this.presenter;
            // Item rows use the ordinal of the item's type enum, so each type constant is its own
            // view type. rowInfo.position serves as the item index.
            itemViewType = (binder.owner.items.isEmpty() ? null : (Enum) ((ItemData) binder.owner.items.get(rowInfo.position)).getType()).ordinal();
        }

        return itemViewType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RowInfo rowInfo = this.getRowInfo(position);
        // The footer row gets no binding and no click listener.
        if (!this.isFooterPosition(position)) {

            ItemBinder<TItemView, TItemType> binderBase = presenter;

            ItemView itemView = (ItemView)holder;
            ItemListPresenter.ItemClickBinder binder = ((ItemListPresenter.ItemClickBinder)binderBase);
            ItemData item = (ItemData) binder.owner.items.get(rowInfo.position);

            binder.owner.adapter.bind(item, itemView);

            // The position is read at click time with getAdapterPosition, so the presenter
            // receives the row's current place even if items shifted since binding.
            holder.itemView.setOnClickListener(view -> {
                ItemBinder<TItemView, TItemType> binderBase1 = this.presenter;
                RowInfo info = this.getRowInfo(holder.getAdapterPosition());
                ((ItemListPresenter.ItemClickBinder)binderBase1).onItemClick(info);
            });
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((InfoRowHolders) viewFactory == null) {
            throw null;
        }
        // viewType is not used: every row, the footer included, inflates info_row_widget
        // unattached so that RecyclerView can add it itself.
        return new InfoRowHolders.InfoRowHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(LayoutIds.info_row_widget, parent, false)
        );
    }

    @Override
    public RowInfo getRowInfo(int position) {
        // Wraps the adapter position unchanged as the second RowInfo value, with 0 as the first.
        return new RowInfo(0, position);
    }

    public ItemRowAdapter(SwipeCallback viewFactory) {
        this.viewFactory = viewFactory;
    }

}
