/*
 * Presents the driver's pending scheduled orders and offers as a list grouped into day sections,
 * with tabs for today, tomorrow and later days. Trips enter through addOrder, first from the
 * actor's stored offers and connected orders in subscribeInputs and then from the actor's streams,
 * and they leave through removeOrder. orderModel holds the grouping; the inner OrderListAdapter
 * reads it to bind sections and rows. Each change to orderModel is followed by item updates in the
 * view, a recount of the tabs and an empty-state toggle. While a view is attached, two
 * self-reposting runnables recount the tabs at each day boundary and redraw every minute.
 */
package orders.offers.list;

import app.messages.AcceptOfferResponse;
import app.messages.DriverProperties;
import app.messages.OrderStatus;
import app.cache.completable.CacheSingleton;
import app.AppContext;
import app.functions.Callback;
import app.functions.Consumer;
import app.ui.list.ItemPosition;
import core.list.RowHolder;
import core.list.SectionHolder;
import app.message.Message;
import app.processor.ProcessorProvider;
import app.account.signin.ParentController;
import app.account.signin.ValueExtractor;
import app.navigation.ScreenView;
import app.access.SystemEventSource;
import app.ui.views.StatusTextView;
import app.trace.MapEntry;
import app.trace.NamedItem;
import app.trace.TimeUtils;
import e.d.a.d.i.s;
import io.reactivex.disposables.Disposable;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverOrderViewModel;
import app.driver.screen.DriverView;
import app.driver.screen.OrderController;
import app.welvaria.ScreenPresenter;
import app.driver.strings.StringResources;
import ride.session.MessageWrapperContainer;
import ride.session.Order;
import rx.subscriptions.SubscriptionHolder;
import app.polling.Trip;
import app.order.status.PreBookingOrderPresenter;
import app.transactions.monthly.WalletOverviewPresenter;
import app.sorting.SortedIndex;
import app.ride.RideStates;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import io.reactivex.Completable;
import app.config.EnvironmentInfo;

public class OrderListPresenter extends ScreenPresenter<OrderListView> implements OrderListView.AdapterProvider {
    /**
     * The single adapter handed out by createAdapter; the constructor wires its scrollToDay to the
     * day tabs.
     */
    public final OrderListAdapter adapter = new OrderListAdapter();
    /**
     * Offers now in orderModel that carry offerListener, kept so that disposeSubscriptions can
     * detach the listener from each one.
     */
    public final List<DriverOrderViewModel> pendingOffers = new LinkedList<>();

    /**
     * Day-keyed index of the listed trips: itemKeys maps each trip to its day key, and buckets
     * maps each day key to that day's trips.
     */
    public final SortedIndex orderModel = new PickupTimeGrouping();
    /**
     * Holds the subscriptions to offer cancel, offer request and instant-accept streams, all
     * released together in disposeSubscriptions.
     */
    public final SubscriptionHolder offerCache = new SubscriptionHolder();
    public final DriverOrderViewModel.OrderListener offerListener = this::onOfferChanged;
    /**
     * Recounts the day tabs and reposts itself for the next day boundary, because the today and
     * tomorrow counts shift when the date changes.
     */
    public Runnable dayChangeTask = new Runnable() {
        @Override
        public void run() {
            updateHeaders();
            // The delay is 86,400,000 ms minus the remainder of (current time + s.V()) by that
            // value, so the next run lands on the next multiple; for example, a remainder of
            // 86,000,000 gives a delay of 400,000 ms.
            context.postDelayed(dayChangeTask, 24 * 60 * 60 * 1000 - (System.currentTimeMillis() + s.V()) % (24 * 60 * 60 * 1000));
        }
    };
    /**
     * Redraws the list when a view is present and reposts itself every 60,000 ms even without a
     * view, until onViewDetached or refresh2 removes it.
     */
    public Runnable minuteRefreshTask = new Runnable() {
        @Override
        public void run() {
            OrderListView view = getView();
            if (view != null) {
                view.redraw();
            }
            context.postDelayed(minuteRefreshTask, 60 * 1000);
        }
    };
    /**
     * True while the actor's generationSubscription is live, which means a properties update is in
     * flight; updateButtons sets it and deactivate clears it.
     */
    public boolean offersActive;
    /**
     * Shared result handler for the offer acceptance and cancellation streams; it redraws and may
     * show a dialog.
     */
    public io.reactivex.functions.Consumer<AcceptOfferResponse> statusHandler = this::onStatusChanged;

