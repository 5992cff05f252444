package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.AppRun;
import com.lanviren.taxi.R;
import com.lanviren.taxi.android.presentation.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.MultiSpinner;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.api.messages.AttachmentType;
import app.api.messages.BrandContact;
import app.api.messages.ProfileDocument;
import app.api.messages.TransactionType;
import app.dialog.ActionListDialog;
import app.dialog.BaseButtonDialog;
import app.dialog.ControllerActivity;
import app.messages.DriverInfo;
import app.messages.Tariff;
import app.messages.TaxiOption;
import app.messages.UpdateOfferDriverMessage;
import backend.DriverMainHandlers;
import backend.OrderHandlers;
import backend.ProfileHandlers;
import backend.SignInHandlers;

/**
 * The driver's own jobs from the side menu after signing in: the profile and its pages; and the
 * arrival time the driver gives when accepting an offer the app cannot time itself.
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

    /** From the main screen through the profile page: its button opens the page. */
    private static <T extends Activity> T openFromProfile(AppRun app, int button, Class<T> page) {
        openProfile(app);
        app.tap(button);
        return app.waitFor(page);
    }

    /** The profile page's "user info" button opens the user info page, filled in. */
    static DriverUserInfoActivity openUserInfo(AppRun app) {
        return openFromProfile(app, R.id.profile_info_button, DriverUserInfoActivity.class);
    }

    @Test
    public void viewTheProfile() throws Exception {
        try (AppRun app = new AppRun()) {
            openUserInfo(app);
            assertEquals("Dana Driver", app.text(R.id.nameEdit));
            assertEquals("2025550100", app.text(R.id.phoneEdit).replaceAll("[^0-9]", ""));
        }
    }

    /** The name saved is kept, and shows when the user info page opens again. */
    @Test
    public void editTheName() throws Exception {
        try (AppRun app = new AppRun()) {
            openUserInfo(app);
            app.type(R.id.nameEdit, "Dana D. Driver");
            app.tap(R.id.toolbar_button_right);
            app.waitFor(DriverProfileActivity.class);
            assertEquals("Dana D. Driver", saved(app).fullName);
            app.tap(R.id.profile_info_button);
            app.waitFor(DriverUserInfoActivity.class);
            assertEquals("Dana D. Driver", app.text(R.id.nameEdit));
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

    /** A new email is kept once the code sent to it is typed; a wrong code is refused. */
    @Test
    public void changeTheEmailWithTheCodeSentToIt() throws Exception {
        try (AppRun app = new AppRun()) {
            openUserInfo(app);
            app.type(R.id.edit_info_edit_email, "dana@example.com");
            app.tap(R.id.toolbar_button_right);
            app.waitFor(SmsCodeActivity.class);
            String code = app.signInState().codes.get("dana@example.com");
            app.type(R.id.sms_code_edit, code.equals("0000") ? "1111" : "0000");
            assertNull(saved(app).email);
            assertTrue(AppRun.texts(((ControllerActivity<?, ?, ?>) app.screen()).dialog.getWindow().getDecorView()).contains("Invalid verification code"));
            app.type(R.id.sms_code_edit, code);
            app.waitFor(DriverProfileActivity.class);
            assertEquals("dana@example.com", saved(app).email);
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
    public void changeTheCarPhotoAndOptions() throws Exception {
        try (AppRun app = new AppRun()) {
            openFromProfile(app, R.id.profile_car_button, DriverCarActivity.class);
            assertEquals("B-TX 100", app.text(R.id.car_plate_edit));
            pickFromGallery(app, R.id.car_photo, pictureFile(Color.BLUE));
            MultiSpinner options = (MultiSpinner) app.view(R.id.car_options);
            app.tap(R.id.car_options);
            AlertDialog dialog = (AlertDialog) options.dialog;
            dialog.getListView().performItemClick(dialog.getListView(), 1, 1);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            app.settle(300);
            assertEquals("Air conditioning", options.getSelectedItem());
            app.tap(R.id.toolbar_button_right);

            app.waitFor(DriverProfileActivity.class);
            assertNotNull(saved(app).car.imageUrl);
            assertEquals("B-TX 100", saved(app).car.numberPlate);
            assertEquals(Collections.singletonList(TaxiOption.AirCondition), saved(app).car.options);
        }
    }

    /** "Take photo" hands the camera a content uri (a file uri would crash the app), and the photo taken is saved as the car's. */
    @Test
    public void takeTheCarPhotoWithTheCamera() throws Exception {
        try (AppRun app = new AppRun()) {
            openFromProfile(app, R.id.profile_car_button, DriverCarActivity.class);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            app.tap(R.id.car_photo);
            ((ActionListDialog) ((ControllerActivity<?, ?, ?>) app.screen()).dialog).getButtonsContainer().getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent request;
            do {
                request = shadowOf(app.screen()).getNextStartedActivityForResult().intent;
            } while (!MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction()) && request.getComponent() != null);
            Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            assertEquals("content", output.getScheme());
            Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            try (OutputStream out = app.screen().getContentResolver().openOutputStream(output)) {
                photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadowOf(app.screen()).receiveResult(request, Activity.RESULT_OK, null);
            app.settle(300);
            app.tap(R.id.toolbar_button_right);
            app.waitFor(DriverProfileActivity.class);
            assertNotNull(saved(app).car.imageUrl);
        }
    }

    /** The car page opens again with the car's photo and year, and saves again. */
    @Test
    public void theCarPageOpensAgainWithItsPhotoAndSavesAgain() throws Exception {
        try (AppRun app = new AppRun()) {
            openFromProfile(app, R.id.profile_car_button, DriverCarActivity.class);
            pickFromGallery(app, R.id.car_photo, pictureFile(Color.BLUE));
            app.tap(R.id.toolbar_button_right);
            app.waitFor(DriverProfileActivity.class);
            app.tap(R.id.profile_car_button);
            app.waitFor(DriverCarActivity.class);
            assertEquals("2020", app.text(R.id.car_year_edit));
            app.type(R.id.car_seats_edit, "5");
            app.tap(R.id.toolbar_button_right);
            app.waitFor(DriverProfileActivity.class);
            assertEquals(Integer.valueOf(5), saved(app).car.maxPassengers);
            assertEquals(Integer.valueOf(2020), saved(app).car.year);
        }
    }

    @Test
    public void theWorkProfileKeepsTheNameAndLicence() throws Exception {
        try (AppRun app = new AppRun()) {
            openFromProfile(app, R.id.work_profile_button, DriverWorkProfileActivity.class);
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
            DriverWorkProfileActivity page = openFromProfile(app, R.id.work_profile_button, DriverWorkProfileActivity.class);
            app.type(R.id.driver_name_edit, "Dana at work");
            app.tap(R.id.toolbar_button_right);
            app.settle(500);
            assertTrue(app.screen() == page);
            assertEquals("Dana Driver", saved(app).fullName);
        }
    }

    /** A payout detail the company asks for, typed by the driver. */
    static ProfileDocument payoutField(String code, String name) {
        ProfileDocument field = new ProfileDocument();
        field.code = code;
        field.name = name;
        field.type = AttachmentType.TEXT;
        field.category = TransactionType.PAYOUT;
        field.optional = true;
        return field;
    }

    /** Payout details from credit info: the toolbar button edits, then saves the holder and IBAN. */
    @Test
    public void editAndSaveThePayoutDetails() throws Exception {
        try (AppRun app = new AppRun()) {
            SignInHandlers.Profile profile = app.driver("+12025550100");
            profile.company.requiredDocuments.add(payoutField("holder", "Account holder"));
            profile.company.requiredDocuments.add(payoutField("iban", "IBAN"));
            app.start().signIn("2025550100");
            app.waitFor(DriverMainActivity.class).getDialogContent().creditInfoItem.view.performClick();
            app.settle(300);
            app.waitFor(DriverCreditInfoActivity.class);
            app.tap(R.id.credit_info_payout);
            ViewGroup list = app.waitFor(DriverPayoutActivity.class).findViewById(R.id.documents_recycler_view);
            assertEquals("Edit", app.text(R.id.toolbar_button_right));
            app.tap(R.id.toolbar_button_right);
            assertEquals("Save", app.text(R.id.toolbar_button_right));
            // the rows' text fields, holder then IBAN
            List<TextView> fields = new ArrayList<>();
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView field = list.getChildAt(i).findViewById(R.id.documents_list_item_text);
                if (field != null && field.isEnabled()) {
                    fields.add(field);
                }
            }
            fields.get(0).setText("Dana Driver");
            fields.get(1).setText("DE89370400440532013000");
            app.settle(300);
            app.tap(R.id.toolbar_button_right);
            app.settle(300);
            assertEquals("Dana Driver", profile.documents.get("holder").content);
            assertEquals("DE89370400440532013000", profile.documents.get("iban").content);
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
            assertEquals("Get in touch", app.text(R.id.toolbar_title));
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
            assertEquals("Legal", app.text(R.id.toolbar_title));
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
            DriverCarActivity page = openFromProfile(app, R.id.profile_car_button, DriverCarActivity.class);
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

    /**
     * Signs in and goes online with location allowed and on but no fix yet: the app has no way to
     * the offers' pickups, so it knows no arrival time for them. Returns the offer made then.
     */
    static UpdateOfferDriverMessage offerWithoutAnArrivalTime(AppRun app) {
        SignInHandlers.Profile profile = app.driver("+12025550100");
        Tariff channel = OrderHandlers.tariff(app.backend);
        DriverMainHandlers.DriverMainState main = app.backend.state(DriverMainHandlers.DriverMainState.class, DriverMainHandlers.DriverMainState::new);
        main.tariffs.add(channel);
        main.enabledTariffs.put(profile.id.asString(), new ArrayList<>(Collections.singletonList(channel.tariffId)));
        saved(app).car.vehicleType = channel.vehicleType;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(true);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        app.start().signIn("2025550100");
        app.waitFor(DriverMainActivity.class);
        // the app's notice on location data: OK
        ((BaseButtonDialog) ((ControllerActivity<?, ?, ?>) app.screen()).dialog).getButtonsContainer().getChildAt(0).performClick();
        app.tap(R.id.main_status_switch_on);
        UpdateOfferDriverMessage offer = OrderHandlers.offer(app.backend, "Main Street 1", "Harbour 2", 0, 1500, System.currentTimeMillis() + 60000);
        app.waitFor(DriverInstantOfferActivity.class);
        return offer;
    }

    /** The arrival time the backend took with the driver's accept of the offer. */
    static long acceptedArrivalTime(AppRun app, UpdateOfferDriverMessage offer) {
        return OrderHandlers.state(app.backend).orders.get(offer.orderId.asString()).order.estimation.arriveTime;
    }

    /** The offer's accept, then the last cell of the time list ("others"): the page to type the time. */
    static void acceptAndTypeTheTime(AppRun app) {
        app.tap(R.id.driver_instant_offer_accept_button);
        app.waitFor(DriverTimeSelectActivity.class).gridView.performItemClick(null, 8, 0);
        app.waitFor(DriverTimeInputActivity.class);
    }

    @Test
    public void acceptingAnOfferWithoutAnArrivalTimeTheDriverPicksOneFromTheList() throws Exception {
        try (AppRun app = new AppRun()) {
            UpdateOfferDriverMessage offer = offerWithoutAnArrivalTime(app);
            app.tap(R.id.driver_instant_offer_accept_button);
            DriverTimeSelectActivity page = app.waitFor(DriverTimeSelectActivity.class);
            // 2, 3, 5, 7, 10, 12, 15 and 20 minutes, and "others"
            assertEquals(9, page.gridView.getCount());
            page.gridView.performItemClick(null, 2, 0);
            app.waitFor(DriverMainActivity.class);
            assertEquals(5 * 60000L, acceptedArrivalTime(app, offer));
        }
    }

    @Test
    public void acceptingAnOfferWithoutAnArrivalTimeTheDriverTypesOne() throws Exception {
        try (AppRun app = new AppRun()) {
            UpdateOfferDriverMessage offer = offerWithoutAnArrivalTime(app);
            acceptAndTypeTheTime(app);
            app.type(R.id.time_input_edit, "25");
            app.tap(R.id.time_input_button);
            app.waitFor(DriverMainActivity.class);
            assertEquals(25 * 60000L, acceptedArrivalTime(app, offer));
        }
    }

    /** The typed arrival time is one to three digits with no leading zero; only then it can be sent. */
    @Test
    public void theTypedArrivalTimeTakesOneToThreeDigitsWithoutALeadingZero() throws Exception {
        try (AppRun app = new AppRun()) {
            offerWithoutAnArrivalTime(app);
            acceptAndTypeTheTime(app);
            assertTrue(!app.view(R.id.time_input_button).isEnabled());
            String[][] typedAndKept = {{"0", ""}, {"07", ""}, {"1x", ""}, {"1234", "123"}, {"999", "999"}, {"1", "1"}};
            for (String[] input : typedAndKept) {
                app.type(R.id.time_input_edit, input[0]);
                assertEquals(input[0], input[1], app.text(R.id.time_input_edit));
                assertEquals(input[0], !input[1].isEmpty(), app.view(R.id.time_input_button).isEnabled());
            }
        }
    }
}
