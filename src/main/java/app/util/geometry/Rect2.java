/*
 * Axis-aligned rectangle with double edges that offers containment and overlap tests and compares
 * by value. The tests read left ≤ right and top ≤ bottom, so top is the smaller vertical value.
 */
package app.util.geometry;

import e.d.a.d.i.s;

public class Rect2 {

    public final double left;
    public final double right;

    public final double top;
    public final double bottom;


    /**
     * The parameter order is left, right, top, bottom, not left, top, right, bottom.
     */
    public Rect2(double left, double right, double top, double bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Inclusive bounds: shared edges still count, so every rect contains itself.
     */
    public boolean contains(Rect2 target) {
        return target.left >= left && target.right <= right &&
                target.top >= top && target.bottom <= bottom;
    }

    /**
     * Strict bounds: rects that only touch do not intersect, for example horizontal spans 0–10 and
     * 10–20.
     */
    public boolean intersects(Rect2 target) {
        return target.left < this.right &&
                target.right > this.left &&
                target.top < this.bottom &&
                target.bottom > this.top;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Rect2)) return false;
        Rect2 rect2 = (Rect2) obj;
        // Compares edges with !=, so 0.0 equals -0.0. A NaN edge makes two distinct instances
        // unequal, though the identity check above still matches an instance to itself.
        return !(left != rect2.left ||
                right != rect2.right ||
                top != rect2.top ||
                bottom != rect2.bottom);
    }

    @Override
    public int hashCode() {
        Double leftValue = left;
        Double rightValue = right;
        Double topValue = top;
        Double bottomValue = bottom;
        // Boxes the four edges and passes them to the s helpers, nested in left, right, top,
        // bottom order.
        return s.g(s.g(s.h0(leftValue, rightValue), topValue), bottomValue);
    }
}
