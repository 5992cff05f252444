/*
 * Drives the quanetro meter panel for the active order. While the panel is visible it subscribes
 * to five streams of the DriverOrderActor, and each event re-runs updateState, which picks the
 * timer mode and the fare source from the order status. Results are written to fields (distance,
 * elapsedTime, price, usingRemote), and the suppliers installed in the constructor read those
 * fields when a binding reloads, so every field must be set before its reload. While the order is
 * transferring, each timer tick rebuilds the fare from the order's quanetro values. Hiding the
 * panel disposes the subscriptions and resets the timer.
 */
package app.quanetro.control;

import e.d.a.d.i.s;
import app.AppContext;
import app.format.MoneyFormatter;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.api.messages.Location2;
import app.api.messages.Money;
import app.api.messages.PaymentMethod;
import app.api.messages.CurrencyCode;
import app.trace.GeoUtils;
import app.trace.OffsetClock;
import timer.core.CountTimer;
import app.ui.views.StatusTextView.Status;
import app.driver.screen.OrderController;
import app.driver.screen.DriverOrderActor;
import app.welvaria.ScreenPresenter;
import app.driver.strings.StringResources;
import app.messages.TripSummary;
import app.messages.NotifyWhen;
import app.messages.Tariff;
import app.messages.DriverProfileExtra;
import app.messages.OrderStatus;
import app.messages.Quanetro;
import app.messages.Estimation;
import app.ride.RideStates;
import app.ride.FareCalculator;
import io.reactivex.disposables.CompositeDisposable;

public class QuanetroControl {
    /**
     * Last location pushed by forkSubject, and null until the first one arrives; it is the start
     * point of the on-trip distance.
     */
    public Location2 driverLocation;

    /**
     * Meters from the driver to the first route point, or the summary distance while transferring;
     * null makes the distance text null.
     */
    public Float distance;

    public final Logger2 handler = LoggerFactory.create(this);

    /**
     * Last value delivered to onTick, formatted by the meter-time supplier; null gives null text.
     */
    public Long elapsedTime;

    /**
     * Set at once when pauseing and cleared only by resetTask, so a resume takes effect after the
     * delay in onPauseChanged.
     */
    public boolean paused;

    public Money price;
    /**
     * Currency taken from the driver profile extra and passed to FareCalculator.buildFare.
     */
    public CurrencyCode tariff;
    public final QuanetroBindings quanetroState;
    /**
     * When true, the total-price supplier shows the fixed-price string instead of formatting
     * price.
     */
    public boolean usingRemote;
    public final AppContext uiScheduler;

    public final OrderController activeOrder;
    public final ScreenPresenter orderManager;
    public final DriverOrderActor settings;
    /**
     * Guards subscribe so that repeated visibility events add no duplicate subscriptions;
     * updateState also ignores the order status while this is false.
     */
    public boolean started;
    public final CountTimer meter;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * A single instance is kept so that removeCallbacks can cancel the delayed reset that
     * postDelayed scheduled.
     */
    public final ResetTask resetTask = new ResetTask();

    /**
     * Timer whose ticks feed the meter-time binding; the clock is kept for the CountTimer base.
     */
    public class CashMeterTimer extends CountTimer {
        public CashMeterTimer(AppContext handler, OffsetClock clock) {
            super(handler);
            this.clock = clock;
        }

        @Override
        public void onTick(Long value) {
            // Ticks that arrive while the order manager is inactive are dropped, leaving the last
            // elapsedTime shown.
            if (QuanetroControl.this.orderManager.isActive()) {
                elapsedTime = value;
                quanetroState.fareSource.valueBinding.reload();
                // A negative tick value, for example -5, shows the meter time as ERROR; null or
                // zero and above show NORMAL.
                boolean over = value != null && value < 0;
                quanetroState.fareSource.stateBinding.updateValue(over ? Status.ERROR : Status.NORMAL);
                OrderController active = QuanetroControl.this.activeOrder;
                // While the order is transferring, each tick recomputes distance and fare, so the
                // displayed fare follows the timer.
                if (active != null && RideStates.isTransferring(active.getStatus())) {
                    QuanetroControl.this.updateQuanetro(activeOrder);
                }
            }
        }
    }

    /**
     * Posted with a delay when the driver comes back online; clears the pause and refreshes the
     * display.
     */
    public class ResetTask implements Runnable {

