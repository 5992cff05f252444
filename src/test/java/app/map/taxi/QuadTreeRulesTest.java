package app.map.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.util.geometry.Point2;
import app.util.geometry.Rect2;

/**
 * The map's quad tree and the bounding boxes of its items: a box spans its points, a node splits
 * after 50 items, items crossing the split stay up, and a query returns exactly the items whose
 * boxes intersect the viewport.
 */
public class QuadTreeRulesTest {

	static BoundingBoxItem item(double... xy) {
		List<Point2> points = new ArrayList<>();
		for (int i = 0; i < xy.length; i += 2) {
			points.add(new Point2(xy[i], xy[i + 1]));
		}
		return new BoundingBoxItem(null, points, null);
	}

	@Test
	public void boundingBoxSpansAllPoints() {
		BoundingBoxItem box = item(3, 4, -1, 9, 7, 2);
		assertEquals(new Rect2(-1, 7, 2, 9), box.getBounds());
	}

	@Test(expected = java.util.NoSuchElementException.class)
	public void boundingBoxNeedsAPoint() {
		item();
	}

	@Test
	public void nodeSplitsAfterFiftyItemsAndKeepsCrossingItems() {
		QuadTree<BoundingBoxItem> tree = new QuadTree<>(0, 100, 0, 100);
		List<BoundingBoxItem> small = new ArrayList<>();
		for (int i = 0; i < 50; i++) {
			BoundingBoxItem it = item(10 + i * 0.1, 10, 11 + i * 0.1, 11);
			small.add(it);
			tree.insert(it);
		}
		assertNull(tree.children);
		BoundingBoxItem crossing = item(40, 40, 60, 60);
		tree.insert(crossing);
		assertNotNull(tree.children);
		assertEquals(4, tree.children.size());
		// only the item crossing the middle stays at the root
		assertEquals(new HashSet<>(Arrays.asList(crossing)), tree.items);
		assertEquals(50, tree.children.get(0).items.size());
		assertEquals(1, tree.children.get(0).depth);
		assertEquals(new Rect2(50, 100, 50, 100), tree.children.get(3).bounds);
	}

	@Test
	public void queryReturnsItemsIntersectingViewport() {
		QuadTree<BoundingBoxItem> tree = new QuadTree<>(0, 100, 0, 100);
		List<BoundingBoxItem> all = new ArrayList<>();
		for (int x = 0; x < 10; x++) {
			for (int y = 0; y < 10; y++) {
				BoundingBoxItem it = item(x * 10 + 1, y * 10 + 1, x * 10 + 9, y * 10 + 9);
				all.add(it);
				tree.insert(it);
			}
		}
		assertNotNull(tree.children);
		Rect2 viewport = new Rect2(15, 35, 15, 25);
		List<BoundingBoxItem> found = tree.query(viewport);
		int expected = 0;
		for (BoundingBoxItem it : all) {
			if (viewport.intersects(it.getBounds())) {
				expected++;
				assertTrue(found.contains(it));
			}
		}
		assertEquals(expected, found.size());
		assertEquals(6, expected);
		// a viewport outside the tree finds nothing; one covering it finds all
		assertTrue(tree.query(new Rect2(200, 300, 200, 300)).isEmpty());
		assertEquals(100, tree.query(new Rect2(-1, 101, -1, 101)).size());
	}

	@Test
	public void touchingEdgesDoNotIntersect() {
		Rect2 a = new Rect2(0, 10, 0, 10);
		assertTrue(a.contains(a));
		assertTrue(!a.intersects(new Rect2(10, 20, 0, 10)));
		assertTrue(a.intersects(new Rect2(9.5, 20, 0, 10)));
	}
}
