/*
 * Runs the main driver screen: it binds an expandable card layout to the driver actor's streams,
 * keeps track of assigned orders, offers and the running trip, and turns the online switch into
 * status-change requests. The constructor builds the card bindings and helper controllers, seeds
 * state from the actor's current orders and offers, and subscribes to the actor's subjects.
 * onStart and onStop then attach and release the location capture, radar, heat map, radius
 * controls and state-router subscriptions. Every status change goes through applyStatusChange,
 * whose subscribe and finally hooks set and clear orderSubscription, the shared busy flag. Dialog
 * buttons come back through onDialogResult, keyed by dialog id.
 */
package app.driver.main;

import app.access.EventSource;
import app.account.signin.BaseScreenController;
import app.account.signin.ParentController;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.Money;
import app.api.messages.ProfileRestriction;
import app.api.messages.RestrictionReason;
import app.cache.trace.CharPredicates;
import app.welvaria.DialogAttachPresenter;
import app.welvaria.PayoutTracker;
import app.welvaria.ProfileEditPresenter;
import app.welvaria.TimeCheckPresenter;
import comm.queue.MessageComm;
import app.config.LogLevel;
import app.AppContext;
import app.format.NumberFormatter;
import app.functions.Callback;
import app.functions.Consumer;
import app.logging.Logger;
import app.device.probe.ConnectivityMonitor;
import driver.route.DriverLocationRoute;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverOrderViewModel;
import app.driver.screen.DriverView;
import app.driver.screen.OrderController;
import app.driver.strings.StringResources;
import app.emergency.EmergencyCallController;
import app.geocode.ThrottledReverseGeocoder;
import app.location.permission.LocationStateMonitor;
import app.messages.CreditCheckResult;
import app.messages.DriverInfo;
import app.messages.DriverProfileExtra;
import app.messages.DriverProperties;
import app.messages.DriverSession;
import app.messages.DriverStatus;
import app.messages.OrderChangeReason;
import app.messages.OrderStatus;
import app.api.messages.ProfileProperties;
import app.messages.StatusChangeResponse;
import app.messages.Tariff;
import app.messages.VehicleType;
import app.navigation.ScreenView;
import app.polling.ConditionPoller;
import app.polling.DriverAppStateRouter;
import app.processor.Processor;
import app.processor.ProcessorProvider;
import app.ride.RideStates;
import ride.session.MessageWrapperContainer;
import ride.session.Order;
import ride.session.PassengerWrapper;
import app.strings.AppStrings;
import app.shared.text.OrderTexts;
import app.trace.MapEntry;
import app.trace.OptionalHolder;
import app.trace.TimeUtils;
import app.ui.channels.ChannelSwitchPresenter;
import app.ui.views.ExpandableView;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.util.Prefs;
import app.config.EnvironmentInfo;

/**
 * Presenter for the main card screen; it also acts as a probe for its own ConditionPoller, so
 * isBusy reports whether a status request is in flight.
 */
public class DriverMainPresenter extends DialogAttachPresenter<ExpandableCardView> implements ConditionPoller.Probe {
    /**
     * Taken from the profile's firstSignInCompleted flag; together with
     * availabilityController.allPresent it decides whether the main toggle shows the "1" badge.
     */
    public boolean autoAccept;
    /**
     * Set only between the subscribe and finally hooks of a status-change request. While it is
     * set, the online switch is disabled and offline requests are skipped.
     */
    public Disposable orderSubscription;
    /**
     * Last status received from the actor; resetRunningOrder replays it so the switch state can be
     * rebuilt after the running order is cleared.
     */
    public DriverStatus connectionStatus;
    /**
     * Set before the prompt is attempted, so the notifications prompt is tried at most once per
     * presenter, even if it could not be shown.
     */
    public boolean pushPromptShown;
    /**
     * Scheduled order that arrived while no child controller was present; onViewHidden shows its
     * dialog later.
     */
    public OrderController deferredOrder;
    /**
     * Offers collected from the actor's offer store and accepted-offer stream; their count is the
     * second number in the fifth card's badge.
     */
    public final Set<DriverOrderViewModel> activeOrders = new HashSet<>();
    /**
     * Orders in a pending or post-ride status; their count is the first number in the fifth card's
     * badge.
     */
    public final Set<OrderController> offersSet = new HashSet<>();
    /**
     * Company name and emergency phone, rebuilt by refreshMainScreen; the SOS button dials these
     * and stays hidden while the list is empty.
     */
    public final List<String> statusMessages = new ArrayList<>();
    /**
     * Transition reported by getLayoutDirection unless the screen was canceled; the exit toggle
     * resets it before closing.
     */
    public ScreenView.TransitionType transitionDirection = ScreenView.TransitionType.DEFAULT_SYSTEM;
    /**
     * True while deferredOrder still waits for its dialog; it is cleared only once the dialog has
     * been shown.
     */
    public boolean hasDeferredOrder = false;
    public final DriverAppStateRouter orderState;
    public final EventSource pushService;
    public DriverLocationRoute runningOrderController;
    public ExpandableCardPresenter screenState;
    public final ConditionPoller listenerRegistry;
    public final RadiusController mapController;
    public final HeatMapLoader orderStatusController;
    public final DriverRadarPresenter driverLocationsController;
    public final OnlineTimeTracker sidebarController;
    public PayoutTracker availabilityController;
    public final ScreenView.ScreenAction addCreditAction;
    /**
     * Latest balance from the actor; while it is null, updateAddCreditDialog does nothing.
     */
    public Money credit;
    /**
     * Order currently in an active ride state; it is cleared by resetRunningOrder when that order
     * is removed or leaves the active states.
     */
    public OrderController runningOrder;
    /**
     * Mirrors the online switch value; it is set by connection status changes and active rides,
     * and compared against switch input in onOnlineToggled.
     */
    public boolean hasActiveOrder;
    public EmergencyCallController dialogHelper;

