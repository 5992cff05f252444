package app.map.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.api.messages.Point2;
import app.api.messages.Polygon;
import app.messages.HeatmapResponse;
import app.messages.PolygonStat;
import app.util.geometry.Rect2;

/**
 * The heat map as the main screen builds it from the server's answer: each polygon gets the level
 * of its price coefficient, the polygons go into a quad tree over their Web-Mercator bounds, and a
 * tile only finds the polygons it touches.
 */
public class HeatmapLayerRulesTest {

	static PolygonStat square(double lat, double lng, double size, int coefficient) {
		Polygon perimeter = new Polygon();
		perimeter.points = new ArrayList<>(Arrays.asList(new Point2(lat, lng), new Point2(lat + size, lng),
				new Point2(lat + size, lng + size), new Point2(lat, lng + size)));
		PolygonStat stat = new PolygonStat();
		stat.perimeter = perimeter;
		stat.priceCoefficient = coefficient;
		return stat;
	}

	static String level(BoundingBoxItem item) {
		return item.owner.values.get("level");
	}

	@Test
	public void levelsFollowThePriceCoefficient() {
		HeatmapResponse response = new HeatmapResponse();
		response.polygonStats = new ArrayList<>();
		int[] coefficients = {10, 15, 30, 35, 41, 5};
		for (int i = 0; i < coefficients.length; i++) {
			response.polygonStats.add(square(52.0, 13.0 + i * 0.1, 0.05, coefficients[i]));
		}
		response.expireTime = 1234L;
		HeatmapLayer layer = new HeatmapLayer(response);
		assertEquals(Long.valueOf(1234L), layer.tileId);
		List<BoundingBoxItem> all = layer.heatmap.query(layer.heatmap.bounds);
		assertEquals(6, all.size());
		List<String> levels = new ArrayList<>();
		for (int c : coefficients) {
			for (BoundingBoxItem item : all) {
				// items are told apart by their westmost x
				double x = (13.0 + levels.size() * 0.1 + 180) / 360;
				if (Math.abs(item.getBounds().left - x) < 1e-9) {
					levels.add(level(item));
				}
			}
		}
		assertEquals(Arrays.asList("1", "2", "3", "4", "5", null), levels);
		assertEquals("HEATMAP_POLYGON_STYLE_8_RESOLUTION", all.get(0).owner.key);
	}

	@Test
	public void polygonsAreIndexedInMercatorSpace() {
		HeatmapResponse response = new HeatmapResponse();
		response.polygonStats = new ArrayList<>(Arrays.asList(square(0.0, 0.0, 1.0, 10), square(-10.0, 90.0, 1.0, 20)));
		HeatmapLayer layer = new HeatmapLayer(response);
		Rect2 b = layer.heatmap.bounds;
		assertEquals(0.5, b.left, 1e-9);                         // longitude 0
		assertEquals((91.0 + 180) / 360, b.right, 1e-9);          // longitude 91
		assertTrue(b.top < 0.5 && b.bottom > 0.5);                // north above the equator, south below
		// a tile over the first square finds only that one
		Rect2 tile = new Rect2(0.5, 0.5 + 0.5 / 360, 0.49, 0.5);
		List<BoundingBoxItem> found = layer.heatmap.query(tile);
		assertEquals(1, found.size());
		assertEquals("1", level(found.get(0)));
	}

	@Test
	public void emptyAnswerBuildsNoTree() {
		HeatmapResponse response = new HeatmapResponse();
		response.expireTime = 5L;
		HeatmapLayer layer = new HeatmapLayer(response);
		assertNull(layer.heatmap);
	}
}
