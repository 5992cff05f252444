package com.lanviren.taxi.android.activity;

import app.dialog.LocationTurnOnActivity;
import app.location.permission.LocationFeature;

import java.util.Set;

/**
 * The prompt shown while location services are off or too inaccurate: its title and the tip on
 * how to turn the missing features on can be worded per app by overriding getTitle and getTip.
 */
public class LocationServicesActivity extends LocationTurnOnActivity {

    /** The title for the missing features. */
    public String getTitle(Set<LocationFeature> locationFeatures) {
        return super.describeRationale(locationFeatures);
    }

    /** A hint shown under the message, or null for none. */
    public String getTip(Set<LocationFeature> locationFeatures) {
        return null;
    }

    @Override
    public String describeRationale(Set<LocationFeature> features) {
        return getTitle(features);
    }

    @Override
    public String describeFeatures(Set<LocationFeature> features) {
        String message = super.describeFeatures(features);
        String tip = getTip(features);
        // the base message may already end with the same tip
        return tip == null || message.endsWith(tip) ? message : message + "\n" + tip;
    }
}
