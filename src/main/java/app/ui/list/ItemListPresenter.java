package app.ui.list;

import java.util.ArrayList;
import java.util.List;

import app.binding.ObservableBinding;
import app.binding.ViewPropertyBinding;
import app.functions.Consumer;
import app.functions.Mapper;
import app.ui.views.AdapterView2;
import app.util.diff.Differ;
import app.util.diff.UpdateCallback;

/**
 * Binds a list of items to a list widget: the widget is handed a binder whose owner is this
 * presenter, and its adapter asks the owner for the items, lets the item binder fill each row and
 * reports row taps back.
 */
public class ItemListPresenter<TModelView, TItemData extends ItemData<TIcon>, TItemView extends ItemView, TIcon extends Enum>
        extends ViewPropertyBinding<TModelView, AdapterView2<ItemBinder<TItemView, TIcon>>> {

    public final List<TItemData> items = new ArrayList<>();
    /** Fills a row's view with its item. */
    public RowBinder<TItemData, TItemView> adapter;
    /** Told of the item whose row was tapped. */
    public Consumer<TItemData> onItemClick;
    public final ItemClickBinder clickBinder = new ItemClickBinder();

    public ItemListPresenter(ObservableBinding<TModelView> binding, Mapper<TModelView, AdapterView2<ItemBinder<TItemView, TIcon>>> widgetSource) {
        super(binding, widgetSource);
    }

    /**
     * Replaces the items and redraws the list.
     */
    public void setItems(List<? extends TItemData> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        if (widget != null) {
            widget.clear();
        }
    }

    @Override
    public void notifyBound(AdapterView2<ItemBinder<TItemView, TIcon>> widget) {
        widget.setAdapter2(clickBinder);
        super.notifyBound(widget);
    }

    /**
     * Fills one row's view with its item.
     */
    public interface RowBinder<TItemData, TItemView> {
        void bind(TItemData item, TItemView view);
    }

    /**
     * What the list widget's adapter is given: the owner's items, and where row taps go.
     */
    public class ItemClickBinder implements ItemBinder<TItemView, TIcon> {
        public final ItemListPresenter<TModelView, TItemData, TItemView, TIcon> owner = ItemListPresenter.this;

        public void onItemClick(RowInfo row) {
            if (onItemClick != null && row.position >= 0 && row.position < items.size()) {
                onItemClick.accept(items.get(row.position));
            }
        }
    }

    /**
     * Compares the shown items with newItems for the differ: the same item by isSameTarget, the same
     * contents by isSameKey.
     */
    public class DiffCallback implements Differ.Callback {
        private final List<? extends TItemData> newItems;

        public DiffCallback(List<? extends TItemData> newItems) {
            this.newItems = newItems;
        }

        @Override
        public int getOldSize() {
            return items.size();
        }

        @Override
        public int getNewSize() {
            return newItems.size();
        }

        @Override
        public boolean areItemsTheSame(int oldPosition, int newPosition) {
            return items.get(oldPosition).isSameTarget(newItems.get(newPosition));
        }

        @Override
        public boolean areContentsTheSame(int oldPosition, int newPosition) {
            return items.get(oldPosition).isSameKey(newItems.get(newPosition));
        }
    }

    /**
     * Applies the differ's updates to the shown items (taking inserted and changed items from
     * newItems) and redraws the list after each.
     */
    public class ItemUpdateCallback implements UpdateCallback {
        private final List<? extends TItemData> newItems;

        public ItemUpdateCallback(List<? extends TItemData> newItems) {
            this.newItems = newItems;
        }

        @Override
        public void onInserted(int position, int count, int newPosition) {
            items.addAll(position, newItems.subList(newPosition, newPosition + count));
            redraw();
        }

        @Override
        public void onRemoved(int position, int count) {
            items.subList(position, position + count).clear();
            redraw();
        }

        @Override
        public void onChanged(int position, int count, int newPosition) {
            for (int i = 0; i < count; i++) {
                items.set(position + i, newItems.get(newPosition + i));
            }
            redraw();
        }

        private void redraw() {
            if (widget != null) {
                widget.clear();
            }
        }
    }
}
