package app.ui.list;

/**
 * What a list widget is given to fill its rows (views of TItemView, kinds of TItemType); the
 * widget's adapter asks it for the rows.
 */
public interface ItemBinder<TItemView, TItemType> {
}
