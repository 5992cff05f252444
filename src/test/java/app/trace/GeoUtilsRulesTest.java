package app.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import app.api.messages.Address2;
import app.api.messages.Location2;
import app.api.messages.Point2;
import app.api.messages.Span;
import app.api.messages.Square;
import app.api.messages.Waypoint;

/** The geometry the map and the location code rest on. */
public class GeoUtilsRulesTest {

	@Test
	public void distanceAndBearing() {
		// one degree of latitude is about 111 km on the WGS84 ellipsoid
		float d = GeoUtils.distanceBetween(new Point2(0.0, 0.0), new Point2(1.0, 0.0));
		assertEquals(110574, d, 5);
		assertEquals(0, GeoUtils.initialBearing(new Point2(0.0, 0.0), new Point2(1.0, 0.0)), 0.01);
		assertEquals(90, GeoUtils.initialBearing(new Point2(0.0, 0.0), new Point2(0.0, 1.0)), 0.01);
	}

	@Test
	public void boundsOfPointsAndCorners() {
		Square box = GeoUtils.boundsOf(Arrays.asList(new Point2(10.0, 20.0), null, new Point2(20.0, 26.0)));
		assertEquals(15.0, box.point.latitude, 1e-9);
		assertEquals(23.0, box.point.longitude, 1e-9);
		assertEquals(10.0, box.span.latitude, 1e-9);
		assertEquals(6.0, box.span.longitude, 1e-9);
		assertTrue(GeoUtils.latLngsEqual(new Point2(20.0, 26.0), GeoUtils.northEast(box)));
		assertTrue(GeoUtils.latLngsEqual(new Point2(10.0, 20.0), GeoUtils.southWest(box)));
		assertNull(GeoUtils.boundsOf(Collections.singletonList(null)));
	}

	@Test
	public void unionAndBoxAround() {
		Square a = new Square(new Point2(0.0, 0.0), new Span(2.0, 2.0));
		Square b = new Square(new Point2(10.0, 10.0), new Span(2.0, 2.0));
		Square u = GeoUtils.unionOfArray(a, null, b);
		assertTrue(GeoUtils.boxesEqual(new Square(new Point2(5.0, 5.0), new Span(12.0, 12.0)), u));
		Square around = GeoUtils.boxAround(new Point2(0.0, 0.0), 1000);
		// 2 km north to south on a sphere of 6371 km
		assertEquals(2000 / 6371000.0 * 180 / Math.PI, around.span.latitude, 1e-9);
	}

	@Test
	public void normalizingFoldsPastThePoleAndWrapsLongitude() {
		Point2 p = GeoUtils.normalizedLatLng(80, 10, 20, 0);
		assertEquals(80, p.latitude, 1e-9);
		assertEquals(-170, p.longitude, 1e-9);
		Point2 q = GeoUtils.offset(new Point2(0.0, 170.0), 0, 20);
		assertEquals(-170, q.longitude, 1e-9);
	}

	@Test
	public void coordinatesCompareAtMicroDegrees() {
		assertTrue(GeoUtils.coordsEqual(1.0000001, 1.0000009));
		assertFalse(GeoUtils.coordsEqual(1.0000009, 1.0000011));
		Location2 l = new Location2(1.0, 1.0, 0L);
		l.accuracy = 75;
		assertTrue(GeoUtils.isAccurate(l));
		l.accuracy = 76;
		assertFalse(GeoUtils.isAccurate(l));
	}

	@Test
	public void aStopWithABareAddressAndNoLocationGivesNoRequestPoints() {
		Waypoint stop = new Waypoint();
		stop.address = new Address2();
		assertTrue(GeoUtils.requestPoints(stop).isEmpty());
	}
}
