package ride.session;

import app.api.messages.Address2;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.geocode.Geocoder2;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.messages.OrderStatus;
import app.messages.UpdateOrderStatusResponse;
import app.reactive.ReactiveHooks;
import app.ride.RideStates;
import app.trace.GeoUtils;
import app.trace.OptionalHolder;

import j.b.g0.b.b;
import j.b.j_2;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class RideRequests {
    public static final Logger2 logger = LoggerFactory.forClass(RideRequests.class);

    /**
     * Returns an empty Maybe for a null location. Otherwise the geocode is limited to 5000 ms, and
     * a timeout completes empty instead of failing. Geocoder errors are logged but still
     * propagate.
     */
    public static j_2<Address2> geocodeWithTimeout(Location2 location, Geocoder2 geocoder, j.b.u scheduler) {
        j_2 result;
        if (location == null) {
            result = j_2.o();
        } else {
            j_2<Address2> geocoded = geocoder.geocode(GeoUtils.toLatLng(location))
                    .k(error -> ((Logger) logger).error(error, "Geocoding error on change order status."));
            TimeUnit unit = TimeUnit.MILLISECONDS;
            b.b(unit, "unit is null");
            b.b(scheduler, "scheduler is null");
            j_2 timer = ReactiveHooks.wrapMaybe(new j.b.g0.e.c.b0(Math.max(0L, 5000L), unit, scheduler));
            b.b(timer, "timeoutIndicator is null");
            result = ReactiveHooks.wrapMaybe(new j.b.g0.e.c.a0(geocoded, timer, null)).v(error -> error instanceof TimeoutException);
        }
        return result;
    }

    public static <TLocalizationManager extends ScreenManager, TServiceActor extends RideActor<TLocalizationManager>> j.b.v<UpdateOrderStatusResponse> createRideStatus(EntityId entityId, OrderStatus ride, OrderOptions options, TServiceActor service, Location2 location,
                                                                                                                                                                        Geocoder2 geocoder, j.b.u scheduler) {
        // The address is geocoded only when the order leaves a transferring state. Every other
        // transition sends a null address without waiting.
        if (RideStates.isTransferring(ride) && !RideStates.isTransferring(options.status)) {
            j_2 geocoded = geocodeWithTimeout(location, geocoder, scheduler).u(OptionalHolder::new);
            OptionalHolder empty = OptionalHolder.EMPTY;
            b.b(empty, "defaultItem is null");
            // An empty geocode falls back to OptionalHolder.EMPTY, so the request is always sent,
            // with a null address in that case.
            j_2 withDefault = geocoded.C(j_2.t(empty));
            j.b.f0.g_2 mapper = (j.b.f0.g_2<OptionalHolder, j.b.a0>) holder -> service.sendRideRequest(entityId, options, (Address2) holder.orElse(null));
            b.b(mapper, "mapper is null");
            return ReactiveHooks.wrapSingle(new j.b.g0.e.c.l_2(withDefault, mapper));
        }
        return service.sendRideRequest(entityId, options, null);
    }
}