    /**
     * Button in the add-credit dialog; onDialogResult compares the chosen action against this
     * instance.
     */
    public final ScreenView.ScreenAction primaryScreen = new ScreenView.ScreenAction(() -> getStrings().addCreditButton(), ScreenView.ButtonStyle.PRIMARY);
    public final OrderListBindings bindings = new OrderListBindings(this);
    /**
     * Watches the in-flight connection update started in updateButtons and is disposed along with
     * the other subscriptions.
     */
    public Disposable refreshSubscription;
    public final AppContext context;

    public OrderListPresenter(ProcessorProvider provider) {
        super(provider);
        // Tapping the icon finishes this screen.
        bindings.filterBinding.onClick = this::finish;
        // Picks up any update already in flight, so the switch starts disabled and the footer
        // shown.
        updateButtons();

        // Flipping the status switch sends the new futureOrdersWhenOffline value.
        bindings.statusBinding.valueListener = this::onAutoRenewChanged;
        // Choosing a day tab scrolls the list to that day's first section.
        bindings.dayBinding.onChange = adapter::scrollToDay;
        // context is assigned here from router.messageSource and then posts and cancels the two
        // periodic tasks.
        context = router.messageSource;
        bindings.emptyBinding.valueBinding.setSource(() -> getStrings().noPreOrders());
        updateEmptyState();
        // Each refresh emitted by the actor resyncs the switch with the stored properties.
        disposables.addAll(((DriverOrderActor) router.actor).refreshSubject.subscribe(this::onAutoRenewLoaded));
    }

    @Override
    public void onViewAttached(OrderListView view) {
        bridge.tryShowNextOrder(false);
        // refresh2 redraws, syncs the tabs and the empty state, and restarts both periodic tasks.
        refresh2();
    }

    @Override
    public void onViewDetached(OrderListView view) {
        // Both tasks repost themselves, so they must be removed here or they keep running after
        // the view is gone.
        context.removeCallbacks(dayChangeTask);
        context.removeCallbacks(minuteRefreshTask);
    }

    /**
     * Unavailable trips are ignored, and so are orders whose status is not pending; offers pass on
     * availability alone. Listeners, the pendingOffers entry and the view insert happen only when
     * orderModel.add returns true.
     */
    public final void addOrder(Trip trip) {
        if (!trip.isAvailable()) {
            return;
        }
        if (trip.getType() == Trip.TripType.ORDER && !RideStates.isPending(((OrderController) trip).getOrderStatus())) {
            return;
        }
        if (orderModel.add(trip)) {
            registerOfferListeners(trip);

            if(trip.getType() == Trip.TripType.OFFER) {
                DriverOrderViewModel offer = (DriverOrderViewModel) trip;
                offer.listeners.add(offerListener);
                pendingOffers.add(offer);
            }

            // The view is touched only if one is attached and the trip has a position, but
            // updateEmptyState always runs so the bindings are right when a view returns.
            ItemPosition position = orderModel.positionOf(trip);
            OrderListView view = getView();
            if (view != null && position != null) {
                view.insertItem(position);
                updateHeaders();
            }
            updateEmptyState();
        }
    }

    /**
     * Opens the prebooking offer details as a child screen; once the child gets an id,
     * showScheduledOffer navigates to it. The returned Completable comes from the child
     * controller's result through ValueExtractor.
     */
    public static Completable acceptOffer(final OrderListPresenter presenter, final DriverOrderViewModel offer) {
        Callback<PreBookingOrderPresenter> creator = () -> presenter.createOfferDetails(offer);
        Consumer<Integer> resultHandler = (Consumer<Integer>) id -> presenter.showScheduledOffer(offer, id);
        return presenter.createChildController(new ParentController.ProviderFactory<>(creator, resultHandler)).flatMapCompletable(ValueExtractor.INSTANCE);
    }

