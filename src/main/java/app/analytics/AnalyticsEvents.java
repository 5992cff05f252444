/*
 * Builds analytics events and sends them to an AnalyticsTracker under a segment, with string and
 * double property maps. The signUp, uxEvent and uxEventWithBuilder helpers first check isTracked
 * for their segment, and build or send nothing when it is off. EventBuilder collects properties.
 * applyProperties runs a caller's callback on a builder and logs any exception instead of
 * rethrowing it. send hands the builder's category, name and maps to track, with two trailing null
 * arguments. putSuccess and putSocialNetwork write fixed keys into a builder.
 */
package app.analytics;

import app.functions.Consumer;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.access.AnalyticsTracker;

import e.d.a.d.i.s;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsEvents {
    /**
     * Shared static logger that applyProperties and signUp use to record exceptions.
     */
    public static final Logger2 logger = LoggerFactory.forClass(AnalyticsEvents.class);

    public static class EventBuilder {
        public final AnalyticsTracker.Segment category;
        public final String name;
        /**
         * Both property maps are passed to track as they stand when send is called.
         */
        public final Map<String, String> stringProperties = new HashMap();
        public final Map<String, Double> doubleProperties = new HashMap();

        public static void send(EventBuilder eventBuilder, AnalyticsTracker analytics) {
            analytics.track(eventBuilder.category, eventBuilder.name, eventBuilder.stringProperties, eventBuilder.doubleProperties, null, null);
        }

        /**
         * A failing callback is logged and swallowed, so the same builder still comes back and can
         * be sent with whatever properties were set before the failure.
         */
        public static EventBuilder applyProperties(EventBuilder event, Consumer callback) {
            try {
                callback.accept(event);
            } catch (Exception e) {
                ((Logger) AnalyticsEvents.logger).logException(e, "Exception on applying properties to event.");
            }
            return event;
        }

        public EventBuilder(AnalyticsTracker.Segment segment, String name2) {
            this.category = segment;
            this.name = name2;
        }

        public EventBuilder putProperty(String name2, String value) {
            // The value is stored only when s.p0 returns true for it. Otherwise the key is left
            // unset, and the builder is still returned for chaining.
            if (s.p0(value)) {
                this.stringProperties.put(name2, value);
            }
            return this;
        }
    }

    public static void signUp(AnalyticsTracker analytics, String authorization) {
        AnalyticsTracker.Segment segment = AnalyticsTracker.Segment.BUSINESS;
        // When the BUSINESS segment is not tracked, no maps are built and nothing is sent.
        if (analytics.isTracked(segment)) {
            Map<String, String> stringProperties = new HashMap<>();
            HashMap<String, Double> doubleProperties = new HashMap<>();
            // A failure while adding the authorization property is logged, and the "Sign up" event
            // is still sent with whatever the maps hold.
            try {
                if (s.p0(authorization)) {
                    stringProperties.put("authorization", authorization);
                }
            } catch (Exception e) {
                ((Logger) logger).logException(e, "Exception on applying properties to event.");
            }
            analytics.track(segment, "Sign up", stringProperties, doubleProperties, null, null);
        }
    }

    public static void uxEvent(AnalyticsTracker analytics, String name) {
        AnalyticsTracker.Segment segment = AnalyticsTracker.Segment.UX;
        if (analytics.isTracked(segment)) {
            // A plain UX event carries only its name, with two empty property maps.
            analytics.track(segment, name, new HashMap<>(), new HashMap<>(), null, null);
        }
    }

    public static void uxEventWithBuilder(AnalyticsTracker analytics, String name, Consumer<EventBuilder> updater) {
        AnalyticsTracker.Segment segment = AnalyticsTracker.Segment.UX;
        if (analytics.isTracked(segment)) {
            // The order is to create the builder, let updater fill it, then send it, and this only
            // happens while UX is tracked.
            EventBuilder.send(EventBuilder.applyProperties(new EventBuilder(segment, name), updater), analytics);
        }
    }

    public static void putSuccess(boolean success, EventBuilder event) {
        // For example, true stores "yes" under "success" and false stores "no", subject to the
        // same check as putProperty.
        event.putProperty("success", success ? "yes" : "no");
    }

    public static void putSocialNetwork(String socialNetwork, EventBuilder event) {
        event.putProperty("socialNetwork", socialNetwork);
    }
}
