/*
 * Reports which location features are switched off on the device, and tracks the driver's online
 * status to decide when to check again. When the parent monitor returns null, the hardware
 * detector is asked whether GPS and the network provider are enabled, and each one that is off is
 * added to the result. Only when both are on is Wi-Fi checked, and a Wi-Fi scan request is added
 * at most once until the driver goes offline. setNetworkStatus changes the scan flag and
 * needsCheck, then triggers update.
 */
package driver.location.wifi;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.access.EventSource;
import app.device.probe.ConnectivityMonitor;
import app.driver.screen.DriverOrderActor;
import app.location.permission.LocationFeature;
import app.location.permission.LocationRequestListener;
import app.location.permission.LocationStateMonitor;
import app.messages.DriverStatus;
import app.processor.Processor;

import java.util.HashSet;
import java.util.Set;
import io.reactivex.disposables.CompositeDisposable;

public class WifiLocationProvider extends LocationStateMonitor {

    public final CompositeDisposable disposables = new CompositeDisposable();

    public DriverStatus networkStatus;

    public boolean wifiScanRequested;

    public DriverOrderActor orderStatus;

    public WifiLocationProvider(final LocationRequestListener requestListener,
                                final Processor processor,
                                final boolean enableLogTrack) {
        super(requestListener, processor, enableLogTrack);
        // The processor's actor must be a DriverOrderActor, because it is cast here.
        this.orderStatus = (DriverOrderActor) processor.actor;
    }

    @Override
    public Set<LocationFeature> collectFeatures(final EventSource hardwareDetector) {
        Set<LocationFeature> features = super.collectFeatures(hardwareDetector);
        // A non-null set from the parent is returned unchanged, and a null detector also leaves
        // the parent's null in place.
        if (features == null && hardwareDetector != null) {
            features = new HashSet<>();

            // The detector must be a ConnectivityMonitor for this cast to succeed.
            ConnectivityMonitor detector = (ConnectivityMonitor) hardwareDetector;
            if (!detector.isGpsEnabled()) {
                features.add(LocationFeature.LOCATION_BY_GPS);
            }

            if (!detector.isNetworkProviderEnabled()) {
                features.add(LocationFeature.LOCATION_BY_NETWORK);
            }

            // Wi-Fi is checked only when GPS and the network provider are both on, so at most one
            // kind of request is raised at a time.
            if (features.isEmpty()) {
                final Context context = detector.context;
                final WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
                boolean wifiEnabled = wifiManager.isWifiEnabled();

                // From API 18, scan-always mode counts as enabled: with Wi-Fi off but scanning
                // always available, nothing is requested.
                if (Build.VERSION.SDK_INT >= 18) {
                    wifiEnabled = wifiEnabled | wifiManager.isScanAlwaysAvailable();
                }

                if (!wifiEnabled) {
                    // Wi-Fi scanning is requested only once
                    if (!wifiScanRequested) {
                        features.add(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS);
                        // The flag stays set until setNetworkStatus receives OFFLINE, so later
                        // calls do not repeat the request.
                        wifiScanRequested = true;
                    }
                }
            }

            // An empty set becomes null, so callers get the same "nothing missing" value the
            // parent uses.
            if (features.isEmpty()) {
                features = null;
            }
        }
        return features;
    }

    public final void setNetworkStatus(final DriverStatus networkStatus) {
        // Setting the same status again does nothing and does not trigger an update.
        if (networkStatus != this.networkStatus) {
            this.networkStatus = networkStatus;

            // going offline allows the Wi-Fi scan request again
            this.wifiScanRequested =
                this.wifiScanRequested & this.networkStatus != DriverStatus.OFFLINE;
            // needsCheck is true only for ONLINE or BUSY, and false for OFFLINE or null.
            this.needsCheck = this.networkStatus == DriverStatus.ONLINE
                || this.networkStatus == DriverStatus.BUSY;

            update(false);
        }
    }
}
