package app.access;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import io.reactivex.Single;

/**
 * Where the app's analytics events go.
 */
public interface AnalyticsTracker {

    /**
     * The kind of an event: business events (sign-ups, launches, payments) go to the marketing
     * trackers, UX events only describe screen use.
     */
    enum Segment {
        BUSINESS,
        UX
    }

    /**
     * Events the attribution tracker records by itself, so they are not sent to it again.
     */
    Set<String> trackedEvents = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("First launch", "Launch session started")));

    boolean isTracked(Segment segment);

    /**
     * The tracker's id for this installation, or null while it has none.
     */
    String getName();

    void track(Segment segment, String event, Map<String, String> attributes, Map<String, Double> metrics, Double monetaryValue, String currency);

    /**
     * The advertising id of the device.
     */
    Single<String> observeEvents();
}
