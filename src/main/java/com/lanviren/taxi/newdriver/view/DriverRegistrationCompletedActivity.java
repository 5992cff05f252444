package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.TextView;

import com.lanviren.taxi.R;

import app.dialog.BlockingProgressDialog;
import app.dialog.ControllerActivity;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.flags.ActivityUtilsKt;
import app.navigation.ScreenView;
import app.ui.fields.TextViewField;
import app.ui.fields.ViewField;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import e.f.e.m.b.registrationcompleted.RegistrationCompletedRoute;

/**
 * Shown when the driver's registration with a company is complete: a message and the buttons the
 * presenter shows for the account's state (continue, exit, sign out).
 */
public class DriverRegistrationCompletedActivity
        extends ControllerActivity<DriverOrderActor, DriverView, ScreenView.ActionCallback>
        implements RegistrationCompletedRoute {

    public TextValueView messageText;
    public PostableView navigationButton;
    public PostableView okButton;
    public PostableView exitButton;
    public PostableView switchAccountButton;
    public BlockingProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtilsKt.setContentInHolder(this, R.layout.registration_completed);
        messageText = new TextViewField<>(this, R.id.registration_completed_message);
        navigationButton = new ViewField<TextView>(this, R.id.registration_completed_navigation);
        okButton = new ViewField<TextView>(this, R.id.registration_completed_ok);
        exitButton = new ViewField<TextView>(this, R.id.registration_completed_exit);
        switchAccountButton = new ViewField<TextView>(this, R.id.registration_completed_switch_account);
        progressDialog = new BlockingProgressDialog(this);
    }

    @Override
    public void onDestroy() {
        progressDialog.dismiss();
        super.onDestroy();
    }
}
