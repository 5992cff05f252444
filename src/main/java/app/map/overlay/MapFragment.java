/*
 * Connects a Google map to a map controller. The camera listeners and a touch interceptor feed
 * camera positions into updateCamera, which classifies each change as a user zoom, a user pan or a
 * programmatic move, and sets flags on the TaxiMapController to match. The programmatic camera
 * methods clear userGesture. The animated ones also set animating, so the movement they start
 * counts as tracking until the animation callback clears it. attachTouchListener needs both the
 * view and the map, so it is called from onLayoutReady and onViewCreated, and it acts only on the
 * call where both are present.
 */
package app.map.overlay;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import app.api.messages.Point2;
import app.api.messages.Span;
import app.api.messages.Square;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.map.Listener;
import app.map.MapMarker;
import app.map.taxi.TaxiMapController;
import app.res.DimenIds;
import app.resources.DrawableIds;
import app.res.IdResources;
import app.ui.DebouncedClickListener;


public abstract class MapFragment extends RouteMapFragment implements MapMarker {
    /**
     * Acts only when the controller's updating flag actually changes. The many ACTION_MOVE calls
     * of one gesture therefore release the widget, notify tracking and flush deferred work once
     * per transition, not once per event.
     */
    public static void setUserInteracting(final MapFragment mapFragment, final boolean interacting) {
        final Listener mapController = mapFragment.mapController;
        if (mapController != null) {
            final TaxiMapController controller = (TaxiMapController) mapController;
            if (controller.updating != interacting) {
                controller.updating = interacting;
                controller.releaseWidget();
                controller.onTrackingChanged(controller.updating);
                controller.flushDeferred();
            }
        }
    }

    /**
     * Passes a camera change on to the map controller.
     *
     * @param newProjection current camera position of the map
     * @param userGesture   true if the change comes from a touch gesture
     */
    public static void updateCamera(final MapFragment mapFragment, final CameraPosition newProjection, final boolean userGesture) {
        if (mapFragment.mapController == null) {
            return;
        }

        // getStyle returns null when the fragment has no view, so camera reports before view
        // creation or after its destruction are dropped.
        final Square square = mapFragment.getStyle();
        if (square == null) {
            return;
        }

        final Listener mapController = mapFragment.mapController;

        // did we just start animating or did the user perform a gesture?
        final boolean tracking = mapFragment.animating || mapFragment.moved;

        final float zoom = newProjection.zoom;
        final TaxiMapController controller = (TaxiMapController) mapController;
        if (!controller.closed) {
            // savedZoom holds the zoom of the previous report, and the new float is boxed for
            // equals. Any difference at all, however small, counts as a zoom change.
            final boolean zoomChanged = !controller.savedZoom.equals(zoom);
            // Any gesture report stops automatic fitting. zoomChangedByUser is set here but never
            // cleared by this class.
            if (userGesture) {
                controller.suppressFit = true;
                if (zoomChanged) {
                    controller.zoomChangedByUser = true;
                }
            }
            // classify the gesture once: zoom if allowed and the zoom changed, pan otherwise
            if (userGesture && tracking && !controller.cameraOverride && !controller.visibilityOverride) {
                // Exactly one override is set, and it stays until a report with tracking false
                // clears both. Example: a pinch from zoom 15 to 16 with followOnZoom true gives
                // cameraOverride true. A drag at constant zoom, or any gesture while followOnZoom
                // is false, gives visibilityOverride true.
                final boolean zoomGesture = controller.followOnZoom && zoomChanged;
                controller.cameraOverride = zoomGesture;
                controller.visibilityOverride = !zoomGesture;
            }
            // The controller receives cameraOverride after classification, so the first tracked
            // gesture report already carries it.
            controller.onCameraMoved(square, tracking, userGesture, controller.cameraOverride);
            if (userGesture) {
                // A pan-classified gesture switches the display mode to DISABLED and drops any
                // pending update. This repeats on every gesture report until the overrides are
                // cleared.
                if (controller.visibilityOverride) {
                    controller.setMode(TaxiMapController.DisplayMode.DISABLED);
                    controller.pendingUpdate = null;
                }
            } else if (!tracking) {
                // A non-gesture report while nothing animates and no pointer moved, such as an
                // idle callback after an instant jump, also stops fitting and releases the widget.
                controller.suppressFit = true;
                controller.releaseWidget();
            }
            // Stored on every report for an open controller, so the next call compares against the
            // latest zoom.
            controller.savedZoom = zoom;
            if (tracking != controller.keepWidget) {
                controller.keepWidget = tracking;
            }
            // Once no animation runs and no pointer moved, both overrides are cleared so the next
            // gesture is classified afresh, and deferred work is flushed.
            if (!tracking) {
                controller.cameraOverride = false;
                controller.visibilityOverride = false;
                controller.flushDeferred();
            }
        }
    }

