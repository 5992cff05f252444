/*
 * Watches system broadcasts for locale, location provider, time zone, clock and connectivity
 * changes, and passes each one on to the app's processing layer. It also answers one-off queries
 * about location providers, network state, notification permission and device details. setListener
 * registers the inner receiver with the filter built in the constructor. onReceive turns each
 * broadcast into a SystemEvent, then uses the listener to reach the processor: it logs the event,
 * resets time sync, notifies actors, screen controllers and subscribers, and forces a sync on
 * reconnect. The connected flag and connectionSubject hold the last network state seen, so
 * connectivity broadcasts that report no change produce no event.
 */
package app.device.probe;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import androidx.core.app.NotificationManagerCompat;

import app.access.SystemEventSource;
import app.account.signin.BaseScreenController;
import app.api.messages.Ping;
import app.api.messages.StringEntry;
import app.config.LogLevel;
import app.processor.ProcessorReceiver;

import app.functions.Consumer;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import io.reactivex.subjects.BehaviorSubject;

public class ConnectivityMonitor implements SystemEventSource {

    public final Logger2 LOG = LoggerFactory.getLogger(this);

    /**
     * Actions the receiver listens for; the filter is built once here and reused on every
     * setListener call with a non-null listener.
     */
    public final IntentFilter filter;
    public final ConnectionReceiver receiver;

    /**
     * Emits each change of network state; as a BehaviorSubject it gives new subscribers the latest
     * value, which is false until a connection is first detected.
     */
    public final BehaviorSubject<Boolean> connectionSubject =
            BehaviorSubject.createDefault(Boolean.FALSE);

    /**
     * Last network state the receiver acted on; each connectivity broadcast is compared with it so
     * that broadcasts reporting no change are dropped.
     */
    public boolean connected = false;
    /**
     * Must be a ProcessorReceiver while the receiver is registered, because onReceive casts it to
     * reach the processor.
     */
    public Receiver listener;
    public Context context;

