/*
 * Callers feed locations to requestReverseGeocode, which stores the newest one and then sends it,
 * schedules retryTask on the handler, or only keeps it while a request is in flight. A finished
 * request caches the address and its location in onGeocodeResult, notifies the listener, and then
 * re-requests any location stored in the meantime. cancelPending and a null location clear the
 * cache.
 */
package app.geocode;

import app.AddressPresenter;
import app.api.messages.Address2;
import app.api.messages.Location2;
import app.AppContext;
import app.config.LogLevel;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.trace.GeoUtils;
import app.trace.OffsetClock;
import app.trace.OptionalHolder;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.maybe.MaybeFilter;
import io.reactivex.internal.operators.maybe.MaybeOnErrorReturn;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Reverse geocodes the latest location and throttles the requests. Delays are measured from
 * the time of the location that was geocoded last:
 *
 * <pre>
 * 1. Without a previous result, a request is sent immediately.
 * 2. If the previous result has no address, the next request waits for {@code minIntervalMs}.
 * 3. If it has an address and the location moved less than {@code distanceThreshold} m.,
 *    the address is kept for {@code cacheTtlMs}.
 * 4. Otherwise the next request waits for {@code maxStaleMs}.
 * A request that is not due yet is retried later.
 * </pre>
 */
public class ThrottledReverseGeocoder {

    public final OffsetClock clock;
    public final Geocoder geocoder;
    public final AppContext handler;

    /**
     * Newest location waiting to be geocoded; it is set to null when its request is sent, so a
     * non-null value at completion means a newer location arrived.
     */
    public Location2 location;
    public Address2 result;
    /**
     * Location of the last result; its time is the base of every delay, and null means there is no
     * previous result.
     */
    public Location2 resultLocation;
    /**
     * In-flight request; a new one starts only when this is null or disposed, so at most one runs
     * at a time.
     */
    public Disposable pending;

    public Location2 lastLocation;

    public final Logger logger = LoggerFactory.create(this);

    /**
     * Defaults: 60,000 ms after an empty result, 180,000 ms once moved, 86,400,000 ms (24 h) of
     * reuse when nearby, and a 1,000 m radius.
     */
    public long minIntervalMs = 60 * 1000;
    public long maxStaleMs = 3 * 60 * 1000;
    public long cacheTtlMs = 24 * 60 * 60 * 1000;
    public float distanceThreshold = 1000;

    /**
     * Starts false; while false, requests return at once and late addresses are filtered out.
     */
    public boolean active;
    public GeocodeListener listener;

    public ThrottledReverseGeocoder(
            AppContext handler,
            OffsetClock clock,
            Geocoder geocoder
    ) {
        this.handler = handler;
        this.clock = clock;
        this.geocoder = geocoder;
    }

    /**
     * An empty holder stores orElse(null), and a null result then falls under rule 2.
     */
    public final void onGeocodeResult(OptionalHolder<Address2> result, Location2 loc) {
        this.result = result.orElse(null);
        this.resultLocation = loc;
        this.notifyListener();
    }

    /**
     * Turns a geocoder error into the empty holder, so an error is stored like a missing address
     * instead of reaching the subscriber.
     */
    public OptionalHolder onError(Throwable throwable) {
        ((Logger) logger).log(LogLevel.WARNING, throwable, "Error occurred on reverse geocoding");
        return OptionalHolder.EMPTY;
    }

    /**
     * With the cache cleared, the next location is sent at once under rule 1; pending keeps its
     * disposed handle, which the isDisposed check accepts.
     */
    public final void cancelPending() {
        if (pending != null) {
            pending.dispose();
        }
        result = null;
        resultLocation = null;
        handler.removeCallbacks(retryTask);
    }

