package com.lanviren.taxi.android.presentation;

import static com.lanviren.taxi.AppRun.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.lanviren.taxi.AppRun;
import com.lanviren.taxi.R;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.messages.InitializeStatus;
import app.dialog.DocumentsActivity;
import app.driver.strings.EnglishDriverStrings;
import app.flags.PhoneUtils;
import app.messages.WebSocketTicker;
import app.navigation.ScreenView;
import app.strings.AppStrings;
import app.strings.MessageBundle;
import backend.BackendServer;
import backend.ProfileHandlers;
import backend.SignInHandlers;
import timing.config.TimingConfig;

/**
 * The sign-in jobs as a driver does them, through the app's screens from its start, against the
 * stand-in backend (backend.SignInHandlers).
 */
@RunWith(RobolectricTestRunner.class)
public class SignInScreensJobsTest {
    static final String PHONE = "+12025550100";

    /** The app's English texts. */
    static final AppStrings STRINGS = new MessageBundle();

    static SignInHandlers.SignInState state(AppRun app) {
        return app.backend.state(SignInHandlers.SignInState.class, SignInHandlers.SignInState::new);
    }

    /** From the start to the SMS code screen with the phone number typed on the sign-in screen. */
    static void requestCode(AppRun app) {
        app.start();
        app.waitFor(AuthActivity.class);
        app.type(R.id.phoneEdit, "2025550100");
        app.tap(R.id.phone_signin_ok);
        app.waitFor(SmsCodeActivity.class);
    }