    /**
     * Custom location button set through setLocationButton. While it is null, findLocationButton
     * searches the map view instead.
     */
    public ImageView locationButton;

    public final Logger2 logger = LoggerFactory.create(this);

    /**
     * Receives camera and button events. It may be null, and each use in this class checks for
     * that first.
     */
    public Listener mapController;

    /**
     * Passed to every animateCamera call here, so the end of each animation clears animating.
     */
    public final CameraAnimationCallback animationCallback = new CameraAnimationCallback();
    /**
     * True after this fragment has started a camera animation.
     */
    public boolean animating;

    /**
     * Finish and cancel both clear animating, so an animation that is stopped or replaced by a new
     * camera movement no longer counts as tracking in updateCamera.
     */
    public class CameraAnimationCallback implements GoogleMap.CancelableCallback {
        @Override
        public void onFinish() {
            animating = false;
        }

        @Override
        public void onCancel() {
            animating = false;
        }
    }

    /**
     * True once a pointer of the current gesture has travelled more than 10 pixels.
     */
    public boolean moved;

    /**
     * True while user is making a gesture on the map.
     */
    public boolean userGesture;

    /**
     * This is the only camera listener that forwards the userGesture field. The move, cancel and
     * idle listeners always report false.
     */
    public class CameraChangeListener implements GoogleMap.OnCameraChangeListener {
        @Override
        public void onCameraChange(final CameraPosition position) {
            updateCamera(MapFragment.this, position, userGesture);
        }
    }

    public class CameraMoveEndListener implements GoogleMap.OnCameraMoveCanceledListener {
        @Override
        public void onCameraMoveCanceled() {
            updateCamera(MapFragment.this, map.getCameraPosition(), false);
        }
    }

    public class CameraMoveStartListener implements GoogleMap.OnCameraMoveStartedListener {
        @Override
        public void onCameraMoveStarted(final int reason) {
            // REASON_DEVELOPER_ANIMATION comes from the Maps move-started interface. Any other
            // reason, such as a gesture, marks the user as interacting, while app-started
            // animations rely on the animating flag instead.
            if (reason == REASON_DEVELOPER_ANIMATION) {
                // we don't care if the developer animates the map
            } else {
                setUserInteracting(MapFragment.this, true);
            }
        }
    }

    public class CameraMoveListener implements GoogleMap.OnCameraMoveListener {
        @Override
        public void onCameraMove() {
            updateCamera(MapFragment.this, map.getCameraPosition(), false);
        }
    }

    public class CameraIdleListener implements GoogleMap.OnCameraIdleListener {
        @Override
        public void onCameraIdle() {
            updateCamera(MapFragment.this, map.getCameraPosition(), false);
        }
    }

    /**
     * Created once by attachTouchListener and dropped by clearMap. setEnabled and setDraggable
     * write its flags.
     */
    public GestureHandler gestureHandler;

    public RouteOverlayRegistry overlayHost;