    /**
     * Order matters here: screenState must exist before the controllers that receive its views,
     * and credit must be set before updateAddCreditDialog reads it.
     */
    public DriverMainPresenter(ProcessorProvider<DriverOrderActor, DriverView> provider) {
        super(provider);
        Processor<DriverOrderActor, DriverView> processor = this.router;
        DriverOrderActor actor = processor.actor;
        AppContext appContext = processor.messageSource;
        this.orderState = new DriverAppStateRouter(this);
        this.pushService = this.router.systemEventSource;
        // The route's expand callback collapses the sheet only when the map is expanded, while its
        // drag callback always collapses it.
        this.runningOrderController = new DriverLocationRoute(appContext, actor.storage, actor.pendingAction,
                this.router.permissions, this::showLocationDialog, expanded -> {
                    if (expanded) {
                        collapseBottomSheet();
                    }
                }, dragged -> collapseBottomSheet());
        this.screenState = new ExpandableCardPresenter(this);
        // The badge is recomputed from getAutoAcceptBadge whenever the binding reloads, for
        // example in updateEnableState.
        this.screenState.mainVisibilityToggle.valueBinding.setSource(this::getAutoAcceptBadge);
        // The exit toggle marks the flow as exiting and forces the default transition, so close
        // animates the default way.
        this.screenState.mainExpandToggle.onClick = () -> {
            state = FlowState.EXIT;
            transitionDirection = ScreenView.TransitionType.DEFAULT_SYSTEM;
            close();
        };
        this.screenState.mainSwitch.valueListener = this::onOnlineToggled;
        this.screenState.secondExpandToggle.valueBinding.setSource(() -> getStrings().backToTrip());
        this.screenState.secondExpandToggle.onClick = () -> {
            // Switching back to the trip is ignored until the actor reports ready.
            if (this.router.actor.isReady()) {
                orderState.switchToOnTheWay();
            }
        };
        this.screenState.secondCardState.onTap = () -> screenState.secondCardState.toggle();
        // The card presenter already listens to this card's state; the sheet check runs after it.
        app.binding.ObservableValue.ChangeListener cardListener = this.screenState.secondCardState.stateBinding.listener;
        this.screenState.secondCardState.stateBinding.listener = () -> { cardListener.onChanged(); onSheetToggled(); };
        // The route is active only while the thirteenth card is expanded; every other state
        // deactivates it.
        this.screenState.thirteenthCardState.stateBinding.listener = new ValueListener<>(this.screenState, (ExpandableCardView v, ExpandableView.ExpandState expand) -> runningOrderController
                .setActive(screenState.thirteenthCardState.getState() == ExpandableView.ExpandState.EXPAND), () -> screenState.thirteenthCardState.getState());
        this.screenState.ninthSwitch.valueListener = this::toggleAutoDispatch;
        this.screenState.thirdCardState.onTap = this::showSelectChannels;
        // Swiping the channels card up opens channel selection, and swiping it down collapses the
        // restriction card instead.
        this.screenState.thirdCardState.onStateChange = direction -> {
            if (direction == ExpandableView.Direction.UP) {
                showSelectChannels();
            } else if (direction == ExpandableView.Direction.DOWN) {
                screenState.secondCardState.setState(ExpandableView.ExpandState.COLLAPSE);
            }
        };
        this.screenState.fifthCardState.onTap = this::showScheduledJobs;
        this.screenState.fifthCardState.onStateChange = this::onSheetSwipe;
        // Returns null when both collections are empty, so no count is shown. Example: 2 orders in
        // offersSet and 3 offers give newCount("2", "3").
        this.screenState.fifthVisibilityToggle.valueBinding.setSource(() -> {
            int size = activeOrders.size();
            int size1 = offersSet.size();
            if (size1 <= 0 && size <= 0) {
                return null;
            }
            NumberFormatter formatter = getFeatureFlags();
            return getStrings().newCount(formatter.format(size1), formatter.format(size));
        });
        this.screenState.fourthVisibilityToggle.valueBinding.setSource(this::getChannelCountText);
        this.screenState.sixthVisibilityToggle.valueBinding.setSource(this::getChannelNamesText);
        // Fixed label; visibility is set later in refreshMainScreen from statusMessages.
        this.screenState.eleventhExpandToggle.valueBinding.setValue("SOS");
        this.screenState.eleventhExpandToggle.onClick = () -> this.dialogHelper.dialNumbers(statusMessages);
        // A single poller built around the main card is shared by the radius, heat map and radar
        // controllers and by this presenter's busy probe.
        this.listenerRegistry = new ConditionPoller(this.screenState.mainCard, appContext);
        this.mapController = new RadiusController(this.screenState.radiusControls, this, actor, appContext,
                this.runningOrderController, this.listenerRegistry);
        this.orderStatusController = new HeatMapLoader(this.screenState.expandableState, actor, this.runningOrderController,
                appContext, this.listenerRegistry);
        this.driverLocationsController = new DriverRadarPresenter(actor, this.runningOrderController,
                this.screenState.eighthSwitch, this.listenerRegistry);
        this.sidebarController = new OnlineTimeTracker(this.screenState.radarState, (DriverOrderActor) this.router.actor, actor.localization);
        this.dialogPresenter = new ProfileEditPresenter(provider);
        this.availabilityController = new PayoutTracker(actor.getPageValues(), changed -> updateEnableState());
        this.addCreditAction = new ScreenView.ScreenAction(() -> getStrings().addCreditButton(), ScreenView.ButtonStyle.PRIMARY);
        // The starting balance comes from the actor's lastArrivalTime field; later values arrive
        // through onCreditChanged.
        this.credit = actor.lastArrivalTime;
        updateAddCreditDialog();
        MessageWrapperContainer offers = actor.offerStore;
        // If several orders are in an active ride, the last one seen becomes runningOrder. An
        // order that is both active and post-ride is treated as running and is also counted in
        // offersSet.
        for (OrderController orderController : actor.getOrders()) {
            if (RideStates.isActiveRide(orderController.getStatus())) {
                this.runningOrder = orderController;
                updateRunningOrderState(orderController);
                this.hasActiveOrder = true;
            }
            this.screenState.mainSwitch.valueBinding.updateValue(this.hasActiveOrder);
            if (RideStates.isPostRide(orderController.getStatus())) {
                this.offersSet.add(orderController);
            }
        }
        Set<DriverOrderViewModel> set = this.activeOrders;
        ArrayList arrayList = new ArrayList<>();
        // The offer store is walked with its own iterator type, checking the hasNextItem field,
        // and the items are copied into the set in one call.
        Iterator iterator = offers.iterator();
        while (true) {
            MessageWrapperContainer.MessageWrapperIterator messageWrapperIterator = (MessageWrapperContainer.MessageWrapperIterator) iterator;
            if (!messageWrapperIterator.hasNextItem) {
                break;
            }
            arrayList.add(messageWrapperIterator.next());
        }
        set.addAll(arrayList);
        // The badge source reads both collections, so it is reloaded once they are seeded.
        refreshOrderCounter();
        this.dialogHelper = new EmergencyCallController(new PageHostBridge(this), appContext);
        // All subscriptions go into disposables in one step. The restriction stream passes through
        // distinctUntilChanged, so an unchanged restriction does not rebuild the card.
        Disposable[] subscriptions = {
                actor.wakeSubject.subscribe(event -> showSyncTimePageIfNeeded()),
                actor.pageSubject.subscribe(this.availabilityController::addPayout),
                actor.removedKeysSubject.subscribe(this.availabilityController::removePayout),
                actor.refreshSubject.subscribe(event -> refreshMainScreen()),
                actor.newOrderSubject.subscribe(this::onOrderAdded),
                actor.profilePropertiesSubject.subscribe(this::onAutoAcceptChanged),
                actor.pendingRequests.subscribe(this::onCreditChanged),
                actor.observeStatus().subscribe(this::onConnectionStatusChanged),
                actor.acceptedOffers.filter(Order::isActive).subscribe(this::onOfferReceived),
                actor.rejectedOffers.subscribe(this::onOfferRemoved),
                actor.assignedOrders.subscribe(this::onOrderChanged),
                actor.unassignedOrders.subscribe(this::onOrderRemoved),
                actor.forkSubject.subscribe(this::onOrderStatusChanged),
                ((DriverOrderActor) this.router.actor).resultSubject.distinctUntilChanged()
                        .subscribe(this::onCurrentTripChanged)};
        disposables.addAll(subscriptions);
    }

