package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.RatingBar;

import com.lanviren.taxi.AppRun;
import com.lanviren.taxi.R;
import com.lanviren.taxi.android.presentation.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.UUID;

import app.api.messages.Address2;
import app.api.messages.CurrencyCode;
import app.api.messages.Money;
import app.api.messages.CardStatus;
import app.api.messages.CreditCardInfo;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.MapPointType;
import app.api.messages.PaymentMethod;
import app.api.messages.PaymentStatus;
import app.api.messages.Waypoint;
import app.driver.strings.EnglishDriverStrings;
import app.messages.AutoAcceptMode;
import app.messages.DisposeObject;
import app.messages.EntityType;
import app.messages.LegPricingMode;
import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.OrderStatus;
import app.messages.Tariff;
import app.messages.TripSummary;
import app.messages.UpdateOrderDriverMessage;
import app.shared.text.OrderTexts;
import app.strings.MessageBundle;
import backend.OrderHandlers;
import backend.PaymentHandlers;

/** Payment and rating after a ride, each from the app's start: signed in, a ride just finished. */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest {

	static EntityId newId() {
		UUID uuid = UUID.randomUUID();
		return new EntityId(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
	}

	static Waypoint point(String name, int index) {
		Waypoint point = new Waypoint(MapPointType.ADDRESS_POINT);
		point.displayName = name;
		point.address = new Address2();
		point.address.street = name;
		point.address.point = new app.api.messages.Point2(0.01 * (index + 1), 0.01);
		point.location = new Location2(0.01 * (index + 1), 0.01, System.currentTimeMillis());
		return point;
	}

	/** A tariff whose price the driver enters after the ride, paid by cash or terminal. */
	static Tariff driverPricedTariff() {
		Tariff tariff = new Tariff();
		tariff.tariffId = newId();
		tariff.name = "Standard";
		tariff.quanetroMode = LegPricingMode.TIME_AND_MILEAGE;
		tariff.vehicleType = app.messages.VehicleType.values()[0];
		tariff.tariffType = app.messages.PricingMode.values()[0];
		tariff.calculation = AutoAcceptMode.DISABLED;
		tariff.futureBooking = false;
		tariff.driverCanSetCost = true;
		tariff.minimumAmount = 0L;
		tariff.perKilometerAmount = 0L;
		tariff.flagDownAmount = 0L;
		tariff.paymentMethods = new ArrayList<>(Arrays.asList(PaymentMethod.CASH, PaymentMethod.TERMINAL));
		return tariff;
	}

	/** The backend tells the signed-in driver that the ride of a new order of theirs has finished. */
	static UpdateOrderDriverMessage finishedRide(AppRun app, Tariff tariff) {
		long now = System.currentTimeMillis();
		Order order = new Order();
		order.orderId = newId();
		order.passengerCompanyId = EntityId.NONE;
		order.orderDetails = new OrderDetails();
		order.orderDetails.passengersNumber = 1;
		order.orderDetails.waypoints = new ArrayList<>(Arrays.asList(point("Main Street 1", 0), point("Harbour 2", 1)));
		order.orderStatus = OrderStatus.REVIEW_SUMMARY;
		order.orderLog = new OrderLog();
		order.orderLog.createdAt = now - 600_000;
		order.orderLog.events = new ArrayList<>();
		for (OrderStatus status : new OrderStatus[]{OrderStatus.ASSIGNED, OrderStatus.STARTED, OrderStatus.ARRIVED, OrderStatus.TRANSFERRING, OrderStatus.REVIEW_SUMMARY}) {
			OrderEvent event = new OrderEvent();
			event.status = status;
			event.timestamp = now - 600_000 + order.orderLog.events.size() * 100_000L;
			order.orderLog.events.add(event);
		}
		order.tariff = tariff;
		order.tripSummary = new TripSummary(540_000L);
		order.tripSummary.distance = 2400;
		if (tariff.calculation != AutoAcceptMode.DISABLED) {
			// the server calculated the fare
			order.tripSummary.tripCost = new Money(900L, CurrencyCode.EUR);
			order.tripSummary.totalCost = new Money(900L, CurrencyCode.EUR);
		}
		UpdateOrderDriverMessage update = new UpdateOrderDriverMessage();
		update.order = order;
		update.passengerSession = new app.messages.PassengerSession();
		update.passengerSession.passenger = new app.messages.Passenger();
		update.passengerSession.passenger.passengerId = newId();
		update.passengerSession.passenger.fullName = "Paula Passenger";
		update.generation = 1;
		OrderHandlers.state(app.backend).orders.put(order.orderId.asString(), update);
		app.backend.pushToAll(update);
		return update;
	}

	/** The app's English texts. */
	static final EnglishDriverStrings STRINGS = new EnglishDriverStrings();

	/** Signs in; the backend ends a ride of the driver's; on the payment screen in review, returns the order's id. */
	static EntityId rideFinished(AppRun app) {
		app.startSignedIn();
		EntityId orderId = finishedRide(app, driverPricedTariff()).order.orderId;
		app.waitFor(DriverPaymentActivity.class);
		app.settle(500);
		return orderId;
	}

	/** Enters the fare on the enter-amount screen and confirms it: the order waits for its payment. */
	static void confirmFare(AppRun app, String amount) {
		app.tap(R.id.driver_payment_trip_cost);
		app.waitFor(DriverEnterAmountActivity.class);
		app.type(R.id.driver_amount_edit, amount);
		app.tap(R.id.toolbar_button_right);
		app.waitFor(DriverPaymentActivity.class);
		app.tap(R.id.driver_payment_confirm_button);
		app.settle(1000);
	}

	static PaymentHandlers.PaymentState payments(AppRun app) {
		return app.backend.state(PaymentHandlers.PaymentState.class, PaymentHandlers.PaymentState::new);
	}

	static boolean shown(AppRun app, int id) {
		return app.view(id).getVisibility() == View.VISIBLE;
	}

	static int background(AppRun app, int id) {
		return ((ColorDrawable) app.view(id).getBackground()).getColor();
	}

	static int color(int id) {
		return RuntimeEnvironment.getApplication().getColor(id);
	}

	@Test
	public void theBillSpeaksTheDevicesLanguage() throws Exception {
		java.util.Locale saved = java.util.Locale.getDefault();
		java.util.Locale.setDefault(new java.util.Locale("sv", "SE"));
		try (AppRun app = new AppRun()) {
			rideFinished(app);
			assertEquals(new app.driver.strings.SwedishDriverText().enterTotalCost(), app.text(R.id.driver_payment_trip_cost));
		} finally {
			java.util.Locale.setDefault(saved);
		}
	}

	@Test
	public void enterTheFare() throws Exception {
		try (AppRun app = new AppRun()) {
			EntityId orderId = rideFinished(app);
			// the bill of the ride: its items, and no cost yet
			assertEquals("2.4 km", app.text(R.id.driver_payment_distance));
			assertEquals("9:00", app.text(R.id.driver_payment_duration));
			assertEquals("Standard", app.text(R.id.driver_payment_service));
			assertEquals(STRINGS.enterTotalCost(), app.text(R.id.driver_payment_trip_cost));
			// no fare: confirming is refused with the app's message
			app.tap(R.id.driver_payment_confirm_button);
			assertEquals(STRINGS.enterTripCost(), ShadowToast.getTextOfLatestToast());

			app.tap(R.id.driver_payment_trip_cost);
			app.waitFor(DriverEnterAmountActivity.class);
			// the amount field refuses what is no amount: letters, 3 decimals, 17 digits
			for (String refused : new String[]{"abc", "12.345", "12345678901234567"}) {
				app.type(R.id.driver_amount_edit, refused);
				assertEquals("", app.text(R.id.driver_amount_edit));
			}
			app.type(R.id.driver_amount_edit, "12.5");
			app.tap(R.id.toolbar_button_right);
			app.waitFor(DriverPaymentActivity.class);
			assertEquals("\u20ac12.50", app.text(R.id.driver_payment_trip_cost));

			app.tap(R.id.driver_payment_confirm_button);
			app.settle(1000);
			assertEquals(1250L, (long) payments(app).bill(orderId).confirmedCost.amount);
			assertTrue(shown(app, R.id.driver_payment_paid_by_cash_button));
			assertTrue(shown(app, R.id.driver_payment_paid_by_terminal_button));
		}
	}

	@Test
	public void paymentStatusFollowsThePaymentToSuccess() throws Exception {
		try (AppRun app = new AppRun()) {
			rideFinished(app);
			confirmFare(app, "12.5");
			app.tap(R.id.driver_payment_paid_by_cash_button);
			app.waitFor(DriverPaymentStatusActivity.class);
			assertEquals(OrderTexts.paymentText(PaymentMethod.CASH, PaymentStatus.PAID, STRINGS), app.text(R.id.driver_payment_status_status));
			assertEquals(color(R.color.green), background(app, R.id.driver_payment_status_status));
			assertEquals("Paula Passenger", app.text(R.id.driver_payment_status_name));
		}
	}

	/** The view under root showing exactly this text, or null. */
	static View withText(View root, String text) {
		if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
			return root;
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				View found = withText(((ViewGroup) root).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	public void paymentStatusFollowsThePaymentToFailure() throws Exception {
		try (AppRun app = new AppRun()) {
			EntityId orderId = rideFinished(app);
			// the passenger's card that the order is paid with is declined
			payments(app).bill(orderId).cardId = payments(app).holdCard("4000000000000002", CardStatus.REJECTED).cardId;
			confirmFare(app, "12.5");
			app.tap(R.id.driver_payment_paid_by_terminal_button);
			app.settle(1000);
			assertEquals(OrderTexts.paymentText(PaymentMethod.TERMINAL, PaymentStatus.REJECTED, STRINGS), app.text(R.id.driver_payment_status_error));
			assertTrue(shown(app, R.id.driver_payment_status_error));

			// the driver reports that the passenger cannot pay: the ride ends unpaid
			app.tap(R.id.toolbar_cancel);
			View noFunds = withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), STRINGS.insufficientFunds());
			noFunds.performClick();
			app.waitFor(DriverPaymentStatusActivity.class);
			assertEquals(new MessageBundle().insufficientFunds(), app.text(R.id.driver_payment_status_status));
			assertEquals(color(R.color.red), background(app, R.id.driver_payment_status_status));
		}
	}

	@Test
	public void rateThePassenger() throws Exception {
		try (AppRun app = new AppRun()) {
			EntityId orderId = rideFinished(app);
			confirmFare(app, "8");
			app.tap(R.id.driver_payment_paid_by_cash_button);
			app.waitFor(DriverPaymentStatusActivity.class);
			// the rate button shows once the driver has given stars
			assertEquals(View.INVISIBLE, app.view(R.id.driver_payment_status_button_rate).getVisibility());
			// four stars touched (the bar reports a user's change as fromUser)
			RatingBar stars = (RatingBar) app.view(R.id.driver_payment_status_rating_bar);
			stars.setRating(4f);
			stars.getOnRatingBarChangeListener().onRatingChanged(stars, 4f, true);
			app.settle(300);
			assertTrue(shown(app, R.id.driver_payment_status_button_rate));
			app.tap(R.id.driver_payment_status_button_rate);
			app.waitFor(DriverMainActivity.class);
			assertEquals(Integer.valueOf(4), payments(app).bill(orderId).rating);
		}
	}

	/** From the main screen: the side menu's credit, its payment methods (the wallet), Add. */
	static AddCreditCardActivity openAddCard(AppRun app, DriverMainActivity main) {
		View credit = main.findViewById(R.id.sidemenu_credit_info_amount);
		while (Shadows.shadowOf(credit).getOnClickListener() == null) {
			credit = (View) credit.getParent();
		}
		credit.performClick();
		app.waitFor(DriverCreditInfoActivity.class);
		app.tap(R.id.credit_info_payment_methods);
		app.waitFor(DriverWalletActivity.class);
		app.tap(R.id.toolbar_button_right);
		return app.waitFor(AddCreditCardActivity.class);
	}

	/** Next year's December, as the card's expiry field takes it. */
	static String nextYear() {
		return "12/" + (Calendar.getInstance().get(Calendar.YEAR) % 100 + 1);
	}

	static void typeCard(AppRun app, String number, String expiry, String cvv) {
		app.type(R.id.add_card_number, number);
		app.type(R.id.add_card_expire_date, expiry);
		app.type(R.id.add_card_cvv, cvv);
	}

	@Test
	public void addACard() throws Exception {
		try (AppRun app = new AppRun()) {
			openAddCard(app, app.startSignedIn());
			assertFalse(app.view(R.id.add_card_button).isEnabled());
			// a number that fails the card check is refused by the gateway with the app's message
			typeCard(app, "4111111111111112", nextYear(), "123");
			assertEquals("4111 1111 1111 1112", app.text(R.id.add_card_number));
			app.tap(R.id.add_card_button);
			app.settle(1000);
			assertTrue(app.screen() instanceof AddCreditCardActivity);
			assertTrue(app.text(R.id.add_card_message).endsWith("Invalid card number"));

			app.type(R.id.add_card_number, "4111111111111111");
			app.tap(R.id.add_card_button);
			app.waitFor(DriverWalletActivity.class);
			assertEquals("1111", app.text(R.id.wallet_item_card_number));
			PaymentHandlers.Wallet wallet = payments(app).wallets.values().iterator().next();
			assertEquals(CardStatus.ACCEPTED, wallet.cards.get(0).status);
		}
	}

	@Test
	public void cardFormRefusesPastExpiryAndShortCvv() throws Exception {
		try (AppRun app = new AppRun()) {
			openAddCard(app, app.startSignedIn());
			typeCard(app, "4111111111111111", nextYear(), "123");
			assertTrue(app.view(R.id.add_card_button).isEnabled());
			// last year's card has expired
			app.type(R.id.add_card_expire_date, "12/" + (Calendar.getInstance().get(Calendar.YEAR) % 100 - 1));
			assertFalse(app.view(R.id.add_card_button).isEnabled());
			app.type(R.id.add_card_expire_date, nextYear());
			app.type(R.id.add_card_cvv, "12");
			assertFalse(app.view(R.id.add_card_button).isEnabled());
		}
	}

	@Test
	public void threeDSecurePageOpensAndReturnsItsResult() throws Exception {
		try (AppRun app = new AppRun()) {
			payments(app).outcomes.put("4111111111111111", CardStatus.PROCESSING_3DS);
			openAddCard(app, app.startSignedIn());
			typeCard(app, "4111111111111111", nextYear(), "123");
			app.tap(R.id.add_card_button);
			Card3DSecureActivity page = app.waitFor(Card3DSecureActivity.class);
			CreditCardInfo card = payments(app).wallets.values().iterator().next().cards.get(0);
			String url = Shadows.shadowOf(page.webView).getLastLoadedUrl();
			assertEquals(card.card3dsUrl, url);

			// the driver confirms on the bank's page, which then calls the app back
			try (InputStream confirmed = new URL(url + "/pass").openStream()) {
				confirmed.readAllBytes();
			}
			Object callback = Shadows.shadowOf(page.webView).getJavascriptInterface("callback_3ds");
			java.lang.reflect.Method completed = callback.getClass().getMethod("on3dsRequestCompleted");
			completed.setAccessible(true);
			completed.invoke(callback);
			app.waitFor(DriverWalletActivity.class);
			assertEquals(CardStatus.ACCEPTED, card.status);
			assertEquals("1111", app.text(R.id.wallet_item_card_number));
		}
	}

	// The rules the jobs rest on.

	@Test
	public void cardFormRules() throws Exception {
		try (AppRun app = new AppRun()) {
			openAddCard(app, app.startSignedIn());
			// the number is grouped by four and cut at 19 digits
			app.type(R.id.add_card_number, "41111111111111111111234");
			assertEquals("4111 1111 1111 1111 111", app.text(R.id.add_card_number));
			// a single month digit above 1 gets its zero and the slash; a 13th month loses its last digit
			app.type(R.id.add_card_expire_date, "5");
			assertEquals("05/", app.text(R.id.add_card_expire_date));
			app.type(R.id.add_card_expire_date, "");
			app.type(R.id.add_card_expire_date, "13");
			assertEquals("1", app.text(R.id.add_card_expire_date));
			// a Visa number takes a CVV of 3 digits, longer ones are cut
			app.type(R.id.add_card_number, "4111111111111111");
			app.type(R.id.add_card_cvv, "1234");
			assertEquals("123", app.text(R.id.add_card_cvv));
			// a card counts as expired during its printed month; the next month is still good
			Calendar month = Calendar.getInstance();
			app.type(R.id.add_card_expire_date, String.format("%02d/%02d", month.get(Calendar.MONTH) + 1, month.get(Calendar.YEAR) % 100));
			assertFalse(app.view(R.id.add_card_button).isEnabled());
			month.add(Calendar.MONTH, 1);
			app.type(R.id.add_card_expire_date, String.format("%02d/%02d", month.get(Calendar.MONTH) + 1, month.get(Calendar.YEAR) % 100));
			assertTrue(app.view(R.id.add_card_button).isEnabled());
			// 12 digits are no card number
			app.type(R.id.add_card_number, "411111111111");
			assertFalse(app.view(R.id.add_card_button).isEnabled());
			// an American Express number takes a CVV of 4 digits
			app.type(R.id.add_card_number, "371449635398431");
			app.type(R.id.add_card_cvv, "1234");
			assertEquals("1234", app.text(R.id.add_card_cvv));
			assertTrue(app.view(R.id.add_card_button).isEnabled());
		}
	}

	@Test
	public void calculatedFareIsConfirmedAsItIsAndPaidByTheTariffsMethods() throws Exception {
		try (AppRun app = new AppRun()) {
			app.startSignedIn();
			Tariff calculated = driverPricedTariff();
			calculated.calculation = AutoAcceptMode.AUTO;
			calculated.driverCanSetCost = false;
			calculated.paymentMethods = new ArrayList<>(Arrays.asList(PaymentMethod.CASH));
			EntityId orderId = finishedRide(app, calculated).order.orderId;
			app.waitFor(DriverPaymentActivity.class);
			// the calculated fare is not the driver's to change
			assertFalse(app.view(R.id.driver_payment_trip_cost).isEnabled());
			assertFalse(shown(app, R.id.driver_payment_paid_by_cash_button));
			app.tap(R.id.driver_payment_confirm_button);
			app.settle(1000);
			assertTrue(shown(app, R.id.driver_payment_paid_by_cash_button));
			assertFalse(shown(app, R.id.driver_payment_paid_by_terminal_button));
			app.tap(R.id.driver_payment_paid_by_cash_button);
			app.waitFor(DriverPaymentStatusActivity.class);
			assertEquals(900L, (long) payments(app).bill(orderId).payments.get(0).money.amount);
		}
	}

	@Test
	public void anOrderTakenAwayClosesThePaymentFlow() throws Exception {
		try (AppRun app = new AppRun()) {
			EntityId orderId = rideFinished(app);
			DisposeObject gone = new DisposeObject();
			gone.type = EntityType.ORDER;
			gone.objectId = orderId;
			gone.reason = 2;
			app.backend.pushToAll(gone);
			app.waitFor(DriverMainActivity.class);
		}
	}
}
