package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.access.HttpLogWriter;
import app.config.LogLevel;
import app.platform.HttpPoster;
import app.platform.PreferenceStorage;
import backend.BackendServer;
import backend.ProfileHandlers;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The log report to support: reports wait until the writer has an address and then go out in
 * order. The job from the app's start (the debug options' "Send log") is
 * SignInScreensJobsTest#debugOptionsSendTheLogReportToTheServer.
 */
@RunWith(RobolectricTestRunner.class)
// these jobs need none of the app's own Application
@Config(application = android.app.Application.class)
public class LogReportJobTest {

	BackendServer backend;
	int port;

	@Before
	public void startBackend() throws Exception {
		backend = new BackendServer();
		port = backend.start(0);
	}

	@After
	public void stopBackend() {
		backend.stop();
	}

	List<String> received() {
		return backend.state(ProfileHandlers.ProfileState.class, ProfileHandlers.ProfileState::new).logReports;
	}

	void waitForReports(int count) throws InterruptedException {
		long until = System.currentTimeMillis() + 15000;
		while (received().size() < count && System.currentTimeMillis() < until) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
	}

	HttpLogWriter newWriter() {
		Context context = RuntimeEnvironment.getApplication();
		return new HttpLogWriter(new HttpPoster(), null, new PreferenceStorage(context), "brand", "brand.driver");
	}

	@Test
	public void reportsWaitUntilThereIsAnAddressAndThenGoOutInOrder() throws Exception {
		HttpLogWriter writer = newWriter();
		ErrorReporter reporter = new ErrorReporter(writer);

		reporter.log(LogLevel.ERROR, "First", null, out -> out.append("one"), null);
		reporter.log(LogLevel.ERROR, "Second", null, out -> out.append("two"), null);
		// only INFO: no report
		reporter.log(LogLevel.INFO, "Third", null, out -> out.append("three"), null);
		Thread.sleep(200);
		assertTrue(received().isEmpty());

		writer.reportUrl = "http://127.0.0.1:" + port + "/logs";
		writer.sendNext();

		waitForReports(2);
		assertEquals(2, received().size());
		assertEquals("First", new JSONObject(received().get(0)).getString("tag"));
		assertEquals("Second", new JSONObject(received().get(1)).getString("tag"));
	}
}
