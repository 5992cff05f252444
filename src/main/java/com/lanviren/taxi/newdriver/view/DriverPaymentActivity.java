/*
 * Builds the driver payment screen. onCreate inflates the layout with a toolbar, wraps each view
 * in a small field object (text, visibility or postable) and exposes those objects through the
 * PaymentStatusView getters. The lifecycle callbacks keep the started flag, which the details
 * container uses when it animates its visibility, and onDestroy stops the looping waiting
 * animation. Two widgets carry their own behaviour: the details toggle rotates an arrow, and the
 * waiting status text runs a gradient animation whose progress is stored in animatedFraction while
 * the text is visible. onCreate must run before any getter is used, because every widget field is
 * null until then.
 */
package com.lanviren.taxi.newdriver.view;

import android.animation.ValueAnimator;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.ui.DebouncedClickListener;
import app.ui.fields.TextViewField;
import app.ui.fields.ToggleView;
import app.ui.fields.ViewField;
import app.ui.fields.ViewWrapper;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.payment.status.PaymentStatusView;
import driver.view.widget.GradientShaderFactory;
import app.resources2.Colors;
import app.resources2.Dimens;
import app.resources.DrawableIds;
import app.resources2.Ids;
import app.resources2.Layouts;
import app.dialog.ControllerActivity;
import app.flags.ActivityUtilsKt;
import app.core.driver.view.util.ViewAnimations;
import app.functions.Consumer;
import app.navigation.ScreenView;
import app.ui.views.BooleanObservableView;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;

import e.d.a.d.i.s;

public class DriverPaymentActivity extends ControllerActivity<DriverOrderActor, DriverView, ScreenView.ActionCallback> implements PaymentStatusView {

	public VisibilityView progressWidget;
	public TextValueView totalTextWidget;
	public PostableView tripCostWidget;
	public TextValueView discountWidget;

	public BooleanObservableView showDetailsButtonWidget;
	public VisibilityView detailsContainerWidget;
	public TextValueView flagDownFeeWidget;
	public TextValueView durationWidget;
	public TextValueView distanceWidget;
	public TextValueView serviceWidget;

	public VisibilityView extraInfoContainerWidget;
	public TextValueView extraInfoWidget;
	public VisibilityView tipsContainerWidget;
	public TextValueView tipsWidget;
	public PostableView extraWidget;

	public TextValueView fixedCostTextWidget;

	public PostableView confirmButton;
	public PostableView paidByCashButton;
	public PostableView paidByTerminalButton;
	public PostableView cancelButton;

	public TextValueView statusErrorWidget;
	public TextValueView statusWaitWidget;

	/**
	 * True between onStart and onStop; passed as the started argument to
	 * ViewAnimations.animateVisibility when the details container is shown or hidden.
	 */
	public boolean started;
	/**
	 * Last visibility applied to the details container. It starts false, so a first
	 * setVisible(false) is ignored and only a real change animates.
	 */
	public boolean detailsVisible;

	/**
	 * Waiting gradient colours, resolved from resources in onCreate.
	 */
	public int waitingFirstColor;
	public int waitingSecondColor;
	/**
	 * Current position of the waiting animation, from 0 to 1, written on each animator frame. With
	 * the linear interpolator, 750 ms into the 1500 ms cycle gives 0.5.
	 */
	public float animatedFraction;
	public ValueAnimator waitAnimator;

	//<editor-fold desc="override">

	@Override
	public void onStart() {
		super.onStart();
		started = true;
	}

	@Override
	public void onStop() {
		super.onStop();
		started = false;
	}

	@Override
	public void onDestroy() {
		// Cancelled before super.onDestroy because the animator repeats forever and its listener
		// holds the drawable and this activity. The field is null only if onCreate never reached
		// the point where the animator is created.
		if (waitAnimator != null) {
			waitAnimator.cancel();
		}
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById below, otherwise each lookup returns
		// null.
		ActivityUtilsKt.setContentWithToolbar(this, Layouts.driver_payment);
		ActivityUtilsKt.setupToolbar(this);

		ActionBar actionBar = getSupportActionBar();
		// The action bar may be absent, so the up arrow is enabled only when it exists; the
		// toolbar icon is then replaced with the white back arrow.
		if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);

		Toolbar toolbar = (Toolbar) findViewById(Ids.toolbar);
		toolbar.setNavigationIcon(ContextCompat.getDrawable(this, DrawableIds.ic_header_back_arrow_white));

		progressWidget = new ViewWrapper<>(this, Ids.toolbarProgressBar);
		totalTextWidget = new TextViewField<>(this, Ids.driver_payment_total_text);
		tripCostWidget = new ViewField<>(this, Ids.driver_payment_trip_cost);
		discountWidget = new TextViewField<>(this, Ids.driver_payment_discount);

