/*
 * Drives a driver's instant-offer screen. It fills the RideEstimateState bindings from the order
 * model and handles the send, accept and timeout clicks, and it runs a countdown and a sound until
 * the pickup time. Locations from the actor's forkSubject go through applyRoute into
 * routesSubject. After deduplication by coordinates, each new pair starts a route calculation
 * whose result is drawn and passed back to the order. When the tariff enables dropoff display,
 * route updates from the order are drawn too. The subscriptions and the order listener are
 * released in disposeSubscriptions.
 */
package app.order.status;

import app.list.RowAdapter;
import app.api.messages.Location2;
import app.api.messages.Money;
import app.api.messages.PaymentMethod;
import app.api.messages.Point2;
import app.shared.text.OrderTexts;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverOrderViewModel;
import app.driver.screen.DriverView;
import app.driver.strings.StringResources;
import app.format.MoneyFormatter;
import app.logging.Logger;
import app.messages.Estimation;
import app.messages.NotifyWhen;
import app.messages.Tariff;
import app.messages.UpdateOfferDriverMessage;
import app.navigation.ScreenView;
import app.polling.Trip;
import driver.route.stops.RouteStopContract;
import driver.route.stops.RouteStopListAdapter;
import app.processor.ProcessorProvider;
import app.ride.FareCalculator;
import app.routing.RouteResult;
import app.search.SearchViewModel;
import app.access.BookingModel;
import comm.queue.MessageComm;
import rx.subscriptions.SubscriptionHolder;
import app.trace.GeoUtils;
import app.trace.MapEntry;
import app.trace.OffsetClock;
import app.util.Prefs;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Arrays;
import java.util.List;

public class RideEstimatePresenter extends AlertPresenter<RideEstimateView> implements RideEstimateView.ViewCallbacks {
	public final RideListAdapter adapter;
	public DriverOrderViewModel.OrderListener resumeListener;
	public OffsetClock clock;
	public RideEstimateState state;

	public final BehaviorSubject<List<Location2>> routesSubject = BehaviorSubject.create();
	public final SubscriptionHolder subscriptions = new SubscriptionHolder();
	/**
	 * The location that last caused a route publish; it stays null until a non-null location
	 * arrives.
	 */
	public Location2 lastLocation;

