/*
 * Builds card analytics events and sends them through an AnalyticsTracker. The "Card added" event
 * is built only when the BUSINESS segment is tracked. addScanProperties takes a location from the
 * latest known view names in the history and records whether scanning was used, and a failure
 * there is logged without stopping the send. The other methods pass a fixed event name to the
 * inherited uxEvent helpers.
 */
package app.analytics.card;

import app.access.AnalyticsTracker;
import app.analytics.AnalyticsEvents;
import app.logging.Logger;
import e.d.a.d.i.s;

import java.util.List;
import java.util.ListIterator;

import static app.access.AnalyticsTracker.Segment.BUSINESS;

public class CardAnalytics extends AnalyticsEvents {

  //region Card added
  public static void addScanProperties(List<String> recentViews, boolean scanUsed, EventBuilder eventBuilder) {
    // Stays null when the list is empty or holds no known view, and then goes into the event as
    // null.
    String location = null;

    // Walks the view history backwards: "Select payment" is prepended and the walk goes on,
    // any other known view is prepended and ends it, unknown views are skipped.
    for (final ListIterator<String> it = recentViews.listIterator(recentViews.size()); it.hasPrevious(); ) {
      // Example: for ["Launcher", "Trip summary", "Select payment"], s.m gets "select payment" and
      // then "trip summary", each time with the location so far, and "Launcher" is never reached.
      switch (it.previous()) {
        case "Launcher":
          location = s.m("launcher", " - ", location);
          break;
        case "Select payment":
          location = s.m("select payment", " - ", location);
          continue;
        case "Payment methods":
          location = s.m("wallet", " - ", location);
          break;
        case "Trip summary":
          location = s.m("trip summary", " - ", location);
          break;
        case "Confirm booking":
          location = s.m("confirm booking", " - ", location);
          break;
        case "Pickup location":
          location = s.m("pickup location", " - ", location);
          break;
        default:
          continue;
      }

      // Reached only after a case ending in break, so the view just handled is the oldest one
      // taken.
      break;
    }

    eventBuilder.putProperty("location", location);

    final Boolean scanUsedValue = scanUsed;
    if (scanUsedValue != null) {
      // Boolean.toString stores the text "true" or "false".
      eventBuilder.putProperty("scan used", scanUsedValue.toString());
    }
  }

  public static void trackCardAdded(AnalyticsTracker tracker, List<String> recentViews, boolean scanUsed) {
    if (tracker.isTracked(BUSINESS)) {
      final EventBuilder eventBuilder = new EventBuilder(BUSINESS, "Card added");
      // A failure here, such as a null recentViews, is only logged, and the event below is still
      // sent with whatever properties were put before it.
      try {
        addScanProperties(recentViews, scanUsed, eventBuilder);
      }
      catch (Exception e) {
        ((Logger) logger).error(e, "Exception on applying properties to event.");
      }

      EventBuilder.send(eventBuilder, tracker);
    }
  }
  //endregion


  public static void track3dSecureShown(AnalyticsTracker tracker) {
    uxEvent(tracker, "3d Secure Shown");
  }

  public static void track3dSecureSuccess(AnalyticsTracker tracker) {
    uxEvent(tracker, "3d Secure Success");
  }

  public static void trackCardDeclined(AnalyticsTracker tracker) {
    uxEvent(tracker, "Card Declined");
  }

  public static void trackCardRemoved(AnalyticsTracker tracker) {
    uxEvent(tracker, "Card Removed");
  }

  public static void trackCardScanned(AnalyticsTracker tracker) {
    uxEvent(tracker, "Card Scanned");
  }

  public static void trackCardScanningStarted(AnalyticsTracker tracker) {
    uxEvent(tracker, "Card Scanning Started");
  }

  public static void trackDefaultCardSet(AnalyticsTracker tracker) {
    uxEvent(tracker, "Default Card Set");
  }

  public static void trackMenuViewed(AnalyticsTracker tracker, boolean slide) {
    // The source property is "slide" when slide is true and "burger" otherwise.
    uxEventWithBuilder(tracker, "Menu Viewed", e -> {
      e.putProperty("source", slide ? "slide" : "burger");
    });
  }
}
