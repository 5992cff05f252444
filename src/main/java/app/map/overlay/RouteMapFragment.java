package app.map.overlay;

import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.maps.model.LatLngBounds;

import e.d.a.d.i.c0.n_2;
import app.api.messages.Point2;
import app.api.messages.Square;
import app.support.LayoutOnceListener;
import app.trace.GeoUtils;

public class RouteMapFragment extends e.d.a.d.i.z {

    public int maxSize;

    public e.d.a.d.i.t map;

    public int paddingBottom;
    public int paddingRight;
    public int paddingTop;
    public int paddingLeft;

    /**
     * Caps the padding at a third of the padded view's smaller side, so a small map still has room
     * to fit the bounds; without a visible laid-out view it returns maxSize.
     */
    public int getMaxDimension() {
        if (G != null) {
            boolean mapCreated = P() && !z_2 && G != null && G.getWindowToken() != null && G.getVisibility() == View.VISIBLE;
            if (mapCreated) {
                View view = G;
                return Math.min(
                            maxSize,
                            Math.min((view.getWidth() - paddingLeft - paddingRight) / 3,
                            (view.getHeight() - paddingTop - paddingBottom) / 3)
                        );
            }
        }
        return maxSize;
    }

    public e.d.a.d.i.r newBoundsUpdate(Square rect) {
        Point2 southWest = GeoUtils.southWest(rect);
        Point2 northEast = GeoUtils.northEast(rect);
        LatLngBounds bounds = new LatLngBounds(e.d.a.d.i.s.x1(southWest), e.d.a.d.i.s.x1(northEast));
        // Before layout the view size is 0, so the display size is used instead.
        int w = G != null ? G.getWidth() : 0;
        if (w <= 0) {
            w = J().getDisplayMetrics().widthPixels;
        }
        int h = G != null ? G.getHeight() : 0;
        if (h <= 0) {
            h = J().getDisplayMetrics().heightPixels;
        }
        int padding = getMaxDimension();
        try {
            return new e.d.a.d.i.r(e.d.a.d.i.s.Y1().C(bounds, w, h, padding));
        } catch (RemoteException e) {
            throw new n_2(e);
        }
    }

    public void initMap(View mapView, e.d.a.d.i.t googleMap) {
        if (Build.VERSION.SDK_INT == 22) {
            googleMap.e(16f);
        }

        map = googleMap;

        // The map cannot frame bounds before layout, so setup waits until the view has a non-zero
        // size.
        if (mapView.getHeight() == 0 || mapView.getWidth() == 0) {
            Runnable initCallback = this::onLayoutReady;
            ViewTreeObserver.OnGlobalLayoutListener layoutListener = new LayoutOnceListener(
                                                                            (view)->view.getHeight() != 0 && view.getWidth() != 0,
                                                                            mapView,
                                                                            initCallback);
            mapView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        } else {
            onLayoutReady();
        }
    }

    public void clearMap() {
        throw null;
    }

    public void onLayoutReady() {
        throw null;
    }

    public void onRouteChanged() {
        throw null;
    }

    public void setBottomPadding(int paddingBottom) {
        // Only a real change re-applies padding and refits the route.
        if (this.paddingBottom != paddingBottom) {
            this.paddingBottom = paddingBottom;
            updateMap();
        }
    }

    public void setTopPadding(int paddingTop) {
        if (this.paddingTop != paddingTop) {
            this.paddingTop = paddingTop;
            updateMap();
        }
    }

    public void setPadding(int left, int top, int right, int bottom) {
        if (paddingLeft != left
            || paddingTop != top
            || paddingRight != right
            || paddingBottom != bottom) {

            paddingLeft = left;
            paddingTop = top;
            paddingRight = right;
            paddingBottom = bottom;

            updateMap();
        }
    }

    public final void updateMap() {
        L0((googleMap) -> {
            googleMap.h(paddingLeft, paddingTop, paddingRight, paddingBottom);
            RouteMapFragment.this.onRouteChanged();
        });
    }

    /**
     * Turns off the map's location layer before teardown, then drops the map reference so later
     * calls do not use a destroyed map.
     */
    @Override
    public void e0() {
        if (map != null) {
            map.f(false);
        }
        super.e0();
        clearMap();
        map = null;
    }

    @Override
    public void v0(View view, Bundle savedInstanceState) {
        // 64 dp converted to pixels; unit 1 is TypedValue.COMPLEX_UNIT_DIP.
        maxSize = Math.round(TypedValue.applyDimension(1, 64f, J().getDisplayMetrics()));
        L0((googleMap) -> initMap(view, googleMap));
    }
}
