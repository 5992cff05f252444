package com.lanviren.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.ApiEndpoints;
import app.log.DefaultLogTree;
import app.log.LogTree;
import app.log.LogTrees;
import app.messages.WebSocketTicker;
import app.report.ErrorReporter;
import backend.BackendServer;

/**
 * The app starts as a phone starts it: the manifest's Application builds its services and plants
 * its log trees, and the launcher activity opens with its layout showing the app's version.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    BackendServer backend;

    /** The app talks to the stand-in server on this machine, never to the address it ships with. */
    @Before
    public void startBackend() throws Exception {
        backend = new BackendServer(new WebSocketTicker());
        int port = backend.start(0);
        ApiEndpoints.getInstance().setUrls(new String[]{"http://127.0.0.1:" + port});
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), LauncherActivity.class);
    }

    @Test
    public void applicationFromManifestBuildsServicesAndPlantsLogTrees() {
        DriverApplication app = (DriverApplication) RuntimeEnvironment.getApplication();

        assertNotNull(app.appComponent);
        assertEquals("android.", app.appComponent.getBrandId().substring(0, 8));
        boolean defaultTree = false;
        boolean resultCache = false;
        for (LogTree tree : LogTrees.trees) {
            defaultTree |= tree instanceof DefaultLogTree;
            resultCache |= tree instanceof ErrorReporter;
        }
        assertTrue("default log tree planted", defaultTree);
        assertTrue("error reporter planted", resultCache);
    }

    @Test
    public void launcherOpensAndShowsTheVersion() {
        LauncherActivity<?, ?, ?> activity = Robolectric.buildActivity(LauncherActivity.class, launcherIntent()).setup().get();

        TextView version = activity.findViewById(R.id.launcher_text_version);
        assertNotNull("launcher layout shown", version);
        assertEquals("0.34.08-ANTHELION", version.getText().toString());
    }

    @Test
    public void aKnownDriverSignsInWithTheSmsCodeAndReachesTheMainScreen() throws Exception {
        try (AppRun app = new AppRun()) {
            app.startSignedIn();

            assertTrue(app.screen() instanceof com.lanviren.taxi.newdriver.view.DriverMainActivity);
            assertEquals("the launcher stays below the main screen", 2, app.screens.size());
        }
    }

    @Test
    public void launcherStartedWithoutLauncherIntentRestartsItself() {
        LauncherActivity<?, ?, ?> activity = Robolectric.buildActivity(LauncherActivity.class, new Intent()).create().get();

        assertTrue(activity.isFinishing());
        Intent restart = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(restart);
        assertEquals(Intent.ACTION_MAIN, restart.getAction());
        assertTrue(restart.hasCategory(Intent.CATEGORY_LAUNCHER));
    }
}
