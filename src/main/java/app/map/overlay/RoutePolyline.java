/*
 * Draws a route as one polyline on a Google map, either all at once or grown along the route over
 * 500 ms. drawRoute clears any earlier polyline and animation, adds a new polyline styled from
 * resources with the stored pattern, and then either fills in every route point or starts an
 * AnimatedRoute. The route comes from routeSource, which must be a RouteOverlay with points,
 * segments and totalLength. Each animation frame appends only the slice of the route between the
 * previous and the current fraction, so points build up over the frames.
 */
package app.map.overlay;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.LinearInterpolator;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import app.api.messages.Point2;
import app.map.Rendering;
import app.map.Styled;
import app.map.taxi.RouteOverlay;
import com.lanviren.taxi.R;

import java.util.ArrayList;
import java.util.List;

public class RoutePolyline implements Rendering {

    public Polyline polyline;

    public Styled routeSource;
    public AnimatedRoute animation;

    public GoogleMap map;

    /**
     * Dash pattern passed to the polyline options; null gives a solid line.
     */
    public List<PatternItem> points;

    public Context ctx;
    public boolean visible;

    /**
     * A second call does nothing more, since both fields are set to null.
     */
    public final void clear() {
        if (polyline != null) {
            polyline.remove();
            polyline = null;
        }
        if (animation != null) {
            animation.clear();
            animation = null;
        }
    }

    public final void drawRoute(boolean animated) {
        // clear sets polyline to null, so the branch below always creates a new polyline.
        clear();
        if (polyline == null) {
            GoogleMap googleMap = map;
            PolylineOptions options = new PolylineOptions();
            options.pattern(points);
            options.geodesic(true);
            options.width(ctx.getResources().getDimensionPixelSize(R.dimen.map_route_width));
            options.color(ContextCompat.getColor(ctx, R.color.color_maps_route));
            // A z-index of 100 draws the route above map shapes that have a lower z-index.
            options.zIndex(100f);
            polyline = googleMap.addPolyline(options);
        }
        if (animated) {
            // The animated path starts from an empty point list and fills it frame by frame.
            animation = new AnimatedRoute(polyline);
        } else {
            // Without animation, every route point goes into the list, and the polyline gets them
            // all in one call.
            List<Point2> pathPoints = ((RouteOverlay) routeSource).points;
            ArrayList<LatLng> cur = new ArrayList<>(pathPoints.size());
            for (Point2 pt : pathPoints) {
                cur.add(e.d.a.d.i.s.x1(pt));
            }
            polyline.setPoints(cur);
        }
    }

    /**
     * Grows the polyline along the route while a linear animator runs from 0 to 1. A lastFraction
     * of -1 means no frame has run yet.
     */
    public class AnimatedRoute implements ValueAnimator.AnimatorUpdateListener {
        public final Polyline polyline;
        public final ValueAnimator animator;
        public float lastFraction = -1f;

        public AnimatedRoute(Polyline polyline) {
            this.polyline = polyline;
            // The polyline is emptied so that each frame can append to it.
            polyline.setPoints(new ArrayList<>());
            animator = new ValueAnimator();
            animator.setDuration(500);
            animator.setInterpolator(new LinearInterpolator());
            animator.setFloatValues(0f, 1f);
            animator.addUpdateListener(this);
            animator.start();
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            float fraction = animation.getAnimatedFraction();
            // A repeated fraction would add nothing, so that frame is skipped.
            if (lastFraction == fraction) {
                return;
            }
            float oldFraction = lastFraction;
            lastFraction = fraction;
            boolean addStart = false;
            // On the first frame the start is taken as 0, and the point at that start is added
            // once.
            if (oldFraction < 0f) {
                oldFraction = 0f;
                addStart = true;
            }
            RouteOverlay route = (RouteOverlay) routeSource;
            if (fraction < oldFraction) {
                throw new RuntimeException("endRouteFraction is less then startRouteFraction");
            }
            if (oldFraction < 0f || oldFraction > 1f || fraction < 0f || fraction > 1f) {
                throw new RuntimeException("endRouteFraction or startRouteFraction have wrong value; start = " + oldFraction
                        + "; end = " + fraction);
            }
            // When the first frame's fraction is 0, there is no slice, so the start point is not
            // added separately.
            if (oldFraction == fraction) {
                addStart = false;
            }
            // collect the part of the route between the previous and the current fraction
            ArrayList<Point2> routePoints = new ArrayList<>(2);
            float totalLength = route.totalLength;
            // Example: totalLength 1000, old fraction 0.2 and new fraction 0.5 give a slice from
            // 200 to 500. With segments of 300, 300 and 400, the first segment only advances
            // passed to 300. The second segment adds its own start and the point at length 500,
            // then stops.
            float startLength = oldFraction * totalLength;
            float endLength = totalLength * fraction;
            float passed = 0f;
            // passed holds the length of all segments before the current one. Segments that end
            // before startLength are skipped.
            for (RouteOverlay.Segment segment : route.segments) {
                if (segment.length + passed >= startLength) {
                    if (addStart) {
                        routePoints.add(route.pointAt(startLength, passed, segment));
                        addStart = false;
                    }
                    // The segment containing endLength closes the slice. Its start is added if it
                    // lies before endLength, followed by the point interpolated at endLength.
                    if (!(segment.length + passed < endLength)) {
                        if (passed < endLength) {
                            routePoints.add(segment.start);
                        }
                        routePoints.add(route.pointAt(endLength, passed, segment));
                        break;
                    }
                    // A segment lying wholly inside the slice adds its start. A start equal to
                    // startLength is not repeated, because the previous frame's end point is
                    // already there.
                    if (passed > startLength) {
                        routePoints.add(segment.start);
                    }
                }
                passed += segment.length;
            }
            List<LatLng> cur;
            // The current points are read, extended and written back, so points from earlier
            // frames are kept.
            cur = polyline.getPoints();
            for (Point2 pt : routePoints) {
                cur.add(e.d.a.d.i.s.x1(pt));
            }
            polyline.setPoints(cur);
        }

        void clear() {
            // Cancelling the animator and removing the listener stops any further frames.
            // lastFraction is then reset and the polyline emptied.
            animator.cancel();
            animator.removeAllUpdateListeners();
            lastFraction = -1f;
            List<LatLng> cur;
            cur = polyline.getPoints();
            cur.clear();
            polyline.setPoints(cur);
        }
    }

    /**
     * routeSource must be set before drawRoute, which casts it to RouteOverlay.
     */
    public RoutePolyline(Context ctx, GoogleMap m) {
        this.ctx = ctx;
        map = m;
    }
}
