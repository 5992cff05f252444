/*
 * Supplies the texts and actions for a prompt asking the user to enable location features. Each
 * text method picks one case from the set of missing features, in a fixed order: permission first,
 * then location services, then Wi-Fi scanning, then a generic inaccuracy case. The two request
 * methods hand off to the system location settings screen or to a scan request.
 */
package app.dialog;

import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;

import com.lanviren.taxi.android.presentation.TurnOnActivity;

import app.location.permission.LocationFeature;
import app.location.permission.LocationRationaleView;
import app.taxi.platform.system.SystemSettings;
import app.res.StringIds;
import app.flags.ActivityUtilsKt;

import java.util.Set;

/**
 * Android impl of a controller that asks users to turn on a system feature.
 *
 */
public class LocationTurnOnActivity extends TurnOnActivity implements LocationRationaleView {

    @Override
    public String describeFeatures(Set<LocationFeature> features) {
        final Resources resources = this.getResources();
        // Only the first matching case counts, so a set with both permission and service gets the
        // permission text alone.
        if (features.contains(LocationFeature.LOCATION_PERMISSION)) {
            return resources.getString(StringIds.General_LocationWrongPermission_Message_Android);
        } else if (features.contains(LocationFeature.LOCATION_SERVICE)) {
            // The service-off message and its tip are joined on one newline into a single string.
            return resources.getString(StringIds.General_LocationServicesOff_Message) + "\n" +
                resources.getString(StringIds.General_LocationServicesOff_Tip_Android);
        } else if (features.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
            return resources.getString(StringIds.General_LocationServicesInaccurate_Message_LocationWifi);
        } else {
            // Reached for an empty set too, so callers always get some text.
            return resources.getString(StringIds.General_LocationServicesInaccurate_Message);
        }
    }

    @Override
    public String describeRationale(Set<LocationFeature> features) {
        final Resources resources = this.getResources();
        final String rationale;
        // Checks the same order as describeFeatures, so the title and message always describe the
        // same case.
        if (features.contains(LocationFeature.LOCATION_PERMISSION)) {
            rationale = resources.getString(StringIds.General_LocationWrongPermission_Title_Android);
        } else if (features.contains(LocationFeature.LOCATION_SERVICE)) {
            rationale = resources.getString(StringIds.General_LocationServicesOff_Title);
        } else if (features.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
            rationale = resources.getString(StringIds.General_LocationServicesInaccurate_Title_LocationWifi);
        } else {
            rationale = resources.getString(StringIds.General_LocationServicesInaccurate_Title);
        }
        return rationale;
    }

    @Override
    public boolean needsGps() {
        // Returns true whatever the feature set.
        return true;
    }

    @Override
    public void showPermissionRequest() {
        // Opens the system location source settings, passing the toast string id along with the
        // intent.
        ActivityUtilsKt.startActivity(this, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), StringIds.General_LocationServices_Toast_FailedOpenSettings);
    }

    @Override
    public void showScanRequest() {
        SystemSettings.requestScan(this, true);
    }

}
