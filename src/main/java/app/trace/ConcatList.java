/*
 * Presents a list followed by an array as a single read-only list view, with the array's elements
 * numbered after the list's.
 */
package app.trace;

import java.util.AbstractList;
import java.util.List;

public final class ConcatList<T> extends AbstractList<T> {
    public final List<T> list;
    public final T[] extras;

    public ConcatList(final List<T> list, final T[] extras) {
        this.list = list;
        this.extras = extras;
    }

    @Override
    public T get(int position) {
        final int pos = list.size();
        // Indices below the list's size read from the list, later ones from the array; with list
        // size 3, position 4 reads extras[1].
        return position < pos ? list.get(position) : extras[position - pos];
    }

    @Override
    public int size() {
        return list.size() + extras.length;
    }

}
