package app.ui.list;

/**
 * The view of one row of a list, as an adapter binds it.
 */
public interface ItemView {
}
