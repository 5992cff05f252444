/*
 * Screen presenter for a ride that turns incoming server messages into state changes and Rx
 * subject events. Credit card updates are split between an accepted and a rejected container, and
 * each container reports additions and removals through its own pair of subjects. Party locations
 * update stored passenger or party messages, and server text and ETA lists are passed on to
 * subscribers. The presenter also builds order-status, route and cancellation requests and keeps
 * ride info in step with the current localization. resetState disposes the cards, cancels the
 * region refresh and clears subscriptions.
 */
package ride.session;

import app.AppContext;
import app.access.ConfigHolder;
import app.access.SystemEventSource;
import app.api.messages.Address2;
import app.api.messages.CardStatus;
import app.api.messages.CreditCardInfo;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.PartyLocationNotification;
import app.api.messages.ServerError;
import app.cache.LimitedCache;
import app.cache.completable.CacheSingleton;
import app.config.LogLevel;
import app.driver.screen.DriverOrderActor;
import app.functions.Consumer;
import app.geocode.Geocoder;
import app.localization.LocalizationManager;
import app.logging.Logger;
import app.message.Message;
import app.messages.AddCardResponse;
import app.messages.ClientEtaResponse;
import app.messages.DisposeObject;
import app.messages.EntityType;
import app.messages.ItemsResponse;
import app.messages.OrderStatus;
import app.messages.PassengerSession;
import app.messages.RegionInfoRequest;
import app.messages.TripRouteVariantsRequest;
import app.messages.TripRouteVariantsResponse;
import app.messages.UpdateCardMessage;
import app.messages.UpdateOrderStatusRequest;
import app.messages.UpdateOrderStatusResponse;
import app.navigation.ScreenPresenter;
import app.ride.RideInfo;
import app.trace.MapEntry;
import tariff.region.RegionInfoHandler;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public abstract class RideActor<TLocalizationManager extends ScreenManager> extends ScreenPresenter<TLocalizationManager> {
    public final Subject<String> serverTextSubject = PublishSubject.create();
    public final Subject<CacheSingleton> readySubject = PublishSubject.create();
    /**
     * Emits the party id and new location each time handleMessage stores a location.
     */
    public final Subject<MapEntry<EntityId, Location2>> locationSubject = PublishSubject.create();
    /**
     * Emits cards added to or updated in the accepted container.
     */
    public final Subject<CreditCardWrapper> acceptedCardsSubject = PublishSubject.create();
    /**
     * Emits cards disposed from the accepted container, including those moved out when their
     * status changes.
     */
    public final Subject<CreditCardWrapper> rejectedCardsSubject = PublishSubject.create();
    /**
     * Emits cards added to or updated in the rejected container.
     */
    public final Subject<CreditCardWrapper> pendingCardsSubject = PublishSubject.create();
    /**
     * Emits cards disposed from the rejected container.
     */
    public final Subject<CreditCardWrapper> removedCardsSubject = PublishSubject.create();
    public final Subject<PartyListWrapper> partyListSubject = PublishSubject.create();
    /**
     * Holds subscriptions from changeOrderStatus so resetState can cancel them.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final CreditCardContainer acceptedCardManager;
    public final CreditCardContainer rejectedCardManager;
    public final ReadyState readyState = new ReadyState();
    /**
     * Last address from handleFork, copied into each rebuilt rideState.
     */
    public Address2 rideStatus;
    public RideInfo rideState;
    public CacheHolder stateCache = new CacheHolder();
    public final RegionInfoHandler locationRequest;

    public RideActor(Scheduler scheduler, TLocalizationManager localization) {
        super(scheduler, localization);
        PublishSubject.create();
        // Each container gets an added consumer and a removed consumer; the subject fields above
        // say which stream receives which event.
        this.acceptedCardManager = new CreditCardContainer(acceptedCardsSubject::onNext, rejectedCardsSubject::onNext);
        this.rejectedCardManager = new CreditCardContainer(pendingCardsSubject::onNext, removedCardsSubject::onNext);
        // The region handler gets a function that sends a region request for a location; cache()
        // lets every subscriber share one request and its result.
        this.locationRequest = new RegionInfoHandler(location -> this.<app.messages.RegionInfoResponse>sendRequestRx(new RegionInfoRequest(location.latitude, location.longitude)).cache());
    }

    public Single<UpdateOrderStatusResponse> sendRideRequest(EntityId managerId, StatusChange orderOptions, Address2 address) {
        UpdateOrderStatusRequest request = new UpdateOrderStatusRequest(managerId, orderOptions.status);
        // The address is null when createRideStatus skips geocoding or geocoding finds nothing.
        request.driverAddress = address;
        request.reason = orderOptions.reason;
        request.comment = null;
        request.cancellationFeeConfirmed = orderOptions.confirmed;
        return sendRequestSingle(request);
    }

    @Override
    public void resetState() {
        // Base state is reset first; then each card container's disposeAll fires its removal
        // consumer for every visible card.
        super.resetState();
        this.acceptedCardManager.disposeAll();
        this.rejectedCardManager.disposeAll();
        RegionInfoHandler locationRequest = this.locationRequest;
        AppContext context = locationRequest.handler;
        // The handler is set only by setMessageSource; before that there is no handler to cancel
        // through.
        if (context != null) {
            context.removeCallbacks(locationRequest.refreshTask);
        }
        locationRequest.regionInfo = null;
        // clear disposes status requests still in flight and leaves the composite usable for later
        // ones.
        this.disposables.clear();
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.getId()) {
            case 31: {
                // Store the location on the matching passenger, otherwise on the matching party
                PartyLocationNotification notification = (PartyLocationNotification) msg;
                EntityId partyId = notification.partyId;
                Location2 location = notification.location;
                // This case requires the actor to be a DriverOrderActor; otherwise the cast fails.
                DriverOrderActor actor = (DriverOrderActor) this;
                DriverOrderActor.ObjectStore passengers = actor.objectStore;
                PassengerWrapper passenger = (PassengerWrapper) passengers.wrappers.get(partyId);
                boolean passengerUpdated;
                if (passenger != null) {
                    // The stored message is changed in place, with no onWrapperChanged call.
                    passenger.message.location = location;
                    this.locationSubject.onNext(new MapEntry<>(partyId, location));
                    passengerUpdated = true;
                } else {
                    passengerUpdated = false;
                }
                // Parties are checked only when no passenger has the id, so a passenger wins if
                // both stores hold it.
                if (!passengerUpdated) {
                    DriverOrderActor.FieldStore parties = actor.fieldStore;
                    FieldWrapper party = (FieldWrapper) parties.wrappers.get(partyId);
                    boolean partyUpdated = false;
                    if (party != null) {
                        ((PassengerSession) party.message).location = location;
                        this.locationSubject.onNext(new MapEntry<>(partyId, location));
                        partyUpdated = true;
                    }
                    // Unknown ids are only logged; the message still counts as handled.
                    if (!partyUpdated) {
                        ((Logger) logger).warn("Received a location=" + location + " for unknown party=" + partyId + ".");
                    }
                }
                return true;
            }
            case 128: {
                String text = ((ServerError) msg).text;
                // The debug text is built only when debug logging is on.
                if (((Logger) logger).isDebugEnabled()) {
                    ((Logger) logger).debug("Server text is received: " + text);
                }
                serverTextSubject.onNext(text);
                return true;
            }
            case 254: {
                List<CreditCardInfo> list = ((UpdateCardMessage) msg).cards;
                // A null card list is logged and still counts as handled.
                if (list != null) {
                    for (CreditCardInfo cardInfo : list) {
                        // This keeps each card id in at most one container: accepted cards leave
                        // the rejected one, and any other status leaves the accepted one. Disposal
                        // comes before the put, so the removal event fires first; a formerly
                        // accepted card arriving as EXPIRED emits on rejectedCardsSubject, then on
                        // pendingCardsSubject.
                        if (cardInfo.status == CardStatus.ACCEPTED) {
                            CreditCardWrapper wrapper = (CreditCardWrapper)this.rejectedCardManager.findWrapper(cardInfo.cardId);
                            if (wrapper != null) {
                                this.rejectedCardManager.disposeWrapper(cardInfo.cardId);
                            }
                            // For a new card putMessage notifies with old as null, which also
                            // records the card's owner in activeCardIds.
                            this.acceptedCardManager.putMessage(cardInfo.cardId, cardInfo);
                        } else {
                            CreditCardWrapper wrapper = (CreditCardWrapper)this.acceptedCardManager.findWrapper(cardInfo.cardId);
                            if (wrapper != null) {
                                this.acceptedCardManager.disposeWrapper(cardInfo.cardId);
                            }
                            this.rejectedCardManager.putMessage(cardInfo.cardId, cardInfo);
                        }
                    }
                } else {
                    ((Logger) logger).log(LogLevel.INFO, null, "There are not credit cards.");
                }
                return true;
            }
            case 200: {
                DisposeObject dispose = (DisposeObject) msg;
                if (dispose.type == EntityType.CREDIT_CARD) {
                    CreditCardWrapper found = (CreditCardWrapper)this.acceptedCardManager.findWrapper(dispose.objectId);
                    // An id missing from both containers goes to the rejected one, whose
                    // disposeWrapper then only logs a warning.
                    CreditCardContainer container = found != null ? this.acceptedCardManager : this.rejectedCardManager;
                    container.disposeWrapper(dispose.objectId);
                    return true;
                }
                // Other entity types fall through to the base handler below.
                break;
            }
            case 918: {
                ClientEtaResponse response = (ClientEtaResponse) msg;
                // A new wrapper is built for each response, and nothing is stored in this actor.
                PartyListWrapper wrapper = new PartyListWrapper(response, this.clock);
                this.partyListSubject.onNext(wrapper);
                return true;
            }
            default:
                return super.handleMessage(msg);
        }
        return super.handleMessage(msg);
    }

    @Override
    public void handleReset() {
        for (MessageWrapperContainer<?, ?> container : Collections.<MessageWrapperContainer<?, ?>>emptyList()) {
            for (MessageWrapper<?> obj : container) {
                if (!obj.hasMessage()) {
                    throw new RuntimeException("\u0410fter SessionReadyMessage MessageWrapperContainer[" + container.getContainerName() + "] is not ready!");
                }
            }
        }
        // Pushes true on the base class's loadingSubject once the reset is handled.
        this.loadingSubject.onNext(Boolean.TRUE);
    }

    @Override
    public void setMessageSource(AppContext log) {
        this.lifecycleLog = log;
        // The region handler shares this context; resetState uses it to cancel the handler's
        // refresh task.
        this.locationRequest.handler = log;
    }

    @Override
    public void setConfigHolder(ConfigHolder config) {
        this.navigator = config;
        LocalizationManager localization = this.localization;
        localization.config = config.getConfig();
        // Reload runs before recreateRideInfo so the rebuilt ride info uses texts from the new
        // config.
        localization.reload();
        this.recreateRideInfo();
    }

    @Override
    public void handleFork(Address2 address2, Location2 location2) {
        this.rideStatus = address2;
        // Expects rideState to be non-null, as built by recreateRideInfo from setConfigHolder or a
        // locale change.
        this.rideState.address = address2;
        // Ready is signalled only after both address fields are updated.
        this.readySubject.onNext(CacheSingleton.INSTANCE);
    }

    public final void recreateRideInfo() {
        this.rideState = new RideInfo(((ScreenManager)this.localization).getPrimaryText(), ((ScreenManager)this.localization).getSecondaryText());
        // Carries the last forked address into the new object, so a locale change does not lose
        // it.
        this.rideState.address = this.rideStatus;
    }

    public static List getItems(ItemsResponse response) {
        return response.items;
    }

    public MaybeSource wrapAddedCard(AddCardResponse response) {
        // The card goes to the accepted container whatever its status; an id that is already known
        // keeps its old message and fires no event.
        CreditCardInfo card = response.cardInfo;
        // A response without a card yields an empty Maybe. A new card's wrapper is put into the
        // container.
        return card == null ? Maybe.empty() : Maybe.just(this.acceptedCardManager.getOrCreateWithMessage(card.cardId, card));
    }

    public Single<TripRouteVariantsResponse> requestRouteVariants(EntityId orderId, EntityId destinationId, EntityId waypointId) {
        TripRouteVariantsRequest request = new TripRouteVariantsRequest(orderId);
        request.offerId = destinationId;
        // The waypointId argument is sent as the proposal id.
        request.proposalId = waypointId;
        return sendRequestSingle(request);
    }

    /** Asks the server which cancellation reasons and fee apply to the order now. */
    public Single<app.messages.CancellationInfoResponse> requestCancellationInfo(app.messages.CancellationInfoRequest request) {
        return sendRequestSingle(request);
    }

    public Single<UpdateOrderStatusResponse> changeOrderStatus(EntityId orderId, OrderStatus status, StatusChange options, Location2 location,
            Geocoder geocoder, Scheduler scheduler) {
        // doOnSubscribe adds each subscription to disposables, so resetState cancels status
        // changes still in flight.
        return RideRequests.createRideStatus(orderId, status, options, this, location, geocoder, scheduler).doOnSubscribe(disposables::add);
    }

    @Override
    public void onSystemEvent(SystemEventSource.SystemEvent kind) {
        super.onSystemEvent(kind);
        // Only locale changes rebuild ride info; other events are left to the base class.
        if (kind == SystemEventSource.SystemEvent.LOCALE) {
            recreateRideInfo();
        }
    }

    public class CacheHolder {
        public CacheHolder() {
            new HashMap<>();
            new LimitedCache<>(10);
        }
    }

    public class ReadyState {
    }

    /**
     * Card container of the Object kind, so new wrappers are visible to iteration at once. It
     * tracks its cards' owner ids in activeCardIds and forwards each change to the added or
     * removed consumer.
     */
    public class CreditCardContainer extends MessageWrapperContainer<CreditCardWrapper, CreditCardInfo> {
        public HashSet<EntityId> activeCardIds;
        public final Consumer<CreditCardWrapper> acceptedSubject;
        public final Consumer<CreditCardWrapper> rejectedSubject;

        public CreditCardContainer(Consumer<CreditCardWrapper> acceptedSubject, Consumer<CreditCardWrapper> rejectedSubject) {
            super(ContainerKind.Object);
            this.activeCardIds = new HashSet<>();
            this.acceptedSubject = acceptedSubject;
            this.rejectedSubject = rejectedSubject;
        }

        @Override
        public void disposeAll() {
            super.disposeAll();
            // Clears any owner ids still left after the per-card removals.
            this.activeCardIds.clear();
        }

        @Override
        public String getContainerName() {
            return "CreditCardsManager";
        }

        @Override
        public void onWrapperChanged(CreditCardWrapper wrapper, CreditCardInfo old, CreditCardInfo message) {
            Consumer<CreditCardWrapper> subject;
            // A null message means the card was disposed; its owner id is dropped only if no other
            // visible card shares it. With two cards of owner M, disposing the first keeps M and
            // disposing the second removes it.
            if (message == null) {
                boolean unique = true;
                EntityId ownerId = wrapper.getOwnerId();
                for (CreditCardWrapper card : this) {
                    // Every other visible card needs a non-null owner id, since equals is called
                    // on it.
                    if (card != wrapper && card.getOwnerId().equals(ownerId)) {
                        unique = false;
                        break;
                    }
                }
                if (unique) {
                    this.activeCardIds.remove(ownerId);
                }

                subject = this.rejectedSubject;
            } else {
                // Only a card's first message adds its owner; later updates leave the set alone
                // but still fire the added consumer.
                if (old == null) {
                    this.activeCardIds.add(wrapper.getOwnerId());
                }

                subject = this.acceptedSubject;
            }
            subject.accept(wrapper);
        }

        @Override
        public CreditCardWrapper createWrapper(EntityId id) {
            // The new wrapper has no message until putMessage or getOrCreateWithMessage sets one.
            return new CreditCardWrapper();
        }
    }
}
