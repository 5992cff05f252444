/*
 * Location-problem dialog that picks its title and message from the set of missing location
 * features and offers two follow-up actions. setFeatures uses a fixed priority: wrong permission
 * first, then location service off, then Wi-Fi scanning, then a generic inaccurate-location text.
 * The title goes to the base dialog through onMessage and the body through onLink.
 * showPermissionRequest opens the system location source settings screen, and showScanRequest asks
 * the platform helper for a scan; both use the context kept at construction.
 */
package e.f.e.g.n.dialogs;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;

import app.res.StringIds;
import app.flags.ActivityUtilsKt;
import app.dialog.AlertDialog2;
import app.dialog.BaseButtonDialog;
import app.location.permission.LocationFeature;
import app.location.permission.LocationPresenter;
import app.navigation.ScreenView;
import com.taxi.platform.system.SystemUtils;

import java.util.Set;

public class LocationServicesDialog <TCallback extends ScreenView.ActionCallback> extends AlertDialog2 implements LocationPresenter {

    //region Attributes

    public final Context context;

    @Override
    public boolean needsGps() {
        // Always true, whatever features were set.
        return true;
    }

    //endregion

    //region Properties

    @Override
    public void setFeatures(Set<LocationFeature> features) {
        // Several features can be present at once and only the highest-priority one decides the
        // text, e.g. {LOCATION_SERVICE, LOCATION_SCAN_WIFI_NETWORKS} gives the services-off title
        // and message.
        boolean hasWrongPermission = features.contains(LocationFeature.LOCATION_PERMISSION);
        boolean hasLocationDisabled = features.contains(LocationFeature.LOCATION_SERVICE);
        boolean hasWifiUnavailable = features.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS);

        Resources res = context.getResources();
        // An empty set falls through all three checks to the generic inaccurate-location title.
        String title = res.getString(hasWrongPermission ? StringIds.General_LocationWrongPermission_Title_Android
            : hasLocationDisabled ? StringIds.General_LocationServicesOff_Title
            : hasWifiUnavailable ?
                StringIds.General_LocationServicesInaccurate_Title_LocationWifi :
                StringIds.General_LocationServicesInaccurate_Title);




        onMessage(title);
        // Follows the same priority as the title; for disabled services the message is two
        // resource strings joined by a newline.
        String message =
                hasWrongPermission ? res.getString(StringIds.General_LocationWrongPermission_Message_Android)
                : hasLocationDisabled ? ( res.getString(StringIds.General_LocationServicesOff_Message)
                        + '\n' + res.getString(StringIds.General_LocationServicesOff_Tip_Android))
                : hasWifiUnavailable ?
                    res.getString(StringIds.General_LocationServicesInaccurate_Message_LocationWifi)
                    : res.getString(StringIds.General_LocationServicesInaccurate_Message);


        onLink(message);
    }

    //endregion

    //region Construction

    public LocationServicesDialog(
            Context context,
            BaseButtonDialog.InflaterProvider dialogHost,
            TCallback actionCallback
    ) {
        super(context, dialogHost, actionCallback);
        // Kept for string lookup in setFeatures and for starting the settings activity.
        this.context = context;
    }

    //endregion

    //region Actions

    @Override
    public void showPermissionRequest() {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        ActivityUtilsKt.startActivity(context, intent, StringIds.General_LocationServices_Toast_FailedOpenSettings);
    }

    @Override
    public void showScanRequest() {
        SystemUtils.requestScan(context, true);
    }

    //endregion
}
