/*
 * Keeps quanetro values for a set of orders current from locations and, in UI mode, from the
 * clock. In REAL mode, updateOrders accumulates locations straight into each order's source and
 * nothing ticks. In UI mode, a copy of each order's displayed value is stored when ticking starts.
 * Every second a fresh copy of the stored value is advanced to the current time and written to
 * cachedFare. updateOrders restores the stored copies, adds the locations to them and restarts.
 */
package order.screen.quanetro;

import app.AppContext;
import app.api.messages.Location2;
import app.trace.OffsetClock;
import app.messages.Quanetro;
import app.taxi.driver.ride.QuanetroCalc;
import app.driver.screen.OrderController;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Periodically advances quanetro values for a set of orders. REAL mode never ticks and only
 * accumulates locations into the sources; UI mode writes advanced copies into cachedFare.
 */
public class QuanetroTicker {

    public AppContext handler;
    public OffsetClock timeSource;
    public boolean running;
    public final HashSet<OrderController> orders = new HashSet<>();
    public final TickTask tickTask = new TickTask();
    public HashMap<OrderController, Quanetro> valuesByOrder = new HashMap<>();
    public final Mode mode;

    /**
     * In this class it is called only from stopTicking and from the tick, and both need running,
     * which only UI mode sets.
     */
    public final void applyValue(OrderController orders, Quanetro quanetro) {
        switch (mode) {
            case REAL:
                throw new RuntimeException("Can not set real quanetro!");
            case UI:
                orders.cachedFare = quanetro;
                return;
            default:
                return;
        }
    }

    public QuanetroTicker(Mode mode) {
        this.mode = mode;
    }

    public void addOrder(OrderController orders) {
        this.orders.add(orders);
        if (this.running) {
            // While running, a late order gets its own stored copy; otherwise startTicking copies
            // every order, this one included.
            Quanetro copy = valueFor(orders);
            copy = copy != null ? copy.copy() : copy;
            valuesByOrder.put(orders, copy);
        } else {
            startTicking();
        }
    }

    public final Quanetro valueFor(OrderController orders) {
        switch (mode) {
            case REAL: return orders.getQuanetroSource();
            // In UI mode the order's cachedFare is used, seeded from a copy of its source while it
            // is still null.
            case UI: return orders.getQuanetroValue();
        }
        return null;
    }

    public final void startTicking() {
        // Does nothing in REAL mode, when already running, or without a handler or a time source.
        if (mode == Mode.UI && !running && handler != null && timeSource != null) {
            running = true;
            for (OrderController more : orders) {
                Quanetro value = valueFor(more);
                if (value != null) {
                    value = value.copy();
                }
                valuesByOrder.put(more, value);
            }
            // The first tick runs right away, and later ticks are posted by the task itself.
            tickTask.run();
        }
    }

    public final void stopTicking() {
        if (running) {
            running = false;
            handler.removeCallbacks(tickTask);
            for (OrderController more : orders) {
                // Each order's cachedFare gets back its stored copy, which drops the time advance
                // the ticks added.
                applyValue(more, valuesByOrder.get(more));
            }
            valuesByOrder.clear();
        }
    }

    public void updateOrders(List<Location2> locations) {
        // An empty list leaves the ticker untouched, whether it is running or not.
        if (!locations.isEmpty()) {
            stopTicking();
            for (OrderController more : orders) {
                Quanetro value = valueFor(more);
                if (value != null) {
                    for (Location2 location : locations) {
                        QuanetroCalc.accumulate(value, location);
                    }
                }
            }
            startTicking();
        }
    }

    /**
     * Advances copies of the stored values to the current time and reschedules itself every second.
     */
    public class TickTask implements Runnable {

        @Override
        public void run() {
            for (OrderController more : QuanetroTicker.this.orders) {
                Quanetro value = QuanetroTicker.this.valuesByOrder.get(more);
                if (value != null) {
                    Quanetro copy = value.copy();
                    // The stored value itself is never advanced, so each tick starts from the
                    // value taken when ticking last started, not from the previous tick's result.
                    QuanetroCalc.advance(copy, QuanetroTicker.this.timeSource.now());
                    QuanetroTicker.this.applyValue(more, copy);
                }
            }
            QuanetroTicker.this.handler.postDelayed(this, 1000L);
        }
    }

    public enum Mode {
        REAL,
        UI
    }

}
