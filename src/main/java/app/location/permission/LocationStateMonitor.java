/*
 * Finds which location features are still missing and feeds them to a LocationRequestListener.
 * update gets the missing set from collectFeatures, which returns null when nothing is missing.
 * When that set changed or the view is not ready, it starts the one-time permission request or
 * passes the set to applyFeatures. The permission callbacks all call refresh, which runs update
 * again without force. lastFeatures holds the last set the view accepted, so an unchanged set with
 * a ready view does nothing.
 */
package app.location.permission;

import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import app.config.LogLevel;
import app.logging.Logger;
import app.processor.Processor;
import app.access.EventSource;
import app.access.PermissionHelper;
import app.device.probe.ConnectivityMonitor;

import java.util.HashSet;
import java.util.Set;

import static app.access.PermissionHelper.Permission.LOCATION;
import static app.access.PermissionHelper.PermissionStatus.DECLINED;
import static app.location.permission.LocationFeature.LOCATION_PERMISSION;
import static app.location.permission.LocationFeature.LOCATION_SERVICE;

public abstract class LocationStateMonitor {
	public final PermissionHelper settings;
	public final LocationRequestListener view;
	public final Processor appState;
	public Set<LocationFeature> lastFeatures;
	public boolean needsCheck = true;
	public boolean permissionRequested;
	public boolean initialRequest;
	public boolean showRationale;

	public LocationStateMonitor(LocationRequestListener view, Processor appState, boolean showRationale) {
		this.view = view;
		this.appState = appState;
		this.settings = appState.permissions;
		this.showRationale = showRationale;
	}

	public void update(boolean force) {
		if(needsCheck || force) {
			Set<LocationFeature> features = collectFeatures(appState.systemEventSource);

			// Example: lastFeatures is {LOCATION_SERVICE}, the new set is equal and the view is
			// ready, so nothing happens.
			if(lastFeatures == null || !lastFeatures.equals(features) || !view.isReady()) {
				if (features == null || view.isReady()) view.requestUpdate();
				if (features == null) lastFeatures = null;
				if (features != null) {
					// Asks at most once per instance, since permissionRequested is never cleared
					// here, and not at all when the status is DECLINED or showRationale is false.
					boolean askPermission = !permissionRequested && showRationale && features.contains(LOCATION_PERMISSION) && settings.getPermissionStatus(LOCATION) != DECLINED;

					if (askPermission) {
						permissionRequested = true;
						settings.ensurePermission(LOCATION, this::refresh, this::refresh, this::refresh);
					} else {
						// If the permission is the only gap and was already requested, wait for
						// its callback.
						if (!isPermissionOnlyPending(features)) {
							if(view.applyFeatures(features, initialRequest)) {
								// Stored only when the view accepts it, so a rejected set is
								// offered again next time.
								lastFeatures = features;
							}
						}
					}
				}
			}
		} else {
			// Forgets the last set so the next checked update treats any set as new.
			lastFeatures = null;
			view.requestUpdate();
		}
	}

	public Set<LocationFeature> collectFeatures(EventSource eventSource) {
		Set<LocationFeature> features = null;
		// Features stay null unless something is missing.
		if(!settings.hasLocationPermission()) {
			features = new HashSet<>();
			features.add(LOCATION_PERMISSION);
		}

		if(eventSource != null) {
			ConnectivityMonitor monitor = (ConnectivityMonitor) eventSource;
			int sdk = Build.VERSION.SDK_INT;
			boolean locationEnabled;
			// API 28 and up ask LocationManager. API 19 to 27 read location_mode, where 0 means
			// off. Older versions treat an empty provider list as off.
			if(sdk >= 28) {
				locationEnabled = ((LocationManager) monitor.context.getSystemService("location")).isLocationEnabled();
			} else if(sdk >= 19) {
				int mode;
				try {
					mode = Settings.Secure.getInt(monitor.context.getContentResolver(), "location_mode");
				} catch(Settings.SettingNotFoundException e) {
					((Logger) appState.logger).report(LogLevel.ERROR, e, null);
					// A missing setting counts as location off.
					mode = 0;
				}
				locationEnabled = mode != 0;
			} else {
				locationEnabled = !TextUtils.isEmpty(Settings.Secure.getString(monitor.context.getContentResolver(),
						"location_providers_allowed"));
			}

			if(!locationEnabled) {
				if (features == null) features = new HashSet<>();
				features.add(LOCATION_SERVICE);
			}
		}

		return features;
	}

	public boolean isPermissionOnlyPending(Set<LocationFeature> features) {
		// Example: {LOCATION_PERMISSION} after the request gives true. {LOCATION_PERMISSION,
		// LOCATION_SERVICE} gives false.
		return features.size() == 1 && features.contains(LOCATION_PERMISSION) && permissionRequested;
	}

	public void refresh() {
		update(false);
	}
}
