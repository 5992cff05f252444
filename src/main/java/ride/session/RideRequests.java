/*
 * Builds order-status requests and attaches a reverse-geocoded address when an order leaves a
 * transferring state. Geocoding is bounded by a five-second timeout on the given scheduler. A
 * timeout or a missing location leads to a request with no address, not to a failure.
 */
package ride.session;

import app.api.messages.Address2;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.geocode.Geocoder;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.messages.OrderStatus;
import app.messages.UpdateOrderStatusResponse;
import app.ride.RideStates;
import app.trace.GeoUtils;
import app.trace.OptionalHolder;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.maybe.MaybeFlatMapSingle;
import io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe;
import io.reactivex.internal.operators.maybe.MaybeTimer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class RideRequests {
    public static final Logger2 logger = LoggerFactory.forClass(RideRequests.class);

    public static Maybe<Address2> geocodeWithTimeout(Location2 location, Geocoder geocoder, Scheduler scheduler) {
        Maybe result;
        // No location means no address, not an error.
        if (location == null) {
            result = Maybe.empty();
        } else {
            Maybe<Address2> geocoded = geocoder.geocode(GeoUtils.toLatLng(location))
                    .doOnError(error -> ((Logger) logger).error(error, "Geocoding error on change order status."));
            TimeUnit unit = TimeUnit.MILLISECONDS;
            ObjectHelper.requireNonNull(unit, "unit is null");
            ObjectHelper.requireNonNull(scheduler, "scheduler is null");
            // The timer fires after max(0, 5000) = 5000 ms on the given scheduler and serves as
            // the timeout signal.
            Maybe timer = RxJavaPlugins.onAssembly(new MaybeTimer(Math.max(0L, 5000L), unit, scheduler));
            ObjectHelper.requireNonNull(timer, "timeoutIndicator is null");
            // With no fallback source, a timeout ends the Maybe with a TimeoutException, which
            // onErrorComplete turns into an empty result; other geocoding errors still fail it.
            result = RxJavaPlugins.onAssembly(new MaybeTimeoutMaybe(geocoded, timer, null)).onErrorComplete(error -> error instanceof TimeoutException);
        }
        return result;
    }

    public static <TLocalizationManager extends ScreenManager, TServiceActor extends RideActor<TLocalizationManager>> Single<UpdateOrderStatusResponse> createRideStatus(EntityId entityId, OrderStatus ride, StatusChange options, TServiceActor service, Location2 location,
                                                                                                                                                                        Geocoder geocoder, Scheduler scheduler) {
        // Only a move from a transferring state to a non-transferring status geocodes; a move
        // between two transferring states, or any move from a non-transferring state, sends a null
        // address.
        if (RideStates.isTransferring(ride) && !RideStates.isTransferring(options.status)) {
            Maybe geocoded = geocodeWithTimeout(location, geocoder, scheduler).map(OptionalHolder::new);
            OptionalHolder empty = OptionalHolder.EMPTY;
            ObjectHelper.requireNonNull(empty, "defaultItem is null");
            // switchIfEmpty guarantees one value, so the flat map reaches sendRideRequest unless
            // geocoding fails with an error other than a timeout.
            Maybe withDefault = geocoded.switchIfEmpty(Maybe.just(empty));
            // An empty holder yields a null address.
            Function mapper = (Function<OptionalHolder, SingleSource>) holder -> service.sendRideRequest(entityId, options, (Address2) holder.orElse(null));
            ObjectHelper.requireNonNull(mapper, "mapper is null");
            return RxJavaPlugins.onAssembly(new MaybeFlatMapSingle(withDefault, mapper));
        }
        return service.sendRideRequest(entityId, options, null);
    }
}
