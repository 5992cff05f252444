package app.ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.messages.CancelReason;
import app.messages.OrderStatus;

/** The order states the ride code tells apart, and the status a cancel reason leads to. */
public class OrderStateRulesTest {

	@Test
	public void rideStagesFollowTheDriversSteps() {
		// assigned -> on the way -> arrived -> passenger on board -> ride finished
		assertTrue(RideStates.isPending(OrderStatus.ASSIGNED));
		assertFalse(RideStates.isActiveRide(OrderStatus.ASSIGNED));
		for (OrderStatus s : new OrderStatus[]{OrderStatus.STARTED, OrderStatus.ARRIVED, OrderStatus.TRANSFERRING,
				OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT}) {
			assertTrue(s.name(), RideStates.isActiveRide(s));
			assertFalse(s.name(), RideStates.isPending(s));
		}
		assertTrue(RideStates.isTransferring(OrderStatus.TRANSFERRING));
		assertFalse(RideStates.isTransferring(OrderStatus.ARRIVED));
		assertTrue(RideStates.isPostRide(OrderStatus.REVIEW_SUMMARY));
		assertTrue(RideStates.isPostRide(OrderStatus.FINISHED_PAID));
		assertFalse(RideStates.isPostRide(OrderStatus.TRANSFERRING));
		assertFalse(RideStates.isActiveRide(OrderStatus.FINISHED_PAID));
		// the search check counts every status of an ongoing order
		assertTrue(RideStates.isSearching(OrderStatus.SEARCH));
		assertTrue(RideStates.isSearching(OrderStatus.PAYMENT));
		assertFalse(RideStates.isSearching(OrderStatus.FINISHED_UNPAID));
	}

	@Test
	public void stageIndexOnlyForTheDrivingStatuses() {
		assertEquals(Integer.valueOf(0), RideStates.toBinaryFlag(OrderStatus.STARTED));
		assertEquals(Integer.valueOf(0), RideStates.toBinaryFlag(OrderStatus.ARRIVED));
		assertEquals(Integer.valueOf(1), RideStates.toBinaryFlag(OrderStatus.TRANSFERRING));
		assertNull(RideStates.toBinaryFlag(OrderStatus.ASSIGNED));
		assertNull(RideStates.toBinaryFlag(null));
	}

	@Test
	public void obsoleteStatusesFoldOntoCurrentOnes() {
		assertEquals(OrderStatus.SEARCH, RideStates.normalizeState(OrderStatus.OBSOLETE_OPEN));
		assertEquals(OrderStatus.SEARCH, RideStates.normalizeState(OrderStatus.OBSOLETE_SEARCH_MANUAL));
		assertEquals(OrderStatus.STARTED, RideStates.normalizeState(OrderStatus.OBSOLETE_CONFIRM));
		assertEquals(OrderStatus.ARRIVED, RideStates.normalizeState(OrderStatus.OBSOLETE_NO_CONTACT_BY_PASSENGER));
		assertEquals(OrderStatus.CANCELLED_NO_PASSENGER, RideStates.normalizeState(OrderStatus.OBSOLETE_CANCELLED_PASSENGER_OUT_OF_CONDITION));
		assertEquals(OrderStatus.CANCELLED_SEARCH_EXCEEDED, RideStates.normalizeState(OrderStatus.OBSOLETE_CANCELLED_NO_RADIO_CAR));
		assertEquals(OrderStatus.TRANSFERRING, RideStates.normalizeState(OrderStatus.TRANSFERRING));
	}

	@Test
	public void cancellingLeadsToACancelledStatus() {
		assertEquals(OrderStatus.CANCELLED_BY_DRIVER, CancelReasons.reasonToState(CancelReason.REJECT_SERVICE));
		assertEquals(OrderStatus.CANCELLED_NO_PASSENGER, CancelReasons.reasonToState(CancelReason.NO_PASSENGER));
		assertEquals(OrderStatus.CANCELLED_NO_TAXI, CancelReasons.reasonToState(CancelReason.DRIVER_IS_TOO_FAR_AWAY));
		assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, CancelReasons.reasonToState(CancelReason.CHANGED_MY_MIND));
		assertNull(CancelReasons.reasonToState(CancelReason.FAKE_ORDER));
		assertNull(CancelReasons.reasonToState(null));
		for (CancelReason reason : CancelReason.values()) {
			OrderStatus status = CancelReasons.reasonToState(reason);
			assertTrue(reason.name(), status == null || RideStates.isCancelled(status));
		}
		assertFalse(RideStates.isCancelled(OrderStatus.FINISHED_PAID));
	}
}
