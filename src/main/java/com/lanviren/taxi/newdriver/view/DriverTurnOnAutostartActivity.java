package com.lanviren.taxi.newdriver.view;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.lanviren.taxi.android.presentation.SignInStatusActivity;

import driver.attention.alerts.AttentionAlertView;

/**
 * The "turn on autostart" attention page (DriverNavigator.openTurnOnAutostart): the status page
 * layout (title, message, two buttons) bound by AttentionAlertsPresenter; its action opens the
 * system's settings page of this app, where autostart / battery restrictions are changed.
 */
public class DriverTurnOnAutostartActivity extends SignInStatusActivity implements AttentionAlertView {

    @Override
    public void onAttentionAction() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }
}
