/*
 * Runs the driver's screen for one order. The constructor builds a panel model, wires its buttons
 * to handlers, and picks a DriverState subclass from the order status ordinal. It also subscribes
 * to the actor's streams for time ticks, order updates, locations and profile refreshes. Each
 * status or stage change replaces currentState: its deadline gates the main swipe button through
 * updateTimer, and its onMainAction asks for a status change or a waypoint arrival. These requests
 * run one at a time in statusSubscription and routeSubscription and lock the controls while they
 * run. Dialog answers return through onDialogResult, keyed by dialog name, and orderSubject feeds
 * order updates to one-shot route requests that draw the map route.
 */
package app.quanetro.control;

import app.account.signin.BaseController;
import app.account.signin.StringChoice;
import app.list.RowAdapter;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.Money;
import app.api.messages.Point2;
import app.api.messages.ProfileProperties;
import app.api.messages.Waypoint;
import app.welvaria.LocationScreenPresenter;
import app.welvaria.ScreenPresenter;
import app.util.Prefs;
import app.AppContext;
import app.cache.completable.CacheSingleton;
import app.dialog.BaseButtonDialog;
import app.dialog.TextDialog;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.driver.screen.OrderController;
import app.driver.strings.StringResources;
import app.emergency.EmergencyCallController;
import app.functions.Callback;
import app.geocode.FallbackRouteCalculator;
import app.config.LogLevel;
import app.logging.Logger2;
import app.map.taxi.RouteOverlay;
import app.map.taxi.TaxiMapController;
import app.ride.CancelReasons;
import app.messages.CancelReason;
import app.messages.DriverProfileExtra;
import app.messages.DriverProperties;
import app.messages.OrderChangeReason;
import app.messages.OrderStatus;
import app.messages.Passenger;
import app.messages.PassengerSession;
import app.messages.ReachWaypointMessage;
import app.messages.UpdateOrderStatusResponse;
import app.processor.ProcessorProvider;
import app.routing.RouteResult;
import app.search.SearchViewModel;
import app.trace.GeoUtils;
import app.trace.MapEntry;
import app.trace.OffsetClock;
import app.trace.OptionalHolder;
import app.navigation.ScreenEventListener;
import app.navigation.ScreenView.ActionCallback;
import app.navigation.ScreenView.ButtonStyle;
import app.navigation.ScreenView.ScreenListener;
import app.navigation.ScreenView.DialogType;
import app.navigation.ScreenView.TransitionType;
import app.navigation.ScreenView.ScreenAction;
import app.ui.views.TextValueView;
import cancel.dialog.CancellationPresenter;
import driver.route.PassengerRoute;
import driver.route.stops.RouteStopContract;
import driver.route.stops.RouteStopListAdapter;
import driver.route.stops.RouteStopListView;
import ride.session.Order;
import ride.session.FieldWrapper;
import ride.session.RideRequests;
import ride.session.StatusChange;
import rx.subscriptions.SubscriptionHolder;
import timer.core.CountTimer;
import timer.core.ScheduledAction;
import timing.config.TimingConfig;

import io.reactivex.Observable;
import app.binding.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * Controls the driver's screen while an accepted order is being run.
 */