    @Override
    public void onLayoutReady() {
        final GoogleMap map = this.map;
        // A new registry bound to the current map is made on each layout-ready call.
        overlayHost = new RouteOverlayRegistry(map);
        final UiSettings uiSettings = map.getUiSettings();
        uiSettings.setMyLocationButtonEnabled(false);
        uiSettings.setMapToolbarEnabled(false);
        uiSettings.setCompassEnabled(false);

        final CameraChangeListener cameraChangeListener = new CameraChangeListener();
        map.setOnCameraChangeListener(cameraChangeListener);
        final CameraMoveEndListener cameraMoveEndListener = new CameraMoveEndListener();
        map.setOnCameraMoveCanceledListener(cameraMoveEndListener);
        final CameraMoveStartListener cameraMoveStartListener = new CameraMoveStartListener();
        map.setOnCameraMoveStartedListener(cameraMoveStartListener);
        final CameraMoveListener cameraMoveListener = new CameraMoveListener();
        map.setOnCameraMoveListener(cameraMoveListener);
        final CameraIdleListener cameraIdleListener = new CameraIdleListener();
        map.setOnCameraIdleListener(cameraIdleListener);

        // The built-in my-location layer stays on only until a custom button is installed.
        // setLocationButton turns it off again later.
        map.setMyLocationEnabled(!locationRequested);
        map.setIndoorEnabled(false);

        // Also called from onViewCreated. Only the call made once both the view and the map exist
        // installs the touch interceptor.
        attachTouchListener();
    }

    @Override
    public void attach(final Point2 point) {
        // A null point is rejected before any state changes, so userGesture and animating keep
        // their values.
        if (point == null) {
            throw new IllegalArgumentException("point");
        }

        final CameraUpdate boundsUpdate = CameraUpdateFactory.newLatLng(e.d.a.d.i.s.x1(point));

        // Cleared so that CameraChangeListener reports this move as not a gesture. animating is
        // raised before animateCamera so that camera callbacks during the 1100 ms animation count
        // as tracking.
        userGesture = false;

        animating = true;

        map.animateCamera(boundsUpdate, 1100, animationCallback);
    }

    @Override
    public void setClickable(final boolean clickable) {
        final GoogleMap map = this.map;
        // Here the clickable flag switches the map's traffic layer; touch handling is not
        // affected.
        map.setTrafficEnabled(clickable);
    }

    @Override
    public Square getStyle() {
        final GoogleMap map = this.map;

        final View view = getView();
        if (view != null) {
            // The measured area is the view inset on each side by getMaxDimension() plus that
            // side's padding. Example: a 1080x1920 view with max 50 and zero padding gives the
            // rectangle from 50,50 to 1030,1870.
            final int max = getMaxDimension();

            final Rect padding = new Rect(max + paddingLeft, max + paddingTop, view.getWidth() - paddingRight - max, view.getHeight() - paddingBottom - max);

            LatLng target = map.getCameraPosition().target;

            final Projection projection = map.getProjection();

            // The midpoints of the four edges are projected to coordinates. The span is north
            // minus south latitude and east minus west longitude, which is the extent of the inset
            // rectangle on the map.
            LatLng west = projection.fromScreenLocation(new Point(padding.left, padding.centerY()));
            LatLng east = projection.fromScreenLocation(new Point(padding.right, padding.centerY()));
            LatLng north = projection.fromScreenLocation(new Point(padding.centerX(), padding.top));
            LatLng south = projection.fromScreenLocation(new Point(padding.centerX(), padding.bottom));

            // If the camera reports no target, the centre of the inset rectangle is used.
            if (target == null) {
                target = projection.fromScreenLocation(new Point(padding.centerX(), padding.centerY()));
            }

            return new Square(e.d.a.d.i.s.A1(target), new Span(north.latitude - south.latitude, east.longitude - west.longitude));
        }

        // Without a view there is no region, and updateCamera then does nothing.
        return null;
    }

    @Override
    public void setEnabled(final boolean enabled) {
        gestureHandler.enabled = enabled;
    }

