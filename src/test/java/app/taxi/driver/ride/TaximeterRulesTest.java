package app.taxi.driver.ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;

import app.api.messages.Location2;
import app.messages.Quanetro;
import app.messages.QuanetroLeg;
import app.trace.GeoUtils;

/** The taximeter: fast stretches count distance, slow ones and waiting count time. */
public class TaximeterRulesTest {

	static final long T0 = 1_767_225_600_000L;

	static Location2 at(double lat, long time) {
		return new Location2(lat, 0.0, time);
	}

	static Quanetro meter(float limitKmh) {
		Quanetro q = new Quanetro(limitKmh, 0L, 0.0, 0L, 0.0);
		QuanetroLeg leg = new QuanetroLeg();
		leg.idleTime = 0L;
		leg.idleMileage = 0.0;
		leg.speedTime = 0L;
		leg.speedMileage = 0.0;
		q.legs = new ArrayList<>(Collections.singletonList(leg));
		return q;
	}

	@Test
	public void fastStretchCountsAsSpeedSlowAsIdle() {
		Quanetro q = meter(20f);
		QuanetroCalc.accumulate(q, at(0.0, T0));
		// first fix only starts the meter
		assertEquals(0.0, q.speedMileage, 0.0);
		assertEquals(0L, (long) q.idleTime);

		// about 1105 m in 60 s is about 66 km/h: fast
		Location2 far = at(0.01, T0 + 60_000);
		float meters = GeoUtils.distanceMeters(at(0.0, T0), far);
		QuanetroCalc.accumulate(q, far);
		assertEquals(meters, q.speedMileage, 0.5);
		assertEquals(60_000L, (long) q.speedTime);
		assertEquals(0L, (long) q.idleTime);

		// about 111 m in 60 s is about 6.6 km/h: slow
		QuanetroCalc.accumulate(q, at(0.011, T0 + 120_000));
		assertEquals(60_000L, (long) q.idleTime);
		assertEquals(111.0, q.idleMileage, 1.0);
		// the current leg counts the same
		QuanetroLeg leg = q.legs.get(0);
		assertEquals(60_000L, (long) leg.speedTime);
		assertEquals(60_000L, (long) leg.idleTime);
	}

	@Test
	public void olderFixesAreIgnoredAndSuspendedTimeIsNotCounted() {
		Quanetro q = meter(20f);
		QuanetroCalc.accumulate(q, at(0.0, T0));
		Location2 last = q.lastLocation;
		QuanetroCalc.accumulate(q, at(0.5, T0 - 1000));
		assertSame(last, q.lastLocation);
		assertEquals(0.0, q.speedMileage + q.idleMileage, 0.0);

		// suspended for the first half of a 60 s stretch: only its second half counts
		q.suspendedUntil = T0 + 30_000;
		QuanetroCalc.accumulate(q, at(0.01, T0 + 60_000));
		assertEquals(30_000L, (long) q.speedTime);
		// a fix wholly inside a suspension counts nothing but moves the meter
		q.suspendedUntil = T0 + 200_000;
		QuanetroCalc.accumulate(q, at(0.02, T0 + 120_000));
		assertEquals(30_000L, (long) q.speedTime + q.idleTime);
		assertEquals(T0 + 120_000, (long) q.lastLocation.time);
	}

	@Test
	public void waitingAdvancesIdleTimeOnACopy() {
		Quanetro q = meter(20f);
		QuanetroCalc.accumulate(q, at(0.0, T0));
		Quanetro shown = q.copy();
		QuanetroCalc.advance(shown, T0 + 5_000);
		assertEquals(5_000L, (long) shown.idleTime);
		assertEquals(5_000L, (long) shown.legs.get(0).idleTime);
		// the meter itself is untouched
		assertEquals(0L, (long) q.idleTime);
		// no position yet: nothing to advance from
		Quanetro fresh = meter(20f);
		QuanetroCalc.advance(fresh, T0);
		assertEquals(0L, (long) fresh.idleTime);
	}
}