	public RideEstimatePresenter(ProcessorProvider<DriverOrderActor, DriverView> router, DriverOrderViewModel order) {
		super(router, order);

		resumeListener = e -> {
			refreshView();
			updateTimeLabel();
		};

		// This registration and the listener added next are undone in disposeSubscriptions.
		order.controller = this;
		order.listeners.add(resumeListener);
		adapter = new RideListAdapter(order);
		dialogs.arrived = true;

		final DriverOrderActor driverOrderActor = (DriverOrderActor) this.router.actor;
		clock = driverOrderActor.clock;
		state = new RideEstimateState(this);
		state.timeToggle.onClick = null;
		state.timeToggle.setVisible(false);
		state.priceToggle.valueBinding.setSource(() -> {
			StringResources s = getStrings();
			// While a request is pending the button reads as sending, and otherwise it reads as
			// reject.
			return order.hasPendingRequest() ? s.sending() : s.reject();
		});
		// The view is refreshed right after sending so the button label and the toggles reflect
		// the pending request.
		state.priceToggle.onClick = () -> {
			driverOrderActor.sendInstantOfferAction(order);
			refreshView();
		};

		Tariff tariff = order.getTariff();
		state.routeText.valueBinding.setSource(() -> OrderTexts.tariffText(tariff, true, getStrings()));
		state.tripInfo.valueBinding.setSource(() -> {
			final String status = order.getComment();
			// The row's visibility is set as a side effect each time its text is evaluated.
			state.tripInfo.setVisible(Prefs.isNotBlank(status));
			return status;
		});
		state.cashSwitch.valueBinding.setSource(() ->
				computePrice(tariff)
		);
		state.promoSwitch.valueBinding.setSource(() -> {
			boolean cashAllowed = isCashAllowed(order);
			boolean cardPayment = order.getDestinationPoint() != null;
			state.promoSwitch.setVisible(cashAllowed);
			if (cashAllowed) {
				StringResources s = getStrings();
				return cardPayment ? s.cardPayment() : s.cashPayment();
			}
			return null;
		});
		state.etaToggle.valueBinding.setSource(() -> {
			// The pickup time is in milliseconds and is rounded to whole minutes. For example,
			// 150000 gives 2.5, which rounds to 3, and a "~" prefix marks an inaccurate origin
			// location.
			Long pickupTime = order.getPickupTimeOrNullLegacy();
			String distanceLabel = getAnalyticsTracker().minuteUnit();
			if (pickupTime == null) {
				return "? " + distanceLabel;
			}
			String label = "" + getMinutesFormatter().format(Math.round(pickupTime / 60f / 1000));
			return (GeoUtils.isAccurate(orderSource) ? label : "~" + label) + " " + distanceLabel;
		});
		state.etaToggle.onClick = this::subscribeCreditFlow;
		state.seatsToggle.valueBinding.setSource(() -> getStrings().accept());
		state.seatsToggle.onClick = this::checkOrderStatus;
		state.extraToggle.valueBinding.setSource(() -> getStrings().offer());
		state.extraToggle.onClick = this::onTimeout;

		// Subscribing comes first, so the first onPrimaryAction already reloads every binding and
		// publishes routes.
		subscribeToOrderUpdates();
		onPrimaryAction();

		if (tariff != null && tariff.showDropoffForInstantOffers) {
			Observable routeObservable = order.routeUpdates();
			Consumer<RouteResult> onRoute = this::onRouteReceived;
			Consumer<Throwable> onError = err -> {
				// The reset error is swallowed silently, and only other errors are logged.
				if (err != MessageComm.RESET_ERROR) {
					((Logger) logger).error(err, "Error on getEstimationTripRouteORx.");
				}
			};
			routeObservable.subscribe(onRoute, onError, Functions.EMPTY_ACTION,
					(Consumer<Disposable>) disposable -> subscriptions.addSubscription(onRoute, disposable));
		}

		// Only lists whose first two points are non-null get through, and repeats with equal
		// coordinates are dropped. The flatMap has unbounded concurrency, so each change starts
		// its own calculation and the results can arrive out of order.
		Observable routes = routesSubject.filter(value -> value.size() > 1 && value.get(0) != null && value.get(1) != null)
				.distinctUntilChanged((input, value) -> Prefs.compareLists(input, value,
						(a, b) -> GeoUtils.latLngsEqual(GeoUtils.toLatLng(a), GeoUtils.toLatLng(b))))
				.flatMap(this::buildRouteObservable, false, Integer.MAX_VALUE);
		Consumer<MapEntry<RouteResult, Location2>> onLoaded = this::onRouteLoaded;
		routes.subscribe(onLoaded, Functions.ERROR_CONSUMER, Functions.EMPTY_ACTION,
				(Consumer<Disposable>) disposable -> subscriptions.addSubscription(onLoaded, disposable));
	}

	public ObservableSource buildRouteObservable(List<Location2> routePoints) {
		// Only the first two points are used. The origin is carried along to each result by the
		// EventMapper.
		Location2 origin = routePoints.get(0);
		List<Point2> points = Arrays.asList(GeoUtils.toLatLng(origin), GeoUtils.toLatLng(routePoints.get(1)));
		// The search is built from a single fixed point pair and the job's current wait time.
		SearchViewModel search = new SearchViewModel(router.routeCalculator, Observable.just(points), Observable.just(job.getWaitTime()));
		return search.results
				.map(search::toResult)
				.map(new EventMapper(origin));
	}

	public void onRouteLoaded(MapEntry<RouteResult, Location2> routeInfo) {
		final RouteResult route = routeInfo.key;
		List<Point2> points = route.getPoints();
		// The route is drawn as the arrival route, the job is told about the route and its origin,
		// and then the time labels are refreshed.
		this.dialogs.applyRoute(this.dialogs.arriveRoute, points);
		job.onRouteUpdated(route, routeInfo.value);
		updateTimeLabel();
	}