    /**
     * An offer that already has a cancel request is dropped from the list. Otherwise the instant
     * accept request is sent, its result goes to statusHandler, and an error only triggers a
     * redraw.
     */
    public static void openOffer(OrderListPresenter presenter, final DriverOrderViewModel offer) {
        if (offer.cancelRequest != null) {
            presenter.removeOrder(offer);
        } else {
            presenter.offerCache.subscribeTo(((DriverOrderActor) presenter.router.actor).acceptInstantOffer(offer), presenter.statusHandler, error -> presenter.refreshView());
        }
    }

    /**
     * Today's day key: the actor clock's now plus s.V(), passed through TimeUtils.toLocalMillis
     * and divided by 86,400,000. For example, local millis of 172,800,000 give day 2, while
     * 172,799,999 give day 1.
     */
    public final long currentDayIndex() {
        long now = ((DriverOrderActor) router.actor).clock.now();
        return TimeUtils.toLocalMillis(s.V() + now, 0) / (24 * 60 * 60 * 1000);
    }

    /**
     * Redraws first, then picks a dialog by result ordinal. Ordinal 1 shows the rejection notice,
     * 2 closes the two other status dialogs and asks the driver to add credit, and 3 shows the
     * subscription-change notice. Any other ordinal, including 0, shows nothing.
     */
    public void onStatusChanged(AcceptOfferResponse event) {
        refreshView();
        switch (event.result.ordinal()) {
            case 1:
                showSimpleDialog("orderStatusUpdateFailedDialog", null, () -> getStrings().statusChangeRejected());
                break;
            case 2:
                viewManager.dismissDialog("orderStatusUpdateFailedDialog");
                viewManager.dismissDialog("switchingSubscriptionDialog");
                // If primaryScreen is chosen, onDialogResult opens the wallet overview.
                showAlertDialog("addCreditDialog", ScreenView.DialogType.ALERT, () -> getStrings().addCreditTitle(), () -> getStrings().negativeCreditWarning(), Arrays.asList(primaryScreen, cancelButton), cancelButton);
                break;
            case 3:
                showSimpleDialog("switchingSubscriptionDialog", null, () -> getStrings().subscriptionChanging());
                break;
        }
    }

    /**
     * Sends the switch value only when no earlier update is still live; while one is, the change
     * is not sent, and updateButtons keeps the switch disabled.
     */
    public void onAutoRenewChanged(Boolean value) {
        DriverOrderActor actor = ((DriverOrderActor) router.actor);
        boolean enabled = value;
        Disposable update = actor.generationSubscription;
        if (update == null || update.isDisposed()) {
            DriverProperties properties = ((DriverProperties) actor.properties).copy();
            // Only futureOrdersWhenOffline is changed; every other field comes from the actor's
            // current properties.
            properties.futureOrdersWhenOffline = enabled;
            // connectionSubscription is the cached request with cancel errors completed, so
            // updateButtons can attach to the same result without resending.
            // generationSubscription adds clearGeneration on finish and completes reset errors.
            actor.generationSubscription = (actor.connectionSubscription = actor.sendRequestRx(properties).ignoreElement().onErrorComplete(DriverOrderActor::isCancelError).cache()).doFinally(actor::clearGeneration).onErrorComplete(DriverOrderActor::isResetError).subscribe();
        }
        // updateButtons now sees the live generation, marks offers active and disables the switch
        // until the request ends.
        updateButtons();
    }

    /**
     * Pushes the actor's stored futureOrdersWhenOffline into the status switch.
     */
    public void onAutoRenewLoaded(CacheSingleton cacheSingleton) {
        DriverProperties properties = (DriverProperties) ((DriverOrderActor) router.actor).properties;
        bindings.statusBinding.valueBinding.updateValue(properties.futureOrdersWhenOffline);
    }

    @Override
    public OrderListView.OrderListItemAdapter createAdapter() {
        return adapter;
    }

    public WalletOverviewPresenter createSummary() {
        return new WalletOverviewPresenter(host);
    }

    /**
     * Result handler for the wallet child: takes its id and opens the credit info page sliding in
     * from the bottom, logging the same transition.
     */
    public void showCreditInfo(Integer result) {
        ScreenView.TransitionType transition = ScreenView.TransitionType.FROM_BOTTOM;
        logChildEvent("showCreditInfoPage", result, transition);
        ((DriverView) router.childManager).openCreditInfo(result, transition);
    }

