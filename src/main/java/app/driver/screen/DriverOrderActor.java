/*
 * Holds the driver side of a ride session: handleMessage takes server messages by id and updates
 * four wrapper stores (orders, instant offers, passenger fields, driver sessions), the driver
 * status, profile data and wallet transactions, and each change goes to screens through Rx
 * subjects. Requests out (ride status, offer accept and reject, driver status, runtime events,
 * location statistics) go through the base actor's send methods. Driver status changes are shown
 * at once and rolled back if the server refuses or fails. OrderStore.onStatusChanged joins status
 * changes to the active order set, the hub's two tickers and the new, assigned and unassigned
 * order signals. Wallet transactions are kept newest first per generation, and a replaced
 * generation is written to key-value storage.
 */
package app.driver.screen;

import app.util.Prefs;
import app.access.KeyValueStorage;
import comm.queue.MessageComm;
import app.logging.Logger;
import app.message.Message;
import app.message.MessageReader;
import app.message.MessageWriter;
import app.message.SerializationError;
import app.message.SerializationException;
import app.api.messages.ProfileDocument;
import app.api.messages.Address2;
import app.api.messages.ProfileProperties;
import app.api.messages.Location2;
import app.api.messages.Money;
import app.api.messages.StringEntry;
import app.api.messages.EntityId;
import app.api.messages.ServiceType;
import app.api.messages.Payment;
import app.trace.OptionalHolder;
import app.trace.OffsetClock;
import app.trace.LocationException;
import app.trace.MapEntry;
import app.trace.TextCodec;
import app.config.LogLevel;
import app.cache.completable.CacheSingleton;
import app.AppContext;
import app.location.LocationSender;
import app.location.LocationSink;
import app.location.filter.FilterPipeline;
import app.connection.TimeSyncer;
import app.notification.stats.LocationRecord;
import app.notification.stats.OrderStatistics;
import order.screen.quanetro.QuanetroHub;
import order.screen.quanetro.QuanetroTicker;
import ride.session.RideActor;
import ride.session.PassengerWrapper;
import ride.session.MessageWrapper;
import ride.session.MessageWrapperContainer;
import ride.session.FieldWrapper;
import app.taxi.driver.session.RideSessionController;
import ride.session.StatusChange;
import app.messages.PassengerSession;
import app.messages.AssignmentResult;
import app.messages.UpdateWalletTransactions;
import app.messages.DebugFlag;
import app.messages.Order;
import app.messages.OrderChangeReason;
import app.messages.VehicleType;
import app.messages.OrderEvent;
import app.messages.UpdateDriverDriverMessage;
import app.messages.WalletTransactionInfo;
import app.messages.OrderLog;
import app.messages.StatusChangeResponse;
import app.messages.DisposeObject;
import app.messages.OrderMetadataMessage;
import app.messages.UpdateDriverStatusMessage;
import app.messages.ReachWaypointMessage;
import app.messages.UpdateMyStatusMessage;
import app.messages.AcceptOfferDriverRequest;
import app.messages.CarInfo;
import app.messages.DriverInfo;
import app.messages.Tariff;
import app.messages.UpdateOfferDriverMessage;
import app.messages.AcceptOfferResponse;
import app.messages.OrderRuntimeEventMessage;
import app.messages.DriverStatus;
import app.messages.DriverProfileExtra;
import app.messages.DriverProperties;
import app.messages.OrderStatus;
import app.messages.UpdateOrderDriverMessage;
import app.messages.DriverRecentOrdersResponse;
import app.messages.RejectOfferMessage;
import app.messages.DriverSession;
import app.messages.DriverSubscriptionInfo;
import app.messages.WebSocketTicker;
import app.messages.UpdateOrderStatusMessage;
import app.messages.UpdateOrderStatusResponse;
import app.messages.Estimation;
import app.messages.UpdatePaymentMessage;
import app.messages.RoutePointsRequest;
import app.messages.RoutePointsResponse;
import app.ride.RideStates;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import app.logging.LoggerFactory;

public class DriverOrderActor extends RideActor<DriverScreen> implements QuanetroHub.Host
{
    /**
     * Orders whose status is assigned and not finished. Only OrderStore.onStatusChanged changes
     * it, and resetState clears it. The same mutable set instance is pushed through
     * activeOrderSubject on every change, so subscribers should copy it rather than keep it, as
     * collectOrderIds does.
     */
    public final Set<OrderController>  activeOrderSet = new HashSet<>();
    /**
     * A BehaviorSubject with no default value, so a late subscriber gets the last pushed set and
     * gets nothing before the first change or reset.
     */
    public final Subject<Set<OrderController>> activeOrderSubject = BehaviorSubject.create();

    /**
     * Fires the first time the order store reports an order with a status, that is when the
     * previous status given to onStatusChanged is null.
     */
    public final Subject<OrderController> newOrderSubject = PublishSubject.create();
    public final Subject<OrderController> orderChangedSubject = PublishSubject.create();
    /**
     * Fed by the 236 and 411 handlers; disconnectedOrderSubject is fed by ObjectStore when a
     * session's message is removed.
     */
    public final Subject<PassengerWrapper> connectedOrderSubject = PublishSubject.create();
    public final Subject<PassengerWrapper> disconnectedOrderSubject = PublishSubject.create();
    public final Subject<Boolean> onlineSubject = BehaviorSubject.createDefault(Boolean.TRUE);
    public final Subject<CacheSingleton> locationSubject2 = PublishSubject.create();
    public final Subject<List<Location2>> locationsSubject = PublishSubject.create();
    public final Subject<DriverSubscriptionInfo> subscriptionSubject = BehaviorSubject.create();
    public final Subject<List<WalletTransactionInfo>> transactionsSubject = PublishSubject.create();
    /**
     * Carries the balance of the newest transaction after every 265 message, or an empty holder
     * when that batch was null or empty.
     */
    public final Subject<OptionalHolder<Money>> pendingRequests = PublishSubject.create();

    /**
     * Starts at OFFLINE and is pushed on each local change, rollback, applied 610 update and
     * reset; observeStatus drops repeated values.
     */
    public final Subject<DriverStatus> statusSubject = BehaviorSubject.createDefault(DriverStatus.OFFLINE);
    /**
     * Fed both by acceptInstantOffer and by InstantOfferStore for every offer update that carries
     * a message.
     */
    public final Subject<DriverOrderViewModel> acceptedOffers = PublishSubject.create();
    /**
     * Fed both by sendInstantOfferAction and by InstantOfferStore when an offer's message is
     * removed.
     */
    public final Subject<DriverOrderViewModel> rejectedOffers = PublishSubject.create();
    /**
     * Every onStatusChanged call with a non-null status goes here, finished orders included; a
     * null status, meaning removal, goes to unassignedOrders.
     */
    public final Subject<OrderController> assignedOrders = PublishSubject.create();
    public final Subject<OrderController> unassignedOrders = PublishSubject.create();
    /** The driver's properties (408) each time the server sends them. */
    public final Subject<ProfileProperties> profilePropertiesSubject = BehaviorSubject.create();
    /** A tick every second on the actor's scheduler, for the screens' running timers. */
    public final Observable<Long> timeTicks = Observable.interval(1L, TimeUnit.SECONDS, scheduler).share();

