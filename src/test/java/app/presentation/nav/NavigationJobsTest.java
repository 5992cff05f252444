package app.presentation.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import com.lanviren.taxi.AppRun;
import com.lanviren.taxi.R;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.flags.PhoneUtils;
import backend.SignInHandlers;

/**
 * Moving between the app's screens from its start, forward and back, with the window animations
 * the controllers ask for (ControllerActivity / NavigationController).
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationJobsTest {

    static void assertAnimations(Activity activity, int enter, int exit) {
        ShadowActivity shadow = shadowOf(activity);
        assertEquals("enter animation", enter, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals("exit animation", exit, shadow.getPendingTransitionExitAnimationResourceId());
    }

    static int position(ListView list, String region) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((PhoneUtils.PhoneCode) list.getAdapter().getItem(i)).region.equals(region)) {
                return i;
            }
        }
        throw new AssertionError("no " + region + " in the picker");
    }

    @Test
    public void regionPickerSlidesUpFromSignInAndHandsBackThePickedRegion() throws Exception {
        try (AppRun app = new AppRun()) {
            app.start();
            AuthActivity auth = app.waitFor(AuthActivity.class);
            app.tap(R.id.register_country_code_button);

            RegionPickerActivity picker = app.waitFor(RegionPickerActivity.class);
            assertAnimations(auth, R.anim.shell_slide_in_bottom, R.anim.shell_stay);
            int de = position(picker.list, "DE");
            picker.list.performItemClick(null, de, de);
            app.settle(300);

            assertSame(auth, app.waitFor(AuthActivity.class));
            assertAnimations(picker, R.anim.shell_stay, R.anim.shell_slide_out_bottom);
            assertEquals("DE", auth.selectedCountry.code);
            assertEquals("+49", app.text(R.id.register_country_code_button));
        }
    }

    @Test
    public void backOnTheRegionPickerKeepsTheCountry() throws Exception {
        try (AppRun app = new AppRun()) {
            app.start();
            AuthActivity auth = app.waitFor(AuthActivity.class);
            String before = auth.selectedCountry.code;
            app.tap(R.id.register_country_code_button);
            RegionPickerActivity picker = app.waitFor(RegionPickerActivity.class);
            picker.onBackPressed();
            app.settle(300);

            assertSame(auth, app.waitFor(AuthActivity.class));
            assertAnimations(picker, R.anim.shell_stay, R.anim.shell_slide_out_bottom);
            assertEquals(before, auth.selectedCountry.code);
        }
    }

    @Test
    public void signInGoesOnToTheCodeScreenAndBackReturns() throws Exception {
        try (AppRun app = new AppRun()) {
            SignInHandlers.SignInState server = app.backend.state(SignInHandlers.SignInState.class, SignInHandlers.SignInState::new);
            server.account("+15550001111").addProfile(server.company("Stand-in Taxi", true), false);
            app.start();
            AuthActivity auth = app.waitFor(AuthActivity.class);
            app.type(R.id.phoneEdit, "5550001111");
            app.tap(R.id.phone_signin_ok);
            SmsCodeActivity code = app.waitFor(SmsCodeActivity.class);
            assertAnimations(auth, R.anim.shell_slide_in_right, R.anim.shell_slide_out_left);

            code.onBackPressed();
            app.settle(300);
            assertSame(auth, app.waitFor(AuthActivity.class));
            assertAnimations(code, R.anim.shell_slide_in_left, R.anim.shell_slide_out_right);
        }
    }

    @Test
    public void backOnSignInLeavesTheApp() throws Exception {
        try (AppRun app = new AppRun()) {
            app.start();
            AuthActivity auth = app.waitFor(AuthActivity.class);
            auth.onBackPressed();
            app.settle(1000);

            assertTrue("sign-in closed", auth.isFinishing());
            assertAnimations(auth, -1, -1); // no override: the platform's own animation
            assertTrue("nothing of the app is left open", app.screen().isFinishing());
        }
    }

    @Test
    public void searchingThePickerAndPressingDonePicksTheFirstMatch() throws Exception {
        try (AppRun app = new AppRun()) {
            app.start();
            AuthActivity auth = app.waitFor(AuthActivity.class);
            app.tap(R.id.register_country_code_button);
            RegionPickerActivity picker = app.waitFor(RegionPickerActivity.class);

            app.type(R.id.region_picker_search, "+49");
            assertEquals("DE", ((PhoneUtils.PhoneCode) picker.list.getAdapter().getItem(0)).region);
            picker.search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
            app.settle(300);

            assertSame(auth, app.waitFor(AuthActivity.class));
            assertEquals("DE", auth.selectedCountry.code);
        }
    }
}
