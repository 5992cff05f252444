package app.map.overlay;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.RemoteException;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.maps.model.LatLng;

import app.api.messages.Point2;
import app.map.Rendering;
import app.map.Styled;
import app.map.taxi.RouteOverlay;
import app.resources.R;
import e.d.a.d.i.c0.i_2;
import e.d.a.d.i.c0.l_2;
import e.d.a.d.i.c0.m_2;
import e.d.a.d.i.c0.n_2;

import java.util.ArrayList;
import java.util.List;

public class RoutePolyline implements Rendering {

    public l_2 polyline;

    public Styled routeSource;
    public AnimatedRoute animation;

    public e.d.a.d.i.t map;

    public List<i_2> points;

    public Context ctx;
    public boolean visible;

    public final void clear() {
        if (polyline != null) {
            try {
                polyline.a.remove();
            } catch (RemoteException e) {
                throw new n_2(e);
            }
            polyline = null;
        }
        if (animation != null) {
            animation.clear();
            animation = null;
        }
    }

    /**
     * Replaces any previous route with a fresh polyline built from points, then either grows it
     * over time or sets the full path at once.
     */
    public final void drawRoute(boolean animated) {
        // clear() always nulls polyline, so the null check below always holds and a new line is
        // created on every call.
        clear();
        if (polyline == null) {
            e.d.a.d.i.t googleMap = map;
            m_2 options = new m_2();
            options.l = points;
            options.g = true;
            options.c = ctx.getResources().getDimensionPixelSize(R.dimen.map_route_width);
            options.d_5 = d.i.f.a.c(ctx, R.color.color_maps_route);
            // Z-index 100 keeps the route above overlays drawn with a lower z-index.
            options.e = 100f;
            try {
                polyline = new l_2(googleMap.a.R0(options));
            } catch (RemoteException e) {
                throw new n_2(e);
            }
        }
        if (animated) {
            animation = new AnimatedRoute(polyline);
        } else {
            // The non-animated path replaces the line's points with the full route taken from
            // routeSource, which must be a RouteOverlay or this cast throws.
            List<Point2> pathPoints = ((RouteOverlay) routeSource).points;
            ArrayList<LatLng> cur = new ArrayList<>(pathPoints.size());
            for (Point2 pt : pathPoints) {
                cur.add(e.d.a.d.i.s.x1(pt));
            }
            polyline.a(cur);
        }
    }

    /**
     * Grows the polyline from the route start to its end over 500 ms, appending only the stretch
     * covered since the previous frame.
     */
    public class AnimatedRoute implements ValueAnimator.AnimatorUpdateListener {
        public final l_2 polyline;
        public final ValueAnimator animator;
        /**
         * -1 marks that no frame has run yet, so the first update also adds the route's starting
         * point.
         */
        public float lastFraction = -1f;

        public AnimatedRoute(l_2 polyline) {
            this.polyline = polyline;
            // Starts from an empty line; each frame appends to whatever points are already on it.
            polyline.a(new ArrayList<>());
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
            // Repeated frames with the same fraction would append duplicate points.
            if (lastFraction == fraction) {
                return;
            }
            float oldFraction = lastFraction;
            lastFraction = fraction;
            boolean addStart = false;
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
            // Cannot hold here after the equality check above, so addStart keeps the value set for
            // the first frame.
            if (oldFraction == fraction) {
                addStart = false;
            }
            // collect the part of the route between the previous and the current fraction
            ArrayList<Point2> routePoints = new ArrayList<>(2);
            float totalLength = route.totalLength;
            // For example, with totalLength 1000, oldFraction 0.2 and fraction 0.5, this frame
            // covers the stretch from 200 to 500.
            float startLength = oldFraction * totalLength;
            float endLength = totalLength * fraction;
            float passed = 0f;
            for (RouteOverlay.Segment segment : route.segments) {
                // Skips segments that end before the stretch for this frame begins.
                if (segment.length + passed >= startLength) {
                    if (addStart) {
                        routePoints.add(route.interpolate(startLength, passed, segment));
                        addStart = false;
                    }
                    // The segment reaching endLength closes the stretch: its start is added only
                    // if it lies before endLength, then the interpolated end point, and the walk
                    // stops.
                    if (!(segment.length + passed < endLength)) {
                        if (passed < endLength) {
                            routePoints.add(segment.start);
                        }
                        routePoints.add(route.interpolate(endLength, passed, segment));
                        break;
                    }
                    // Vertices at or before startLength were already appended by an earlier frame.
                    if (passed > startLength) {
                        routePoints.add(segment.start);
                    }
                }
                passed += segment.length;
            }
            List<LatLng> cur;
            try {
                cur = polyline.a.j0();
            } catch (RemoteException e) {
                throw new n_2(e);
            }
            for (Point2 pt : routePoints) {
                cur.add(e.d.a.d.i.s.x1(pt));
            }
            polyline.a(cur);
        }

        /**
         * Resets lastFraction so a restarted animation adds the start point again, and empties the
         * polyline.
         */
        void clear() {
            animator.cancel();
            animator.removeAllUpdateListeners();
            lastFraction = -1f;
            List<LatLng> cur;
            try {
                cur = polyline.a.j0();
            } catch (RemoteException e) {
                throw new n_2(e);
            }
            cur.clear();
            polyline.a(cur);
        }
    }

    public RoutePolyline(Context ctx, e.d.a.d.i.t m) {
        this.ctx = ctx;
        map = m;
    }
}
