package app.map.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

import app.api.messages.Point2;
import app.api.messages.Polygon;
import app.map.taxi.HeatmapLayer;
import app.messages.HeatmapResponse;
import app.messages.PolygonStat;

/**
 * Which map tiles the heat map draws: a tile over a polygon gets a 512-pixel image, a tile away
 * from every polygon gets none, and a tile reaching past the world's west edge draws the polygons
 * at its east end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HeatmapTilesRulesTest {

	static PolygonStat square(double lat, double lng, double size) {
		Polygon perimeter = new Polygon();
		perimeter.points = new ArrayList<>(Arrays.asList(new Point2(lat, lng), new Point2(lat + size, lng),
				new Point2(lat + size, lng + size), new Point2(lat, lng + size)));
		PolygonStat stat = new PolygonStat();
		stat.perimeter = perimeter;
		stat.priceCoefficient = 25;
		return stat;
	}

	static TileProvider renderer(PolygonStat... stats) {
		HeatmapResponse response = new HeatmapResponse();
		response.polygonStats = new ArrayList<>(Arrays.asList(stats));
		HeatmapLayer layer = new HeatmapLayer(response);
		RouteTileOverlay overlay = new RouteTileOverlay(RuntimeEnvironment.getApplication(), null);
		return overlay.new RouteTileRenderer(layer);
	}

	@Test
	public void tileOverAPolygonIsDrawn() {
		TileProvider tiles = renderer(square(0.0, 0.0, 1.0));
		// at zoom 2 longitude 0..1 lies in column 2, latitude 0..1 in row 1
		Tile tile = tiles.getTile(2, 1, 2);
		assertNotSame(TileProvider.NO_TILE, tile);
		assertEquals(512, tile.width);
		assertEquals(512, tile.height);
		assertSame(TileProvider.NO_TILE, tiles.getTile(0, 0, 2));
		assertSame(TileProvider.NO_TILE, tiles.getTile(2, 2, 2));
	}

	@Test
	public void tilePastTheWestEdgeWrapsAround() {
		TileProvider tiles = renderer(square(0.0, 179.0, 0.5));
		assertNotSame(TileProvider.NO_TILE, tiles.getTile(3, 1, 2));
		assertNotSame(TileProvider.NO_TILE, tiles.getTile(-1, 1, 2));
		assertSame(TileProvider.NO_TILE, tiles.getTile(0, 1, 2));
	}
}
