package ride.session;

/** What a sorted index needs of an entry: its identity, availability and its two times. */
public interface SortItem {
    long getTripId();

    boolean isAvailable();

    /** The pickup time. */
    long getTime();

    /** The time the entry is filed under once closed. */
    long getSortTime();
}
