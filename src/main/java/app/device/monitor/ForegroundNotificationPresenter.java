/*
 * Keeps a foreground notification service in step with the driver's status, settings and current
 * order. onAttached subscribes to the actor's status, settings, order and reset streams, and the
 * settings and order handlers update fields and then call updateNotification. updateNotification
 * maps those fields to a NotificationState and, when the state changes, puts the title, text and
 * icon on serviceIntent and posts startNotificationService one second later on handler.
 * serviceState moves from STOPPED to STARTING (locale receiver registered, start posted) to
 * STARTED, and stopNotificationService undoes whichever of those steps has happened.
 */
package app.device.monitor;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

import com.lanviren.taxi.android.platform.service.ForegroundNotificationService;

import app.processor.Processor;
import app.navigation.RouterListener;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.config.LogLevel;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.driver.screen.OrderController;
import app.messages.DriverStatus;
import app.messages.DriverProperties;
import app.messages.OrderStatus;
import app.resources.DrawableIds;
import app.res.StringIds;
import app.ride.RideStates;
import app.cache.completable.CacheSingleton;

import java.util.HashMap;
import java.util.Map;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.Functions;

/**
 * Holds a foreground notification service while the driver state requires it.
 * <p>
 * The notification is hidden on reset.
 * <p>
 * Notification is updated based on the following factors:
 * <ul>
 * <li>Current app status / settings</li>
 * <li>Current order status</li>
 * <li>Current notification status</li>
 * </ul>
 */

public class ForegroundNotificationPresenter implements RouterListener<DriverOrderActor, DriverView> {
	public final Logger2 logger = LoggerFactory.create(this);
	/**
	 * Cleared in onDetached; clear keeps the composite usable for a later attach.
	 */
	public final CompositeDisposable subscriptions = new CompositeDisposable();

	// Dependencies
	public final Context context;

	/**
	 * The single intent used for every start; updateNotification overwrites its extras before each
	 * start is posted.
	 */
	public final Intent serviceIntent;

	public final IntentFilter localeFilter;
	/**
	 * Registered when a start is posted and unregistered by stopNotificationService from either
	 * STARTING or STARTED.
	 */
	public final LocaleChangeReceiver localeReceiver;
	/**
	 * Cleared on detach, reset and locale change so that the strings are loaded again.
	 */
	public final NotificationCache notificationCache;

	// Delayed notification state machine
	public Handler handler;
	/**
	 * Posted by updateNotification with a one second delay and cancelled by
	 * stopNotificationService.
	 */
	public final Runnable delayedStart = this::startNotificationService;

	// Model state
	public DriverOrderActor model;
	/**
	 * The only order tracked; while it is set, onOrderStarted ignores every other order.
	 */
	public OrderController currentOrder;
	/**
	 * Null makes updateNotification choose IDLE.
	 */
	public DriverStatus driverStatus;
	/**
	 * Copied from futureOrdersWhenOffline; false counts as offline for the first status value.
	 */
	public boolean locationEnabled;
	public boolean attached;
	/**
	 * Last state applied; only a change from this value starts or stops anything.
	 */
	public NotificationState state = NotificationState.IDLE;
	public ServiceState serviceState = ServiceState.STOPPED;

	public ForegroundNotificationPresenter(Context context) {
		this.context = context;

		this.serviceIntent = new Intent(context, ForegroundNotificationService.class);

		this.localeFilter = new IntentFilter(Intent.ACTION_LOCALE_CHANGED);
		this.localeReceiver = new LocaleChangeReceiver();

		this.notificationCache = new NotificationCache();
	}

