package app.ui.list;

/**
 * One entry of a list; its type picks the row layout.
 */
public interface ItemData<TType> {
    TType getType();
}