    /**
     * Local view of the driver status. changeStatus sets it before the server answers, so it can
     * differ from the server until the answer or a 610 update arrives.
     */
    public DriverStatus currentStatus = DriverStatus.OFFLINE;

    public final OrderStore orderStore;
    public final InstantOfferStore offerStore;
    public final FieldStore fieldStore;
    public final ObjectStore objectStore;
    public final TransactionStorage transactionStorage;
    public final QuanetroHub statusTracker;

    /**
     * Holds the balance and currency of the newest transaction in the latest 265 batch, or null
     * when that batch was null or empty.
     */
    public Money lastArrivalTime;

    /**
     * Times ride status requests only while its enabled flag is set; notifyRefresh reads that flag
     * from the profile's debug traps.
     */
    public final OrderStatusTracker statusChangeLog;

    /**
     * The driver status request in flight. Null or disposed means none is pending, and
     * changeStatus and the 610 handler both decide on that whether a status may be applied at
     * once.
     */
    public Disposable orderStatusSubscription;
    public Disposable generationSubscription;
    public Completable connectionSubscription;
    /**
     * The status to fall back to if the in-flight status request fails or is refused. A 610 update
     * that arrives during a request replaces it.
     */
    public DriverStatus pendingStatus = null;
    public app.trace.Route route;

    public DriverOrderActor(Scheduler scheduler)
    {
        super(scheduler, new DriverScreen());
        orderStore = new OrderStore();
        offerStore = new InstantOfferStore();
        fieldStore = new FieldStore();
        objectStore = new ObjectStore();
        transactionStorage = new TransactionStorage();
        statusTracker = new QuanetroHub(this);
        statusChangeLog = new OrderStatusTracker();
        // The subscription is made before any set is pushed, so the consumer sees every change,
        // each time as a fresh set of order ids rather than the live set.
        activeOrderSubject.map(DriverOrderActor::collectOrderIds).subscribe(new ActiveOrdersConsumer(this));
        Comparator<MapEntry<Long, Message>> comparator = this::compareMessages;
        // Queued messages in the connection state are compared with compareMessages, which puts
        // order selections before driver status updates.
        connectionState.comparator = comparator;
    }

    /**
     * Returns null when nothing is stored under the key. Otherwise the text is decoded with
     * TextCodec, read as a message and checked against type. On a read, number-format or type
     * failure, the key is removed, a warning is logged and an IOException is thrown, so the same
     * bad entry is not read again.
     */
    public static Message readFromStorage(DriverOrderActor actor, Class type, String key) throws IOException
    {
        LogLevel level = LogLevel.WARNING;
        String value = actor.storage.getString(key);
        Message message = null;
        if (value != null) {
            try {
                message = MessageReader.of(TextCodec.decode(value)).read(new WebSocketTicker());
                try {
                    Prefs.checkCast(message, type);
                } catch (ClassCastException e) {
                    actor.storage.remove(key);
                    String text = "Unable to read from local key='" + key + "'storage due to ClassCastException";
                    actor.logger.logLazy(level, e, builder -> Logger.format(text, builder));
                    // This IOException is caught by the outer handler below, so the key is removed
                    // a second time, a second warning is logged and the cause reaches the caller
                    // wrapped twice.
                    throw new IOException(e);
                }
            } catch (IOException | NumberFormatException e) {
                actor.storage.remove(key);
                String text = "Can not read message from local storage. Key = " + key;
                actor.logger.logLazy(level, e, builder -> Logger.format(text, builder));
                throw new IOException(e);
            }
        }
        return message;
    }