    public PreBookingOrderPresenter createOfferDetails(DriverOrderViewModel item) {
        return new PreBookingOrderPresenter(host, item);
    }

    /**
     * Result handler for the offer details child: opens the scheduled job for the child's id, then
     * marks the offer as started.
     */
    public void showScheduledOffer(DriverOrderViewModel offer, Integer result) {
        ScreenView.TransitionType transition = ScreenView.TransitionType.RIGHT_TO_LEFT;
        logChildEvent("showScheduledOfferDetailsPage", result, transition);
        ((DriverView) router.childManager).openScheduledJob(result, transition);
        offer.started = true;
    }

    /**
     * Runs through doFinally when the connection update ends, whether it succeeds or fails: it
     * hides the footer and re-enables the status switch.
     */
    public void deactivate() {
        offersActive = false;
        bindings.summaryBinding.setVisible(false);
        bindings.statusBinding.setEnabled(!offersActive);
    }

    /**
     * An accepted offer that is already listed is reindexed and the list redrawn; an offer not yet
     * listed goes through addOrder and its filters.
     */
    public final void toggleOffer(DriverOrderViewModel offer) {
        if (orderModel.itemKeys.containsKey(offer)) {
            orderModel.reindex(offer);
            refreshView();
        } else {
            addOrder(offer);
        }
    }

    /**
     * Only ASSIGNED orders are added. paused works as a once-only marker: the "order added" alert
     * shows the first time, and paused is then set so later events for the same order stay silent.
     */
    public final void onOrderAssigned(OrderController order) {
        if (order.getOrderStatus() == OrderStatus.ASSIGNED) {
            addOrder(order);
            if (!order.paused) {
                showAlertDialog("futureOrderCreatedDialog", ScreenView.DialogType.ALERT, null, () -> getStrings().scheduledOrderAdded(), Arrays.asList(profileButton), profileButton);
                order.paused = true;
            }
        }
    }

    /**
     * Orders that have left the pending states are removed. Pending ones are reindexed only if
     * already listed, so this path never adds an order.
     */
    public final void onOrderUpdated(OrderController order) {
        if (!RideStates.isPending(order.getOrderStatus())) {
            removeOrder(order);
        } else if(orderModel.itemKeys.containsKey(order)) {
            orderModel.reindex(order);
            refreshView();
        }
    }

    /**
     * For a trip that is not in itemKeys, the position stays null and the view is untouched, but
     * the empty state and the offer cleanup still run.
     */
    public final void removeOrder(Trip trip) {
        Long day = orderModel.itemKeys.get(trip);
        ItemPosition position = day == null ? null : orderModel.removeItem(trip, day);
        OrderListView view = getView();
        if (view != null && position != null) {
            view.removeItem(position);
            updateHeaders();
        }
        updateEmptyState();
        if (trip.getType() == Trip.TripType.OFFER) {
            DriverOrderViewModel offer = (DriverOrderViewModel) trip;
            pendingOffers.remove(offer);
            offer.listeners.remove(offerListener);
        }
    }

    /**
     * Maps a section's day key to tab 0 for today, 1 for tomorrow and 2 for anything else,
     * including past days. For example, with currentDay 19000, key 19001 selects 1 and key 19005
     * selects 2.
     */
    public final void updateDayState(int index) {
        boolean today, tomorrow;
        long currentDay = currentDayIndex();
        long day = orderModel.keyAt(index);
        today = day == currentDay;
        tomorrow = day == (currentDay + 1);
        int selectedIndex = today ? 0 : tomorrow ? 1 : 2;
        // Suppress the selection callback while the tab is set from code
        bindings.dayBinding.suppressed = true;
        bindings.dayBinding.valueBinding.updateValue(selectedIndex);
        // Cleared right away so that later taps by the user reach scrollToDay again.
        bindings.dayBinding.suppressed = false;
    }

    /**
     * Listener attached to each listed offer. It rebinds that one row and recounts the tabs, and
     * does nothing when there is no view or the offer has no position.
     */
    public final void onOfferChanged(Trip item) {
        if (getView() == null) {
            return;
        }

        ItemPosition position = orderModel.positionOf(item);
        if (position != null) {
            logViewEvent("notifyItemChanged", position);
            getView().updateItem(position);
            updateHeaders();
        }
    }

