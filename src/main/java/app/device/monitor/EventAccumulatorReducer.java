/*
 * Stateless reduce step that folds one location into order statistics. It adds the location to the
 * accumulator and returns that same instance, so the seed given to the reduce is the object that
 * comes out.
 */
package app.device.monitor;

import app.api.messages.Location2;
import app.notification.stats.OrderStatistics;

import io.reactivex.functions.BiFunction;

public final class EventAccumulatorReducer implements BiFunction {
    public static final app.device.monitor.EventAccumulatorReducer INSTANCE;

    static {
        INSTANCE = new EventAccumulatorReducer();
    }

    private EventAccumulatorReducer() {
        super();
    }

    @Override  // BiFunction
    public final Object apply(Object accumulator, Object location) {
        OrderStatistics statistics = (OrderStatistics) accumulator;
        statistics.addLocation(((Location2) location));
        return statistics;
    }
}
