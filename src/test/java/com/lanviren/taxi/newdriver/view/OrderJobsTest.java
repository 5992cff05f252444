package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.AppRun;
import com.lanviren.taxi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;

import app.messages.CancelReason;
import app.api.messages.CurrencyCode;
import app.api.messages.Money;
import app.messages.TripFee;
import app.messages.TripFeeType;
import app.messages.Tariff;
import app.messages.UpdateOrderDriverMessage;
import app.messages.DriverStatus;
import app.messages.OrderStatus;
import app.messages.ReachWaypointMessage;
import app.messages.UpdateOfferDriverMessage;
import backend.DriverMainHandlers;
import backend.ProfileHandlers;
import backend.OrderHandlers;
import backend.SignInHandlers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/** Orders and rides, each from the app's start: signed in, online, then the order's job. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {

	/** The phone may use its location, its GPS is on and finds the driver near the orders' streets. */
	static void locate(AppRun app) {
		Application phone = RuntimeEnvironment.getApplication();
		shadowOf(phone).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
		LocationManager manager = (LocationManager) phone.getSystemService(Context.LOCATION_SERVICE);
		shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
		moveTo(0.005, System.currentTimeMillis());
	}

	/** The phone's GPS finds the driver at this latitude (on the orders' street) at this time. */
	static void moveTo(double latitude, long time) {
		LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		Location here = new Location(LocationManager.GPS_PROVIDER);
		here.setLatitude(latitude);
		here.setLongitude(0.01);
		here.setAccuracy(8f);
		here.setTime(time);
		here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		shadowOf(manager).simulateLocation(here);
	}

	/** Taps the button with the given text on the dialog shown. */
	static void tapDialog(AppRun app, String text) {
		View button = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
		assertNotNull("no '" + text + "' on the dialog", button);
		button.performClick();
		app.settle(300);
	}

	static View find(View view, String text) {
		if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
			return view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = find(((ViewGroup) view).getChildAt(i), text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Signs in and goes online on the main screen. */
	static DriverMainActivity online(AppRun app) {
		SignInHandlers.Profile profile = app.driver("+12025550100");
		profile.emergencyPhone = "+12025550911";
		DriverMainHandlers.DriverMainState main = app.backend.state(DriverMainHandlers.DriverMainState.class, DriverMainHandlers.DriverMainState::new);
		Tariff channel = OrderHandlers.tariff(app.backend);
		main.tariffs.add(channel);
		main.enabledTariffs.put(profile.id.asString(), new ArrayList<>(Collections.singletonList(channel.tariffId)));
		app.backend.state(ProfileHandlers.ProfileState.class, ProfileHandlers.ProfileState::new)
				.drivers.get(profile.id.asString()).car.vehicleType = channel.vehicleType;
		locate(app);
		app.start();
		app.signIn("2025550100");
		DriverMainActivity screen = app.waitFor(DriverMainActivity.class);
		tapDialog(app, "OK"); // the app's notice on location data
		app.tap(R.id.main_status_switch_on);
		assertEquals(DriverStatus.ONLINE, main.statuses.get(profile.id.asString()));
		return screen;
	}

	static OrderHandlers.OrderState orders(AppRun app) {
		return OrderHandlers.state(app.backend);
	}

	@Test
	public void instantOfferShowsItsCountdownAndIsAccepted() throws Exception {
		try (AppRun app = new AppRun()) {
			online(app);
			UpdateOfferDriverMessage offer = OrderHandlers.offer(app.backend, "Main Street 1", "Harbour 2", 0, 1500, System.currentTimeMillis() + 60000);
			app.waitFor(DriverInstantOfferActivity.class);
			assertTrue(app.view(R.id.driver_instant_offer_accept_time_line).getVisibility() == View.VISIBLE);
			assertEquals("Standard", app.text(R.id.driver_instant_offer_channel_name));
			app.tap(R.id.driver_instant_offer_accept_button);
			app.waitFor(DriverMainActivity.class);
			// the backend took the accept: the offer became the driver's assigned order
			assertTrue(orders(app).offers.isEmpty());
			assertEquals(OrderStatus.ASSIGNED, orders(app).orders.get(offer.orderId.asString()).order.orderStatus);
		}
	}

	@Test
	public void instantOfferIsDeclined() throws Exception {
		try (AppRun app = new AppRun()) {
			online(app);
			UpdateOfferDriverMessage offer = OrderHandlers.offer(app.backend, "Main Street 1", "Harbour 2", 0, 1500, System.currentTimeMillis() + 60000);
			app.waitFor(DriverInstantOfferActivity.class);
			app.tap(R.id.toolbar_button_right);
			app.waitFor(DriverMainActivity.class);
			assertEquals(offer.offerId, orders(app).declined.get(0).offerId);
			assertTrue(orders(app).orders.isEmpty());
		}
	}

	@Test
	public void instantOfferRunsOut() throws Exception {
		try (AppRun app = new AppRun()) {
			online(app);
			int main = app.screens.size();
			UpdateOfferDriverMessage offer = OrderHandlers.offer(app.backend, "Main Street 1", "Harbour 2", 0, 1500, System.currentTimeMillis() + 4000);
			app.waitFor(DriverInstantOfferActivity.class);
			// one page per offer: the instant page lies right on the main screen
			assertEquals(main + 1, app.screens.size());
			// nobody answers: the backend withdraws it, the page closes, the app stays on the main screen
			app.settle(5000);
			assertEquals(offer, orders(app).expired.get(0));
			assertTrue(app.screen() instanceof DriverMainActivity);
			assertEquals(main, app.screens.size());
			assertTrue(orders(app).orders.isEmpty());
		}
	}

	@Test
	public void anInstantOfferWithoutATariffOpensAndIsAccepted() throws Exception {
		try (AppRun app = new AppRun()) {
			// the offer is open before the driver goes online; its tariff is optional and not given
			UpdateOfferDriverMessage offer = OrderHandlers.offer(app.backend, "Main Street 1", "Harbour 2", 0, 1500, System.currentTimeMillis() + 60000);
			offer.tariff = null;
			online(app);
			app.waitFor(DriverInstantOfferActivity.class);
			app.tap(R.id.driver_instant_offer_accept_button);
			app.waitFor(DriverMainActivity.class);
			assertEquals(OrderStatus.ASSIGNED, orders(app).orders.get(offer.orderId.asString()).order.orderStatus);
		}
	}

	@Test
	public void offeredOrdersAreListedByPickupTimeOpenTheirDetailsAndOneIsAccepted() throws Exception {
		try (AppRun app = new AppRun()) {
			online(app);
			long now = System.currentTimeMillis();
			// tomorrow noon, so the two offers fall in the tomorrow and later days' tabs at any hour
			Calendar noon = Calendar.getInstance();
			noon.add(Calendar.DAY_OF_MONTH, 1);
			noon.set(Calendar.HOUR_OF_DAY, 12);
			UpdateOfferDriverMessage sooner = OrderHandlers.offer(app.backend, "Main Street 1", "Harbour 2", noon.getTimeInMillis(), 1500, 0);
			UpdateOfferDriverMessage later = OrderHandlers.offer(app.backend, "Park Lane 3", "Airport", now + 50 * 3600000L, 4000, 0);
			app.settle(2000);
			// the first offer with a pickup time opens its details page (one page); the driver looks later
			app.waitFor(DriverScheduledJobActivity.class);
			assertNotNull(find(app.screen().getWindow().getDecorView(), "Main Street 1"));
			app.tap(R.id.scheduled_job_footer);
			app.waitFor(DriverMainActivity.class);
			app.view(R.id.main_scheduled_container).performClick();
			DriverScheduledJobsActivity list = app.waitFor(DriverScheduledJobsActivity.class);
			// one section a pickup day, the sooner first
			View screen = list.getWindow().getDecorView();
			SimpleDateFormat day = new SimpleDateFormat("EEEE, MMM d, yyyy", Locale.US);
			assertNotNull(find(screen, day.format(new Date(sooner.orderDetails.pickupTime))));
			assertNotNull(find(screen, day.format(new Date(later.orderDetails.pickupTime))));
			// the later days' tab scrolls the list on to the later day's orders
			((ViewGroup) ((ViewGroup) app.view(R.id.scheduled_jobs_days)).getChildAt(0)).getChildAt(2).performClick();
			app.settle(500);
			assertNull(find(screen, day.format(new Date(sooner.orderDetails.pickupTime))));
			assertNotNull(find(screen, "Park Lane 3"));
			assertNotNull(find(screen, "\u20ac40.00")); // its price
			// a row opens the order's details, where the driver accepts it
			View row = find(screen, "Main Street 1");
			while (row.getId() != R.id.scheduled_jobs_item) {
				row = (View) row.getParent();
			}
			row.performClick();
			app.waitFor(DriverScheduledJobActivity.class);
			assertNotNull(find(app.screen().getWindow().getDecorView(), "Harbour 2"));
			app.tap(R.id.scheduled_job_primary);
			app.settle(1500);
			assertEquals(OrderStatus.ASSIGNED, orders(app).orders.get(sooner.orderId.asString()).order.orderStatus);
			assertTrue(orders(app).offers.containsKey(later.offerId.asString()));
		}
	}

	static String header(DriverRecentJobsActivity jobs, int position) {
		DriverRecentJobsActivity.RecentJobsAdapter.JobHeaderViewHolder holder = (DriverRecentJobsActivity.RecentJobsAdapter.JobHeaderViewHolder)
				jobs.adapter.createHeaderViewHolder((ViewGroup) jobs.getWindow().getDecorView());
		jobs.adapter.bindHeaderViewHolder(holder, position);
		return ((TextView) holder.itemView.findViewById(R.id.recent_jobs_header)).getText().toString();
	}

	@Test
	public void recentJobsAreGroupedByClosingDayAndOpenAJobsDetails() throws Exception {
		try (AppRun app = new AppRun()) {
			DriverMainActivity main = online(app);
			long now = System.currentTimeMillis();
			OrderHandlers.closed(app.backend, "Main Street 1", "Harbour 2", 1500, OrderStatus.FINISHED_PAID, now - 60000L, "Paula Passenger");
			OrderHandlers.closed(app.backend, "Park Lane 3", "Airport", 4000, OrderStatus.CANCELLED_BY_DRIVER, now - 48 * 3600000L, "Pat Passenger");
			main.getDialogContent().ordersItem.view.performClick();
			DriverRecentJobsActivity jobs = app.waitFor(DriverRecentJobsActivity.class);
			// newest first, one day section each
			assertEquals(2, jobs.adapter.getItemCount());
			assertTrue(jobs.adapter.getHeaderId(0) != jobs.adapter.getHeaderId(1));
			SimpleDateFormat day = new SimpleDateFormat("EEEE, MMM d", Locale.US);
			assertEquals(day.format(new Date(now - 60000L)), header(jobs, 0));
			assertEquals(day.format(new Date(now - 48 * 3600000L)), header(jobs, 1));
			assertEquals("\u20ac15.00", app.text(R.id.recent_jobs_item_cost));
			View row = find(jobs.getWindow().getDecorView(), "Main Street 1");
			assertNotNull(find(jobs.getWindow().getDecorView(), "Park Lane 3"));
			assertNotNull(find(jobs.getWindow().getDecorView(), "Canceled")); // cancelled by the driver
			while (!row.isClickable()) {
				row = (View) row.getParent();
			}
			row.performClick();
			app.waitFor(DriverRecentOrderActivity.class);
			assertEquals("Paula Passenger", app.text(R.id.recent_order_status)); // the order's own passenger
			assertNotNull(find(app.screen().getWindow().getDecorView(), "Harbour 2"));
			assertEquals("Standard", app.text(R.id.recent_order_price));
		}
	}

	@Test
	public void aCancelledJobsDetailsListItsFeesWhenTheTariffRestoresTips() throws Exception {
		try (AppRun app = new AppRun()) {
			DriverMainActivity main = online(app);
			UpdateOrderDriverMessage job = OrderHandlers.closed(app.backend, "Park Lane 3", "Airport", 4000, OrderStatus.CANCELLED_BY_DRIVER, System.currentTimeMillis() - 60000L, "Pat Passenger");
			job.order.tariff.tipsAllowed = true;
			job.order.tripSummary.appliedFees = new ArrayList<>(Arrays.asList(new TripFee(TripFeeType.CANCELLATION, new Money(200L, CurrencyCode.EUR)),
					new TripFee(TripFeeType.TRANSACTIONAL, new Money(30L, CurrencyCode.EUR))));
			openRecentJob(app, main, "Park Lane 3");
			// the cancellation fee is listed, the transactional one is not
			View page = app.screen().getWindow().getDecorView();
			assertNotNull(find(page, "\u20ac2.00"));
			assertNull(find(page, "\u20ac0.30"));
		}
	}

	@Test
	public void aRecentJobWithoutATariffOpensItsDetails() throws Exception {
		try (AppRun app = new AppRun()) {
			DriverMainActivity main = online(app);
			UpdateOrderDriverMessage job = OrderHandlers.closed(app.backend, "Park Lane 3", "Airport", 4000, OrderStatus.FINISHED_PAID, System.currentTimeMillis() - 60000L, "Pat Passenger");
			job.order.tariff = null; // optional in the order
			openRecentJob(app, main, "Park Lane 3");
			assertNotNull(find(app.screen().getWindow().getDecorView(), "Airport"));
		}
	}

	/** Opens the details of the recent job that starts at the given address. */
	static void openRecentJob(AppRun app, DriverMainActivity main, String from) {
		main.getDialogContent().ordersItem.view.performClick();
		app.waitFor(DriverRecentJobsActivity.class);
		View row = find(app.screen().getWindow().getDecorView(), from);
		while (!row.isClickable()) {
			row = (View) row.getParent();
		}
		row.performClick();
		app.waitFor(DriverRecentOrderActivity.class);
	}

	/** The driver completes the swipe on the on-the-way screen. */
	static void swipe(AppRun app) {
		SlideToUnlock swipe = (SlideToUnlock) app.view(R.id.driver_on_the_way_swipe_button);
		swipe.clickListener.onClick(swipe);
		app.settle(1500);
	}

	@Test
	public void orderIsDrivenOnTheWayArrivedAndWithThePassengerOnBoard() throws Exception {
		try (AppRun app = new AppRun()) {
			online(app);
			UpdateOrderDriverMessage order = OrderHandlers.assign(app.backend, "Main Street 1", "Harbour 2", 1500, OrderStatus.STARTED, "Pat Passenger");
			// on the way: the screen opens with the pickup stop
			app.waitFor(DriverOnTheWayActivity.class);
			View screen = app.screen().getWindow().getDecorView();
			assertNotNull(find(screen, "Main Street 1"));
			assertEquals("Swipe to arrive", app.text(R.id.slide_to_unlock_text));
			assertTrue(app.text(R.id.driver_on_the_way_pickup_time).matches("0:0\\d")); // time on the way, not a clock time
			// arrived, sent and acknowledged
			swipe(app);
			assertEquals(OrderStatus.ARRIVED, order.order.orderStatus);
			app.tap(R.id.driver_on_the_way_address_container); // the route and its meter open
			String waited = app.text(R.id.driver_on_the_way_time);
			assertTrue(waited, waited.matches("0:\\d\\d")); // the wait so far, not a clock time
			// passenger on board: the drop-off is the stop shown now
			swipe(app);
			assertEquals(OrderStatus.TRANSFERRING, order.order.orderStatus);
			assertNotNull(find(app.screen().getWindow().getDecorView(), "Harbour 2"));
			// ride finished: the slider opens after the ride's first seconds; a short trip is confirmed
			assertTrue(app.text(R.id.slide_to_unlock_text).matches("0:\\d\\d")); // the time left, not a clock time
			swipeWhenOpen(app);
			tapDialog(app, "Yes");
			assertEquals(OrderStatus.REVIEW_SUMMARY, order.order.orderStatus);
			app.waitFor(DriverPaymentActivity.class);
		}
	}

	/** Waits until the on-the-way slider opens (after the stage's first seconds) and swipes it. */
	static void swipeWhenOpen(AppRun app) {
		View slider = app.view(R.id.driver_on_the_way_swipe_button);
		for (int i = 0; i < 60 && !slider.isEnabled(); i++) {
			app.settle(250);
		}
		assertTrue(slider.isEnabled());
		swipe(app);
	}

	@Test
	public void aReachedMiddleStopIsSentAndTheRideGoesOnToTheLastStop() throws Exception {
		try (AppRun app = new AppRun()) {
			online(app);
			UpdateOrderDriverMessage order = OrderHandlers.assign(app.backend, "Main Street 1", "Harbour 2", 1500, OrderStatus.STARTED, "Pat Passenger");
			order.order.orderDetails.waypoints.add(1, PaymentJobsTest.point("Park Lane 3", 1));
			app.backend.pushToAll(order);
			app.waitFor(DriverOnTheWayActivity.class);
			swipe(app);
			swipe(app);
			assertNotNull(find(app.screen().getWindow().getDecorView(), "Park Lane 3"));
			// the middle stop reached (confirmed, just after the start); no address is found for it
			swipeWhenOpen(app);
			tapDialog(app, "Yes");
			for (int i = 0; i < 30 && orders(app).events.stream().noneMatch(ReachWaypointMessage.class::isInstance); i++) {
				app.settle(250);
			}
			ReachWaypointMessage reached = (ReachWaypointMessage) orders(app).events.stream().filter(ReachWaypointMessage.class::isInstance).findFirst().orElse(null);
			assertNotNull("the stop reached never reached the backend", reached);
			assertEquals(order.order.orderId, reached.orderId);
			assertNotNull(find(app.screen().getWindow().getDecorView(), "Harbour 2"));
		}
	}

	@Test
	public void theMeterBillsTheTariffOverTheDistanceDriven() throws Exception {
		try (AppRun app = new AppRun()) {
			online(app);
			OrderHandlers.assign(app.backend, "Main Street 1", "Harbour 2", 1500, OrderStatus.STARTED, "Pat Passenger");
			app.waitFor(DriverOnTheWayActivity.class);
			swipe(app);
			swipe(app);
			// on board: 3.3 km driven north in four fixes a minute apart
			long now = System.currentTimeMillis();
			for (int i = 0; i <= 3; i++) {
				moveTo(0.01 + i * 0.00995, now + i * 60000L);
				app.settle(1500);
			}
			swipeWhenOpen(app);
			tapDialog(app, "Yes");
			app.waitFor(DriverPaymentActivity.class);
			// 3.00 flag-down + 3.3 km at 1.50 a km
			assertEquals("3.3 km", app.text(R.id.driver_payment_distance));
			assertEquals("\u20ac7.95", app.text(R.id.driver_payment_trip_cost));
		}
	}

	@Test
	public void anAcceptedOfferSendsItsArrivalTimeInMilliseconds() throws Exception {
		try (AppRun app = new AppRun()) {
			online(app);
			UpdateOfferDriverMessage offer = OrderHandlers.offer(app.backend, "Main Street 1", "Harbour 2", 0, 1500, System.currentTimeMillis() + 60000);
			app.waitFor(DriverInstantOfferActivity.class);
			app.settle(1000);
			// the pickup, about half a kilometre from the phone, is a minute away at 36 km/h
			assertNotNull(find(app.screen().getWindow().getDecorView(), "1 min"));
			app.tap(R.id.driver_instant_offer_accept_button);
			app.waitFor(DriverMainActivity.class);
			long arrival = orders(app).orders.get(offer.orderId.asString()).order.estimation.arriveTime;
			assertTrue("arrival time " + arrival, arrival >= 30000L && arrival <= 90000L);
		}
	}

	@Test
	public void orderIsCancelledWithAReasonFromTheList() throws Exception {
		try (AppRun app = new AppRun()) {
			online(app);
			UpdateOrderDriverMessage order = OrderHandlers.assign(app.backend, "Main Street 1", "Harbour 2", 1500, OrderStatus.STARTED, "Pat Passenger");
			app.waitFor(DriverOnTheWayActivity.class);
			app.tap(R.id.driver_on_the_way_cancel_button);
			// the reasons the backend allows for an order on its way; the cancel is sent with the one picked
			tapDialog(app, "Reject service");
			assertEquals(OrderStatus.CANCELLED_BY_DRIVER, order.order.orderStatus);
			assertEquals(CancelReason.REJECT_SERVICE, order.order.orderLog.events.get(order.order.orderLog.events.size() - 1).cancellationReason);
			assertEquals(order, orders(app).history.get(0));
			app.waitFor(DriverMainActivity.class);
		}
	}

	@Test
	public void theCallAndMessageButtonsReachThePassengersPhone() throws Exception {
		try (AppRun app = new AppRun()) {
			online(app);
			// the phone has a dialer and a messaging app
			installPhoneApp("tel", "sms");
			OrderHandlers.assign(app.backend, "Main Street 1", "Harbour 2", 1500, OrderStatus.STARTED, "Pat Passenger");
			app.waitFor(DriverOnTheWayActivity.class);
			// the call, once confirmed, dials the passenger's phone
			app.tap(R.id.driver_on_the_way_call_button);
			find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes, call now").performClick();
			shadowOf(Looper.getMainLooper()).idle();
			Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			assertEquals("tel:+12025550199", call.getData().toString());
			// the message goes to the same phone
			app.view(R.id.driver_on_the_way_message_button).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			Intent sms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			assertEquals("+12025550199", sms.getData().getSchemeSpecificPart());
		}
	}

	@Test
	public void emergencyCallFromARide() throws Exception {
		try (AppRun app = new AppRun()) {
			online(app);
			// the phone has a dialer
			installPhoneApp("tel");
			OrderHandlers.assign(app.backend, "Main Street 1", "Harbour 2", 1500, OrderStatus.STARTED, "Pat Passenger");
			app.waitFor(DriverOnTheWayActivity.class);
			// the SOS button calls the emergency number the driver's profile has
			View sos = app.view(R.id.sos_round_view);
			assertTrue(sos.isShown());
			sos.performClick();
			shadowOf(Looper.getMainLooper()).idle();
			Intent call = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
			assertEquals("tel:+12025550911", call.getData().toString());
		}
	}

	private static void installPhoneApp(String... schemes) throws Exception {
		ComponentName phone = new ComponentName("com.example.dialer", "com.example.dialer.Dial");
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		for (String scheme : schemes) {
			filter.addDataScheme(scheme);
		}
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(phone);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(phone, filter);
	}
}