public class DriverRunOrderController extends
    LocationScreenPresenter<QuanetroScreen> implements ActionCallback<QuanetroScreen>, RouteStopContract.AdapterProvider {

  /**
   * Time window after a stage change in which finishing the stage asks for confirmation.
   */
  public static long shortTripLimitMs;

  /**
   * True if order has a comment.
   */
  public boolean hasComment;

  /**
   * Formats the waiting time shown while the driver waits at the pickup point.
   */
  public CountTimer waitTimeFormatter;

  /**
   * Countdown shown in the call dialog.
   */
  public WaitTimeTimer waitTimer;

  /**
   * The current driver location.
   */
  public Location2 driverLocation;

  /**
   * Set to true while a status change or arrival request is running.
   */
  public boolean controlsLocked;

  /**
   * Set to true when leaving this screen should slide back (right to left).
   */
  public boolean reverseTransition;

  /**
   * Set to true once the driver has called the passenger.
   */
  public boolean callDialogShown;

  /**
   * Set to true once the driver was close to the pickup point.
   */
  public boolean nearPickupWarned;

  /**
   * Set to true if driver saw the warning about moving away from the pickup point.
   */
  public boolean farFromPickupWarned;

  /**
   * Estimated arrival time at the final point.
   */
  public Long serverTimeOffset;

  /**
   * Waiting time left before the main action becomes available.
   */
  public Long waitTimeMs;

  /**
   * Status requested by the last status change.
   */
  public OrderStatus nextOrderStatus;

  /**
   * The pending status change.
   */
  public StatusChange pendingStatusChange;

  /**
   * The disposable for the active status change operation.
   */
  public Disposable statusSubscription;

  /**
   * The disposable for the active arrival at a route point.
   */
  public Disposable routeSubscription;

  /**
   * An event for new position/state of an order.
   */
  public final BehaviorSubject<OrderController> orderSubject =
      BehaviorSubject.create();

  /**
   * A holder for the route subscriptions.
   */
  public final SubscriptionHolder subscriptionHolder =
      new SubscriptionHolder();

  /**
   * A list of phone numbers.
   */
  public final List<String> phoneNumbers = new ArrayList<>();

  /**
   * Set to true if the client displays route points as a list.
   */
  public boolean routeExpanded = false;

  /**
   * Handles the response to an order status change.
   */
  public Consumer<UpdateOrderStatusResponse> cancellationListener = new Consumer<UpdateOrderStatusResponse>() {
    // Reads nextOrderStatus, which changeOrderStatus sets before it subscribes, so the response is
    // judged against the status that was requested.
    @Override
    public void accept(UpdateOrderStatusResponse response) {
      // On success only requested-status ordinals 1 and 2 act. If the order carries a current
      // fare, a dialog is shown and its result later closes the order. Without a fare the order is
      // closed and the screen finishes at once. A successful response for any other status does
      // nothing here.
      if (response.success) {
        final int ordinal = nextOrderStatus.ordinal();
        if (ordinal == 1 || ordinal == 2) {
          if (order.getCurrentFareInfo() != null) {
            showSimpleDialog("passengerChargedForCancellationFeeDialog",
                () -> getCancelDialogTitle(),
                () -> getPassengerChargedMessage());
          } else {
            order.close();
            finish();
          }
        }
      } else if (cancellationPresenter.canRefund(response.cancellationFeeConfirmRequired, order.getStatus())) {
        // The fee is formatted now; the lambda below only captures the resulting string.
        final Money fee = response.cancellationFee;
        final String formattedFee = getStringProvider().format(fee);
        showAlertDialog("confirmCancellationWithDriverFeeDialog", DialogType.ALERT, null,
            () -> formatCancellationFee(formattedFee),
            Arrays.asList(confirmCancelButton, keepOrderButton), keepOrderButton);
      } else {
        // Clears the stored change so that no later fee confirmation can resend a request the
        // server rejected.
        pendingStatusChange = null;
        showSimpleDialog("orderStatusUpdateFailedDialog", null,
            () -> getStrings().statusChangeRejected());
      }
    }
  };

  /**
   * The active/current order.
   */
  public final OrderController order;

  /**
   * A cancellation dialog presenter.
   */
  public final CancellationPresenter cancellationPresenter;

  /**
   * The order actor object.
   */
  public final DriverOrderActor orderActor;

  /**
   * Application context.
   */
  public final AppContext appContext;

  /**
   * The clock.
   */
  public final OffsetClock clock;

  /**
   * Local taxi map.
   */
  public PassengerRoute passengerRoute;

  /**
   * Waiting time updater.
   */
  public final WaitTimeUpdater waitTimeUpdater;

  /**
   * onDialogResult compares buttons by reference, so every dialog must be built from these same
   * instances for its answer to be recognised.
   */
  public final ScreenAction confirmCancelButton = new ScreenAction(
      () -> getAnalyticsTracker().yesCancelOrder(),
      ButtonStyle.PRIMARY
  );

  public final ScreenAction keepOrderButton = new ScreenAction(
      () -> getAnalyticsTracker().noDontCancel(),
      ButtonStyle.SECONDARY
  );

  /**
   * The four navigation buttons are mapped to a NavigationApp in onDialogResult under
   * "selectNavigationProviderDialog".
   */
  public final ScreenAction googleMapsButton = new ScreenAction(
      () -> getStrings().navigateGoogleMaps(),
      ButtonStyle.PRIMARY
  );

  public final ScreenAction appleMapsButton = new ScreenAction(
      () ->  getStrings().navigateAppleMaps(), ButtonStyle.PRIMARY
  );

  public final ScreenAction wazeButton = new ScreenAction(
      () ->  getStrings().navigateWaze(), ButtonStyle.PRIMARY
  );

  public final ScreenAction yandexMapsButton = new ScreenAction(
      () ->  getStrings().navigateYandex(), ButtonStyle.PRIMARY
  );

  /**
   * Both call buttons count as "call" in the callDialog result. The primary one is offered by the
   * base confirm dialog and the secondary one by the countdown dialog.
   */
  public final ScreenAction callPrimaryButton = new ScreenAction(
      () ->  getStrings().yesCallNow(), ButtonStyle.PRIMARY
  );

  public final ScreenAction callSecondaryButton = new ScreenAction(
      () ->  getStrings().callNow(), ButtonStyle.PRIMARY
  );

  public final ScreenAction farPickupButton = new ScreenAction(
      () ->  getStrings().notNow(), ButtonStyle.SECONDARY
  );

  /**
   * Offered in the far-from-pickup dialog; choosing it requests TRANSFERRING.
   */
  public final ScreenAction transferButton = new ScreenAction(
      () ->  getStrings().yesStartTrip(), ButtonStyle.PRIMARY
  );

  /**
   * The pickup location of the order.
   */
  public final Location2 pickupLocation;

  /**
   * An adapter for route points.
   */
  public final RoutePointsAdapter routePointsAdapter;

  /**
   * Taxi meter UI.
   */
  public QuanetroModel panel;

  /**
   * A periodic task to check new location, ETA and ride status.
   */
  public QuanetroControl positionPoller;

  /**
   * Status and stage index last seen; onOrderStatusChanged replaces the state object only when one
   * of them differs.
   */
  public OrderStatus lastOrderStatus;

  public int lastOrderPoint;

  /**
   * The current state object.
   */
  public DriverState currentState;

  /**
   * Dials the support phone numbers.
   */
  public final EmergencyCallController dialogQueue;

  /**
   * Constructor.
   * @param provider Order actor.
   * @param order The current order.
   */
  public DriverRunOrderController(ProcessorProvider<DriverOrderActor,
      DriverView> provider, OrderController order) {
    super(provider);
    this.order = order;
    // An order with more than two route points gets a 60000 ms confirmation window, any other
    // order gets 120000 ms. For example, three points give 60000. The field is static, so every
    // instance reads the value from the latest construction.
    shortTripLimitMs = Prefs.sizeOf(order.getRoutePoints()) > 2
        ? 60000L : 120000L;
    this.cancellationPresenter = new CancellationPresenter(
        this, () -> this.order, this::getAnalyticsTracker,
        () -> getStrings().tooManyCancellationsWarning(), () -> getStrings().selectCancelReason());
    this.state = ScreenPresenter.FlowState.MAIN;
    this.orderActor = router.actor;
    this.appContext = router.messageSource;
    this.clock = orderActor.clock;
    this.passengerRoute = new PassengerRoute(
        order, appContext, orderActor.storage, orderActor.pendingAction,
        router.permissions, this::showLocationDialog);
    // When the route reports true while the stop list is expanded, the list is collapsed back to
    // the current point.
    passengerRoute.listener = value -> {
      if (value && routeExpanded) {
        setRouteExpanded(false);
      }
    };
    // Casts the order's message to PassengerSession to seed the passenger marker; matchesTariff
    // relies on the same cast.
    final Location2 sessionLocation =
        ((PassengerSession) order.field.message).location;
    passengerRoute.setPassengerLocation(sessionLocation);
    this.waitTimeUpdater = new WaitTimeUpdater(appContext, clock);
    // The pickup is route point 0, so the order needs at least one route point here.
    // ArrivingState.checkPosition measures against this point.
    this.pickupLocation = order.getRoutePoints().get(0);
    this.routePointsAdapter = new RoutePointsAdapter(order);

    panel = new QuanetroModel(this);
    this.positionPoller = new QuanetroControl(
        panel.bindings, orderActor, this,
        appContext, order);
    // taxFee finishes the screen; setControlsEnabled hides and disables it while a request is
    // running.
    panel.taxFee.onClick = this::finish;
    panel.distanceFare.valueBinding.setSource(order::getDistanceText);
    panel.icon.valueBinding.setSource(() -> getStrings().expandRouteLabel());
    panel.waitFee.valueBinding.setSource(() -> formatPickupAddress(order));
    panel.icon.onClick = this::toggleRouteExpanded;
    panel.zoneFee.onClick = this::toggleRouteExpanded;
    panel.orderStatus.valueListener = this::toggleRouteMode;
    panel.waitingFee.onClick = this::showNavigationProviders;
    panel.surcharge.valueBinding.setSource(() -> getStrings().cancelTrip());
    disposables.addAll(

    );
    // Starts the cancellation flow. The presenter receives setControlsEnabled to lock the controls
    // and a consumer that stores its disposable in this controller's disposables.
    panel.surcharge.onClick = () -> cancellationPresenter.checkCancellation(this::setControlsEnabled,
        value -> addSubscription(this, value));

    // The swipe is disabled before the state acts so a second tap cannot fire twice. It is enabled
    // again by onPickupCompleted, by updateTimer once its conditions hold, or by a declined
    // short-trip dialog in onDialogResult.
    panel.tip.onClick = () -> {
      panel.tip.setEnabled(false);
      currentState.onMainAction();
    };
    panel.tip.valueBinding.setSource(this::getSubtitleText);
    panel.endTime.setVisible(controlsLocked);
    panel.bonus.valueBinding.setSource(() -> getAnalyticsTracker().call());
    panel.bonus.onClick = () -> currentState.onCallClick();
    panel.baseFare.valueBinding.setSource(() -> getAnalyticsTracker().message());
    panel.baseFare.onClick = () -> {
      // The view can be detached, so the message is shown only when one is attached.
      QuanetroScreen handler = (QuanetroScreen) getView();
      if (handler != null) {
        handler.showMessage(order.getContactPhone());
      }
    };

    // Records the starting status and stage so that onOrderStatusChanged can detect real changes.
    // Ordinals 19, 20 and 23 choose the state; any other only logs and leaves currentState unset.
    final OrderStatus status = order.getStatus();
    final int points = order.getLastStageIndex();
    this.lastOrderStatus = status;
    this.lastOrderPoint = points;
    switch (status.ordinal()) {
      case 19:
        currentState = new WaitingAtPickupState();
        break;
      case 20:
        currentState = new ArrivingState();
        break;
      case 23:
        currentState = new ShortTripState(points);
        break;
      default:
        ((Logger2) logger).warn("DriverOnTheWayController: unexpected order status = " + status);
        break;
    }

    // Route from the driver to the pickup point.
    final Consumer<RouteResult> routePointsConsumer = this::onRoutePointsChanged;
    // Draws the driver-to-pickup route once, on the first order emission whose status is STARTED
    // after a driver location is known. setDriverLocation emits the order, so this can fire as
    // soon as the first fix arrives. The disposable is kept in subscriptionHolder, keyed by its
    // consumer, and disposed in disposeSubscriptions.
    orderSubject
        .filter(o -> o.getStatus() == OrderStatus.STARTED
            && (driverLocation != null))
        .take(1L)
        .flatMap(this::buildRouteRequest, false, Integer.MAX_VALUE)
        .subscribe(routePointsConsumer, Functions.ERROR_CONSUMER,
            Functions.EMPTY_ACTION,
            disposable -> subscriptionHolder.addSubscription(routePointsConsumer, disposable));

    // Route of the ride.
    final Consumer<RouteResult> routeUpdateConsumer = this::onRoutePointsUpdated;
    // Draws the ride route once, from the first emission in ARRIVED or TRANSFERRING, through
    // Order::flatten.
    orderSubject
        .filter(o -> o.getStatus() == OrderStatus.ARRIVED
            || o.getStatus() == OrderStatus.TRANSFERRING)
        .take(1L)
        .flatMap(Order::flatten, false, Integer.MAX_VALUE)
        .subscribe(routeUpdateConsumer, Functions.ERROR_CONSUMER,
            Functions.EMPTY_ACTION,
            disposable -> subscriptionHolder.addSubscription(routeUpdateConsumer, disposable));

    final Consumer<RouteResult> timeOffsetConsumer = this::onTimeOffsetReceived;
    // Runs once on the first TRANSFERRING emission; the result's duration becomes serverTimeOffset
    // for the last-stop hint.
    orderSubject
        .filter(o -> o.getStatus() == OrderStatus.TRANSFERRING)
        .take(1L)
        .flatMap(Order::flatten, false, Integer.MAX_VALUE)
        .subscribe(timeOffsetConsumer, Functions.ERROR_CONSUMER,
            Functions.EMPTY_ACTION,
            disposable -> subscriptionHolder.addSubscription(timeOffsetConsumer, disposable));

    this.dialogQueue = new EmergencyCallController(new QuanetroLogger(this), appContext);
    // Dials the numbers gathered by collectPhoneNumbers; discount is shown only when that list is
    // non-empty.
    panel.discount.onClick = () -> dialogQueue.dialNumbers(phoneNumbers);
    // Each tick refreshes the deadline countdown and the wait time. Order streams are filtered by
    // identity, so only this exact OrderController object counts. Passenger location updates are
    // ignored while TRANSFERRING and must match the session's passenger id.
    disposables.addAll(
        orderActor.timeTicks.subscribe(tick -> {
          currentState.updateTimer();
          currentState.updateWaitTime();
        }),
        orderActor.assignedOrders.filter(o -> o == order).subscribe(this::onOrderStatusChanged),
        orderActor.unassignedOrders.filter(o -> o == order).subscribe(this::showOrderDisposedDialog),
        orderActor.locationSubject2.subscribe(value -> refreshView()),
        orderActor.locationSubject
            .filter(entry -> order.getStatus() != OrderStatus.TRANSFERRING)
            .filter(entry -> matchesTariff(order, entry))
            .subscribe(this::onLocationSelected),
        orderActor.forkSubject.subscribe(this::setDriverLocation),
        orderActor.refreshSubject.subscribe(this::collectPhoneNumbers)
    );
  }

  /**
   * Lets the cancellation presenter hand back a disposable that is then released with this
   * controller's disposables.
   */
  public static void addSubscription(final DriverRunOrderController controller,
                                     final Disposable disposable) {
    controller.disposables.addAll(disposable);
  }

  /**
   * Casts the held value to String. extraFee is visible exactly when a value is present, so
   * OptionalHolder.EMPTY hides it.
   */
  public static void bindOptional(final DriverRunOrderController controller,
                                  final OptionalHolder<?> value) {
    controller.panel.extraFee.valueBinding.setValue((String) value.value);
    controller.panel.extraFee.setVisible(value.isPresent());
  }

  /**
   * True when lastIndex lies in 0 to count-2, so another point follows. With three points, index 1
   * gives true, index 2 gives false, and a negative index gives false.
   */
  public static boolean hasNextPoint(final DriverRunOrderController driver) {
    final OrderController order = driver.order;
    final int index = order.lastIndex;
    return index >= 0 && index < order.getPointCount() - 1;
  }

  /**
   * Compares the session passenger's id with the entry key. A missing session or passenger
   * compares null against the key through EntityId.areEqual.
   */
  public static boolean matchesTariff(
      final OrderController order, final MapEntry entry) {
    final Object session = order.field.message;
    final Passenger passenger;
    if (session == null) {
      passenger = null;
    } else {
      passenger = ((PassengerSession) session).passenger;
    }
    return EntityId.areEqual(passenger != null ? passenger.passengerId : null,
        (EntityId) entry.key);
  }

  /**
   * Runs in doFinally of the arrival request, on success or error. Nulling routeSubscription lets
   * submitArrival accept a new request. setControlsEnabled(false) clears controlsLocked.
   */
  public void onPickupCompleted() {
    routeSubscription = null;
    panel.tip.valueBinding.reload();
    panel.tip.setEnabled(true);
    setControlsEnabled(false);
  }

  /**
   * Success handler of submitArrival: moves to the next point, then sets peakTime to whether
   * points remain after it. With three points, moving from 0 to 1 gives true and from 1 to 2 gives
   * false.
   */
  public void advanceToNextPoint() {
    setCurrentPoint(order.lastIndex + 1);
    panel.peakTime.valueBinding.setValue(
        order.lastIndex != order.getPointCount() - 1
    );
  }

  /**
   * doFinally of changeOrderStatus: frees the slot for the next request and unlocks the controls.
   */
  public void onStatusChangeDone() {
    statusSubscription = null;
    panel.distanceFare.valueBinding.reload();
    setControlsEnabled(false);
  }

  /**
   * Builds a two-point request from the driver's location to route point 0, stamped with the
   * clock's current time. driverLocation is non-null here because the upstream filter requires it.
   */
  public io.reactivex.ObservableSource<RouteResult> buildRouteRequest(
      OrderController order) {
    final Point2 start = GeoUtils.toLatLng(driverLocation);
    final Point2 end = GeoUtils.toLatLng(order.getRoutePoints().get(0));
    final FallbackRouteCalculator routeCalculator = router.routeCalculator;

    final SearchViewModel request = new SearchViewModel(
        routeCalculator,
        Observable.just(Arrays.asList(start, end)),
        Observable.just(clock.now()));
    return request
        .results.map(request::toResult);
  }

  /**
   * Replaces the overlay's points and shows the overlay only if it has any points, so an empty
   * result hides the route.
   */
  public void onRoutePointsChanged(final RouteResult result) {
    final PassengerRoute route = passengerRoute;
    route.orderRoute.setPoints(result.getPoints());
    final RouteOverlay overlay = route.orderRoute;
    overlay.setVisible(!overlay.points.isEmpty());
  }

  /**
   * Same steps as onRoutePointsChanged, used by the ride-route subscription.
   */
  public void onRoutePointsUpdated(final RouteResult result) {
    final PassengerRoute route = passengerRoute;
    route.orderRoute.setPoints(result.getPoints());
    final RouteOverlay overlay = route.orderRoute;
    overlay.setVisible(!overlay.points.isEmpty());
  }

  /**
   * Stores duration plus the order's local offset as serverTimeOffset, which getStopHint formats
   * for the last stop. A null duration leaves everything as it was.
   */
  public void onTimeOffsetReceived(RouteResult response) {
    final Long duration = response.duration;

    if (duration != null) {
      serverTimeOffset = duration + order.getLocalOffset();
      final RouteStopListView view = (QuanetroScreen) getView();
      final int lastIndex = order.lastIndex;

      // Nothing is updated while on the first point or without a view.
      if (view != null && lastIndex > 0) {
        // Expanded list: the stop count is count-1. Collapsed: only the last point updates, and it
        // uses 0. For example, with 4 points and lastIndex 2, collapsed returns early and expanded
        // passes 3.
        int pointIndex = order.getPointCount() - 1;
        if (routePointsAdapter.usingCurrentPoint) {
          if (lastIndex != pointIndex) {
            return;
          }
          pointIndex = 0;
        }

        view.setStopCount(pointIndex);
      }
    }
  }

  /**
   * The dialog is built lazily from viewStateSource. The chosen button returns in onDialogResult
   * under "selectNavigationProviderDialog".
   */
  public final void showNavigationProviders() {
    checkCallback(true,
        "navigateButtonClicked");

    final BaseController.ViewStateSource viewStateSource =
        () -> {
          logViewEvent("getNavigateProvidersDialog");

          final QuanetroScreen.NavigationListener navigationListener =
              ((QuanetroScreen) getView()).getNavigationListener();

          final boolean isNavigating = navigationListener.isNavigating();
          final List<ScreenAction> list2 = Prefs.toList(new ScreenAction[]{
              googleMapsButton, wazeButton, yandexMapsButton, cancelButton
          });
          // When the listener reports navigating, appleMapsButton is put at the front of the
          // provider list.
          if (isNavigating) {
            list2.add(0, appleMapsButton);
          }
          navigationListener.onActions(list2);
          navigationListener.onAction(cancelButton);
          return navigationListener;
        };

    viewManager.showDialogRequest("selectNavigationProviderDialog",
        viewStateSource);
  }

  /**
   * Also writes the driver's fix into route.passengerLocation and hides the marker on null.
   * Emitting the order afterwards lets the pending first-route subscription see the new location.
   */
  public final void setDriverLocation(Location2 location) {
    this.driverLocation = location;
    final PassengerRoute route = passengerRoute;
    route.passengerLocation = location;
    route.myLocationMarker.applyLocation(location);
    route.myLocationMarker.setVisible(location != null);
    route.refreshCamera(true, true);
    currentState.updateWaitTime();
    currentState.checkPosition();

    orderSubject.onNext(order);
  }

  /**
   * With a change reason, pending dialogs are dismissed and a message is shown; its result closes
   * the order and finishes. Reason ordinals 0 and 1 have texts, and others show the enum name.
   * Without a reason the screen finishes at once and the order is not closed.
   */
  public final void showOrderDisposedDialog(final OrderController order2) {
    final OrderChangeReason reason = order2.fareState;
    if (reason != null) {
      viewManager.dismissPending();

      Callback messageBinder;
      switch (reason.ordinal()) {
        case 0:
          messageBinder = () -> getStrings().unassignedByOperator();
          break;
        case 1:
          messageBinder = () -> getStrings().unassignedJobChanged();
          break;
        default:
          messageBinder = reason::toString;
          break;
      }

      showSimpleDialog("orderDisposedDialog", () -> getStrings().unassigned(), messageBinder);
    } else {
      finish();
    }
  }

  public final void onOrderStatusChanged(final OrderController order2) {
    final OrderStatus newStatus = order2.getStatus();
    final int newPoint = order2.getLastStageIndex();

    // Rebuilds the state only when the status or stage index changed. Repeated updates therefore
    // keep the running timers of the current state.
    if (!newStatus.equals(lastOrderStatus)
        || newPoint != lastOrderPoint) {
      lastOrderStatus = newStatus;
      lastOrderPoint = newPoint;

      // Disposes the old state first so its countdown and callbacks stop before the replacement
      // binds the panel. Other ordinals keep the current object.
      currentState.dispose();
      switch (newStatus.ordinal()) {
        case 19:
          currentState = new WaitingAtPickupState();
          break;
        case 20:
          currentState = new ArrivingState();
          break;
        case 23:
          // As in the constructor, the reported stage index is passed so that the current point
          // moves one past it.
          currentState = new ShortTripState(newPoint);
          break;
        default:
          break;
      }
    }
    // Whenever the new status differs from the presenter's ticketRef, both cancellation dialogs
    // are dismissed.
    if (!newStatus.equals(cancellationPresenter.cancellationInfo.ticketRef)) {
      viewManager.dismissDialog("CONFIRM_CANCELLATION_DIALOG");
      viewManager.dismissDialog("confirmCancellationWithDriverFeeDialog");
    }

    positionPoller.updateState();
    refreshOrderView();

    // Reads this.order, not order2. Only the three listed cancelled statuses end the screen
    // through a dialog.
    final OrderStatus lastOrderStatus = order.getStatus();
    final boolean orderDisposed = lastOrderStatus ==
        OrderStatus.CANCELLED_BY_DISPATCHER
        ||  lastOrderStatus ==
        OrderStatus.CANCELLED_DECIDED_NOT_TO_GO
        || lastOrderStatus ==
        OrderStatus.CANCELLED_NO_TAXI;

    if (orderDisposed) {
      viewManager.dismissPending();
      final OrderStatus status = order.getStatus();
      final Money originalFare = order.getOriginalFare();
      final Money finalFare = order.getCurrentFareInfo();
      Callback messageBinder;
      // Picks the message by precedence: a positive original fare first, then a positive current
      // fare, then a text by status ordinal. For example, an original amount of 0 and a current
      // amount of 500 select clientCancelledFee.
      if (originalFare != null && originalFare.amount > 0L) {
        messageBinder = () -> {
          final String formattedFare = getStringProvider().format(originalFare);
          return getStrings().cancellationFeeCharged(formattedFare);
        };
      } else if (finalFare != null && finalFare.amount > 0L) {
        messageBinder = () -> {
          final String formattedFare = getStringProvider().format(finalFare);
          return getStrings().clientCancelledFee(formattedFare);
        };
      } else {
        switch (status.ordinal()) {
          case 0:
            messageBinder = () -> getStrings().operatorCancelledOrder();
            break;
          case 4:
            messageBinder = () -> getStrings().passengerCancelledOrder();
            break;
          case 5:
            messageBinder = () -> getStrings().customerNotFoundReason();
            break;
          default:
            messageBinder = status::toString;
            break;
        }
      }

      showSimpleDialog("orderCanceledDialog", () -> getStrings().orderCancelled(), messageBinder);
    } else {
      // For orders that go on, the update is passed to the route subscriptions and the state's
      // proximity check.
      orderSubject.onNext(order2);
      currentState.checkPosition();
    }
  }

  /**
   * Attaches the map, syncs the traffic toggle with the route, and starts the poller only when its
   * state source is visible.
   */
  @Override
  public void onViewAttached(QuanetroScreen view) {
    progressView.setVisible(false);
    locationTracker.update(false);
    passengerRoute.setMapFragment(view);
    panel.orderStatus.valueBinding.setValue(passengerRoute.trafficEnabled);
    final QuanetroControl control = positionPoller;
    if (control.quanetroState.stateSource.isVisible()) {
      control.subscribe();
    }
    refreshOrderView();
  }

  @Override
  public void onViewDetached(QuanetroScreen view) {
    passengerRoute.setMapFragment(null);
    final QuanetroControl control = positionPoller;
    if (control.started) {
      control.disposables.clear();
      control.meter.reset();
      control.started = false;
    }
    viewManager.dismissDialog("orderStatusUpdateFailedDialog");
  }

  public String formatPickupAddress(OrderController order) {
    final String pickupPhone = order.field.getPhone();
    // A missing phone is formatted as an empty string rather than passed as null.
    return getStrings().formatPassengerPhone(pickupPhone == null ? "" : pickupPhone);
  }

  /**
   * Ignores calls while an arrival request is in flight. Otherwise it locks the controls and
   * disables the swipe. It then reverse-geocodes the actor's mainFork location and sends a
   * ReachWaypointMessage for the index that was current at submit time.
   */
  public final void submitArrival() {
    if (routeSubscription == null
        || routeSubscription.isDisposed()) {
      setControlsEnabled(true);
      panel.tip.setEnabled(false);

      final int point = order.lastIndex;
      final DriverOrderActor actor = orderActor;
      final ReachWaypointMessage message = new ReachWaypointMessage(
          order.getOrderId(), Integer.valueOf(point));
      final Location2 currentLocation = orderActor.mainFork;
      routeSubscription = RideRequests
          .geocodeWithTimeout(currentLocation, router.geocoder, router.scheduler)
          .map(OptionalHolder::new)
          .onErrorReturn(DriverOrderActor::emptyOnError)
          // no address found (or none in time): the waypoint goes out without one
          .defaultIfEmpty(OptionalHolder.EMPTY)
          .flatMapCompletable(location -> actor.sendOrderAction(message, (OptionalHolder) location))
          .observeOn(router.scheduler)
          .doFinally(this::onPickupCompleted)
          .subscribe(this::advanceToNextPoint, logger::logError);
    }
  }

  /**
   * Ignores its argument: it flips the route's traffic flag and mirrors the new value on the
   * panel.
   */
  public void toggleRouteMode(Boolean showQuanetro) {
    final boolean mode = passengerRoute.trafficEnabled;
    passengerRoute.setTrafficEnabled(!mode);
    panel.orderStatus.valueBinding.setValue(!mode);
  }

  /**
   * Collapsed means usingCurrentPoint. The view is updated only when the mode actually changes and
   * a view is attached.
   */
  public final void setRouteExpanded(final boolean expanded) {
    routeExpanded = expanded;

    final RoutePointsAdapter routePointsAdapter = this.routePointsAdapter;
    final boolean currentPoint = !expanded;
    if (routePointsAdapter.usingCurrentPoint != currentPoint) {

      routePointsAdapter.usingCurrentPoint = currentPoint;
      final RouteStopListView view = (QuanetroScreen) getView();

      if (view != null) {
        final OrderController order = routePointsAdapter.job;
        final int currentStep = order.lastIndex;
        final int ahead = currentStep + 1;
        final int remainingSteps = order.getPointCount() - ahead;

        // Each entry is (start, count) for the rows before and after the current one. With 5
        // points and lastIndex 2 the entries are (0,2) and (3,2). Empty sides are skipped, and
        // nothing is sent if both are empty.
        final List<MapEntry<Integer, Integer>> ranges =
            new ArrayList<>(2);
        if (currentStep > 0) {
          ranges.add(new MapEntry<>(0, currentStep));
        }
        if (remainingSteps > 0) {
          ranges.add(new MapEntry<>(ahead, remainingSteps));
        }

        if (!ranges.isEmpty()) {
          if (currentPoint) {
            view.showRoutePoints(ranges);
          } else {
            view.showStops(ranges);
          }
        }
      }
    }

    // Runs on every call, even when the adapter mode was unchanged.
    updateButtonVisibility();
  }

  @Override
  public TransitionType getLayoutDirection() {
    if (reverseTransition) {
      return TransitionType.RIGHT_TO_LEFT;
    }
    return TransitionType.LEFT_TO_RIGHT;
  }

  /**
   * A negative index is clamped to 0 without counting as a change, so nothing refreshes. An index
   * at or past the count, or equal to the current one, is ignored. With three points,
   * setCurrentPoint(3) does nothing.
   */
  public final void setCurrentPoint(final int index) {
    final OrderController order = this.order;

    if (order != null) {
      boolean changed = false;

      if (index < 0) {
        order.lastIndex = 0;
      } else if (index < order.getPointCount()) {
        if (index != order.lastIndex) {
          order.lastIndex = index;
          changed = true;
        }
      }

      if (changed) {
        refreshView();
        checkCallback(true,
            "onNextPointChanged");

        // Only while active are the map markers rebuilt, the display mode disabled and the camera
        // framed on the order's stops.
        if (isActive2()) {
          final PassengerRoute route = passengerRoute;
          route.rebuildMarkers();
          route.setMode(TaxiMapController.DisplayMode.DISABLED);

          final LinkedList<Point2> points = new LinkedList<>();
          route.addOrderStops(points);
          route.updateLocation(true, false,
              true, points);
        }
      }
    }
  }

  /**
   * Only one change runs at a time, and calls during a running request are dropped.
   * nextOrderStatus is set first because cancellationListener reads it. The controls lock on
   * subscribe and unlock in doFinally.
   */
  public final void changeOrderStatus(final StatusChange nextStatus) {
    if (statusSubscription == null
        || statusSubscription.isDisposed()) {
      nextOrderStatus = nextStatus.status;
      statusSubscription = orderActor.changeOrderStatus(
          order.getOrderId(), order.getStatus(),
          nextStatus, driverLocation, router.geocoder,
          router.scheduler)
          .doOnSubscribe(value -> setControlsEnabled(true))
          .doFinally(this::onStatusChangeDone).subscribe(cancellationListener);
    }
  }

  /**
   * The argument sets controlsLocked, so true locks: endTime shows, taxFee hides and is disabled,
   * and surcharge is disabled. updateTimer re-evaluates the swipe, which needs controlsLocked to
   * be false.
   */
  public void setControlsEnabled(final boolean enabled) {
    controlsLocked = enabled;
    DriverState currentState2 = currentState;
    if (currentState2 != null) {
      currentState2.updateTimer();
    }

    panel.endTime.setVisible(enabled);
    panel.taxFee.setVisible(!enabled);
    panel.taxFee.setEnabled(!enabled);
    panel.surcharge.setEnabled(!enabled);
  }

  public String getSubtitleText() {
    // While the swipe is disabled and a positive wait remains, the subtitle shows the countdown.
    // Otherwise it shows the state's title, or null with no state.
    if (!(Boolean) panel.tip.enabledProperty.value) {
      final Long waitTimeMs = this.waitTimeMs;
      if (waitTimeMs != null && waitTimeMs > 0L) {
        return getDurationFormatter().format(this.waitTimeMs);
      }
    }
    final DriverState state = currentState;
    return state != null ? state.getTitle() : null;
  }

  /**
   * Does nothing unless active, so a background screen keeps its last values until the next call.
   */
  public final void refreshOrderView() {
    if (isActive2()) {
      panel.distanceFare.valueBinding.reload();
      refreshView();

      final FieldWrapper passenger = order.field;
      final String phoneNumber = passenger.getPhone();
      final String comment = order.getComment();

      // The comment row and passenger name show only when the order has a non-empty comment; the
      // phone row shows only for a non-empty phone.
      hasComment = Prefs.isNotEmpty(comment);
      panel.rideFee.setVisible(hasComment);
      if (hasComment) {
        panel.tariffState.valueBinding.setValue(StringChoice.ofNonEmpty(passenger.getName()));
        panel.tariffState.setEnabled(false);
      }
      panel.fixedFare.valueBinding.setValue(comment);
      panel.rideFee.valueBinding.setValue(comment);

      panel.waitFee.valueBinding.reload();
      panel.meterValue.valueBinding.setValue(phoneNumber);
      panel.meterValue.setVisible(Prefs.isNotEmpty(phoneNumber));
      panel.cashPayment.valueBinding.setValue(StringChoice.ofNonEmpty(passenger.getName()));
      panel.cashPayment.setEnabled(false);

      final PassengerRoute route = passengerRoute;
      final OrderStatus status = order.getStatus();
      final OrderController shownOrder = route.order;
      if (shownOrder == order && shownOrder.getStatus() != status) {
        final int ordinal = status.ordinal();
        if (ordinal == 20 || ordinal == 23) {
          route.setMode(route.resolveState());
        }
      }
      // The route is pointed at this order every time, so the markers and camera follow the
      // order's current points.
      route.order = order;
      route.rebuildMarkers();
      route.refreshCamera(true, true);
      currentState.updateTimer();
      updateButtonVisibility();
    }
  }

  /**
   * zoneFee hides only when collapsed while TRANSFERRING with a single point. Cancel (surcharge),
   * startTime and quanetroPanel show only in the expanded list.
   */
  public final void updateButtonVisibility() {
    currentState.updateViews();
    panel.zoneFee.setVisible(routeExpanded ||
        !(lastOrderStatus == OrderStatus.TRANSFERRING
            && order.getPointCount() == 1));
    panel.surcharge.setVisible(routeExpanded);
    panel.startTime.setVisible(routeExpanded);
    panel.quanetroPanel.setVisible(routeExpanded);
  }

  /**
   * Stops the state's timers, the map route, the poller and its pending reset task, the route
   * subscriptions and any status request, then lets the base class release its own subscriptions.
   */
  @Override
  public void disposeSubscriptions() {
    currentState.dispose();
    passengerRoute.close();
    final QuanetroControl control = positionPoller;
    control.meter.reset();
    control.uiScheduler.removeCallbacks(control.resetTask);
    control.disposables.dispose();
    subscriptionHolder.disposeAll();
    if (statusSubscription != null) {
      statusSubscription.dispose();
    }
    super.disposeSubscriptions();
  }

  @Override
  public void subscribeInputs() {
    final LogLevel level = LogLevel.INFO;
    super.subscribeInputs();
    // Refreshes first; a missing order then finishes the screen.
    refreshOrderView();
    if (order == null) {
      ((Logger2) logger).log(level, null, "DriverRunOrderController. onStart. Finish controller");
      finish();
      ((Logger2) logger).log(level, null, "DriverRunOrderController. onStart. Controller finished.");
    }
  }

  @Override
  public void onDialogResult(String action, ScreenAction which, ScreenListener target) {
    // The base class and the emergency call controller see every dialog result before the cases
    // below.
    super.onDialogResult(action, which, target);
    dialogQueue.onDialogAction(action, which);

    QuanetroScreen.NavigationListener.NavigationApp navigationApp = null;
    switch (action) {
      // Both short-trip dialogs break only when a button other than sessionButton was chosen. The
      // break leads to the swipe being enabled again, undoing the disable done on tap.
      case "shortTransferDialog":
        if (which == sessionButton) {
          submitArrival();
          return;
        }
        break;
      case "shortTripDialog":
        if (which == sessionButton) {
          changeOrderStatus(
              new StatusChange(OrderStatus.REVIEW_SUMMARY, null));
          return;
        }
        break;
      case "selectNavigationProviderDialog":
      {
        final OrderController order = this.order;
        Waypoint point = null;
        // Navigation targets the current point, and only an index within range is used. A missing
        // location or an unmatched button launches nothing.
        if (order.lastIndex >= 0 && order.lastIndex < order.getPointCount()) {
          point = order.getPoint(order.lastIndex);
        }

        final Location2 xy = point != null ? point.location : null;
        if (xy != null) {
          if (which == googleMapsButton) {
            navigationApp = QuanetroScreen.NavigationListener.NavigationApp.GOOGLE_MAPS;
          } else if (which == appleMapsButton) {
            navigationApp = QuanetroScreen.NavigationListener.NavigationApp.APPLE_MAPS;
          } else if (which == wazeButton) {
            navigationApp = QuanetroScreen.NavigationListener.NavigationApp.WAZE;
          } else if (which == yandexMapsButton) {
            navigationApp = QuanetroScreen.NavigationListener.NavigationApp.YANDEX_NAVIGATOR;
          }

          if (navigationApp != null) {
            ((QuanetroScreen.NavigationListener) target).startNavigation(xy, navigationApp);
            return;
          }
        }

        return;
      }
      // Resends the change the server turned down, now marked confirmed. Any other button keeps
      // the order.
      case "confirmCancellationWithDriverFeeDialog":
        if (which == confirmCancelButton) {
          final StatusChange pendingStatusChange2 = pendingStatusChange;
          pendingStatusChange2.confirmed = true;
          changeOrderStatus(pendingStatusChange2);
        }
        return;
      case "passengerChargedForCancellationFeeDialog":
      case "orderCanceledDialog":
      case "orderDisposedDialog":
        // All three end-of-order dialogs close the order and leave the screen, whatever button was
        // pressed.
        order.close();
        finish();
        return;
      case "CANCELLATION_WARNING_DIALOG":
        if (which == cancellationPresenter.cancelAction) {
          cancellationPresenter.showConfirmDialog(order.getStatus());
        }
        return;
      case "CONFIRM_CANCELLATION_DIALOG": {
        // The chosen button looks up its cancel reason, which is mapped to the target status. The
        // change is stored for a possible fee confirmation and sent as a separate equal object.
        final CancelReason reason =
            cancellationPresenter.cancellationInfo.items.get(which);
        final OrderStatus status = CancelReasons.reasonToState(reason);

        if (lastOrderStatus != null) {
          pendingStatusChange = new StatusChange(status, reason);
          changeOrderStatus(new StatusChange(status, reason));
        }
        return;
      }
      case "callDialog": {
        // Any answer stops the countdown timer. Only the two call buttons mark the call as made
        // and show the contact phone, which also stops later countdown dialogs.
        final ScheduledAction timer = waitTimer;
        if (timer != null) {
          timer.cancel();
        }
        if (which != callPrimaryButton && which != callSecondaryButton) {
          return;
        }
        final QuanetroScreen view = (QuanetroScreen) getView();
        if (view != null) {
          this.callDialogShown = true;
          view.setDisplayText(order.getContactPhone());
        }
        return;
      }
      case "farFromPickupDialog":
        if (which == transferButton) {
          changeOrderStatus(new StatusChange(OrderStatus.TRANSFERRING));
        }
        return;
      default:
        return;
    }

    // Reached only through the breaks of the two short-trip cases.
    panel.tip.setEnabled(true);
  }

  public void onLocationSelected(MapEntry entry) {
    passengerRoute.setPassengerLocation((Location2) entry.value);
  }

  /**
   * Rebuilds the list from the driver profile extra, then from the driver properties, skipping
   * empty values. The same number can appear twice.
   */
  public void collectPhoneNumbers(CacheSingleton update) {
    phoneNumbers.clear();

    final DriverOrderActor orderProcessor = router.actor;
    final DriverProfileExtra driverLoader = (DriverProfileExtra) orderProcessor.profileExtra;
    if (Prefs.isNotEmpty(driverLoader.emergencyPhone)) {
      phoneNumbers.add(driverLoader.emergencyPhone);
    }

    final ProfileProperties driverProperties = (DriverProperties) orderProcessor.properties;
    if (Prefs.isNotEmpty(driverProperties.emergencyPhone)) {
      phoneNumbers.add(driverProperties.emergencyPhone);
    }

    final boolean visible = !phoneNumbers.isEmpty();
    panel.discount.setVisible(visible);
  }

  /**
   * Always false for this controller.
   *
   * @return See description.
   */
  @Override
  public boolean isCancelable() {
    return false;
  }

  /**
   * Returns the message of the driver fee cancellation dialog.
   *
   * @param fee The formatted fee amount.
   * @return The message.
   */
  public String formatCancellationFee(String fee) {
    return getAnalyticsTracker().cancellationFeeWarning(fee);
  }

  /**
   * Returns the title of the far-from-pickup dialog.
   *
   * @return See title.
   */
  public String getFarPickupTitle() {
    return getStrings().tooFarFromPickup();
  }

  public String getFarPickupMessage() {
    return getStrings().tripStartedQuestion();
  }

  public String getCancelDialogTitle() {
    return getStrings().orderCancelled();
  }

  /**
   * Formats the order's current fare; cancellationListener uses this only when that fare is
   * non-null.
   */
  public String getPassengerChargedMessage() {
    final Money passengerFee = order.getCurrentFareInfo();
    final String formattedFee = getStringProvider().format(passengerFee);
    return getStrings().orderCancelledCharged(formattedFee);
  }

  public final void toggleRouteExpanded() {
    setRouteExpanded(!routeExpanded);
  }

  /**
   * Repaints the route only when a view is attached.
   */
  public final void refreshView() {
    QuanetroScreen main = (QuanetroScreen) getView();
    if (main != null) {
      main.refreshRoute();
    }
  }

  /**
   * Returns the adapter for the route points.
   *
   * @return The adapter.
   */
  @Override
  public RowAdapter<RouteStopContract.RouteStopRow> getAdapter() {
    return routePointsAdapter;
  }

  /**
   * Collapsed mode shows a single row mapped to the current point; expanded mode shows every point
   * in order.
   */
  public class RoutePointsAdapter extends RouteStopListAdapter<OrderController> {

    /**
     * Set to true if only the current order point is shown.
     */
    public boolean usingCurrentPoint = true;

    public RoutePointsAdapter(OrderController order) {
      super(order);
    }

    @Override
    public int getCount() {
      // One row when any point exists, none otherwise.
      if (usingCurrentPoint) {
        return order.getPointCount() > 0 ? 1 : 0;
      }
      return super.getCount();
    }

    @Override
    public void bindRow(int index, RouteStopContract.RouteStopRow row) {
      // In collapsed mode row 0 binds the point at lastIndex.
      super.bindRow(usingCurrentPoint
          ? job.lastIndex : index, row);
    }

    @Override
    public void onRowClick(int index) {
      setRouteExpanded(!routeExpanded);
    }

    @Override
    public String getStopLabel(int index) {
      // Label keys depend on position. The first stop is a pickup, and its current variant appears
      // only while STARTED. The last stop is the final dropoff, and any other stop is a middle
      // dropoff.
      final int pointIndex = usingCurrentPoint ? job.lastIndex : index;
      final boolean currentPoint = pointIndex == order.lastIndex;

      if (isFirstStop(pointIndex)) {
        final boolean initialPoint = order.getStatus() == OrderStatus.STARTED;
        return currentPoint && initialPoint
            ? "PICKUP_CURRENT_LOCATION" : "PICKUP_LOCATION";
      }
      if (isLastStop(pointIndex)) {
        return currentPoint ? "FINAL_DROPOFF_CURRENT_LOCATION" : "FINAL_DROPOFF_LOCATION";
      }
      return currentPoint ? "MIDDLE_DROPOFF_CURRENT_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
    }

    @Override
    public String getStopHint(int index) {
      // Only the last stop gets a hint, and only after onTimeOffsetReceived has set
      // serverTimeOffset.
      index = usingCurrentPoint ? job.lastIndex : index;
      return isLastStop(index) && serverTimeOffset != null
          ? getEnvironment().format(serverTimeOffset) : null;
    }
  }

  /**
   * State while the passenger is being driven.
   */
  public class ShortTripState extends DriverState {

    /**
     * Grace is at most 60000 ms; a smaller configured timeout wins.
     */
    public final long graceMs = Math.min(60000L, TimingConfig.DEFAULT.timeoutMillis2);

    /**
     * A timer value before which the driver can't finish the stage.
     */
    public final long deadlineMs = order.getStatusTime(order.getStatus()) + graceMs;

    /**
     * The reported stage index plus one becomes the current point; stage 0 moves lastIndex to 1. A
     * null leaves the point unchanged.
     */
    public ShortTripState(Integer point) {
      super();
      if (point != null) {
        setCurrentPoint(point.intValue() + 1);
      }

      panel.timeFare.setVisible(false);
      panel.waitFee.setVisible(false);
      panel.peakTime.valueBinding.setValue(order.lastIndex != order.getPointCount() - 1);
      // The navigate button shows only when the order has a destination. A map in MULTI mode is
      // switched to its resolved mode, and the passenger marker is cleared.
      panel.waitingFee.setVisible(order.getDestination() != null);

      if (passengerRoute.displayMode == TaxiMapController.DisplayMode.MULTI) {
        passengerRoute.setMode(passengerRoute.resolveState());
      }
      passengerRoute.setPassengerLocation(null);
    }

    @Override
    public void onMainAction() {
      // Finishing a stage right after it started needs a confirmation.
      if (hasNextPoint(DriverRunOrderController.this)) {
        // Inside the window the driver must confirm through a dialog, and the answer returns in
        // onDialogResult. Outside it the arrival or REVIEW_SUMMARY request is sent directly.
        if (!isWithinShortTripWindow()) {
          submitArrival();
          return;
        }
        showAlertDialog("shortTransferDialog", DialogType.ALERT,
            () -> getStrings().shortTrip(),
            () -> getStrings().justStartedMovingConfirm(),
            Arrays.asList(sessionButton, cancelButton), cancelButton);
      } else {
        if (!isWithinShortTripWindow()) {
          changeOrderStatus(
              new StatusChange(OrderStatus.REVIEW_SUMMARY, null));
          return;
        }
        showAlertDialog("shortTripDialog", DialogType.ALERT,
            () -> getStrings().shortTrip(),
            () -> getStrings().tripJustStartedWarning(),
            Arrays.asList(sessionButton, cancelButton), cancelButton);
      }
    }

    @Override
    public void updateViews() {
      panel.timeFare.setVisible(false);
      panel.waitFee.setVisible(false);
    }

    /**
     * Elapsed time since the current status began is compared with shortTripLimitMs. With a limit
     * of 60000, status time 10000 and now 40000, 30000 is inside. Without an attached view this is
     * false, so no confirmation is asked.
     */
    public final boolean isWithinShortTripWindow() {
      return clock.now() - order.getStatusTime(order.getStatus()) < shortTripLimitMs && getView() != null;
    }

    @Override
    public long getDeadline() {
      return deadlineMs;
    }

    @Override
    public String getTitle() {
      return hasNextPoint(DriverRunOrderController.this)
          ? getStrings().swipeToNextPoint() : getStrings().swipeToFinish();
    }
  }

  /**
   * State while the driver waits for the passenger at the pickup point.
   */
  public class ArrivingState extends DriverState {

    /**
     * Grace is at most 10000 ms after ARRIVED before the trip can start.
     */
    public final long graceMs = Math.min(10000L, TimingConfig.DEFAULT.timeoutMillis2);

    /**
     * Refreshes the views.
     */
    public final Runnable refreshRunnable = this::updateViews;

    /**
     * A timer value before which the driver can't start the ride.
     */
    public final long deadlineMs = order.getStatusTime(OrderStatus.ARRIVED) + graceMs;

    public ArrivingState() {
      super();
      updateViews();
      panel.peakTime.valueBinding.setValue(Boolean.TRUE);
      panel.waitingFee.setVisible(false);
    }

    @Override
    public void onMainAction() {
      changeOrderStatus(
          new StatusChange(OrderStatus.TRANSFERRING, null));
    }

    /**
     * Checks the driver proximity to the pick-up location.
     */
    @Override
    public void checkPosition() {
      // Works in two phases. First the driver must come within 100 m, and each check before that
      // overwrites nearPickupWarned. After that, moving beyond 300 m shows the dialog once. For
      // example, 80 m and later 350 m shows it, and farFromPickupWarned stops any repeat.
      if (!farFromPickupWarned && driverLocation != null && pickupLocation != null) {
        float distance = GeoUtils
            .distanceMeters(driverLocation, pickupLocation);
        if (nearPickupWarned) {
          if (distance > 300.0F) {
            farFromPickupWarned = true;

            showAlertDialog("farFromPickupDialog", DialogType.ALERT,
                () -> getFarPickupTitle(),
                () -> getFarPickupMessage(),
                Arrays.asList(transferButton, cancelButton),
                cancelButton);
          }
        } else {
          nearPickupWarned = distance < 100.0F;
        }
      }
    }

    @Override
    public void dispose() {
      super.dispose();
      // Removes a pending refresh so it cannot touch the panel after the state is replaced.
      appContext.removeCallbacks(refreshRunnable);
    }

    @Override
    public void onCallClick() {
      // Within 300000 ms of arrival and before any call, the countdown dialog is shown; otherwise
      // the base confirmation is used.
      if (clock.now() - order.getStatusTime(OrderStatus.ARRIVED) < 300000L
          && !callDialogShown) {
        final BaseController.ViewStateSource dialogFactory = this::createCallDialog;
        viewManager.showDialogRequest("callDialog", dialogFactory);
        return;
      }
      super.onCallClick();
    }

    @Override
    public void updateViews() {
      panel.timeFare.setVisible(hasComment && !routeExpanded);

      // Only when the assignee's passenger id is NONE does waitFee show, and only for the first
      // 15000 ms after arrival. A refresh is scheduled for that mark; 4000 ms waited schedules it
      // 11000 ms later.
      if (EntityId.areEqual(order.getAssignee().passengerId, EntityId.NONE)) {
        long waitTime = clock.now() - order.getStatusTime(OrderStatus.ARRIVED);
        if (waitTime > 15 * 1000) {
          panel.waitFee.setVisible(false);
        } else {
          panel.waitFee.setVisible(true);
          appContext.removeCallbacks(refreshRunnable);
          appContext.postDelayed(refreshRunnable,
              (15 * 1000) - waitTime);
        }
      }
    }

    /**
     * Reuses the view's dialog content and casts it to both dialog types. It fills the title,
     * message and buttons, then starts a WaitTimeTimer on its message field.
     */
    public ScreenListener createCallDialog() {
      final StringResources strings = getStrings();
      final String title = strings.waitBeforeCalling();
      final String message = strings.callOnlyUrgent();

      final ScreenEventListener content = ((QuanetroScreen) getView()).getOrder();
      ((BaseButtonDialog) content).setTitle(title);
      final TextDialog callDialog = (TextDialog) content;
      callDialog.messageText.setText(message);

      final List<ScreenAction> screenActions = Arrays.asList(callSecondaryButton, farPickupButton);
      final BaseButtonDialog dialog = (BaseButtonDialog) content;
      dialog.onActions(screenActions);
      dialog.onAction(farPickupButton);

      waitTimer = new WaitTimeTimer(appContext, callDialog.messageField);
      return content;
    }

    @Override
    public long getDeadline() {
      return deadlineMs;
    }

    @Override
    public String getTitle() {
      return getStrings().swipeToStartTrip();
    }
  }

  /**
   * State while the driver is on the way to the pickup point.
   */
  public class WaitingAtPickupState extends DriverState {

    /**
     * Grace is at most 15000 ms after STARTED before arrival can be reported.
     */
    public final long graceMs = Math.min(15000L, TimingConfig.DEFAULT.timeoutMillis2);

    /**
     * The formatted waiting time.
     */
    public final Subject<OptionalHolder<String>> waitTimeSubject =
        BehaviorSubject.<OptionalHolder<String>>createDefault(OptionalHolder.EMPTY);

    /**
     * A timer value before which the driver can't report the arrival.
     */
    public final long deadlineMs = order.getStatusTime(OrderStatus.STARTED) + graceMs;

    /**
     * The subscription to the formatted waiting time.
     */
    public final Disposable waitTimeSubscription;

    public WaitingAtPickupState() {
      super();
      updateViews();

      panel.peakTime.valueBinding.setValue(Boolean.TRUE);
      panel.waitingFee.setVisible(true);

      // Runs after the base constructor has already stopped and cleared any previous formatter, so
      // only this formatter feeds the subject.
      waitTimeFormatter = new WaitTimeFormatter(appContext, clock, waitTimeSubject);
      updateWaitTime();
      // distinctUntilChanged skips rebinding when a tick produces the same holder as before.
      waitTimeSubscription = waitTimeSubject
          .distinctUntilChanged()
          .subscribe(value -> bindOptional(DriverRunOrderController.this, value));
    }

    @Override
    public void onMainAction() {
      changeOrderStatus(
          new StatusChange(OrderStatus.ARRIVED, null));
    }

    @Override
    public void dispose() {
      super.dispose();
      // Pushes EMPTY while the subscription is still live, so extraFee is hidden before the
      // binding is dropped.
      waitTimeSubject.onNext(OptionalHolder.EMPTY);
      final Disposable waitTimeSubscription = this.waitTimeSubscription;
      if (waitTimeSubscription != null) {
        waitTimeSubscription.dispose();
      }
    }

    @Override
    public void updateWaitTime() {
      // Restarts the count-up from the STARTED time; this runs on each tick and on each driver
      // location.
      waitTimeFormatter.startCountUp(order.getStatusTime(OrderStatus.STARTED));
    }

    @Override
    public void updateViews() {
      panel.timeFare.setVisible(hasComment && !routeExpanded);
      panel.waitFee.setVisible(false);
    }

    @Override
    public long getDeadline() {
      return deadlineMs;
    }

    @Override
    public String getTitle() {
      return getStrings().swipeToArrive();
    }
  }

  /**
   * Shows the time left to call the passenger.
   */
  public class WaitTimeTimer extends ScheduledAction {

    public final SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss");

    public final TextValueView timerView;

    /**
     * While under 300000 ms since arrival and no call was made, shows the time left and
     * reschedules for the next whole second of the clock. For example, now 12345 gives 13000. A
     * delay that is already negative runs again at once.
     */
    @Override
    public void execute() {
      long nowTime = clock.now();
      long waitTime = nowTime - order.getStatusTime(OrderStatus.ARRIVED);

      if (waitTime < 300000L && !callDialogShown) {
        timerView.setValue(timeFormat.format(Long.valueOf(300000L - waitTime)));
        long nextTime = 1000L - nowTime % 1000L + nowTime;
        cancel();
        long delay = nextTime - clock.now();
        if (delay >= 0L) {
          scheduled = true;
          handler.postDelayed(task, delay);
        } else {
          execute();
        }
      } else {
        // Once the window closes or a call was made, the timer hides its view and stops.
        timerView.setVisible(false);
        cancel();
      }
    }

    public WaitTimeTimer(AppContext context, TextValueView timerView) {
      super(context);
      this.timerView = timerView;
      // Runs at once so the dialog shows the remaining time before the first delay.
      execute();
    }
  }

  /**
   * Updates the time left before the main action.
   */
  public class WaitTimeUpdater extends CountTimer {

    public WaitTimeUpdater(AppContext context, OffsetClock clock) {
      super(context);
      this.clock = clock;
    }

    @Override
    public void onTick(Long remaining) {
      // Stores the remaining milliseconds and reloads the subtitle, which shows them while the
      // swipe is disabled.
      waitTimeMs = remaining;
      panel.tip.valueBinding.reload();
    }
  }

  /**
   * Publishes the formatted waiting time.
   */
  public class WaitTimeFormatter extends CountTimer {

    public final Subject<OptionalHolder<String>> textSubject;

    public WaitTimeFormatter(AppContext context, OffsetClock clock,
                             Subject<OptionalHolder<String>> textSubject) {
      super(context);
      this.clock = clock;
      this.textSubject = textSubject;
    }

    @Override
    public void onTick(Long value) {
      OptionalHolder<String> text;
      // A null value publishes EMPTY, which hides extraFee through bindOptional.
      if (value != null) {
        String label = getDurationFormatter().format(value);
        text = new OptionalHolder<>(label);
      } else {
        text = OptionalHolder.EMPTY;
      }
      textSubject.onNext(text);
    }
  }

  public abstract class DriverState {

    /**
     * Runs before any subclass field initializer. It hides extraFee and stops and clears the
     * previous state's formatter, so no stale count reaches the new state.
     */
    public DriverState() {
      bindOptional(DriverRunOrderController.this, OptionalHolder.EMPTY);
      final CountTimer formatter = waitTimeFormatter;
      if (formatter != null) {
        formatter.reset();
        waitTimeFormatter = null;
      }
    }

    public void dispose() {
      waitTimeUpdater.reset();
    }

    public void onCallClick() {
      showAlertDialog("callDialog", DialogType.ALERT,
          () -> getStrings().confirmCallClient(),
          () -> getStrings().callOnlyUrgent(),
          Arrays.asList(callPrimaryButton, cancelButton), cancelButton);
    }

    /**
     * The swipe is enabled only after the deadline and while unlocked. Past the deadline the
     * countdown stops and waitTimeMs becomes null, so the subtitle shows the title. Before it, the
     * countdown restarts toward the deadline and calls this method again when done. For example,
     * deadline 20000 and now 15000 leave the swipe disabled with 5000 to go.
     */
    public final void updateTimer() {
      final long timeout = getDeadline();
      final boolean timeoutExpired = clock.now() >= timeout;
      panel.tip.setEnabled(timeoutExpired
          && !controlsLocked);

      if (timeoutExpired) {
        waitTimeUpdater.reset();
        waitTimeMs = null;
      } else {
        final CountTimer updater = waitTimeUpdater;
        final Runnable onFinish = this::updateTimer;
        updater.cancelTick();
        updater.onFinish = onFinish;
        updater.mode = CountTimer.Mode.COUNTDOWN;
        updater.baseValue = timeout;
        updater.tick();
      }

      panel.tip.valueBinding.reload();
    }

    public abstract void onMainAction();

    public void checkPosition() {
    }

    public abstract long getDeadline();

    public abstract String getTitle();

    public void updateWaitTime() {
    }

    public abstract void updateViews();
  }
}
