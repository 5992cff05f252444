package app.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.messages.Location2;
import app.api.messages.Point2;
import app.api.messages.Square;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

/**
 * Geometry the map and trip screens rest on: bounds of points, their corners, distances and the
 * precision coordinates are compared at.
 */
public class GeoRulesTest {

    @Test
    public void boundsCoverAllPointsAndSkipNulls() {
        Square bounds = GeoUtils.boundsOf(Arrays.asList(new Point2(10.0, 30.0), null, new Point2(20.0, 34.0)));

        assertEquals(15.0, bounds.point.latitude, 1e-9);
        assertEquals(32.0, bounds.point.longitude, 1e-9);
        assertEquals(10.0, bounds.span.latitude, 1e-9);
        assertEquals(4.0, bounds.span.longitude, 1e-9);
        assertTrue(GeoUtils.latLngsEqual(new Point2(20.0, 34.0), GeoUtils.northEast(bounds)));
        assertTrue(GeoUtils.latLngsEqual(new Point2(10.0, 30.0), GeoUtils.southWest(bounds)));
        assertNull(GeoUtils.boundsOf(Collections.singletonList((Point2) null)));
    }

    @Test
    public void boxesAreEqualWhenCentreAndSpanMatch() {
        Square one = GeoUtils.boundsOf(Arrays.asList(new Point2(1.0, 1.0), new Point2(2.0, 3.0)));
        Square same = GeoUtils.boundsOf(Arrays.asList(new Point2(2.0, 3.0), new Point2(1.0, 1.0)));
        Square other = GeoUtils.boundsOf(Arrays.asList(new Point2(1.0, 1.0), new Point2(2.0, 4.0)));

        assertTrue(GeoUtils.boxesEqual(one, same));
        assertFalse(GeoUtils.boxesEqual(one, other));
        assertFalse(GeoUtils.boxesEqual(one, null));
    }

    @Test
    public void coordinatesMatchToAMillionthOfADegreeByTruncation() {
        assertTrue(GeoUtils.coordsEqual(1.0000001, 1.0000009));
        assertFalse(GeoUtils.coordsEqual(1.0000009, 1.0000011));
        assertTrue(GeoUtils.coordsEqual(null, null));
        assertFalse(GeoUtils.coordsEqual(1.0, null));
    }

    @Test
    public void distancesFollowTheEllipsoid() {
        // One degree of latitude at the equator is about 110.6 km on WGS84.
        float meridian = GeoUtils.distanceBetween(new Point2(0.0, 0.0), new Point2(1.0, 0.0));
        assertEquals(110574f, meridian, 5f);

        Location2 from = new Location2(50.0, 30.0, 1000L);
        Location2 to = new Location2(50.0, 30.01, 11000L);
        float meters = GeoUtils.distanceMeters(from, to);
        assertEquals(716f, meters, 2f);
        assertEquals(meters / 10f, GeoUtils.speedBetween(from, to), 0.01f);
    }

    @Test
    public void aFixIsAccurateUpTo75Meters() {
        Location2 fix = new Location2(1.0, 1.0, 0L);
        fix.accuracy = 75f;
        assertTrue(GeoUtils.isAccurate(fix));
        fix.accuracy = 75.5f;
        assertFalse(GeoUtils.isAccurate(fix));
        assertFalse(GeoUtils.isAccurate(null));
    }
}
