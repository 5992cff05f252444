/*
 * Shows the driver's credit overview: an amount, and rows for payment methods, payout (with a
 * notification badge), transaction history, send credit and add credit. onCreate must run first,
 * because it inflates the layout and wraps each row in a field object. The WalletView getters then
 * hand out these fields. Rows that can be hidden also hide their dividers. Back and up presses are
 * not handled here; they go to toolbarController, which the getIcon getter also exposes.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import app.dialog.ControllerActivity;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.flags.ActivityUtilsKt;
import app.navigation.ScreenView;
import app.resources.DrawableIds;
import app.resources2.Ids;
import app.resources2.Layouts;
import app.transactions.monthly.WalletView;
import app.ui.fields.RunnableTrigger;
import app.ui.fields.TextViewField;
import app.ui.fields.ViewField;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import e.d.a.d.i.s;

public class DriverCreditInfoActivity
        extends ControllerActivity<DriverOrderActor, DriverView, ScreenView.ActionCallback>
        implements WalletView {

    /**
     * Created in onCreate. It shows or clears the close icon and receives back and up presses, so
     * it is null until onCreate has run.
     */
    public RunnableTrigger toolbarController;
    public PostableView sendCreditButton;
    public TextValueView amountView;
    public TextValueView notificationView;
    public ViewField paymentMethodsButton;
    public ViewField payoutButton;
    public ViewField transactionHistoryButton;
    public ViewField addCreditButton;

    @Override
    public TextValueView getLimitField() {
        return amountView;
    }

    @Override
    public PostableView getBalanceField() {
        return payoutButton;
    }

    @Override
    public PostableView getDateField() {
        return transactionHistoryButton;
    }

    @Override
    public PostableView getFeeField() {
        return paymentMethodsButton;
    }

    @Override
    public TextValueView getStatusField() {
        return notificationView;
    }

    @Override
    public PostableView getNameField() {
        return sendCreditButton;
    }

    @Override
    public PostableView getAddCreditButton() {
        return addCreditButton;
    }

    @Override
    public String formatSummary(String currency, String runningLimit, Double amountDue) {
        return currency;
    }


    public Toolbar toolbar;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, or every lookup would come back
        // null.
        ActivityUtilsKt.setContentWithToolbar(this, Layouts.credit_info);
        ActivityUtilsKt.setupToolbar(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Home-as-up is turned off, and the close icon is set straight on the toolbar on the
            // next lines instead.
            actionBar.setDisplayHomeAsUpEnabled(false);
        }

        toolbar = findViewById(Ids.toolbar);
        toolbar.setNavigationIcon(DrawableIds.ic_header_close_white);

        // With visible true the close icon comes back, and with false the navigation icon is
        // removed. The null check only matters if the layout has no toolbar id.
        toolbarController = new RunnableTrigger() {

            @Override
            public void setVisible(boolean visible) {
                if (toolbar != null) {
                    if (visible) {
                        toolbar.setNavigationIcon(DrawableIds.ic_header_close_white);
                    } else {
                        toolbar.setNavigationIcon(null);
                    }
                }
            }
        };

        amountView =
                new TextViewField<>(
                        this,
                        Ids.credit_info_amount);

        addCreditButton =
                new ViewField<>(
                        this,
                        Ids.credit_info_add_credit);

        // Every button row reuses the child id credit_info_button_text. Each label is therefore
        // looked up inside its own row, since a lookup on the activity would return the first
        // match in the layout.
        final TextView paymentMethodsText =
                ((LinearLayout) findViewById(Ids.credit_info_payment_methods)).findViewById(Ids.credit_info_button_text);

        paymentMethodsButton =
                new ViewField(this, Ids.credit_info_payment_methods) {
                    // setValue writes to the inner label rather than to the row view, so the row
                    // keeps its layout and click target.
                    @Override
                    public void setValue(String value) {
                        paymentMethodsText.setText(value);
                    }
                };

        LinearLayout payout = findViewById(Ids.credit_info_payout);

        View payoutDivider = findViewById(Ids.credit_info_payout_divider);

        final TextView payoutText = payout.findViewById(Ids.credit_info_button_text);

        payoutButton =
                new ViewField(
                        this,
                        Ids.credit_info_payout) {

                    @Override
                    public void setValue(String value) {

                        payoutText.setText(value);
                    }

                    // Hiding the payout row also hides the separate divider view below it, so no
                    // orphan line is left.
                    @Override
                    public void setVisible(boolean visible) {
                        s.v1(view, visible);
                        payoutDivider.setVisibility(visible ? View.VISIBLE : View.GONE);
                    }
                };

        // The notification container is found inside the payout row, so the badge belongs to that
        // row.
        View notificationLayout = payout.findViewById(Ids.credit_info_button_notification_container);

        final TextView notificationText = notificationLayout.findViewById(Ids.credit_info_button_notification_text);

        notificationView =
                new TextViewField(
                        this,
                        Ids.credit_info_button_notification_text) {
                    // Text goes to the label found inside the payout container, not through the
                    // base field.
                    @Override
                    public void setValue(String value) {
                        notificationText.setText(value);
                    }

                    @Override
                    public void setVisible(boolean visible) {
                        // Toggles the whole container as well as the text view, so the badge
                        // background hides with it.
                        s.v1(view, visible);
                        notificationLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
                    }
                };

        TextView transactionsHistoryText = ((LinearLayout) findViewById(Ids.credit_info_transaction_history)).findViewById(Ids.credit_info_button_text);

        transactionHistoryButton =
                new ViewField(
                        this,
                        Ids.credit_info_transaction_history) {

                    @Override
                    public void setValue(String value) {
                        transactionsHistoryText.setText(value);
                    }
                };

        LinearLayout sendCredit = findViewById(Ids.credit_info_send_credit);

        View sendCreditDivider = findViewById(Ids.credit_info_send_credit_divider);

        final TextView sendCreditText = sendCredit.findViewById(Ids.credit_info_button_text);

        // Built like the payout row: the label lives inside the row, and hiding the row also hides
        // its divider.
        sendCreditButton =
                new ViewField(
                        this,
                        Ids.credit_info_send_credit) {

                    @Override
                    public void setValue(String value) {
                        sendCreditText.setText(value);
                    }

                    @Override
                    public void setVisible(boolean visible) {
                        s.v1(view, visible);
                        sendCreditDivider.setVisibility(visible ? View.VISIBLE : View.GONE);
                    }
                };
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default back handling that would close the activity is
        // skipped. The press is passed to toolbarController instead.
        toolbarController.notifyChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar navigation button is treated like back and consumed by returning true; other
        // items go to the superclass.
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
