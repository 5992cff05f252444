/*
 * Shows a payment outcome to the driver: onCreate inflates the layout without a navigation icon
 * and builds the status text, passenger name, rating bar, rate button and passenger avatar
 * presenter as public fields.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import app.ui.fields.RatingField;
import app.ui.fields.TextStyleView;
import app.ui.fields.TextViewField;
import app.ui.fields.ViewField;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.payment.rating.RatingScreen;
import app.resources2.Colors;
import app.resources2.Ids;
import app.resources2.Layouts;
import app.resources2.Styles;
import app.dialog.ControllerActivity;
import e.f.e.g.n.views.UserAvatarPresenter;
import app.flags.ActivityUtilsKt;
import app.navigation.ScreenView;
import app.ui.views.ObjectValueView;
import app.ui.views.ObservableValueView;
import app.ui.views.PostableView;
import app.ui.views.StatusTextView;
import app.ui.views.TextValueView;

import com.lanviren.taxi.android.presentation.UserAvatarView;

public class DriverPaymentStatusActivity extends ControllerActivity<DriverOrderActor, DriverView, ScreenView.ActionCallback> implements RatingScreen {

	public PostableView rateButtonWidget;
	public TextValueView nameWidget;
	public StatusTextView statusWidget;
	public ObservableValueView<Float> ratingBarWidget;
	public ObjectValueView passengerPhotoPresenter;

	//<editor-fold desc="override">

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ActivityUtilsKt.setContentWithToolbar(this, Layouts.driver_payment_status);
		ActivityUtilsKt.setupToolbar(this);

		Toolbar toolbar = (Toolbar) findViewById(Ids.toolbar);
		// Null removes the navigation icon, so the toolbar shows no back or close button.
		toolbar.setNavigationIcon(null);

		statusWidget = new TextStyleView(this, Ids.driver_payment_status_status) {
			@Override
			public int getTextStyle(StatusTextView.Status status) {
				// Every status gets the same white regular text style; only the background changes
				// per status.
				return Styles.style_text_white_text_regular;
			}

			@Override
			public void setStatus(StatusTextView.Status status) {
				// A null status is ignored entirely, so the previous text and background stay.
				if (status == null) return;
				super.setStatus(status);
				// Ordinals 0 and 1 both give a green background and 2 gives red. Any other ordinal
				// keeps whatever background the view already has.
				switch (status.ordinal()) {
					case 0:
					case 1:
						view.setBackgroundResource(Colors.green);
						break;
					case 2:
						view.setBackgroundResource(Colors.red);
						break;
				}
			}
		};

		nameWidget = new TextViewField<>(this, Ids.driver_payment_status_name);
		ratingBarWidget = new RatingField<>(this, Ids.driver_payment_status_rating_bar);

		rateButtonWidget = new ViewField<View>(this, Ids.driver_payment_status_button_rate) {
			@Override
			public void setVisible(boolean visible) {
				// INVISIBLE rather than GONE keeps the button's space, so hiding it does not shift
				// the layout.
				view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
			}
		};

		UserAvatarView photoView = (UserAvatarView) findViewById(Ids.driver_payment_status_passenger_photo);
		passengerPhotoPresenter = new UserAvatarPresenter(photoView);
	}

	//</editor-fold>

}
