package cancel.dialog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.messages.CancelReason;
import app.messages.OrderStatus;
import app.navigation.ScreenView;
import app.ride.CancelReasons;
import app.strings.AppStrings;
import app.strings.MessageBundle;

/** The reasons a driver picks from to cancel an order: one button a reason, in the server's order. */
public class CancelReasonListRulesTest {

	final AppStrings english = new MessageBundle();

	@Test
	public void oneActionPerReasonInTheGivenOrder() {
		CancellationInfo info = new CancellationInfo(OrderStatus.ARRIVED,
				Arrays.asList(CancelReason.NO_PASSENGER, CancelReason.REJECT_SERVICE), english, null);
		List<String> titles = new ArrayList<>();
		List<CancelReason> reasons = new ArrayList<>();
		for (Map.Entry<ScreenView.ScreenAction, CancelReason> entry : info.items.entrySet()) {
			titles.add(entry.getKey().title.get());
			assertEquals(ScreenView.ButtonStyle.PRIMARY, entry.getKey().style);
			reasons.add(entry.getValue());
		}
		assertEquals(Arrays.asList(CancelReason.NO_PASSENGER, CancelReason.REJECT_SERVICE), reasons);
		assertEquals(Arrays.asList(english.clientNoShow(), english.rejectService()), titles);
		assertEquals(OrderStatus.ARRIVED, info.ticketRef);
		// no reasons from the server: no buttons
		assertEquals(0, new CancellationInfo(OrderStatus.ASSIGNED, null, english, null).items.size());
	}

	@Test
	public void reasonTextsFollowTheReason() {
		assertEquals(english.fareTooHigh(), CancelReasons.reasonText(CancelReason.FARE_IS_TOO_HIGH, english));
		assertEquals(english.driverTooFar(), CancelReasons.reasonText(CancelReason.DRIVER_IS_TOO_FAR_AWAY, english));
		assertEquals(english.duplicateOrder(), CancelReasons.reasonText(CancelReason.DUPLICATE_ORDER, english));
		// the custom reason shows its own label, or the default text when it has none
		assertEquals(english.customReason(), CancelReasons.reasonText(CancelReason.CUSTOM_REASON, english));
		// no text for a reason the driver never sees, nor for none
		assertEquals("", CancelReasons.reasonText(CancelReason.CANCELLED_WHILE_CREATING, english));
		assertEquals("", CancelReasons.reasonText(null, english));
	}
}