    @Override
    public void setDraggable(final boolean enabled) {
        // The map's scroll and zoom gestures and the handler's own flag are switched together.
        final UiSettings uiSettings = map.getUiSettings();
        uiSettings.setScrollGesturesEnabled(enabled);
        gestureHandler.gesturesEnabled = enabled;
        uiSettings.setZoomGesturesEnabled(enabled);
    }

    @Override
    public void setVisibility(final Visibility visibility) {
        final ImageView locationButton = findLocationButton();

        if (locationButton != null) {
            int resource = DrawableIds.ic_location_off_a;
            // The icon is picked by the enum's position, not by its constant, so the order of the
            // Visibility constants decides the icon. Any ordinal above 2 keeps the off icon.
            switch (visibility.ordinal()) {
                case 0:
                    resource = DrawableIds.ic_location_off_a;
                    break;
                case 1:
                    resource = DrawableIds.ic_location_on_a;
                    break;
                case 2:
                    resource = DrawableIds.ic_location_on_plus_a;
                    break;
            }

            locationButton.setImageResource(resource);
            // Only INVISIBLE hides the button; every other value shows it with the chosen icon.
            locationButton.setVisibility(visibility == Visibility.INVISIBLE
                    ? View.INVISIBLE : View.VISIBLE);
        }
    }

    @Override
    public void setTheme(final Square square) {
        final CameraUpdate boundsUpdate = newBoundsUpdate(square);

        // The jump is instant and animating is not raised, so the camera callbacks it causes count
        // as tracking only if a pointer moved.
        userGesture = false;

        final GoogleMap map = this.map;
        map.moveCamera(boundsUpdate);
    }

    @Override
    public void addGroup(final Point2 point) {
        if (point == null) {
            throw new IllegalArgumentException("point");
        }

        // Centres on the point at the current zoom without animation and without raising
        // animating.
        userGesture = false;

        final CameraUpdate boundsUpdate = CameraUpdateFactory.newLatLng(e.d.a.d.i.s.x1(point));

        final GoogleMap map = this.map;
        map.moveCamera(boundsUpdate);
    }

    @Override
    public void applyStyle(final Square target) {
        // move without animation unless the fragment is resumed
        if (!isResumed()) {
            setTheme(target);
        } else {
            final CameraUpdate boundsUpdate = newBoundsUpdate(target);

            userGesture = false;

            animating = true;

            // If the bounds animation throws IllegalStateException, the error is logged and a
            // second animation centres on the square's point only, keeping the current zoom. A
            // failure of that fallback is only logged.
            try {
                map.animateCamera(boundsUpdate, 1100, animationCallback);
            } catch (final IllegalStateException ex) {
                ((Logger) logger).error("Exception during camera move. Target square: " + target.toString(), ex, new Object[0]);

                final CameraUpdate pointUpdate = CameraUpdateFactory.newLatLng(e.d.a.d.i.s.x1(target.point));

                try {
                    map.animateCamera(pointUpdate, 1100, animationCallback);
                } catch (final IllegalStateException e) {
                    ((Logger) logger).warn("Exception during camera move. Target point: " + target.point.toString(), e, new Object[0]);
                }
            }
        }
    }

    @Override
    public float getZoom() {
        return map.getCameraPosition().zoom;
    }

    @Override
    public void clear() {
        final GoogleMap map = this.map;
        // The camera stays where it stopped. An animation started with animationCallback ends
        // through onCancel, which clears animating.
        map.stopAnimation();
    }

    /**
     * Set once a custom location button is supplied and never reset. While it is true, the map's
     * own my-location layer is kept off.
     */
    public boolean locationRequested = false;

