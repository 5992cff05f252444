package app.geocode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.AddressPresenter;
import app.AppContext;
import app.api.messages.Address2;
import app.api.messages.Location2;
import app.api.messages.Point2;
import app.connection.TimeSyncer;
import app.trace.OffsetClock;
import io.reactivex.Maybe;

/**
 * How often the driver's address is looked up: at once for the first position, then not again
 * while the driver stays within 1 km of the last answer for a day, after 3 minutes once moved away,
 * after a minute when the last lookup found nothing; errors count as nothing found, and no
 * position clears the address.
 */
public class ReverseGeocodeRulesTest {

	final List<Point2> asked = new ArrayList<>();
	final List<Long> delays = new ArrayList<>();
	final List<Address2> shown = new ArrayList<>();
	Maybe<Address2> answer;
	ThrottledReverseGeocoder geocoder;
	int firsts;

	@Before
	public void setUp() {
		AppContext handler = new AppContext() {
			public boolean post(Runnable task) {
				task.run();
				return true;
			}

			public boolean postDelayed(Runnable task, long delayMillis) {
				delays.add(delayMillis);
				return true;
			}

			public void removeCallbacks(Runnable task) {
			}

			public void shutdown() {
			}
		};
		Geocoder server = point -> {
			asked.add(point);
			return answer;
		};
		geocoder = new ThrottledReverseGeocoder(handler, new OffsetClock(new TimeSyncer(), null), server);
		AddressPresenter presenter = new AddressPresenter() {
			@Override
			public void onFirstAddress() {
				firsts++;
			}
		};
		presenter.view = (address, location) -> shown.add(address);
		geocoder.listener = presenter;
		geocoder.active = true;
	}

	static Address2 address(String street) {
		Address2 a = new Address2();
		a.street = street;
		return a;
	}

	static Location2 at(double lat, long agoMillis) {
		return new Location2(lat, 13.0, System.currentTimeMillis() - agoMillis);
	}

	@Test
	public void firstPositionIsLookedUpAtOnceAndNearbyOnesReuseIt() {
		answer = Maybe.just(address("Unter den Linden"));
		geocoder.requestReverseGeocode(at(52.5170, 10_000));
		assertEquals(1, asked.size());
		assertEquals("Unter den Linden", shown.get(0).street);
		assertEquals(1, firsts);

		// 500 m away: the answer is kept and the next lookup waits for the day to end
		geocoder.requestReverseGeocode(at(52.5215, 0));
		assertEquals(1, asked.size());
		assertEquals(1, delays.size());
		long day = 24 * 60 * 60 * 1000L;
		assertTrue(delays.get(0) <= day - 10_000 && delays.get(0) > day - 20_000);
	}

	@Test
	public void movingAwayWaitsForThreeMinutesSinceTheLastAnswer() {
		answer = Maybe.just(address("A"));
		geocoder.requestReverseGeocode(at(52.50, 60_000));
		geocoder.requestReverseGeocode(at(52.60, 0));   // ~11 km away
		assertEquals(1, asked.size());
		long wait = delays.get(0);
		assertTrue(wait <= 120_000 && wait > 110_000);
	}

	@Test
	public void nothingFoundRetriesAfterAMinuteAndErrorsCountAsNothing() {
		answer = Maybe.error(new RuntimeException("no service"));
		geocoder.requestReverseGeocode(at(52.50, 20_000));
		assertEquals(1, asked.size());
		assertTrue(shown.isEmpty());
		assertNull(geocoder.result);
		geocoder.requestReverseGeocode(at(52.50, 0));
		assertEquals(1, asked.size());
		long wait = delays.get(0);
		assertTrue(wait <= 40_000 && wait > 30_000);
	}

	@Test
	public void fallbackGeocoderTakesOverOnErrorsOrWhenDisabled() {
		List<String> used = new ArrayList<>();
		Geocoder primary = point -> {
			used.add("primary");
			return Maybe.error(new RuntimeException("quota"));
		};
		Geocoder secondary = point -> {
			used.add("fallback");
			return Maybe.just(address("C"));
		};
		FallbackGeocoder both = new FallbackGeocoder(primary, secondary);
		assertEquals("C", both.geocode(new Point2(1.0, 2.0)).blockingGet().street);
		assertEquals(java.util.Arrays.asList("primary", "fallback"), used);
		used.clear();
		both.setEnabled(false);
		both.geocode(new Point2(1.0, 2.0)).blockingGet();
		assertEquals(java.util.Collections.singletonList("fallback"), used);
	}

	@Test
	public void noPositionClearsTheAddressAndInactiveAsksNothing() {
		answer = Maybe.just(address("B"));
		geocoder.requestReverseGeocode(at(52.50, 0));
		assertSame(shown.get(0), geocoder.result);
		geocoder.requestReverseGeocode(null);
		assertNull(geocoder.result);
		assertNull(geocoder.resultLocation);
		geocoder.active = false;
		geocoder.requestReverseGeocode(at(52.70, 0));
		assertEquals(1, asked.size());
	}
}
