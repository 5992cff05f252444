package app.location.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.api.messages.Location2;

/**
 * The filters the driver's positions pass before they go to the server: the distance filter keeps a
 * fix that is clearly more accurate or lies outside both accuracy radii, the time window drops fixes
 * that come less than 900 ms after the last accepted one.
 */
public class LocationFiltersRulesTest {

	static Location2 fix(double lat, double lng, long time, float accuracy) {
		Location2 l = new Location2(lat, lng, time);
		l.accuracy = accuracy;
		return l;
	}

	@Test
	public void distanceFilterKeepsMovesBeyondAccuracyAndBetterFixes() {
		DistanceFilter filter = new DistanceFilter();
		Location2 first = fix(52.0, 13.0, 1000, 20);
		Location2 near = fix(52.0001, 13.0, 2000, 30);       // ~11 m away, less accurate: dropped
		Location2 better = fix(52.0001, 13.0, 3000, 17);     // 17 < 0.9 * 20: kept
		Location2 far = fix(52.001, 13.0, 4000, 30);         // ~100 m away: kept
		Location2 negative = fix(53.0, 13.0, 5000, -1);      // negative accuracy: dropped
		List<Location2> out = filter.filter(Arrays.asList(first, near, better, far, negative), false);
		assertEquals(Arrays.asList(first, better, far), out);
		assertSame(far, filter.last);
	}

	@Test
	public void distanceFilterFallsBackToLastItem() {
		DistanceFilter filter = new DistanceFilter();
		filter.filter(Collections.singletonList(fix(52.0, 13.0, 1000, 20)), false);
		Location2 near = fix(52.00001, 13.0, 2000, 25);
		assertTrue(filter.filter(Collections.singletonList(near), false).isEmpty());
		assertEquals(Collections.singletonList(near), filter.filter(Collections.singletonList(near), true));
		assertSame(near, filter.last);
	}

	@Test
	public void timeWindowDropsFixesWithin900ms() {
		TimeWindowFilter filter = new TimeWindowFilter();
		Location2 a = fix(1, 1, 1000, 5);
		Location2 b = fix(1, 1, 1500, 5);
		Location2 c = fix(1, 1, 1900, 5);
		Location2 older = fix(1, 1, 800, 5);
		List<Location2> in = new ArrayList<>(Arrays.asList(a, b, c, older));
		List<Location2> out = filter.filter(in);
		assertEquals(Arrays.asList(a, c, older), out);
		// the caller's list is left as it was
		assertEquals(4, in.size());
		assertSame(older, filter.current);
		assertTrue(filter.pending.isEmpty());
	}
}