    /** The phone may use its location and its GPS is on. */
    static void allowLocation() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.LocationManager manager = (android.location.LocationManager) application.getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
    }

    /** The phone's GPS finds where it is. */
    static void locate(AppRun app) {
        android.location.Location l = new android.location.Location(android.location.LocationManager.NETWORK_PROVIDER);
        l.setLatitude(52.52);
        l.setLongitude(13.405);
        l.setAccuracy(8f);
        l.setTime(System.currentTimeMillis());
        l.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        android.location.LocationManager manager = (android.location.LocationManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(l);
        app.settle(300);
    }

    /** A phone the backend doesn't know signs in by its code, is located and is offered the companies to join. */
    static void newDriverAtTheCompanyList(AppRun app, SignInHandlers.SignInState st) {
        allowLocation();
        requestCode(app);
        app.type(R.id.sms_code_edit, st.codeSentTo(PHONE));
        app.settle(500);
        // not located yet: the page waiting for the location shows, and goes once it comes
        SignInStatusActivity waiting = app.waitFor(SignInStatusActivity.class);
        assertTrue(texts(waiting.getWindow().getDecorView()).startsWith(STRINGS.waitingForLocation() + "\n"));
        locate(app);
        app.waitFor(SelectCompanyActivity.class);
        assertTrue(waiting.isFinishing());
    }

    /** The texts of the dialog on screen, or "" when none is showing. */
    static String dialogText() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? "" : texts(dialog.getWindow().getDecorView());
    }

    /** Taps the view showing the given text (a button of the dialog on screen, else a row of the screen). */
    static void tapText(AppRun app, String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.view.View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : app.screen().getWindow().getDecorView();
        android.view.View view = find(root, text);
        assertTrue("no \"" + text + "\" in " + texts(root), view != null);
        click(view);
        app.settle(500);
    }

    /** Clicks a view, or the row around it that takes the clicks. */
    static void click(android.view.View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof android.view.View) {
            view = (android.view.View) view.getParent();
        }
        view.performClick();
    }

    static android.view.View find(android.view.View view, String text) {
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return null;
        }
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void wrongCodeIsRefusedWithTheAppsMessageAndTheSentOneStillSignsIn() throws Exception {
        try (AppRun app = new AppRun()) {
            SignInHandlers.SignInState st = state(app);
            st.account(PHONE).addProfile(st.company("Stand-in Taxi", true), false);
            requestCode(app);
            String code = st.codeSentTo(PHONE);

            app.type(R.id.sms_code_edit, code.equals("0000") ? "1111" : "0000");

            assertEquals(STRINGS.invalidCode() + "\n" + STRINGS.invalidVerificationCode() + "\n" + STRINGS.ok() + "\n", dialogText());
            assertTrue(st.sessions.isEmpty());
            tapText(app, STRINGS.ok());
            app.type(R.id.sms_code_edit, code);
            app.settle(1000);
            assertEquals(1, st.sessions.size());
        }
    }

    @Test
    public void emptyAndMalformedNumbersAreRefusedWithTheAppsMessage() throws Exception {
        try (AppRun app = new AppRun()) {
            SignInHandlers.SignInState st = state(app);
            app.start();
            app.waitFor(AuthActivity.class);

            app.tap(R.id.phone_signin_ok);
            assertTrue(dialogText(), dialogText().contains(STRINGS.invalidPhoneNumber()));
            tapText(app, STRINGS.ok());

            app.type(R.id.phoneEdit, "12");
            app.tap(R.id.phone_signin_ok);
            assertTrue(dialogText(), dialogText().contains(STRINGS.invalidPhoneNumber()));
            assertTrue(app.screen() instanceof AuthActivity);
            assertTrue(st.codes.isEmpty());
        }
    }

    @Test
    public void regionPickerListsCountriesWithFlagsAndCodesAndTheChoiceComesBack() throws Exception {
        try (AppRun app = new AppRun()) {
            SignInHandlers.SignInState st = state(app);
            app.start();
            app.waitFor(AuthActivity.class);

            app.tap(R.id.register_country_code_button);
            RegionPickerActivity picker = app.waitFor(RegionPickerActivity.class);
            int germany = -1;
            for (int i = 0; i < picker.adapter.getCount(); i++) {
                if ("DE".equals(((PhoneUtils.PhoneCode) picker.adapter.getItem(i)).region)) {
                    germany = i;
                }
            }
            android.view.View row = picker.adapter.getView(germany, null, picker.list);
            assertEquals("+49", ((android.widget.TextView) row.findViewById(R.id.region_picker_list_item_code)).getText().toString());
            assertTrue(((android.widget.ImageView) row.findViewById(R.id.region_picker_list_item_flag)).getDrawable() != null);
            picker.list.performItemClick(row, germany, germany);
            app.settle(500);

            AuthActivity auth = app.waitFor(AuthActivity.class);
            assertTrue(auth.countryCodeButton.getText().toString().contains("+49"));
            app.type(R.id.phoneEdit, "30123456");
            app.tap(R.id.phone_signin_ok);
            app.waitFor(SmsCodeActivity.class);
            assertTrue(st.codeSentTo("+4930123456") != null);
        }
    }

    @Test
    public void severalProfilesAskWhichOneAndTheChosenOneSignsIn() throws Exception {
        try (AppRun app = new AppRun()) {
            SignInHandlers.SignInState st = state(app);
            st.account(PHONE).addProfile(st.company("First Taxi", true), false);
            SignInHandlers.Profile second = st.account(PHONE).addProfile(st.company("Second Taxi", true), false);
            requestCode(app);
            app.type(R.id.sms_code_edit, st.codeSentTo(PHONE));

            app.waitFor(SelectProfileActivity.class);
            assertTrue(texts(app.screen().getWindow().getDecorView()).contains("First Taxi\nSecond Taxi\n"));
            tapText(app, "Second Taxi");
            app.settle(1000);
            assertEquals(1, st.sessions.size());
            assertTrue(st.sessions.containsValue(second));
        }
    }

    @Test
    public void aNewDriverChoosesTheCompanyToJoin() throws Exception {
        try (AppRun app = new AppRun()) {
            SignInHandlers.SignInState st = state(app);
            st.company("First Taxi", true);
            SignInHandlers.CompanyEntry second = st.company("Second Taxi", true);
            newDriverAtTheCompanyList(app, st);
            String shown = texts(app.screen().getWindow().getDecorView());
            assertTrue(shown, shown.contains("First Taxi\n") && shown.contains("Second Taxi\n"));
            tapText(app, "Second Taxi");
            app.settle(1000);
            assertEquals(1, st.account(PHONE).profiles.size());
            assertTrue(st.account(PHONE).profiles.get(0).company == second);
            assertTrue(st.sessions.containsValue(st.account(PHONE).profiles.get(0)));
        }
    }

    @Test
    public void getInTouchWithSupportWhenTheAppIsDisabled() throws Exception {
        try (AppRun app = new AppRun()) {
            state(app).initStatus = InitializeStatus.DISABLED;
            app.start();

            GetInTouchActivity page = app.waitFor(GetInTouchActivity.class);
            assertEquals(STRINGS.appNotRunning() + "\n" + STRINGS.callUs() + "\n" + STRINGS.emailUs() + "\n", texts(page.getWindow().getDecorView()));
            // the phone has a mail app
            Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@localhost"));
            ResolveInfo mailApp = new ResolveInfo();
            mailApp.activityInfo = new ActivityInfo();
            mailApp.activityInfo.packageName = "org.example.mail";
            mailApp.activityInfo.name = "org.example.mail.Compose";
            shadowOf(page.getPackageManager()).addResolveInfoForIntent(mail, mailApp);

            click(find(page.getWindow().getDecorView(), STRINGS.emailUs()));
            shadowOf(Looper.getMainLooper()).idle();
            Intent email = shadowOf(page).getNextStartedActivity();
            assertEquals(mail.getData(), email.getData());
            assertEquals(STRINGS.contactFromUser(), email.getStringExtra(Intent.EXTRA_SUBJECT));
        }
    }

    @Test
    public void demoProfileSignsInInDemoMode() throws Exception {
        try (AppRun app = new AppRun()) {
            allowLocation();
            app.driver(PHONE).demo = true;
            app.start();
            app.signIn("2025550100");
            app.settle(1000);
            locate(app);

            SignInStatusActivity page = app.waitFor(SignInStatusActivity.class);
            assertTrue(texts(page.getWindow().getDecorView()).endsWith(STRINGS.demoMode() + "\n" + STRINGS.ok() + "\n"));
            tapText(app, STRINGS.ok());
            app.waitFor(com.lanviren.taxi.newdriver.view.DriverMainActivity.class);
        }
    }

    @Test
    public void signOutFromTheProfileChoiceAndStartAgainSignedOut() throws Exception {
        try (AppRun app = new AppRun()) {
            SignInHandlers.SignInState st = state(app);
            st.account(PHONE).addProfile(st.company("First Taxi", true), false);
            st.account(PHONE).addProfile(st.company("Second Taxi", true), false);
            requestCode(app);
            app.type(R.id.sms_code_edit, st.codeSentTo(PHONE));
            app.waitFor(SelectProfileActivity.class);
            assertEquals(1, st.permits.size());

            tapText(app, STRINGS.logout());
            app.waitFor(AuthActivity.class);
            assertTrue(st.permits.isEmpty());

            app.start();
            app.waitFor(AuthActivity.class);
            app.settle(1000);
            assertTrue(app.screen() instanceof AuthActivity);
        }
    }

    /** Makes this a debug build of the app, or not (this build ships with the debug options off). */
    static void debugBuild(boolean on) throws Exception {
        java.lang.reflect.Field debugOptions = TimingConfig.class.getDeclaredField("debugOptionsEnabled");
        debugOptions.setAccessible(true);
        debugOptions.setBoolean(TimingConfig.DEFAULT, on);
    }

    /** From the start to the debug options on the sign-in screen. */
    static void openDebugOptions(AppRun app) {
        app.start();
        AuthActivity auth = app.waitFor(AuthActivity.class);
        // what a debug build's long press on the screen does
        auth.getCallbackOptional().ifPresent(ScreenView.ActionCallback::refresh);
        app.settle(300);
    }

    @Test
    public void debugOptionsPointTheAppAtACustomServerAndTheDriverSignsInThere() throws Exception {
        BackendServer custom = new BackendServer(new WebSocketTicker());
        int port = custom.start(0);
        try (AppRun app = new AppRun()) {
            debugBuild(true);
            SignInHandlers.SignInState there = custom.state(SignInHandlers.SignInState.class, SignInHandlers.SignInState::new);
            there.account(PHONE).addProfile(there.company("Stand-in Taxi", true), false);
            openDebugOptions(app);
            tapText(app, "Custom server");
            android.app.Dialog input = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            android.widget.EditText address = find(input.getWindow().getDecorView(), android.widget.EditText.class);
            address.setText("http://127.0.0.1:" + port);
            tapText(app, "Add custom server");
            app.settle(1000);
            // the saved address is offered the next time, and choosing it points the app there again
            openDebugOptions(app);
            tapText(app, "[http://127.0.0.1:" + port + "]");
            app.settle(1000);

            app.type(R.id.phoneEdit, "2025550100");
            app.tap(R.id.phone_signin_ok);
            app.waitFor(SmsCodeActivity.class);
            assertTrue(state(app).codes.isEmpty());
            app.type(R.id.sms_code_edit, there.codeSentTo(PHONE));
            app.settle(1000);
            assertEquals(1, there.sessions.size());
        } finally {
            debugBuild(false);
            custom.stop();
        }
    }

    @Test
    public void debugOptionsSendTheLogReportToTheServer() throws Exception {
        try (AppRun app = new AppRun()) {
            debugBuild(true);
            openDebugOptions(app);
            tapText(app, "Send log");
            assertTrue(dialogText(), dialogText().contains("Log report will be send!"));

            // one report (errors the app logged on its own go out too), with the lines logged before it
            java.util.function.Supplier<java.util.List<String>> logReports = () -> app.backend.state(ProfileHandlers.ProfileState.class, ProfileHandlers.ProfileState::new).logReports.stream()
                    .filter(report -> report.contains("\"tag\":\"LogReport\"")).collect(java.util.stream.Collectors.toList());
            for (int i = 0; i < 50 && logReports.get().isEmpty(); i++) {
                app.settle(100);
            }
            app.settle(500);
            assertEquals(1, logReports.get().size());
            assertTrue(logReports.get().get(0).contains("showDebugOptions"));
        } finally {
            debugBuild(false);
        }
    }

    static <T extends android.view.View> T find(android.view.View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aNewDriverJoinsTheCompanyFillsInTheFirstPagesAndWaitsForItsConfirmation() throws Exception {
        try (AppRun app = new AppRun()) {
            SignInHandlers.SignInState st = state(app);
            st.company("Stand-in Taxi", true);
            newDriverAtTheCompanyList(app, st);
            tapText(app, "Stand-in Taxi");

            // the first sign-in asks for the driver's licence as well as the name
            app.waitFor(DriverUserInfoActivity.class);
            app.type(R.id.nameEdit, "Nora New");
            app.tap(R.id.toolbar_button_right);
            assertTrue(texts(app.view(R.id.user_info_license_input_layout_license)).contains(app.screen().getString(R.string.UserInfo_Toast_MissedDriverLicense)));
            app.type(R.id.user_info_license_edit_driver_license, "DL-777");
            app.tap(R.id.toolbar_button_right);

            app.waitFor(DriverCarActivity.class);
            app.type(R.id.car_model_edit, "Sedan");
            app.type(R.id.car_color_edit, "white");
            app.type(R.id.car_year_edit, "2020");
            app.type(R.id.car_plate_edit, "B-NW 1");
            app.type(R.id.car_seats_edit, "4");
            app.tap(R.id.toolbar_button_right);
            app.waitFor(DocumentsActivity.class);
            app.tap(R.id.toolbar_button_right);

            // the company has not confirmed the new driver yet
            app.waitFor(DriverRegistrationCompletedActivity.class);
            assertTrue(texts(app.screen().getWindow().getDecorView()).startsWith(new EnglishDriverStrings().requestSubmitted()));
            SignInHandlers.Profile joined = st.account(PHONE).profiles.get(0);
            assertTrue(joined.firstSignInCompleted);
            assertEquals("Nora New", app.backend.state(ProfileHandlers.ProfileState.class, ProfileHandlers.ProfileState::new).drivers.get(joined.id.asString()).fullName);
        }
    }
}
