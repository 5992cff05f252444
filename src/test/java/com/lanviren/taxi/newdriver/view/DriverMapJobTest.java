package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import android.os.Handler;


import app.AppContext;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.Point2;
import app.map.CacheKey;
import app.messages.DriverStatus;
import driver.route.DriverLocationRoute;

/**
 * The main screen's map: the drivers the radar reports show as pins by their state, and a driver
 * without a position is hidden (the main screen's jobs from the app's start are in
 * DriverMainJobsTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DriverMapJobTest {

	static List<Object> objectsOf(DriverMapFragment fragment, Class<?> type) {
		List<Object> found = new ArrayList<>();
		for (Object o : fragment.map.getObjects().all()) {
			if (type.isInstance(o)) {
				found.add(o);
			}
		}
		return found;
	}

	static DriverMapFragment startMap() {
		FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		FrameLayout container = new FrameLayout(activity);
		activity.setContentView(container);
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(android.R.attr.name, DriverMapFragment.class.getName())
				.build();
		View mapView = activity.onCreateView(container, "fragment", activity, attrs);
		container.addView(mapView, new FrameLayout.LayoutParams(600, 800));
		shadowOf(Looper.getMainLooper()).idle();
		return (DriverMapFragment) activity.getSupportFragmentManager().findFragmentById(mapView.getId());
	}

	/** The app's handler on the main looper. */
	static final AppContext MAIN = new AppContext() {
		final Handler handler = new Handler(Looper.getMainLooper());

		public boolean post(Runnable task) {
			return handler.post(task);
		}

		public boolean postDelayed(Runnable task, long delayMillis) {
			return handler.postDelayed(task, delayMillis);
		}

		public void removeCallbacks(Runnable task) {
			handler.removeCallbacks(task);
		}

		public void shutdown() {
		}
	};

	@Test
	public void radarDriversShowOnTheMap() {
		DriverMapFragment fragment = startMap();
		DriverLocationRoute route = new DriverLocationRoute(MAIN, null, null, null, null, null, null);
		route.setMapFragment(callback -> fragment.whenMapReady(callback::accept));
		shadowOf(Looper.getMainLooper()).idle();

		// two drivers the radar reports: one online, one busy
		EntityId first = new EntityId(1, 1);
		EntityId second = new EntityId(1, 2);
		route.updateDriverMarker(first, new Location2(52.50, 13.40, 1000L), DriverStatus.ONLINE);
		route.updateDriverMarker(second, new Location2(52.51, 13.41, 1000L), DriverStatus.BUSY);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, route.driverMarkers.size());
		assertEquals("DRIVER_LOCATION_ONLINE", route.driverMarkers.get(first).getStyle().key);
		assertEquals("DRIVER_LOCATION_BUSY", route.driverMarkers.get(second).getStyle().key);
		List<Object> pins = objectsOf(fragment, Marker.class);
		assertEquals(2, pins.size());
		// a driver who goes busy changes pin, a driver without a position is hidden
		route.updateDriverMarker(first, new Location2(52.50, 13.40, 2000L), DriverStatus.BUSY);
		route.updateDriverMarker(second, null, DriverStatus.BUSY);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("DRIVER_LOCATION_BUSY", route.driverMarkers.get(first).getStyle().key);
		assertTrue(!route.driverMarkers.get(second).visible);
	}

	@Test
	public void areaWithAHoleShowsOnTheMap() {
		DriverMapFragment fragment = startMap();
		DriverLocationRoute route = new DriverLocationRoute(MAIN, null, null, null, null, null, null);
		app.map.taxi.Polygon area = new app.map.taxi.Polygon();
		area.points.addAll(Arrays.asList(new Point2(52.0, 13.0), new Point2(52.2, 13.0), new Point2(52.2, 13.2)));
		area.holes.add(Arrays.asList(new Point2(52.1, 13.05), new Point2(52.15, 13.05), new Point2(52.15, 13.1)));
		area.cacheKey = new CacheKey("HEATMAP_POLYGON_STYLE_8_RESOLUTION", new HashMap<>(Collections.singletonMap("level", "2")));
		route.polygons.add(area);
		route.setMapFragment(callback -> fragment.whenMapReady(callback::accept));
		shadowOf(Looper.getMainLooper()).idle();
		List<Object> shapes = objectsOf(fragment, com.google.android.gms.maps.model.Polygon.class);
		assertEquals(1, shapes.size());
		assertEquals(3, ((com.google.android.gms.maps.model.Polygon) shapes.get(0)).getPoints().size());
	}
}
