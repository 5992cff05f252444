/*
 * Brings the launcher activity to the front when an accepted offer arrives while the driver is
 * free and the processor's idle listener is not idle. One intent is built in the constructor and
 * reused for every start. On attach, accepted offers are filtered through isEligible and each
 * match starts the activity. Detach drops the subscription.
 */
package app.device.monitor;

import android.content.Context;
import android.content.Intent;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverOrderViewModel;
import app.driver.screen.DriverView;
import app.navigation.RouterListener;
import app.processor.Processor;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.Functions;

public class LauncherIntentPlugin implements RouterListener<DriverOrderActor, DriverView> {
    public final Context context;
    public final CompositeDisposable subscriptions;
    public final Intent launchIntent;

    public LauncherIntentPlugin(Context context) {
        super();
        this.subscriptions = new CompositeDisposable();
        this.context = context;
        this.launchIntent = new Intent(context, LauncherActivity.class).setAction("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER").setFlags(0x10000000);
    }

    @Override  // app.navigation.RouterListener
    public void onAttached(Processor<DriverOrderActor, DriverView> processor) {
        DriverOrderActor actor = processor.actor;
        this.subscriptions.add(actor.acceptedOffers.filter(viewModel -> LauncherIntentPlugin.isEligible(processor, viewModel))
                .subscribe(viewModel -> this.context.startActivity(this.launchIntent), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    @Override  // app.navigation.RouterListener
    public void onDetached(Processor<DriverOrderActor, DriverView> processor) {
        this.subscriptions.clear();
    }

    /**
     * Example: busy false, pending request false and idleListener.idle false gives true. A busy
     * model gives false without reading the listener.
     */
    public static boolean isEligible(Processor processor, DriverOrderViewModel viewModel) {
        boolean idle = !viewModel.isBusy() && !viewModel.hasPendingRequest() ? true : false;
        return idle ? !processor.idleListener.idle : false;
    }
}
