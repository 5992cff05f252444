package app.location;

import app.AppContext;
import app.api.messages.Location2;
import app.api.messages.Point2;
import app.trace.GeoUtils;

/**
 * LocationSource that simulates GPS data.
 */
public class LocationSimulator implements LocationSource {
    /**
     * Generates a wandering position around an origin and delivers it every 100 ms through the
     * handler.
     */
    public static final app.api.messages.LocationSource DEFAULT_PROVIDER = app.api.messages.LocationSource.GPS;
    public final AppContext handler;
    public final LocationSource delegate;

    public final double radius;
    public final double minSpeed;
    public final double maxSpeed;
    public final double jitter;
    public final double minTurn;
    public final double maxTurn;

    public double heading;
    public double speed;
    public boolean moving;
    public boolean running;
    public final Simulator simulator = new Simulator();
    public final Notifier notifier = new Notifier();
    public Point2 lastFix;
    public Location2 currentLocation;
    public LocationListener listener;

    /**
     * Create a new LocationSimulator.
     *
     * @param handler  a Handler to handle location updates on.
     * @param delegate a LocationSource that provides the simulation origin (can be null).
     */
    public LocationSimulator(AppContext handler, LocationSource delegate) {
        this.handler = handler;
        this.delegate = delegate;
        // simulation parameters (for control / tuning)
        radius = 10000;     // tracking radius around simulation origin (meters)
        minSpeed = 20;      // minimum speed in km/h
        maxSpeed = 80;      // maximum speed in km/h
        jitter = 20;        // maximum speed change per update (km/h)
        // At minSpeed the turn per tick is PI/9; it moves linearly toward PI/36 as speed grows.
        minTurn = Math.PI / 9;  // maximum turn per update at low speed (radians)
        maxTurn = Math.PI / 36; // turn per update reached as speed grows (radians)
        // Heading is kept in the interval (-PI, PI].
        heading = Math.random() * (2 * Math.PI) - Math.PI;  // random initial heading (radians)
        speed = Math.random() * (maxSpeed - minSpeed) + minSpeed;   // initial speed
        if (this.delegate != null) {
            // Each fix from the delegate updates the origin, but moves the position only if none
            // exists yet.
            this.delegate.setListener(loc -> setLocation(GeoUtils.toLatLng(loc), false));
        }
    }

    /**
     * Notify listener of current location.
     */
    public void notifyListener() {
        if (currentLocation != null && listener != null) listener.onLocationChanged(currentLocation);
    }

    /**
     * Set current location.
     * @param loc the location to use as the simulation origin.
     * @param adjust if true, reset the current location around the origin even if one exists
     */
    public synchronized void setLocation(Point2 loc, boolean adjust) {
        // The steering goal is lastFix, so it must be set before the first simulator tick uses it.
        lastFix = loc;
        if (currentLocation == null || adjust) {
            currentLocation = new Location2(lastFix.latitude, lastFix.longitude, System.currentTimeMillis());
            currentLocation.provider = app.api.messages.LocationSource.GPS;
            currentLocation.accuracy = 50;   // arbitrary, but realistic accuracy (meters)

            // add jitter by moving location to a random bearing, and randomly by the tracking distance
            double bearing = Math.random() * 360;
            // Initial offset is uniform in 0 to radius, up to 10 km from the fix.
            double distance = radius * Math.random();
            currentLocation = move(currentLocation, bearing, distance);
        }
    }

    /**
     * Move a location.
     *
     * @param loc      the current location.
     * @param bearing  angular direction to move in (degrees)
     * @param distance distance to move (meters).
     * @return the new location.
     */
    public static Location2 move(Location2 loc, double bearing, double distance) {
        // Speed comes from the distance over the wall-clock time since the previous fix, and is 0
        // when no time has passed.
        Point2 point = GeoUtils.toLatLng(loc);
        float accuracy = loc.accuracy;
        app.api.messages.LocationSource provider = loc.provider;

        // move the point
        point = GeoUtils.destination(point, bearing, distance);

        // adjust accuracy (try to simulate GPS accuracy)
        double a = Math.min(100, Math.max(3, (Math.random() * 20 - 10) + accuracy));

        // compute location update metadata
        long delta = System.currentTimeMillis() - loc.time;

        // create and return move location
        Location2 newLoc = new Location2(point.latitude, point.longitude, System.currentTimeMillis());
        newLoc.provider = provider;
        newLoc.accuracy = (float) a;
        newLoc.bearing = (float) bearing;
        newLoc.speed = delta > 0 ? (float) distance / (delta / 1000f) : 0;
        newLoc.time = System.currentTimeMillis();
        return newLoc;
    }