    public void setLocationButton(final ImageView locationButton) {
        locationRequested = true;

        // The previous button is looked up before the field is replaced, so its current icon
        // carries over to the new one. In the reverse order, findLocationButton would return the
        // new button itself.
        final ImageView oldLocationButton = findLocationButton();
        final Drawable drawable = oldLocationButton != null ? oldLocationButton.getDrawable() : null;

        // Applied through getMapAsync because the map may not be ready yet when the button is
        // supplied.
        getMapAsync(readyMap -> readyMap.setMyLocationEnabled(!locationRequested));

        this.locationButton = locationButton;

        locationButton.setImageDrawable(drawable);
        // Clicks are debounced and forwarded to onShow only if a controller is set at click time.
        this.locationButton.setOnClickListener(new DebouncedClickListener((v) -> {
            Listener _mapController = mapController;
            if (_mapController != null) {
                _mapController.onShow();
            }
        }));
    }

    @Override
    public void setListener(final Listener mapController) {
        this.mapController = mapController;
    }

    public final ImageView findLocationButton() {
        // A custom button takes precedence. Otherwise the search goes through the map fragment's
        // view by fixed numeric ids, and returns null at the first step that finds nothing or when
        // the final view is not an ImageView.
        if (locationButton != null) {
            return locationButton;
        }

        final Fragment map = getParentFragmentManager().findFragmentById(IdResources.map_fragment);
        if (map != null) {
            final View mapView = map.getView();
            if (mapView != null) {
                final View googleMapComponent = mapView.findViewById(1);
                if (googleMapComponent != null) {
                    final View container = (View) googleMapComponent.getParent();

                    final View locationButton = container.findViewById(2);
                    if (locationButton != null && locationButton instanceof ImageView) {
                        return (ImageView) locationButton;
                    }
                }
            }
        }

        return null;
    }

    @Override
    public void clearMap() {
        // Acts only once a gesture handler exists. It cuts the handler's links to the map, parent
        // and interceptor, removes every overlay held in the registry's four collections, and
        // drops the handler so the next attachTouchListener builds a new one.
        final GestureHandler gestureHandler = this.gestureHandler;
        if (gestureHandler != null) {
            gestureHandler.interceptor = null;
            gestureHandler.map = null;
            gestureHandler.parent = null;
            gestureHandler.touchLayout.setInterceptor(null);
            overlayHost.removeOverlays(overlayHost.overlays.values());
            overlayHost.removeOverlays(overlayHost.addedOverlays);
            overlayHost.removeOverlays(overlayHost.removedOverlays);
            overlayHost.removeOverlays(overlayHost.changedOverlays);
            this.gestureHandler = null;
        }
    }

    /**
     * True between onViewCreated and onDestroyView; it gates attachTouchListener.
     */
    public boolean viewReady;

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewReady = true;

        final ImageView locationButton = findLocationButton();
        if (locationButton != null) {
            // Gives the found button the on icon and pins it to the bottom-right corner with the
            // margin from resources. The new layout params replace whatever the button had.
            locationButton.setImageResource(DrawableIds.ic_location_on_a);

            final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);

            final int margin = getResources().getDimensionPixelSize(DimenIds.google_map_my_location_button_margin);
            params.setMargins(0, 0, margin, margin);

