/*
 * Models a route as a list of points and the segments between them, each with a geodesic length,
 * and keeps a RoutePolyline renderer in step with it. setPoints rebuilds the segments and total
 * length and redraws a renderer that is already visible. pointAt locates a position inside one
 * segment by distance along the route. setRenderer and setVisible both lead into updateVisibility,
 * which draws or clears the polyline only when its visible flag actually changes. remove detaches
 * the renderer, notifies the owner once and empties the route.
 */
package app.map.taxi;

import app.api.messages.Point2;
import app.functions.Consumer;
import app.map.Rendering;
import app.map.Styled;
import app.map.overlay.RoutePolyline;
import app.trace.GeoUtils;
import com.google.android.gms.maps.model.Dot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RouteOverlay implements Styled {
    public String routeType;
    public float totalLength;
    public Rendering renderer;
    /**
     * Notified once by remove and then cleared, so a later remove does not call it again.
     */
    public Consumer<RouteOverlay> owner;
    public boolean visible = true;
    public List<Segment> segments;
    public List<Point2> points;
    public RouteOverlay(String routeType) {
        this.points = new ArrayList<>();
        this.segments = new ArrayList<>();
        this.routeType = routeType;
    }
    public class Segment {
        public final Point2 end;
        public final float length;
        public final Point2 start;
        public Segment(Point2 segmentStart, Point2 segmentEnd) {
            this.start = segmentStart;
            this.end = segmentEnd;
            // Length comes from GeoUtils.distanceBetween, and setPoints sums it into totalLength.
            this.length = GeoUtils.distanceBetween(segmentStart, segmentEnd);
        }
    }
    public void remove() {
        // Clearing the renderer first lets setRenderer clear the old polyline before the owner is
        // told and the lists are emptied.
        setRenderer(null);
        Consumer<RouteOverlay> currentOwner = this.owner;
        if (currentOwner != null) {
            currentOwner.accept(this);
            this.owner = null;
        }
        this.segments.clear();
        this.points.clear();
    }
    /**
     * distance is measured from the route start and offsetLength is where this segment begins.
     * Exact matches return the stored end points; otherwise latitude and longitude are
     * interpolated linearly. For example, offset 100, length 50 and distance 125 give ratio 0.5,
     * which is the midpoint.
     */
    public final Point2 pointAt(float distance, float offsetLength, Segment segment) {
        Point2 start = segment.start;
        Point2 end = segment.end;
        float position = distance - offsetLength;
        if (distance == offsetLength) {
            return start;
        }
        if (distance == offsetLength + segment.length) {
            return end;
        }
        // Linear interpolation between the segment's end points
        float ratio = position / segment.length;
        double startLatitude = start.latitude;
        double deltaLatitude = end.latitude - start.latitude;
        double startLongitude = start.longitude;
        double deltaLongitude = end.longitude - start.longitude;
        Double latitude = deltaLatitude * ratio + startLatitude;
        Double longitude = deltaLongitude * ratio + startLongitude;
        return new Point2(latitude, longitude);
    }
    public void setRenderer(Rendering renderer) {
        Rendering existingRenderer = this.renderer;
        if (existingRenderer != renderer && existingRenderer != null) {
            ((RoutePolyline) existingRenderer).clear();
        }
        this.renderer = renderer;
        if (renderer != null) {
            RoutePolyline polyline = (RoutePolyline) renderer;
            // ARRIVE_ROUTE routes get a one-item list holding a Dot; every other route type gets
            // null.
            polyline.points = routeType.equals("ARRIVE_ROUTE") ? Collections.singletonList(new Dot()) : null;
            polyline.routeSource = this;
        }
        this.updateVisibility();
    }
    public void setPoints(List<Point2> points) {
        this.points = new ArrayList<>();
        this.segments = new ArrayList<>();
        this.totalLength = 0.0f;
        if (points != null && points.size() > 0) {
            this.points = new ArrayList<>(points);
            int size = this.points.size();
            // n points produce n-1 segments. A single point gives no segments and a total length
            // of zero, and null or empty input leaves both lists empty.
            for(int i = 0; i < size - 1; i++) {
                Point2 p1 = this.points.get(i);
                Point2 p2 = this.points.get(i+1);
                Segment segment = new Segment(p1, p2);
                this.totalLength += segment.length;
                this.segments.add(segment);
            }
        }
        Rendering currentRenderer = this.renderer;
        // Only a polyline that is already visible is redrawn; a hidden one is drawn later, when
        // updateVisibility shows it.
        if (currentRenderer != null && ((RoutePolyline)currentRenderer).visible) {
            ((RoutePolyline)this.renderer).drawRoute(false);
        }
    }
    public final void updateVisibility() {
        Rendering currentRenderer = this.renderer;
        if (currentRenderer != null) {
            boolean newVisibility = this.visible;
            // Acts only on a change, so repeated calls with the same flag do not redraw.
            if (((RoutePolyline) currentRenderer).visible != newVisibility) {
                ((RoutePolyline) currentRenderer).visible = newVisibility;
                if (newVisibility) {
                    ((RoutePolyline) currentRenderer).drawRoute(false);
                } else {
                    ((RoutePolyline)currentRenderer).clear();
                }
            }
        }
    }
    public void setVisible(boolean visibility) {
        if (this.visible != visibility) {
            this.visible = visibility;
            this.updateVisibility();
        }
    }
}
