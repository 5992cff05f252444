/*
 * Immutable pair of double x and y coordinates.
 */
package app.util.geometry;

public class Point2  {

    public final double x;
    public final double y;

    public Point2(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