	public void onRouteReceived(RouteResult routeInfo) {
		List<Point2> points = routeInfo.getPoints();
		// Order route updates are drawn into the separate order route.
		dialogs.applyRoute(dialogs.orderRoute, points);
	}

	public String computePrice(Tariff tariff) {
		final boolean cashAllowed = isCashAllowed(job);
		Boolean fixedCost = null;
		// A missing estimation leaves fixedCost null, which is treated the same as false.
		Estimation estimation = ((UpdateOfferDriverMessage) job.message).estimation;
		if (estimation != null) {
			fixedCost = estimation.fixedCost;
		}
		// As with tripInfo, visibility is set while the text is being computed.
		state.cashSwitch.setVisible(cashAllowed);
		if (cashAllowed) {
			MoneyFormatter formatter = getMoneyFormatter();
			Money cash = job.getOrigin();
			if (tariff != null && cash != null) {
				boolean forFixedPrice = fixedCost != null && fixedCost;
				cash = FareCalculator.addAdditionalFees(tariff, cash, PaymentMethod.CASH);
				return forFixedPrice ? formatter.formatCash(cash) : formatter.formatCard(cash);
			}
		}
		return null;
	}

	public final void applyRoute(Location2 location) {
		this.orderSource = location;
		dialogs.applyLocation(location);
		// Republish the route points only once the location has moved noticeably
		if (lastLocation == null || (location != null && GeoUtils.distanceMeters(lastLocation, location) > 250)) {
			lastLocation = location;
			publishRoutes();
		}
	}

	@Override
	public void setSubmitting(boolean value) {
		// While submitting, priceText is shown and all three action buttons are disabled.
		state.priceText.visibleProperty.updateValue(value);
		state.seatsToggle.setEnabled(!value);
		state.extraToggle.setEnabled(!value);
		state.priceToggle.setEnabled(!value);
	}

	public Runnable refreshTask;

	public final void updateTimeLabel() {
		state.etaToggle.valueBinding.reload();
		Long dropoffTime = job.getDropoffTimeOrNullLegacy();
		String timeLabel = null;
		// A dropoff time of 100 or less, or a missing one, clears the label.
		if (dropoffTime != null && dropoffTime > 100) {
			timeLabel = buildSubscription(null).format(dropoffTime, true);
		}
		dialogs.setTimeLabel(timeLabel);
	}

	@Override
	public void disposeSubscriptions() {
		super.disposeSubscriptions();
		subscriptions.disposeAll();
		job.controller = null;
		job.listeners.remove(resumeListener);
	}

	@Override
	public void subscribeInputs() {
		super.subscribeInputs();

		disposables.addAll(
				((DriverOrderActor) router.actor).forkSubject.subscribe(this::applyRoute)
		);
	}

	@Override
	public void onOrderChanged(DriverOrderViewModel order) {
		onPrimaryAction();
		refreshView();
		// The status is checked again only once order data has arrived and a subscription is still
		// pending.
		if (order.hasOrderData && subscriptionPending) {
			checkOrderStatus();
		}
	}

	@Override
	public void onPrimaryAction() {
		dialogs.rebuildMarkers();
		RideEstimateView view = getView();
		if (view != null) {
			view.refreshRoute();
		}

		state.routeText.valueBinding.reload();
		state.tripInfo.valueBinding.reload();
		state.cashSwitch.valueBinding.reload();
		state.promoSwitch.valueBinding.reload();
		updateTimeLabel();
		refreshView();
		publishRoutes();
	}

	@Override
	public RowAdapter<RouteStopContract.RouteStopRow> getAdapter() {
		return adapter;
	}

	@Override
	public void onDialogResult(final String tag, ScreenView.ScreenAction action, ScreenView.ScreenListener actionListener) {
		super.onDialogResult(tag, action, actionListener);
		stopped = false;
		refreshView();
	}

