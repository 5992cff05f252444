package app.notification.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import app.api.messages.EntityId;
import app.api.messages.Location2;

/**
 * The location statistics an order reports when it ends: gaps of more than 10 s beyond the expected
 * second between fixes add up as time without positions, and every fix is counted in its accuracy
 * bucket (below 100 m, 100-500 m, 500-1000 m, 1000 m and more).
 */
public class OrderStatisticsRulesTest {

	static Location2 fix(long time, float accuracy) {
		Location2 l = new Location2(52.0, 13.0, time);
		l.accuracy = accuracy;
		return l;
	}

	@Test
	public void gapsAndAccuracyBuckets() {
		OrderStatistics stats = new OrderStatistics(new EntityId(1, 2));
		stats.addLocation(fix(100_000, 5))       // baseline
				.addLocation(fix(111_000, 99.9f))   // 10 s beyond the expected second: no gap
				.addLocation(fix(123_500, 100))     // 11.5 s: a gap
				.addLocation(fix(124_500, 499))
				.addLocation(fix(150_000, 500))     // 24.5 s: a gap
				.addLocation(fix(151_000, 1000));
		assertEquals(11_500 + 24_500, stats.counters.noLocationsTime);
		assertEquals(2, stats.counters.from0MetersCount);
		assertEquals(2, stats.counters.from100MetersCount);
		assertEquals(1, stats.counters.from500MetersCount);
		assertEquals(1, stats.counters.from1000MetersCount);
		assertEquals(151_000, stats.lastLocationTime);
	}

	@Test
	public void equalCountersMeanEqualStatisticsWhateverTheOrder() {
		OrderStatistics a = new OrderStatistics(new EntityId(1, 1)).addLocation(fix(1_000, 50));
		OrderStatistics b = new OrderStatistics(new EntityId(2, 2)).addLocation(fix(9_000, 20));
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		b.addLocation(fix(30_000, 700));
		assertNotEquals(a, b);
	}
}