    //region receive
    @Override
    public boolean handleMessage(Message m)
    {
        // Each handled id returns true. Ids not listed here, and a 200 message with an unknown
        // type ordinal, go to the base actor.
        switch (m.getId())
        {
            case 402:
            {
                UpdateOfferDriverMessage instantOffer = (UpdateOfferDriverMessage)m;
                // Offers are kept under their offerId and orders under the order's orderId.
                offerStore.putMessage(instantOffer.offerId, instantOffer);
                return true;
            }

            case 403:
            {
                UpdateOrderDriverMessage orderSelection = (UpdateOrderDriverMessage)m;
                orderStore.putMessage(orderSelection.order.orderId, orderSelection);
                return true;
            }

            case 602: {
                UpdateOrderStatusMessage updateOrderStatusMessage = (UpdateOrderStatusMessage)m;
                EntityId id = updateOrderStatusMessage.orderId;
                OrderStatus status = updateOrderStatusMessage.orderStatus;
                OrderEvent orderEvent = updateOrderStatusMessage.event;
                // Only orders already in the store are updated; a status for an unknown order id
                // is dropped but still counted as handled.
                OrderController wrapper = (OrderController) orderStore.wrappers.get(id);
                if (wrapper != null)
                {
                    OrderStatus oldStatus = wrapper.getStatus();
                    UpdateOrderDriverMessage orderDriverMessage = (UpdateOrderDriverMessage)wrapper.message;
                    Order o = orderDriverMessage.order;
                    // The stage index moves only when the status really changes. toBinaryFlag can
                    // return null, which leaves lastIndex alone; otherwise the value is clamped to
                    // the last stage, so a stage of 5 on an order with 4 stages gives lastIndex 3.
                    if (o.orderStatus != status)
                    {
                        // The order's status is written before onStatusChanged runs at the end of
                        // this case.
                        o.orderStatus = status;
                        Integer stage = RideStates.toBinaryFlag(status);
                        if (stage != null) {
                            wrapper.lastIndex = Math.min(stage.intValue(), wrapper.getStageCount() - 1);
                        }
                    }

                    if (orderEvent != null)
                    {
                        OrderLog orderLog = wrapper.getOrderData().orderLog;
                        // The event list is created on first use. Only events whose status is not
                        // a connected status (searching, or over) set the log's closing time and signal updates.
                        if (orderLog.events == null) orderLog.events = new ArrayList<>();
                        orderLog.events.add(orderEvent);

                        if (!RideStates.isConnectedStatus(orderEvent.status))
                        {
                            orderLog.closedAt = orderEvent.timestamp;
                            wrapper.refreshSignal.onNext(CacheSingleton.INSTANCE);
                        }
                    }
                    // Runs even when the status did not change, so the active set, the tickers and
                    // assignedOrders are refreshed for every 602 message about a known order.
                    orderStore.onStatusChanged(status, wrapper, oldStatus);
                }
                return true;
            }

            case 250:
            {
                UpdatePaymentMessage updatePaymentMessage = (UpdatePaymentMessage)m;
                EntityId id = updatePaymentMessage.orderId;
                Payment payment = updatePaymentMessage.payment;
                OrderController wrapper = (OrderController) orderStore.wrappers.get(id);
                if (wrapper != null)
                {
                    OrderLog orderLog = wrapper.getOrderData().orderLog;
                    boolean replaced = false;
                    // Payments are matched by paymentId. A known id is replaced in place and keeps
                    // its position; a new id is appended, and the list is created on first use.
                    // orderChangedSubject fires in both cases.
                    if (orderLog.payments != null)
                    {
                        for (int i = 0; i < orderLog.payments.size(); i++)
                        {
                            if (orderLog.payments.get(i).paymentId.equals(payment.paymentId))
                            {
                                orderLog.payments.set(i, payment);
                                replaced = true;
                                break;
                            }
                        }
                    }
                    if (!replaced)
                    {
                        if (orderLog.payments == null) orderLog.payments = new ArrayList<>();
                        orderLog.payments.add(payment);
                    }
                    orderChangedSubject.onNext(wrapper);
                }
                return true;
            }

            case 405:
            {
                // notifyRefresh recomputes tariffs, channels and debug settings from this profile
                // extra, and it also reads properties and driverInfo.
                profileExtra = (DriverProfileExtra)m;
                notifyRefresh();
                return true;
            }

            case 610: {
                UpdateDriverStatusMessage uds = (UpdateDriverStatusMessage)m;
                // Only updates for the id held in pendingAction are taken. While a status request
                // is in flight the update is not shown but kept as pendingStatus, so a failed or
                // refused request falls back to what the server last sent rather than to the older
                // local status.
                if (EntityId.areEqual(pendingAction, uds.driverId))
                {
                    if(orderStatusSubscription == null || orderStatusSubscription.isDisposed() )
                    {
                        currentStatus = uds.status;
                        statusSubject.onNext(currentStatus);
                    }
                    else
                    {
                        pendingStatus = uds.status;
                    }
                }
                return true;
            }

            case 408:
                // The properties are stored before notifyRefresh, which reads enabledTariffIds
                // from them.
                properties = (DriverProperties)m;
                notifyRefresh();
                profilePropertiesSubject.onNext((DriverProperties)m);
                return true;

            case 409: {
                final DriverSubscriptionInfo info = (DriverSubscriptionInfo)m;
                subscriptionSubject.onNext(info);
                return true;
            }

            case 200:
                DisposeObject disposeObject = (DisposeObject)m;
                // The type ordinal picks the store: 0 for instant offers, 1 for orders and 2 for
                // the object store of driver sessions. Reason codes 1 to 6 for offers and 1 to 2
                // for orders map to the enum constants listed; any other code is passed on as
                // null.
                switch (disposeObject.type.ordinal())
                {
                    case 0:
                        AssignmentResult assignmentResult = null;
                        switch (disposeObject.reason) {
                            case 1: assignmentResult = AssignmentResult.OFFER_WIN; break;
                            case 2: assignmentResult = AssignmentResult.ANOTHER_WIN; break;
                            case 3: assignmentResult = AssignmentResult.ORDER_CANCELLED; break;
                            case 4: assignmentResult = AssignmentResult.DRIVER_REJECTED; break;
                            case 5: assignmentResult = AssignmentResult.UNASSIGNED_BY_DISPATCHER; break;
                            case 6: assignmentResult = AssignmentResult.ORDER_HAS_CHANGED; break;
                            default: break;
                        }
                        offerStore.disposeOffer(disposeObject.objectId, assignmentResult);
                        return true;
                    case 1:
                        OrderChangeReason orderChangeReason1 = null;
                        switch(disposeObject.reason) {
                            case 1:
                                orderChangeReason1 = OrderChangeReason.ORDER_MODIFIED;
                                break;
                            case 2:
                                orderChangeReason1 = OrderChangeReason.UNASSIGNED_BY_DISPATCHER;
                                break;
                        }
                        orderStore.disposeOrder(disposeObject.objectId, orderChangeReason1);
                        return true;
                    case 2:
                        objectStore.disposeWrapper(disposeObject.objectId);
                        return true;
                }
                // A 200 message with any other type ordinal leaves this switch and goes to the
                // base actor.
                break;

            case 236:
            {
                // Another driver's session (the radar) is kept in the object store and shown on the map.
                DriverSession driverSession = (DriverSession)m;
                connectedOrderSubject.onNext((PassengerWrapper) objectStore.putMessage(driverSession.driver.driverId, driverSession));
                return true;
            }

            case 411:
            {
                UpdateDriverDriverMessage updateDriverDriverMessage = (UpdateDriverDriverMessage)m;
                PassengerWrapper wrapper = (PassengerWrapper) objectStore.findWrapper(updateDriverDriverMessage.driverId);
                ((DriverSession) wrapper.message).status = updateDriverDriverMessage.status;
                connectedOrderSubject.onNext(wrapper);
                return true;
            }
            case 265: {
                UpdateWalletTransactions message = (UpdateWalletTransactions) m;
                final List<WalletTransactionInfo> newTransactions = message.transactions;
                final List<WalletTransactionInfo> currentTransactions = getTransactions();
                // A null batch after transactions have been received ends in a RuntimeException. A
                // null batch with nothing stored is accepted and only clears the balance below.
                if (currentTransactions != null && newTransactions == null) {
                    throw new RuntimeException("received null transactions when current generation == "
                            + currentTransactions.get(0).generation + "current transactions ==" + currentTransactions + "");
                }

                // The batch is sorted newest first, so index 0 is the latest transaction. If its
                // generation equals the stored one, the batch goes in front of the stored list:
                // stored [t3, t2] and new [t5, t4] of the same generation give [t5, t4, t3, t2]. A
                // different generation saves the stored list and replaces it.
                if (Prefs.isNotEmpty(newTransactions)) {
                    transactionStorage.sort(newTransactions);
                    List<WalletTransactionInfo> stored = transactionStorage.transactions;
                    if (stored != null) {
                        if (stored.get(0).generation.longValue() == newTransactions.get(0).generation.longValue()) {
                            transactionStorage.transactions.addAll(0, newTransactions);
                        } else {
                            // A new generation replaces the stored one; the previous one is persisted.
                            transactionStorage.save(transactionStorage.transactions);
                            transactionStorage.transactions = newTransactions;
                        }
                    } else {
                        transactionStorage.transactions = newTransactions;
                    }
                    // Only the new batch is published, not the merged list.
                    transactionsSubject.onNext(newTransactions);
                }

                // The balance comes from the newest transaction of this batch, not from the stored
                // list.
                if (Prefs.isNotEmpty(newTransactions)) {
                    WalletTransactionInfo lastProcessedTransaction = newTransactions.get(0);
                    lastArrivalTime = new Money(lastProcessedTransaction.balance, lastProcessedTransaction.currency);
                } else {
                    lastArrivalTime = null;
                }
                pendingRequests.onNext(OptionalHolder.ofNullable(lastArrivalTime));
                return true;
            }
        }
        return super.handleMessage(m);
    }

