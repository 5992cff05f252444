/*
 * Opens the driver's wallet list screen on top of the shared wallet list base class. Setup is left
 * to the superclass; if that did not already finish the activity, the toolbar's navigation icon is
 * replaced with a white back arrow.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import app.dialog.AbstractWalletListActivity;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.payment.card.PaymentView;
import app.resources.DrawableIds;
import app.resources2.Ids;

public class DriverWalletActivity<TCallback extends PaymentView.PaymentViewFactory> extends AbstractWalletListActivity<DriverOrderActor, DriverView, TCallback> implements PaymentView {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass may already have finished the activity, and then the toolbar is not
        // touched.
        if (isFinishing()) {
            return;
        }

        Toolbar toolbar = findViewById(Ids.toolbar);

        toolbar.setNavigationIcon(DrawableIds.ic_header_back_arrow_white);
    }
}
