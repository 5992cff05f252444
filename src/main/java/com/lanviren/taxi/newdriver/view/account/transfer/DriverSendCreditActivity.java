/*
 * Drives the screen where the driver enters an amount and notes for a credit transfer to a
 * recipient whose name, phone and plate are shown. onCreate builds field wrappers over the layout,
 * and the RecipientDetails getters hand them out under the interface's names. For example,
 * getCurrency returns the amount field and getFee returns the notes field. Back and toolbar-home
 * presses go through backHandler, whose setVisible override shows or removes the toolbar back
 * arrow.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import app.navigation.ScreenView;
import app.ui.views.PostableView;
import app.ui.views.TextInputView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;
import app.dialog.ControllerActivity;
import app.flags.ActivityUtilsKt;
import driver.payment.form.RecipientDetails;
import app.ui.transfer.listener.EditTextTouchListener;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.resources2.Drawables;
import app.resources2.Ids;
import app.resources2.Layouts;
import app.ui.fields.DecimalField;
import app.ui.fields.PlainTextField;
import app.ui.fields.RunnableTrigger;
import app.ui.fields.TextViewField;
import app.ui.fields.ViewField;
import app.ui.fields.ViewWrapper;

public class DriverSendCreditActivity
		extends ControllerActivity<DriverOrderActor, DriverView, ScreenView.ActionCallback>
		implements RecipientDetails {
	public DecimalField amountEdit;
	public TextInputView notesEdit;
	public PostableView sendButton;
	public RunnableTrigger backHandler;
	public ViewWrapper progressBar;
	public TextValueView nameField;
	public TextValueView phoneField;
	public TextValueView plateField;
	public TextValueView amountTextField;

	@Override
	public PostableView getIcon() {
		return backHandler;
	}

	@Override
	public VisibilityView getLimit() {
		return progressBar;
	}

	@Override
	public PostableView getCreditNote() {
		return sendButton;
	}

	@Override
	public DecimalField getCurrency() {
		return amountEdit;
	}

	@Override
	public TextValueView getPrimaryLabel() {
		return phoneField;
	}

	@Override
	public TextValueView getSecondaryLabel() {
		return amountTextField;
	}

	@Override
	public void onBackPressed() {
		backHandler.notifyChanged();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityUtilsKt.setContentWithToolbar(this, Layouts.credit_transfer_send_credit);
		ActivityUtilsKt.setupToolbar(this);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		final Toolbar toolbar = (Toolbar) findViewById(Ids.toolbar);
		toolbar.setNavigationIcon(Drawables.ic_header_back_arrow_white);
		// Keeps the soft keyboard closed when the screen opens, even though the layout holds edit
		// fields.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

		// Hiding the handler removes the navigation icon, so the toolbar has no back arrow;
		// showing it restores the arrow set just above.
		backHandler = new RunnableTrigger() {
			@Override
			public void setVisible(boolean isVisible) {
				if (toolbar != null) {
					if (isVisible) {
						toolbar.setNavigationIcon(Drawables.ic_header_back_arrow_white);
					} else {
						toolbar.setNavigationIcon(null);
					}
				}
			}
		};

		progressBar = new ViewWrapper<>(this, Ids.toolbarProgressBar);
		nameField = new TextViewField<>(this, Ids.credit_transfer_send_name);
		phoneField = new TextViewField<>(this, Ids.credit_transfer_send_phone_number);
		plateField = new TextViewField<>(this, Ids.credit_transfer_send_plate_number);
		amountTextField = new TextViewField<>(this, Ids.credit_transfer_send_amount_text);
		amountEdit = new DecimalField(this, Ids.credit_transfer_send_edit_amount);
		notesEdit = new PlainTextField(this, Ids.credit_transfer_send_edit_notes);
		sendButton = new ViewField<>(this, Ids.credit_transfer_send_credit_ok);

		// This local shadows the notesEdit field: it is the raw EditText behind the same id, and
		// it is given an EditTextTouchListener for its touches.
		EditText notesEdit = findViewById(Ids.credit_transfer_send_edit_notes);
		notesEdit.setOnTouchListener(new EditTextTouchListener(notesEdit));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				// Home is routed like back, through backHandler, instead of finishing; other items
				// use the default handling.
				backHandler.notifyChanged();
				return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public TextValueView getTertiaryLabel() {
		return plateField;
	}

	@Override
	public TextValueView getQuaternaryLabel() {
		return nameField;
	}

	@Override
	public TextInputView getFee() {
		return notesEdit;
	}

	// Keeps the parent from stealing touches while a notes field of more than three lines is touched
	public static boolean handleNotesTouch(EditText notesEdit, View layout, MotionEvent event) {
		// Example: with four lines, ACTION_DOWN stops the parent from intercepting and ACTION_UP
		// allows it again. At three lines or fewer nothing changes, and other actions such as
		// moves are left alone.
		if (notesEdit.getLineCount() > 3) {
			final ViewParent parent = layout.getParent();
			switch (event.getActionMasked()) {
				case MotionEvent.ACTION_DOWN:
					parent.requestDisallowInterceptTouchEvent(true);
					break;
				case MotionEvent.ACTION_UP:
					parent.requestDisallowInterceptTouchEvent(false);
					break;
			}
		}
		// Always returns false, reporting the touch as not consumed.
		return false;
	}
}