    // Order selections are ordered before driver status updates.
    public final int compareMessages(MapEntry<Long, Message> e, MapEntry<Long, Message> e1) {
        if (e == null || e1 == null) {
            return 0;
        }
        if (e.value.getId() == 403 && e1.value.getId() == 610) {
            return -1;
        } else if (e.value.getId() == 610 && e1.value.getId() == 403) {
            return 1;
        }
        return 0;
    }
    //endregion receive

    @Override
    public Single<UpdateOrderStatusResponse> sendRideRequest(EntityId orderId, StatusChange statusRequest, Address2 address)
    {
        // An unknown order id sends nothing: the error is logged and a failed Single is returned.
        OrderController order = (OrderController) orderStore.wrappers.get(orderId);
        if (order == null)
        {
            logger.error(new LocationException(), "DriverServiceActor.sendUpdateOrderStatus(): order is null, orderId = " + orderId + ", status = " + statusRequest.status);
            return Single.error(new Throwable("Updated order is null, orderId = " + orderId + ", status = " + statusRequest.status));
        }
        // The flag is set when an order in an active ride is asked to go to a status outside
        // active ride. The sink is then flushed before the request so buffered locations go first,
        // and the current location is posted once the answer arrives, whether it succeeds or
        // fails.
        final boolean inTrack = RideStates.isActiveRide(order.getStatus());
        boolean addLocationList = inTrack && !RideStates.isActiveRide(statusRequest.status);
        if (addLocationList) {
            LocationSink sink = statusTracker.locationSink;
            if (sink != null) {
                sink.flush();
            }
        }
        // The base actor sends the request; the raw Single lets doFinally actions be chained on
        // it.
        Single answer = super.sendRideRequest(orderId, statusRequest, address);
        final OrderStatus statusTarget = statusRequest.status;
        // With the debug trap on, each request is recorded with its send time; doFinally marks the
        // answer on success, error or disposal, removes the record and logs slow answers.
        if (statusChangeLog.enabled) {
            OrderStatusTracker.PendingStatusChange pendingStatusChange = statusChangeLog.new PendingStatusChange(orderId, statusTarget, clock.now());
            statusChangeLog.pendingChanges.add(pendingStatusChange);
            answer = answer.doFinally(pendingStatusChange::onAnswer);
        }
        if (addLocationList) {
            LocationSender p = mainForkHandler;
            // forceSend is set right away, while postCurrentLocation runs only when the answer
            // arrives.
            p.forceSend = true;
            answer = answer.doFinally(p::postCurrentLocation);
        }
        return answer;
    }

    /** Asks the server for the route points of an order. */
    public Single<RoutePointsResponse> requestRoutePoints(RoutePointsRequest request)
    {
        return sendRequestSingle(request);
    }

    public Single<AcceptOfferResponse> acceptInstantOffer(DriverOrderViewModel instantOffer)
    {
        // A missing pickup or dropoff time becomes -1. The warning is logged only when the offer
        // has no time of its own and no pickup time; the request is sent in either case.
        Estimation estimation = new Estimation();
        estimation.arriveTime = instantOffer.getPickupTimeOrNullLegacy() != null ? instantOffer.getPickupTimeOrNullLegacy().longValue() : -1L;
        estimation.arriveDistance = instantOffer.getDropoffTimeOrNullLegacy() != null ? instantOffer.getDropoffTimeOrNullLegacy().longValue() : -1L;
        estimation.sourceLocation = instantOffer.routeInfo;

        if(!instantOffer.hasTime() && estimation.arriveTime == -1L)
        {
            logger.log(LogLevel.WARNING, new LocationException(), "Incorrect arriveTime on accepting instant offer." );
        }

        // cache() lets the subscription below and the caller share one upstream subscription, so
        // both see the same response.
        Single<AcceptOfferResponse> answer = this.<AcceptOfferResponse>sendRequestSingle(
                new AcceptOfferDriverRequest(instantOffer.getId(), estimation)).cache();
        // Only an offer that has not expired keeps the request and gets the callbacks;
        // acceptedOffers is pushed in either case.
        if (!instantOffer.isExpired()) {
            instantOffer.cancelRequest = answer;
            answer.subscribe(
                    instantOffer::onCancelSuccess,
                    instantOffer::onCancelError);
        }
        acceptedOffers.onNext(instantOffer);
        return answer;
    }

    /** Every order in the store (not removed), in no particular order. */
    public List<OrderController> getOrders()
    {
        List<OrderController> list = new ArrayList<>();
        for (Object item : orderStore) {
            list.add((OrderController) item);
        }
        return list;
    }

    public List<OrderController> getConnectedOrders()
    {
        OrderStore snapshot = orderStore;
        List<OrderController> list = new ArrayList<>();
        for (Object item : snapshot) {
            // Connected means the order's status passes RideStates.isConnectedStatus.
            if (isOrderConnected((OrderController) item)) {
                list.add((OrderController) item);
            }
        }
        return list;
    }

    @Override
    public ProfileProperties getLastState()
    {
        return (DriverProperties)properties;
    }

    @Override
    public boolean isSkippable()
    {
        // True while the driver is not OFFLINE, or when offline if the properties allow future
        // orders; null properties count as not allowing them.
        DriverProperties driverProperties = (DriverProperties)properties;
        return currentStatus != DriverStatus.OFFLINE
                || driverProperties != null && driverProperties.futureOrdersWhenOffline;
    }

