/*
 * Pairs each RouteResult passed through an RxJava map step with the fixed Location2 given at
 * construction, and emits the two together as a MapEntry.
 */
package app.order.status;

import app.api.messages.Location2;
import app.routing.RouteResult;

import io.reactivex.functions.Function;
import app.trace.MapEntry;

public final class EventMapper implements Function {

    public final Location2 location;

    @Override
    public final Object apply(Object value) {
        Location2 location = this.location;
        RouteResult update = (RouteResult)value;
        return new MapEntry<>(update, location);
    }

    public EventMapper(Location2 location) {
        this.location = location;
    }
}
