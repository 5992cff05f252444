/*
 * Builds the driver's work profile screen with name, licence and avatar views and a coloured right
 * toolbar button. The create methods wrap those views in field controllers for the work profile
 * presenter. They read the views set in onCreate, so they must be called after it.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;
import app.navigation.ScreenPresenter;
import app.ui.views.PostableView;
import app.ui.views.TextInputView;
import com.lanviren.taxi.R;
import app.dialog.BaseProgressActivity;
import com.lanviren.taxi.android.presentation.UserAvatarView;
import app.flags.ActivityUtilsKt;
import app.driver.screen.DriverView;
import driver.profile.presenter.WorkProfilePresenter;
import driver.profile.presenter.WorkProfileView;
import app.ui.fields.PlainTextField;
import app.ui.fields.ViewField;

public class DriverWorkProfileActivity extends BaseProgressActivity<ScreenPresenter, DriverView, WorkProfilePresenter> implements WorkProfileView {

    public EditText licenseEditText;
    public TextInputLayout licenseLayout;
    public UserAvatarView avatarView;
    public TextView rightToolbarButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtilsKt.setContentWithToolbar(this, R.layout.driver_work_profile);
        ActivityUtilsKt.setupToolbar(this);
        licenseLayout = findViewById(R.id.user_info_license_input_layout_license);
        licenseEditText = findViewById(R.id.user_info_license_edit_driver_license);
        avatarView = findViewById(R.id.edit_user_avatar);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The right button is looked up inside the toolbar rather than the whole layout.
        rightToolbarButton = toolbar.findViewById(R.id.toolbar_button_right);
        // Its text colour comes from the driver toolbar colour resource, the same one the user
        // info screen uses.
        int colorDriver = ContextCompat.getColor(this, R.color.driver_toolbar_text);
        rightToolbarButton.setTextColor(colorDriver);
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar home arrow behaves exactly like the back key.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each call wraps the button in a new controller.
     */
    public PostableView createButtonController() {
        return new ViewField<>(rightToolbarButton);
    }

    public TextInputView createNameController() {
        // The name field is looked up on each call, unlike the licence field, which is cached in
        // onCreate.
        return new PlainTextField((EditText) findViewById(R.id.driver_name_edit));
    }

    public TextInputView createLicenseController() {
        return new PlainTextField(licenseEditText);
    }
}