    public void sendInstantOfferAction(DriverOrderViewModel offer)
    {
        // Sends a RejectOfferMessage. An offer that has not expired keeps the cached answer in
        // offerRequest and gets its callbacks, and rejectedOffers is pushed in every case.
        Single<Message> answer = sendRequestSingle(new RejectOfferMessage(offer.getId()));
        if (!offer.isExpired())
        {
            offer.offerRequest = answer.cache();
            offer.offerRequest.subscribe(
                    offer::onOfferSuccess,
                    offer::onOfferError
            );
        }
        rejectedOffers.onNext(offer);
    }

    public void sendRuntimeEvent(LocationRecord r)
    {
        final OrderRuntimeEventMessage m = new OrderRuntimeEventMessage(r.source, r.location, Long.valueOf(r.timestamp));
        // Queued with no callbacks; the message is also passed to debugDump.
        enqueue(m, null, null);
        debugDump("sendMessage", m);
    }

    public void sendLocationStatistics(OrderStatistics s) {
        final OrderMetadataMessage m = new OrderMetadataMessage(s.source);
        // Six counters are sent as named string entries in a fixed order.
        LinkedList<StringEntry> stateEntries = new LinkedList<>();
        stateEntries.add(new StringEntry("noLocationsTime", String.valueOf(s.counters.noLocationsTime)));
        stateEntries.add(new StringEntry("noLocationTimePercent", String.valueOf(s.counters.noLocationTimePercent)));
        stateEntries.add(new StringEntry("locationFrom0MetersCount", String.valueOf(s.counters.from0MetersCount)));
        stateEntries.add(new StringEntry("locationsFrom100MetersCount", String.valueOf(s.counters.from100MetersCount)));
        stateEntries.add(new StringEntry("locationsFrom500MetersCount", String.valueOf(s.counters.from500MetersCount)));
        stateEntries.add(new StringEntry("locationsFrom1000MetersCount", String.valueOf(s.counters.from1000MetersCount)));
        m.data = stateEntries;
        enqueue(m, null, null);
        debugDump("sendMessage", m);
    }

    public Single<StatusChangeResponse> changeStatus(DriverStatus newStatus)
    {
        // Returns null and sends nothing when the status is unchanged, so callers must allow for a
        // null result.
        Single<StatusChangeResponse> answer = null;
        if (currentStatus != newStatus)
        {
            // The fallback is captured only when no request is in flight. For OFFLINE then A then
            // B in quick succession, a failure of B goes back to OFFLINE, not to A.
            if(orderStatusSubscription == null || orderStatusSubscription.isDisposed()) {
                pendingStatus = currentStatus;
            }
            currentStatus = newStatus;
            // The new status is shown at once, before the server answers.
            statusSubject.onNext(currentStatus);
            if(orderStatusSubscription != null && !orderStatusSubscription.isDisposed()) {
                // Unsubscribe early.
                orderStatusSubscription.dispose();
            }
            UpdateMyStatusMessage message = new UpdateMyStatusMessage(newStatus);
            answer = this.<StatusChangeResponse>sendRequestSingle(message).cache();
            // doFinally clears the field on success, error or disposal. If the answer arrives
            // synchronously, the field ends up holding a disposed Disposable, which the checks
            // above treat the same as null.
            orderStatusSubscription = answer
                    .doFinally(() -> orderStatusSubscription = null)
                    .subscribe(this::onStatusChangeSuccess, this::onStatusChangeError);
        }
        return answer;
    }

    public void onStatusChangeSuccess(StatusChangeResponse response) {
        // A refused change (success false) goes back to pendingStatus; an accepted one keeps the
        // new status. The fallback is cleared either way.
        if (!response.success && pendingStatus != null) {
            currentStatus = pendingStatus;
            statusSubject.onNext(currentStatus);
        }
        pendingStatus = null;
    }

    public void onStatusChangeError(Throwable error) {
        // Reset errors are not logged, but they still roll the status back.
        if (!isCancelError(error)) {
            logger.error(error, "Error on changing status.");
        }
        // We can't update state if target status == null.
        if (pendingStatus != null) {
            currentStatus = pendingStatus;
            statusSubject.onNext(currentStatus);
        }
    }

    /**
     * Returns null when nothing is stored. Otherwise it returns a new list of copies, each with a
     * fresh Money and a fresh transactionId; the other fields are shared references. Changing the
     * list does not touch transactionStorage.
     */
    public List<WalletTransactionInfo> getTransactions() {
        TransactionStorage ts = transactionStorage;
        LinkedList<WalletTransactionInfo> list;
        if (ts.transactions == null) {
            list = null;
        } else {
            list = new LinkedList<>();
            for (WalletTransactionInfo info : ts.transactions) {
                Money money = new Money();
                money.amount = info.amount;
                money.currency = info.currency;
                money.formattedName = info.formattedName;
                WalletTransactionInfo copy = new WalletTransactionInfo(money);
                EntityId infoOrderId = info.transactionId;
                if (infoOrderId != null) {
                    copy.transactionId = new EntityId(infoOrderId);
                }
                copy.timestamp = info.timestamp;
                copy.category = info.category;
                copy.comment = info.comment;
                copy.balance = info.balance;
                copy.operation = info.operation;
                copy.generation = info.generation;
                list.add(copy);
            }
        }
        return list;
    }

    //region lifecycle
    @Override
    public void notifyRefresh()
    {
        // Expects profileExtra, properties and driverInfo to be set, since all three are cast and
        // read here.
        DriverProfileExtra newProfileExtra = (DriverProfileExtra)profileExtra;

        // Tariffs missing a vehicleType or a tariffType are removed in place from the profile's
        // own list with a warning; a list left empty is set to null.
        for (Iterator<Tariff> it = Prefs.orEmpty(newProfileExtra.tariffs).iterator(); it.hasNext(); ) {
            Tariff t = it.next();
            if(t.vehicleType == null || t.tariffType == null) {
                logger.warn("Tariff has null vehicleType or tariffType. Remove this" +
                        " tariff from driver profile extra. Tariff: " + t);
                it.remove();
            }
        }
        if (Prefs.sizeOf(newProfileExtra.tariffs) == 0) {
            newProfileExtra.tariffs = null;
        }
        localization.settings = newProfileExtra;

        VehicleType vt = null;
        // The vehicle type comes from the car and is null without car info. Tariffs with a null
        // vehicleType were removed above, so a driver without a car matches none.
        CarInfo carInfo = ((DriverInfo)driverInfo).car;
        if(carInfo != null) {
            vt = carInfo.vehicleType;
        }
        final List channelPermissions =
                ((DriverProperties)properties).enabledTariffIds;
        // Starts from the enabled tariff ids and adds each tariff of the car's vehicle type that
        // is not yet enabled. With enabled [A] and tariffs B (same type) and C (other type), the
        // result is [A, B].
        List availableChannels = new ArrayList<>(Prefs.orEmpty(channelPermissions));
        for (Tariff t : Prefs.orEmpty(((DriverProfileExtra)profileExtra).tariffs)) {
            if(t.vehicleType == vt) {
                if(!Prefs.contains(channelPermissions, t.tariffId)) {
                    availableChannels.add(t.tariffId);
                }
            }
        }
        // The update is sent only when something was added. Its result is only logged.
        if (!availableChannels.isEmpty() && !availableChannels.equals(Prefs.orEmpty(channelPermissions))) {
            DriverProperties newProperties = ((DriverProperties)properties).copy();
            newProperties.enabledTariffIds = availableChannels;
            sendRequestRx(newProperties).ignoreElement().subscribe(
                    this::notifyChannelsEnabled, error -> {if (!isCancelError(error)) {logger.error(error, "Error on enabling channels.");}});
        }
        // Debug settings are taken from the profile: the raw location deadline, queue state
        // logging and the ride status timing trap.
        rawLocationSender.rawUntil = newProfileExtra.debugLocationsUntil;
        debugLogging = Prefs.contains(newProfileExtra.debugTraps, DebugFlag.MEMORY_ACTOR_QUEUES_STATE_LOGGING);
        statusChangeLog.enabled = Prefs.contains(newProfileExtra.debugTraps, DebugFlag.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP);

        // The base refresh runs last, so it sees the updated settings.
        super.notifyRefresh();
    }

