package app.ui.list;

/**
 * One entry of a list; its type picks the row layout.
 */
public interface ItemData<TType> {
    TType getType();

    /** Whether other stands for the same entry (a list differ's contents check); by default equality. */
    default boolean isSameKey(ItemData other) {
        return equals(other);
    }

    /** Whether other is the same item, perhaps with other contents (a list differ's identity check). */
    default boolean isSameTarget(ItemData other) {
        return equals(other);
    }
}
