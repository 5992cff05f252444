/*
 * Base presenter for driver screens. It reads the screen localization and the driver's profile
 * extra from the router's actor, keeps the profile current from the actor's refresh signals, and
 * offers strings and formatters taken from the driver screen. Showing and hiding the view call the
 * onSelected and onDeselected hooks, and hiding also asks the orders bridge to try the next order.
 * Subscriptions are made in subscribeInputs and dropped in disposeSubscriptions, and the bridge is
 * subscribed only for cancelable screens.
 */
package app.welvaria;

import app.api.messages.UnitSystem;
import app.account.signin.MeasurementFormat;
import app.format.DurationFormatter;
import app.format.MoneyFormatter;
import app.format.TimeFormatter;
import app.processor.ProcessorProvider;
import app.account.signin.BaseController;
import app.navigation.ScreenView;
import app.navigation.Routable;
import app.format.NumberFormatter;
import app.ui.views.VisibilityView;
import app.cache.completable.CacheSingleton;
import app.messages.DriverProfileExtra;
import app.polling.OrdersTracker;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverScreen;
import app.driver.screen.DriverView;
import app.driver.strings.StringResources;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import app.platform.framework.format.DateFormatHolder;
import app.platform.framework.format.MinutesFormatter;

import java.util.Locale;

public class ScreenPresenter<TView extends ScreenView> extends BaseController<DriverOrderActor, DriverView, TView> {

    /**
     * The orders bridge is created with this presenter and is subscribed only when isCancelable()
     * returns true.
     */
    public final OrdersTracker bridge = new OrdersTracker(this);
    public final DriverScreen driverScreen;

    public DriverProfileExtra orderData;
    public FlowState state = FlowState.NONE;

    /** The screen's busy indicator: shown and hidden through the router's view. */
    public final VisibilityView progressView = new VisibilityView() {
        @Override
        public void setVisible(boolean value) {
            // Only visibility is forwarded, as the busy state of the router's view.
            router.childManager.setBusy(value);
        }

        @Override
        public void setEnabled(boolean value) {
        }
    };

    public ScreenPresenter(ProcessorProvider<DriverOrderActor, DriverView> factory) {
        super(factory);
        // The router's actor must be a DriverOrderActor. Its localization is read once here, while
        // the profile extra is replaced on each refresh.
        DriverOrderActor trip = (DriverOrderActor) router.actor;
        driverScreen = trip.localization;
        orderData = (DriverProfileExtra) trip.profileExtra;
    }

    @Override
    public void onViewHidden(TView screen) {
        // The order is the next-order check, then the onDeselected hook, then the base hide
        // handling.
        bridge.tryShowNextOrder(false);
        onDeselected(screen);
        super.onViewHidden(screen);
    }

    @Override
    public void onViewShown(TView screen) {
        // The onSelected hook runs before the base show handling.
        onSelected(screen);
        super.onViewShown(screen);
    }

    /** Called when this presenter's pane is shown. */
    public void onSelected(Routable pane) {
    }

    /** Called when this presenter's pane is hidden. */
    public void onDeselected(Routable pane) {
    }

    public MeasurementFormat buildSubscription(UnitSystem measurement) {
        UnitSystem orderUnits = orderData.measurement;
        // The format follows the unit system of the latest profile extra.
        return driverScreen.createPresenter(orderUnits);
    }

    public void onOrderUpdated(DriverOrderActor driverOrderActor, CacheSingleton signal) {
        orderData = (DriverProfileExtra) driverOrderActor.profileExtra;
    }

    @Override
    public void disposeSubscriptions() {
        // Disposes this presenter's subscriptions, then unsubscribes the orders bridge.
        disposables.dispose();
        bridge.unsubscribe();
    }

    @Override
    public void subscribeInputs() {
        super.subscribeInputs();
        DriverOrderActor actor = (DriverOrderActor) router.actor;
        // Every refresh signal reloads orderData from the actor; errors go to RxJava's
        // missing-error handler.
        Disposable[] subscriptions = {actor.refreshSubject.subscribe(signal -> onOrderUpdated(actor, signal), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())};
        this.disposables.addAll(subscriptions);
        if (isCancelable()) {
            bridge.subscribe();
        }
    }

    /**
     * Subclasses return false to run without the orders bridge.
     */
    public boolean isCancelable() {
        return true;
    }

    public StringResources getStrings() {
        return driverScreen.getState();
    }

    public MinutesFormatter getMinutesFormatter() {
        // Unlike the formatters below, this one and the date format are created anew on each call,
        // using the device's default locale.
        return new MinutesFormatter(Locale.getDefault());
    }

    public DateFormatHolder getDateFormat() {
        return new DateFormatHolder(Locale.getDefault());
    }

    /** Elapsed times (h:mm:ss) in the driver's language. */
    public DurationFormatter getDurationFormatter() {
        return driverScreen.getDurationFormatter();
    }

    /** Times of day in the driver's language. */
    public TimeFormatter getTimeFormatter() {
        return driverScreen.getTimeFormatter();
    }

    public MoneyFormatter getMoneyFormatter() {
        return driverScreen.getMoneyFormatter();
    }

    public NumberFormatter numberFormatter() {
        return driverScreen.getNumberFormatter();
    }

    public enum FlowState {NONE, EXIT, MAIN, PAYMENT, ON_THE_WAY}

}
