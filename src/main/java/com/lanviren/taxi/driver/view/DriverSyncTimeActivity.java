/*
 * Shows the outcome of a device clock check and lets the driver accept it, run the check again or
 * open the system date settings. The attached presenter drives the screen through the
 * TimeCheckView methods below, which fill text views and toggle buttons. Each button tap is
 * forwarded back to that presenter. Views are looked up in onCreate, so none of the view methods
 * may run before it.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.ActionBar;

import app.functions.Consumer;
import com.lanviren.taxi.R;
import app.dialog.ControllerActivity;
import app.flags.ActivityUtilsKt;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.welvaria.TimeCheckPresenter;
import app.welvaria.TimeCheckView;
import app.ui.DebouncedClickListener;

public class DriverSyncTimeActivity<TCallback extends TimeCheckView.Factory>
        extends ControllerActivity<DriverOrderActor, DriverView, TCallback>
        implements TimeCheckView {

    public TextView messageView;
    public TextView correctTimeView;
    public TextView correctTimezoneView;
    public TextView incorrectTimezoneView;
    public View workingView;
    public Button okButton;
    public Button verifyAgainButton;
    public Button settingsButton;

    /**
     * Back presses are swallowed without calling super, so the system back key neither finishes
     * nor leaves this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtilsKt.setContentWithToolbar(this, R.layout.sync_time);
        ActivityUtilsKt.setupToolbar(this);
        // The bar is only touched when one exists.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The toolbar set up by the helper above is hidden again, so the layout shows without
            // a visible bar.
            actionBar.hide();
        }
        okButton = findViewById(R.id.sync_time_button_ok);
        okButton.setOnClickListener(new DebouncedClickListener(this::onOkClicked));
        verifyAgainButton = findViewById(R.id.sync_time_button_verify_again);
        verifyAgainButton.setOnClickListener(new DebouncedClickListener(this::onVerifyAgainClicked));
        settingsButton = findViewById(R.id.sync_time_button_settings);
        // Opens the system date and time settings screen directly, without involving the
        // presenter.
        settingsButton.setOnClickListener(new DebouncedClickListener((v) -> {
            startActivity(new Intent(android.provider.Settings.ACTION_DATE_SETTINGS));
        }));
        messageView = findViewById(R.id.sync_time_message);
        correctTimeView = findViewById(R.id.sync_time_correct_time);
        correctTimezoneView = findViewById(R.id.sync_time_correct_timezone);
        incorrectTimezoneView = findViewById(R.id.sync_time_incorrect_timezone);
        workingView = findViewById(R.id.sync_time_working);
    }

    /**
     * Passes the tap to the presenter's onOkClicked when a callback is attached; with none
     * attached the tap is ignored. The raw Consumer type lets the presenter-typed method reference
     * fit the optional's callback type.
     */
    public void onOkClicked(View v) {
        Consumer consumer = (Consumer<TimeCheckPresenter>) TimeCheckPresenter::onOkClicked;
        getCallbackOptional().ifPresent(consumer);
    }

    public void onVerifyAgainClicked(View v) {
        Consumer consumer = (Consumer<TimeCheckPresenter>) TimeCheckPresenter::onVerifyAgainClicked;
        getCallbackOptional().ifPresent(consumer);
    }

    @Override
    public void showIncorrectTimezone(String timezone) {
        incorrectTimezoneView.setText(timezone);
        // Each show method follows one rule: a null text hides its view with GONE, while any
        // non-null text, even an empty one, is shown.
        incorrectTimezoneView.setVisibility(timezone != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        messageView.setText(message);
        messageView.setVisibility(message != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showExactTime(String exactTime) {
        correctTimeView.setText(exactTime);
        correctTimeView.setVisibility(exactTime != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showTimezone(String timezone) {
        correctTimezoneView.setText(timezone);
        correctTimezoneView.setVisibility(timezone != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setOkButtonVisible(boolean visible) {
        okButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVerifyAgainVisible(boolean visible) {
        // The settings button shares the verify-again visibility, so both appear or vanish
        // together.
        verifyAgainButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        settingsButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setWorking(boolean working) {
        // INVISIBLE rather than GONE keeps the progress view's space, so the layout does not shift
        // while working. All three buttons are disabled for the same span, so no tap reaches the
        // presenter mid-check.
        workingView.setVisibility(working ? View.VISIBLE : View.INVISIBLE);
        okButton.setEnabled(!working);
        verifyAgainButton.setEnabled(!working);
        settingsButton.setEnabled(!working);
    }

}