	@Override
	public void onAttached(Processor<DriverOrderActor, DriverView> processor) {
		// The no-argument Handler binds to the attaching thread's Looper, so delayedStart runs on
		// that thread.
		handler = new Handler();
		model = processor.actor;

		// Subscription binding graph
		subscriptions.addAll(
		 model.observeStatus().subscribe(new NetworkStatusConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
		 model.refreshSubject.subscribe(this::onSettingsChanged, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
		 model.assignedOrders.subscribe(this::onOrderStarted, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
		 model.unassignedOrders.subscribe(this::onOrderFinished, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
		 model.resetSubject.subscribe(this::onReset, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
		);

		// Set before the call because updateNotification returns early while detached, which also
		// drops any emission delivered during subscribe.
		attached = true;
		updateNotification();
	}

	@Override
	public void onDetached(Processor<DriverOrderActor, DriverView> processor) {
		subscriptions.clear();

		// Runs while handler is still set, so the pending delayedStart can be cancelled.
		stopNotificationService();

		handler = null;
		model = null;

		attached = false;
		// Resetting to IDLE means that the next attach sees a change and starts the service again
		// if needed.
		state = NotificationState.IDLE;
		notificationCache.entries.clear();
	}

	public void onSettingsChanged(CacheSingleton event) {
		locationEnabled = ((DriverProperties) model.properties).futureOrdersWhenOffline;
		updateNotification();
	}

	public void onReset(CacheSingleton event) {
		// Subscriptions and handler stay in place, and no update is made, so the notification
		// stays off until the next settings or order event.
		stopNotificationService();

		state = NotificationState.IDLE;
		notificationCache.entries.clear();

		locationEnabled = false;
		currentOrder = null;
		driverStatus = null;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Start/stop notification service

	public final void startNotificationService() {
		((Logger) logger).log(LogLevel.INFO, null, "startNotificationService");

		Intent intent = serviceIntent;

		// From Android O a foreground service is started with startForegroundService.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			context.startForegroundService(intent);
		} else {
			context.startService(intent);
		}
		// Once STARTED, updateNotification only reposts delayedStart instead of registering again.
		serviceState = ServiceState.STARTED;
	}

	public final void stopNotificationService() {
		// Stop handler: a pending start, or one posted again while running, is cancelled.
		if (handler != null) {
			handler.removeCallbacks(delayedStart);
		}
		// STARTING means that the receiver is registered but the service was never started, so
		// only the receiver is removed.
		if (serviceState == ServiceState.STARTING) {
			context.unregisterReceiver(localeReceiver);

			serviceState = ServiceState.STOPPED;
		}

		if (serviceState == ServiceState.STARTED) {
			((Logger) logger).log(LogLevel.INFO, null, "stopNotificationService");

			((Logger) ForegroundNotificationService.LOG).log(LogLevel.INFO, null, "ForegroundNotificationService stop");

			// Static reference held by the service; it is null if the service has not started yet.
			Service service = ForegroundNotificationService.runningService;
			// Remove from foreground notification mode
			if (service != null) {
				// true also removes the notification.
				service.stopForeground(true);
				ForegroundNotificationService.runningService.stopSelf();
			}
			ForegroundNotificationService.runningService = null;

			context.unregisterReceiver(localeReceiver);

			serviceState = ServiceState.STOPPED;
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Update notification

	/**
	 * Convert app state to notification state
	 */
	public final void updateNotification() {
		if (!attached) {
			return;
		}

		DriverStatus status = driverStatus;
		boolean offline = !locationEnabled;
		boolean onOrder = currentOrder != null;

		// Kept for the second status value and for the first one when not offline. Example: third
		// value with currentOrder set gives ON_ORDER, and without it gives BUSY; first value while
		// offline, null status, or any fourth or later value gives IDLE.
		NotificationState desiredState = NotificationState.WAITING_FOR_ORDERS;
		if (status != null) {
			switch (status.ordinal()) {
				case 0:
					if (offline) {
						desiredState = NotificationState.IDLE;
					}
					break;
				case 1:
					break;
				case 2:
					desiredState = onOrder ? NotificationState.ON_ORDER : NotificationState.BUSY;
					break;
				default:
					desiredState = NotificationState.IDLE;
					break;
			}
		} else {
			desiredState = NotificationState.IDLE;
		}

		// Repeated events that map to the same state do nothing, so the service is not restarted
		// for them.
		if (state != desiredState) {
			state = desiredState;

			if (desiredState != NotificationState.IDLE) {
				NotificationCache cache = notificationCache;
				Context context = this.context;
				// Content is built from string resources once per state and reused until the cache
				// is cleared.
				NotificationContent content = cache.entries.get(state);
				if (content == null) {
					int iconId = DrawableIds.ic_notification_normal;
					int titleId;
					int textId;
					switch (desiredState) {
						case ON_ORDER:
							titleId = StringIds.Notification_Title_OnOrder;
							textId = StringIds.Notification_Message_OnOrder;

							break;
						case BUSY:
							titleId = StringIds.Notification_Title_Busy;
							textId = StringIds.Notification_Message_Busy;

							break;
						case WAITING_FOR_ORDERS:
						default:
							titleId = StringIds.Notification_Title_WaitingForOrders;
							textId = StringIds.Notification_Message_WaitingForOrders;

							break;
					}
					content = new NotificationContent(
					 context.getString(titleId),
					 context.getString(textId),
					 iconId);
					cache.entries.put(state, content);
				}

				serviceIntent.putExtra("notificationTitle", content.title);
				serviceIntent.putExtra("notificationText", content.text);
				serviceIntent.putExtra("notificationIconId", content.iconId);

				// A running service keeps running and shows the new content when delayedStart
				// fires; a pending start is cancelled first so that this call registers and posts
				// exactly once.
				if (serviceState == ServiceState.STARTED) {
					handler.removeCallbacks(delayedStart);
					handler.postDelayed(delayedStart, 1000L);
					return;
				}
				// From STOPPED this does nothing; from STARTING it unregisters the receiver, so
				// the registration below happens only once.
				stopNotificationService();
				context.registerReceiver(localeReceiver, localeFilter);
				handler.postDelayed(delayedStart, 1000L);

				// startNotificationService moves this to STARTED when delayedStart fires.
				serviceState = ServiceState.STARTING;
			} else {
				stopNotificationService();
			}
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Local types and helper methods

	public final void onOrderStarted(OrderController next) {
		OrderController current = currentOrder;
		// Updates to the order already held still pass; any other order is ignored until it
		// finishes.
		if (current != null && next != current) {
			return;
		}

		OrderStatus status = next.getStatus();
		// Active ride: hold it. Pending: leave currentOrder unchanged. Anything else: clear it.
		if (RideStates.isActiveRide(status)) {
			currentOrder = next;
		} else if (!RideStates.isPending(status)) {
			currentOrder = null;
		}
		// Otherwise the current order stays as it is
		updateNotification();
	}

	public final void onOrderFinished(OrderController order) {
		// Identity comparison; only the held instance clears the order.
		if (currentOrder == order) {
			currentOrder = null;

			updateNotification();
		}
	}

	public class NotificationCache {
		public Map<NotificationState, NotificationContent> entries = new HashMap<>();
	}

	public static class NotificationContent {
		public final String title;
		public final String text;
		public final int iconId;

		public NotificationContent(String title, String text, int iconId) {
			this.title = title;
			this.text = text;
			this.iconId = iconId;
		}
	}

	/**
	 * STARTING means that the receiver is registered and a start is posted but has not yet run.
	 */
	public enum ServiceState {
		STOPPED,
		STARTING,
		STARTED
	}

	public enum NotificationState {
		WAITING_FOR_ORDERS,
		ON_ORDER,
		BUSY,
		IDLE
	}

	/**
	 * Restart foreground service with new text if user has changed his language without changing app state.
	 */
	public class LocaleChangeReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if (action != null && action.equals(Intent.ACTION_LOCALE_CHANGED)) {
				notificationCache.entries.clear();

				// Forcing IDLE makes updateNotification see a change and rebuild the content in
				// the new locale; if the driver maps to IDLE, nothing is shown.
				state = NotificationState.IDLE;
				updateNotification();
			}
		}
	}
}
