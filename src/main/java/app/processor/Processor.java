package app.processor;

import android.content.Context;
import android.os.SystemClock;

import app.AppContext;
import app.access.ConfigHolder;
import app.access.Fetcher;
import app.access.KeyValueStorage;
import app.access.LogWriter;
import app.access.PermissionHelper;
import app.access.ResultResolver;
import app.access.TokenSource;
import app.access.StringSplitter;
import app.access.SystemEventSource;
import app.access.SettingsProvider;
import app.access.VersionController;
import app.access.util.StringFormatter;
import app.account.signin.BaseScreenController;
import app.actors.ActorFactory;
import app.api.messages.Location2;
import app.api.messages.MyLocationNotification;
import app.auth.AuthenticationActor;
import app.cache.LimitedCache;
import app.config.ApiEndpoints;
import app.config.LogLevel;
import app.connection.TimeSyncer;
import app.braronor.GatewayWrapper;
import app.braronor.LoggingHandler;
import app.braronor.LoggingHttpClient;
import app.braronor.LoggingLocale;
import app.braronor.LoggingLogManager;
import app.braronor.LoggingStorage;
import app.braronor.PreservingStorage;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.geocode.FallbackGeocoder;
import app.geocode.FallbackRouteCalculator;
import app.geocode.GeocodeListener;
import app.geocode.NullRouteProvider;
import app.geocode.RouteProvider;
import app.geocode.ThrottledReverseGeocoder;
import app.geocode.ToggleableGeocoder;
import app.platform.GeocoderService;
import app.geocode.platform.PlatformGeocoder;
import app.geocode.platform.PlatformRouteProvider;
import app.geocode.platform.ServerRouteCalculator;
import location.fused.FusedLocationProvider;
import app.location.BufferedLocationSource;
import app.location.LocationListener;
import app.location.LocationSimulator;
import app.location.LocationSource;
import app.location.RawLocationSender;
import app.location.LocationSink;
import app.location.sink.LocationSinkAdapter;
import app.location.sink.LocationSinkWrapper;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.message.log.LogFilters;
import app.message.log.MessageLogFilter;
import app.messages.WebSocketTicker;
import app.navigation.Routable;
import app.navigation.RouterListener;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.TransitionFactory;
import app.net.connect.ClientObserver;
import app.net.connect.CommunicationClient;
import app.net.connect.Dialer;
import app.device.probe.ConnectivityMonitor;
import app.platform.PermissionManager;
import auth.crypto.RsaEncrypter;
import app.access.AuthService;
import app.access.AnalyticsTracker;
import app.platform.ShutdownHandler;
import app.platform.PhoneAuthService;
import app.platform.ServiceLocator;
import app.resources.DefaultTranslations;
import app.step.MainController;
import timing.config.TimingConfig;
import app.trace.LocationException;
import app.trace.OffsetClock;
import app.ui.presenter.ViewFactory;
import app.ui.presenter2.PresenterFactory;
import io.reactivex.plugins.RxJavaPlugins;
import app.util.RxErrorHandler;
import app.websocket.client.WebSocketConnector;
import comm.queue.MessageComm;
import comm.queue.RequestComm;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Bridges the user interface and the other objects the client needs.
 */
