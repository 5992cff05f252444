/*
 * Presenter side of a screen, built on MessageComm, that takes in server messages, location
 * updates and system events and republishes state through RxJava subjects. Incoming messages go
 * through sendEnvelope to handleMessage, which updates the driver, account and page fields and
 * emits on refreshSubject, resultSubject, pageSubject or removedKeysSubject. Unhandled messages
 * yield an error Completable. Locations come from a FilterPipeline wrapped around the sink given
 * to setLocationSink: pre-filtered points are stored and posted through mainForkHandler, and
 * non-empty filtered batches are sent through it. resetState clears the session, pages and flags
 * and pauses the sender before the base reset runs.
 */
package app.navigation;

import app.AppContext;
import app.config.LogLevel;
import app.connection.loop.ReplyPolicy;
import app.localization.LocalizationManager;
import app.logging.Logger;
import app.logging.Logger2;
import app.auth.AuthenticationActor;
import comm.queue.MessageComm;
import app.geocode.RouteCalculator;
import app.location.LocationSender;
import app.location.LocationSink;
import app.location.filter.FilterPipeline;
import app.access.AnalyticsTracker;
import app.access.ConfigHolder;
import app.access.KeyValueStorage;
import app.access.SystemEventSource;
import app.access.VersionController;
import app.location.RawLocationSender;
import app.message.Message;
import app.api.messages.AccountInfo;
import app.api.messages.AccountState;
import app.api.messages.Address2;
import app.api.messages.BrandContact;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.LogoutInvocation;
import app.api.messages.LogoutScope;
import app.api.messages.ProfileDocument;
import app.api.messages.ProfileProperties;
import app.api.messages.ProfileRestriction;
import app.api.messages.ProfileUpdateError;
import app.api.messages.RemoteDisconnect;
import app.api.messages.UpdateAccountMessage;
import app.api.messages.UpdateAccountResponse;
import app.api.messages.UpdateProfileMessage;
import app.api.messages.UpdateProfileResponse;
import app.api.messages.UpdatePushTokenRequest;
import app.api.messages.User;
import app.trace.LocationException;
import app.trace.OffsetClock;
import app.trace.OptionalHolder;
import app.cache.completable.CacheSingleton;

import e.d.a.d.i.s;

