/*
 * A path set that computes its axis-aligned bounding box once, at construction, so it can be
 * placed in a QuadTree.
 */
package app.map.taxi;

import app.map.CacheKey;
import app.util.geometry.PathSet;
import app.util.geometry.Point2;
import app.util.geometry.Rect2;

import java.util.Iterator;
import java.util.List;

public class BoundingBoxItem extends PathSet implements QuadTree.Boundable {
	public final Rect2 bounds;
	
	@Override
	public Rect2 getBounds() {
		return this.bounds;
	}
	
	public BoundingBoxItem(CacheKey c, List<Point2> points, List<List<Point2>> paths) {
		super(c, points, paths);
		// The point list must not be empty: the first point seeds both min and max, and next on an
		// empty iterator throws.
		Iterator<Point2> iterator = this.points.iterator();
		Point2 first = iterator.next();
		double minX = first.x;
		double minY = first.y;
		double maxX = minX;
		double maxY = minY;
		
		while(iterator.hasNext()) {
			Point2 next = iterator.next();
			double x = next.x;
			double y = next.y;
			if(x < minX) {
				minX = x;
			}
			
			if(x > maxX) {
				maxX = x;
			}
			
			if(y < minY) {
				minY = y;
			}
			
			if(y > maxY) {
				maxY = y;
			}
		}
		
		// The arguments are min x, max x, min y, max y; for example, points (1,5) and (4,2) give x
		// from 1 to 4 and y from 2 to 5.
		this.bounds = new Rect2(minX, maxX, minY, maxY);
	}
}