public final class Processor<TActor extends ScreenPresenter, TChildManager extends RouterView>
	implements LocationListener, GeocodeListener, LocationSink.Listener
{
	public BaseScreenController rootController;
	public boolean stopping;
	public String sessionTag;
	public final Logger logger = LoggerFactory.getLogger(this);
	public final Map<Integer, BaseScreenController> controllers = new LinkedHashMap<>();
	public final Subject<Location2> locations = PublishSubject.create();
	public final Subject<SystemEventSource.SystemEvent> systemEvents = PublishSubject.create();
	public final SystemEventSource.Receiver receiver = new ProcessorReceiver(this);

	public int suspendDepth = 0;
	public HashMap<Object, Boolean> captureRequests = new HashMap<>();
	public HashSet<RouterView.ResultCallback> childListeners = new HashSet<>();
	public int nextControllerId = 1;
	public final boolean debugEnabled;
	public final ProcessorProvider<TActor, TChildManager> owner;
	public ServiceLocator serviceLocator;
	public final String brandId;
	public final TChildManager childManager;
	public final LogWriter logWriter;
	public final PermissionHelper permissions;
	public final AppContext messageSource;
	public final Scheduler scheduler;
	public final TimeSyncer timeSyncer;
	public final OffsetClock clock;
	public final ConfigHolder configHolder;
	public final SystemEventSource systemEventSource;
	public final StringFormatter formatter;
	public final TActor actor;
	public final FallbackRouteCalculator routeCalculator;
	public final NullRouteProvider routeProvider;
	public final ViewFactory viewFactory;
	public final ToggleableGeocoder geocoder;
	public final ThrottledReverseGeocoder reverseGeocoder;
	public final StringSplitter splitter;
	public final KeyValueStorage storage;
	public final AuthenticationActor authActor;
	public final CommunicationClient client;
	public final IdleListener idleListener;
	public final TransitionFactory<TActor, TChildManager> transitionFactory;
	public final List<RouterListener<TActor, TChildManager>> routerListeners;
	public final LocationSource locationSource;
	public final LocationSink locationSink;
	public final ResultResolver resultResolver;
	public final Transactions transactions = new Transactions();
	/** The app's name for the location data notice, read once from the service locator by the main screen. */
	public String cachedLocationPolicy;

	/**
	 * Groups the screen changes of a child controller switch: while open, the idle state the child
	 * manager reports is held back and only the last one is passed on at commit.
	 */
	public class Transactions {
		public boolean open;
		public Boolean pendingIdle;

		public void begin() {
			open = true;
		}

		public void commit() {
			open = false;
			Boolean idle = pendingIdle;
			pendingIdle = null;
			if (idle != null) idleListener.onResult(idle);
		}
	}

	static {
		LogFilters.initialize(MessageLogFilter.logEverythingWithoutNulls);
	}

	@SuppressWarnings("unchecked")
	public Processor(final ProcessorProvider<TActor, TChildManager> owner, final ActorFactory<TActor, TChildManager> factory) {
		RxJavaPlugins.setErrorHandler(new RxErrorHandler());

		debugEnabled = ((Logger) logger).isDebugEnabled();

		this.owner = owner;
		serviceLocator = factory.serviceLocator;
		brandId = ((ServiceLocator) serviceLocator).getBrandId();
		childManager = factory.childManager;

		Fetcher httpPoster = ((ServiceLocator) serviceLocator).getHttpPoster();
		if(debugEnabled) {
			new LoggingHttpClient(httpPoster);
		}

		LogWriter lw = ((ServiceLocator) serviceLocator).getDevice();
		if(debugEnabled) {
			lw = new LoggingLogManager(lw);
		}
		logWriter = lw;

		permissions = ((ServiceLocator) serviceLocator).getPermissions();

		TimingConfig.DEFAULT.apply();
		if(((Logger) logger).isTraceEnabled()) {
			((Logger) logger).info("Processor(" + toString() + ") 0.34.08-ANTHELION initialization.");
		}

		final ServiceLocator locator = (ServiceLocator) serviceLocator;

		// the service locator creates its parts lazily and keeps them
		AppContext source = locator.messageSource;
		if (source == null) {
			source = new ShutdownHandler();
		}
		locator.messageSource = source;
		if(debugEnabled) {
			messageSource = new LoggingHandler(source);
		}
		else
			messageSource = source;

		SettingsProvider storedTranslations = locator.translations;
		if (storedTranslations == null) {
			storedTranslations = new DefaultTranslations();
		}
		locator.translations = storedTranslations;
		SettingsProvider translations;
		if (debugEnabled)
			translations = new LoggingLocale(storedTranslations);
		else
			translations = storedTranslations;

		// The scheduler comes from the library, so this field and the two actors are all built on
		// that scheduler.
		scheduler = AndroidSchedulers.mainThread();
		timeSyncer = new TimeSyncer();
		clock = new OffsetClock(timeSyncer, this::getClockTime);
		configHolder = new ConfigHolder(translations);
		systemEventSource = locator.getStateStore();

		StringFormatter stringFormatter = locator.stringFormatter;
		if (stringFormatter == null) {
			stringFormatter = new RsaEncrypter();
		}
		locator.stringFormatter = stringFormatter;
		formatter = stringFormatter;

		actor = (TActor) new DriverOrderActor(AndroidSchedulers.mainThread());
		actor.timeSyncer = timeSyncer;
		actor.setClock(clock);
		actor.setMessageSource(messageSource);
		actor.setConfigHolder(configHolder);

		new TreeMap<>();

		routeCalculator = new FallbackRouteCalculator(null, new ServerRouteCalculator(actor));
		actor.resourcePolicy = routeCalculator;
		// The callback clears the failed flag each time the actor's settings change, so a failed
		// route calculator is tried again.
		actor.pendingRunnables.add((Runnable) this::resetRouteCalculator);

		new LimitedCache<>(100);
		new LimitedCache<>(100);

		routeProvider = new NullRouteProvider(this::getRouteProvider, () -> new PlatformRouteProvider(actor));
		actor.pendingRunnables.add((Runnable) this::onRouteSettingsChanged);

		viewFactory = new PresenterFactory();

		Context context = locator.appContext;
		geocoder = new GatewayWrapper(new FallbackGeocoder(new GeocoderService(context), new PlatformGeocoder(actor)));
		// Geocoding follows the actor's setting on every change, not only at start.
		actor.pendingRunnables.add((Runnable) ()->geocoder.setEnabled(actor.isGeocodingEnabled()));
		reverseGeocoder = new ThrottledReverseGeocoder(messageSource, clock, geocoder);
		reverseGeocoder.listener = this;
		// Notifies the listener right after it is set, so this processor gets the current geocoder
		// state at once.
		reverseGeocoder.notifyListener();

		TokenSource splitterConfig = locator.splitterConfig;
		if (splitterConfig == null) {
			splitterConfig = locator.createSplitterConfig();
		}
		locator.splitterConfig = splitterConfig;
		splitter = new StringSplitter(splitterConfig);

		KeyValueStorage storage;
		storage = locator.getPreferences();
		// PreservingStorage always wraps the locator's storage; the logging wrapper is added
		// outside it only when debug is on.
		storage = new PreservingStorage(storage);
		if(debugEnabled) {
			storage = new LoggingStorage(storage);
		}
		this.storage = storage;

		authActor = new AuthenticationActor(AndroidSchedulers.mainThread(), storage, this.actor, brandId, configHolder, systemEventSource);
		authActor.timeSyncer = timeSyncer;
		actor.listener = authActor;

		actor.setStorage(storage);

		VersionController versionController = locator.versionController;
		if (versionController == null) {
			versionController = locator.createVersionController();
		}
		locator.versionController = versionController;
		actor.versionController = versionController;

		// the analytics tracker of the app (the service locator keeps it), which the actor's
		// screens and the authentication actor's installation info use
		AnalyticsTracker tracker = locator.bluetooth;
		if (tracker == null) {
			tracker = locator.createBluetooth();
		}
		locator.bluetooth = tracker;
		actor.analytics = tracker;

		client = new CommunicationClient(storage, messageSource, new WebSocketConnector(), new WebSocketTicker(), authActor);
		authActor.networkClient = client;

		idleListener = new IdleListener(actor, client, messageSource);
		childManager.addResultCallback(idleListener);

		transitionFactory = (TransitionFactory) (TransitionFactory<DriverOrderActor, DriverView>) MainController::new;
		routerListeners = factory.listeners;

		PermissionManager permissionHelper = (PermissionManager) locator.getPermissions();
		LocationSource s = new FusedLocationProvider(locator.appContext, permissionHelper.disposables);
		// The simulator is added only when the config asks for it and the source is not already a
		// simulator.
		if(!(s instanceof LocationSimulator) && TimingConfig.DEFAULT.simulateLocations) {
			s = new LocationSimulator(messageSource, s);
		}
		locationSource = new BufferedLocationSource(s, timeSyncer, this::getLocationTime);

		LocationSink sink = new LocationSinkAdapter(messageSource);

		if(TimingConfig.DEFAULT.directLocationSink) {
			locationSink = sink;
		} else {
			locationSink = new LocationSinkWrapper(sink);
		}

		locationSink.addListener(this);
		locationSource.setListener(this);
		actor.setLocationSink(locationSink);

		AuthService phoneAuthService = locator.phoneAuthService;
		if (phoneAuthService == null) {
			phoneAuthService = new PhoneAuthService();
		}
		locator.phoneAuthService = phoneAuthService;
		resultResolver = new ResultResolver(phoneAuthService);
	}

	/**
	 * The depth only counts down here and never drops below zero; an unmatched call logs a warning
	 * and returns. At zero the processor's own capture entry is released and any pending reverse
	 * geocode is cancelled.
	 */
	public void releaseAddressCapture()
	{
		if (suspendDepth == 0)
		{
			((Logger) logger).logLazily(LogLevel.WARNING, null,
					args -> Logger.formatMessage("Trying to suspend address capture without forerun resume", args));
			return;
		}
		suspendDepth--;
		if (suspendDepth == 0)
		{
			releaseLocationCapture(this);
			if (reverseGeocoder.active) {
				reverseGeocoder.active = false;
				reverseGeocoder.cancelPending();
			}
		}
	}

	/**
	 * Removing the last owner stops the source. Removing a background owner while others remain,
	 * none of them background, restarts it in foreground mode. An unknown owner only logs a
	 * warning.
	 */
	public void releaseLocationCapture(final Object owner)
	{
		if ((captureRequests.size() == 0) || (!captureRequests.containsKey(owner)))
		{
			((Logger) logger).logLazily(LogLevel.WARNING, null,
					args -> Logger.formatMessage("Trying to suspend location capture without forerun resume", args));
			return;
		}
		Boolean prev = captureRequests.remove(owner);
		if (captureRequests.size() == 0)
		{
			if (locationSource != null) locationSource.stop();
		}
		else if (prev && !captureRequests.containsValue(Boolean.TRUE))
		{
			if (locationSource != null) locationSource.start(false);
		}
	}

	public void forceSync()
	{
		CommunicationClient client = this.client;
		// A connect is forced only when the client is started and no attempt is pending, so
		// repeated calls never queue more than one dial.
		if (client.started)
		{
			Dialer dialer = client.dialer;
			if (dialer.connections.isEmpty())
				dialer.scheduleDial(0L);
		}
	}

	public void addLocationListener(final ClientObserver observer) {
		CommunicationClient client = this.client;
		// Only a newly added observer is replayed the client's current state, in start, connect,
		// authorize order, so it catches up as if it had been present all along.
		if (client.observers.add(observer))
		{
			if (client.started) observer.onStarted();
			if (client.suspended) observer.onConnected();
			if (client.ready)
			{
				observer.onFailed();
				observer.onDelayChanged(client.delay);

			}
		}
	}

	@Override
	public void onPreFiltered(final Location2 location) {
		AuthenticationActor authActor = this.authActor;
		authActor.entityLocationId2 = location;
		if(location != null)
			locations.onNext(location);
		reverseGeocoder.requestReverseGeocode(location);
	}

	@Override
	public void onLocationChanged(final Location2 location) {
		RawLocationSender sender = actor.rawLocationSender;
		if (sender.rawUntil != 0L && location != null && location.time <= sender.rawUntil) {
			sender.lastRawLocation = location;
			if (((Logger) sender.logger).isDebugEnabled()) {
				((Logger) sender.logger).log(LogLevel.DEBUG, null, "Send raw location");
			}
			MessageComm comm = sender.comm;
			MyLocationNotification notification = new MyLocationNotification(location);
			comm.enqueue(notification, null, null);
			comm.debugDump("sendMessage", notification);
		}

		//sink gets the location first
		locationSink.push(location);

		//notify subjects after that
		if (location != null)
			locations.onNext(location);
	}

	@SuppressWarnings("unchecked")
	public <TCallback extends Routable.ViewCallback<UI>, UI extends Routable> TCallback getController(final int controllerId) {
		if(controllerId == 0 && rootController == null) {
			rootController = transitionFactory.createTransition(owner);
			rootController.registerController();
		}

		BaseScreenController controller = controllers.get(controllerId);

		if (controller == null) {
			if (((Logger) logger).isTraceEnabled()) ((Logger) logger).log(LogLevel.WARNING, new LocationException(), "Unable to create a controller with id=" + controllerId + "\n registeredControllers=" + controllers);
			return null;
		}
		if (debugEnabled) ((Logger) logger).debug("Controller with id=" + controllerId + " is retrieved. Controller instance=" + controller);

		if (!controller.playing) {
			controller.playing = true;
			controller.viewManager.start();
			controller.onStart();
			if (debugEnabled) {
				if (!controller.playing) {
					((Logger) logger).debug("Controller with id=" + controllerId + " has been finished during start. Controller instance=" + controller);
				}
			}
		}
		if (controller.playing) return (TCallback) controller;
		else return null;
	}

	public void startProcessing() {
		actor.resetAll();
		// The actor is reset before the session is prepared, and the servers are set before
		// authorizing, so the first connection uses the current endpoint list.
		authActor.clearPending();
		client.start(ApiEndpoints.getInstance().wsUrls);
		authActor.signIn();
	}

	/**
	 * Without a session the result completes at once. Logout errors accepted by isLogoutError are
	 * swallowed, and so are a reset or a disconnect, which end the session just as well.
	 */
	public CompletableSource signOut() {
		Completable completable;
		if(authActor.authPermitId != null) {
			AuthenticationActor authActor = this.authActor;
			completable = Completable.defer(() -> authActor.logoutSession()).andThen(Completable.defer(authActor::logoutAuthPermit)).onErrorComplete(AuthenticationActor::isTransientError).doOnComplete(authActor::reset).doOnComplete(authActor::logout);
		} else {
			completable = Completable.complete();
		}
		return completable.onErrorComplete(err -> err == MessageComm.RESET_ERROR || err == RequestComm.DISCONNECTED_ERROR);
	}

	public Long getClockTime() {
		return SystemClock.elapsedRealtime();
	}

	public void resetRouteCalculator() {
		routeCalculator.enabled = true;
	}

	public RouteProvider getRouteProvider() {
		ServiceLocator locator = (ServiceLocator) serviceLocator;
		RouteProvider provider = locator.routeProvider;
		if (provider == null) {
			provider = locator.createRouteProvider();
		}
		locator.routeProvider = provider;
		return provider;
	}

	public void onRouteSettingsChanged() {
		// no action needed
	}

	public Long getLocationTime() {
		return SystemClock.elapsedRealtime();
	}

	/**
	 * Only the steps that apply are added; with neither a session nor a running actor, the merged
	 * list is empty and completes at once. Reset and disconnect errors are treated as success.
	 */
	public CompletableSource switchProfile() {

		((Logger) logger).log(LogLevel.INFO, null, ("Switching profile. Sending CloseSession, interrupt connection, clearing credentials(but hold AuthPermit) and resetting data..."));

		List actions = new ArrayList<>();

		if(authActor.sessionId != null) {
			actions.add(authActor.logoutSession().doOnComplete(authActor::clearSession));
		}

		if(actor.isConnected()) {
			actions.add(actor.disconnectAndClear());
		}
		return Completable.merge(actions).onErrorComplete(err-> err == MessageComm.RESET_ERROR || err == RequestComm.DISCONNECTED_ERROR);	}

	public void restartProcessing() {
		actor.resetAll();
		authActor.clearSession();
		client.start(ApiEndpoints.getInstance().wsUrls);
		authActor.retrySignIn();
	}

	public void removeLocationListener(final ClientObserver observer)
	{
		client.observers.remove(observer);
	}

	/**
	 * The map holds one entry per owner, its value saying whether that owner wants background
	 * capture. The source is restarted only when the first owner arrives or when the presence of
	 * any background request flips, so re-acquiring with the same flag does nothing.
	 */
	public void acquireLocationCapture(final Object owner, final boolean requestIsBackground)
	{
		final int size = captureRequests.size();
		final boolean before = captureRequests.containsValue(Boolean.TRUE);
		Boolean prev = captureRequests.put(owner, requestIsBackground);
		if (prev == null || requestIsBackground != prev.booleanValue())
		{
			final boolean after = captureRequests.containsValue(Boolean.TRUE);
			if (size == 0 || before != after)
			{
				if (locationSource != null) locationSource.start(after);
			}
		}
	}

	/**
	 * Listeners are told in list order here; the provider's release notifies them in reverse order
	 * on stop.
	 */
	public void start() {
		if (((Logger) logger).isInfoEnabled()) ((Logger) logger).info("Processor(" + toString() + ") is starting...");

		if(routerListeners != null) {
			for(final RouterListener<TActor, TChildManager> l : routerListeners) {
				l.onAttached(this);
			}
		}

		if(systemEventSource != null) {
			((ConnectivityMonitor) systemEventSource).setListener(receiver);
			if(((ConnectivityMonitor) systemEventSource).isNetworkConnected()) {
				logWriter.sendNext();
			}
		}

		if (((Logger) logger).isInfoEnabled()) ((Logger) logger).info("Processor(" + toString() + ") is started.");
	}

	public void setServers(final String[] servers) {
		client.start(servers);
	}

	public void logoutAccount()
	{
		logout().subscribe(Functions.EMPTY_ACTION, throwable -> ((Logger) logger).error(throwable, ("Error happened on logout account.")));
	}

	@Override
	public void onFiltered(final List<Location2> seqUnits) { // not needed for now
	}

	@Override
	public void onBatch(final List<Location2> locations) { // not needed for now
	}

	@Override
	public void onState(final boolean applied, final List<Location2> locations) { // not needed for now
	}

	public String getClientId() {
		return ((ServiceLocator) serviceLocator).getClientId();
	}

	public CompletableSource closeConnection() {
		return (Completable) client.stop().get();
	}

	/**
	 * The steps run in order: sign out, disconnect, then start processing again, so a fresh
	 * session is prepared only after the old connection has gone.
	 */
	public Completable logout() {
		return Completable.concatArray(
				Completable.defer(this::signOut),
				Completable.defer(() -> (Completable) client.stop().get()),
				Completable.fromAction(this::startProcessing))
				.cache();
	}

	public class IdleListener implements RouterView.ResultCallback {
		public boolean idle;
		public final CommunicationClient client;
		public final AppContext messageSource;
		public final Runnable suspendTask;

		@Override
		public void onResult(final boolean isIdle) {
			if (transactions.open) {
				transactions.pendingIdle = isIdle;
				return;
			}
			if (idle != isIdle) {
				idle = isIdle;
				messageSource.removeCallbacks(suspendTask);
				if (idleListener.idle) {
					client.setPaused(false);
				} else {
					messageSource.postDelayed(suspendTask, 3 * 60 * 1000);
				}
				for (final RouterView.ResultCallback child : childListeners) {
					child.onResult(isIdle);
				}
			}
		}

		public IdleListener(final TActor actor, final CommunicationClient client, final AppContext messageSource) {

			this.client = client;
			this.messageSource = messageSource;
			// The task checks the flag again when it runs, so a change that arrives after posting
			// prevents the suspend, and a busy actor keeps the client awake.
			suspendTask = () -> {
				if (!idle) {
					if (!actor.isSkippable()) {
						client.setPaused(true);
					}
				}
			};
		}
	}
}