	@Override
	public void refreshView() {
		// Any scheduled refresh is cancelled first, so at most one delayed refresh is queued at
		// any time.
		if (refreshTask != null) {
			context.removeCallbacks(refreshTask);
			refreshTask = null;
		}

		if (!isActive()) {
			return;
		}

		Long dropoffTime = job.getDropoffTimeOrNull();
		Long pickupTime = job.getPickupTimeOrNull();
		// The screen is waiting when no request is pending and the pickup time is still ahead.
		boolean driverRequested = !job.hasPendingRequest() && pickupTime != null;
		long currentTime = clock.now();
		boolean waitingForResponse = driverRequested && pickupTime != null && currentTime < pickupTime;
		if (waitingForResponse && !stopped) {
			long accumulatedTime = 0;
			if (dropoffTime != null) {
				accumulatedTime = pickupTime - dropoffTime;
			}

			// Example: with pickup 10000, dropoff 4000 and now 7000, accumulated is 6000 and delay
			// is 3000. If now is 2000, the delay of 8000 is capped to 6000. With no dropoff,
			// accumulated and delay are both 0.
			long delay = pickupTime - currentTime;
			if (delay > accumulatedTime) {
				delay = accumulatedTime;
			}

			state.fareFilter.scheduleSeek(accumulatedTime, delay);
			playSound(BookingModel.BookingType.INSTANT_BOOKING);
		} else {
			state.fareFilter.resume();
			silenceSound(false);
		}

		state.priceToggle.valueBinding.reload();
		boolean gotoResult = job.hasPendingRequest();
		// isLate picks between the accept button and the offer button, and once stopped is set
		// both are hidden.
		state.seatsToggle.setVisible(job.isLate() && !stopped);
		state.extraToggle.setVisible(!job.isLate() && !stopped);
		state.fareFilter.setVisible(!gotoResult && job.isLate() && !stopped);
		state.seatsToggle.setEnabled(!gotoResult);
		state.extraToggle.setEnabled(!gotoResult);
		Long updateDelay = null;
		if (pickupTime != null) {
			updateDelay = pickupTime - clock.now();
		}
		// Refresh again once the pickup time is reached
		if (updateDelay != null && updateDelay >= 0) {
			refreshTask = () -> {
				// The task clears itself before refreshing, so refreshView does not try to remove
				// an already-running callback.
				refreshTask = null;
				refreshView();
			};
			context.postDelayed(refreshTask, updateDelay);
		}
	}

	/**
	 * Cash is shown when showCost is unset or ALWAYS and the order has an origin amount.
	 * A null tariff counts as showCost unset.
	 */
	public final boolean isCashAllowed(Trip order) {
		Tariff tariff = order.getTariff();
		NotifyWhen cashMode = tariff == null ? null : tariff.showCost;
		Money cash = order.getOrigin();
		return (cashMode == null || cashMode == NotifyWhen.ALWAYS) && cash != null;
	}

	@Override
	public boolean isCancelable() {
		// This screen always reports that it cannot be cancelled.
		return false;
	}

	@Override
	public boolean shouldShowDialogs() {
		return job.getTariff() != null && job.getTariff().showDropoffForInstantOffers;
	}

	public final void publishRoutes() {
		if (lastLocation != null) {
			// The destination may be null, and such lists are dropped by the routes filter.
			routesSubject.onNext(Arrays.asList(lastLocation, job.getDestinationLocation()));
		}
	}

	public final void onTimeout() {
		// Setting stopped makes every later refreshView keep the buttons and countdown hidden
		// until onDialogResult clears the flag.
		stopped = true;
		state.extraToggle.setVisible(false);
		state.fareFilter.resume();
		checkOrderStatus();
	}

	public boolean stopped;

	public class RideListAdapter extends RouteStopListAdapter<DriverOrderViewModel> {
		public final DriverOrderViewModel model;

		public RideListAdapter(DriverOrderViewModel model) {
			super(model);
			this.model = model;
		}

		@Override
		public int getCount() {
			Tariff address = model.getTariff();
			boolean showAllPoints = address != null && address.showDropoffForInstantOffers;
			// Without dropoff display the list shows exactly one stop row.
			return showAllPoints ? model.getPointCount() : 1;
		}
	}
}
