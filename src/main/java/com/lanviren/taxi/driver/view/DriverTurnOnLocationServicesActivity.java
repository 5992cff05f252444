/*
 * Chooses the tip and title texts of the location services prompt from the set of location
 * features it is given, falling back to the base texts otherwise.
 */
package com.lanviren.taxi.driver.view;

import app.location.permission.LocationFeature;
import com.lanviren.taxi.R;
import com.lanviren.taxi.android.activity.LocationServicesActivity;

import java.util.Set;

public class DriverTurnOnLocationServicesActivity extends LocationServicesActivity {

    @Override
    public String getTip(Set<LocationFeature> locationFeatures) {
        // The services-off tip wins whenever that feature is present, whatever else the set holds.
        if (locationFeatures.contains(LocationFeature.LOCATION_SERVICE)) {
            return getResources().getString(R.string.General_LocationServicesOff_Tip_Android);
        } else {
            return super.getTip(locationFeatures);
        }
    }

    @Override
    public String getTitle(Set<LocationFeature> locationFeatures) {
        // Only a single-feature set gets the GPS or Wi-Fi title; a set with both GPS and network
        // has size 2 and uses the base title.
        if (locationFeatures.size() == 1) {
            if (locationFeatures.contains(LocationFeature.LOCATION_BY_GPS)) {
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_GPS);
            } else if (locationFeatures.contains(LocationFeature.LOCATION_BY_NETWORK)) {
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_Wifi);
            }
        }
        return super.getTitle(locationFeatures);
    }
}