    /**
     * Only TOO_MANY_CANCELLATIONS gets its own retry text; every other reason falls back to the
     * generic suspension text.
     */
    public String getCancellationMessage(ProfileRestriction profileRestriction) {
        RestrictionReason reason = profileRestriction.reason;
        AppStrings appStrings = getAnalyticsTracker();
        return reason == RestrictionReason.TOO_MANY_CANCELLATIONS ? appStrings.tooManyCancellationsRetry() : appStrings.ordersSuspendedRetry();
    }

    /**
     * Acts only when notifications are off, no prompt was tried before and the presenter is not
     * finished; if no child can be created, the attempt is just logged.
     */
    public void showPushNotificationsPrompt(Boolean enabled) {
        if (!enabled && !this.pushPromptShown && !this.finished) {
            this.pushPromptShown = true;
            if (!canCreateController()) {
                ((Logger) logger).log(LogLevel.INFO, null, "Can't show TurnOnPushNotificationsPage");
            } else {
                createChildController(new TurnOnPushNotificationsPageDelegate(this));
            }
        }
    }

    /**
     * Runs when a status request subscribes. It disables the switch, registers this probe with the
     * poller and asks the poller to re-evaluate its listeners.
     */
    public void onSubscribe(Disposable disposable) {
        this.orderSubscription = disposable;
        this.screenState.mainSwitch.setEnabled(false);
        ConditionPoller poller = this.listenerRegistry;
        poller.listeners.add(this);
        poller.update();
    }

    /**
     * Runs from doFinally on success, error or dispose, undoing exactly what onSubscribe did.
     */
    public void onUnsubscribe() {
        this.orderSubscription = null;
        this.screenState.mainSwitch.setEnabled(true);
        ConditionPoller poller = this.listenerRegistry;
        poller.listeners.remove(this);
        poller.update();
    }

    /**
     * The reset error from the message layer is dropped silently; any other failure is logged at
     * error level.
     */
    public void onError(Throwable th) {
        if (th != MessageComm.RESET_ERROR) {
            ((Logger) logger).logWith(LogLevel.ERROR, th, null);
        }
    }

    /**
     * Called with the channel page's result; going online is requested only if the page reports
     * ready.
     */
    public void onDriverStateUpdated(ChannelSwitchPresenter channelSwitchPresenter) {
        if (channelSwitchPresenter.ready) {
            applyStatusChange(((DriverOrderActor) this.router.actor).changeStatus(DriverStatus.ONLINE));
        }
    }

    /**
     * With fare info, the text names the fee charged for the passenger's cancellation; without it,
     * a plain cancellation notice is used.
     */
    public String getPickupText(OrderController orderController) {
        StringResources strings = getStrings();
        Money pickupPrice = orderController.getCurrentFareInfo();
        return pickupPrice != null ? strings.clientCancelledFee(getStringProvider().format(pickupPrice)) : getStrings().passengerCancelledOrder();
    }

    /**
     * Same choice as getPickupText, using the customer-not-found texts.
     */
    public String getDropoffText(OrderController orderController) {
        StringResources strings = getStrings();
        Money dropoffPrice = orderController.getCurrentFareInfo();
        return dropoffPrice != null ? strings.clientNotFoundFee(getStringProvider().format(dropoffPrice)) : strings.customerNotFoundReason();
    }

