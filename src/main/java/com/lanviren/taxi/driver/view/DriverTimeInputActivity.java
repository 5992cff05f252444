/*
 * Lets the driver type a duration in minutes by hand and passes it to the time input presenter.
 * Each text change runs applyTimeInput, which trims and checks the text and writes any corrected
 * text back through showTimeError. It then stores the parsed number in the presenter's
 * selectedMinutes and asks the presenter to update the confirm button, which it does through
 * setButtonEnabled. Confirm, back and the toolbar home arrow are forwarded to the presenter when
 * one is attached.
 */
package com.lanviren.taxi.driver.view;

import app.ui.DebouncedClickListener;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.ActionBar;

import app.ui.views.TextInputView;
import app.functions.Consumer;
import com.lanviren.taxi.R;
import app.dialog.ControllerActivity;
import app.flags.ActivityUtilsKt;
import app.flags.TypefaceCache;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.welvaria.TimeInputPresenter;
import app.welvaria.TimeInputView;
import app.ui.fields.AbstractTextField;
import app.ui.fields.PlainTextField;

import e.d.a.d.i.s;

public class DriverTimeInputActivity extends ControllerActivity<DriverOrderActor, DriverView, TimeInputView.Factory>
        implements TimeInputView {

    public EditText timeEditText;
    public TextInputView inputController;
    public TextView timeLabelView;
    public Button confirmButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the base class has already finished the activity during creation, view setup is
        // skipped, so no layout is built for a closing screen.
        if (isFinishing()) {
            return;
        }
        ActivityUtilsKt.setContentWithToolbar(this, R.layout.driver_time_input);
        ActivityUtilsKt.setupToolbar(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityUtilsKt.setColoredToolbarNavigationIcon(this, R.drawable.ic_header_back_arrow_a);
        timeEditText = findViewById(R.id.time_input_edit);
        inputController = new PlainTextField(timeEditText);
        inputController.addChangeListener(this::onTimeChanged);
        // Keeps the soft keyboard open whenever the window is shown, since the screen's only input
        // is this one field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        timeLabelView = findViewById(R.id.time_input_label);
        Typeface font = TypefaceCache.loadTypeface(this, "fonts/RobotoCondensed-Light.ttf");
        // A missing font leaves both views on their default typeface.
        if (font != null) {
            timeEditText.setTypeface(font);
            timeLabelView.setTypeface(font);
        }
        confirmButton = findViewById(R.id.time_input_button);
        confirmButton.setOnClickListener(new DebouncedClickListener(this::onConfirmClicked));
    }

    @Override
    public void onBackPressed() {
        Consumer consumer = (Consumer<TimeInputPresenter>) TimeInputPresenter::onBackClicked;
        getCallbackOptional().ifPresent(consumer);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow goes to the same onBackClicked as the back key. True is returned even
        // without a presenter, so the item is always consumed.
        if (item.getItemId() == android.R.id.home) {
            Object callback = getCallbackOptional().value;
            if (callback != null) {
                ((TimeInputPresenter) callback).onBackClicked();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showTimeDimension(String dimensionDescription) {
        timeLabelView.setText(dimensionDescription);
    }

    @Override
    public void showTimeError(String adjustedInput) {
        ((AbstractTextField) inputController).setValue(adjustedInput);
        // The cursor is put after the corrected text, so further typing continues at its end.
        timeEditText.setSelection(adjustedInput.length());
    }

    @Override
    public void setButtonEnabled(boolean enabled) {
        confirmButton.setEnabled(enabled);
    }

    public void onConfirmClicked(View v) {
        Consumer consumer = (Consumer<TimeInputPresenter>) TimeInputPresenter::onSetTimeClicked;
        getCallbackOptional().ifPresent(consumer);
    }

    public void onTimeChanged(String time) {
        Consumer consumer = (Consumer<TimeInputView.Factory>) presenter -> applyTimeInput(time, presenter);
        getCallbackOptional().ifPresent(consumer);
    }

    public static void applyTimeInput(String adjustedInput, TimeInputView.Factory viewFactory) {
        TimeInputPresenter presenter = (TimeInputPresenter) viewFactory;
        // The presenter is handed the raw text before any correction.
        presenter.checkCallback(true, "timeChanged", adjustedInput);
        final TimeInputView view = (TimeInputView) presenter.getView();
        // Corrections happen only when the helper check passes and a view is attached; otherwise
        // the text goes straight to parsing.
        if (s.p0(adjustedInput) && view != null) {
            // At most three digits are accepted
            if (adjustedInput.length() > 3) {
                // For example "12345" becomes "123", which is logged and written back to the
                // field.
                adjustedInput = adjustedInput.substring(0, 3);
                presenter.logViewEvent("setTime", adjustedInput);
                view.showTimeError(adjustedInput);
            }
            // Text that fails the presenter's minutes pattern is cleared, logged and written back
            // as empty, which then parses to null below.
            if (!presenter.minutesPattern.matcher(adjustedInput).matches()) {
                adjustedInput = "";
                presenter.logViewEvent("setTime", adjustedInput);
                view.showTimeError(adjustedInput);
            }
        }

        try {
            // Empty or non-numeric text makes parseInt throw, leaving selectedMinutes null; "45"
            // gives 45.
            presenter.selectedMinutes = Integer.parseInt(adjustedInput);
        } catch (NumberFormatException ignore) {
            presenter.selectedMinutes = null;
        }
        presenter.updateButtonState();
    }


}