        @Override
        public void run() {
            paused = false;
            updateState();
        }
    }

    public QuanetroControl(QuanetroBindings bindings, DriverOrderActor orders,
        ScreenPresenter orderManager, AppContext handler, OrderController order) {
        quanetroState = bindings;
        settings = orders;
        this.orderManager = orderManager;
        uiScheduler = handler;
        activeOrder = order;
        meter = new CashMeterTimer(handler, orders.clock);
        // Subscription follows the panel's visibility: each change calls onBindingsChanged.
        bindings.stateSource.visibleProperty.listener = () -> onBindingsChanged(bindings);
        // Reads the distance field at reload time; a null distance yields null text rather than a
        // formatted zero.
        bindings.speedSource.valueBinding.setSource(() -> distance != null ? activeOrder
            .getCurrencyFormatter().format(distance, false) : null);
        bindings.fareSource.valueBinding.setSource(() -> elapsedTime != null ? orderManager.getDurationFormatter()
            .format(elapsedTime) : null);
        bindings.fareSource.stateBinding.updateValue(Status.NORMAL);
        // The supplier chooses the text by usingRemote and then recomputes the total-price
        // visibility from that same text on every reload.
        bindings.cashSource.valueBinding.setSource(() -> {
            StringResources strings = orderManager.getStrings();
            MoneyFormatter formatter = orderManager.getMoneyFormatter();

            String str = usingRemote ? strings.fixedPrice() : formatter.format(price);
            bindings.cashSource.setVisible(s.p0(str));
            return str;
        });
        bindings.cashSource.stateBinding.updateValue(Status.NORMAL);
        // The estimated-cost notice starts hidden; updateFare shows it only while not paused.
        bindings.timeSource.setVisible(false);
        bindings.timeSource.valueBinding.setSource(() -> orderManager.getStrings().estimatedCost());
    }

    /**
     * Showing the panel subscribes, and a repeat call is a no-op. Hiding it while started disposes
     * every subscription, resets the meter and clears started, so the next show subscribes again.
     */
    public void onBindingsChanged(QuanetroBindings mode) {
        if (mode.stateSource.isVisible()) {
            subscribe();
        } else if (started) {
            disposables.clear();
            meter.reset();
            started = false;
        }
    }

    /**
     * A null profile extra leaves the currency and the display unchanged.
     */
    public final void updateTariff() {
        DriverProfileExtra extra = (DriverProfileExtra) settings.profileExtra;
        if (extra != null) {
            tariff = extra.currency;
            updateState();
        }
    }

    public final void subscribe() {
        if (!started) {
            // started must be true before updateState runs; otherwise updateState takes the reset
            // branch and no timer starts.
            started = true;
            updateState();
            disposables.addAll(
                settings.assignedOrders.subscribe((profile) -> updateState()),
                settings.refreshSubject.subscribe((v) -> updateTariff()),
                settings.onlineSubject.subscribe(this::onPauseChanged),
                settings.locationSubject2.subscribe((start) -> updateState()),
                settings.forkSubject.subscribe((location) -> {
                    // The location is stored before updateState, so the distance computed there
                    // uses the new point.
                    driverLocation = location;
                    updateState();
                })
            );
        }
    }

    /**
     * price and usingRemote are written before the reload, because the total-price supplier reads
     * them. A paused meter shows the price as NORMAL with the notice hidden; an unpaused one shows
     * ERROR with the notice visible.
     */
    public final void updateFare(Money value, boolean usingRemote, boolean paused) {
        price = value;
        this.usingRemote = usingRemote;
        quanetroState.cashSource.valueBinding.reload();
        quanetroState.cashSource.stateBinding.updateValue(paused ? Status.NORMAL : Status.ERROR);
        quanetroState.timeSource.setVisible(!paused);
    }

