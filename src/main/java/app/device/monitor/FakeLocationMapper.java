/*
 * Maps each sampled fake location to the FAKE_LOCATION_DETECTED event and drops the location
 * itself. OrderEventTracker's fake-location chain uses the shared singleton.
 */
package app.device.monitor;

import app.api.messages.Location2;
import app.messages.LocationEvent;

import io.reactivex.functions.Function;

public final class FakeLocationMapper implements Function {
    public static final app.device.monitor.FakeLocationMapper INSTANCE;

    static {
        INSTANCE = new FakeLocationMapper();
    }

    private FakeLocationMapper() {
        super();
    }

    @Override  // Function
    public final Object apply(Object location) {
        OrderEventTracker.toFakeLocationEvent(((Location2)location));
        return LocationEvent.FAKE_LOCATION_DETECTED;
    }
}
