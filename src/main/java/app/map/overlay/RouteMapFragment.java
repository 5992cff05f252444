/*
 * A map fragment that holds the Google map handle, the padding for all four sides and a size cap,
 * and turns a route's bounding square into a camera update that fits it. onViewCreated sets the
 * cap to 64 dp in pixels and requests the map asynchronously. initMap stores the map and runs
 * onLayoutReady at once, or after a global layout once the view has a non-zero size. Each padding
 * setter calls updateMap only when a value changes; updateMap pushes the padding to the map and
 * then calls onRouteChanged. onDestroyView turns off my-location, calls clearMap and drops the map
 * handle.
 */
package app.map.overlay;

import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLngBounds;

import app.api.messages.Point2;
import app.api.messages.Square;
import app.support.LayoutOnceListener;
import app.trace.GeoUtils;

public class RouteMapFragment extends SupportMapFragment {

    /**
     * Upper bound in pixels for the fit padding. It is 0 until onViewCreated sets it.
     */
    public int maxSize;

    public GoogleMap map;

    public int paddingBottom;
    public int paddingRight;
    public int paddingTop;
    public int paddingLeft;

    /**
     * Gives the padding used when fitting bounds. While the view is attached, visible and has a
     * window token, it is the smaller of maxSize and a third of the padded width or height;
     * otherwise it is maxSize alone. Example: a 450×1200 view with no padding and maxSize 168
     * gives min(168, min(150, 400)) = 150.
     */
    public int getMaxDimension() {
        if (getView() != null) {
            boolean mapCreated = isAdded() && !isHidden() && getView() != null && getView().getWindowToken() != null && getView().getVisibility() == View.VISIBLE;
            if (mapCreated) {
                View view = getView();
                return Math.min(
                            maxSize,
                            Math.min((view.getWidth() - paddingLeft - paddingRight) / 3,
                            (view.getHeight() - paddingTop - paddingBottom) / 3)
                        );
            }
        }
        return maxSize;
    }

    public CameraUpdate newBoundsUpdate(Square rect) {
        Point2 southWest = GeoUtils.southWest(rect);
        Point2 northEast = GeoUtils.northEast(rect);
        // The bounds are built from the south-west and north-east corners of the square, the order
        // LatLngBounds takes them in.
        LatLngBounds bounds = new LatLngBounds(e.d.a.d.i.s.x1(southWest), e.d.a.d.i.s.x1(northEast));
        // Width and height fall back to the display size when the view is missing or not yet
        // measured, so the update never gets a zero size.
        int w = getView() != null ? getView().getWidth() : 0;
        if (w <= 0) {
            w = getResources().getDisplayMetrics().widthPixels;
        }
        int h = getView() != null ? getView().getHeight() : 0;
        if (h <= 0) {
            h = getResources().getDisplayMetrics().heightPixels;
        }
        int padding = getMaxDimension();
        return CameraUpdateFactory.newLatLngBounds(bounds, w, h, padding);
    }

    public void initMap(View mapView, GoogleMap googleMap) {
        // On API level 22 only, zoom is capped at 16.
        if (Build.VERSION.SDK_INT == 22) {
            googleMap.setMaxZoomPreference(16f);
        }

        map = googleMap;

        // An unmeasured view defers onLayoutReady to a LayoutOnceListener, whose predicate waits
        // until both sides are non-zero.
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
        // An unchanged value skips updateMap and its async map request.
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
        // The padding is applied inside the map callback, so it reaches the map even when the map
        // is not ready yet. onRouteChanged runs afterwards, so any refit sees the new padding.
        getMapAsync((googleMap) -> {
            googleMap.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            RouteMapFragment.this.onRouteChanged();
        });
    }

    @Override
    public void onDestroyView() {
        if (map != null) {
            // My-location is switched off before super tears the view down, while the map is still
            // live.
            map.setMyLocationEnabled(false);
        }
        super.onDestroyView();
        clearMap();
        // With the handle cleared, later code can tell that the view is destroyed by map being
        // null.
        map = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // applyDimension with unit 1 (COMPLEX_UNIT_DIP) turns 64 dp into pixels, for example 168
        // at density 2.625.
        maxSize = Math.round(TypedValue.applyDimension(1, 64f, getResources().getDisplayMetrics()));
        // The view is captured so that initMap can check its measured size.
        getMapAsync((googleMap) -> initMap(view, googleMap));
    }
}
