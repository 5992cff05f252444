package app.device.monitor;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.messages.DriverStatus;
import app.navigation.RouterListener;
import app.processor.Processor;
import app.trace.OptionalHolder;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.Functions;

/**
 * When the driver goes ONLINE while an activity is shown, asks the user to allow Wi-Fi scanning at
 * all times if it is off.
 */
public class WifiScanPrompter implements RouterListener<DriverOrderActor, DriverView> {
    public Activity activity;
    public Observable<OptionalHolder<Activity>> activityStream;
    public CompositeDisposable subscriptions;
    public DriverStatus networkStatus;
    /** Whether networkStatus came while no activity was shown, so no prompt could be checked. */
    public boolean unchecked;

    public WifiScanPrompter(Observable<OptionalHolder<Activity>> activityStream) {
        super();
        this.subscriptions = new CompositeDisposable();
        this.activityStream = activityStream;
    }

    @Override  // app.navigation.RouterListener
    public void onAttached(Processor<DriverOrderActor, DriverView> processor) {
        DriverOrderActor actor = processor.actor;
        this.subscriptions.addAll(this.activityStream.subscribe(this::onActivityChanged, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                actor.observeStatus().subscribe(this::onNetworkChanged, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    public void onActivityChanged(OptionalHolder<Activity> holder) {
        this.activity = holder.value;
        // Sends the stored status again so that a newly shown activity is checked; a status that
        // came while no activity was shown is cleared first so that the guard in onNetworkChanged
        // does not skip it.
        DriverStatus status = this.networkStatus;
        if (this.unchecked) {
            this.networkStatus = null;
        }
        this.onNetworkChanged(status);
    }

    public final void onNetworkChanged(DriverStatus status) {
        // Acts only on a status change, so the prompt appears at most once per transition to
        // ONLINE.
        if(this.networkStatus != status) {
            this.networkStatus = status;
            this.unchecked = this.activity == null;
            // Going online with Wi-Fi scanning unavailable: ask the user to allow it.
            if(this.activity != null && this.networkStatus == DriverStatus.ONLINE && Build.VERSION.SDK_INT >= 18 && (Build.VERSION.SDK_INT < 18 || !((WifiManager)this.activity.getApplicationContext().getSystemService("wifi")).isScanAlwaysAvailable())) {
                Intent intent = new Intent("android.net.wifi.action.REQUEST_SCAN_ALWAYS_AVAILABLE");
                // The request is sent only if some activity can handle the intent, so
                // startActivityForResult is never called without a receiver.
                if(intent.resolveActivity(this.activity.getPackageManager()) != null) {
                    this.activity.startActivityForResult(intent, 9999);
                }
            }
        }
    }

    @Override  // app.navigation.RouterListener
    public void onDetached(Processor<DriverOrderActor, DriverView> processor) {
        this.subscriptions.clear();
        // Dropping the reference keeps the plugin from holding on to the activity after it is
        // detached.
        this.activity = null;
    }
}
