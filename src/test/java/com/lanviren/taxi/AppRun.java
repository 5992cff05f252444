package com.lanviren.taxi;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.config.ApiEndpoints;
import app.messages.CarInfo;
import app.messages.DriverInfo;
import app.messages.WebSocketTicker;
import backend.BackendServer;
import backend.ProfileHandlers;
import backend.SignInHandlers;

/**
 * Runs the app from its start as a driver taps through it: the stand-in backend on a free local
 * port (the app's server setting points at it), the launcher started as the phone's launcher
 * starts it, and every screen the app opens built in turn on top of the last, the finished ones
 * taken off again.
 */
public class AppRun implements AutoCloseable {

    public final BackendServer backend;
    public final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    public AppRun() throws Exception {
        backend = new BackendServer(new WebSocketTicker());
        int port = backend.start(0);
        ApiEndpoints.getInstance().setUrls(new String[]{"http://127.0.0.1:" + port});
        // the content providers the manifest names, created as the phone creates them for the
        // app's process (Robolectric does not)
        android.app.Application application = RuntimeEnvironment.getApplication();
        for (ProviderInfo provider : application.getPackageManager().getPackageInfo(application.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
    }

    /** Starts the app from the launcher and lets it work until its screens settle. */
    public AppRun start() {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), LauncherActivity.class);
        screens.add(Robolectric.buildActivity(LauncherActivity.class, intent).setup());
        settle(1000);
        return this;
    }

    /** The sign-in state the backend keeps (accounts, companies, the codes it sent). */
    public SignInHandlers.SignInState signInState() {
        return backend.state(SignInHandlers.SignInState.class, SignInHandlers.SignInState::new);
    }

    /**
     * A driver the backend knows, with one profile whose first sign-in is done (name, phone and
     * car saved), so signing in goes straight on to the main screen.
     */
    public SignInHandlers.Profile driver(String phone) {
        SignInHandlers.SignInState state = signInState();
        SignInHandlers.Profile profile = state.account(phone).addProfile(state.company("Stand-in Taxi", true), false);
        profile.firstSignInCompleted = true;
        DriverInfo driver = new DriverInfo();
        driver.driverId = profile.id;
        driver.fullName = "Dana Driver";
        driver.phone = phone;
        driver.car = new CarInfo();
        driver.car.model = "Sedan";
        driver.car.color = "white";
        driver.car.numberPlate = "B-TX 100";
        driver.car.year = 2020;
        driver.car.maxPassengers = 4;
        backend.state(ProfileHandlers.ProfileState.class, ProfileHandlers.ProfileState::new).drivers.put(profile.id.asString(), driver);
        return profile;
    }

    /** From the sign-in screen: the phone number (national part, +1), the code the backend sent. */
    public void signIn(String nationalNumber) {
        waitFor(AuthActivity.class);
        type(R.id.phoneEdit, nationalNumber);
        tap(R.id.phone_signin_ok);
        waitFor(SmsCodeActivity.class);
        type(R.id.sms_code_edit, signInState().codeSentTo("+1" + nationalNumber));
    }

    /** Starts the app as a known driver and signs in; returns on the main screen. */
    public DriverMainActivity startSignedIn() {
        driver("+12025550100");
        start();
        signIn("2025550100");
        return waitFor(DriverMainActivity.class);
    }

    /** The screen on top. */
    public Activity screen() {
        return screens.get(screens.size() - 1).get();
    }

    /** Lets the app work for about the given time: the main looper runs and the backend answers. */
    public void settle(long millis) {
        for (long waited = 0; waited < millis; waited += 50) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            follow();
        }
    }

    /** Waits (up to 15 s) until the screen on top is one of the given activity class. */
    public <T extends Activity> T waitFor(Class<T> screenClass) {
        for (int i = 0; i < 150; i++) {
            if (screenClass.isInstance(screen()) && !screen().isFinishing()) {
                settle(200);
                return screenClass.cast(screen());
            }
            settle(100);
        }
        fail("expected " + screenClass.getSimpleName() + " but the screen is " + screen().getClass().getSimpleName());
        return null;
    }

    /** Opens the activities the app started, as the system does, and takes finished ones off. */
    void follow() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                continue;
            }
            Class<? extends Activity> screenClass;
            try {
                screenClass = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            screens.get(screens.size() - 1).pause().stop();
            screens.add(Robolectric.buildActivity(screenClass, next).setup());
        }
        while (screens.size() > 1 && screen().isFinishing()) {
            screens.remove(screens.size() - 1).pause().stop().destroy();
            ActivityController<? extends Activity> below = screens.get(screens.size() - 1);
            if (!below.get().isFinishing()) {
                below.restart().resume();
            }
        }
    }

    public View view(int id) {
        View view = screen().findViewById(id);
        if (view == null) {
            fail("no view " + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id) + " on " + screen().getClass().getSimpleName());
        }
        return view;
    }

    public void type(int id, String text) {
        ((TextView) view(id)).setText(text);
        settle(200);
    }

    public void tap(int id) {
        view(id).performClick();
        settle(300);
    }

    /** The texts a view shows (every visible TextView under it), one a line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                out.append(((TextView) view).getText()).append('\n');
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    out.append(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return out.toString();
    }

    public String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    @Override
    public void close() throws Exception {
        backend.stop();
    }
}
