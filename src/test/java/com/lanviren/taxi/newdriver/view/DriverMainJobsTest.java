package com.lanviren.taxi.newdriver.view;

import static com.lanviren.taxi.AppRun.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.AppRun;
import com.lanviren.taxi.R;

import app.messages.DriverStatus;
import app.ui.views.ExpandableView;
import app.messages.TransactionType;
import app.messages.TransactionType2;
import app.messages.VehicleType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The driver's main screen jobs, through the app's screens from its start after signing in,
 * against the stand-in backend (backend.DriverMainHandlers).
 */
@RunWith(RobolectricTestRunner.class)
public class DriverMainJobsTest {

	@org.junit.Rule
	public org.junit.rules.TestWatcher logOnFailure = new org.junit.rules.TestWatcher() {
		@Override
		protected void failed(Throwable e, org.junit.runner.Description description) {
			dumpLog();
		}
	};

	static void dumpLog() {
		for (app.log.LogTree tree : app.log.LogTrees.trees) {
			if (tree instanceof app.log.DefaultLogTree) {
				synchronized (((app.log.DefaultLogTree) tree).buffer.lines) {
					for (char[] line : ((app.log.DefaultLogTree) tree).buffer.lines) System.out.println("LOG " + new String(line));
				}
			}
		}
	}

	/** What the backend keeps of the drivers' main screens. */
	static backend.DriverMainHandlers.DriverMainState mainState(AppRun app) {
		return app.backend.state(backend.DriverMainHandlers.DriverMainState.class, backend.DriverMainHandlers.DriverMainState::new);
	}

	static app.messages.Tariff tariff(String name) {
		app.messages.Tariff tariff = new app.messages.Tariff();
		tariff.tariffId = new app.api.messages.EntityId(7, name.hashCode());
		tariff.name = name;
		tariff.tariffType = app.messages.PricingMode.values()[0];
		tariff.vehicleType = app.messages.VehicleType.ECONOMY;
		tariff.quanetroMode = app.messages.LegPricingMode.TIME_AND_MILEAGE;
		tariff.calculation = app.messages.AutoAcceptMode.DISABLED;
		tariff.futureBooking = false;
		tariff.minimumAmount = 500L;
		tariff.perKilometerAmount = 150L;
		tariff.flagDownAmount = 300L;
		return tariff;
	}

	/**
	 * Starts the app as a known driver (car of the channel's type) of a company with the channel
	 * "City" (on for the driver when channelOn) and signs in; returns on the main screen.
	 */
	static DriverMainActivity signIn(AppRun app, boolean channelOn) {
		signInOnly(app, channelOn);
		return app.waitFor(DriverMainActivity.class);
	}

	static void signInOnly(AppRun app, boolean channelOn) {
		app.messages.Tariff city = tariff("City");
		mainState(app).tariffs.add(city);
		java.util.List<backend.SignInHandlers.Profile> known = app.signInState().account("+12025550100").profiles;
		backend.SignInHandlers.Profile profile = known.isEmpty() ? app.driver("+12025550100") : known.get(0);
		app.backend.state(backend.ProfileHandlers.ProfileState.class, backend.ProfileHandlers.ProfileState::new)
				.drivers.get(profile.id.asString()).car.vehicleType = city.vehicleType;
		if (channelOn) {
			mainState(app).enabledTariffs.put(profile.id.asString(), new java.util.ArrayList<>(java.util.Collections.singletonList(city.tariffId)));
		}
		app.start();
		app.signIn("2025550100");
	}

	/** Taps the button with the given text on the dialog shown. */
	static void tapDialog(AppRun app, String text) {
		android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
		assertNotNull("no dialog", dialog);
		View button = find(dialog.getWindow().getDecorView(), text, true);
		assertNotNull("no '" + text + "' on the dialog: " + texts(dialog.getWindow().getDecorView()), button);
		button.performClick();
		app.settle(300);
	}

	static View find(View view, String text) {
		return find(view, text, false);
	}