    @Override
    public boolean isReady() { return ((DriverProfileExtra)profileExtra) != null; }

    @Override
    public void handleReset()
    {
        DriverStatus temp = currentStatus;
        // The current status is pushed again before the base reset runs.
        statusSubject.onNext(temp);
        super.handleReset();
    }

    @Override
    public void resetState()
    {
        // The status goes to OFFLINE here without a push on statusSubject, while the cleared
        // active set is pushed so subscribers see it empty.
        currentStatus = DriverStatus.OFFLINE;
        offerStore.disposeAll();
        orderStore.disposeAll();
        fieldStore.disposeAll();
        objectStore.disposeAll();
        activeOrderSet.clear();
        activeOrderSubject.onNext(activeOrderSet);
        transactionStorage.transactions = null;
        super.resetState();
    }

    @Override
    public void onForkChanged(List<Location2> locations) { }

    @Override
    public void postInfo(EntityId orderId)
    {
        // Without a main fork, the profile's last location is used; the fork subject is fed only
        // when that location exists.
        if(mainFork == null) {
            final Location2 defaultLocation =
                    ((DriverProfileExtra)profileExtra).lastLocation;
            mainFork = defaultLocation;
            if (defaultLocation != null) {
                forkSubject.onNext(defaultLocation);
            }
        }
        infoSubject.onNext(orderId);
    }
    //endregion lifecycle

    @Override
    public void setMessageSource(AppContext log) {
        // The same context goes into the static RideSessionController field, the hub and the hub's
        // uiMeter.
        lifecycleLog = log;
        RideSessionController.appContext = log;
        QuanetroHub hub = statusTracker;
        hub.appContext = log;
        hub.uiMeter.handler = log;
    }

    /**
     * The previous source stops feeding the quanetro hub. A new source is wrapped in a filter
     * pipeline before the hub listens to it.
     */
    @Override
    public void setLocationSink(LocationSink locationSink) {
        super.setLocationSink(locationSink);
        QuanetroHub t = statusTracker;
        LocationSink current = t.locationSink;
        if (current != null) {
            current.removeListener(t);
        }
        if (locationSink != null) {
            // The pipeline gets the hub's appContext as it is at this moment, so setMessageSource
            // should run before this.
            FilterPipeline pipeline = new FilterPipeline(locationSink, t.appContext);
            t.locationSink = pipeline;
            pipeline.addListener(t);
        }
    }

    @Override
    public void setStorage(KeyValueStorage a) {
        // readFromStorage and TransactionStorage read and write through this storage.
        storage = a;
    }

    @Override
    public void setClock(OffsetClock p) {
        // The hub and its uiMeter share this clock; PendingStatusChange also reads it for its send
        // and answer times.
        clock = p;
        QuanetroHub hub = statusTracker;
        hub.timeSource = p;
        hub.uiMeter.timeSource = p;
    }

    @Override
    public boolean isGeocodingEnabled() {
        List services = ((DriverProfileExtra)profileExtra).usePlatformGeoServices;
        // The required list always holds GEOCODE, so the first check never returns and the result
        // is true only when the profile's service list contains GEOCODE.
        Collection required = Arrays.asList(new ServiceType[]{ServiceType.GEOCODE});
        if (Prefs.isEmpty(required)) {
            return true;
        }
        if (Prefs.isEmpty(services)) {
            return false;
        }
        return new HashSet<>(services).containsAll(required);
    }

    //region helpers

    public CompletableSource sendOrderAction(ReachWaypointMessage message, OptionalHolder transferOrderId) {
        // A present address is set as the driver's address before sending; in both branches only
        // completion matters, not the response value.
        Address2 address = (Address2) transferOrderId.orElse(null);
        if(address == null) {
            return sendRequestRx(message).ignoreElement();
        } else {
            message.driverAddress = address;
            return sendRequestRx(message).ignoreElement();
        }
    }

    public SingleSource createOrdersFromResponse(DriverRecentOrdersResponse response) {
        List<UpdateOrderDriverMessage> selections = response.orders;
        // A null order list gives an empty list. Each controller gets a FieldWrapper of its
        // passenger session and is built directly rather than through orderStore.
        if (selections == null) {
            return Single.just(Collections.emptyList());
        }
        final TimeSyncer ts = timeSyncer;
        List<OrderController> list = new ArrayList<>(selections.size());
        for (UpdateOrderDriverMessage inner : selections) {
            OrderController controller = new OrderController(DriverOrderActor.this, ts, inner);
            controller.field = new FieldWrapper(inner.passengerSession);
            list.add(controller);
        }
        return Single.just(list);
    }

    @Override
    public List<ProfileDocument> currentPages() {
        final DriverProfileExtra p = (DriverProfileExtra) profileExtra;
        final List<ProfileDocument> docs = p.companyDocuments;
        // A profile with no documents gives an empty list rather than null.
        return docs == null ? Collections.emptyList() : docs;
    }

    public static boolean isCancelError(Throwable error) {
        // This is an identity check against the shared RESET_ERROR instance, so any other
        // Throwable does not match.
        return error == MessageComm.RESET_ERROR;
    }

