package app.ui.list;

/**
 * The rows of a list by view type: how many types, how many rows of each, and how to fill a row.
 */
public interface SimpleAdapter<TItemView extends ItemView> {
    int getViewTypeCount();

    int getCount(int viewType);

    /**
     * position.section is the row's view type, position.index its index among rows of that type.
     */
    void bindView(ItemPosition position, ItemView itemView);
}
