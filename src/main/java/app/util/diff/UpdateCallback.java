package app.util.diff;

/**
 * Receives the row updates that turn an old list into a new one. Positions are old-list positions;
 * newPosition is the matching index in the new list (for binding the new item).
 */
public interface UpdateCallback {

    void onInserted(int position, int count, int newPosition);

    void onRemoved(int position, int count);

    void onChanged(int position, int count, int newPosition);
}
