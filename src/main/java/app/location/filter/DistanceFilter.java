/*
 * Thins a location list against the last accepted item. last is updated on each acceptance, so
 * later items in the same list are compared against it.
 */
package app.location.filter;

import app.api.messages.Location2;
import app.trace.GeoUtils;
import app.util.Prefs;
import java.util.ArrayList;
import java.util.List;

public class DistanceFilter {

    public Location2 last;

    // Accepts an item that is clearly more accurate than the last one or lies outside both accuracy radii.
    public List<Location2> filter(List<Location2> items, boolean fallbackToLast) {
        List<Location2> results = new ArrayList(items.size());
        for (Location2 item : items) {
            // Null items are dropped, and so are negative accuracies once last exists. With no
            // last, any non-null item passes. Example: last accuracy 20 and item accuracy 17
            // passes, since 17 < 18.
            boolean sendToServer = item != null && (last == null || (!(item
                .accuracy < 0) && ((item
                .accuracy < 0.9 * last.accuracy) || (GeoUtils.distanceMeters(item, last) > Math
                .max(item.accuracy, last.accuracy)))));
            if (sendToServer) {
                last = item;
                results.add(last);
            }
        }
        // With fallbackToLast, a non-empty list that had every item rejected still yields
        // Prefs.last(items), which also becomes the new baseline.
        if (fallbackToLast && results.isEmpty() && !items.isEmpty()) {
            last = Prefs.last(items);
            results.add(last);
        }
        return results;
    }
}
