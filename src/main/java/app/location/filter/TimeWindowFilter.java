/*
 * Drops items that come too soon after the last accepted one, and keeps current as the baseline
 * across calls.
 */
package app.location.filter;

import app.api.messages.Location2;

import java.util.ArrayList;
import java.util.List;

public class TimeWindowFilter {
    public Location2 current;

    public final ArrayList<Location2> pending = new ArrayList<>(2);

    // Drops items whose time is less than 900 after the last accepted item.
    public List<Location2> filter(List<Location2> items) {
        for (Location2 item : items) {
            boolean oldest = true;
            if (current != null) {
                long delta = item.time - current.time;
                // A negative delta means the item is older than current; it is accepted and
                // becomes the new baseline. Example: current time 1000 drops an item at 1500
                // (delta 500) and keeps one at 1900 (delta 900).
                if (delta >= 0L && delta < 900L) {
                    oldest = false;
                }
            }
            if (oldest) {
                current = item;
            } else {
                pending.add(item);
            }
        }
        if (!pending.isEmpty()) {
            items = new ArrayList(items);
            items.removeAll(pending);
        }
        pending.clear();
        return items;
    }
}