    /**
     * Runs for each offer added and again after acceptOffer completes. A pending cancel request
     * reports through statusHandler, while a pending offer request only triggers redraws; both
     * stay in offerCache until disposeSubscriptions.
     */
    public final void registerOfferListeners(Trip trip) {
        if (trip.getType() == Trip.TripType.OFFER) {
            DriverOrderViewModel offer = (DriverOrderViewModel) trip;
            if (offer.hasCancelRequest()) {
                offerCache.subscribeTo(offer.cancelRequest, statusHandler, e -> refreshView());
            }
            if (offer.hasOfferRequest()) {
                io.reactivex.functions.Consumer<Message> onMessage = message -> refreshView();
                io.reactivex.functions.Consumer<Throwable> onError = e -> refreshView();
                offerCache.subscriptions.put(onMessage, offer.offerRequest.subscribe(onMessage, onError));
            }
        }
    }

    @Override
    public void disposeSubscriptions() {
        // Releases the base disposables, the offer streams, each offer's listener and the update
        // watcher, leaving pendingOffers empty.
        super.disposeSubscriptions();
        offerCache.disposeAll();
        for (DriverOrderViewModel offer : pendingOffers) {
            offer.listeners.remove(offerListener);
        }
        pendingOffers.clear();
        if (refreshSubscription != null) {
            refreshSubscription.dispose();
        }
    }

    @Override
    public void subscribeInputs() {
        // Seeds the list from the actor's stored offers and then its connected orders, each
        // through addOrder's filters, and redraws once before following the actor's streams.
        super.subscribeInputs();

        DriverOrderActor actor = (DriverOrderActor) router.actor;
        MessageWrapperContainer offers = actor.offerStore;
        List<OrderController> orders = actor.getConnectedOrders();

        for (Object offer : offers) {
            addOrder((DriverOrderViewModel) offer);
        }

        for (OrderController order : orders) {
            addOrder(order);
        }
        refreshView();

        Disposable[] disposables = new Disposable[] {
                actor.newOrderSubject.subscribe(this::onOrderAssigned),
                actor.acceptedOffers.subscribe(this::toggleOffer),
                actor.rejectedOffers.subscribe(this::removeOrder),
                actor.assignedOrders.subscribe(this::onOrderUpdated),
                actor.unassignedOrders.subscribe(this::removeOrder)
        };
        this.disposables.addAll(disposables);
    }

    @Override
    public void onDialogResult(String tag, ScreenView.ScreenAction action, ScreenView.ScreenListener listener) {
        // Only the add-credit dialog is handled here: choosing primaryScreen opens the wallet
        // overview as a child, and showCreditInfo then opens the credit page with the child's id.
        super.onDialogResult(tag, action, listener);

        switch (tag) {
            case "addCreditDialog":
                if (action == primaryScreen) {
                    Callback<WalletOverviewPresenter> creator = this::createSummary;
                    Consumer<Integer> resultHandler = (Consumer<Integer>) this::showCreditInfo;
                    createChildController(new ParentController.ProviderFactory<>(creator, resultHandler));
                }
                break;
        }
    }

    /**
     * Builds the three tab labels from bucket sizes: today, tomorrow and the total of all later
     * days, with earlier days not counted. Each label also carries whether it has items. For
     * example, buckets {today: 2, today+3: 1, today+5: 4} give 2, 0 and 5, so the tomorrow label
     * uses its plain text and false.
     */
    public final void updateHeaders() {
        long currentDay = currentDayIndex();
        int todayCount = orderModel.sizeAt(currentDay);
        Long tomorrow = currentDay + 1;
        int tomorrowCount = orderModel.sizeAt(tomorrow);
        int otherCount = 0;
        for (Long day : orderModel.buckets.keySet()) {
            if (day > tomorrow) {
                otherCount += orderModel.buckets.get(day).size();
            }
        }

        LinkedList<MapEntry<String, Boolean>> labels = new LinkedList<>();

        StringResources strings = getStrings();
        labels.add(new MapEntry<>(todayCount > 0 ? strings.todayWithDate(String.valueOf(todayCount)) : strings.today(), todayCount > 0));
        labels.add(new MapEntry<>(tomorrowCount > 0 ? strings.tomorrowWithDate(String.valueOf(tomorrowCount)) : strings.tomorrow(), tomorrowCount > 0));
        labels.add(new MapEntry<>(otherCount > 0 ? strings.otherWithValue(String.valueOf(otherCount)) : strings.others(), otherCount > 0));

        bindings.dayBinding.tagsBinding.updateValue(labels);
    }

