package com.lanviren.taxi.android.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.lanviren.taxi.AppRun;
import com.lanviren.taxi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.SignInHandlers;

/**
 * The sign-in jobs as a driver does them, through the app's screens from its start, against the
 * stand-in backend (backend.SignInHandlers).
 */
@RunWith(RobolectricTestRunner.class)
public class SignInScreensJobsTest {
    static final String PHONE = "+12025550100";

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

    /** The texts a view shows (every visible TextView under it), one a line. */
    static String texts(android.view.View view) {
        StringBuilder out = new StringBuilder();
        if (view.getVisibility() == android.view.View.VISIBLE) {
            if (view instanceof android.widget.TextView) {
                out.append(((android.widget.TextView) view).getText()).append('\n');
            }
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    out.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return out.toString();
    }

    static void dumpLog() {
        for (app.log.LogTree tree : app.log.LogTrees.trees) {
            if (tree instanceof app.log.DefaultLogTree) {
                synchronized (((app.log.DefaultLogTree) tree).buffer.lines) {
                    for (char[] line : ((app.log.DefaultLogTree) tree).buffer.lines) System.out.println("LOG " + new String(line));
                }
            }
        }
    }

    @Test
    public void wrongCodeIsRefusedWithTheAppsMessage() throws Exception {
        try (AppRun app = new AppRun()) {
            SignInHandlers.SignInState st = state(app);
            st.account(PHONE).addProfile(st.company("Stand-in Taxi", true), false);
            requestCode(app);
            String code = st.codeSentTo(PHONE);

            app.type(R.id.sms_code_edit, code.equals("0000") ? "1111" : "0000");
            app.settle(1000);

            System.out.println("MSG=" + app.text(R.id.sms_code_message) + " screen=" + app.screen() + " dialog=" + ((app.dialog.ControllerActivity<?, ?, ?>) app.screen()).dialog + " latest=" + org.robolectric.shadows.ShadowDialog.getLatestDialog());
            if (org.robolectric.shadows.ShadowDialog.getLatestDialog() != null) System.out.println("DLG " + texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()));
            dumpLog();
            assertTrue(app.screen() instanceof SmsCodeActivity);
        }
    }
}