    public ConnectivityMonitor(Context context) {
        this.context = context;
        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_LOCALE_CHANGED);
        filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        receiver = new ConnectionReceiver();
    }

    /**
     * Failure path for requestDeviceInfo: the consumer receives null in place of the list, so
     * callers must treat null as a failed fetch.
     */
    public static void notifyFailure(Consumer consumer, Throwable error) {
        consumer.accept(null);
    }

    /**
     * fetchDeviceInfo delivers on the main thread, so the consumer runs there with either the
     * entry list or null.
     */
    public void requestDeviceInfo (final Consumer<java.util.List<StringEntry>> consumer) {
        DeviceInfo.fetchDeviceInfo(context)
                .subscribe(consumer::accept, error -> notifyFailure(consumer, error));
    }


    /**
     * Returns every provider name when onlyEnabled is false, or only the enabled ones when it is
     * true.
     */
    public final List<String> getProviders2(boolean onlyEnabled) {
        final LocationManager manager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager.getProviders(onlyEnabled);
    }

    @Override
    public boolean isGpsEnabled() {
        // True when the device has no GPS provider at all, or has one and it is enabled; false
        // only for a GPS provider that exists but is disabled.
        return !getProviders2(false).contains(LocationManager.GPS_PROVIDER)
                || getProviders2(true).contains(LocationManager.GPS_PROVIDER);
    }

    /**
     * Same rule as isGpsEnabled, applied to the network location provider.
     */
    public boolean isNetworkProviderEnabled() {
        return !getProviders2(false).contains(LocationManager.NETWORK_PROVIDER)
                || getProviders2(true).contains(LocationManager.NETWORK_PROVIDER);
    }

    @Override
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means there is no network at all, which counts as disconnected.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The answer is handed to the consumer synchronously instead of being returned; devices below
     * KitKat always report enabled.
     */
    public void queryNotificationsEnabled(final Consumer<Boolean> consumer) {
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        int sdkInt = Build.VERSION.SDK_INT;
        boolean notificationsEnabled = false;
        if (sdkInt >= Build.VERSION_CODES.N) {
            notificationsEnabled = notificationManager.areNotificationsEnabled();
        } else if (sdkInt >= Build.VERSION_CODES.KITKAT) {
            // До API 24 разрешение проверяется через AppOps рефлексией
            AppOpsManager appOps = (AppOpsManager) context
                    .getSystemService(Context.APP_OPS_SERVICE);
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            String packageName = context.getApplicationContext().getPackageName();
            int uid = applicationInfo.uid;
            try {
                Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                // checkOpNoThrow returning 0, which is AppOpsManager.MODE_ALLOWED, means
                // notifications are allowed; any other mode leaves the flag false.
                if ((Integer) appOpsClass.getMethod("checkOpNoThrow", int.class, int.class, String.class)
                        .invoke(appOps,
                                (Integer) appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class),
                                uid, packageName) == 0) {
                    notificationsEnabled = true;
                }
            } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException
                    | InvocationTargetException | IllegalAccessException | RuntimeException e) {
                // If the reflective lookup or call throws, notifications are assumed to be enabled
                // rather than blocked.
                notificationsEnabled = true;
            }
        } else {
            notificationsEnabled = true;
        }
        consumer.accept(notificationsEnabled);
    }

    @Override
    public void setListener(Receiver listener) {
        this.listener = listener;
        // Null unregisters and non-null registers, so a null call is valid only after a non-null
        // one; Android throws when asked to unregister a receiver that is not registered.
        if (listener == null) {
            context.unregisterReceiver(receiver);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    /**
     * Called on the main thread for each matching broadcast while registered; it maps the
     * broadcast to a SystemEvent and dispatches it.
     */
    public class ConnectionReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A broadcast without an action is ignored.
            if (action == null) return;
            SystemEvent event = null;
            switch (action) {
                case Intent.ACTION_LOCALE_CHANGED:
                    event = SystemEvent.LOCALE;
                    break;
                case LocationManager.PROVIDERS_CHANGED_ACTION:
                    event = SystemEvent.LOCATION_PROVIDERS;
                    break;
                case Intent.ACTION_TIMEZONE_CHANGED:
                    event = SystemEvent.TIMEZONE;
                    break;
                case Intent.ACTION_TIME_CHANGED:
                    event = SystemEvent.DATE_TIME;
                    break;
                case ConnectivityManager.CONNECTIVITY_ACTION:
                    // Проверяем изменилось ли состояние соединения
                    boolean connected = isNetworkConnected();

                    // Example: the stored state is false and the network is now up, so the state
                    // flips to true, true is emitted and NETWORK_CONNECTION_CHANGED is raised; a
                    // second broadcast while still up breaks here with no event.
                    if (ConnectivityMonitor.this.connected == connected) {
                        break;
                    }

                    ConnectivityMonitor.this.connected = connected;
                    connectionSubject.onNext(connected);

                    event = SystemEvent.NETWORK_CONNECTION_CHANGED;
                    break;
            }
            // Unchanged connectivity leaves event null and ends processing here.
            if (event == null) return;
            
            ProcessorReceiver listener =
                    (ProcessorReceiver) ConnectivityMonitor.this.listener;
            listener.outer.logger.info("System configuration changed. Change = " + event);
            // A clock change marks time sync as not initialized and sends a Ping carrying the new
            // current time to both actors.
            if (event == SystemEvent.DATE_TIME) {
                listener.outer.timeSyncer.initialized.onNext(Boolean.FALSE);
                listener.outer.authActor.trySendMessage(new Ping(System.currentTimeMillis()));
                listener.outer.actor.trySendMessage(new Ping(System.currentTimeMillis()));
            }
            listener.outer.actor.onSystemEvent(event);
            listener.outer.systemEvents.onNext(event);

            // Iterates a copy of the controllers, so changes made to the map during onNavigate do
            // not disturb this loop; finished controllers are skipped.
            ArrayList<BaseScreenController> controllers =
                    new ArrayList<>(listener.outer.controllers.values());
            for (BaseScreenController controller : controllers) {
                if (controller.finished) continue;
                controller.onNavigate(event);
            }
            // Only a connection that has come up forces a sync and flushes the log writer; losing
            // the network only notifies.
            if (event == SystemEvent.NETWORK_CONNECTION_CHANGED
                    && ((ConnectivityMonitor) listener.outer.systemEventSource).isNetworkConnected()) {
                listener.outer.logger.log(LogLevel.INFO, null,
                        args -> Logger.format("Network connected. Try Connect", args));
                listener.outer.forceSync();
                listener.outer.logWriter.sendNext();

            }
        }
    }
}