    /**
     * With no buckets, the summary and the day tabs are hidden and the empty text is shown;
     * otherwise it is the reverse.
     */
    public final void updateEmptyState() {
        boolean empty = orderModel.buckets.isEmpty();
        bindings.totalBinding.setVisible(!empty);
        bindings.dayBinding.setVisible(!empty);
        bindings.emptyBinding.setVisible(empty);
    }

    public final void refresh2() {
        OrderListView view = getView();
        updateHeaders();
        if (view != null) {
            view.redraw();
            // Syncs the selected tab to each slot's section; each call overwrites the last, so the
            // tab ends on the last slot that forEachSlot visits.
            view.forEachSlot(pos -> updateDayState(pos.index));
        }
        updateEmptyState();

        bindings.summaryBinding.setVisible(offersActive);
        bindings.statusBinding.setEnabled(!offersActive);
        // Removes any pending runs before posting again, so repeated refreshes keep each task
        // scheduled once.
        context.removeCallbacks(dayChangeTask);
        context.removeCallbacks(minuteRefreshTask);

        // Trigger scheduled tasks
        context.postDelayed(dayChangeTask, 24 * 60 * 60 * 1000 - (System.currentTimeMillis() + s.V()) % (24 * 60 * 60 * 1000));
        // The first minute redraw comes 60,000 ms after this refresh.
        context.postDelayed(minuteRefreshTask, 60 * 1000);
    }

    /**
     * Acts only when the actor's generationSubscription is live. It then marks offers active,
     * shows the footer, disables the switch, and subscribes to the cached connection Completable
     * so that deactivate runs when it finishes.
     */
    public final void updateButtons() {
        DriverOrderActor actor = (DriverOrderActor) router.actor;
        Disposable update = actor.generationSubscription;
        Completable subscription = update != null && !update.isDisposed() ? actor.connectionSubscription : null;
        if (subscription != null) {
            offersActive = true;
            bindings.summaryBinding.setVisible(true);
            bindings.statusBinding.setEnabled(!offersActive);
            refreshSubscription = subscription.doFinally(this::deactivate).subscribe();
        }
    }

    /**
     * Lighter than refresh2: it only redraws and recounts the tabs, and only while a view is
     * attached.
     */
    public final void refreshView() {
        OrderListView view = getView();
        if (view != null) {
            view.redraw();
            updateHeaders();
        }
    }

    @Override
    public void onNavigate(SystemEventSource.SystemEvent event) {
        // Day keys come from time-zone conversions, so orderModel.rebuild regroups the trips
        // before refresh2 redraws and reschedules the day task.
        if (event == SystemEventSource.SystemEvent.TIMEZONE) {
            orderModel.rebuild();
            refresh2();
        }
    }

    /*
    -------------------------------------------
    VIEW ADAPTER
    ------------------------------------------
     */

    public class OrderListAdapter implements OrderListView.OrderListItemAdapter {

        /**
         * One section per day bucket in orderModel, in the order of its keys; rows are that day's
         * trips.
         */
        @Override
        public int getSectionCount() {
            return orderModel.buckets.size();
        }

        @Override
        public int getRowCount(int index) {
            return orderModel.sizeAt(orderModel.keyAt(index));
        }

        @Override
        public void bindSection(int index, SectionHolder holder) {
            OrderListView.DayHeaderView view = (OrderListView.DayHeaderView) holder;
            EnvironmentInfo formatter = getEnvironment();
            // Day key times 86,400,000 gives that day's start, computed in long and then converted
            // with toUtcMillis for formatting; for example, key 2 gives 172,800,000 before
            // conversion.
            long time = TimeUtils.toUtcMillis((long) orderModel.keyAt(index) * 24 * 60 * 60 * 1000, 0);
            view.getDayText().setValue(formatter.formatDay(time) + ", " + formatter.formatDate(time));
        }

