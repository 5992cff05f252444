/*
 * Indexes trips sorted by closed time and buckets them by local day number, which
 * OrdersListPresenter turns back into section dates.
 */
package e.f.e.m.b.orders;

import app.util.Prefs;
import ride.session.SortType;
import app.sorting.SortedIndex;
import app.polling.Trip;

public class ClosedTimeGrouper extends SortedIndex {
  public ClosedTimeGrouper() {
    super(SortType.BY_CLOSED_TIME, false);
  }

  // Groups entries by local calendar day.
  @Override
  public long keyOf(Trip entry) {
    long stamp = entry.getSortTime() + Prefs.getTimezoneOffset();
    return stamp / (24 * 60 * 60 * 1000);
  }
}