            locationButton.setLayoutParams(params);
        }

        attachTouchListener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        viewReady = false;
    }

    @Override
    public void onRouteChanged() {
        final Listener mapController = this.mapController;
        // A route change asks the controller, if one is set, to hide.
        if (mapController != null) {
            mapController.onHide();
        }
    }

    public final void attachTouchListener() {
        // Does nothing until the view exists and the map is set.
        if (!viewReady || map == null) {
            return;
        }

        // The handler is kept across calls and holds the view's parent from the call that created
        // it. The interceptor below is replaced on every call and starts with fresh per-gesture
        // state.
        if (gestureHandler == null) {
            final ViewParent originalParent = getView().getParent();

            gestureHandler = new GestureHandler(map, originalParent);
        }

        gestureHandler.interceptor = new TouchableFrameLayout.TouchInterceptor() {
            @Override
            public MotionEvent interceptTouch(final MotionEvent event) {
                final int action = event.getActionMasked();

                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        // A new gesture starts unmoved. The down event is copied with obtain so
                        // that it stays usable after this callback returns.
                        moved = false;
                        lastEvent = MotionEvent.obtain(event);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP: {
                        // Lifting or cancelling ends the gesture through reset.
                        reset();
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        // Every move marks the user as interacting, but setUserInteracting acts
                        // only on the first.
                        setUserInteracting(MapFragment.this, true);

                        userGesture = true;

                        // moved is recomputed on each move from the travel since the previous
                        // event only, not from the start of the gesture.
                        moved = false;

                        final MotionEvent last = lastEvent;

                        if (last != null) {
                            final int pointers = event.getPointerCount();
                            // The array grows to the largest pointer count seen and never shrinks.
                            // Slots with no pointer present in both events get 0.
                            if (pointers > pointerDistances.length) {
                                pointerDistances = new float[pointers];
                            }

                            final int lastPointers = last.getPointerCount();
                            for (int i = 0; i < pointerDistances.length; ++i) {
                                float distance = 0;
                                if (i < pointers && i < lastPointers) {
                                    // Pointers are matched by id, so each finger is measured
                                    // against its own earlier position even when pointer indices
                                    // shift between events.
                                    final int id = event.getPointerId(i);
                                    final int j = last.findPointerIndex(id);
                                    if (j >= 0) {
                                        float prevX = last.getX(j);
                                        float prevY = last.getY(j);
                                        int k = event.findPointerIndex(id);
                                        int h = event.getHistorySize();
                                        // The path runs from the last event's position through
                                        // each historical sample to the current one. Example: last
                                        // at (100,100), one sample at (103,104), now at (106,108)
                                        // gives 5 + 5 = 10, which is not above 10, so moved stays
                                        // false.
                                        for (int n = 0; n < h; ++n) {
                                            float currX = event.getHistoricalX(k, n);
                                            float currY = event.getHistoricalY(k, n);
                                            distance += Math.sqrt((currX - prevX) * (currX - prevX)
                                                    + (currY - prevY) * (currY - prevY));
                                            prevX = currX;
                                            prevY = currY;
                                        }
                                        final float currX = event.getX(k);
                                        final float currY = event.getY(k);
                                        distance += Math.sqrt((currX - prevX) * (currX - prevX)
                                                + (currY - prevY) * (currY - prevY));
                                    }
                                }
                                pointerDistances[i] = distance;
                            }

                            for (float pointerDistance : pointerDistances) {
                                // we expect pixel values of 10 and below to not be considered as a gesture
                                if (pointerDistance > 10) {
                                    moved = true;
                                    break;
                                }
                            }
                        }

                        if (last != null) {
                            // The old copy is recycled and replaced by a copy of this event, so
                            // the next move measures from here.
                            last.recycle();
                        }
                        lastEvent = MotionEvent.obtain(event);

                        // report only the first moves and every fourth one after that
                        if (((eventCount < 2) || ((eventCount & 3) == 0)) && moved) {
                            // The counts that can report are 0, 1, 4, 8, 12 and so on, and only
                            // when this move also passed the distance test. eventCount advances on
                            // every move either way, so a skipped report is not retried.
                            updateCamera(MapFragment.this, map.getCameraPosition(), true);
                        }

                        ++eventCount;

                        break;
                    }
                }

                return null;
            }

            @Override
            public boolean dispatchTouchEvent(final MotionEvent ev) {
                return false;
            }

            // Per-gesture state of this interceptor instance: travel per pointer slot, a private
            // copy of the previous event and the number of move events.
            public float[] pointerDistances = new float[2];
            public MotionEvent lastEvent;
            public long eventCount;

            public final void reset() {
                // Interaction is turned off before the final report. That report passes true as
                // the gesture flag, but with moved false and no animation it is not tracking, so
                // both overrides are cleared and deferred work is flushed. The userGesture field
                // itself stays true until a programmatic camera method clears it.
                moved = false;
                setUserInteracting(MapFragment.this, false);
                eventCount = 0;
                lastEvent = null;
                updateCamera(MapFragment.this, map.getCameraPosition(), true);
            }
        };
    }
}