        @Override
        public void bindRow(ItemPosition pos, RowHolder holder) {
            OrderListView.OfferRowView view = (OrderListView.OfferRowView) holder;
            Trip trip = orderModel.itemAt(pos);
            // Every trip is cast to Order for its pickup time and on-time flag; a trip that is not
            // on time gets the error style on its time text.
            long time = ((Order) trip).getPickupTime();

            view.getTimeText().setValue(getEnvironment().formatTime(time));
            view.getTimeText().setStatus(((Order) trip).isOnTime() ? StatusTextView.Status.NORMAL : StatusTextView.Status.ERROR);
            view.getPriceText().setValue(getMoneyFormatter().format(trip.getOrigin()));
            view.getLocationText().setValue(trip.getCost().title);
            String fallback = trip.getCost().fallbackName;
            view.getDescriptionText().setVisible(s.p0(fallback));
            view.getDescriptionText().setValue(fallback);
            // The badge counts stops beyond two points; for example, 4 points show 2.
            if (trip.getPointCount() > 2) {
                view.getBadgeText().setVisible(true);
                view.getBadgeText().setValue(getAnalyticsTracker().stopsSuffix(Integer.toString(trip.getPointCount() - 2)));
            } else {
                view.getBadgeText().setVisible(false);
            }

            NamedItem priceInfo = trip.getPriceInfo();
            view.getBadgeView().setVisible(priceInfo != null);
            if (priceInfo != null) {
                view.getNoteTitle().setValue(priceInfo.title);
                fallback = priceInfo.fallbackName;
                view.getNoteText().setVisible(s.p0(fallback));
                view.getNoteText().setValue(fallback);
            }

            // Orders open OrderDetailsRouter on tap and hide the accept button and the price
            // model. Offers route a tap to acceptOfferAction and show either the price model,
            // while an action is pending, or the accept button.
            if (trip.getType() == Trip.TripType.ORDER) {
                view.status().setValue(false);
                view.getClickAction().setClickAction(() -> openOrderDetails(trip));
                view.getDetailsButton().setVisible(false);
                view.getPriceModel().setVisible(false);
            } else if (trip.getType() == Trip.TripType.OFFER) {
                DriverOrderViewModel offer = (DriverOrderViewModel) trip;
                view.status().setValue(true);
                view.getClickAction().setClickAction(() -> acceptOfferAction(offer));
                view.getPriceModel().setVisible(offer.hasPendingAction());
                view.getDetailsButton().setVisible(!offer.hasPendingAction());
                view.getDetailsButton().setValue(getStrings().accept());
                // Starts the instant accept and rebinds this row at once, so its button and price
                // model reflect the new state.
                view.getDetailsButton().setClickAction(() -> {
                    openOffer(OrderListPresenter.this, offer);
                    OrderListView listView = getView();
                    listView.updateItem(pos);
                });
            }
        }

        public void openOrderDetails(Trip trip) {
            createChildController(new OrderDetailsRouter(OrderListPresenter.this, (OrderController) trip));
        }

        public void acceptOfferAction(DriverOrderViewModel offer) {
            // When the details flow completes, the offer's request listeners are registered again.
            disposables.addAll(acceptOffer(OrderListPresenter.this, offer).subscribe(() -> registerOfferListeners(offer)));
        }

        public void onDaySelected(ItemPosition position) {
            updateDayState(position.index);
        }

        /**
         * Scrolls to the first section of the chosen tab: today's key, tomorrow's key, or the
         * first key after tomorrow. For example, with keys [19000, 19001, 19004] and today 19000,
         * tab 2 finds index 2; if no later key exists, index stays 0.
         */
        public void scrollToDay(int selectedIndex) {
            OrderListView view = getView();
            if (view != null) {
                int index = 0;
                long currentDay = currentDayIndex();
                long tomorrow = currentDay + 1;
                List<Long> keys = orderModel.keys();
                switch (selectedIndex) {
                    case 0:
                        index = keys.indexOf(currentDay);
                        break;
                    case 1:
                        index = keys.indexOf(tomorrow);
                        break;
                    case 2:
                        for (int i = 0; i < keys.size(); i++) {
                            Long key = keys.get(i);
                            if (key > tomorrow) {
                                index = i;
                                break;
                            }
                        }
                        break;
                }
                view.scrollToPosition(new ItemPosition(index, 0));
            }
        }
    }
}
