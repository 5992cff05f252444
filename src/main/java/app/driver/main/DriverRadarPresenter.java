/*
 * Shows other drivers on the map while the radar is on, and keeps them in a map keyed by party id.
 * The toggle's listener stores the choice and then calls startDriverRadar or hideDrivers. Each of
 * these sends a ViewRadarMessage and keeps its Disposable until the reply. While a request is
 * pending, the toggle is locked and the presenter reports itself busy to the ConditionPoller. The
 * doFinally handlers hideRadar and hideRadarOff clear that field and unlock the toggle once the
 * request completes, fails or is disposed.
 */
package app.driver.main;

import comm.queue.MessageComm;
import app.access.KeyValueStorage;
import app.ui.binding.CheckBinding;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.message.Message;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.trace.MapEntry;
import app.messages.DriverInfo;
import app.messages.DriverProfileExtra;
import app.messages.ViewRadarMessage;
import ride.session.PassengerWrapper;
import app.map.taxi.Marker;
import app.driver.screen.DriverOrderActor;
import driver.route.DriverLocationRoute;
import app.polling.ConditionPoller;
import app.cache.completable.CacheSingleton;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * Handles driver radar activity: shows other drivers on the map while the radar toggle is on.
 */
public class DriverRadarPresenter implements ConditionPoller.Probe {

    public static final Logger LOG = LoggerFactory.getLogger(DriverRadarPresenter.class);

    public final CompositeDisposable disposables = new CompositeDisposable();

    public final DriverOrderActor context;
    public final DriverLocationRoute mapController;
    public final ConditionPoller poller;
    public final CheckBinding<?> driversToggle;

    public final HashMap<EntityId, PassengerWrapper> drivers = new HashMap<>();

    /**
     * Own driver id, refreshed in onStateChanged; addDriver skips this id, so the driver never
     * appears on their own radar.
     */
    public EntityId selfId;
    public final KeyValueStorage prefs;
    /**
     * Set only once the server has confirmed the radar view; after each request ends, the toggle
     * is set to this value.
     */
    public boolean radarActive;
    /**
     * Mirrors the toggle's last value; startDriverRadar sends nothing while it is false.
     */
    public boolean showDrivers;
    /**
     * While true, startDriverRadar returns without sending anything.
     */
    public boolean paused;
    public Disposable radarSubscription;
    public Disposable hideSubscription;

    public DriverRadarPresenter(DriverOrderActor context, DriverLocationRoute mapController,
            CheckBinding<?> driversToggle, ConditionPoller poller
    ) {

        this.context = context;
        this.mapController = mapController;
        this.poller = poller;
        this.driversToggle = driversToggle;
        prefs = context.storage;

        driversToggle.setVisible(((DriverProfileExtra) context.profileExtra).radarSupport);
        // The choice is stored under driverMainShowDrivers before acting, because startDriverRadar
        // reads that stored value back and sends nothing unless it parses as true.
        driversToggle.valueListener = value -> {
            prefs.putBoolean("driverMainShowDrivers", value);
            if (value) {
                showDrivers = true;
                startDriverRadar();
            } else {
                showDrivers = false;
                hideDrivers();
            }
        };
    }


    /**
     * Updates the radar toggle from the driver profile and releases the radar when it is not supported.
     */
    public void onStateChanged(CacheSingleton state) {

        selfId = ((DriverInfo) context.driverInfo).driverId;
        driversToggle.setVisible(((DriverProfileExtra) context.profileExtra).radarSupport);

        if (!((DriverProfileExtra) context.profileExtra).radarSupport) {

            // If radar is disabled then release the radar
            if (radarSubscription != null) {
                // Disposing runs the request's doFinally handler (hideRadar or hideRadarOff),
                // which nulls the field, unlocks the toggle and removes this probe from the
                // poller.
                radarSubscription.dispose();
            }
            if (hideSubscription != null) {
                hideSubscription.dispose();
            }
            radarActive = false;
            showDrivers = false;
            // The toggle is forced off and unlocked so that it keeps no checked state while radar
            // is unsupported.
            driversToggle.valueBinding.updateValue(false);
            driversToggle.setEnabled(true);
        }
    }

    public boolean hasDriver(MapEntry view) {
        return drivers.containsKey(view.key);
    }

    /**
     * The location comes from the entry and the details from the stored wrapper, so call this only
     * after hasDriver returned true for the same entry.
     */
    public void showDriverInfo(MapEntry view) {
        mapController.updateDriverMarker((EntityId) view.key, (Location2) view.value,
                drivers.get(view.key).getPartyDetails());
    }

    /**
     * Success callback of the show request: marks the radar active and draws every driver stored
     * so far; a driver with no message yet gets a null location.
     */
    public void showAllDrivers() {

        radarActive = true;
        for (PassengerWrapper driver : drivers.values()) {
            mapController.updateDriverMarker(driver.getPartyId(),
                    driver.message == null ? null : driver.message.location, driver.getPartyDetails());
        }
    }

