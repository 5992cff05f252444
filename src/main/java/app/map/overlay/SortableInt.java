/*
 * Int wrapper that is compared, hashed and tested for equality by its value.
 */
package app.map.overlay;

public class SortableInt implements Comparable {

    public final int value;

    public SortableInt(int value) {
        this.value = value;
    }

    @Override public int compareTo(Object o) {
        SortableInt a = (SortableInt) o;
        // Returns -1 only when this value is smaller, otherwise 1: 3 against 5 gives -1, while 5
        // against 5 and 7 against 5 both give 1.
        return value < a.value ? -1 : 1;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SortableInt)) return false;
        SortableInt a = (SortableInt) o;
        if (value != a.value) return false;
        return true;
    }

    @Override public int hashCode() {
        return value;
    }
}
