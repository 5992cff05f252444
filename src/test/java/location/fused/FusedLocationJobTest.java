package location.fused;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.ArrayList;
import java.util.List;

import app.api.messages.Location2;
import app.api.messages.LocationSource;
import auth.accounts.CredentialsHelper;
import io.reactivex.Completable;

/**
 * The driver's positions enter the app through its fused location source: positions fed to the
 * system's location manager reach the source's listener as the app's own locations, once signed in
 * and started, and stop when the source stops.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FusedLocationJobTest {

	static Location position(double lat, double lng, float accuracy) {
		Location l = new Location(LocationManager.GPS_PROVIDER);
		l.setLatitude(lat);
		l.setLongitude(lng);
		l.setAccuracy(accuracy);
		l.setTime(System.currentTimeMillis());
		l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		return l;
	}

	@Test
	public void fedPositionsReachTheListenerWhileStarted() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
		LocationManager manager = (LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
		ShadowLocationManager shadow = shadowOf(manager);
		shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, true);

		List<Location2> received = new ArrayList<>();
		FusedLocationProvider source = new FusedLocationProvider(app, Completable.complete());
		source.setListener(received::add);
		// the source waits for the sign-in to finish
		CredentialsHelper.authSubject.onComplete();
		source.start(true);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(source.connected);

		shadow.simulateLocation(position(52.52, 13.405, 8f));
		shadow.simulateLocation(position(52.53, 13.41, 6f));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, received.size());
		Location2 last = received.get(1);
		assertEquals(52.53, last.latitude, 1e-9);
		assertEquals(13.41, last.longitude, 1e-9);
		assertEquals(6f, last.accuracy, 0f);
		assertEquals(LocationSource.FUSED, last.provider);

		source.stop();
		shadowOf(Looper.getMainLooper()).idle();
		shadow.simulateLocation(position(52.54, 13.42, 5f));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, received.size());
	}
}
