package com.lanviren.taxi.android.presentation.widget;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import com.lanviren.taxi.android.presentation.TurnOnActivity;

import app.account.signin.ToggleableView;
import app.flags.ActivityUtilsKt;
import app.res.StringIds;

/**
 * The prompt to turn push notifications back on: the turn-on page, whose menu action opens the
 * app's notification settings.
 */
public class TurnOnPushNotificationsActivity extends TurnOnActivity implements ToggleableView {

    @Override
    public void showMenu() {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
        ActivityUtilsKt.startActivity(this, intent, StringIds.General_Toast_FailedOpenAppSettings);
    }

    /**
     * The app's notification settings can be opened directly from Android O.
     */
    @Override
    public boolean isMenuVisible() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
