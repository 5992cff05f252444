package app.polling;

import app.messages.Tariff;
import app.api.messages.EntityId;
import app.cache.completable.CacheSingleton;
import app.connection.TimeSyncer;
import app.route.RouteEstimate;
import app.routing.RouteResult;
import app.trace.Route;
import io.reactivex.Observable;
import io.reactivex.Single;
import ride.session.SortItem;
import app.api.messages.Location2;
import app.api.messages.Money;
import app.trace.NamedItem;

import java.util.List;

/**
 * A ride offer or order shown to the driver; getType tells the two apart.
 */
public interface Trip extends SortItem {

	EntityId getId();

	boolean isAvailable();

	public Money getOrigin();

	public long getTime();

	public Tariff getTariff();

	public Long getPrice();

	public NamedItem getPriceInfo();

	public NamedItem getCost();

	/**
	 * The points of the route as a list of locations.
	 */
	public List<Location2> getRoutePoints();

	public TripType getType();

	/** The note the order carries for the driver (shown as the order's title line), or null. */
	String getComment();

	/** The number of route points, pickup and final dropoff included. */
	int getPointCount();

	public Money getDestinationPoint();

	public Route getSettings();

	boolean isTracking();

	boolean isReady();

	TimeSyncer getTimeSyncer();

	Single<RouteEstimate> observeLocation();

	/** The trip's route over all its stops, as the server estimates it (observeLocation), for drawing. */
	default Observable<RouteResult> routeUpdates() {
		return observeLocation().map(estimate -> estimate.route != null ? new RouteResult(estimate.route) : RouteResult.EMPTY).toObservable();
	}

	Single<List<RouteEstimate>> loadOffers();

	Observable<CacheSingleton> getRefreshSignal();

	public static enum TripType {
		OFFER,
		ORDER;
	}
}