    public final void addDriver(PassengerWrapper driver) {
        // Replaces any earlier wrapper with the same party id. While a show request is pending, no
        // marker is drawn here, because showAllDrivers draws all stored drivers when that request
        // succeeds.
        if (!EntityId.areEqual(driver.getPartyId(), selfId)) {

            drivers.put(driver.getPartyId(), driver);
            if (radarSubscription == null) {
                mapController.updateDriverMarker(driver.getPartyId(),
                        driver.message == null ? null : driver.message.location, driver.getPartyDetails());
            }
        }
    }

    public final void removeDriver(PassengerWrapper driver) {
        // Only a driver that was stored has its marker taken out of driverMarkers and removed from
        // the map.
        if (drivers.remove(driver.getPartyId()) != null) {
            Marker marker = mapController.driverMarkers.remove(driver.getPartyId());
            if (marker != null) {
                marker.remove();
            }
        }
    }

    public final void hideDrivers() {
        // The non-forced stop waits for the server's reply before clearing radarActive.
        stopDriverRadar(false);
    }

    @Override
    public boolean isBusy() {
        // Lets the ConditionPoller treat the presenter as busy while a show or hide request is in
        // flight.
        return radarSubscription != null || hideSubscription != null;
    }

    public final void startDriverRadar() {

        if (paused) return;
        if (!showDrivers) return;

        // A pending hide is disposed first, so its doFinally handler runs before a new show
        // request is considered.
        if (hideSubscription != null) {
            hideSubscription.dispose();
        }
        hideSubscription = null;

        String visiblePref = prefs.getString("driverMainShowDrivers");
        // A missing preference counts as false, and Boolean.valueOf accepts only "true", ignoring
        // case. No second show request is sent while one is pending or while the radar is already
        // active.
        if ((visiblePref == null ? false : Boolean.valueOf(visiblePref))
                && !radarActive && radarSubscription == null) {

            // The toggle stays checked and locked until hideRadar sets it to the final radarActive
            // value.
            driversToggle.setEnabled(false);
            driversToggle.valueBinding.updateValue(true);

            radarSubscription = context.sendRequestRx(new ViewRadarMessage(true)).ignoreElement()
                    .doFinally(this::hideRadar).subscribe(this::showAllDrivers, e -> {
                        // A reset of the message channel is not treated as a failure, so
                        // radarActive keeps its value.
                        if (e != MessageComm.RESET_ERROR) {
                            radarActive = false;
                            LOG.error(e, "Error on finishRadarView.");
                        }
                    });
            poller.listeners.add(this);
            poller.update();
        }
    }

    public final void stopDriverRadar(boolean force) {

        if (radarSubscription != null) {
            radarSubscription.dispose();
        }
        radarSubscription = null;

        // The off message is sent only if the radar was shown and no hide request is already
        // pending.
        if (radarActive && hideSubscription == null) {

            driversToggle.setEnabled(false);
            driversToggle.valueBinding.updateValue(false);

            // The forced path sends the off message without waiting for it: no hideSubscription is
            // kept, radarActive is left as is, and the poller is not told.
            if (force) {
                Message message = new ViewRadarMessage(false);
                context.sendRequestRx(message).ignoreElement()
                        .subscribe(MessageComm::ignoreResult, error -> context.logSendError(message, error));
            } else {
                hideSubscription = context.sendRequestRx(new ViewRadarMessage(false)).ignoreElement()
                        .doFinally(this::hideRadarOff).subscribe(() -> radarActive = false, e -> {
                            if (e != MessageComm.RESET_ERROR) {
                                // On failure the radar is taken as still shown, so hideRadarOff
                                // sets the toggle back to checked.
                                radarActive = true;
                                LOG.error(e, "Error on finishRadarView.");
                            }
                        });
                poller.listeners.add(this);
                poller.update();
            }
        }
    }

    /**
     * doFinally handler of the hide request. The field is cleared first, so isBusy already reports
     * false when poller.update runs.
     */
    public void hideRadarOff() {

        hideSubscription = null;
        driversToggle.setEnabled(true);
        driversToggle.valueBinding.updateValue(radarActive);
        poller.listeners.remove(this);
        poller.update();
    }

    /**
     * doFinally handler of the show request, in the same order as hideRadarOff: clear the field,
     * show the final radarActive, unlock, then unregister and update the poller.
     */
    public void hideRadar() {

        radarSubscription = null;
        driversToggle.valueBinding.updateValue(radarActive);
        driversToggle.setEnabled(true);
        poller.listeners.remove(this);
        poller.update();
    }

    /**
     * The entry is ignored; idle just means that no show request is pending.
     */
    public boolean isIdle(MapEntry mapEntry) {
        return radarSubscription == null;
    }
}