    /**
     * The prompt appears only when the system property read through reflection parses as an
     * integer and storage does not hold "true" for AutostartPageShown. A missing class, a missing
     * method or any reflection error counts as false.
     */
    public final void showAutostartPrompt() {
        boolean isMiui;
        // MIUI exposes its version through this system property
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            isMiui = Prefs.toIntOrNull((String) cls.getMethod("get", String.class).invoke(cls, "ro.miui.ui.version.code")) != null;
        } catch (Exception e) {
            isMiui = false;
        }
        if (isMiui && !Prefs.areEqual(((DriverOrderActor) this.router.actor).storage.getString("AutostartPageShown"), "true")) {
            createChildController(new AutostartPageDelegate(this));
        }
    }

    /**
     * Returns true whenever tariffs exist, and also when they are missing but some offer is
     * inactive or an order is running. Otherwise it clears the switch, requests offline when no
     * request is in flight, optionally shows the no-channels dialog, and returns false.
     */
    public final boolean showNoChannelsDialogIfNeeded(boolean showDialog) {
        DriverOrderActor actor = (DriverOrderActor) this.router.actor;
        boolean noTariffs = Prefs.isNullOrEmpty(((DriverProfileExtra) actor.profileExtra).tariffs);
        boolean result = true;
        if (noTariffs) {
            Iterator<DriverOrderViewModel> it = this.activeOrders.iterator();
            boolean hasInactiveOffer;
            while (true) {
                if (!it.hasNext()) {
                    hasInactiveOffer = false;
                    break;
                }
                if (!it.next().isActive()) {
                    hasInactiveOffer = true;
                    break;
                }
            }
            // Example: no tariffs, all offers active and no running order give false, which stops
            // showOrderPages from going online.
            if (!hasInactiveOffer && this.runningOrder == null) {
                this.hasActiveOrder = false;
                this.screenState.mainSwitch.valueBinding.updateValue(Boolean.FALSE);
                if (this.orderSubscription == null) {
                    applyStatusChange(((DriverOrderActor) this.router.actor).changeStatus(DriverStatus.OFFLINE));
                }
                if (showDialog) {
                    boolean shown = showSimpleDialog("thereAreNotChannelsDialog", () -> getStrings().noChannelsAvailable(),
                            () -> getStrings().allChannelsDisabled());
                    // The stored flag ends up true when the dialog showed now or had been flagged
                    // before, so refreshMainScreen does not show it again.
                    Boolean b = Boolean.FALSE;
                    Boolean bool = (Boolean) actor.flags.get("thereAreNotChannelsDialogShownFlag");
                    if (!shown && !(bool != null ? bool : b)) {
                        result = false;
                    }
                    actor.flags.put("thereAreNotChannelsDialogShownFlag", result);
                }
                // Whatever the dialog outcome, this path always returns false.
                result = false;
            }
            return result;
        }
        return result;
    }

    /**
     * Example: with minimum 100 and credit 50, not shown before and alwaysAllowJobs false, the
     * dialog is shown and its result stored. Once credit reaches 100 or more while flagged, the
     * flag is cleared and the dialog dismissed. When alwaysAllowJobs is set and credit is below
     * the minimum, nothing changes.
     */
    public final void updateAddCreditDialog() {
        if (this.credit != null) {
            DriverOrderActor driverOrderActor = (DriverOrderActor) this.router.actor;
            Boolean b = Boolean.FALSE;
            Boolean bool = (Boolean) driverOrderActor.flags.get("didAddCreditDialogShow");
            boolean shownBefore = bool != null ? bool : b;
            DriverProfileExtra profile = (DriverProfileExtra) driverOrderActor.profileExtra;
            long minCredit = profile.minimumBalanceAmountForJobs;
            if (!profile.alwaysAllowJobs && this.credit.amount < minCredit) {
                boolean shownNow = !shownBefore
                        ? showAlertDialog("addCreditDialog", ScreenView.DialogType.ALERT, () -> getStrings().addCreditTitle(),
                        () -> getStrings().negativeCreditWarning(),
                        Arrays.asList(new ScreenView.ScreenAction[]{this.addCreditAction, cancelButton}), cancelButton) : false;
                boolean shown = shownBefore || shownNow;
                driverOrderActor.flags.put("didAddCreditDialogShow", shown);
            } else if (shownBefore && this.credit.amount >= minCredit) {
                driverOrderActor.flags.put("didAddCreditDialogShow", Boolean.FALSE);
                this.viewManager.dismissDialog("addCreditDialog");
            }
        }
    }

    @Override
    public BaseScreenController getChildController() {
        return this.childController;
    }

    /**
     * The time check page opens only when the clock is skewed and is not already the child; any
     * other child is stopped first.
     */
    public final void showSyncTimePageIfNeeded() {
        if (TimeUtils.isClockSkewed(((DriverOrderActor) this.router.actor).timeSyncer) && !(this.childController instanceof TimeCheckPresenter)) {
            stopChildController();
            createChildController(new ParentController.ChildFactory() {
                @Override
                public BaseScreenController create() {
                    return new TimeCheckPresenter(DriverMainPresenter.this.host);
                }

                @Override
                public void onChildId(int id) {
                    ScreenView.TransitionType transitionType = ScreenView.TransitionType.FROM_BOTTOM;
                    DriverMainPresenter.this.logChildEvent("showSyncTimePage", id, transitionType);
                    ((DriverView) DriverMainPresenter.this.router.childManager).openSyncTime(id, transitionType);
                }
            });
        }
    }

    /**
     * Maps the status by ordinal. Ordinal 0 clears hasActiveOrder, 1 sets it, and 2 sets it and
     * hides the switch while an order is running. Any other ordinal leaves hasActiveOrder
     * unchanged, and the switch is visible in every case except the one just named.
     */
    public final void onConnectionStatusChanged(DriverStatus status) {
        this.connectionStatus = status;
        int ordinal = status.ordinal();
        boolean visible = true;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    this.hasActiveOrder = true;
                    visible = this.runningOrder == null;
                }
            } else {
                this.hasActiveOrder = true;
            }
        } else {
            this.hasActiveOrder = false;
        }
        this.screenState.mainSwitch.setVisible(visible);
        this.screenState.mainSwitch.valueBinding.updateValue(this.hasActiveOrder);
    }

    /**
     * Deactivates the route, then collapses the trip card when online and the restriction card
     * otherwise.
     */
    public final void collapseBottomSheet() {
        ExpandableView.ExpandState state = ExpandableView.ExpandState.COLLAPSE;
        this.runningOrderController.setActive(false);
        (this.hasActiveOrder ? this.screenState.thirteenthCardState : this.screenState.secondCardState).setState(state);
    }

    /**
     * Returns the formatted count and the comma-joined texts of the enabled tariffs, in tariff
     * list order. Example: tariffs A, B, C with A and C enabled give ("2", "A, C"). If either list
     * is null, both parts are null.
     */
    public final MapEntry<String, String> getChannelsLabels() {
        DriverOrderActor actor = (DriverOrderActor) this.router.actor;
        DriverProfileExtra profile = (DriverProfileExtra) actor.profileExtra;
        AppStrings appStrings = getAnalyticsTracker();
        List<Tariff> tariffs = profile.tariffs;
        List<EntityId> enabledIds = ((DriverProperties) actor.properties).enabledTariffIds;
        if (tariffs != null && enabledIds != null) {
            ArrayList list = new ArrayList<>(enabledIds.size());
            for (Tariff tariff : tariffs) {
                if (enabledIds.contains(tariff.tariffId)) {
                    list.add(OrderTexts.tariffText(tariff, true, getStrings()));
                }
            }
            String count = getFeatureFlags().format(list.size());
            String names = Prefs.join(list, ", ");
            return new MapEntry<>(count, names);
        }
        return new MapEntry<>(null, null);
    }

    /**
     * A new offer always updates the badge; an active offer that is not ASAP also opens its page,
     * but only if no child is showing.
     */
    public final void onOfferReceived(DriverOrderViewModel offer) {
        this.activeOrders.add(offer);
        refreshOrderCounter();
        if (this.childController == null && offer.isActive() && !offer.isAsap()) {
            createChildController(new ScheduledOfferDelegate(this, offer));
        }
    }

    /**
     * Only orders in a pending status are counted. The pending flag marks that the future-order
     * dialog was handled, so each order triggers it once: immediately when a child controller
     * exists, otherwise deferred until onViewHidden.
     */
    public final void onOrderAdded(OrderController orderController) {
        OrderStatus status = orderController.getStatus();
        if (RideStates.pending.contains(status)) {
            this.offersSet.add(orderController);
            refreshOrderCounter();
            if (!orderController.pending) {
                if (getChildController() != null) {
                    showFutureOrderDialog();
                    orderController.pending = true;
                } else {
                    this.hasDeferredOrder = true;
                    this.deferredOrder = orderController;
                }
            }
        }
    }

    /**
     * Only removal of the running order goes further. Unless the app is ON_THE_WAY and if a fare
     * state is present, the message is chosen by ordinal: 0 names the operator, 1 names a changed
     * job, and anything else uses the enum's text. The running order is reset either way.
     */
    public final void onOrderRemoved(OrderController orderController) {
        this.offersSet.remove(orderController);
        refreshOrderCounter();
        if (orderController == this.runningOrder) {
            if (this.orderState.appState != DriverAppStateRouter.AppState.ON_THE_WAY) {
                OrderChangeReason reason = orderController.fareState;
                if (reason != null) {
                    this.viewManager.dismissPending();
                    int ordinal = reason.ordinal();
                    Callback<String> message = ordinal != 0 ? ordinal != 1 ? reason::toString
                            : () -> getStrings().unassignedJobChanged() : () -> getStrings().unassignedByOperator();
                    showSimpleDialog("orderDisposedDialog", () -> getStrings().unassigned(), message);
                }
            }
            resetRunningOrder();
        }
    }

    /**
     * Active orders become the running order. When the running order leaves the active states, one
     * of three cancellation statuses shows a dialog unless the app is ON_THE_WAY, and the order is
     * then reset.
     */
    public final void onOrderChanged(OrderController orderController) {
        OrderStatus status = orderController.getStatus();
        if (RideStates.isActiveRide(status)) {
            this.runningOrder = orderController;
            updateRunningOrderState(orderController);
            this.hasActiveOrder = true;
        } else if (orderController == this.runningOrder) {
            OrderStatus currentStatus = orderController.getStatus();
            if (this.orderState.appState != DriverAppStateRouter.AppState.ON_THE_WAY
                    && (currentStatus == OrderStatus.CANCELLED_BY_DISPATCHER || currentStatus == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO
                    || currentStatus == OrderStatus.CANCELLED_NO_TAXI)) {
                this.viewManager.dismissPending();
                // The message is chosen by ordinal: 0 uses operator text, 4 the pickup fee text, 5
                // the drop-off fee text, and anything else the enum's text.
                int ordinal = currentStatus.ordinal();
                Callback<String> message = ordinal != 0 ? ordinal != 4 ? ordinal != 5 ? currentStatus::toString
                        : () -> getDropoffText(orderController) : () -> getPickupText(orderController)
                        : () -> getStrings().operatorCancelledOrder();
                showSimpleDialog("orderCanceledDialog", () -> getStrings().orderCancelled(), message);
            }
            resetRunningOrder();
        }
        this.screenState.mainSwitch.valueBinding.updateValue(this.hasActiveOrder);
        // The badge is updated only for active orders; they leave offersSet once they start a ride
        // or are cancelled.
        if (orderController.isActive()) {
            if (RideStates.isActiveRide(status) || RideStates.isCancelled(status)) {
                this.offersSet.remove(orderController);
            }
            refreshOrderCounter();
        }
    }

    /**
     * A null restriction hides the restriction card and toggles its state. Otherwise the card
     * shows the formatted end time and the reason text.
     */
    public final void updateCancellationInfo(ProfileRestriction restriction) {
        if (restriction == null) {
            this.screenState.secondCard.setVisible(false);
            this.screenState.secondCardState.toggle();
        } else {
            this.screenState.secondCard.setVisible(true);
            EnvironmentInfo dateFormatter = getEnvironment();
            long till = restriction.till;
            String format = dateFormatter.dateFormat.format(Long.valueOf(till));
            this.screenState.thirdVisibilityToggle.valueBinding.setSource(() -> getAnalyticsTracker().ordersSuspendedUntil(format));
            this.screenState.secondVisibilityToggle.valueBinding.setSource(() -> getCancellationMessage(restriction));
        }
    }

    public ChannelSwitchPresenter createTripListener() {
        return new ToBottomSheetPage(this, this.host);
    }

    /**
     * The no-channels dialog is allowed only while its shown flag is unset. Credit, payouts, the
     * offline future-orders switch, radius limits, channel labels and the SOS contacts are then
     * refreshed from the profile.
     */
    public final void refreshMainScreen() {
        DriverOrderActor actor = (DriverOrderActor) this.router.actor;
        DriverProfileExtra profile = (DriverProfileExtra) actor.profileExtra;
        Boolean b = Boolean.FALSE;
        Boolean bool = (Boolean) actor.flags.get("thereAreNotChannelsDialogShownFlag");
        showNoChannelsDialogIfNeeded(!(bool != null ? bool : b));
        updateAddCreditDialog();
        this.availabilityController.setPayouts(profile.companyDocuments);
        DriverProperties properties = (DriverProperties) actor.properties;
        this.screenState.sixthSwitch.valueBinding.updateValue(properties.futureOrdersWhenOffline);
        RadiusController radiusController = this.mapController;
        // The radius steps and threshold are display-density-scaled values, recomputed on every
        // refresh.
        ScaleHelper scaleHelper = new ScaleHelper(radiusController.context.localization.createPresenter(null));
        radiusController.bigStep = (int) ScaleHelper.scale(0.5, scaleHelper.density());
        radiusController.smallStep = (int) ScaleHelper.scale(0.10000000149011612, scaleHelper.density());
        radiusController.threshold = (int) ScaleHelper.scale(1.0, scaleHelper.density());
        Long workingRadius = ((DriverProfileExtra) radiusController.context.profileExtra).maxWorkingRadius;
        // The distance limit is reapplied only when the profile's maximum radius differs from the
        // current one.
        if (!workingRadius.equals(radiusController.maxDistance)) {
            radiusController.maxDistance = workingRadius;
            radiusController.applyDistanceLimit();
        }
        radiusController.updateControls();
        this.orderStatusController.updateVisibility();
        this.screenState.fourthVisibilityToggle.valueBinding.reload();
        this.screenState.sixthVisibilityToggle.valueBinding.reload();
        // The list is rebuilt from scratch, so contacts removed from the profile disappear from
        // SOS dialing.
        this.statusMessages.clear();
        DriverOrderActor actor2 = (DriverOrderActor) this.router.actor;
        DriverProfileExtra profile2 = (DriverProfileExtra) actor2.profileExtra;
        if (Prefs.isNotEmpty(profile2.companyName)) {
            this.statusMessages.add(profile2.companyName);
        }
        DriverProperties properties2 = (DriverProperties) actor2.properties;
        if (Prefs.isNotEmpty(properties2.emergencyPhone)) {
            this.statusMessages.add(properties2.emergencyPhone);
        }
        boolean hasMessages = !this.statusMessages.isEmpty();
        this.screenState.eleventhExpandToggle.setVisible(hasMessages);
    }

    public void onSelectChannelsPageId(Integer id) {
        ScreenView.TransitionType transitionType = ScreenView.TransitionType.FROM_BOTTOM;
        logChildEvent("showSelectChannelsPage", id, transitionType);
        ((DriverView) this.router.childManager).openSelectChannels(id, transitionType);
    }

    /**
     * Shows "1" only when auto-accept applies and the payouts are not all present; otherwise null
     * hides the text.
     */
    public String getAutoAcceptBadge() {
        return (this.autoAccept && !this.availabilityController.allPresent) ? "1" : null;
    }

    /**
     * Binds the dialog view and resumes work paused by onViewShown: heat map refresh if visible,
     * radar if paused, map widget and traffic switch. It also handles pending prompts.
     */
    @Override
    public void onViewHidden(ExpandableCardView view) {
        super.bindDialogView(view);
        showSyncTimePageIfNeeded();
        updateEnableState();
        HeatMapLoader heatMapLoader = this.orderStatusController;
        if (heatMapLoader.isVisible) {
            heatMapLoader.refreshNow();
        }
        DriverRadarPresenter radar = this.driverLocationsController;
        if (radar.paused) {
            radar.paused = false;
            radar.startDriverRadar();
        }
        // The map widget reaches the route only once the view reports ready.
        view.onReady(widget -> this.runningOrderController.setWidget((app.map.MapMarker) widget));
        this.screenState.ninthSwitch.valueBinding.updateValue(this.runningOrderController.trafficEnabled);
        if (!this.pushPromptShown) {
            Consumer<Boolean> consumer = this::showPushNotificationsPrompt;
            ((ConnectivityMonitor) this.pushService).queryNotificationsEnabled(consumer);
        }
        // A deferred order is shown once, here, if nothing has marked it pending in the meantime.
        OrderController order = this.deferredOrder;
        if (this.hasDeferredOrder && order != null && !order.pending) {
            showFutureOrderDialog();
            this.hasDeferredOrder = false;
            this.deferredOrder = null;
        }
        // Until storage holds true for locationPolicyAccepted, the policy dialog reappears each
        // time this runs with an enabled view. The app name is cached on the processor, and a
        // missing name throws.
        if (view.isEnabled()) {
            Processor<DriverOrderActor, DriverView> processor = this.router;
            if (!Boolean.parseBoolean(processor.storage.getString("locationPolicyAccepted"))) {
                String str = processor.cachedLocationPolicy;
                if (str == null) {
                    str = processor.serviceLocator.getAppName();
                    if (str == null) {
                        throw new RuntimeException("LazyUtil: Creator did't create object");
                    }
                }
                processor.cachedLocationPolicy = str;
                String policy = str;
                showSimpleDialog("locationPolicyDialog", () -> getAnalyticsTracker().privacyNotice(),
                        () -> getStrings().locationDataNotice(policy));
            }
        }
    }

    /**
     * Detaches the dialog content and stops the map widget, heat map refresh and radar; the
     * radar's paused flag keeps repeated calls from stopping it twice.
     */
    @Override
    public void onViewShown(ExpandableCardView view) {
        if (view.getDialogContent() != null) {
            view.getDialogContent().setCallback(null);
            ((app.mvp.ViewManager) this.dialogPresenter.viewManager).bindView(null);
        }
        this.dialogPresenter.navigator = null;
        this.runningOrderController.setWidget(null);
        this.orderStatusController.stopRefresh();
        DriverRadarPresenter radar = this.driverLocationsController;
        if (!radar.paused) {
            radar.paused = true;
            radar.stopDriverRadar(false);
        }
    }

    /**
     * Acts only when the requested value differs from hasActiveOrder. Going online first forces a
     * single initial location request and then opens order pages, or resets the switch if a child
     * is showing.
     */
    public void onOnlineToggled(Boolean online) {
        if (this.hasActiveOrder != online.booleanValue()) {
            if (online) {
                showAutostartPrompt();
                LocationStateMonitor monitor = this.locationTracker;
                monitor.initialRequest = true;
                monitor.update(true);
                this.locationTracker.initialRequest = false;
                if (this.childController == null) {
                    showOrderPages();
                } else {
                    this.screenState.mainSwitch.valueBinding.updateValue(this.hasActiveOrder);
                }
            } else {
                updateOfflineStatus();
            }
        }
    }

    /**
     * Clears the running order, rechecks channels (which may force offline), restores the online
     * switch and replays the last connection status.
     */
    public final void resetRunningOrder() {
        this.runningOrder = null;
        showNoChannelsDialogIfNeeded(true);
        this.screenState.mainSwitch.setVisible(true);
        this.screenState.secondExpandToggle.setVisible(false);
        DriverStatus status = this.connectionStatus;
        if (status != null) {
            onConnectionStatusChanged(status);
        }
    }

    public final void updateOfflineStatus() {
        if (this.orderSubscription == null) {
            applyStatusChange(((DriverOrderActor) this.router.actor).changeStatus(DriverStatus.OFFLINE));
        }
    }

    /**
     * Goes online only if no request is in flight, the actor is ready and the channel check
     * passes. Channel selection opens first when any tariff has a different vehicle type or is not
     * enabled.
     */
    public final void showOrderPages() {
        Disposable subscription = this.orderSubscription;
        if ((subscription == null || subscription.isDisposed()) && this.router.actor.isReady() && showNoChannelsDialogIfNeeded(true)) {
            DriverOrderActor actor = (DriverOrderActor) this.router.actor;
            List<Tariff> tariffs = ((DriverProfileExtra) actor.profileExtra).tariffs;
            List enabledIds = ((DriverProperties) actor.properties).enabledTariffIds;
            VehicleType vehicleType = ((DriverInfo) actor.driverInfo).car.vehicleType;
            Iterator it = Prefs.orEmpty(tariffs).iterator();
            boolean needsChannelSelection;
            while (true) {
                if (!it.hasNext()) {
                    needsChannelSelection = false;
                    break;
                }
                Tariff tariff = (Tariff) it.next();
                // Example: a car driver with a car tariff enabled and a van tariff listed is sent
                // to channel selection because of the van tariff; null or empty tariffs skip
                // straight to going online.
                if (tariff.vehicleType != vehicleType || !Prefs.contains(enabledIds, tariff.tariffId)) {
                    needsChannelSelection = true;
                    break;
                }
            }
            if (needsChannelSelection) {
                Disposable[] subscriptions = new Disposable[1];
                Callback<ChannelSwitchPresenter> pageFactory = this::createTripListener;
                Consumer<Integer> idConsumer = (Consumer<Integer>) this::onSelectChannelsPageId;
                // The page's result returns through onDriverStateUpdated, and that subscription
                // joins the presenter's disposables.
                subscriptions[0] = createChildController(new ParentController.ProviderFactory<>(pageFactory, idConsumer))
                        .subscribe(this::onDriverStateUpdated);
                disposables.addAll(subscriptions);
                return;
            }
            applyStatusChange(((DriverOrderActor) this.router.actor).changeStatus(DriverStatus.ONLINE));
        }
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        // A canceled screen always leaves right to left, whatever transitionDirection says.
        if (this.canceled) {
            return ScreenView.TransitionType.RIGHT_TO_LEFT;
        }
        return this.transitionDirection;
    }

    /**
     * Chained after the card presenter's own listener, so the route deactivates whenever the
     * restriction card is expanded.
     */
    public void onSheetToggled() {
        if (this.screenState.secondCardState.getState() == ExpandableView.ExpandState.EXPAND) {
            this.runningOrderController.setActive(false);
        }
    }

    public final void showScheduledJobs() {
        if (!canCreateController()) {
            ((Logger) logger).log(LogLevel.INFO, null, "Can't show ScheduledJobsPage");
            return;
        }
        createChildController(new ScheduledJobsCallback());
    }

    /**
     * The switch's value is ignored; the route's current flag is flipped and the switch is updated
     * to the new value.
     */
    public void toggleAutoDispatch(Boolean bool) {
        DriverLocationRoute route = this.runningOrderController;
        boolean followEnabled = route.trafficEnabled;
        route.setTrafficEnabled(!followEnabled);
        this.screenState.ninthSwitch.valueBinding.updateValue(!followEnabled);
    }

    public final void showSelectChannels() {
        if (!canCreateController()) {
            ((Logger) logger).logWith(LogLevel.INFO, null, arg -> Logger.format("Can't show SelectChannelsPage", arg));
            return;
        }
        Callback<ChannelSwitchPresenter> pageFactory = this::createTripListener;
        Consumer<Integer> idConsumer = (Consumer<Integer>) this::onSelectChannelsPageId;
        createChildController(new ParentController.ProviderFactory<>(pageFactory, idConsumer));
    }

    /**
     * Only an upward swipe opens the scheduled jobs page.
     */
    public void onSheetSwipe(ExpandableView.Direction direction) {
        if (direction == ExpandableView.Direction.UP) {
            if (!canCreateController()) {
                ((Logger) logger).log(LogLevel.INFO, null, "Can't show ScheduledJobsPage");
            } else {
                createChildController(new ScheduledJobsCallback());
            }
        }
    }

    public final void refreshOrderCounter() {
        this.screenState.fifthVisibilityToggle.valueBinding.reload();
    }

    /**
     * Reloads the badge text, then applies the same condition as getAutoAcceptBadge to visibility.
     */
    public final void updateEnableState() {
        this.screenState.mainVisibilityToggle.valueBinding.reload();
        boolean visible = this.autoAccept && !this.availabilityController.allPresent;
        this.screenState.mainVisibilityToggle.setVisible(visible);
    }

    /**
     * Each label recomputes the whole tariff list; a finished presenter yields null.
     */
    public String getChannelCountText() {
        return this.finished ? null : (String) getChannelsLabels().key;
    }

    public String getChannelNamesText() {
        return this.finished ? null : (String) getChannelsLabels().value;
    }

    /**
     * Releases what onStart and the constructor attached: address capture, any in-flight status
     * request, the dialog presenter, heat map and radius timers and their poller listeners, radar
     * subscriptions, sidebar work, the route and the state router, before the base stop runs.
     */
    @Override
    public void onStop() {
        this.router.releaseAddressCapture();
        Disposable subscription = this.orderSubscription;
        if (subscription != null) {
            subscription.dispose();
        }
        this.orderSubscription = null;
        this.dialogPresenter.finish();
        HeatMapLoader heatMapLoader = this.orderStatusController;
        heatMapLoader.cancelPending();
        ConditionPoller heatMapPoller = heatMapLoader.loaderRegistry;
        heatMapPoller.listeners.remove(heatMapLoader);
        heatMapPoller.update();
        RadiusController radiusController = this.mapController;
        radiusController.handler.removeCallbacks(radiusController.increaseRunnable);
        radiusController.handler.removeCallbacks(radiusController.decreaseRunnable);
        radiusController.handler.removeCallbacks(radiusController.commitRunnable);
        Disposable pendingRequest = radiusController.pendingRequest;
        if (pendingRequest != null) {
            pendingRequest.dispose();
        }
        ConditionPoller radarHost = radiusController.poller;
        radarHost.listeners.remove(radiusController);
        radarHost.update();
        DriverRadarPresenter radar = this.driverLocationsController;
        radar.stopDriverRadar(true);
        Disposable radarSubscription = radar.radarSubscription;
        if (radarSubscription != null) {
            radarSubscription.dispose();
        }
        radar.disposables.clear();
        this.sidebarController.subscriptions.dispose();
        this.runningOrderController.close();
        this.orderState.disposables.clear();
        super.onStop();
    }

    /**
     * suspendDepth counts starts, so location capture and the reverse geocoder are set up only
     * when it is 0. The geocoder resolves its cached location once when activated.
     */
    @Override
    public void onStart() {
        super.onStart();
        this.router.getController(this.dialogPresenter.registerController());
        Processor<DriverOrderActor, DriverView> processor = this.router;
        if (processor.suspendDepth == 0) {
            processor.acquireLocationCapture(processor, false);
            ThrottledReverseGeocoder geocoder = processor.reverseGeocoder;
            if (!geocoder.active) {
                geocoder.active = true;
                Location2 location = geocoder.location;
                if (location != null) {
                    geocoder.requestReverseGeocode(location);
                }
            }
        }
        processor.suspendDepth++;
        DriverRadarPresenter radar = this.driverLocationsController;
        radar.prefs.putBoolean("driverMainShowDrivers", false);

        // Seeds the radar with every stored passenger except the driver itself; markers are drawn
        // directly only while no radar subscription exists.
        Iterator<PassengerWrapper> it = radar.context.objectStore.iterator();
        while (true) {
            MessageWrapperContainer.MessageWrapperIterator messageWrapperIterator = (MessageWrapperContainer.MessageWrapperIterator) it;
            boolean hasNext = messageWrapperIterator.hasNext();
            Location2 location = null;
            if (!hasNext) {
                break;
            }
            PassengerWrapper passenger = (PassengerWrapper) messageWrapperIterator.next();
            if (!EntityId.areEqual(passenger.getPartyId(), radar.selfId)) {
                radar.drivers.put(passenger.getPartyId(), passenger);
                if (radar.radarSubscription == null) {
                    DriverLocationRoute route = radar.mapController;
                    EntityId partyId = passenger.getPartyId();
                    DriverSession session = passenger.message;
                    if (session != null) {
                        location = session.location;
                    }
                    route.updateDriverMarker(partyId, location, passenger.getPartyDetails());
                }
            }
        }
        radar.disposables.addAll(radar.context.refreshSubject.subscribe(item -> radar.onStateChanged(item)),
                radar.context.connectedOrderSubject.subscribe(item -> radar.addDriver(item)),
                radar.context.disconnectedOrderSubject.subscribe(item -> radar.removeDriver(item)),
                radar.context.locationSubject.filter(item -> radar.isIdle(item)).filter(item -> radar.hasDriver(item))
                        .subscribe(item -> radar.showDriverInfo(item)));
        // The state router adopts each order in an active ride. It drops one it already held that
        // is no longer active, updating the app state before clearing the reference.
        DriverAppStateRouter stateRouter = this.orderState;
        DriverOrderActor actor = (DriverOrderActor) stateRouter.host.router.actor;
        for (OrderController orderController : actor.getOrders()) {
            if (RideStates.isActiveRide(orderController.getStatus())) {
                stateRouter.activeOrder = orderController;
                stateRouter.updateAppState();
                continue;
            }
            if (stateRouter.activeOrder == orderController && !RideStates.isActiveRide(orderController.getStatus())) {
                stateRouter.updateAppState();
                stateRouter.activeOrder = null;
            }
        }
        stateRouter.disposables.addAll(actor.resetSubject.subscribe(item -> stateRouter.returnToMain(item)),
                actor.assignedOrders.subscribe(item -> stateRouter.onOrderStateChanged(item)),
                actor.unassignedOrders.filter(item -> stateRouter.isActiveOrder(item)).subscribe(item -> stateRouter.clearActiveOrder(item)));
    }

    /**
     * The holder value may be null, which makes updateAddCreditDialog skip its checks.
     */
    public void onCreditChanged(OptionalHolder holder) {
        this.credit = (Money) holder.value;
        updateAddCreditDialog();
    }

    /**
     * Each hash test is paired with an equals check, so only the exact dialog ids reach cases 0 to
     * 2; other ids fall through after the base class and emergency helper have seen the result.
     */
    @Override
    public void onDialogResult(String str, ScreenView.ScreenAction action, ScreenView.ScreenListener listener) {
        super.onDialogResult(str, action, listener);
        this.dialogHelper.onDialogAction(str, action);
        int c = -1;
        int hashCode = str.hashCode();
        if (hashCode != 481073378) {
            if (hashCode != 1280379579) {
                if (hashCode == 1931242863 && str.equals("locationPolicyDialog")) {
                    c = 2;
                }
            } else if (str.equals("orderDisposedDialog")) {
                c = 1;
            }
        } else if (str.equals("addCreditDialog")) {
            c = 0;
        }
        if (c == 0) {
            if (action == this.addCreditAction && canCreateController()) {
                createChildController(new CreditInfoPageDelegate(this));
            }
        } else if (c != 1) {
            // Pressing the profile button on the location policy dialog stores acceptance, so
            // onViewHidden stops showing it.
            if (c == 2 && action == profileButton) {
                this.router.storage.putBoolean("locationPolicyAccepted", true);
            }
        } else {
            // Confirming the disposed-order dialog cancels the running order; a missing order is
            // only logged.
            Order order = this.runningOrder;
            if (order != null) {
                order.cancel();
            } else {
                ((Logger) logger).log(LogLevel.WARNING, null, "DriverMain: runningOrder = null on handle dialog action ORDER_DISPOSED_DIALOG");
            }
        }
    }

    /**
     * Stores a copy of the location. The first non-null location marks the route ready and moves
     * the camera using the route's active flag; after that, each update forces a camera refresh.
     */
    public void onOrderStatusChanged(Location2 location) {
        DriverLocationRoute route = this.runningOrderController;
        route.driverLocation = location != null ? location.copy() : null;
        route.refreshLocationMarker();
        if (!route.ready) {
            if (route.driverLocation != null) {
                route.ready = true;
                route.refreshCamera(route.active, true);
            }
        } else {
            route.refreshCamera(true, true);
        }
    }

    public void onCurrentTripChanged(OptionalHolder holder) {
        updateCancellationInfo((ProfileRestriction) holder.value);
    }

    @Override
    public boolean isBusy() {
        Disposable subscription = this.orderSubscription;
        return subscription != null && !subscription.isDisposed();
    }

    public final void onOfferRemoved(DriverOrderViewModel offer) {
        this.activeOrders.remove(offer);
        refreshOrderCounter();
    }

    public final void onAutoAcceptChanged(ProfileProperties properties) {
        this.autoAccept = properties != null && properties.firstSignInCompleted;
        updateEnableState();
    }

    /**
     * A null request does nothing. The busy hooks wrap the request, a NOT_ENOUGH_CREDIT failure
     * shows a dialog, and errors go to onError.
     */
    public final void applyStatusChange(Single<StatusChangeResponse> request) {
        if (request != null) {
            request.doOnSubscribe(this::onSubscribe).doFinally(this::onUnsubscribe).subscribe(response -> {
                if (!response.success && response.reason == CreditCheckResult.NOT_ENOUGH_CREDIT) {
                    showSimpleDialog("notEnoughCreditDialog", null, () -> getStrings().insufficientCreditToStart());
                }
            }, this::onError);
        }
    }

    public final void showFutureOrderDialog() {
        showAlertDialog("futureOrderCreatedDialog", ScreenView.DialogType.ALERT, null, () -> getStrings().scheduledOrderAdded(),
                Collections.singletonList(profileButton), profileButton);
    }

    /**
     * The switch is hidden and "back to trip" shown only while the order is in an active ride and
     * not yet post-ride.
     */
    public final void updateRunningOrderState(OrderController orderController) {
        OrderStatus status = orderController.getStatus();
        boolean inProgress;
        if (RideStates.isActiveRide(status) && !RideStates.isPostRide(status)) {
            inProgress = true;
        } else {
            inProgress = false;
        }
        this.screenState.mainSwitch.setVisible(!inProgress);
        this.screenState.secondExpandToggle.setVisible(inProgress);
    }

    /**
     * Factory for the scheduled jobs page, opened from the bottom and logged with the child's id.
     */
    public class ScheduledJobsCallback implements ParentController.ChildFactory {
        @Override
        public BaseScreenController create() {
            return new ToBottomSheetDialog(this, host);
        }

        @Override
        public void onChildId(int id) {
            ScreenView.TransitionType transitionType = ScreenView.TransitionType.FROM_BOTTOM;
            logChildEvent("showScheduledJobsPage", id, transitionType);
            ((DriverView) router.childManager).openScheduledJobs(id, transitionType);
        }
    }
}