		// Captured by the toggle below, which both listens for clicks on this arrow and rotates
		// it.
		final ImageView arrowView = (ImageView)findViewById(Ids.driver_payment_show_details_arrow);
		// Read once and shared by prepareContainer and every later animateVisibility call, so
		// expanding and collapsing use the same duration.
		final int animationDuration = getResources().getInteger(Dimens.expand_animation_duration);

		// Details toggle: clicks are taken on the arrow view rather than on the wrapped button
		// view, and each accepted change rotates the arrow.
		showDetailsButtonWidget = new ToggleView<View>(this, Ids.driver_payment_show_details_button) {
			@Override
			public void addValueListener(Consumer<Boolean> changeListener) {
				// Keeps the listener and wires a debounced click on the arrow that calls toggle,
				// so rapid taps do not flip the state repeatedly.
				this.changeListener = changeListener;
				arrowView.setOnClickListener(new DebouncedClickListener(v -> this.toggle()));
			}

			@Override
			public void setValue(Boolean value) {
				// Null counts as collapsed. An unchanged value returns without rotating, so
				// setting true twice rotates the arrow once.
				if (value == null) value = false;
				if (this.checked != value) {
					this.checked = value;
					onValueChanged();
				}
			}

			@Override
			public void onValueChanged() {
				// The rotation is driven by the negated state, so checked true passes false to
				// rotateArrow.
				ViewAnimations.rotateArrow(arrowView, !checked);
			}
		};

		View detailsContainer = findViewById(Ids.driver_payment_details_container);
		// The container is prepared once, before the wrapper below can change its visibility.
		ViewAnimations.prepareContainer(detailsContainer, animationDuration);
		detailsContainerWidget = new ViewWrapper<View>(detailsContainer) {
			@Override
			public void setVisible(boolean visible) {
				// Only a change from detailsVisible animates; started tells ViewAnimations whether
				// the activity is currently between onStart and onStop.
				if (visible != detailsVisible) {
					detailsVisible = visible;
					ViewAnimations.animateVisibility(view, visible, started, animationDuration);
				}
			}
		};

		flagDownFeeWidget = new TextViewField<>(this, Ids.driver_payment_flag_down_fee);
		durationWidget = new TextViewField<>(this, Ids.driver_payment_duration);
		distanceWidget = new TextViewField<>(this, Ids.driver_payment_distance);
		serviceWidget = new TextViewField<>(this, Ids.driver_payment_service);
		extraInfoContainerWidget = new ViewWrapper<>(this, Ids.driver_payment_extra_info_container);
		extraInfoWidget = new TextViewField<>(this, Ids.driver_payment_extra_info);
		tipsContainerWidget = new ViewWrapper<>(this, Ids.driver_payment_tips_container);
		tipsWidget = new TextViewField<>(this, Ids.driver_payment_tips);
		extraWidget = new ViewField<>(this, Ids.driver_payment_extra);

		View fixedCostContainer = findViewById(Ids.driver_payment_fixed_cost_text_container);
		fixedCostTextWidget = new TextViewField<TextView>(this, Ids.driver_payment_fixed_cost_text) {
			@Override
			public void setVisible(boolean visible) {
				// The container follows the text: GONE when hidden, so it takes no layout space,
				// and VISIBLE when shown.
				s.v1(view, visible);
				fixedCostContainer.setVisibility(visible?View.VISIBLE:View.GONE);
			}
		};

		confirmButton = new ViewField<>(this, Ids.driver_payment_confirm_button);
		paidByCashButton = new ViewField<>(this, Ids.driver_payment_paid_by_cash_button);
		paidByTerminalButton = new ViewField<>(this, Ids.driver_payment_paid_by_terminal_button);
		cancelButton = new ViewField<>(this, Ids.toolbar_cancel);

		statusErrorWidget = new TextViewField<>(this, Ids.driver_payment_status_error);

		waitingFirstColor = ContextCompat.getColor(this, Colors.driver_payment_waiting_first_color);
		waitingSecondColor = ContextCompat.getColor(this, Colors.driver_payment_waiting_second_color);

		// Animated gradient background for the waiting status
		View statusWaitView = findViewById(Ids.driver_payment_status_wait);
		// The factory receives both the activity and the waiting view. The PaintDrawable with a
		// plain rectangle uses it to create its shader and becomes the view's background.
		GradientShaderFactory shaderFactory = new GradientShaderFactory(this, statusWaitView);
		PaintDrawable drawable = new PaintDrawable();
		RectShape shape = new RectShape();
		drawable.setShaderFactory(shaderFactory);
		drawable.setShape(shape);
		statusWaitView.setBackground(drawable);