    public static boolean isResetError(Throwable error) {
        return error == MessageComm.RESET_ERROR;
    }

    /**
     * Determines if order is connected to driver.
     */
    public static boolean isOrderConnected(OrderController order) {
        OrderStatus orderStatus = order.getStatus();
        return RideStates.isConnectedStatus(orderStatus);
    }

    public static OptionalHolder emptyOnError(Throwable t) {
        // Returns EMPTY whatever the error, which suits use as an error fallback.
        return OptionalHolder.EMPTY;
    }

    public void notifyChannelsEnabled() {
        logger.log(LogLevel.INFO, null, "New channels enabled");
    }

    public void clearGeneration() {
        generationSubscription = null;
    }

    public Observable<DriverStatus> observeStatus() {
        // Repeated pushes of the same status, such as the one from handleReset, do not reach
        // observers.
        return statusSubject.distinctUntilChanged();
    }

    public static Set collectOrderIds(Set set) {
        // Copies the ids into a new set, so later changes to activeOrderSet do not show through to
        // the consumer.
        Set accumulator = new HashSet<>();
        for (OrderController c : (Set<OrderController>) set) {
            accumulator.add(c.getOrderId());
        }
        return accumulator;
    }

    /**
     * An inner class so that it can read the actor's clock, driverInfo and profileExtra.
     */
    public class OrderStatusTracker
    {
        public final Logger logger = LoggerFactory.of(this);
        /**
         * Holds requests that have not yet been answered; onAnswer removes each one.
         */
        public List<PendingStatusChange> pendingChanges = new ArrayList<>();
        public boolean enabled = false;

        public class PendingStatusChange
        {
            public long answeredAt;
            public final EntityId orderId;
            public final OrderStatus orderStatus;
            public long sentAt;
            public boolean connectedOnSent;

            public void onAnswer()
            {
                // Anything over 10000 clock units is logged. toString divides by 1000 to show
                // seconds, so a request sent at 1000 and answered at 13500 shows 12.5 s and is
                // logged.
                answeredAt = clock.now();
                pendingChanges.remove(this);
                if (answeredAt - sentAt > 10000L)
                {
                    DriverInfo driver = (DriverInfo) driverInfo;
                    logger.info("Very big response time for changing order status:\n" + this + "\ndriverId = " + driver.driverId
                            + "\ndriverFullName = " + driver.fullName + "\ncompanyId = " + errorInfo + "\ncompanyName = "
                            + ((DriverProfileExtra) profileExtra).companyName);
                }
            }

            public PendingStatusChange(EntityId orderId, OrderStatus orderStatus, long sentAt)
            {
                this.orderId = orderId;
                this.orderStatus = orderStatus;
                this.sentAt = sentAt;
                // Records the base actor's connection state at the moment of sending, for the
                // slow-answer log.
                connectedOnSent = isConnected();
            }

            @Override
            public String toString()
            {
                return "OrderInfo{orderId=" + orderId + ", orderStatus=" + orderStatus
                        + ", sentAt=" + sentAt + ", connectedOnSent=" + connectedOnSent + ", answeredAt="
                        + answeredAt + ", duration = " + (answeredAt - sentAt) / 1000.0 + " s" + '}';
            }
        }
    }

    public class OrderStore extends MessageWrapperContainer
    {
        public OrderStore()
        {
            super(ContainerKind.Object);
        }

        @Override
        public MessageWrapper createWrapper(EntityId id)
        {
            // Each order wrapper starts without a message and uses the actor's time syncer.
            final TimeSyncer ts = DriverOrderActor.this.timeSyncer;
            OrderController controller = new OrderController(DriverOrderActor.this, ts, null);
            return controller;
        }

        @Override
        public void onWrapperChanged(MessageWrapper w, Message oldMessage, Message newMessage)
        {
            OrderController item = (OrderController)w;
            UpdateOrderDriverMessage old = (UpdateOrderDriverMessage)oldMessage;
            UpdateOrderDriverMessage om = (UpdateOrderDriverMessage)newMessage;

            // The passenger ids are null when the order is added or removed, since one side has no
            // message.
            final EntityId oldFieldId = old != null ? old.passengerSession.passenger.passengerId : null;
            final EntityId newFieldId = om != null ? om.passengerSession.passenger.passengerId : null;
            if (newFieldId != null) {
                // The new passenger session is stored before the wrapper is fetched below, so that
                // wrapper already carries the session.
                fieldStore.putMessage(newFieldId, om.passengerSession);
            }
            MessageWrapperContainer fields = fieldStore;
            MessageWrapper field = item.field;
            // The passenger reference count moves only when the passenger changes. Going from P1
            // to P2, P1's count drops and checkRemoved may drop its wrapper, and P2's wrapper is
            // fetched or created and its count rises.
            if (!EntityId.areEqual(oldFieldId, newFieldId)) {
                if (oldFieldId != null) {
                    field.refCount--;
                    fields.checkRemoved(oldFieldId, field);
                }
                if (newFieldId != null) {
                    field = fields.getOrCreateWrapper(newFieldId);
                    field.refCount++;
                } else {
                    field = null;
                }
            }
            FieldWrapper fieldWrapper = (FieldWrapper)field;
            // When the order loses its passenger, item.field keeps the old wrapper; here it is
            // only ever replaced, never cleared.
            if (fieldWrapper != null) {
                item.field = fieldWrapper;
            }
            OrderStatus prevStatus = old != null ? old.order.orderStatus : null;
            OrderStatus newStatus = om != null ? om.order.orderStatus : null;

            // A null new status means the order was removed from the store.
            onStatusChanged(newStatus, item, prevStatus);
        }

        public void disposeOrder(EntityId key, OrderChangeReason reason)
        {
            // getOrCreateWrapper attaches the reason even for an unknown key, and the reason is
            // set before disposal runs.
            OrderController wrapper = (OrderController) getOrCreateWrapper(key);
            wrapper.fareState = reason;
            super.disposeWrapper(key);
        }