	/** The shown text view (a button when clickable) with the given text under the view. */
	static View find(View view, String text, boolean clickable) {
		if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText()) && (!clickable || view.isClickable())) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), text, clickable);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Opens a screen from the main screen by tapping the view and comes back with the back key. */
	static void opensAndReturns(AppRun app, View entry, Class<? extends android.app.Activity> screen) {
		entry.performClick();
		app.settle(300);
		app.waitFor(screen);
		app.screen().onBackPressed();
		app.waitFor(DriverMainActivity.class);
	}

	@Test
	public void mainScreenShowsStateMapAndSideMenuWhoseEntriesOpenTheirScreens() throws Exception {
		try (AppRun app = new AppRun()) {
			DriverMainActivity main = signIn(app, true);
			// first the app's notice on location data
			tapDialog(app, "OK");
			// the driver is offline, with the channel on and the working radius the profile allows
			assertTrue(!((android.widget.CompoundButton) app.view(R.id.main_status_switch)).isChecked());
			assertEquals("1", app.text(R.id.main_channels_count));
			assertEquals("City", app.text(R.id.main_channels_list));
			assertEquals("50 km", app.text(R.id.main_working_radius_text_view));
			assertEquals("0:00", app.text(R.id.main_total_duration));
			// the map is up
			assertNotNull(main.mapFragment.map);
			// the side menu shows the driver and the car
			driver.profile.ui.SideMenuView menu = main.getDialogContent();
			assertEquals("Dana Driver", app.text(R.id.sidemenu_profile_name));
			assertEquals("Stand-in Taxi", app.text(R.id.sidemenu_profileitem_company_name));
			assertEquals("white Sedan", app.text(R.id.sidemenu_caritem_text_colorandmodel));
			assertEquals("B-TX 100", app.text(R.id.sidemenu_caritem_text_numberplate));
			// each entry opens its screen
			opensAndReturns(app, menu.creditInfoItem.view, com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity.class);
			opensAndReturns(app, menu.subscriptionItem.view, DriverSubscriptionDetailsActivity.class);
			opensAndReturns(app, menu.channelsItem.view, DriverSelectChannelsActivity.class);
			opensAndReturns(app, menu.ordersItem.view, DriverRecentJobsActivity.class);
			opensAndReturns(app, menu.getInTouchItem.view, com.lanviren.taxi.android.presentation.GetInTouchActivity.class);
			opensAndReturns(app, menu.timeZoneItem.view, DriverProfileActivity.class);
			// the profile's toolbar back returns as well
			menu.timeZoneItem.view.performClick();
			app.waitFor(DriverProfileActivity.class);
			android.view.ViewGroup toolbar = (android.view.ViewGroup) app.view(R.id.toolbar);
			for (int i = 0; i < toolbar.getChildCount(); i++) {
				if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) toolbar.getChildAt(i).performClick();
			}
			app.waitFor(DriverMainActivity.class);
		}
	}

	static String profileId(AppRun app) {
		return app.signInState().account("+12025550100").profiles.get(0).id.asString();
	}

	/** The phone lets the app use its location, and location is on. */
	static org.robolectric.shadows.ShadowLocationManager locationOn() {
		android.app.Application context = org.robolectric.RuntimeEnvironment.getApplication();
		org.robolectric.Shadows.shadowOf(context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
				android.Manifest.permission.ACCESS_COARSE_LOCATION);
		org.robolectric.shadows.ShadowLocationManager location = org.robolectric.Shadows.shadowOf(
				(android.location.LocationManager) context.getSystemService(android.content.Context.LOCATION_SERVICE));
		location.setLocationEnabled(true);
		location.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
		location.setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
		return location;
	}

	static boolean online(AppRun app) {
		return ((android.widget.CompoundButton) app.view(R.id.main_status_switch)).isChecked();
	}

	@Test
	public void goingOnlineAndOfflineIsSeenByTheBackendAndShown() throws Exception {
		try (AppRun app = new AppRun()) {
			locationOn();
			signIn(app, true);
			tapDialog(app, "OK");
			app.tap(R.id.main_status_switch_on);
			app.settle(500);
			assertEquals(DriverStatus.ONLINE, mainState(app).statuses.get(profileId(app)));
			assertTrue(online(app));
			app.tap(R.id.main_status_switch_off);
			app.settle(500);
			assertEquals(DriverStatus.OFFLINE, mainState(app).statuses.get(profileId(app)));
			assertTrue(!online(app));
		}
	}

	@Test
	public void afterTheBackendRestartsWithItsStatesTheDriverStaysSignedInAndGoesOnline() throws Exception {
		try (AppRun app = new AppRun()) {
			locationOn();
			signIn(app, true);
			tapDialog(app, "OK");
			app.backend.stop();
			app.settle(3000);
			backend.BackendServer second = new backend.BackendServer(new app.messages.WebSocketTicker());
			second.states.putAll(app.backend.states);
			second.start(app.backend.port());
			try {
				// the app dials the new server and resumes its session; its main thread runs one task at
				// a time until the login request is out, then is busy while the login's answer and the
				// device info's advertising id come in (the device info then goes out just before the
				// connection passes to the session, whose queue gets that envelope's acknowledge)
				org.robolectric.shadows.ShadowLooper main = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
				for (int i = 0; i < 3000 && second.received.stream().noneMatch(m -> m instanceof app.api.messages.LoginRequest); i++) {
					Thread.sleep(5);
					main.runOneTask();
				}
				Thread.sleep(200);
				app.settle(1000);
				app.waitFor(DriverMainActivity.class);
				app.tap(R.id.main_status_switch_on);
				app.settle(500);
				assertEquals(DriverStatus.ONLINE, second.state(backend.DriverMainHandlers.DriverMainState.class, null).statuses.get(profileId(app)));
				assertTrue(online(app));
			} finally {
				second.stop();
			}
		}
	}

	@Test
	public void withTooLittleCreditTheBackendRefusesToGoOnlineAndTheAppSaysSo() throws Exception {
		try (AppRun app = new AppRun()) {
			locationOn();
			signIn(app, true);
			tapDialog(app, "OK");
			mainState(app).minimumCredit = 1000;
			mainState(app).credit.put(profileId(app), 999L);
			app.tap(R.id.main_status_switch_on);
			app.settle(500);
			assertEquals(null, mainState(app).statuses.get(profileId(app)));
			android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
			assertTrue(texts(dialog.getWindow().getDecorView()).contains("Not enough credit to start working."));
			assertTrue(!online(app));
		}
	}

	@Test
	public void belowTheMinimumCreditTheAppOffersTheCreditInfoPage() throws Exception {
		try (AppRun app = new AppRun()) {
			locationOn();
			mainState(app).minimumCredit = 1000;
			backend.SignInHandlers.Profile profile = app.driver("+12025550100");
			app.backend.state(backend.PaymentHandlers.PaymentState.class, backend.PaymentHandlers.PaymentState::new).wallet(profile.id)
					.book(TransactionType.SUBSCRIPTION_FEE, TransactionType2.DEBIT, 500, "fee");
			signIn(app, true);
			tapDialog(app, "Add credit");
			app.waitFor(com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity.class);
		}
	}

	@Test
	public void theForegroundNotificationShowsWhileOnline() throws Exception {
		try (AppRun app = new AppRun()) {
			locationOn();
			signIn(app, true);
			tapDialog(app, "OK");
			app.tap(R.id.main_status_switch_on);
			app.settle(1500);
			android.content.Intent started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedService();
			assertNotNull("the notification service is started", started);
			// the system runs the service the app asked for: it shows the driver's state
			com.lanviren.taxi.android.platform.service.ForegroundNotificationService service = org.robolectric.Robolectric
					.buildService(com.lanviren.taxi.android.platform.service.ForegroundNotificationService.class, started).create().startCommand(0, 1).get();
			android.app.Notification shown = org.robolectric.Shadows.shadowOf(service).getLastForegroundNotification();
			assertEquals("Online", shown.extras.getString(android.app.Notification.EXTRA_TITLE));
			assertEquals("Waiting for orders.", shown.extras.getString(android.app.Notification.EXTRA_TEXT));
			// offline, the app stops it
			app.tap(R.id.main_status_switch_off);
			app.settle(1500);
			assertTrue(org.robolectric.Shadows.shadowOf(service).isStoppedBySelf());
		}
	}

	@Test
	public void heatMapAndRadarShowWhatTheBackendSendsAndTheRadiusControlsSaveTheRadius() throws Exception {
		try (AppRun app = new AppRun()) {
			locationOn();
			app.messages.PolygonStat busy = new app.messages.PolygonStat();
			busy.perimeter = new app.api.messages.Polygon();
			busy.perimeter.points = new java.util.ArrayList<>(java.util.Arrays.asList(new app.api.messages.Point2(52.4, 13.3),
					new app.api.messages.Point2(52.6, 13.3), new app.api.messages.Point2(52.6, 13.5), new app.api.messages.Point2(52.4, 13.5)));
			busy.priceCoefficient = 30;
			mainState(app).heatmap.add(busy);
			DriverMainActivity main = signIn(app, true);
			tapDialog(app, "OK");
			// the heat map: asked for and drawn as a tile layer over the map
			app.tap(R.id.main_show_heatmap_button);
			app.settle(1000);
			assertTrue(!mainState(app).heatmapRequests.isEmpty());
			java.util.List<Object> layers = DriverMapJobTest.objectsOf(main.mapFragment, com.google.android.gms.maps.model.TileOverlay.class);
			assertEquals(1, layers.size());
			// at zoom 10 Berlin lies in tile column 550, row 335: drawn; the world's corner is not
			com.google.android.gms.maps.model.TileOverlay layer = (com.google.android.gms.maps.model.TileOverlay) layers.get(0);
			assertTrue(layer.getTile(550, 335, 10) != com.google.android.gms.maps.model.TileProvider.NO_TILE);
			assertTrue(layer.getTile(0, 0, 10) == com.google.android.gms.maps.model.TileProvider.NO_TILE);
			// the radar: the backend is told to send the drivers around, and to stop; another driver
			// of the company, online, shows where they were seen last
			String id = profileId(app);
			backend.SignInHandlers.Profile other = app.signInState().account("+12025550111").addProfile(app.signInState().account("+12025550100").profiles.get(0).company, false);
			app.messages.DriverInfo driver = new app.messages.DriverInfo();
			driver.driverId = other.id;
			app.backend.state(backend.ProfileHandlers.ProfileState.class, backend.ProfileHandlers.ProfileState::new).drivers.put(other.id.asString(), driver);
			mainState(app).statuses.put(other.id.asString(), DriverStatus.ONLINE);
			mainState(app).positionsOf(other.id.asString()).add(new app.api.messages.Location2(52.51, 13.39, System.currentTimeMillis()));
			app.tap(R.id.main_show_drivers_button);
			app.settle(500);
			assertEquals(Boolean.TRUE, mainState(app).radar.get(id));
			app.settle(1000);
			assertTrue(pinAt(main, 52.51));
			app.tap(R.id.main_show_drivers_button);
			app.settle(500);
			assertEquals(Boolean.FALSE, mainState(app).radar.get(id));
			assertTrue(!pinAt(main, 52.51));
			// the working radius: at the profile's maximum it cannot grow; a press on minus takes it one
			// step down, saved after a short pause
			assertTrue(!app.view(R.id.main_working_radius_plus_button).isEnabled());
			press(app, R.id.main_working_radius_minus_button);
			assertTrue(app.view(R.id.main_working_radius_plus_button).isEnabled());
			assertEquals("49.5 km", app.text(R.id.main_working_radius_text_view));
			app.settle(1200);
			assertEquals(49500L, mainState(app).properties.get(id).workingRadius);
		}
	}

	/** Presses a button briefly, as a finger does. */
	static void press(AppRun app, int id) {
		View button = app.view(id);
		long now = android.os.SystemClock.uptimeMillis();
		button.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
		button.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
		app.settle(100);
	}

	/** One step of a radius button, without its repeat and the delayed save. */
	static long step(app.driver.main.RadiusController radius, long from, Runnable button) {
		radius.setDistance(from, false);
		button.run();
		radius.handler.removeCallbacks(button);
		radius.handler.removeCallbacks(radius.commitRunnable);
		return radius.distance;
	}

	@Test
	public void theRadiusStepsSnapToTheStepAndStayWithinTheLimits() throws Exception {
		try (AppRun app = new AppRun()) {
			locationOn();
			DriverMainActivity main = signIn(app, true);
			app.driver.main.RadiusController radius = ((app.driver.main.DriverMainPresenter) main.getCallback()).mapController;
			// metric: 100 m steps below 1 km, 500 m steps from there
			assertEquals(300L, step(radius, 250, radius.increaseRunnable));
			assertEquals(200L, step(radius, 250, radius.decreaseRunnable));
			assertEquals(1500L, step(radius, 1000, radius.increaseRunnable));
			assertEquals(900L, step(radius, 1000, radius.decreaseRunnable));
			assertEquals(1000L, step(radius, 1250, radius.decreaseRunnable));
			// never past the profile's maximum, never down to nothing
			assertEquals(50000L, step(radius, 50000, radius.increaseRunnable));
			assertEquals(100L, step(radius, 100, radius.decreaseRunnable));
			assertTrue(!app.view(R.id.main_working_radius_minus_button).isEnabled());
		}
	}

	@Test
	public void withoutLocationTheAppAsksForItAndGoesBackOnceGranted() throws Exception {
		try (AppRun app = new AppRun()) {
			org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).denyPermissions(
					android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
			signIn(app, true);
			tapDialog(app, "OK");
			app.tap(R.id.main_status_switch_on);
			app.waitFor(com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity.class);
			// back from the phone's settings with the permission given, the app returns to the main screen
			org.robolectric.shadows.ShadowLocationManager location = locationOn();
			app.screens.get(app.screens.size() - 1).pause().resume();
			app.waitFor(DriverMainActivity.class);
			// location turned off: asked again, and back once it is on
			location.setLocationEnabled(false);
			location.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false);
			location.setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, false);
			app.settle(500);
			app.tap(R.id.main_status_switch_on);
			app.waitFor(com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity.class);
			locationOn();
			app.screens.get(app.screens.size() - 1).pause().resume();
			app.waitFor(DriverMainActivity.class);
			// now the driver can go online
			app.tap(R.id.main_status_switch_on);
			app.settle(500);
			assertEquals(DriverStatus.ONLINE, mainState(app).statuses.get(profileId(app)));
		}
	}

	@Test
	public void withTheLocationPermissionRefusedTheDialogsSettingsButtonOpensTheAppsSettings() throws Exception {
		try (AppRun app = new AppRun()) {
			org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).denyPermissions(
					android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
			DriverMainActivity main = signIn(app, true);
			tapDialog(app, "OK");
			// the driver refuses the permission asked for by the location button, and taps the button again
			main.mapFragment.locationButton.performClick();
			app.settle(300);
			main.onRequestPermissionsResult(12, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
			main.mapFragment.locationButton.performClick();
			app.settle(300);
			// the phone's settings app shows an app's settings
			android.content.Intent appSettings = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.fromParts("package", main.getPackageName(), null));
			android.content.pm.ResolveInfo settingsApp = new android.content.pm.ResolveInfo();
			settingsApp.activityInfo = new android.content.pm.ActivityInfo();
			settingsApp.activityInfo.packageName = "com.android.settings";
			settingsApp.activityInfo.name = "com.android.settings.AppDetails";
			org.robolectric.Shadows.shadowOf(main.getPackageManager()).addResolveInfoForIntent(appSettings, settingsApp);
			// tapped without letting AppRun take the settings screen, which is not the app's
			find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Settings", true).performClick();
			org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
			android.content.Intent settings = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
			assertTrue("opened " + settings, settings != null && appSettings.filterEquals(settings));
		}
	}

	@Test
	public void theChannelSwitchOpensFromItsCardAndSavesTheChannels() throws Exception {
		try (AppRun app = new AppRun()) {
			locationOn();
			app.messages.Tariff van = tariff("Van");
			van.vehicleType = VehicleType.CLASSIC;
			mainState(app).tariffs.add(van);
			signIn(app, true);
			tapDialog(app, "OK");
			press(app, R.id.main_channels_container);
			DriverSelectChannelsActivity channels = app.waitFor(DriverSelectChannelsActivity.class);
			// the other car type's channel can be switched on
			View vanRow = find(channels.getWindow().getDecorView(), "Van");
			assertNotNull(texts(channels.getWindow().getDecorView()), vanRow);
			android.widget.CompoundButton vanSwitch = ((View) vanRow.getParent()).findViewById(R.id.select_channels_item_switch);
			vanSwitch.performClick();
			app.settle(200);
			app.tap(R.id.select_channels_info);
			app.waitFor(DriverMainActivity.class);
			assertEquals(java.util.Arrays.asList(tariff("City").tariffId, van.tariffId), mainState(app).enabledTariffs.get(profileId(app)));
			assertEquals("2", app.text(R.id.main_channels_count));
			// reopened, the channel switched off again leaves only the car type's channel on
			press(app, R.id.main_channels_container);
			channels = app.waitFor(DriverSelectChannelsActivity.class);
			vanRow = find(channels.getWindow().getDecorView(), "Van");
			((View) vanRow.getParent()).findViewById(R.id.select_channels_item_switch).performClick();
			app.settle(200);
			app.tap(R.id.select_channels_info);
			app.waitFor(DriverMainActivity.class);
			app.settle(500);
			assertEquals(java.util.Arrays.asList(tariff("City").tariffId), mainState(app).enabledTariffs.get(profileId(app)));
			assertEquals("1", app.text(R.id.main_channels_count));
		}
	}

	@Test
	public void theSubscriptionFromTheBackendShowsInTheSideMenuAndFollowsItsChanges() throws Exception {
		try (AppRun app = new AppRun()) {
			app.messages.DriverSubscriptionInfo subscription = new app.messages.DriverSubscriptionInfo();
			subscription.available = true;
			subscription.paidOrdersLeft = 3;
			subscription.current = new app.messages.DriverSubscriptionInfo.DriverSubscriptionPlanInfo();
			backend.ProfileHandlers.subscription(app.backend, app.driver("+12025550100").id.asString(), subscription);
			DriverMainActivity main = signIn(app, true);
			assertEquals(View.VISIBLE, main.getDialogContent().subscriptionItem.view.getVisibility());
			main.getDialogContent().subscriptionItem.view.performClick();
			DriverSubscriptionDetailsActivity page = app.waitFor(DriverSubscriptionDetailsActivity.class);
			assertEquals("Current\n3 free orders left\n", texts(page.list));
			// a next plan given to the driver shows on the open page
			subscription.next = new app.messages.DriverSubscriptionInfo.DriverSubscriptionPlanInfo();
			subscription.next.includedOrders = 10;
			backend.ProfileHandlers.subscription(app.backend, profileId(app), subscription);
			app.settle(500);
			assertTrue(texts(page.list), texts(page.list).contains("10 orders included"));
		}
	}

	@Test
	public void theMainScreensCardsAndBottomPagesOpenAndAct() throws Exception {
		try (AppRun app = new AppRun()) {
			locationOn();
			// push notifications are off: the app asks to turn them on, once
			org.robolectric.Shadows.shadowOf((android.app.NotificationManager) org.robolectric.RuntimeEnvironment.getApplication()
					.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
			signInOnly(app, true);
			app.waitFor(com.lanviren.taxi.android.presentation.widget.TurnOnPushNotificationsActivity.class);
			// back from the phone's settings with notifications on, the page closes by itself
			org.robolectric.Shadows.shadowOf((android.app.NotificationManager) org.robolectric.RuntimeEnvironment.getApplication()
					.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(true);
			app.screens.get(app.screens.size() - 1).pause().stop().start().resume();
			DriverMainActivity main = app.waitFor(DriverMainActivity.class);
			tapDialog(app, "OK");
			// a tap on the totals card folds (or unfolds) it and the channels card with it, the map
			// buttons the other way; a second tap undoes it
			app.driver.main.ExpandableCardPresenter cards = ((app.driver.main.DriverMainPresenter) main.getCallback()).screenState;
			ExpandableView.ExpandState before = cards.secondCardState.getState();
			press(app, R.id.main_total_info_container);
			assertTrue(cards.secondCardState.getState() != before);
			assertEquals(cards.secondCardState.getState(), cards.thirdCardState.getState());
			assertTrue(cards.thirteenthCardState.getState() != cards.secondCardState.getState());
			app.settle(1000);
			press(app, R.id.main_total_info_container);
			assertEquals(before, cards.secondCardState.getState());
			assertEquals(before, cards.thirdCardState.getState());
			// on a MIUI phone going online first asks to let the app start by itself
			org.robolectric.shadows.ShadowSystemProperties.override("ro.miui.ui.version.code", "10");
			app.tap(R.id.main_status_switch_on);
			app.waitFor(DriverTurnOnAutostartActivity.class);
		}
	}

	static android.location.Location position(double lat, double lng, float accuracy, long time) {
		android.location.Location l = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
		l.setLatitude(lat);
		l.setLongitude(lng);
		l.setAccuracy(accuracy);
		l.setTime(time);
		l.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
		return l;
	}

	@Test
	public void fedPositionsReachTheBackendFilteredAndTheMapFollows() throws Exception {
		try (AppRun app = new AppRun()) {
			org.robolectric.shadows.ShadowLocationManager location = locationOn();
			DriverMainActivity main = signIn(app, true);
			tapDialog(app, "OK");
			app.tap(R.id.main_status_switch_on);
			long now = System.currentTimeMillis();
			// the first position goes out
			feed(app, location, position(52.5200, 13.4050, 10f, now));
			// 5 m away, no more accurate: dropped by the distance filter
			feed(app, location, position(52.52004, 13.4050, 10f, now + 2000));
			// 1.1 km away: sent
			feed(app, location, position(52.5300, 13.4050, 10f, now + 4000));
			app.settle(500);
			java.util.List<app.api.messages.Location2> sent = mainState(app).positionsOf(profileId(app));
			assertEquals(sent.toString(), 2, sent.size());
			assertEquals(52.5200, sent.get(0).latitude, 1e-9);
			assertEquals(52.5300, sent.get(1).latitude, 1e-9);
			// the driver's own pin on the main screen's map follows
			assertTrue(pinAt(main, 52.53));
			// 60 km north, no gesture on the map: its camera follows too
			feed(app, location, position(53.0600, 13.4050, 10f, now + 6000));
			app.settle(1500);
			assertEquals(53.06, main.mapFragment.map.getCameraPosition().target.latitude, 0.05);
		}
	}

	/** Whether the main screen's map shows a pin at the latitude. */
	static boolean pinAt(DriverMainActivity main, double latitude) {
		boolean pinned = false;
		for (Object pin : DriverMapJobTest.objectsOf(main.mapFragment, com.google.android.gms.maps.model.Marker.class)) {
			pinned |= ((com.google.android.gms.maps.model.Marker) pin).isVisible()
					&& Math.abs(((com.google.android.gms.maps.model.Marker) pin).getPosition().latitude - latitude) < 1e-4;
		}
		return pinned;
	}

	/** A position from the phone's GPS, a bit over the app's update interval after the last. */
	static void feed(AppRun app, org.robolectric.shadows.ShadowLocationManager location, android.location.Location position) {
		location.simulateLocation(position);
		app.settle(1100);
	}
}
