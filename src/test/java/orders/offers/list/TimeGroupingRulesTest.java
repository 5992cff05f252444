package orders.offers.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import app.api.messages.EntityId;
import app.cache.completable.CacheSingleton;
import app.connection.TimeSyncer;
import app.route.RouteEstimate;
import app.trace.Route;
import io.reactivex.Observable;
import io.reactivex.Single;
import app.api.messages.Money;
import app.messages.OrderDetails;
import app.messages.Tariff;
import app.polling.Trip;
import app.sorting.SortedIndex;
import app.trace.NamedItem;
import app.ui.list.ItemPosition;
import e.f.e.m.b.orders.ClosedTimeGrouper;
import ride.session.Order;

/** Offered orders grouped by the local day of their pickup, past jobs by the local day they closed. */
public class TimeGroupingRulesTest {

	static final long HOUR = 3_600_000L;
	/** 2026-01-01 00:00 UTC */
	static final long JAN_1 = 1767225600000L;
	static final long DAY = 24 * HOUR;

	/** A trip made by the test: an order whose details carry the pickup time and zone. */
	static class TestTrip extends Order implements Trip {
		final long id;
		boolean available = true;
		long closedAt;

		TestTrip(long id, long pickupTime, long zoneOffset) {
			this.id = id;
			OrderDetails details = new OrderDetails();
			details.pickupTime = pickupTime;
			details.timezoneOffset = zoneOffset;
			applyState(details);
		}

		@Override
		public OrderDetails getOrderSummary() {
			return (OrderDetails) data;
		}

		@Override
		public long getTripId() {
			return id;
		}

		@Override
		public boolean isAvailable() {
			return available;
		}

		@Override
		public String getComment() {
			return null;
		}

		@Override
		public long getSortTime() {
			return closedAt;
		}

		@Override
		public EntityId getId() {
			return new EntityId(0L, id);
		}

		@Override
		public Money getOrigin() {
			return null;
		}

		@Override
		public Tariff getTariff() {
			return null;
		}

		@Override
		public Long getPrice() {
			return null;
		}

		@Override
		public NamedItem getPriceInfo() {
			return null;
		}

		@Override
		public NamedItem getCost() {
			return null;
		}

		@Override
		public TripType getType() {
			return TripType.ORDER;
		}

		@Override
		public Money getDestinationPoint() {
			return null;
		}

		@Override
		public Route getSettings() {
			return null;
		}

		@Override
		public boolean isTracking() {
			return false;
		}

		@Override
		public boolean isReady() {
			return true;
		}

		@Override
		public TimeSyncer getTimeSyncer() {
			return null;
		}

		@Override
		public Single<RouteEstimate> observeLocation() {
			return Single.never();
		}

		@Override
		public Single<List<RouteEstimate>> loadOffers() {
			return Single.never();
		}

		@Override
		public Observable<CacheSingleton> getRefreshSignal() {
			return Observable.never();
		}
	}

	TimeZone saved;

	@Before
	public void fixZone() {
		saved = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("GMT+03:00"));
	}

	@After
	public void restoreZone() {
		TimeZone.setDefault(saved);
	}

	@Test
	public void offersGroupByThePickupDayInTheirOwnZone() {
		SortedIndex index = new PickupTimeGrouping();
		TestTrip morning = new TestTrip(1, JAN_1 + 10 * HOUR, 2 * HOUR);
		TestTrip early = new TestTrip(2, JAN_1 + 8 * HOUR, 2 * HOUR);
		// 23:30 UTC is 01:30 on the next day two hours east
		TestTrip lateNight = new TestTrip(3, JAN_1 + 23 * HOUR + 30 * 60_000L, 2 * HOUR);
		// the same instant is still January 1st in UTC
		TestTrip sameInstantUtc = new TestTrip(4, JAN_1 + 23 * HOUR + 30 * 60_000L, 0);

		assertTrue(index.add(morning));
		assertTrue(index.add(lateNight));
		assertTrue(index.add(early));
		assertTrue(index.add(sameInstantUtc));
		assertFalse(index.add(early));

		long jan1 = JAN_1 / DAY;
		assertEquals(Arrays.asList(jan1, jan1 + 1), index.keys());
		assertEquals(3, index.sizeAt(jan1));
		// earliest pickup first inside the day
		assertSame(early, index.itemAt(new ItemPosition(0, 0)));
		assertSame(morning, index.itemAt(new ItemPosition(0, 1)));
		assertSame(sameInstantUtc, index.itemAt(new ItemPosition(0, 2)));
		assertEquals(new ItemPosition(1, 0), index.positionOf(lateNight));
	}

	@Test
	public void unavailableTripsSinkAndEmptyDaysGo() {
		SortedIndex index = new PickupTimeGrouping();
		TestTrip taken = new TestTrip(1, JAN_1 + 8 * HOUR, 0);
		taken.available = false;
		TestTrip open = new TestTrip(2, JAN_1 + 12 * HOUR, 0);
		TestTrip tomorrow = new TestTrip(3, JAN_1 + DAY + HOUR, 0);
		index.add(taken);
		index.add(open);
		index.add(tomorrow);
		assertSame(open, index.itemAt(new ItemPosition(0, 0)));
		assertSame(taken, index.itemAt(new ItemPosition(0, 1)));

		// removal reports where the trip was and drops the day it leaves empty
		assertEquals(new ItemPosition(1, 0), index.removeItem(tomorrow, JAN_1 / DAY + 1));
		assertEquals(1, index.keys().size());
		assertNull(index.removeItem(tomorrow, JAN_1 / DAY + 1));

		// a changed pickup moves the trip to its new day
		((OrderDetails) open.data).pickupTime = JAN_1 + 2 * DAY;
		index.reindex(open);
		assertEquals(Arrays.asList(JAN_1 / DAY, JAN_1 / DAY + 2), index.keys());
		assertEquals(new ItemPosition(1, 0), index.positionOf(open));
	}

	@Test
	public void pastJobsGroupByTheLocalClosingDayNewestFirst() {
		SortedIndex index = new ClosedTimeGrouper();
		TestTrip first = new TestTrip(1, 0, 0);
		first.closedAt = JAN_1 + 9 * HOUR;
		TestTrip second = new TestTrip(2, 0, 0);
		second.closedAt = JAN_1 + 15 * HOUR;
		// 22:00 UTC is already January 2nd at GMT+3
		TestTrip nearMidnight = new TestTrip(3, 0, 0);
		nearMidnight.closedAt = JAN_1 + 22 * HOUR;
		index.add(first);
		index.add(nearMidnight);
		index.add(second);

		assertEquals(Arrays.asList(JAN_1 / DAY + 1, JAN_1 / DAY), index.keys());
		assertSame(nearMidnight, index.itemAt(new ItemPosition(0, 0)));
		assertSame(second, index.itemAt(new ItemPosition(1, 0)));
		assertSame(first, index.itemAt(new ItemPosition(1, 1)));
	}

	@Test
	public void aTripNotInTheIndexHasNoPosition() {
		SortedIndex index = new PickupTimeGrouping();
		index.add(new TestTrip(1, JAN_1 + 8 * HOUR, 0));
		assertNull(index.positionOf(new TestTrip(2, JAN_1 + 9 * HOUR, 0)));
	}
}
