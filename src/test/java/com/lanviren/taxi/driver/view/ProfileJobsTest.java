package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.lanviren.taxi.AppRun;
import com.lanviren.taxi.R;
import com.lanviren.taxi.android.presentation.GetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.io.FileOutputStream;

import app.api.messages.BrandContact;
import app.dialog.ActionListDialog;
import app.dialog.ControllerActivity;
import app.messages.DriverInfo;
import backend.ProfileHandlers;

/**
 * The driver's own jobs from the side menu after signing in: the profile and its pages.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {

    static DriverInfo saved(AppRun app) {
        return app.backend.state(ProfileHandlers.ProfileState.class, ProfileHandlers.ProfileState::new)
                .drivers.values().iterator().next();
    }

    /** From the main screen: the side menu's avatar opens the profile page. */
    static DriverProfileActivity openProfile(AppRun app) {
        app.startSignedIn();
        assertEquals("Dana Driver", app.text(R.id.sidemenu_profile_name));
        app.tap(R.id.userinfo_button_avatar);
        return app.waitFor(DriverProfileActivity.class);
    }

    /** The profile page's "user info" button opens the user info page, filled in. */
    static DriverUserInfoActivity openUserInfo(AppRun app) {
        openProfile(app);
        app.tap(R.id.profile_info_button);
        return app.waitFor(DriverUserInfoActivity.class);
    }

    @Test
    public void viewTheProfile() throws Exception {
        try (AppRun app = new AppRun()) {
            openUserInfo(app);
            assertEquals("Dana Driver", app.text(R.id.nameEdit));
            assertEquals("2025550100", app.text(R.id.phoneEdit).replaceAll("[^0-9]", ""));
        }
    }

    @Test
    public void editTheName() throws Exception {
        try (AppRun app = new AppRun()) {
            openUserInfo(app);
            app.type(R.id.nameEdit, "Dana D. Driver");
            app.tap(R.id.toolbar_button_right);
            app.waitFor(DriverProfileActivity.class);
            assertEquals("Dana D. Driver", saved(app).fullName);
        }
    }

    @Test
    public void aMalformedEmailIsRefused() throws Exception {
        try (AppRun app = new AppRun()) {
            openUserInfo(app);
            app.type(R.id.edit_info_edit_email, "dana@@example");
            app.tap(R.id.toolbar_button_right);
            app.settle(500);
            assertNotNull(((ControllerActivity<?, ?, ?>) app.screen()).dialog);
            assertTrue(app.screen() instanceof DriverUserInfoActivity);
            assertNull(saved(app).email);
        }
    }

    @Test
    public void anEmptyNameIsRefused() throws Exception {
        try (AppRun app = new AppRun()) {
            openUserInfo(app);
            app.type(R.id.nameEdit, "  ");
            app.tap(R.id.toolbar_button_right);
            assertNotNull(((ControllerActivity<?, ?, ?>) app.screen()).dialog);
            assertEquals("Dana Driver", saved(app).fullName);
        }
    }

    /** A picture file, as a gallery app hands it back. */
    static Uri pictureFile(int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = File.createTempFile("picture", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** Taps the photo's "gallery" action and hands the picture file back to the screen. */
    static void pickFromGallery(AppRun app, int photoView, Uri picture) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        app.tap(photoView);
        ActionListDialog list = (ActionListDialog) ((ControllerActivity<?, ?, ?>) app.screen()).dialog;
        LinearLayout buttons = list.getButtonsContainer();
        // the buttons (with separators between): take photo, choose existing, ...
        buttons.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent request;
        do {
            request = shadowOf(app.screen()).getNextStartedActivityForResult().intent;
        } while (!Intent.ACTION_GET_CONTENT.equals(request.getAction()) && request.getComponent() != null);
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        shadowOf(app.screen()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picture));
        app.settle(300);
    }

    @Test
    public void changeTheCarPhotoFromAPictureFile() throws Exception {
        try (AppRun app = new AppRun()) {
            openProfile(app);
            app.tap(R.id.profile_car_button);
            app.waitFor(DriverCarActivity.class);
            assertEquals("B-TX 100", app.text(R.id.car_plate_edit));
            pickFromGallery(app, R.id.car_photo, pictureFile(Color.BLUE));
            app.tap(R.id.toolbar_button_right);

            app.waitFor(DriverProfileActivity.class);
            assertNotNull(saved(app).car.imageUrl);
            assertEquals("B-TX 100", saved(app).car.numberPlate);
        }
    }

    @Test
    public void theWorkProfileKeepsTheNameAndLicence() throws Exception {
        try (AppRun app = new AppRun()) {
            openProfile(app);
            app.tap(R.id.work_profile_button);
            app.waitFor(DriverWorkProfileActivity.class);
            app.type(R.id.driver_name_edit, "Dana at work");
            app.type(R.id.user_info_license_edit_driver_license, "DL-123456");
            app.tap(R.id.toolbar_button_right);
            app.waitFor(DriverProfileActivity.class);
            assertEquals("DL-123456", saved(app).driverLicense);
            assertEquals("Dana at work", saved(app).fullName);
        }
    }

    @Test
    public void theWorkProfileIsNotSavedWithoutALicence() throws Exception {
        try (AppRun app = new AppRun()) {
            openProfile(app);
            app.tap(R.id.work_profile_button);
            DriverWorkProfileActivity page = app.waitFor(DriverWorkProfileActivity.class);
            app.type(R.id.driver_name_edit, "Dana at work");
            app.tap(R.id.toolbar_button_right);
            app.settle(500);
            assertTrue(app.screen() == page);
            assertEquals("Dana Driver", saved(app).fullName);
        }
    }

    /** The phone can open web pages and write emails (apps that take those intents). */
    static void phoneHasBrowserAndMail() {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Main");
        pm.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        pm.addIntentFilterForActivity(browser, web);
        ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Main");
        pm.addActivityIfNotPresent(mail);
        IntentFilter mailto = new IntentFilter(Intent.ACTION_SENDTO);
        mailto.addCategory(Intent.CATEGORY_DEFAULT);
        mailto.addDataScheme("mailto");
        pm.addIntentFilterForActivity(mail, mailto);
    }

    /** Taps the view and returns the intent of the other app it started. */
    static Intent tapForIntent(AppRun app, View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("an app was started", started);
        return started;
    }

    @Test
    public void getInTouchItemsAndSocialsAndTheLegalPageAct() throws Exception {
        try (AppRun app = new AppRun()) {
            BrandContact contacts = app.signInState().contacts;
            contacts.contactEmail = "support@taxi.example";
            contacts.facebookUrl = "https://facebook.example/standin";
            contacts.termsUrl = "https://taxi.example/terms";
            phoneHasBrowserAndMail();
            DriverMainActivity main = app.startSignedIn();
            main.getDialogContent().getInTouchItem.view.performClick();
            app.settle(300);
            GetInTouchActivity page = app.waitFor(GetInTouchActivity.class);
            // call us, email us, legal
            assertEquals(3, page.itemsContainer.getChildCount());

            Intent mail = tapForIntent(app, page.itemsContainer.getChildAt(1));
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertEquals("mailto:support@taxi.example", mail.getDataString());
            assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("+12025550100"));

            Intent facebook = tapForIntent(app, page.socialContainer.getChildAt(0));
            assertEquals("https://facebook.example/standin", facebook.getDataString());

            page.itemsContainer.getChildAt(2).performClick();
            app.settle(300);
            GetInTouchActivity legal = app.waitFor(GetInTouchActivity.class);
            assertTrue(legal != page);
            Intent terms = tapForIntent(app, legal.itemsContainer.getChildAt(0));
            assertEquals("https://taxi.example/terms", terms.getDataString());
        }
    }

    @Test
    public void aWrongPhoneClockAsksToSyncTheTimeUntilItIsRight() throws Exception {
        try (AppRun app = new AppRun()) {
            app.backend.clockOffsetMs = 10 * 60 * 1000;
            app.driver("+12025550100");
            app.start().signIn("2025550100");
            app.waitFor(DriverSyncTimeActivity.class);
            assertEquals(View.VISIBLE, app.view(R.id.sync_time_button_verify_again).getVisibility());
            assertEquals(View.GONE, app.view(R.id.sync_time_button_ok).getVisibility());

            // the driver sets the phone's time right and checks again
            app.backend.clockOffsetMs = 0;
            app.tap(R.id.sync_time_button_verify_again);
            app.settle(1000);
            assertEquals(View.VISIBLE, app.view(R.id.sync_time_button_ok).getVisibility());
            app.tap(R.id.sync_time_button_ok);
            app.waitFor(DriverMainActivity.class);
        }
    }

    /** The car page keeps the car only with a model, a year of the last fifty or next one, and 1 to 50 seats. */
    @Test
    public void theCarPageRefusesMissingOrOutOfRangeFields() throws Exception {
        try (AppRun app = new AppRun()) {
            openProfile(app);
            app.tap(R.id.profile_car_button);
            DriverCarActivity page = app.waitFor(DriverCarActivity.class);
            int nextYear = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) + 1;
            String[][] refused = {
                    {String.valueOf(R.id.car_year_edit), String.valueOf(nextYear + 1)},
                    {String.valueOf(R.id.car_year_edit), String.valueOf(nextYear - 52)},
                    {String.valueOf(R.id.car_seats_edit), "0"},
                    {String.valueOf(R.id.car_seats_edit), "51"},
                    {String.valueOf(R.id.car_model_edit), ""},
            };
            for (String[] field : refused) {
                int id = Integer.parseInt(field[0]);
                String before = app.text(id);
                app.type(id, field[1]);
                app.tap(R.id.toolbar_button_right);
                app.settle(300);
                assertTrue(field[1] + " refused", app.screen() == page);
                app.type(id, before);
            }
            assertEquals(Integer.valueOf(2020), saved(app).car.year);
            assertEquals(Integer.valueOf(4), saved(app).car.maxPassengers);
            // the last year allowed is next year
            app.type(R.id.car_year_edit, String.valueOf(nextYear));
            app.tap(R.id.toolbar_button_right);
            app.waitFor(DriverProfileActivity.class);
            assertEquals(Integer.valueOf(nextYear), saved(app).car.year);
        }
    }
}
