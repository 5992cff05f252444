package driver.route.stops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

import app.api.messages.Address2;
import app.api.messages.MapPointType;
import app.api.messages.Waypoint;
import app.messages.OrderDetails;
import app.ui.fields.AbstractViewField;
import app.ui.fields.TextViewField;
import app.ui.views.TextValueView;
import ride.session.Order;

/** The stops of an order's route as the ride screens list them: pickup, middle stops, final drop-off. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteStopsRulesTest {

	static class TestOrder extends Order {
		TestOrder(Waypoint... stops) {
			OrderDetails details = new OrderDetails();
			details.waypoints = new ArrayList<>(Arrays.asList(stops));
			applyState(details);
		}

		@Override
		public OrderDetails getOrderSummary() {
			return (OrderDetails) data;
		}
	}

	static Waypoint stop(String street, String house, String city) {
		Waypoint point = new Waypoint(MapPointType.ADDRESS_POINT);
		point.address = new Address2();
		point.address.street = street;
		point.address.houseNumber = house;
		point.address.city = city;
		return point;
	}

	/** A row of text views, as the stops list shows one stop. */
	static class Row implements RouteStopContract.RouteStopRow {
		final TextView icon, title, start, end;
		final AbstractViewField<TextView> iconField;
		final TextValueView titleField, startField, endField;

		Row(Context context) {
			FrameLayout parent = new FrameLayout(context);
			icon = add(parent, 1);
			title = add(parent, 2);
			start = add(parent, 3);
			end = add(parent, 4);
			iconField = new AbstractViewField<TextView>(parent, 1) {
				@Override
				public void setValue(String value) {
					view.setText(value);
				}
			};
			titleField = new TextViewField<>(parent, 2);
			startField = new TextViewField<>(parent, 3);
			endField = new TextViewField<>(parent, 4);
		}

		static TextView add(FrameLayout parent, int id) {
			TextView view = new TextView(parent.getContext());
			view.setId(id);
			parent.addView(view);
			return view;
		}

		@Override
		public AbstractViewField getAddressView() {
			return iconField;
		}

		@Override
		public TextValueView getStartTextView() {
			return startField;
		}

		@Override
		public TextValueView getEndTextView() {
			return endField;
		}

		@Override
		public TextValueView getTitleView() {
			return titleField;
		}
	}

	@Test
	public void eachStopShowsItsKindAndAddress() {
		Context context = RuntimeEnvironment.getApplication();
		TestOrder order = new TestOrder(stop("Main Street", "1", "Springfield"), stop("Elm Road", null, "Shelbyville"),
				stop(null, null, "Capital City"));
		RouteStopListAdapter<TestOrder> adapter = new RouteStopListAdapter<>(order);
		assertEquals(3, adapter.getCount());

		Row first = new Row(context);
		adapter.bindRow(0, first);
		assertEquals("PICKUP_LOCATION", first.icon.getText().toString());
		assertEquals("Main Street 1", first.start.getText().toString());
		assertEquals("Springfield", first.end.getText().toString());

		Row middle = new Row(context);
		adapter.bindRow(1, middle);
		assertEquals("MIDDLE_DROPOFF_LOCATION", middle.icon.getText().toString());
		assertEquals("Elm Road", middle.start.getText().toString());

		Row last = new Row(context);
		adapter.bindRow(2, last);
		assertEquals("FINAL_DROPOFF_LOCATION", last.icon.getText().toString());
		assertEquals("Capital City", last.end.getText().toString());
		// a stop with no street name has no first line
		assertEquals(android.view.View.GONE, last.start.getVisibility());
		assertNull(order.getPoint(3));
	}

	@Test
	public void aSingleStopIsThePickup() {
		RouteStopListAdapter<TestOrder> adapter = new RouteStopListAdapter<>(new TestOrder(stop("Main Street", "1", null)));
		assertEquals("PICKUP_LOCATION", adapter.getStopLabel(0));
		assertEquals(0, new RouteStopListAdapter<>(new TestOrder()).getCount());
	}
}
