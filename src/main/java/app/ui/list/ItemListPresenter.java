package app.ui.list;

import java.util.ArrayList;
import java.util.List;

import app.binding.ObservableBinding;
import app.binding.ViewPropertyBinding;
import app.functions.Consumer;
import app.functions.Mapper;
import app.ui.views.AdapterView2;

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
}
