package com.lanviren.taxi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.ApiEndpoints;

/**
 * Starts the app in its host: the Application from the manifest, then the launcher activity as
 * the phone's launcher starts it, and prints what each screen shows (the text of every visible
 * TextView and button). The app talks to the stand-in backend: one it starts itself on a free
 * local port, or the one already running on -Dbackend.port. Run with:
 * mvn -B test -Dtest=StartApp [-Dbackend.port=8765]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        try (AppRun app = new AppRun()) {
            String port = System.getProperty("backend.port");
            if (port != null) {
                ApiEndpoints.getInstance().setUrls(new String[]{"http://127.0.0.1:" + port});
            }
            app.start();
            app.settle(3000);
            System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
            for (int i = 0; i < app.screens.size(); i++) {
                System.out.println("Screen " + (i + 1) + ": " + app.screens.get(i).get().getClass().getSimpleName());
            }
            print(app.screen().getWindow().getDecorView(), "  ");
        }
    }

    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println(indent + view.getClass().getSimpleName() + ": " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
