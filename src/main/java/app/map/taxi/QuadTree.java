/*
 * Stores boundable items by region, so rectangle queries can skip whole subtrees. Insertion sends
 * an item to the first child whose bounds wholly contain it and otherwise keeps it at the current
 * node. Items crossing a midline therefore stay in the parent. A query visits every node whose
 * bounds meet the viewport and collects matching items from each.
 */
package app.map.taxi;

import app.util.geometry.Rect2;
import e.d.a.d.i.s;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Region quadtree. A node splits into four quadrants once it holds more
	than 50 items and is less than 40 levels deep; items whose bounds fit
	wholly inside a quadrant are moved down into it. */
public class QuadTree<T extends QuadTree.Boundable> {
	public final Rect2 bounds;
	public final int depth;
	/**
	 * Null until this node splits; once set it is never cleared, so a node never merges back.
	 */
	public List<QuadTree<T>> children = null;
	/**
	 * Created on first insert; after a split it holds only the items that fit no child.
	 */
	public Set<T> items;

	public interface Boundable {
		Rect2 getBounds();
	}

	public QuadTree(double d, double e, double g, double b) {
		this.bounds = new Rect2(d, e, g, b);
		this.depth = 0;
	}

	public QuadTree(double d, double e, double g, double b, int depth) {
		this.bounds = new Rect2(d, e, g, b);
		this.depth = depth;
	}

	public final void insert(T item) {
		if(insertIntoChildren(item)) return;
		Set<T> nodes = items;
		if(nodes == null) {
			nodes = new HashSet<>();
		}

		items = nodes;
		items.add(item);
		// The 51st item at a node shallower than depth 40 triggers the split. Children are ordered
		// left-top, right-top, left-bottom, right-bottom.
		if(children == null && items.size() > 50 && depth < 40) {
			children = new ArrayList<>(4);

			double cMinX = bounds.left;
			// Midpoints: bounds 0 to 100 split into 0 to 50 and 50 to 100.
			double cMaxX = (bounds.right + cMinX) * 0.5;
			double cMinY = bounds.top;
			double cMaxY = (bounds.bottom + cMinY) * 0.5;
			children.add(new QuadTree<>(cMinX, cMaxX, cMinY, cMaxY, depth + 1));
			children.add(new QuadTree<>(cMaxX, bounds.right, bounds.top, cMaxY, depth + 1));
			children.add(new QuadTree<>(bounds.left, cMaxX, cMaxY, bounds.bottom, depth + 1));
			children.add(new QuadTree<>(cMaxX, bounds.right, cMaxY, bounds.bottom, depth + 1));
			Iterator<T> iterator = items.iterator();

			// Moves existing items down where a child fully contains them; items that straddle a
			// midline remain here.
			while(iterator.hasNext()) {
				if(insertIntoChildren(iterator.next())) {
					iterator.remove();
				}
			}
		}
	}

	public final boolean insertIntoChildren(T item) {
		for(QuadTree<T> parent : s.u0(children)) {
			if(parent.bounds.contains(item.getBounds())) {
				parent.insert(item);
				return true;
			}
		}

		return false;
	}

	public List<T> query(Rect2 viewport) {
		List<T> result = new ArrayList<>();
		queryInto(viewport, result);
		return result;
	}

	public final void queryInto(Rect2 viewport, Collection<T> result) {
		if(bounds.intersects(viewport)) {
			for(QuadTree<T> parent : s.u0(children)) {
				parent.queryInto(viewport, result);
			}

			if(items != null) {
				// When the viewport wholly contains this node, every item here qualifies without
				// checking each one.
				if(viewport.contains(bounds)) {
					result.addAll(items);
				} else {
					for(T item : items) {
						if(viewport.intersects(item.getBounds())) {
							result.add(item);
						}
					}
				}
			}
		}
	}
}
