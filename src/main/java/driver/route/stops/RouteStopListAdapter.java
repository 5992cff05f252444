/*
 * Adapts an order's route points to route stop rows, with one row for each point the order
 * reports. Each row gets a title from getStopHint and start and end text from a place chosen by
 * position. It also gets a label key that marks the stop as pickup, middle or final dropoff.
 */
package driver.route.stops;

import app.list.RowAdapter;
import app.ride.PlaceNames;
import app.trace.NamedItem;
import app.util.Prefs;
import ride.session.Order;

public class RouteStopListAdapter<TJob extends Order>
        extends RowAdapter<RouteStopContract.RouteStopRow> {

    public final TJob job;

    public RouteStopListAdapter(TJob job) {
        this.job = job;
    }

    @Override
    public int getCount() {
        return job.getPointCount();
    }

    @Override
    public void onRowClick(int position) {

    }

    @Override
    public void bindRow(int position, RouteStopContract.RouteStopRow view) {
        // getStopHint returns null here, so the title stays hidden unless that method is
        // overridden.
        String hint = getStopHint(position);
        view.getTitleView().setValue(hint);
        view.getTitleView().setVisible(Prefs.hasText(hint));
        // Position 0 uses the pickup place and the last position uses the dropoff place. With a
        // single point, position 0 is both, and the pickup check wins. Middle points are resolved
        // against the route.
        NamedItem nameSource = isFirstStop(position)
                ? job.getPickupPlace(false, false) : isLastStop(position)
                ? job.getDropoffPlace(false) : PlaceNames.resolve(job.getRoute(),
                                                                         job.getPoint(position),
                                                                         false, false);
        // A null place leaves both texts null, which hides both views.
        String startAddress = nameSource != null ? nameSource.title : null;

        view.getStartTextView().setValue(startAddress);
        view.getStartTextView().setVisible(Prefs.hasText(startAddress));
        String endAddress = nameSource != null ? nameSource.fallbackName : null;
        view.getEndTextView().setValue(endAddress);
        view.getEndTextView().setVisible(Prefs.hasText(endAddress));
        view.getAddressView().setValue(getStopLabel(position));
    }

    public String getStopLabel(int position) {
        return isFirstStop(position) ? "PICKUP_LOCATION"
                : isLastStop(position) ? "FINAL_DROPOFF_LOCATION"
                : "MIDDLE_DROPOFF_LOCATION";
    }

    public String getStopHint(int position) {
        return null;
    }

    public boolean isLastStop(int position) {
        // With three points, only position 2 is last; with zero points the target is -1, which no
        // row position reaches.
        return position == job.getPointCount() - 1;
    }

    public boolean isFirstStop(int position) {
        return position == 0;
    }
}
