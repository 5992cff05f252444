/*
 * Drives a ticking millisecond value. tick computes the value from baseValue and the current time
 * according to mode, hands it to onTick, runs onFinish once the value reaches zero or below, and,
 * in the counting modes, posts tickTask through handler so the next tick lands on the next whole
 * second. The scheduled flag keeps at most one post pending: tickTask clears it before ticking,
 * and cancelTick removes the pending post. The start methods cancel, set mode and base, then tick
 * at once, while reset clears all state.
 */
package timer.core;

import app.AppContext;
import app.config.LogLevel;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.trace.OffsetClock;

public abstract class CountTimer {
    public final AppContext handler;
    public final Logger logger = LoggerFactory.create(this);
    /**
     * Reference point in milliseconds: the end time for COUNTDOWN, the start time for COUNTUP, and
     * the shown value itself for STATIC.
     */
    public Long baseValue;
    public Mode mode;
    /**
     * True while tickTask is posted; it guards against posting a second copy.
     */
    public boolean scheduled = false;

    public enum Mode {
        STATIC, COUNTDOWN, COUNTUP
    }

    public Runnable onFinish;

    /**
     * Clears scheduled before ticking so the tick it runs is free to post the next one.
     */
    public final Runnable tickTask = () -> {
        CountTimer.this.scheduled = false;
        CountTimer.this.tick();
    };
    /**
     * Optional time source; when null, the system clock is used.
     */
    public OffsetClock clock;

    public CountTimer(AppContext handler) {
        this.handler = handler;
    }

    public final void tick() {
        Long ui1;
        // Without a base or a mode the value is null: onTick still runs with null, and nothing is
        // finished or scheduled.
        if (baseValue != null && mode != null) {
            switch (mode) {
                case STATIC:
                    ui1 = baseValue;
                    break;
                case COUNTDOWN: {

                    final OffsetClock clock = this.clock;
                    long now = (clock != null) ? clock.now() : System.currentTimeMillis();
                    // Example: a base of 10000 with now at 7500 gives 2500 left.
                    ui1 = baseValue - now;
                    break;
                }
                case COUNTUP: {
                    final OffsetClock clock = this.clock;
                    long now = (clock != null) ? clock.now() : System.currentTimeMillis();

                    ui1 = now - baseValue;
                    break;
                }
                default:
                    ui1 = null;
            }
        } else {
            ui1 = null;
        }
        onTick(ui1);

        // Fires in any mode once the value is zero or below. onFinish is cleared afterward, so it
        // runs at most once per assignment even though ticks continue past zero, and a handler
        // that throws is logged and still cleared.
        if (mode != null && ui1 != null && ui1 <= 0) {
            if (onFinish != null) {
                try {
                    onFinish.run();
                } catch (Throwable t) {
                    ((Logger) logger).log(LogLevel.ERROR, t, null);
                }
                onFinish = null;
            }
        }
        // Schedule the next tick on the next whole second of the shown value.
        if (mode != null && ui1 != null) {
            // STATIC has no case here, so a static value is shown once and never rescheduled.
            switch (mode) {
                case COUNTDOWN: {
                    // Delay until the value falls to the next multiple of 1000. For 2500, the
                    // delay is 500, reaching 2000. For -300, Java's % gives -300, corrected to
                    // 700, reaching -1000. A whole second waits the full second for the next one.
                    long mod = ui1 % 1000L;
                    if (mod <= 0f) mod += 1000L;
                    // If a post is already pending, return so that a direct call to tick does not
                    // queue a duplicate.
                    if (scheduled) {

                        return;
                    }
                    handler.postDelayed(tickTask, mod);
                    scheduled = true;
                    break;

                }
                case COUNTUP: {

                    // Delay until the value rises to the next multiple of 1000. For 2300, the
                    // remainder is 300 and the delay is 700, reaching 3000. Before the start time,
                    // -300 gives a delay of 300, reaching 0.
                    long mod = ui1 % 1000L;
                    // A value of exactly 3000 leaves remainder 0, giving a full 1000 delay to
                    // 4000.
                    mod = mod >= 0 ? 1000L - mod : -mod;
                    if (scheduled) {

                        return;
                    }
                    handler.postDelayed(tickTask, mod);
                    scheduled = true;
                    break;
                }
            }

        }

    }

    public void startCountDown(Long from) {
        // Cancelling first removes any pending post so the tick below can schedule afresh.
        // onFinish is cleared here, so it has to be set after starting.
        cancelTick();

        onFinish = null;
        mode = Mode.COUNTDOWN;
        baseValue = from;
        tick();


    }

    public void startCountUp(Long from) {
        // Same sequence as startCountDown, with the value rising from the given start time.
        cancelTick();
        onFinish = null;
        mode = Mode.COUNTUP;
        baseValue = from;
        tick();
    }

    public final void cancelTick() {
        if (scheduled) {
            handler.removeCallbacks(tickTask);
            scheduled = false;
        }
    }

    public abstract void onTick(Long ui1);

    public void reset() {
        // Leaves no post pending and no mode, so a later tick reports null and schedules nothing.
        cancelTick();
        onFinish = null;
        mode = null;
        baseValue = null;
    }
}
