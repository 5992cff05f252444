/*
 * Rationale screen shown when location features are missing. requiredSources and enabled decide
 * the texts and the main action: Wi-Fi scanning comes first, then the location permission, then
 * GPS settings. The texts come from suppliers that depend on the attached view, so resetBindings
 * reloads them on attach and whenever applyFeatures replaces the requirements. The screen never
 * reports ready, is not cancelable, and closes on requestUpdate or on the quaternary action.
 */
package app.ui.location;

import app.access.PermissionHelper;
import app.account.signin.ViewActionBindings;
import app.welvaria.ScreenPresenter;
import driver.location.wifi.WifiLocationProvider;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.location.permission.LocationFeature;
import app.location.permission.LocationRationaleView;
import app.location.permission.LocationRequestListener;
import app.navigation.Routable;
import app.navigation.ScreenView;
import app.processor.ProcessorProvider;

import java.util.Set;

public class LocationPresenter extends ScreenPresenter implements LocationRequestListener {
    public final WifiLocationProvider wifiProvider;
    public Set<LocationFeature> requiredSources;
    public ViewActionBindings<LocationRationaleView> locationModel;
    public boolean enabled;

    public LocationPresenter(ProcessorProvider<DriverOrderActor, DriverView> p, Set<LocationFeature> required, boolean enabled) {
        super(p);
        // The Wi-Fi provider gets this presenter as its listener and makes its initial request
        // only when enabled is true.
        this.wifiProvider = new WifiLocationProvider(this, router, true);
        this.wifiProvider.initialRequest = enabled;
        this.requiredSources = required;
        this.enabled = enabled;
        this.locationModel = new ViewActionBindings<>(this);
        this.locationModel.progressBinding.valueBinding.updateValue("location");
        // The primary and secondary texts are null while no view is attached, which is why
        // resetBindings reloads them after attach.
        this.locationModel.primaryBinding.valueBinding.setSource(() -> LocationPresenter.this.getView() != null ? ((LocationRationaleView) LocationPresenter.this.getView()).describeRationale(LocationPresenter.this.requiredSources) : null);
        this.locationModel.secondaryBinding.valueBinding.setSource(() -> LocationPresenter.this.getView() != null ? ((LocationRationaleView) LocationPresenter.this.getView()).describeFeatures(LocationPresenter.this.requiredSources) : null);
        this.locationModel.tertiaryBinding.valueBinding.setSource(() -> {
            // Text priority is the Wi-Fi scanning requirement first, then GPS when the view needs
            // it; otherwise the text is null.
            if (LocationPresenter.this.requiredSources.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
                return LocationPresenter.this.getAnalyticsTracker().turnOnWifi();
            }
            if (LocationPresenter.this.getView() == null || !((LocationRationaleView) LocationPresenter.this.getView()).needsGps()) {
                return null;
            }
            return LocationPresenter.this.getAnalyticsTracker().goToLocationServices();
        });
        this.locationModel.tertiaryBinding.onClick = this::onLocationAction;
        this.locationModel.quaternaryBinding.valueBinding.setSource(() -> LocationPresenter.this.getAnalyticsTracker().permissionRequired());
        this.locationModel.quaternaryBinding.onClick = this::finish;
    }

    @Override
    public void onViewAttached(ScreenView view) {
        LocationRationaleView rationaleView = (LocationRationaleView) view;
        bridge.tryShowNextOrder(false);
        // Clears the provider's scan-requested flag each time a view attaches, before the texts
        // are reloaded.
        this.wifiProvider.wifiScanRequested = false;
        resetBindings();
    }

    /**
     * Same steps as the typed overload, for callers that pass a plain Routable.
     */
    public void onViewAttached(Routable routable) {
        LocationRationaleView rationaleView = (LocationRationaleView) routable;
        bridge.tryShowNextOrder(false);
        this.wifiProvider.wifiScanRequested = false;
        resetBindings();
    }

    public void onLocationAction() {
        LocationRationaleView view = (LocationRationaleView) getView();
        if (view != null) {
            // Branch order is Wi-Fi scan, then permission, then GPS; with no view, or with none of
            // these applying, the tap does nothing.
            if (this.requiredSources.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
                view.showScanRequest();
            } else if (this.requiredSources.contains(LocationFeature.LOCATION_PERMISSION)) {
                // The callback refreshes the Wi-Fi provider whether or not the permission was
                // granted.
                router.permissions.requestPermission(PermissionHelper.Permission.LOCATION, granted -> wifiProvider.refresh());
            } else if (view.needsGps()) {
                view.showPermissionRequest();
            }
        }
    }

    public final void resetBindings() {
        this.locationModel.primaryBinding.valueBinding.reload();
        this.locationModel.secondaryBinding.valueBinding.reload();
        this.locationModel.tertiaryBinding.valueBinding.reload();
        // The not-now action is shown only when enabled is true.
        this.locationModel.quaternaryBinding.setVisible(this.enabled);
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        return ScreenView.TransitionType.TO_BOTTOM;
    }

    @Override
    public boolean isReady() {
        // Always false; the screen closes through requestUpdate or the not-now action.
        return false;
    }

    @Override
    public void requestUpdate() {
        // Any update request closes the screen rather than refreshing it.
        finish();
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    @Override
    public boolean applyFeatures(Set<LocationFeature> requiredFeatures, boolean enabled) {
        // Replaces the requirements and reloads the texts in place, always returning true.
        this.requiredSources = requiredFeatures;
        this.enabled = enabled;
        resetBindings();
        return true;
    }
}