    /**
     * Simulator task.
     */
    public class Simulator implements Runnable {
        /**
         * Each tick takes one step at the current speed, then reschedules itself.
         */
        public void run() {
            synchronized (LocationSimulator.this) {
                if (currentLocation != null) {
                    if (moving) {
                        // While moving is true the speed drops by jitter each tick, down to 0.
                        speed = Math.max(0, speed - jitter);
                    } else {
                        speed = Math.max(minSpeed, Math.min(maxSpeed, speed + (2 * Math.random() * jitter - jitter)));
                    }
                    Point2 cloc = GeoUtils.toLatLng(currentLocation);

                    // steer back towards the last fix when outside the tracking radius, else wander randomly
                    Point2 goal = (Point2) ((GeoUtils.distanceBetween(lastFix, cloc) > radius) ? lastFix : null);
                    // Example: at speed 50, (PI/36 - PI/9) * 30/60 + PI/9 is about 0.218 radians.
                    double cturn = (maxTurn - minTurn) * ((speed - minSpeed) / (maxSpeed - minSpeed)) + minTurn;
                    if (goal != null) {
                        double a = heading;
                        double g = (double) (GeoUtils.initialBearing(cloc, goal) / 180f * Math.PI);
                        // Shifting by 2*PI makes the turn take the shorter way around the circle.
                        if (Math.abs(g - a) > Math.PI) {
                            if (g < 0) g += Math.PI * 2;
                            else a += Math.PI * 2;
                        }
                        if (Math.abs(g - a) > cturn) {
                            heading = (a >= g) ? heading - cturn : heading + cturn;
                        } else {
                            heading = g;
                        }
                    } else {
                        double a = heading;
                        heading = a + ((Math.random() * 2 * cturn) - cturn);
                    }

                    // normalize heading
                    while (heading <= -Math.PI) heading += 2 * Math.PI;
                    while (heading > Math.PI) heading -= 2 * Math.PI;

                    // move at current speed towards current heading
                    double dpt = (speed * 1000 / 60 / 60) * (100 / 1000.0);
                    currentLocation = move(currentLocation, GeoUtils.toDegrees(heading), dpt);
                }
            }

            // post next run
            handler.postDelayed(this, 100);
        }
    }

    /**
     * Notify updated location to listener through the handler.
     */
    public class Notifier implements Runnable {
        public void run() {
            synchronized (LocationSimulator.this) {
                if (currentLocation != null && listener != null) {
                    // Delivery goes through handler.post, so the listener runs outside the lock.
                    if (handler != null) handler.post(() -> notifyListener());
                    else listener.onLocationChanged(currentLocation);
                }
            }
            // Reschedules itself on every run, even when nothing was delivered.
            handler.postDelayed(this, 100);
        }
    }

    @Override
    public synchronized void setListener(LocationListener listener) {
        this.listener = listener;
    }

    @Override
    public synchronized void start(boolean b) {
        // A second start while running is ignored.
        if (!running) {
            if (delegate != null) delegate.start(b);
            handler.postDelayed(simulator, 100);
            handler.postDelayed(notifier, 100);
            running = true;
        }
    }

    @Override
    public synchronized void stop() {
        if (running) {
            // Removes both repeating tasks so that they stop rescheduling.
            handler.removeCallbacks(simulator);
            handler.removeCallbacks(notifier);
            if (delegate != null) {
                delegate.stop();
            }
            running = false;
        }
    }

}
