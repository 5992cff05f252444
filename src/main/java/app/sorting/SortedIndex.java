/*
 * Files each trip in a bucket under the key its subclass's keyOf gives. Buckets are ordered by
 * key, ascending or descending. Each bucket is a SortedList built with a comparator that combines
 * priority with the sortType comparator. itemKeys remembers each trip's filing key, so removal and
 * reindexing find the old bucket after keyOf changes. Positions are a section index plus an index
 * within the bucket.
 */
package app.sorting;

import app.cache.trace.CharPredicates;
import app.ui.list.ItemPosition;
import app.functions.QuadComparator;
import app.functions.TripleComparator;
import app.polling.Trip;
import ride.session.SortItem;
import ride.session.SortType;
import ride.session.SortedList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class SortedIndex {
    public final TreeMap<Long, List<Trip>> buckets;
    public final Map<Trip, Long> itemKeys = new HashMap<>();
    public final SortType sortType;

    public SortedIndex(SortType sortType, boolean asc) {
        this.sortType = sortType;
        this.buckets = new TreeMap<>((a, b) -> asc ? a.compareTo(b) : b.compareTo(a));
    }

    public boolean add(Trip item) {
        // A trip already tracked is rejected, so Trip's equals and hashCode decide what counts as
        // a duplicate.
        if (itemKeys.containsKey(item)) return false;
        long key = keyOf(item);
        List<Trip> bucket = buckets.get(key);
        if (bucket == null) {
            QuadComparator<SortItem, SortItem, Integer, Integer> sortByPriority = CharPredicates::compareByPriority;
            TripleComparator<SortItem, SortItem, Integer> comparator;
            // Cases follow the ordinals of SortType
            switch (sortType.ordinal()) {
                case 0:
                    comparator = CharPredicates::compareFirst;
                    break;
                case 1:
                    comparator = CharPredicates::compareSecond;
                    break;
                case 2:
                    comparator = CharPredicates::compareThird;
                    break;
                default:
                    // An unknown sort type throws before the bucket is stored or the trip is
                    // recorded, leaving the index unchanged.
                    throw new RuntimeException("Unknown sort type");
            }

            bucket = new SortedList<>((a, b) -> CharPredicates.compareWith(sortByPriority, comparator, a, b));
            buckets.put(key, bucket);
        }
        bucket.add(item);
        itemKeys.put(item, key);
        return true;
    }

    public Trip itemAt(ItemPosition index) {
        Long key = keyAt(index.section);
        return buckets.get(key).get(index.index);
    }

    public Long keyAt(int index) {
        // Copies the key set to an array on every call, which is linear in the number of sections
        // and throws for an out-of-range index.
        return (Long) buckets.keySet().toArray()[index];
    }

    public abstract long keyOf(Trip item);

    public List<Long> keys() {
        return new ArrayList<>(buckets.keySet());
    }

    public ItemPosition positionOf(Trip trip) {
        // A trip not in the index gives a null key, and the method returns null before any bucket
        // lookup.
        Long key = itemKeys.get(trip);
        if (key == null) return null;

        List<Trip> bucket = buckets.get(key);

        if (bucket != null) {
            List<Long> keys = keys();
            return new ItemPosition(keys.indexOf(key), bucket.indexOf(trip));
        } else {
            return null;
        }
    }

    public int sizeAt(Long key) {
        List<Trip> rides = buckets.get(key);
        if (rides != null) {
            return rides.size();
        } else {
            return 0;
        }
    }

    public final ItemPosition removeItem(Trip item, Long key) {
        List<Trip> bucket = buckets.get(key);
        if (bucket == null) return null;

        int index = bucket.indexOf(item);

        // The position is taken before removal, so it reports where the trip sat before it was
        // removed.
        ItemPosition indexPair = new ItemPosition(keys().indexOf(key), index);

        itemKeys.remove(item);
        bucket.remove(index);

        // An emptied bucket is dropped, so every later section's index shifts down by one.
        if (bucket.isEmpty()) buckets.remove(key);

        return indexPair;
    }

    public void rebuild() {
        // The copy keeps the key order. Re-adding each trip recomputes keyOf and builds every
        // bucket afresh.
        TreeMap<Long, List<Trip>> temp = new TreeMap<>(buckets);

        buckets.clear();
        itemKeys.clear();

        for (Long key : temp.keySet()) {
            List<Trip> trips = temp.get(key);
            for (Trip trip : trips) {
                add(trip);
            }
        }
    }

    public void reindex(Trip item) {
        Long oldKey = itemKeys.get(item);
        if (oldKey == null) return;
        Long newKey = keyOf(item);
        // When the key is unchanged the method returns early, so a trip whose sort fields changed
        // within the same bucket is not re-added.
        if (oldKey.equals(newKey)) return;
        removeItem(item, oldKey);
        add(item);
    }
}
