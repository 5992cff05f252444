/*
 * Static geographic helpers for points, locations and boxes. A Square is stored as a centre point
 * plus a full span in degrees. northEast and southWest get the corners by offsetting the centre by
 * half the span, while boundsOf, unionOfArray and boundsOfCircles build boxes back from their min
 * and max corners, so these methods must agree on that centre convention. Distances and bearings
 * come from one ellipsoidal Vincenty routine, but destination and boxAround use a spherical
 * formula driven by the mutable earthRadius. Coordinate equality is judged at 1e-6 degrees.
 */
package app.trace;

import app.api.messages.Address2;
import app.api.messages.Circle;
import app.api.messages.Distance;
import app.api.messages.Location2;
import app.api.messages.LocationSource;
import app.api.messages.Point2;
import app.api.messages.Route;
import app.api.messages.Span;
import app.api.messages.Square;
import app.api.messages.Waypoint;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;

import e.d.a.d.i.s;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class GeoUtils {
    public static final Logger2 logger = LoggerFactory.getLogger(GeoUtils.class);

    /**
     * Sphere radius in metres, read by destination, so changing it scales every box from boxAround
     * and boundsOfCircles.
     */
    public static double earthRadius = 6371000;

    public static Circle toLite(Location2 location) {
        // The accuracy becomes the circle's radius; a null location gives null.
        return location == null ? null: new Circle(location.latitude, location.longitude, location.accuracy);
    }

    public static Distance toRange(Route route) {
        // Copies duration and distance from the route; a null route gives null.
        return route == null ? null : new Distance(route.duration, route.distance);
    }

    public static List<Point2> toLatLngs(Collection<Location2> locations) {
        LinkedList<Point2> latLngs = new LinkedList<>();
        // A null collection yields an empty list, and null elements become null points rather than
        // being skipped.
        for (Location2 location : locations == null ? Collections.<Location2>emptyList() : locations) latLngs.add(toLatLng(location));
        return latLngs;
    }

    public static Point2 toLatLng(Location2 location) { return location == null ? null: new Point2(location.latitude, location.longitude); }

    public static double toRadians(double degrees) {
        // Example: 90 degrees gives π/2.
        return (degrees / 180) * Math.PI;
    }

    public static double toDegrees(double radians) {
        return (radians / Math.PI) * 180;
    }

    /**
     * A one-element result array asks vincentyInverse for the distance only, so no bearing is
     * computed.
     */
    public static float distanceBetween(Point2 latLng1, Point2 latLng2) {
        float[] result = new float[1];
        vincentyInverseLatLng(latLng1, latLng2, result);
        return result[0];
    }

    public static float distanceMeters(Location2 location1, Location2 location2) {
        float[] result = new float[1];
        // Same ellipsoidal distance as distanceBetween, read straight from the locations; neither
        // may be null.
        vincentyInverse(location1.latitude, location1.longitude, location2.latitude, location2.longitude, result);
        return result[0];
    }

    public static Location2 newLocation(Point2 latLng, float accuracyMeters, LocationSource locationSource) {
        long now = System.currentTimeMillis();
        Location2 location = null;
        // The new location is stamped with the current device time; a null point gives null.
        if (latLng != null) {
            location = new Location2(latLng.latitude, latLng.longitude, now);
            location.provider = locationSource;
            location.accuracy = accuracyMeters;
        }
        return location;
    }

    public static Point2 northEast(Square latLngBounds) {
        // Adds half the span to the centre: centre (10,20) with span (2,4) gives (11,22).
        return offset(latLngBounds.point, latLngBounds.span.latitude / 2, latLngBounds.span.longitude / 2);
    }

    public static Point2 southWest(Square latLngBounds) {
        // Mirror of northEast, so the same box gives (9,18).
        return offset(latLngBounds.point, -latLngBounds.span.latitude / 2, -latLngBounds.span.longitude / 2);
    }

    public static boolean boxesEqual(Square latLngBounds1, Square latLngBounds2) {
        if (latLngBounds1 == latLngBounds2) return true;
        if (latLngBounds1 == null || latLngBounds2 == null) return false;
        if (!latLngsEqual(latLngBounds1.point, latLngBounds2.point)) return false;
        // Spans match when they are the same object, or when both are non-null and agree at 1e-6
        // degrees per component.
        if (latLngBounds1.span != latLngBounds2.span) {
            if (latLngBounds1.span == null || latLngBounds2.span == null) return false;
            if (!coordsEqual(latLngBounds1.span.latitude, latLngBounds2.span.latitude)) return false;
            if (!coordsEqual(latLngBounds1.span.longitude, latLngBounds2.span.longitude)) return false;
        }
        return true;
    }

    public static boolean isAccurate(Location2 location2) {
        // True only for a non-null location whose accuracy is at most 75.
        return location2 != null && location2.accuracy  <= 75;
    }

    // compares coordinates at a precision of 1e-6 degrees
    public static boolean coordsEqual(Double lat1, Double lat2) {
        // Identical references, including two nulls, count as equal.
        if (lat1 == lat2) return true;
        if (lat1 == null || lat2 == null) return false;

        // Scaling and casting to int truncates toward zero, so 52.1234567 and 52.1234569 both
        // become 52123456 and compare equal, while values on either side of a 1e-6 step differ
        // even when very close.
        int one  = (int) (1000000 * lat1);
        int two  = (int) (1000000 * lat2);
        return !(one != two);
    }

    /**
     * Builds request points for a waypoint: two corners of an enclosing box when one applies, then
     * the waypoint's own position last.
     */
    public static List<Point2> requestPoints(Waypoint waypoint) {
        ArrayList<Point2> requestPoints = new ArrayList<>();

        Address2 address = waypoint.address;
        if (address != null) {
            Square boxToEnclose = null;
            // Explicit address bounds win. Otherwise, and only when the house-number test returns
            // null, a box reaching 400 m each way is used, centred on the address point, or on the
            // waypoint location if the address has no point.
            if(address.bounds != null){
                boxToEnclose = address.bounds;
            } else if(s.C1(address.houseNumber) == null) {
                Point2 around = address.point == null ? GeoUtils.toLatLng(waypoint.location) : address.point;
                if (around != null) boxToEnclose = GeoUtils.boxAround(around, 400);
            }

            if(boxToEnclose != null) {
                // Corners are added north-east first, then south-west, so the list holds 0 to 3
                // points.
                requestPoints.add(GeoUtils.northEast(boxToEnclose));
                requestPoints.add(GeoUtils.southWest(boxToEnclose));
            }
        }
        if(waypoint.location != null) {
            requestPoints.add(GeoUtils.toLatLng(waypoint.location));
        }
        return requestPoints;
    }

    public static boolean locationsEqual(Location2 location1, Location2 location2, boolean compareTimes) {
        if (location1 == location2) return true;
        if (location1 == null || location2 == null) return false;
        // Times are compared only when compareTimes is set; a null time matches only another null
        // time.
        if (compareTimes && (location1.time != null ? !location1.time.equals(location2.time) : location2.time != null)) return false;
        // Accuracy must match exactly, while latitude and longitude get the 1e-6 degree tolerance.
        if (Float.compare(location2.accuracy, location1.accuracy) != 0) return false;
        if (!coordsEqual(location1.latitude, location2.latitude)) return false;
        if (!coordsEqual(location1.longitude, location2.longitude)) return false;
        return true;
    }

    public static boolean latLngsEqual(Point2 latLng1, Point2 latLng2) {
        if (latLng1 == latLng2) return true;
        if (latLng1 == null || latLng2 == null) return false;
        if (!coordsEqual(latLng1.latitude, latLng2.latitude)) return false;
        return coordsEqual(latLng1.longitude, latLng2.longitude);
    }

    public static float speedBetween(Location2 location1, Location2 location2) {
        float meters = distanceMeters(location1, location2);
        long mins = location2.time - location1.time;
        // Divides metres by the time difference and scales by 1000, so 50 m with times 10000 apart
        // gives 5, the m/s noted on the result.
        return (meters / mins) * 1000;// m/s
    }

    public static float initialBearing(Point2 latLng1, Point2 latLng2) {
        // A two-element array makes vincentyInverse also fill the initial bearing, in degrees from
        // 0 up to but not including 360.
        float[] result = new float[2];
        vincentyInverseLatLng(latLng1, latLng2, result);
        return result[1];
    }

    public static Square boundsOf(Collection<Point2> points) {
        double minx = 0;
        double maxx = 0;

        double miny = 0;
        double maxy = 0;

        boolean first = true;
        // Nulls are skipped, and the first real point seeds the minimum and maximum, so the zero
        // start values never reach the result.
        for (Point2 latLng: points) {
            if (latLng == null)continue;
            double x = latLng.latitude;
            double y = latLng.longitude;

            if (first) {
                minx = x;
                maxx = x;

                miny = y;
                maxy = y;
                first = false;
            } else {
                minx = Math.min(minx, x);
                miny = Math.min(miny, y);

                maxx = Math.max(maxx, x);
                maxy = Math.max(maxy, y);
            }
        }
        // If there is no non-null point the result is null. Otherwise the box is centred half a
        // span past the minimum corner: latitudes 10 and 20 with longitudes 30 and 50 give span
        // (10,20) and centre (15,40).
        if (first) return null;
        Span span = new Span(maxx - minx, maxy - miny);
        return new Square(normalizedLatLng(minx, miny, span.latitude / 2, span.longitude / 2), span);
    }

    public static Square unionOf(List<Square> bounds) {
        // Delegates to unionOfArray, so null entries are skipped, and an empty or all-null list
        // gives null.
        return unionOfArray(bounds.toArray(new Square[bounds.size()]));
    }

    public static Square boxAround(Point2 latLng, double distanceInMeters){
        // The edges lie distanceInMeters from the centre due south, north, east and west on the
        // sphere. For 400 m the latitude span is 2 × 400 / 6371000 rad, about 0.0072 degrees.
        Point2 s = destination(latLng, 180, distanceInMeters);
        Point2 n = destination(latLng, 0, distanceInMeters);
        Point2 east = destination(latLng, 90, distanceInMeters);
        Point2 west = destination(latLng, -90, distanceInMeters);
        Span span = new Span(n.latitude - s.latitude, east.longitude - west.longitude);
        // The box is centred on the given point, which fits the centre-plus-span convention used
        // by northEast and southWest.
        return new Square(latLng, span);
    }

    public static Square boundsOfCircles(Collection<Circle> circles) {
        if (circles == null) return null;
        boolean first = true;
        double minx = 0;
        double maxx = 0;

        double miny = 0;
        double maxy = 0;

        for (Circle circle : circles) {
            if (circle == null) continue;
            // Each circle becomes a box reaching radius metres from its centre, and that box's
            // corners widen the running extent.
            Square bounds = boxAround(new Point2(circle.latitude, circle.longitude), circle.radius);
            Point2 ne = northEast(bounds);
            Point2 sw = southWest(bounds);
            if (first) {
                minx = sw.latitude;
                miny = sw.longitude;
                maxx = ne.latitude;
                maxy = ne.longitude;
                first = false;
            } else {
                minx = Math.min(minx, sw.latitude);
                miny = Math.min(miny, sw.longitude);

                maxx = Math.max(maxx, ne.latitude);
                maxy = Math.max(maxy, ne.longitude);
            }
        }
        // An empty or all-null collection gives null, as a null collection already did.
        if (first) return null;
        Span span = new Span(maxx - minx, maxy - miny);
        return new Square(normalizedLatLng(minx, miny, span.latitude / 2, span.longitude / 2), span);
    }

    public static Square unionOfArray(Square...bounds) {
        boolean first = true;
        double minx = 0;
        double maxx = 0;

        double miny = 0;
        double maxy = 0;

        // Tracks the outermost south-west and north-east corners over all non-null boxes, then
        // rebuilds a centred box from them.
        for (Square b : bounds) {
            if (b == null) continue;
            Point2 ne = northEast(b);
            Point2 sw = southWest(b);
            if (first) {
                minx = sw.latitude;
                miny = sw.longitude;
                maxx = ne.latitude;
                maxy = ne.longitude;
                first = false;
            } else {
                minx = Math.min(minx, sw.latitude);
                miny = Math.min(miny, sw.longitude);

                maxx = Math.max(maxx, ne.latitude);
                maxy = Math.max(maxy, ne.longitude);
            }
        }
        if (first) return null;
        Span span = new Span(maxx - minx, maxy - miny);
        return new Square(normalizedLatLng(minx, miny, span.latitude / 2, span.longitude / 2), span);
    }

/*
 * Vincenty inverse solution of geodetics with the WGS84 datum.
 * result[0] receives the distance in meters; result[1] the initial and result[2] the final bearing
 * in degrees, as far as the array is long enough.
 */
    public static void vincentyInverse(double startLatitude, double startLongitude, double endLatitude, double endLongitude, float[] result) {
        //WGS 84
        double a = 6378137, b = 6356752.3142, f = (a - b) / a; // WGS-84 ellipsoid params
        // L is the longitude difference in radians; U1 and U2 are the reduced latitudes on the
        // ellipsoid.
        double L = endLongitude * (Math.PI / 180) - startLongitude * (Math.PI / 180);
        double U1 = Math.atan((1-f) * Math.tan(startLatitude * (Math.PI / 180)));
        double U2 = Math.atan((1-f) * Math.tan(endLatitude * (Math.PI / 180)));
        double sinU1 = Math.sin(U1), cosU1 = Math.cos(U1);
        double sinU2 = Math.sin(U2), cosU2 = Math.cos(U2);

        double lambda = L;
        // At most 20 rounds refine lambda; if it never settles, the last values are used as they
        // stand.
        int iterationLimit = 20;
        double sinLambda=0.0, cosSigma=0.0, cos2SigmaM = 0.0, sinSigma=0.0, cosLambda=0.0, sigma=0.0, sinAlpha=0.0, cosSqAlpha=0.0, deltaSigma=0.0, A = 0.0;

        do {
            sinLambda = Math.sin(lambda);
            cosLambda = Math.cos(lambda);
            sinSigma = Math.sqrt((cosU2*sinLambda) * (cosU2*sinLambda) + (cosU1*sinU2-sinU1*cosU2*cosLambda) * (cosU1*sinU2-sinU1*cosU2*cosLambda));
            cosSigma = sinU1*sinU2 + cosU1*cosU2*cosLambda;
            sigma = Math.atan2(sinSigma, cosSigma);
            // Coincident points make sinSigma 0, and an equatorial line makes cosSqAlpha 0; these
            // guards set the term to 0 instead of dividing by zero.
            sinAlpha = sinSigma == 0 ? 0 : cosU1*cosU2 * sinLambda / sinSigma;
            cosSqAlpha = 1 - sinAlpha*sinAlpha;
            cos2SigmaM = cosSqAlpha == 0 ? 0 : cosSigma - 2*sinU1*sinU2/cosSqAlpha;

            double uSq = cosSqAlpha * ((a * a - b * b) / (b * b));
            A = 1 + (uSq / 16384) * (4096 + uSq * (-768 + uSq * (320 - 175 * uSq)));
            double B = (uSq / 1024) * (256 + uSq * (-128 + uSq * (74 - 47 * uSq)));
            double C = (f / 16) * cosSqAlpha * (4 + f * (4 - 3 * cosSqAlpha));
            deltaSigma = B * sinSigma * (cos2SigmaM + (B / 4) * (cosSigma * (-1 + 2 * cos2SigmaM * cos2SigmaM) -
                    (B / 6) * cos2SigmaM * (-3 + 4 * sinSigma * sinSigma) * (-3 + 4 * cos2SigmaM * cos2SigmaM)));
            double lambdaP = lambda;
            lambda = L + (1 - C) * f * sinAlpha *
                    (sigma + C * sinSigma * (cos2SigmaM + C * cosSigma * (-1 + 2 * cos2SigmaM * cos2SigmaM)));

            // lambda converged?
            double iterationCheck = Math.abs((lambda - lambdaP)/lambda);
            // Stops once lambda's relative change is under 1e-12. When lambda stays 0, as for two
            // points on one meridian, the ratio is NaN, the test fails and all 20 rounds run.
            if(iterationCheck < 0.000000000001) break;
        } while (--iterationLimit > 0);

        // Geodesic length in metres on the ellipsoid, narrowed to float.
        double s = b * A * (sigma - deltaSigma);
        result[0] = (float)s;

        // Bearings are written only when the caller's array has room for them, which
        // distanceBetween and initialBearing rely on.
        if (result.length > 1) {
            //initial bearing
            float initialBearing = (float) Math.atan2(cosU2 * sinLambda,  cosU1 * sinU2 - sinU1 * cosU2 * cosLambda);
            initialBearing = (float) (initialBearing * (180 / Math.PI));
            // atan2 gives -180 to 180 degrees; adding 360 to negative values maps, for example,
            // -90 to 270.
            if (initialBearing < 0) {
                initialBearing += 360;
            }
            result[1] = initialBearing;

            if (result.length > 2) {
                //final bearing
                float finalBearing = (float) Math.atan2(cosU1 * sinLambda, -sinU1 * cosU2 + cosU1 * sinU2 * cosLambda);
                finalBearing = (float) (finalBearing * (180 / Math.PI));
                if (finalBearing < 0) {
                    finalBearing += 360;
                }
                result[2] = finalBearing;
            }
        }
    }

    public static void vincentyInverseLatLng(Point2 latLng1, Point2 latLng2, float[] result) {
        vincentyInverse(latLng1.latitude, latLng1.longitude, latLng2.latitude, latLng2.longitude, result);
    }

    public static Point2 normalizedLatLng(double latitude, double longitude, double offsetLatitude, double offsetLongitude) {
        latitude = (latitude + offsetLatitude) % 360;
        longitude = (longitude + offsetLongitude) % 360;
        // Longitude outside ±180 is shifted by a full turn, so 190 becomes -170.
        if (longitude > 180 || longitude < -180) longitude += (longitude > 180 ? -360 : 360);

        // see if we change hemisphere
        boolean hChange = false;
        // Latitude beyond ±180 is reflected; each reflection toggles hChange, so two of them
        // cancel the longitude flip.
        if (latitude > 180 || latitude < -180) {
            latitude = (latitude > 180 ? - latitude + 180 : - latitude - 180);
            hChange = !hChange;
        }
        // Latitude past a pole reflects back to the far side: 80 plus an offset of 20 gives 100,
        // which becomes 80, and longitude 30 then moves to -150.
        if (latitude > 90 || latitude < -90) {
            latitude = (latitude > 90 ? - latitude + 180 : - latitude - 180);
            hChange = !hChange;
        }
        // only change the longitude if the hemisphere changes
        if (hChange) longitude += (longitude < 0 ? 180 : -180);
        // store the values
        return new Point2(latitude, longitude);
    }

    public static Point2 offset(Point2 latLng, double offsetLatitude, double offsetLongitude) {
        return normalizedLatLng(latLng.latitude, latLng.longitude, offsetLatitude, offsetLongitude);
    }

    /**
     * Spherical great-circle destination using earthRadius, with bearing in degrees (0 north, 90
     * east, 180 south, as boxAround uses it); the longitude is not normalized.
     */
    public static Point2 destination(Point2 latLng, double bearing, double distance) {

        double lat1 = toRadians(latLng.latitude), lon1 = toRadians(latLng.longitude);
        double brng = toRadians(bearing);
        double lat2 = Math.asin(Math.sin(lat1) * Math.cos(distance/earthRadius) +
                Math.cos(lat1) * Math.sin(distance/earthRadius) * Math.cos(brng));
        double lon2 = lon1 + Math.atan2(Math.sin(brng) * Math.sin(distance/earthRadius) * Math.cos(lat1),
                Math.cos(distance/earthRadius) - Math.sin(lat1) * Math.sin(lat2));

        return new Point2(toDegrees(lat2), toDegrees(lon2));
    }

    public static Location2 fillSpeed(Location2 last, Location2 location) {
        // A missing previous fix gives a zero time difference and zero metres, so the speed is
        // left unchanged.
        long timediff = last == null ? 0 : location.time - last.time;
        // A location older than the previous one is logged, and the previous one is returned in
        // its place.
        if (last != null && timediff < 0) {
            ((Logger) logger).warn("Received new location=" + location + " that is older than last location=" + last);
            return last;
        }

        float meters = last == null ? 0 : distanceMeters(last, location);

        // Speed is computed when it is missing and time has passed, or always when the fixes are
        // more than 15000 apart; 100 m over 20000 gives 100 / 20 = 5.
        if ((location.speed <= 0 && timediff > 0) || timediff > 15000) {
            float speed = meters / (timediff / 1000f);
            location.speed = speed;
        }
        return location;
    }
}
