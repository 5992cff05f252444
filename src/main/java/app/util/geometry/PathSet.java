/*
 * Holds a cache key together with a flat list of points and a list of rings, each ring a list of
 * points. The fields are final, but the lists are stored as passed.
 */
package app.util.geometry;

import app.map.CacheKey;

import java.util.List;

public class PathSet  {

    public final CacheKey owner;
    public final List<Point2> points;
    public final List<List<Point2>> rings;

    public PathSet(CacheKey owner, List<Point2> points, List<List<Point2>> rings) {
        this.owner = owner;
        this.points = points;
        this.rings = rings;
    }
}