import io.reactivex.Completable;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableCreate;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.MaybeSource;
import io.reactivex.Scheduler;
import io.reactivex.internal.operators.completable.CompletableMergeDelayErrorArray;
import io.reactivex.subjects.SingleSubject;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ScreenPresenter<TLocalizationManager extends LocalizationManager> extends MessageComm implements LocationSink.Listener {
    public BrandContact accountInfo;
    public User driverInfo;
    public AnalyticsTracker analytics;
    public AccountState connection;
    public EntityId currentSession;
    public LocationSink dataSource;
    public FilterPipeline dataSourceSubscription;
    public EntityId errorInfo;
    public final HashMap<String, Boolean> flags;
    public final Subject<Location2> forkSubject;
    public final TLocalizationManager localization;
    public final LocationSender mainForkHandler;
    public Location2 mainFork;
    public EntityId pendingAction;
    public AppContext lifecycleLog;
    public PresenterListener listener;
    public final Subject<Boolean> loadingSubject;
    public AccountInfo pendingAuth;
    /**
     * Keyed by page code. It holds only pages with non-null content, because storePage removes the
     * entry for a page without content instead of storing it.
     */
    public final Map<String, ProfileDocument> pages;
    /**
     * Emits each page that storePage keeps. Codes of removed pages go to removedKeysSubject
     * instead.
     */
    public final Subject<ProfileDocument> pageSubject;
    public final Subject<String> removedKeysSubject;
    public final Subject<OptionalHolder<ProfileRestriction>> resultSubject;
    public ProfileProperties properties;
    public KeyValueStorage storage;
    public OffsetClock clock;
    public final Subject<CacheSingleton> refreshSubject;
    public Message profileExtra;
    public Message sessionRequest;
    /**
     * A SingleSubject delivers only the first text that enqueueInput accepts; later onSuccess
     * calls are ignored.
     */
    public final SingleSubject<String> inputQueue = SingleSubject.create();
    /**
     * BehaviorSubject, so a new subscriber immediately gets the latest id passed to postInfo.
     */
    public final Subject<EntityId> infoSubject = BehaviorSubject.create();
    /**
     * These PublishSubjects reach only current subscribers. onTimeSynced emits on wakeSubject, and
     * resetState emits on resetSubject.
     */
    public final Subject<CacheSingleton> wakeSubject = PublishSubject.create();
    public final Subject<CacheSingleton> resetSubject = PublishSubject.create();
    public String pendingMessage;
    public ConfigHolder navigator;
    /**
     * Each Runnable here runs on every notifyRefresh, before refreshSubject emits. The HashSet
     * fixes no run order and keeps one copy of a Runnable that is added twice.
     */
    public final Set<Runnable> pendingRunnables = new HashSet<>();
    public RouteCalculator resourcePolicy;
    /** The app-version policy the processor hands over. */
    public VersionController versionController;
    /** Sends raw (unfiltered) locations while the server asks for them. */
    public final RawLocationSender rawLocationSender = new RawLocationSender(this);

    public interface PresenterListener {
    }

    public ScreenPresenter(Scheduler offline, TLocalizationManager localization2) {
        super(offline);
        this.pages = new HashMap<>();
        this.pageSubject = PublishSubject.create();
        this.removedKeysSubject = PublishSubject.create();
        // A BehaviorSubject, so observePages subscribers get the latest refresh signal as soon as
        // they subscribe.
        this.refreshSubject = BehaviorSubject.create();
        this.forkSubject = BehaviorSubject.create();
        // Starts at FALSE, and resetState sets it back to FALSE.
        this.loadingSubject = BehaviorSubject.createDefault(Boolean.FALSE);
        this.resultSubject = BehaviorSubject.create();
        this.localization = localization2;
        // The sender is created once with this presenter and lives as long as the presenter;
        // resetState pauses it but does not replace it.
        this.mainForkHandler = new LocationSender(this);
        this.flags = new HashMap<>();
    }

    @Override
    public void resetState() {
        // Subscribers see loading end and the reset signal before the session, pages and flags are
        // cleared.
        this.loadingSubject.onNext(Boolean.FALSE);
        this.resetSubject.onNext(CacheSingleton.INSTANCE);
        this.currentSession = null;
        this.profileExtra = null;
        this.pages.clear();
        LocationSender sender = this.mainForkHandler;
        // Pausing the sender and clearing its queue drops locations that were not sent yet. The
        // queue may be null, so it is checked first.
        sender.paused = true;
        List<Location2> queued = sender.pendingLocations;
        if (queued != null) {
            queued.clear();
        }
        this.flags.clear();
        // The base reset runs last, after this class's own state is cleared.
        super.resetState();
    }

    public void setConfigHolder(ConfigHolder navigator2) {
        // Base implementation always throws.
        throw null;
    }

    public final void disconnect() {
        resetAll();
        PresenterListener presenterListener = this.listener;
        if (presenterListener != null) {
            // The listener is cast to AuthenticationActor, so any other PresenterListener
            // implementation fails here with ClassCastException.
            AuthenticationActor actor = (AuthenticationActor) presenterListener;
            actor.onRemoteDisconnect();
        }
    }

    public void setLocationSink(LocationSink dataSource2) {
        LocationSink locationSink = this.dataSource;
        // The old pipeline is detached before the sink is replaced, so the presenter never listens
        // to two sources. The check is on dataSource, which relies on dataSourceSubscription being
        // set together with it.
        if (locationSink != null) {
            this.dataSourceSubscription.removeListener(this);
        }
        this.dataSource = dataSource2;
        if (dataSource2 != null) {
            // A new pipeline is built for each non-null sink, using lifecycleLog as it is at that
            // moment. Passing null only detaches.
            FilterPipeline locationFilteringPipeline = new FilterPipeline(dataSource2, this.lifecycleLog);
            this.dataSourceSubscription = locationFilteringPipeline;
            locationFilteringPipeline.addListener(this);
        }
    }

    public void setMessageSource(AppContext log) {
        // Base implementation always throws.
        throw null;
    }

    public void setStorage(KeyValueStorage storage2) {
        this.storage = storage2;
    }

    public void setClock(OffsetClock clock2) {
        this.clock = clock2;
    }

    public Observable<List<ProfileDocument>> observePages() {
        // currentPages is recomputed on each refresh signal, and distinctUntilChanged drops a list
        // equal to the previous one, such as the base class's empty list on every refresh after
        // the first.
        return this.refreshSubject.map(unit -> currentPages()).distinctUntilChanged();
    }

    public List<ProfileDocument> currentPages() {
        return Collections.emptyList();
    }

    public Collection<ProfileDocument> getPageValues() {
        // HashMap.values() is a live view, so pages stored or removed later show through it.
        return this.pages.values();
    }

    public ProfileProperties getLastState() {
        return this.properties;
    }

    public boolean isReady() {
        return true;
    }

    public boolean handleMessage(Message message) {
        // Ids outside the five handled cases return false. Each handled case casts the message to
        // the type named in its branch.
        switch (message.getId()) {
            case 129:
                RemoteDisconnect remoteDisconnect = (RemoteDisconnect) message;
                // The reset flag is recorded in every case, but state is cleared and the listener
                // told only when the flag is true. The message counts as handled either way.
                setReset(remoteDisconnect.reset);
                if (remoteDisconnect.reset) {
                    resetAll();
                    PresenterListener presenterListener = this.listener;
                    if (presenterListener != null) {
                        AuthenticationActor actor = (AuthenticationActor) presenterListener;
                        actor.onRemoteDisconnect();
                    }
                }
                return true;
            case 135:
                handleReset();
                return true;
            case 144:
                UpdateProfileMessage userState = (UpdateProfileMessage) message;
                this.driverInfo = userState.user;
                notifyRefresh();
                // Emitted after notifyRefresh, so refresh listeners already see the new driverInfo
                // when resultSubject fires.
                this.resultSubject.onNext(OptionalHolder.ofNullable(userState.restriction));
                return true;
            case 145:
                storePage((ProfileDocument) message);
                return true;
            case 173:
                this.pendingAuth = ((UpdateAccountMessage) message).account;
                notifyRefresh();
                return true;
            default:
                // Returning false makes sendEnvelope log a warning and fail the message.
                return false;
        }
    }

    public boolean isSkippable() {
        return false;
    }

    public boolean shouldRetry() {
        return false;
    }

    @Override
    public void onBatch(List<Location2> list) {
        if (((Logger) this.logger).isTraceEnabled()) {
            ((Logger) this.logger).log(LogLevel.TRACE, null, "onMainForkChanged()");
        }
    }

    @Override
    public void onState(boolean locationSensorSleeping, List<Location2> list) {
        if (((Logger) this.logger).isTraceEnabled()) {
            Logger2 logger2 = this.logger;
            ((Logger) logger2).logMessage("onPreFilteredStateChanged(" + locationSensorSleeping + ");");
        }
    }

    @Override
    public final void onFiltered(List<Location2> list) {
        // Empty filtered batches are dropped, so onForkChanged always gets at least one location.
        if (!list.isEmpty()) {
            onForkChanged(list);
        }
    }

    public void onForkChanged(List<Location2> list) {
        this.mainForkHandler.sendLocations(list);
    }

    @Override
    public final Completable startLoop() {
        // Posts the current location, then flushes; both sources are combined into one

        // Completable.
        CompletableSource[] sources = {Completable.fromAction(this.mainForkHandler::postCurrentLocation), Completable.defer(this::flush)};
        ObjectHelper.requireNonNull(sources, "sources is null");
        // With the delay-error merge, both sources are subscribed and an error from one is
        // reported only after the other has also finished. Because of defer, flush is called only
        // at subscription, not when startLoop is called.
        return RxJavaPlugins.onAssembly(new CompletableMergeDelayErrorArray(sources));
    }

    public void enqueueInput(String text) {
        // Text is passed on only when s.p0 returns true for it.
        if (s.p0(text)) {
            this.inputQueue.onSuccess(text);
        }
    }

    public void sendMessage(String text) {
        // The text is kept in pendingMessage before the request is queued. The request is queued
        // with two null arguments and then written to the debug dump.
        this.pendingMessage = text;
        UpdatePushTokenRequest update = new UpdatePushTokenRequest(text);
        enqueue(update, null, null);
        debugDump("sendMessage", update);
    }

    public Completable closeSession() {
        Message logout = new LogoutInvocation(LogoutScope.CLOSE_SESSION);
        // The logout is sent only when the Completable is subscribed, and each subscription sends
        // it again with its own emitter.
        CompletableOnSubscribe onSubscribe = emitter -> sendWithAcknowledge(logout, emitter);
        ObjectHelper.requireNonNull(onSubscribe, "source is null");
        Completable completable = RxJavaPlugins.onAssembly(new CompletableCreate(onSubscribe));
        // Created once when closeSession is called, then handed to logAcknowledgeError together
        // with any failure of the send.
        LocationException error = new LocationException();
        return completable.doOnError(throwable -> logAcknowledgeError(error, throwable));
    }

    public final void storePage(ProfileDocument page) {
        Object value = page;
        Observer observer;
        // A page with content is stored under its code and emitted as the page itself. A page
        // whose content is null removes its code, and the code string is emitted on
        // removedKeysSubject.
        if (page.content != null) {
            this.pages.put(page.code, page);
            observer = this.pageSubject;
        } else {
            this.pages.remove(page.code);
            observer = this.removedKeysSubject;
            value = page.code;
        }
        observer.onNext(value);
    }

    public final void syncPages(List<ProfileDocument> documents) {
        // The key set is copied because storePage changes the map during the loop. For example,
        // with stored pages {A, B} and documents [B, C], B and C go through storePage, A is left
        // in pageKeys and is removed. A null list removes every stored page.
        Set<String> pageKeys = new HashSet<>(this.pages.keySet());
        if (documents != null) {
            for (ProfileDocument page : documents) {
                pageKeys.remove(page.code);
                storePage(page);
            }
        }
        for (String key : pageKeys) {
            // The map entries for these keys are deleted and their removal is announced.
            this.pages.remove(key);
            this.removedKeysSubject.onNext(key);
        }
    }

    public void notifyRefresh() {
        // Registered callbacks run before the refresh signal, in the calling thread. An exception
        // from one stops the rest and the emit.
        for (Runnable callback : this.pendingRunnables) {
            callback.run();
        }
        this.refreshSubject.onNext(CacheSingleton.INSTANCE);
    }

    public void handleReset() {
        // Base implementation always throws.
        throw null;
    }

    public void postInfo(EntityId message) {
        this.infoSubject.onNext(message);
    }

    public void onSystemEvent(SystemEventSource.SystemEvent event) {
        // Only ordinals 0 and 3 have effects; every other event is ignored.
        int ordinal = event.ordinal();
        if (ordinal != 0) {
            if (ordinal == 3) {
                TLocalizationManager localizationManager = this.localization;
                // Both caches are dropped before the change signal, so listeners that read
                // translations get fresh ones.
                localizationManager.cachedTranslations = null;
                localizationManager.cachedLanguage = null;
                localizationManager.changes.onNext(CacheSingleton.INSTANCE);
            }
        } else {
            TLocalizationManager localizationManager2 = this.localization;
            // The config is read from navigator, which must be non-null by then or this throws
            // NullPointerException.
            localizationManager2.config = this.navigator.getConfig();
            localizationManager2.refresh();
        }
    }

    @Override
    public Completable sendEnvelope(Message message, ReplyPolicy replyPolicy) {
        // A handled message completes at once. Otherwise the warning is logged and the returned
        // Completable fails with the same text.
        if (handleMessage(message)) {
            return Completable.complete();
        }
        Logger2 logger2 = this.logger;
        ((Logger) logger2).logWarning("Unhandled message received: " + message);
        return Completable.error(new RuntimeException("Unhandled message received: " + message));
    }

    @Override
    public final void onPreFiltered(Location2 location) {
        // mainFork is overwritten even with null, but only non-null locations reach forkSubject
        // and the sender.
        this.mainFork = location;
        if (location != null) {
            this.forkSubject.onNext(location);
        }
        LocationSender sender = this.mainForkHandler;
        // A location is posted when nothing has been sent yet (lastSendTime 0) or when it is newer
        // than the last send. With lastSendTime 1000, a point at 900 is skipped and one at 1500 is
        // posted.
        if (location != null && (sender.lastSendTime == 0L || location.time > sender.lastSendTime)) {
            sender.lastLocation = location;
            sender.postLocation(location);
        }
    }

    @Override
    public Completable onError(Throwable throwable) {
        // Any error is turned into a disconnect run on subscription, so the result completes
        // unless disconnect itself throws.
        return Completable.fromAction(this::disconnect);
    }

    /**
     * Whether addresses may be looked up for locations; an actor whose profile lists the services
     * it may use narrows this.
     */
    public boolean isGeocodingEnabled() {
        return true;
    }

    public void handleFork(Address2 address, Location2 location) {
        // Base implementation always throws.
        throw null;
    }

    @Override
    public void onTimeSynced() {
        // Only subscribers already on wakeSubject see this signal.
        this.wakeSubject.onNext(CacheSingleton.INSTANCE);
    }

    /** Asks the server to reverse geocode a point. */
    public Single<app.api.messages.GeocodeResponse> sendRequest(app.api.messages.GeocodeRequest request) {
        // Both overloads pass the request to the base sendRequestSingle and return its Single as
        // is.
        return sendRequestSingle(request);
    }

    /** Asks the server for the routes through the request's waypoints. */
    public Single<app.api.messages.DirectionsResponse> sendRequest(app.api.messages.DirectionsRequest request) {
        return sendRequestSingle(request);
    }

    public static boolean isReset(Throwable e) {
        // Identity comparison: true only for the exact RESET_ERROR instance.
        return e == MessageComm.RESET_ERROR;
    }

    public static MaybeSource<ProfileUpdateError> accountErrorOf(UpdateAccountResponse response) {
        ProfileUpdateError error = response.result;
        // The Maybe is empty when the response carries no result, and otherwise emits that error.
        return error != null ? Maybe.just(error) : Maybe.empty();
    }

    public static boolean isResetError(Throwable e) {
        return e == MessageComm.RESET_ERROR;
    }

    public static boolean isResetSignal(Throwable e) {
        return e == MessageComm.RESET_ERROR;
    }

    public static MaybeSource profileErrorOf(UpdateProfileResponse response) {
        // This reads resultObsolete, not result as accountErrorOf does.
        ProfileUpdateError error = response.resultObsolete;
        return error != null ? Maybe.just(error) : Maybe.empty();
    }

    public static boolean isResetFailure(Throwable e) {
        return e == MessageComm.RESET_ERROR;
    }

    public static boolean wasReset(Throwable e) {
        return e == MessageComm.RESET_ERROR;
    }
}
