package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import com.lanviren.taxi.R;

import app.account.signin.PolygonRing;
import app.dialog.ControllerActivity;
import app.flags.ActivityUtilsKt;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.ui.fields.AbstractViewField;
import app.ui.fields.TextViewField;
import app.ui.fields.ViewField;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;

/**
 * The sign-in status screen (connecting, signing in, app outdated, access denied ...): two texts,
 * a progress indicator and two buttons, all filled in by the presenter.
 */
public class SignInStatusActivity
        extends ControllerActivity<ScreenPresenter, RouterView, ScreenView.ActionCallback>
        implements PolygonRing {

    public TextValueView titleView;
    public TextValueView messageView;
    public AbstractViewField<ProgressBar> progress;
    public PostableView positiveButton;
    public PostableView negativeButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtilsKt.setContentInHolder(this, R.layout.sign_in_status);
        titleView = new TextViewField<>(this, R.id.sign_in_status_title);
        messageView = new TextViewField<>(this, R.id.sign_in_status_message);
        // the status holder is the progress indicator; a non-empty value shows it working
        progress = new AbstractViewField<ProgressBar>(this, R.id.sign_in_status_progress) {
            @Override
            public void setValue(String value) {
                view.setVisibility(value == null || value.isEmpty() ? View.INVISIBLE : View.VISIBLE);
            }
        };
        positiveButton = new ViewField<>(this, R.id.sign_in_status_positive_button);
        negativeButton = new ViewField<>(this, R.id.sign_in_status_negative_button);
    }

    @Override
    public AbstractViewField getStatusHolder() {
        return progress;
    }

    @Override
    public TextValueView getPrimaryState() {
        return titleView;
    }

    @Override
    public TextValueView getSecondaryState() {
        return messageView;
    }

    @Override
    public PostableView getPrimaryAction() {
        return positiveButton;
    }

    @Override
    public PostableView getSecondaryAction() {
        return negativeButton;
    }
}
