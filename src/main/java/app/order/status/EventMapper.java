package app.order.status;

import core.api.model.LocationInfo;
import core.route.RouteUpdate;

import io.reactivex.functions.Function;
import app.trace.MapEntry;

/**
 * Pairs each RouteUpdate with the location fixed at construction; any other input type throws
 * ClassCastException.
 */
public final class EventMapper implements Function {

    public final LocationInfo location;

    @Override
    public final Object apply(Object value) {
        LocationInfo location = this.location;
        RouteUpdate update = (RouteUpdate)value;
        return new MapEntry<>(update, location);
    }

    public EventMapper(LocationInfo location) {
        this.location = location;
    }
}