		// Runs from 0 to 1 every 1500 ms at constant speed and restarts at 0 forever, until the
		// status widget or onDestroy cancels it.
		waitAnimator = new ValueAnimator();
		waitAnimator.setFloatValues(0f, 1f);
		waitAnimator.setDuration(1500);
		waitAnimator.setRepeatCount(ValueAnimator.INFINITE);
		waitAnimator.setRepeatMode(ValueAnimator.RESTART);
		waitAnimator.setInterpolator(new LinearInterpolator());
		// Stores the fraction, then sets the same shape again. Re-setting the shape makes the
		// drawable rebuild its shader from the factory and redraw, so the gradient is rebuilt on
		// every frame after the fraction changes.
		waitAnimator.addUpdateListener(animation -> {
			animatedFraction = (Float)animation.getAnimatedValue();
			drawable.setShape(shape);
		});

		statusWaitWidget = new TextViewField<TextView>(this, Ids.driver_payment_status_wait) {
			@Override
			public void setVisible(boolean visible) {
				// Visibility drives the animation: showing the text starts the loop and hiding it
				// cancels it.
				s.v1(view, visible);
				if (visible) {
					waitAnimator.start();
				}
				else {
					waitAnimator.cancel();
				}
			}
		};
	}

	//</editor-fold>

	//<editor-fold desc="PaymentStatusView">

	@Override
	public void showMessage(String text) {
		// Short toast for one-off messages; it does not touch any widget.
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	@Override
	public VisibilityView getProgressView() {
		// Progress is the toolbar progress bar wrapper.
		return progressWidget;
	}

	@Override
	public TextValueView getSubtitle() {
		return totalTextWidget;
	}

	/**
	 * getEtaText returns the trip duration field, and getButtonLabel below returns the distance
	 * field.
	 */
	@Override
	public TextValueView getEtaText() {
		return durationWidget;
	}

	@Override
	public TextValueView getButtonLabel() {
		return distanceWidget;
	}

	/**
	 * The tip and rating pairs are a text plus the container that shows or hides it: the tips
	 * widgets for the tip pair and the extra-info widgets for the rating pair.
	 */
	@Override
	public TextValueView getTipHint() {
		return tipsWidget;
	}

	@Override
	public VisibilityView getTipValue() {
		return tipsContainerWidget;
	}

	@Override
	public TextValueView getRatingHint() {
		return extraInfoWidget;
	}

	@Override
	public VisibilityView getRatingValue() {
		return extraInfoContainerWidget;
	}

	/**
	 * The receipt getters map onto the fee breakdown: amount to the flag-down fee, time to the
	 * fixed-cost text (whose visibility also switches its container), date to service, number to
	 * the animated details container and place to the discount.
	 */
	@Override
	public TextValueView getAmountText() {
		return flagDownFeeWidget;
	}

	@Override
	public TextValueView getReceiptTime() {
		return fixedCostTextWidget;
	}

	@Override
	public TextValueView getReceiptDate() {
		return serviceWidget;
	}

	@Override
	public VisibilityView getReceiptNumber() {
		return detailsContainerWidget;
	}

	@Override
	public TextValueView getReceiptPlace() {
		return discountWidget;
	}

	@Override
	public PostableView getStatusIcon() {
		return tripCostWidget;
	}

	/**
	 * The feedback getters hand out the four action buttons: title is confirm, message is
	 * paid-by-terminal, hint is the toolbar cancel button and prompt is paid-by-cash.
	 */
	@Override
	public PostableView getFeedbackTitle() {
		return confirmButton;
	}

	@Override
	public PostableView getFeedbackMessage() {
		return paidByTerminalButton;
	}

	@Override
	public PostableView getFeedbackHint() {
		return cancelButton;
	}

	@Override
	public PostableView getFeedbackPrompt() {
		return paidByCashButton;
	}

	/**
	 * Footer text is the error status line. Footer hint is the animated waiting line, so setting
	 * its visibility starts and stops the gradient loop.
	 */
	@Override
	public TextValueView getFooterText() {
		return statusErrorWidget;
	}

	@Override
	public TextValueView getFooterHint() {
		return statusWaitWidget;
	}

	/**
	 * getStatusColor returns the extra view, and getProgressValue returns the details toggle,
	 * whose value rotates the arrow.
	 */
	@Override
	public PostableView getStatusColor() {
		return extraWidget;
	}

	@Override
	public BooleanObservableView getProgressValue() {
		return showDetailsButtonWidget;
	}

	//</editor-fold>

}
