/*
 * Presenter for a screen that checks the device clock and time zone against the synced time and
 * reports the result. refreshTimeStatus computes autoTimeEnabled and timeMatches, starts or resets
 * the tick timer, and pushes the message, time zone texts and button visibility to the view.
 * syncDeviceTime sends a Ping and keeps its send result in timeMismatch, which drives the working
 * indicator. attached becomes true once the view is shown, after which hiding the view triggers a
 * sync instead of a refresh.
 */
package app.welvaria;

import app.messages.DriverProfileExtra;
import app.driver.screen.DriverOrderActor;
import app.driver.strings.StringResources;
import app.AppContext;
import app.api.messages.Ping;
import app.platform.framework.format.DateFormatHolder;
import app.processor.ProcessorProvider;
import app.navigation.Routable;
import app.navigation.ScreenView;
import app.navigation.ScreenView.TransitionType;
import timer.core.CountTimer;
import app.trace.OffsetClock;
import app.trace.TimeUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.TimeZone;

public class TimeCheckPresenter extends ScreenPresenter
        implements TimeCheckView.Factory {
    public final OffsetClock clock;
    public final ClockTickListener clockTicker;
    public final DriverOrderActor appState;
    public boolean autoTimeEnabled;
    public boolean timeMatches;
    public boolean attached;
    public boolean timeMismatch;

    public TimeCheckPresenter(ProcessorProvider host) {
        super(host);
        this.clock = ((DriverOrderActor) router.actor).clock;
        this.appState = (DriverOrderActor) router.actor;
        this.clockTicker = new ClockTickListener(router.messageSource, clock);

        // Each initialized emission runs both handlers; the second also clears timeMismatch and
        // redraws the working state before refreshing. A profile refresh only updates the time
        // zone text.
        Disposable[] subscriptions = {
                appState.timeSyncer.initialized.subscribe(v -> refreshTimeStatus(), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                appState.timeSyncer.initialized.subscribe(v -> {
                    timeMismatch = false;
                    renderWorking();
                    refreshTimeStatus();
                }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                appState.refreshSubject.subscribe(v -> applyTimezone(), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
        };
        this.disposables.addAll(subscriptions);
    }

    /**
     * Before the view has ever been shown, hiding it redraws the working state and recomputes the
     * status. After that, it sends a new ping.
     */
    @Override
    public void onViewHidden(ScreenView view) {
        bridge.tryShowNextOrder(false);
        if (attached) {
            syncDeviceTime();
        } else {
            this.renderWorking();
            refreshTimeStatus();
        }
    }

    @Override
    public void onViewShown(ScreenView view) {
        clockTicker.reset();
        attached = true;
    }

    /**
     * Syncs time.
     */
    public final void syncDeviceTime() {
        // The result of the send attempt is stored in timeMismatch, and renderWorking passes it to
        // the view's setWorking.
        timeMismatch = ((DriverOrderActor) router.actor).trySendMessage(new Ping(System.currentTimeMillis()));
        this.renderWorking();
    }

    /**
     * Applies timezone.
     */
    public final void applyTimezone() {
        // The time zone text stays null unless autoTimeEnabled. In that case the profile extra
        // must be non-null, because its offset is read.
        if (getView() != null) {
            String timezone = null;
            if (autoTimeEnabled) {
                DriverProfileExtra info = (DriverProfileExtra) ((DriverOrderActor) router.actor).profileExtra;
                timezone = getStrings().correctTimeZone(e.d.a.d.i.s.S(info.timeZoneOffset));
            }
            logViewEvent("setCorrectTimezone", timezone);
            ((TimeCheckView) getView()).showTimezone(timezone);
        }
    }

    /**
     * Refreshes time status.
     */
    public final void refreshTimeStatus() {
        // Holds TimeUtils.isClockSkewed for the actor's time syncer; this one flag selects the
        // message, the timer mode and which button is visible.
        autoTimeEnabled = TimeUtils.isClockSkewed(((DriverOrderActor) router.actor).timeSyncer);
        long now = e.d.a.d.i.s.V();
        DriverProfileExtra info = (DriverProfileExtra) ((DriverOrderActor) router.actor).profileExtra;
        // delta is the distance between the profile offset and the helper value, and the check
        // below compares it with the syncer's absolute delta. For example, a syncer delta of
        // -200000 and a delta of 50000 differ by 150000 ms, which is within the limit, so
        // timeMatches is true.
        long delta = Math.abs(info.timeZoneOffset - now);

        // The time matches when it differs from the synced offset by at most 3 min / 180 sec.
        timeMatches = Math.abs(Math.abs(((DriverOrderActor) router.actor).timeSyncer.getDelta()) - delta)
 <= 180 * 1000;

        // When true the ticker counts up from zero and shows the time on each tick; otherwise
        // reset clears the exact-time text through onTick(null).
        if (autoTimeEnabled) {
            clockTicker.startCountUp(0L);
        } else {
            clockTicker.reset();
        }

        if (getView() != null) {
            StringResources strings = getStrings();
            String message;
            // The time is reported correct only when autoTimeEnabled and timeMatches are both
            // true; every other combination shows the wrong time or zone message.
            if (autoTimeEnabled) {
                if (!timeMatches) {
                    message = strings.wrongTimeOrZone();
                } else {
                    message = strings.deviceTimeCorrect();
                }
            } else {
                message = strings.wrongTimeOrZone();
            }
            logViewEvent("setMessage", message);
            ((TimeCheckView) getView()).showMessage(message);
        }

        applyTimezone();

        if (getView() != null) {
            String message = null;
            // The device zone text is set only in the same both-true case and is cleared to null
            // otherwise.
            if (autoTimeEnabled && timeMatches) {
                String offset = e.d.a.d.i.s.S(e.d.a.d.i.s.V());
                message = getStrings().deviceTimeZone(offset);
            }
            logViewEvent("setIncorrectTimezone", message);
            ((TimeCheckView) getView()).showIncorrectTimezone(message);
        }

        if (getView() != null) {
            // Exactly one button is visible: OK when autoTimeEnabled is false, verify-again when
            // it is true.
            logViewEvent("setOkButtonVisible", !autoTimeEnabled);
            ((TimeCheckView) getView()).setOkButtonVisible(!autoTimeEnabled);
            logViewEvent("setVerifyAgainButtonVisible", autoTimeEnabled);
            ((TimeCheckView) getView()).setVerifyAgainVisible(autoTimeEnabled);
        }
    }

    /**
     * Same logic as the ScreenView overload, for calls made with a Routable.
     */
    @Override
    public void onViewHidden(Routable view) {
        bridge.tryShowNextOrder(false);
        if (attached) {
            syncDeviceTime();
        } else {
            this.renderWorking();
            refreshTimeStatus();
        }
    }

    @Override
    public void onViewShown(Routable view) {
        clockTicker.reset();
        attached = true;
    }

    public void onOkClicked() {
        checkCallback(true, "okClicked");
        this.finish();
    }

    /**
     * Updates the working state on the view.
     */
    public final void renderWorking() {
        if (getView() != null) {
            logViewEvent("setWorking", timeMismatch);
            ((TimeCheckView) getView()).setWorking(timeMismatch);
        }
    }

    public void onVerifyAgainClicked() {
        checkCallback(true, "verifyAgainClicked");
        // Sends a fresh ping, and the answer arrives later through the subscriptions.
        this.syncDeviceTime();
    }

    @Override
    public TransitionType getLayoutDirection() {
        return TransitionType.TO_BOTTOM;
    }

    @Override
    public void disposeSubscriptions() {
        super.disposeSubscriptions();
    }

    /**
     * Clock tick listener.
     */
    public class ClockTickListener extends CountTimer {
        /**
         * Assigns the inherited clock field after super(host), so ticks read the presenter's
         * offset clock.
         */
        public ClockTickListener(AppContext host, OffsetClock clock) {
            super(host);
            this.clock = clock;
        }

        @Override
        public void onTick(Long millisUntilFinished) {
            if (TimeCheckPresenter.this.getView() != null) {
                String message = null;
                // The exact time is shown only for a real tick while the time does not match; a
                // null tick or a matching time clears it.
                if (millisUntilFinished != null && !timeMatches) {
                    DriverProfileExtra info = (DriverProfileExtra) appState.profileExtra;
                    Long offset = info.timeZoneOffset;
                    DateFormatHolder formatter = TimeCheckPresenter.this.getDateFormat();

                    long now = TimeCheckPresenter.this.clock.now();
                    // TimeZone.getAvailableIDs takes a raw offset in milliseconds, so the profile
                    // offset is narrowed to int and the first returned zone ID is used.
                    String[] timezones = TimeZone.getAvailableIDs(offset.intValue());

                    String localTime;
                    if (timezones.length > 0) {
                        TimeZone tz = formatter.dateFormat.getTimeZone();
                        // The shared formatter's zone is swapped only for this one format call and
                        // then restored, so other users of the formatter keep their zone. With no
                        // matching zone, it formats in whatever zone it already has.
                        formatter.dateFormat.setTimeZone(TimeZone.getTimeZone(timezones[0]));
                        localTime = formatter.dateFormat.format(now);
                        formatter.dateFormat.setTimeZone(tz);
                    } else {
                        localTime = formatter.dateFormat.format(now);
                    }
                    message = TimeCheckPresenter.this.getStrings().currentTime(localTime);
                }
                TimeCheckPresenter.this.logViewEvent("setExactCurrentTime", message);
                ((TimeCheckView) TimeCheckPresenter.this.getView()).showExactTime(message);
            }
        }

        @Override
        public void reset() {
            super.reset();
            // Clears the exact-time text at once instead of waiting for the next tick.
            onTick(null);
        }
    }
}