        public final void onStatusChanged(OrderStatus status, OrderController item, OrderStatus prevStatus)
        {
            boolean removed = status == null;
            OrderStatus orderStatus = item.getStatus();
            // The order stays active only while it is assigned, not finished and not removed.
            // Subjects are pushed only when the set really changes.
            if (!RideStates.isAssigned(orderStatus)
                || RideStates.isFinished(orderStatus) || removed)
            {
                if (activeOrderSet.remove(item))
                {
                    activeOrderSubject.onNext(activeOrderSet);
                }
            }
            else
            {
                if (activeOrderSet.add(item)) {
                    activeOrderSubject.onNext(activeOrderSet);
                }
            }
            QuanetroHub hub = statusTracker;
            // Both taximeters track an order only while it is TRANSFERRING. Any other status
            // detaches it, and a quanetro left with no orders is stopped.
            if (item.getStatus() == OrderStatus.TRANSFERRING)
            {
                hub.realMeter.addOrder(item);
                hub.uiMeter.addOrder(item);
            }
            else
            {
                QuanetroTicker primary = hub.realMeter;
                primary.orders.remove(item);
                if (primary.orders.isEmpty()) {
                    primary.stopTicking();
                }
                QuanetroTicker secondary = hub.uiMeter;
                secondary.orders.remove(item);
                if (secondary.orders.isEmpty()) {
                    secondary.stopTicking();
                }
            }
            Subject<OrderController> target;
            if (removed)
            {
                target = unassignedOrders;
            }
            else
            {
                // On its first appearance an order goes to newOrderSubject before assignedOrders.
                if (prevStatus == null) {
                    newOrderSubject.onNext(item);
                }
                target = assignedOrders;
            }
            target.onNext(item);
        }
    }

    public class ObjectStore extends MessageWrapperContainer
    {
        public ObjectStore()
        {
            super(ContainerKind.Object);
        }

        @Override
        public MessageWrapper createWrapper(EntityId id)
        {
            // The wrapper's message is cast to a DriverSession and given a driver whose id is the
            // key.
            PassengerWrapper wrapper = new PassengerWrapper(DriverOrderActor.this.clock);
            DriverInfo passenger = new DriverInfo();
            passenger.driverId = id;
            DriverSession session = (DriverSession) wrapper.message;
            session.driver = passenger;
            return wrapper;
        }

        @Override
        public void onWrapperChanged(MessageWrapper w, Message oldMessage, Message newMessage)
        {
            PassengerWrapper item = (PassengerWrapper)w;
            DriverSession old = (DriverSession)oldMessage;
            DriverSession om = (DriverSession)newMessage;

            // Only removal is signalled here; updates reach connectedOrderSubject from
            // handleMessage.
            if (om == null)
            {
                disconnectedOrderSubject.onNext(item);
            }
        }
    }

    public class FieldStore extends MessageWrapperContainer
    {
        public FieldStore()
        {
            super(ContainerKind.Field);
        }

        @Override
        public MessageWrapper createWrapper(EntityId id)
        {
            FieldWrapper wrapper = new FieldWrapper();
            return wrapper;
        }

        @Override
        public void onWrapperChanged(MessageWrapper w, Message oldMessage, Message newMessage)
        {
            FieldWrapper item = (FieldWrapper)w;
            PassengerSession old = (PassengerSession)oldMessage;
            PassengerSession om = (PassengerSession)newMessage;
        }
    }

    public class InstantOfferStore extends MessageWrapperContainer
    {
        public InstantOfferStore()
        {
            super(ContainerKind.Object);
        }

        @Override
        public MessageWrapper createWrapper(EntityId id)
        {
            return new DriverOrderViewModel(DriverOrderActor.this, DriverOrderActor.this.timeSyncer);
        }

        @Override
        public void onWrapperChanged(MessageWrapper w, Message oldMessage, Message newMessage)
        {
            DriverOrderViewModel item = (DriverOrderViewModel)w;
            UpdateOfferDriverMessage old = (UpdateOfferDriverMessage)oldMessage;
            UpdateOfferDriverMessage om = (UpdateOfferDriverMessage)newMessage;
            // An update that carries a message goes to acceptedOffers, and a removal goes to
            // rejectedOffers.
            Subject<DriverOrderViewModel> target = om != null ? DriverOrderActor.this.acceptedOffers : DriverOrderActor.this.rejectedOffers;
            target.onNext(item);
        }

        public void disposeOffer(EntityId key, AssignmentResult reason)
        {
            // The reason is attached to the offer before it is disposed, even for an unknown key.
            DriverOrderViewModel wrapper = (DriverOrderViewModel)getOrCreateWrapper(key);
            wrapper.assignment = reason;
            super.disposeWrapper(key);
        }
    }

    public class TransactionStorage {

        /**
         * Transactions of the current generation, newest first; null until the first batch and
         * again after resetState.
         */
        public List<WalletTransactionInfo> transactions;

        public TransactionStorage() {
        }

        public final String key(long generation) {
            // The key is the pendingAction id followed by the generation, for example an id, then
            // "_generation_", then 7.
            return DriverOrderActor.this.pendingAction.asString() + "_generation_" + generation;
        }

        public final void remove(long generation) {
            logger.debug("Removing transactions from local storage. Generation = " + generation);
            String key = key(generation);
            storage.remove(key);
        }

        public final void save(List<WalletTransactionInfo> t) {
            // The generation is read from the first element, so the list must not be empty.
            long generation = t.get(0).generation;
            logger.debug("Saving transactions. Generation=" + generation);
            String key = key(generation);
            // An existing entry for this generation is removed with a warning, then written again.
            if (storage.getString(key) != null) {
                logger.warn("Generation(" + generation + ") of transaction already " +
                        "saved.");
                remove(generation);
            }
            UpdateWalletTransactions m = new UpdateWalletTransactions();
            m.transactions = t;
            try {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                m.writeTo(new MessageWriter(stream), false, null);
                stream.flush();
                // The serialized bytes are stored as TextCodec text, which readFromStorage
                // decodes.
                String value = TextCodec.encode(stream.toByteArray());
                storage.putString(key, value);
                stream.close();

            } catch (SerializationException e) {
                // A serialization failure is rethrown unchecked, while an I/O failure is only
                // logged.
                throw new SerializationError(m, e);
            } catch (IOException e) {
                logger.error(e, "Error occurred on saving " + m + " with key =" + key);
            }
        }

        public static MaybeSource transactionsOf(UpdateWalletTransactions m) {
            List<WalletTransactionInfo> transactions = m.transactions;
            return transactions != null ? Maybe.just(transactions) : Maybe.empty();
        }

        public static int compareByTime(WalletTransactionInfo o1, WalletTransactionInfo o2) {
            // Orders by timestamp, oldest first; sort reverses this order.
            return o1.timestamp.compareTo(o2.timestamp);
        }

        public void store(List t) {
            // Sorts newest first, then saves under the generation of the newest transaction.
            sort(t);
            save(t);
        }

        public final void sort(List<WalletTransactionInfo> currentTransactions) {
            if (currentTransactions != null) {
                // A null list is ignored. The sort is in place and stable, so transactions with
                // equal timestamps keep their order.
                Collections.sort(currentTransactions, Collections.reverseOrder(TransactionStorage::compareByTime));
            }
        }
    }
}
