package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import android.os.Handler;

import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileProvider;

import app.AppContext;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.Point2;
import app.api.messages.Polygon;
import app.map.taxi.HeatmapLayer;
import app.map.taxi.TaxiMapController;
import app.messages.DriverStatus;
import app.messages.HeatmapResponse;
import app.messages.PolygonStat;
import driver.route.DriverLocationRoute;

/**
 * The main screen's map: the driver's map fragment comes up with its map, the map controller binds
 * to it, and the driver's own position shows as a marker with its accuracy circle that follows the
 * position, with the camera moved onto it.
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
	public void radarDriversAndHeatMapShowOnTheMap() {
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

		// the heat map the server sends goes on the map as a tile layer
		HeatmapResponse response = new HeatmapResponse();
		PolygonStat stat = new PolygonStat();
		stat.perimeter = new Polygon();
		stat.perimeter.points = new ArrayList<>(java.util.Arrays.asList(new Point2(52.4, 13.3), new Point2(52.6, 13.3),
				new Point2(52.6, 13.5), new Point2(52.4, 13.5)));
		stat.priceCoefficient = 30;
		response.polygonStats = new ArrayList<>(java.util.Collections.singletonList(stat));
		HeatmapLayer heatmap = new HeatmapLayer(response);
		heatmap.setMap(fragment.getSelection());
		List<Object> layers = objectsOf(fragment, TileOverlay.class);
		assertEquals(1, layers.size());
		TileOverlay layer = (TileOverlay) layers.get(0);
		// at zoom 10 Berlin lies in column 550, row 335
		assertTrue(layer.getTile(550, 335, 10) != TileProvider.NO_TILE);
		assertTrue(layer.getTile(0, 0, 10) == TileProvider.NO_TILE);
		heatmap.release();
		assertEquals(0, objectsOf(fragment, TileOverlay.class).size());
	}

	@Test
	public void driverPositionShowsOnTheMap() {
		FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		FrameLayout container = new FrameLayout(activity);
		activity.setContentView(container);
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(android.R.attr.name, DriverMapFragment.class.getName())
				.build();
		View mapView = activity.onCreateView(container, "fragment", activity, attrs);
		container.addView(mapView, new FrameLayout.LayoutParams(600, 800));
		shadowOf(Looper.getMainLooper()).idle();
		DriverMapFragment fragment = (DriverMapFragment) activity.getSupportFragmentManager().findFragmentById(mapView.getId());
		assertNotNull(fragment);

		TaxiMapController controller = new TaxiMapController();
		// the fragment hands itself to the controller once its map is ready
		controller.setMapFragment(callback -> fragment.whenMapReady(callback::accept));
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(fragment.map);
		assertNotNull(fragment.overlayHost);
		assertTrue(controller.widget == fragment);

		Location2 here = new Location2(52.52, 13.405, System.currentTimeMillis());
		here.accuracy = 30;
		controller.myLocationMarker.applyLocation(here);
		controller.setMode(TaxiMapController.DisplayMode.DISABLED);
		controller.updateLocation(true, true, true, controller.getLocationPoints());
		shadowOf(Looper.getMainLooper()).idle();

		List<Object> markers = objectsOf(fragment, Marker.class);
		List<Object> circles = objectsOf(fragment, Circle.class);
		assertEquals(1, markers.size());
		assertEquals(1, circles.size());
		LatLng pin = ((Marker) markers.get(0)).getPosition();
		assertEquals(52.52, pin.latitude, 1e-9);
		assertEquals(13.405, pin.longitude, 1e-9);
		Circle accuracy = (Circle) circles.get(0);
		assertEquals(52.52, accuracy.getCenter().latitude, 1e-9);

		// the marker follows a new position
		Location2 there = new Location2(52.53, 13.41, System.currentTimeMillis() + 1000);
		there.accuracy = 10;
		controller.myLocationMarker.applyLocation(there);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(52.53, ((Marker) markers.get(0)).getPosition().latitude, 1e-4);

		// the camera went to the driver's position
		LatLng target = fragment.map.getCameraPosition().target;
		assertEquals(52.52, target.latitude, 0.01);
		assertEquals(13.405, target.longitude, 0.01);
	}
}