    /**
     * The status branch runs only when the order manager is active, the status counts as searching
     * without being in the assigned set, and subscribe has started; any other case resets the
     * meter and ticks once.
     */
    public void updateState() {
        if (orderManager.isActive()) {
            OrderStatus active = activeOrder.getStatus();
            boolean searching = RideStates.isSearching(active)
                && !RideStates.assigned.contains(active);
            if (searching && started) {
                active = activeOrder.getStatus();
                // the timer mode is chosen by the status ordinal
                switch (active.ordinal()) {
                    // Counts up from the time the order reached ARRIVED.
                    case 20:
                        Long offset =
                            activeOrder.getStatusTime(OrderStatus.ARRIVED);
                        meter.startCountUp(offset);
                        break;
                    // Counts up from the time the order reached TRANSFERRING.
                    case 23:
                        meter.startCountUp(activeOrder.getStatusTime(OrderStatus.TRANSFERRING));
                        break;
                    // Counts down toward the order's pickup time, which lets onTick see negative
                    // values.
                    case 19:
                        meter.startCountDown(activeOrder.getPickupTime());
                        break;
                    default:
                        meter.reset();
                        meter.tick();
                        break;
                }

                // Fare rule while on trip: a non-prepaid order whose cost is not held until after
                // finishing, and whose estimation is fixed, shows that cost plus cash fees. A
                // prepaid order with cost not held shows the fixed-price text, and the other cases
                // show a null price.
                if (RideStates.onTrip.contains(active)) {
                    Location2 initial = activeOrder.getRoutePoints().get(0);
                    Location2 loc = driverLocation;
                    // Null when either the driver location or the first route point is missing.
                    distance = loc != null && initial != null ? GeoUtils.distanceMeters(loc, initial) :
                        null;
                    quanetroState.speedSource.valueBinding.reload();
                    Tariff rateSetting = activeOrder.getTariff();
                    boolean prepaid = activeOrder.getOrderSummary().prepaid;
                    boolean cashOnFinish =
                        rateSetting.showCost == NotifyWhen.AFTER_FINISHED;
                    Money estimate = null;
                    if (!prepaid && !cashOnFinish) {
                        Estimation estimation = activeOrder.getEstimation();
                        if (estimation != null && estimation.fixedCost) {
                            estimate = estimation.cost;
                        }
                    }
                    Money payment =
                        estimate != null ? FareCalculator.addAdditionalFees(rateSetting, estimate, PaymentMethod.CASH) :
                            estimate;
                    boolean reload = prepaid && !cashOnFinish;
                    updateFare(payment, reload, paused);
                } else if (active == OrderStatus.TRANSFERRING) {
                    updateQuanetro(activeOrder);
                }

                return;
            }
        }

        meter.reset();
        meter.tick();
    }

    /**
     * A null order clears distance and price and sets usingRemote to false. Missing quanetro
     * values are logged and leave distance and estimate null. A prepaid order, or one whose cost
     * is held until after finishing, drops the estimate, and fees are added only to a remaining
     * estimate.
     */
    public final void updateQuanetro(OrderController order) {
        Float distance = null;
        Money estimate = null;
        boolean usingRemote = false;
        if (order != null) {
            boolean cashOnFinish;
            Tariff rateSetting = order.getTariff();
            Quanetro values = order.getQuanetroValue();
            if (values != null) {
                TripSummary summary = FareCalculator.buildFare(rateSetting, tariff,
                    order.getEstimation(), null, values);
                distance = (float) summary.distance;
                estimate = summary.totalCost;
            } else {
                ((Logger) handler).log(
                    "QuanetroControl: quanetro == null. activeOrder: " + order);
            }

            boolean prepaid = order.getOrderSummary().prepaid;
            cashOnFinish = rateSetting.showCost == NotifyWhen.AFTER_FINISHED;
            if (prepaid || cashOnFinish) {
                estimate = null;
            }

            if (estimate != null) {
                estimate = FareCalculator.addAdditionalFees(rateSetting, estimate, PaymentMethod.CASH);
            }

            // Unlike updateState, prepaid alone selects the fixed-price text here, whatever the
            // showCost setting.
            usingRemote = prepaid;
        }

        this.distance = distance;
        quanetroState.speedSource.valueBinding.reload();
        updateFare(estimate, usingRemote, paused);
    }

    /**
     * Pausing cancels any pending reset and applies at once. Resuming only schedules resetTask for
     * 10000 ms, so going offline, back online and offline again within those 10 s cancels the
     * reset and keeps paused true.
     */
    public final void onPauseChanged(boolean paused) {
        if (!paused) {
            uiScheduler.postDelayed(resetTask, 10000L);
        } else {
            uiScheduler.removeCallbacks(resetTask);
            this.paused = true;
            updateState();
        }
    }
}
