/*
 * Keeps one map widget in step with registered markers, route overlays, polygons and an optional
 * heatmap, and steers its camera to cover the location marker and extra points. setWidget and
 * bindWidget attach every registered item to a new widget and replay a queued camera update;
 * clearOverlays and releaseWidget detach them. A replaced widget can be parked in detachedWidget
 * while keepWidget or updating is set. Camera moves go through applyCameraUpdate, which queues
 * them in pendingUpdate when no widget is bound, while updating is set, or when a move is covered
 * by a deferred one. Each non-animated move is recorded in deferredUpdate, with detached set until
 * clearSuspended runs. setMode leaves DISABLED only once location permission is granted.
 */
package app.map.taxi;

import app.access.KeyValueStorage;
import app.access.PermissionHelper;
import app.api.messages.Circle;
import app.api.messages.EntityId;
import app.api.messages.Point2;
import app.api.messages.Span;
import app.api.messages.Square;
import app.api.messages.WorkingZone;
import app.functions.Consumer;
import app.geo.CameraBounds;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.map.Listener;
import app.map.MapMarker;
import app.trace.GeoUtils;
import app.trace.LocationException;
import e.d.a.d.i.s;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TaxiMapController implements Listener
{
    public PermissionHelper permissionHelper;
    public Runnable afterLocated;

    /**
     * Set by a non-animated camera move and cleared by clearSuspended. While it is set,
     * applyCameraUpdate queues less strict non-animated updates instead of applying them.
     */
    public boolean detached;
    /**
     * True only when the mode is not DISABLED and exactly one location or extra point exists; the
     * value is mirrored into widget.setEnabled.
     */
    public boolean singlePoint;
    public boolean closed;
    public boolean draggable = true;
    public boolean modeVisible = true;
    public boolean suppressFit;
    public boolean cameraOverride;
    public boolean visibilityOverride;
    /**
     * When this or updating is set, a replaced widget is parked in detachedWidget and keeps its
     * overlays, instead of being stripped.
     */
    public boolean keepWidget;
    /**
     * While set, camera updates wait in pendingUpdate and flushDeferred does not replay them.
     */
    public boolean updating;
    public boolean trafficEnabled;
    /** A gesture that changes the zoom keeps following the location instead of counting as a pan. */
    public boolean followOnZoom = true;
    /** Set once the user changed the zoom with a gesture. */
    public boolean zoomChangedByUser;
    public final Logger2 logger = LoggerFactory.getLogger(this);

    /**
     * The latest camera update that could not run yet. A newer one replaces it, and flushDeferred,
     * including the call from bindWidget, replays it.
     */
    public PendingUpdate pendingUpdate;
    /**
     * The last non-animated move; clearSuspended(true) replays it as animated.
     */
    public PendingUpdate deferredUpdate;
    /**
     * The zoom read from the widget on hide and again on every bind.
     */
    public Float savedZoom;
    public EntityId entityId;
    public KeyValueStorage storage;
    public DisplayMode displayMode = DisplayMode.DISABLED;
    /**
     * Registered in both constructors, so it is bound, unbound and removed along with the other
     * markers; its position feeds getLocationPoints.
     */
    public final Marker myLocationMarker = new AnimatedView("MY_LOCATION", null, false);
    public MapMarker widget;
    /**
     * A replaced widget kept while keepWidget or updating is set; getWidget falls back to it when
     * widget is null.
     */
    public MapMarker detachedWidget;
    public WidgetListener widgetListener;
    public Disposable subscription;
    public Set<RouteOverlay> routes = new HashSet<RouteOverlay>();
    public Set<Polygon> polygons = new HashSet<Polygon>();
    public Set<Marker> markers = new HashSet<Marker>();

    public HeatmapLayer heatmap;
    /**
     * An immutable record of one applyCameraUpdate call. The constructor takes fitBounds,
     * animated, fitCamera and bounds in that order, which differs from the field order.
     */
    private static class PendingUpdate
    {
        public final boolean fitBounds, fitCamera, animated;
        public final Square bounds;

        private PendingUpdate(boolean fitBounds, boolean animated, boolean fitCamera, Square bounds)
        {
            this.fitBounds = fitBounds;
            this.fitCamera = fitCamera;
            this.animated = animated;
            this.bounds = bounds;
        }
    }

    public enum DisplayMode
    {
        DISABLED, ORDINARY, MULTI, NAVIGATION
    }

    public TaxiMapController()
    {
        registerMarker(myLocationMarker);
    }

    public TaxiMapController(KeyValueStorage storage, EntityId entityId)
    {
        this.storage = storage;
        this.entityId = entityId;

        // Only a stored "true" (in any letter case) turns traffic on. Anything else, including
        // null, parses to false, which matches the initial value, so the setter changes nothing.
        if (storage != null)
            setTrafficEnabled(Boolean.parseBoolean(storage.getString(prefixedKey("_traffic_enabled"))));

        registerMarker(myLocationMarker);
    }

    public final void setWidget(MapMarker newWidget)
    {
        MapMarker oldWidget = this.widget;

        // Setting the same widget again skips this teardown but still rebinds below.
        if (newWidget != oldWidget)
            // unbind old map widget listener
            if (oldWidget != null)
            {
                // This runs while widget still points at the old widget, so an outstanding
                // non-animated move is replayed on it as animated before it is dropped.
                clearSuspended(true);

                // A parked widget keeps its overlays and listener until releaseWidget or
                // bindWidget lets go of it.
                if (keepWidget || updating)
                    detachedWidget = oldWidget;
                else
                {
                    clearOverlays();
                    oldWidget.setListener(null);
                }
            }

        widget = newWidget;

        // bind map widget listener
        if (newWidget != null)
            bindWidget(newWidget);
    }

    public void setMode(DisplayMode mode)
    {
        if (displayMode != mode)
        {
            // Any wait for permission left by an earlier call is dropped, so only the latest
            // requested mode is retried.
            if (subscription != null)
                subscription.dispose();

            // DISABLED is always allowed; other modes need a helper that reports location
            // permission. Without a helper, a request for any other mode is dropped with no retry.
            boolean permissionGranted = mode == DisplayMode.DISABLED ||
                    (permissionHelper != null && permissionHelper.hasLocationPermission());
            if (permissionGranted)
            {
                displayMode = mode;

                // Switching to any mode other than DISABLED clears suppressFit, so later camera
                // updates may fit again.
                if (mode != DisplayMode.DISABLED)
                    suppressFit = false;

                onModeChanged();
                updateWidgetMode();
                updateSinglePoint();
            }
            else if (permissionHelper != null)
            {
                // Retries this call once, on the first LOCATION permission event. A later setMode
                // or close disposes the subscription.
                subscription = permissionHelper.permissionEvents
                        .filter(permission -> permission == PermissionHelper.Permission.LOCATION)
                        .take(1)
                        .subscribe(permission -> setMode(mode));
            }
        }
    }

    /**
     * Enable or disable traffic layer.
     *
     * @param trafficEnabled True if traffic enabled, false if disabled.
     */
    public void setTrafficEnabled(boolean trafficEnabled)
    {
        if (this.trafficEnabled != trafficEnabled)
        {
            this.trafficEnabled = trafficEnabled;

            // The widget's clickable flag mirrors the traffic setting, here and on every bind.
            if (getWidget() != null)
                getWidget().setClickable(trafficEnabled);

            if (storage != null)
                storage.putBoolean(prefixedKey("_traffic_enabled"), trafficEnabled);
        }
    }

    public final void updateWidgetMode()
    {
        if (widget != null)
        {
            // INVISIBLE is used when modeVisible is false, and also for NAVIGATION, which has no
            // case in the switch.
            MapMarker.Visibility visibility = MapMarker.Visibility.INVISIBLE;

            if (modeVisible)
                switch (displayMode)
                {
                    case DISABLED:
                        visibility = MapMarker.Visibility.OFF;
                        break;

                    case ORDINARY:
                        visibility = MapMarker.Visibility.ON;
                        break;

                    case MULTI:
                        visibility = MapMarker.Visibility.MULTI_ON;
                        break;
                }

            widget.setVisibility(visibility);
        }
    }

    @Override
    public void onShow()
    {
        // Showing the map clears suppressFit and refits to the location and extra points, with
        // relocate on and the box padded.
        suppressFit = false;
        refreshCamera(true, false);
    }

    @Override
    public void onHide()
    {
        MapMarker widget = getWidget();

        if (widget != null)
            savedZoom = widget.getZoom();
    }

    @Override
    public boolean onPress(Point2 point)
    {
        return false;
    }

    public Collection<Point2> getLocationPoints()
    {
        return myLocationMarker.position == null
                ? Collections.<Point2>emptyList()
                : Collections.singleton(myLocationMarker.position);
    }

    public void onModeChanged() {}

    public void onCameraMoved(Square cameraBounds, boolean movingChanged, boolean reasonGesture, boolean animating)
    {

    }

    public void onTrackingChanged(boolean tracking)
    {
    }

    public void runWhenLocated(Runnable runnable)
    {
        // Without a helper the action runs at once; otherwise the helper decides when it runs, and
        // afterLocated is passed along.
        if (permissionHelper == null)
            runnable.run();
        else
            permissionHelper.ensurePermission(PermissionHelper.Permission.LOCATION, runnable, null, afterLocated);
    }

    public String prefixedKey(String key)
    {
        // For an entity id "42" and the key "_traffic_enabled" this gives "42_traffic_enabled";
        // without an entity it returns null.
        return entityId != null
                ? entityId.asString() + key
                : null;
    }

    public void registerMarker(Marker marker)
    {
        markers.add(marker);
        // Replaces any earlier callback. Once close has set closed, the callback leaves the set
        // alone, because close clears the set itself.
        marker.onRemove = new Consumer<Marker>() {
            @Override
            public void accept(Marker marker)
            {
                if (!closed)
                    markers.remove(marker);
            }
        };

        // Binds at once when a widget is present; otherwise bindWidget binds the marker later.
        if (widget != null)
            marker.bindOverlay(widget.getAdapter(marker.adapterClass));
    }

    public void registerCircle(RouteOverlay route)
    {
        routes.add(route);
        // Uses the same rule as registerMarker: the route leaves routes when it reports removal,
        // except during close.
        route.owner = new Consumer<RouteOverlay>() {
            @Override
            public void accept(RouteOverlay overlay)
            {
                if (!closed)
                    routes.remove(overlay);
            }
        };

        if (widget != null)
            route.setRenderer(widget.getRenderer());
    }

    public void close()
    {
        // closed is set first, so releaseWidget lets go of a parked widget and the removal
        // callbacks leave the sets untouched.
        closed = true;
        releaseWidget();

        // A widget that reports ready after this point is ignored.
        if (widgetListener != null)
            widgetListener.cancelled = true;

        if (widget != null)
        {
            clearOverlays();
            widget.setListener(null);
            widget = null;
        }

        s.x0(markers, Marker::remove);
        markers.clear();

        s.x0(routes, RouteOverlay::remove);
        routes.clear();

        s.x0(polygons, Polygon::remove);
        polygons.clear();

        if (heatmap != null)
        {
            heatmap.release();
            heatmap = null;
        }

        if (subscription != null)
            subscription.dispose();
    }

    public final void releaseWidget()
    {
        // The parked widget is kept only while keepWidget or updating is set and the controller is
        // open. For example, with keepWidget true it stays, but after close it is released.
        if (detachedWidget != null && !((keepWidget || updating) && !closed))
        {
            clearOverlays();
            detachedWidget.setListener(null);
            detachedWidget = null;
        }
    }

    public Collection<Circle> getExtraPoints()
    {
        return Collections.emptyList();
    }

    public final void clearOverlays()
    {
        // Unbinds every item from the map while keeping the registrations, so bindWidget can bind
        // them again.
        for (Marker marker : markers)
            marker.bindOverlay(null);

        for (RouteOverlay route : routes)
            route.setRenderer(null);

        for (Polygon polygon : polygons)
            polygon.setOverlay(null);

        if (heatmap != null)
            heatmap.setMap(null);
    }

    public void bindWidget(MapMarker mapWidget)
    {
        // A parked widget is always let go here. If it is not the widget being bound, the saved
        // zoom and the keep, updating, override and detached flags are reset as well.
        if (detachedWidget != null)
        {
            if (detachedWidget != mapWidget)
            {
                savedZoom = null;
                keepWidget = updating = visibilityOverride = cameraOverride = detached = false;
            }

            detachedWidget.setListener(null);
            detachedWidget = null;
        }

        // updateWidgetMode and the calls below act on this.widget, which setWidget has already set
        // to the new widget.
        savedZoom = mapWidget.getZoom();
        updateWidgetMode();

        if (widget != null)
            widget.setEnabled(singlePoint);

        if (getWidget() != null)
            getWidget().setClickable(trafficEnabled);

        if (getWidget() != null)
            getWidget().setDraggable(draggable);

        mapWidget.setListener(this);

        for (Marker marker : markers)
            marker.bindOverlay(mapWidget.getAdapter(marker.adapterClass));

        for (RouteOverlay route : routes)
            route.setRenderer(mapWidget.getRenderer());

        for (Polygon polygon : polygons)
            polygon.setOverlay(mapWidget.getInfo());

        if (heatmap != null)
            heatmap.setMap(mapWidget.getSelection());

        // A camera update queued while no widget was bound runs now.
        flushDeferred();
    }

    public MapMarker getWidget()
    {
        // Returns the parked widget only while no widget is bound. If both are set, this is
        // reported through the logger and widget is returned.
        if (detachedWidget != null)
        {
            if (widget == null)
                return detachedWidget;
            else
                ((Logger) logger).report(new LocationException(), "Invalid state of TaxiMapController: " +
                        "mapWidget!=null && detachedMovingMapWidget!=null.");
        }

        return widget;
    }

    public final void updateSinglePoint()
    {
        // Example: a known location and no extra points give a count of 1, so singlePoint becomes
        // true unless the mode is DISABLED.
        int points = getLocationPoints().size() + getExtraPoints().size();
        boolean singlePoint = displayMode != DisplayMode.DISABLED && points == 1;

        if (this.singlePoint != singlePoint)
        {
            this.singlePoint = singlePoint;

            if (widget != null)
                widget.setEnabled(singlePoint);
        }
    }

    public final void refreshCamera(boolean relocate, boolean reenable)
    {
        updateSinglePoint();

        if (displayMode != DisplayMode.DISABLED)
        {
            Square boundsOf;
            // With suppressFit set, the camera is not fitted to the box.
            boolean fitCamera = !suppressFit;
            Collection<Point2> points = getLocationPoints();
            Collection<Circle> circles = getExtraPoints();

            // With no extra circles, or when relocating, the box is the union of circle bounds and
            // point bounds. Otherwise it covers only the points and the circle centres, ignoring
            // radii.
            if (circles.isEmpty() || relocate)
                boundsOf = GeoUtils.unionOfArray(GeoUtils.boundsOfCircles(circles), GeoUtils.boundsOf(points));
            else
            {
                List<Point2> coords = new ArrayList<Point2>(points.size() + circles.size());

                coords.addAll(points);
                for (Circle item : circles)
                    if (item != null)
                        coords.add(new Point2(item.latitude, item.longitude));

                boundsOf = GeoUtils.boundsOf(coords);
            }

            if (boundsOf != null)
            {
                // Unless reenable is set, the box is padded before use.
                if (!reenable)
                    boundsOf = new Square(boundsOf.point, CameraBounds.paddedSpan(boundsOf));

                // Always sent as a non-animated fitBounds update.
                applyCameraUpdate(true, false, fitCamera, boundsOf);
            }
        }
    }

    public final void applyCameraUpdate(boolean fitBounds, boolean animated, boolean fitCamera, Square bounds)
    {
        // With no widget, the update is queued and marked as animated whatever was asked, so
        // flushDeferred animates it later.
        if (widget == null)
            pendingUpdate = new PendingUpdate(fitBounds, true, fitCamera, bounds);
        else
        {
            // skip an update that is less strict than the deferred one
            boolean coveredUpdate = deferredUpdate != null && detached && !animated &&
                    (deferredUpdate.fitBounds && !fitBounds || deferredUpdate.fitCamera && !fitCamera);

            // Example: a deferred fitBounds move is outstanding and detached is set, so a
            // non-animated call with fitBounds false is covered. A covered call, like any call
            // while updating is set, goes to pendingUpdate and replaces the earlier queued update.
            if (!updating && !coveredUpdate)
            {
                // Ends any detached state and drops the queued update without replaying
                // deferredUpdate, since this call supersedes them.
                clearSuspended(false);
                // In any mode except DISABLED, suppressFit turns fitting off.
                fitCamera = !(displayMode != DisplayMode.DISABLED && suppressFit) && fitCamera;

                Square target = bounds;
                // bounds1 is the box the widget currently reports; target defaults to the unpadded
                // request, which is kept when the current box is smaller than the request on
                // either axis.
                Square bounds1 = widget.getStyle();
                // When there is no usable current box, the padded requested box is used.
                if (bounds1 == null || bounds1.span.latitude == 0 || bounds1.span.longitude == 0)
                {
                    Span span = CameraBounds.paddedSpan(bounds);
                    target = new Square(bounds.point, span);
                }
                else if (bounds1.span.latitude >= bounds.span.latitude && bounds1.span.longitude >= bounds.span.longitude)
                {
                    // The current box is at least as large as the request on both axes. It zooms
                    // in to the padded request only when fitting is on and the current box is
                    // strictly larger than that padded span on both axes. Otherwise fitBounds
                    // keeps the current span centred on the request.
                    Span span = fitCamera ? CameraBounds.paddedSpan(bounds) : null;

                    if (span != null && bounds1.span.latitude > span.latitude &&
                            bounds1.span.longitude > span.longitude)
                        target = new Square(bounds.point, span);
                    else if (fitBounds)
                        target = new Square(bounds.point, bounds1.span);
                    else // reposition bounds without layout change
                    {
                        // Shifts the current box just enough to bring the requested edges inside
                        // it. Example: current latitude centre 10 with span 4 covers 8..12, and
                        // the request centre 12.5 with span 1 covers 12..13. The upper edge 12 is
                        // below 13, so deltaLat is 1 and the new centre is 11, covering 9..13.
                        double deltaLat = 0;
                        double deltaLon = 0;

                        // align latitude edge
                        if (bounds1.point.latitude - bounds1.span.latitude / 2 > bounds.point.latitude - bounds.span.latitude / 2)
                            deltaLat = bounds.point.latitude - bounds.span.latitude / 2 - (bounds1.point.latitude - bounds1.span.latitude / 2);
                        // align latitude edge
                        else if (bounds1.point.latitude + bounds1.span.latitude / 2 < bounds.point.latitude + bounds.span.latitude / 2)
                            deltaLat = bounds.point.latitude + bounds.span.latitude / 2 - (bounds1.point.latitude + bounds1.span.latitude / 2);
                        // align longitude edge
                        if (bounds1.point.longitude - bounds1.span.longitude / 2 > bounds.point.longitude - bounds.span.longitude / 2)
                            deltaLon = bounds.point.longitude - bounds.span.longitude / 2 - (bounds1.point.longitude - bounds1.span.longitude / 2);
                        // align longitude edge
                        else if (bounds1.point.longitude + bounds1.span.longitude / 2 < bounds.point.longitude + bounds.span.longitude / 2)
                            deltaLon = bounds.point.longitude + bounds.span.longitude / 2 - (bounds1.point.longitude + bounds1.span.longitude / 2);

                        Point2 center = new Point2(bounds1.point.latitude + deltaLat, bounds1.point.longitude + deltaLon);
                        target = new Square(center, bounds1.span);
                    }
                }

                // Nothing moves when the target equals the current box.
                if (!GeoUtils.boxesEqual(bounds1, target))
                {
                    // A zero-span request with fitting off passes only the target point instead of
                    // the box.
                    boolean zeroSpan = bounds.span.latitude == 0 || bounds.span.longitude == 0;

                    if (animated)
                        if (zeroSpan && !fitCamera)
                            widget.addGroup(target.point);
                        else
                            widget.setTheme(target);
                    else
                    {
                        // Each non-animated move sets detached and records itself in
                        // deferredUpdate for clearSuspended to replay.
                        detached = true;
                        deferredUpdate = new PendingUpdate(fitBounds, false, fitCamera, bounds);

                        if (zeroSpan && !fitCamera)
                            widget.attach(target.point);
                        else
                            widget.applyStyle(target);
                    }
                }
            }
            else
                pendingUpdate = new PendingUpdate(fitBounds, animated, fitCamera, bounds);
        }
    }

    public void updateLocation(boolean fitBounds, boolean animated, boolean fitCamera, Collection<Point2> points)
    {
        Square bounds = null;
        Collection<? extends WorkingZone> polygons = Collections.emptyList();
        Square pointsBounds, polygonSquares;

        if (!s.m0(polygons))
        {
            List<Point2> allPoints = new ArrayList<Point2>(points.size() + polygons.size());

            allPoints.addAll(points);
            for (WorkingZone polygon : polygons)
                if (polygon != null)
                {
                    for (Circle circle : s.u0(polygon.circles))
                        allPoints.add(new Point2(circle.latitude, circle.longitude));

                    for (app.api.messages.Polygon route : s.u0(polygon.polygons))
                        allPoints.addAll(s.u0(route.points));
                }

            points = allPoints;
            bounds = GeoUtils.boundsOf(points);
        }
        else
        {
            pointsBounds = GeoUtils.boundsOf(points);

            // Each zone contributes the union of its circle bounds and its areas' point boxes. A
            // null zone or an area with no points adds a null entry to those unions.
            if (polygons != null && !polygons.isEmpty())
            {
                List<Square> zoneBounds = new ArrayList<Square>(polygons.size());

                for (WorkingZone polygon : polygons)
                {
                    Square zoneSquare = null;

                    if (polygon != null)
                    {
                        List<Square> parts = new ArrayList<Square>(2);
                        parts.add(GeoUtils.boundsOfCircles(polygon.circles));

                        Square areasBounds = null;
                        if (polygon.polygons != null)
                        {
                            List<Square> areas = new ArrayList<Square>(polygon.polygons.size());

                            for (app.api.messages.Polygon area : polygon.polygons)
                            {
                                Square areaBounds = null;

                                if (area != null && (area.points == null ? 0 : area.points.size()) != 0)
                                {
                                    // bounding box of the area's points
                                    Point2 first = area.points.get(0);
                                    // Example: points (1,2), (3,6) and (2,5) span latitude 1..3
                                    // and longitude 2..6, so the box is centred at (2,4) with span
                                    // (2,4).
                                    double maxLat = first.latitude;
                                    double minLat = first.latitude;
                                    double maxLon = first.longitude;
                                    double minLon = first.longitude;
                                    int count = area.points.size();

                                    for (int i = 1; i < count; i++)
                                    {
                                        Point2 point = area.points.get(i);
                                        maxLat = Math.max(maxLat, point.latitude);
                                        minLat = Math.min(minLat, point.latitude);
                                        maxLon = Math.max(maxLon, point.longitude);
                                        minLon = Math.min(minLon, point.longitude);
                                    }

                                    areaBounds = new Square(new Point2((maxLat + minLat) / 2.0, (maxLon + minLon) / 2.0),
                                            new Span(maxLat - minLat, maxLon - minLon));
                                }

                                areas.add(areaBounds);
                            }

                            areasBounds = GeoUtils.unionOf(areas);
                        }

                        parts.add(areasBounds);
                        zoneSquare = GeoUtils.unionOf(parts);
                    }

                    zoneBounds.add(zoneSquare);
                }

                polygonSquares = GeoUtils.unionOf(zoneBounds);
            }
            else
                polygonSquares = null;

            // Joins the zone bounds with the bounds of the given points.
            bounds = GeoUtils.unionOfArray(polygonSquares, pointsBounds);
        }

        // Nothing moves when no box could be computed.
        if (bounds != null)
            applyCameraUpdate(fitBounds, animated, fitCamera, bounds);
    }

    public final void flushDeferred()
    {
        // Waits while updating is set; otherwise replays the queued update once and clears it.
        if (pendingUpdate != null && !updating)
        {
            applyCameraUpdate(pendingUpdate.fitBounds,
                    pendingUpdate.animated, pendingUpdate.fitCamera, pendingUpdate.bounds);
            pendingUpdate = null;
        }
    }

    public final void clearSuspended(boolean callback)
    {
        // widget is used without a null check, so this relies on a widget being bound whenever
        // detached is set.
        if (detached)
        {
            widget.clear();
            pendingUpdate = null;
            detached = false;

            // Only with callback set is the last non-animated move replayed, now animated;
            // setWidget passes true and applyCameraUpdate passes false.
            if (callback && deferredUpdate != null)
            {
                applyCameraUpdate(deferredUpdate.fitBounds, true, deferredUpdate.fitCamera, deferredUpdate.bounds);
                deferredUpdate = null;
            }
        }
    }

    public void setMapFragment(final OverlayCallback overlay)
    {
        // Cancelling the previous listener keeps an older map from binding after a newer request.
        if (widgetListener != null)
            widgetListener.cancelled = true;

        if (overlay == null)
        {
            widgetListener = null;
            setWidget(null);
        }
        else
        {
            widgetListener = new WidgetListener();
            // setWidget runs when the overlay reports ready, unless this listener is cancelled
            // first.
            overlay.onReady(widgetListener);
        }
    }

    private class WidgetListener implements Consumer<MapMarker>
    {
        public boolean cancelled;

        @Override
        public void accept(MapMarker widget)
        {
            if (!cancelled)
                setWidget(widget);
        }
    }
}
