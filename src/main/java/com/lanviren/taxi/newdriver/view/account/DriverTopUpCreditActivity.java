/*
 * Shows the screen for topping up driver credit: an amount entry, progress, success and error
 * messages, the chosen payment method and an add-credit button. onCreate inflates the layout and
 * wraps each view in a field object, which the TopUpView getters then return. A new CVV dialog is
 * built on every request and bound to the current callback. Back and up presses go to
 * toolbarController rather than closing the screen.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import app.dialog.ControllerActivity;
import e.f.e.g.n.dialogs.CvvDialog;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.flags.ActivityUtilsKt;
import app.navigation.ScreenView;
import app.payment.card.label.LabelProvider;
import app.resources.DrawableIds;
import app.resources2.Ids;
import app.resources2.Layouts;
import app.transactions.monthly.TopUpView;
import app.ui.fields.DecimalField;
import app.ui.fields.RunnableTrigger;
import app.ui.fields.TextViewField;
import app.ui.fields.ViewField;
import app.ui.fields.ViewWrapper;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;

public class DriverTopUpCreditActivity
        extends ControllerActivity<DriverOrderActor, DriverView, ScreenView.ActionCallback>
        implements TopUpView {

    /**
     * Used by both the first setup and the controller's restore path, so the icon stays the same
     * after being hidden and shown again.
     */
    public final int navIconRes = DrawableIds.ic_header_back_arrow_white;
    public Toolbar toolbar;
    public RunnableTrigger toolbarController;
    public VisibilityView progressView;
    public DecimalField editAmountView;
    public TextValueView successView;
    public TextValueView errorView;
    public TextValueView paymentMethodText;
    public PostableView addCreditButton;

    @Override
    public VisibilityView getProgressView() {
        return progressView;
    }

    @Override
    public DecimalField getAmountField() {
        return editAmountView;
    }

    @Override
    public TextValueView getErrorField() {
        return errorView;
    }

    @Override
    public TextValueView getSuccessField() {
        return successView;
    }

    @Override
    public TextValueView getDriverField() {
        return paymentMethodText;
    }

    @Override
    public LabelProvider newCvvDialog() {
        // A new dialog is built on each call. It gets this activity for both of its first two
        // arguments and the callback as it is at call time.
        return new CvvDialog(this,
                this, getCallback());
    }

    @Override
    public PostableView getAddCreditButton() {
        return addCreditButton;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Asks for the soft keyboard to be shown whenever this window gets input focus, so the
        // amount can be typed at once.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        // Content is set before the toolbar setup and before every findViewById below.
        ActivityUtilsKt.setContentWithToolbar(this, Layouts.top_up_credit);
        ActivityUtilsKt.setupToolbar(this);

        toolbar = findViewById(Ids.toolbar);
        toolbar.setNavigationIcon(navIconRes);

        // With visible true the back arrow in navIconRes comes back, and with false the navigation
        // icon is removed.
        toolbarController = new RunnableTrigger() {
            @Override
            public void setVisible(boolean visible) {
                if (toolbar != null) {
                    if (visible) {
                        toolbar.setNavigationIcon(navIconRes);
                    } else {
                        toolbar.setNavigationIcon(null);
                    }
                }
            }
        };

        progressView =
                new ViewWrapper<>(
                        this,
                        Ids.top_up_credit_progress);

        // Amount entry field; getAmountField returns it.
        editAmountView =
                new DecimalField(
                        this,
                        Ids.top_up_credit_edit_amount);

        successView =
                new TextViewField<>(
                        this,
                        Ids.top_up_credit_success);

        errorView =
                new TextViewField<>(
                        this,
                        Ids.top_up_credit_error);

        // Payment method label; getDriverField returns it.
        paymentMethodText =
                new TextViewField<>(
                        this,
                        Ids.top_up_credit_payment_method_text);

        addCreditButton =
                new ViewField<>(
                        this,
                        Ids.top_up_credit_add_credit_button);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default close on back is skipped and the press goes to
        // toolbarController.
        toolbarController.notifyChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up button is handled like back and consumed by returning true.
        if (item.getItemId() == android.R.id.home) {
            toolbarController.notifyChanged();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public PostableView getIcon() {
        return toolbarController;
    }
}
