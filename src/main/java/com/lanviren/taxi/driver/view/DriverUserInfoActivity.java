/*
 * Driver version of the user info editor that adds an optional driver licence field below the
 * shared profile fields. The presenter shows or removes that field through setEnabled. Once the
 * field is built, every edit clears its error and reaches applyLicenseChange, which stores the
 * adjusted text on the presenter and emits an EditProfileEvent carrying a LicenseChangedEvent. The
 * licence fields stay null until the field is first built, so every method touching them checks
 * for that.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;

import app.events.EditProfileEvent;
import app.ui.views.TextInputView;
import com.lanviren.taxi.R;
import app.dialog.EditUserInfoActivity;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.event.LicenseChangedEvent;
import app.ui.presenter.action.ActionPresenter;
import app.ui.presenter.action.ActionView;
import app.ui.fields.AbstractTextField;
import app.ui.fields.PlainTextField;

import e.d.a.d.i.s;

public class DriverUserInfoActivity extends EditUserInfoActivity<DriverOrderActor, DriverView, ActionView.Factory>
        implements ActionView {

    public TextInputView licenseController;
    public TextInputLayout licenseLayout;

    public static void applyLicenseChange(String licenseText, ActionView.Factory controller) {
        // The text is adjusted by the helper first, and the adjusted value is what is both stored
        // on the presenter's listener and sent in the event.
        String adjustedValue = s.C1(licenseText);
        ActionPresenter presenter = (ActionPresenter) controller;
        presenter.listener.text = adjustedValue;
        presenter.intents2.onNext(new EditProfileEvent(
                EditProfileEvent.EditProfileAction.CUSTOM,
                new LicenseChangedEvent(LicenseChangedEvent.LicenseAction.LICENSE_CHANGED, adjustedValue)
        ));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int colorDriver = ContextCompat.getColor(this, R.color.driver_toolbar_text);
        toolbarButton.setTextColor(colorDriver);
    }

    @Override
    public void reset() {
        if (licenseLayout != null && licenseController != null) {
            // Marks the licence as missing and empties the field; does nothing before the field
            // exists.
            licenseLayout.setError(getResources().getString(R.string.UserInfo_Toast_MissedDriverLicense));
            licenseController.clear();
        }
    }

    @Override
    public void refresh() {
        // Reports a missing photo and moves focus to the avatar.
        Toast.makeText(this, R.string.General_Toast_MissedPhoto, Toast.LENGTH_SHORT).show();
        avatarView.requestFocus();
    }

    @Override
    public void setFieldsEnabled(boolean enabled) {
        countryCodeButton.setEnabled(enabled);
        phoneField.setEnabled(enabled);
        emailField.setEnabled(enabled);
        customViewsContainer.setEnabled(enabled);
        if (licenseController != null) {
            licenseController.setEnabled(enabled);
        }
    }

    // ProfileView's slot for SET_EMAIL_VISIBLE
    @Override
    public void setEmailEnabled(boolean visible) {
        emailField.setVisible(visible);
    }

    @Override
    public void setText(String text) {
        // Ignored until setEnabled(true) has built the licence field.
        if (licenseController != null) {
            ((AbstractTextField) licenseController).setValue(text);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Clearing first means repeated calls never stack a second licence field.
        customViewsContainer.removeAllViews();
        if (enabled) {
            LayoutInflater inflater = getLayoutInflater();
            // With attachToRoot true the inflater returns the container itself, so the lookups
            // below search the whole container.
            LinearLayout license = (LinearLayout) inflater.inflate(
                    R.layout.user_info_license,
                    customViewsContainer,
                    true
            );
            customViewsContainer.setVisibility(View.VISIBLE);
            licenseLayout = license.findViewById(R.id.user_info_license_input_layout_license);
            EditText licenseEdit = license.findViewById(R.id.user_info_license_edit_driver_license);
            licenseController = new PlainTextField(licenseEdit);
            licenseController.addChangeListener((licenseText) -> {
                // Editing removes any error left by reset before the change goes to the presenter.
                licenseLayout.setError(null);
                notifyCallback((c) -> applyLicenseChange(licenseText, (ActionView.Factory) c));
            });
        } else {
            customViewsContainer.setVisibility(View.GONE);
        }
    }
}
