package ride.session;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * A list kept in the comparator's order: add inserts after every element that does not sort
 * after the new one, so equal elements keep their arrival order.
 */
public class SortedList<T> extends ArrayList<T> {
    public final Comparator<? super T> comparator;

    public SortedList(Comparator<? super T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public boolean add(T item) {
        int low = 0;
        int high = size();
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (comparator.compare(get(mid), item) <= 0) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        super.add(low, item);
        return true;
    }
}