    public void requestReverseGeocode(Location2 location) {
        if (!active) {
            return;
        }

        this.location = location;

        // A null location cancels everything; the listener is told only if a result location was
        // cached, and notifyListener shows nothing without an address.
        if (location == null) {
            final boolean hasCachedData = (resultLocation != null);
            cancelPending();
            if (hasCachedData) {
                this.result = (Address2) OptionalHolder.EMPTY.orElse(null);
                this.resultLocation = null;
                this.notifyListener();
            }
            return;
        }

        this.lastLocation = location;

        // While a request is in flight nothing more happens; the stored location is re-requested
        // when that request completes.
        if (pending == null || pending.isDisposed()) {
            long retryDelay = 0;

            // Drops any earlier retry, so only one is ever scheduled.
            handler.removeCallbacks(retryTask);
            Location2 lastLoc = resultLocation;
            Address2 lastResult = result;
            Location2 current = this.location;

            if (lastLoc != null) {
                long elapsed = (clock.now() - lastLoc.time);

                if (lastResult == null) {
                    // 2
                    if (elapsed < minIntervalMs) {
                        retryDelay = minIntervalMs - elapsed;
                    }
                } else {
                    final double distance = GeoUtils.distanceMeters(current, lastLoc);
                    // Example: an address was found at T and the new location is 300 m away at
                    // T+30 s; 300 < 1,000 and 30,000 < 86,400,000, so the wait is 86,370,000 ms.
                    if (distance < distanceThreshold && elapsed < cacheTtlMs) {
                        // 3
                        retryDelay = cacheTtlMs - elapsed;
                    } else {
                        // 4
                        if (elapsed < maxStaleMs) {
                            // Example: moved 2 km at T+30 s, so the wait is 180,000 − 30,000 =
                            // 150,000 ms; after three minutes the request is sent at once.
                            retryDelay = maxStaleMs - elapsed;
                        }
                    }
                }
            }

            if (retryDelay > 0) {
                // retryTask reads the location field when it runs, so it geocodes the newest
                // location rather than this one.
                handler.postDelayed(retryTask, retryDelay);
            } else {
                this.location = null;
                Maybe<Address2> request = geocoder.geocode(GeoUtils.toLatLng(location))
                        .doFinally(() -> {
                            // A follow-up request may already be stored; keep its handle.
                            if (this.pending != null && this.pending.isDisposed()) {
                                this.pending = null;
                            }
                        });
                // results that arrive after deactivation are dropped
                Predicate<Address2> activeFilter = address -> active;
                ObjectHelper.requireNonNull(activeFilter, "predicate is null");
                // A filtered-out or missing address becomes the empty holder through
                // switchIfEmpty, so the callback still runs and stores no address.
                Maybe<OptionalHolder<Address2>> found = RxJavaPlugins.onAssembly(
                        new MaybeFilter<>(request, activeFilter)).map(OptionalHolder::new);
                OptionalHolder<Address2> empty = OptionalHolder.EMPTY;
                ObjectHelper.requireNonNull(empty, "defaultItem is null");
                Maybe<OptionalHolder<Address2>> withDefault = found.switchIfEmpty(Maybe.just(empty));
                Function<Throwable, OptionalHolder<Address2>> errorFallback = this::onError;
                ObjectHelper.requireNonNull(errorFallback, "valueSupplier is null");
                this.pending = RxJavaPlugins.onAssembly(
                        new MaybeOnErrorReturn<>(withDefault, errorFallback))
                        .subscribe(
                                foundResult -> {
                                    // Caches the result against the location actually sent, whose
                                    // time then drives the throttle.
                                    onGeocodeResult(foundResult, location);
                                    Location2 last = this.location;
                                    if (last != null) {
                                        // The rules now see the fresh result, so this usually
                                        // schedules a retry instead of sending.
                                        requestReverseGeocode(last);
                                    }
                                },
                                Functions.ON_ERROR_MISSING,
                                Functions.EMPTY_ACTION
                        );
            }
        }
    }

    public final void notifyListener() {
        // Only AddressPresenter listeners are served; any other listener, or none at all, gets
        // nothing.
        if (!(listener instanceof AddressPresenter)) {
            return;
        }

        Address2 result = this.result;
        Location2 location = this.resultLocation;
        AddressPresenter presenter = (AddressPresenter) listener;

        if (result != null) {
            // addressReceived makes onFirstAddress fire only once per presenter, on its first
            // non-null address.
            if (!presenter.addressReceived) {
                presenter.addressReceived = true;
                presenter.onFirstAddress();
            }
            presenter.view.showAddress(result, location);
        }
    }

    /**
     * The same instance is posted and removed, which lets removeCallbacks cancel it.
     */
    public Runnable retryTask = new Runnable() {
        @Override
        public void run() {
            requestReverseGeocode(location);
        }
    };
}
