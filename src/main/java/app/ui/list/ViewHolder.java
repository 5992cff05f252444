package app.ui.list;

/**
 * The view of one row of a ListAdapter's list.
 */
public interface ViewHolder {
}
