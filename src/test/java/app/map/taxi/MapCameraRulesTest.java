package app.map.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.api.messages.Point2;
import app.api.messages.Span;
import app.api.messages.Square;
import app.geo.CameraBounds;
import app.map.Annotated;
import app.map.Listener;
import app.map.MapMarker;
import app.map.Named;
import app.map.Rendering;
import app.map.Selectable;

/**
 * How the map controller moves the camera over the map widget: the bounds of the points with a
 * margin, a single point centred when the camera need not fit, a view that already shows the
 * points shifted just enough, and an update waiting while no widget is there.
 */
public class MapCameraRulesTest {

	/** A map widget that records what the controller asks of it. */
	static class Widget implements MapMarker {
		final List<String> calls = new ArrayList<>();
		Square view;
		Square lastTarget;
		Point2 lastPoint;
		Listener listener;
		Visibility visibility;

		public void addGroup(Point2 position) { calls.add("center"); lastPoint = position; }
		public void setVisibility(Visibility visibility) { this.visibility = visibility; }
		public void setTheme(Square style) { calls.add("animate"); lastTarget = style; }
		public void applyStyle(Square style) { calls.add("move"); lastTarget = style; }
		public void attach(Point2 position) { calls.add("moveCenter"); lastPoint = position; }
		public void setListener(Listener listener) { this.listener = listener; }
		public Rendering getRenderer() { return null; }
		public Selectable getSelection() { return null; }
		public Named getInfo() { return null; }
		public Square getStyle() { return view; }
		public void setClickable(boolean clickable) { }
		public void setEnabled(boolean enabled) { }
		public void setDraggable(boolean draggable) { }
		public float getZoom() { return 12f; }
		public void clear() { calls.add("clear"); }
		public Annotated getAdapter(Class adapterClass) { return null; }
	}

	static Square box(double lat, double lng, double dLat, double dLng) {
		return new Square(new Point2(lat, lng), new Span(dLat, dLng));
	}

	@Test
	public void boundsOfThePointsWithAMargin() {
		TaxiMapController controller = new TaxiMapController();
		Widget widget = new Widget();
		controller.setWidget(widget);
		assertSame(controller, widget.listener);
		assertEquals(MapMarker.Visibility.OFF, widget.visibility);

		controller.updateLocation(true, true, true, Arrays.asList(new Point2(52.0, 13.0), new Point2(52.2, 13.4)));
		assertEquals(Collections.singletonList("animate"), widget.calls);
		assertEquals(52.1, widget.lastTarget.point.latitude, 1e-9);
		assertEquals(13.2, widget.lastTarget.point.longitude, 1e-9);
		assertEquals(0.2 * (1 + 2 * CameraBounds.PADDING), widget.lastTarget.span.latitude, 1e-9);
		assertEquals(0.4 * (1 + 2 * CameraBounds.PADDING), widget.lastTarget.span.longitude, 1e-9);
	}

	@Test
	public void singlePointIsCentredWithoutFitting() {
		TaxiMapController controller = new TaxiMapController();
		Widget widget = new Widget();
		controller.setWidget(widget);
		controller.updateLocation(true, true, false, Collections.singletonList(new Point2(52.0, 13.0)));
		assertEquals(Collections.singletonList("center"), widget.calls);
		assertEquals(52.0, widget.lastPoint.latitude, 1e-9);

		// fitting a single point gives the smallest span
		widget.calls.clear();
		controller.updateLocation(true, true, true, Collections.singletonList(new Point2(50.0, 10.0)));
		assertEquals(Collections.singletonList("animate"), widget.calls);
		assertEquals(CameraBounds.MIN_SPAN, widget.lastTarget.span.latitude, 1e-12);
	}

	@Test
	public void viewThatShowsThePointsIsShiftedJustEnough() {
		TaxiMapController controller = new TaxiMapController();
		Widget widget = new Widget();
		controller.setWidget(widget);
		// the view shows latitudes 10..20 and longitudes 0..10; the points reach down to 8
		widget.view = box(15, 5, 10, 10);
		controller.updateLocation(false, true, false, Arrays.asList(new Point2(8.0, 4.0), new Point2(12.0, 6.0)));
		assertEquals(Collections.singletonList("animate"), widget.calls);
		assertEquals(13.0, widget.lastTarget.point.latitude, 1e-9);
		assertEquals(5.0, widget.lastTarget.point.longitude, 1e-9);
		assertEquals(10.0, widget.lastTarget.span.latitude, 1e-9);
	}

	@Test
	public void aMoveWithoutAnimationIsRepeatedAnimatedLater() {
		TaxiMapController controller = new TaxiMapController();
		Widget widget = new Widget();
		controller.setWidget(widget);
		controller.updateLocation(true, false, true, Arrays.asList(new Point2(1.0, 1.0), new Point2(2.0, 2.0)));
		assertEquals(Collections.singletonList("move"), widget.calls);
		assertTrue(controller.detached);
		controller.clearSuspended(true);
		assertEquals(Arrays.asList("move", "clear", "animate"), widget.calls);
		assertFalse(controller.detached);
	}

	@Test
	public void updateWaitsForTheWidget() {
		TaxiMapController controller = new TaxiMapController();
		controller.updateLocation(true, false, true, Arrays.asList(new Point2(1.0, 1.0), new Point2(2.0, 2.0)));
		Widget widget = new Widget();
		controller.setWidget(widget);
		// replayed animated once the widget is bound
		assertEquals(Collections.singletonList("animate"), widget.calls);
		assertNull(controller.pendingUpdate);
	}
}
