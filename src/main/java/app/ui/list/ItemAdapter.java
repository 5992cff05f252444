package app.ui.list;

/**
 * A SimpleAdapter that is also told when an item's data changed.
 */
public interface ItemAdapter<TData extends ItemData, TItemView extends ItemView, TType> extends SimpleAdapter<TItemView> {
    void onItemUpdated(int position, TData data);
}
