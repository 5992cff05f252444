/*
 * Sorts trips by pickup time and groups them by day number, taking each trip's time in its own
 * order's time zone.
 */
package orders.offers.list;

import app.trace.TimeUtils;
import ride.session.Order;
import ride.session.SortType;
import app.polling.Trip;
import app.sorting.SortedIndex;

/*--------------------------------------------------------------
SORTING
--------------------------------------------------------------*/

public class PickupTimeGrouping extends SortedIndex {
    @Override
    public long keyOf(Trip order) {
        // Every trip is cast to Order; for example, zoned millis of 90,000,000 give day 1.
        return TimeUtils.toZonedMillis(order.getTime(), ((Order) order).getTimeZone(), 0) / (24 * 60 * 60 * 1000);
    }

    public PickupTimeGrouping() {
        super(SortType.BY_PICKUP_TIME, true);
    }
}
