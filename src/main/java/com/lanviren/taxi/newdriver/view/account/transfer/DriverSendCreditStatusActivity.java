/*
 * Shows the outcome of a credit transfer: a title styled by status, the amount and recipient
 * details, an error description, and OK, cancel and try-again buttons. onCreate binds each wrapper
 * to its view in the holder layout. Back presses go only through backHandler, which getIcon
 * exposes.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.annotation.SuppressLint;
import android.os.Bundle;

import app.navigation.ScreenView;
import app.ui.views.PostableView;
import app.ui.views.StatusTextView;
import app.dialog.ControllerActivity;
import app.flags.ActivityUtilsKt;
import driver.payment.form.SendCreditStatusView;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.resources2.Ids;
import app.resources2.Layouts;
import app.resources2.Styles;
import app.ui.fields.RunnableTrigger;
import app.ui.fields.TextStyleView;
import app.ui.fields.TextViewField;
import app.ui.fields.ViewField;

public class DriverSendCreditStatusActivity
		extends ControllerActivity<DriverOrderActor, DriverView, ScreenView.ActionCallback>
		implements SendCreditStatusView {

	public TextStyleView titleText;
	public TextViewField amountText;
	public TextViewField nameText;
	public TextViewField phoneText;
	public TextViewField plateText;
	public TextViewField errorText;
	public ViewField okButton;
	public ViewField cancelButton;
	public ViewField tryAgainButton;

	public RunnableTrigger backHandler;

	@Override
	public PostableView getIcon() {
		return backHandler;
	}

	@Override
	public void onBackPressed() {
		// Back never finishes this screen directly; it fires backHandler, the trigger that getIcon
		// returns.
		backHandler.notifyChanged();
	}

	@SuppressLint("CutPasteId")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityUtilsKt.setContentInHolder(this, Layouts.credit_transfer_status);

		backHandler = new RunnableTrigger();

		// The title style depends on the status ordinal, so reordering StatusTextView.Status
		// changes the colours shown.
		titleText = new TextStyleView(this, Ids.credit_transfer_status_title_text) {
			@Override
			public int getTextStyle(StatusTextView.Status status) {
				// The first two statuses are shown in green, the third in red
				switch (status.ordinal()) {
					case 0:
					case 1:
						return Styles.style_text_large_green_deprecated;
					case 2:
						return Styles.style_text_large_red_deprecated;
				}
				// Any ordinal past 2 falls through to style 0.
				return 0;
			}
		};

		amountText = new TextViewField<>(this, Ids.credit_transfer_status_amount);
		nameText = new TextViewField<>(this, Ids.credit_transfer_status_name);
		phoneText = new TextViewField<>(this, Ids.credit_transfer_status_phone_number);
		plateText = new TextViewField<>(this, Ids.credit_transfer_status_plate_number);
		errorText = new TextViewField<>(this, Ids.credit_transfer_status_error_description);
		okButton = new ViewField<>(this, Ids.credit_transfer_status_ok);
		cancelButton = new ViewField<>(this, Ids.credit_transfer_status_cancel);
		tryAgainButton = new ViewField<>(this, Ids.credit_transfer_status_try_again);
	}
}
