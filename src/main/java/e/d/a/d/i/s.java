package e.d.a.d.i;

import android.text.BidiFormatter;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import android.location.Location;

import app.api.messages.CurrencyCode;
import app.api.messages.Location2;
import app.api.messages.LocationSource;
import app.api.messages.Money;
import app.api.messages.Point2;
import app.api.messages.ProfileDocument;
import app.functions.Consumer;
import app.functions.Mapper;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.MaybeEmitter;
import io.reactivex.SingleEmitter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.BiPredicate;

/**
 * The app's small static helpers, kept under the short name their callers use: null-safe
 * equality, hashing, string and collection checks, and a few view shorthands.
 */
public final class s {

    private s() {}

    /** Null-safe equality. */
    public static boolean z(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Null-safe equality. */
    public static boolean B(Object a, Object b) {
        return z(a, b);
    }

    /** Null-safe equality by the given test; two nulls are equal, one null is not. */
    public static <T> boolean A(T a, T b, BiPredicate<? super T, ? super T> equal) {
        if (a == null || b == null) {
            return a == b;
        }
        return equal.test(a, b);
    }

    /** Lists of the same size whose elements are pairwise equal by the given test. */
    public static <T> boolean Y0(List<T> a, List<T> b, BiPredicate<? super T, ? super T> equal) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (!A(a.get(i), b.get(i), equal)) {
                return false;
            }
        }
        return true;
    }

    /** The text without leading and trailing whitespace, or null when nothing is left. */
    public static String C1(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    /** Whether the text is null or empty. */
    public static boolean l0(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Whether the text has at least one character. */
    public static boolean p0(CharSequence text) {
        return !l0(text);
    }

    /** Whether the collection is null or empty. */
    public static boolean m0(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    /** Whether the collection has at least one element. */
    public static boolean q0(Collection<?> items) {
        return !m0(items);
    }

    /** The list, or an empty one for null. */
    public static <T> List<T> u0(List<T> items) {
        return items == null ? Collections.<T>emptyList() : items;
    }

    /** The number of elements; 0 for null. */
    public static int w1(Collection<?> items) {
        return items == null ? 0 : items.size();
    }

    /** A copy of the elements, safe to iterate while the source changes; empty for null. */
    public static <T> List<T> w0(Collection<T> items) {
        return items == null ? new ArrayList<T>() : new ArrayList<T>(items);
    }

    /** The map's entries; none for null. */
    public static <K, V> Set<Map.Entry<K, V>> v0(Map<K, V> map) {
        return map == null ? Collections.<Map.Entry<K, V>>emptySet() : map.entrySet();
    }

    /** The array as a list. */
    @SafeVarargs
    public static <T> List<T> c(T... items) {
        return Arrays.asList(items);
    }

    /** The element at index, or null when the list is null or the index is out of range. */
    public static <T> T H(List<T> items, int index) {
        return items == null || index < 0 || index >= items.size() ? null : items.get(index);
    }

    /** Runs the action on each element; nothing for null. */
    public static <T> void x0(Iterable<T> items, Consumer<? super T> action) {
        if (items != null) {
            for (T item : items) {
                action.accept(item);
            }
        }
    }

    /** The text the first part, separator and rest make; only the first part when rest is null. */
    public static String m(String first, String separator, String rest) {
        return rest == null ? first : first + separator + rest;
    }

    /** The simple name of the object's class ("null" for null). */
    public static String Z(Object value) {
        return value == null ? "null" : value.getClass().getSimpleName();
    }

    /** Null-safe hash code. */
    public static int g0(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of two values combined. */
    public static int h0(Object a, Object b) {
        return g(g0(a), b);
    }

    /** Adds the value's hash to a running hash code. */
    public static int g(int hash, Object value) {
        return 31 * hash + g0(value);
    }

    /** Hash code of all values combined. */
    public static int i0(Object... values) {
        return Arrays.hashCode(values);
    }

    /** Offset of the device's time zone from UTC now, in milliseconds. */
    public static long V() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }

    /** The text wrapped so that it keeps its own direction inside a text of the other direction. */
    public static String G1(String text) {
        return text == null ? null : BidiFormatter.getInstance().unicodeWrap(text);
    }

    /** Shows the view, or hides it without keeping its space. */
    public static void v1(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Puts the cursor after the last character. */
    public static void q1(EditText editText) {
        editText.setSelection(editText.getText().length());
    }

    /** Stops the listener from hearing of later layouts of the view. */
    public static void m1(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }

    /** The items each mapped, in order. */
    public static <A, B> List<B> c1(Iterable<A> items, Mapper<? super A, ? extends B> mapper) {
        List<B> result = new ArrayList<>();
        for (A item : items) {
            result.add(mapper.map(item));
        }
        return result;
    }

    /** Orders documents with the required ones first, then by name, ignoring case. */
    public static int T0(ProfileDocument a, ProfileDocument b) {
        boolean aOptional = Boolean.TRUE.equals(a.optional);
        boolean bOptional = Boolean.TRUE.equals(b.optional);
        if (aOptional != bOptional) {
            return aOptional ? 1 : -1;
        }
        String aName = a.name == null ? "" : a.name;
        String bName = b.name == null ? "" : b.name;
        return aName.compareToIgnoreCase(bName);
    }

    // Map positions

    public static LatLng x1(Point2 point) {
        // null stays null: a marker without a position has its map marker removed (PointOverlay)
        return point == null ? null : new LatLng(point.latitude, point.longitude);
    }

    public static Point2 A1(LatLng latLng) {
        return new Point2(latLng.latitude, latLng.longitude);
    }

    /**
     * Projects a position onto the normalised Web-Mercator plane the heat-map tiles are drawn on:
     * x grows eastward from 0 at -180 to 1 at 180, y grows southward from 0 at the north edge.
     */
    public static app.util.geometry.Point2 z1(Point2 point) {
        double x = (point.longitude + 180d) / 360d;
        double sin = Math.sin(Math.toRadians(point.latitude));
        double y = 0.5d - Math.log((1d + sin) / (1d - sin)) / (4d * Math.PI);
        return new app.util.geometry.Point2(x, y);
    }

    public static List<LatLng> y1(List<Point2> points) {
        List<LatLng> result = new ArrayList<>(points.size());
        for (Point2 point : points) {
            result.add(x1(point));
        }
        return result;
    }

    /** The fix as the app sends it, marked with its source. */
    public static Location2 B1(Location location, LocationSource source) {
        Location2 result = new Location2(location.getLatitude(), location.getLongitude(), location.getTime());
        result.accuracy = location.getAccuracy();
        result.bearing = location.getBearing();
        result.speed = location.getSpeed();
        result.provider = source;
        result.fake = location.isFromMockProvider();
        result.elapsedRealtime = location.getElapsedRealtimeNanos() / 1000000L;
        return result;
    }

    // Money: amounts are kept in the currency's minor units (cents for USD).

    /** How many minor units make one unit of the currency; 100 when it is unknown. */
    public static long minorUnits(CurrencyCode currency) {
        int digits = 2;
        if (currency != null) {
            try {
                digits = Math.max(0, Currency.getInstance(currency.name()).getDefaultFractionDigits());
            } catch (IllegalArgumentException e) {
                digits = 2;
            }
        }
        long units = 1;
        for (int i = 0; i < digits; i++) {
            units *= 10;
        }
        return units;
    }

    /** The amount in whole units, e.g. 12.5 for 1250 US cents; null without an amount. */
    public static Double e1(Money money) {
        return money == null || money.amount == null ? null : money.amount / (double) minorUnits(money.currency);
    }

    /** The amount in minor units, rounded; null for null. */
    public static Long v(Double value, CurrencyCode currency) {
        return value == null ? null : Math.round(value * minorUnits(currency));
    }

    public static Money t(Double value, CurrencyCode currency) {
        Money money = new Money();
        money.amount = v(value, currency);
        money.currency = currency;
        return money;
    }

    /** The ISO code of the currency, or null. */
    public static String O(CurrencyCode currency) {
        return currency == null ? null : currency.name();
    }

    /** The sum of two amounts in the first one's currency; a null one counts as nothing. */
    public static Money a(Money first, Money second) {
        if (first == null || first.amount == null) {
            return second;
        }
        if (second == null || second.amount == null) {
            return first;
        }
        Money sum = new Money(first);
        sum.amount = first.amount + second.amount;
        return sum;
    }

    /** Whether the two amounts together are more than nothing. */
    public static boolean y(Money first, Money second) {
        Money sum = a(first, second);
        return sum != null && sum.amount != null && sum.amount > 0;
    }

    // Time and cards

    /** A time zone offset as "GMT+03:00". */
    public static String S(long offsetMillis) {
        long minutes = Math.abs(offsetMillis) / 60000L;
        return String.format(java.util.Locale.US, "GMT%s%02d:%02d", offsetMillis < 0 ? "-" : "+", minutes / 60, minutes % 60);
    }

    /** The security code length of the card: 4 for American Express (34..., 37...), else 3. */
    public static int W(String cardNumber) {
        return cardNumber != null && (cardNumber.startsWith("34") || cardNumber.startsWith("37")) ? 4 : 3;
    }

    // Play services tasks as Rx sources

    /** Ends the emitter with the task's result or failure. */
    public static <T> void V0(Task<T> task, SingleEmitter<? super T> emitter) {
        task.addOnSuccessListener(emitter::onSuccess);
        task.addOnFailureListener(emitter::onError);
    }

    /** Gives the device's push registration token. */
    public static void z0(SingleEmitter<String> emitter) {
        V0(FirebaseMessaging.getInstance().getToken(), emitter);
    }

    /** Like V0, but a null result completes the emitter empty. */
    public static <T> void U0(Task<T> task, MaybeEmitter<? super T> emitter) {
        task.addOnSuccessListener(result -> {
            if (result == null) {
                emitter.onComplete();
            } else {
                emitter.onSuccess(result);
            }
        });
        task.addOnFailureListener(emitter::onError);
    }

    /** The route to show of those found: the first, as the server ranks them. */
    public static app.routing.RouteResult R(List<app.routing.RouteResult> options) {
        return options.get(0);
    }

    /**
     * The single, failing with a TimeoutException when it gives no result in time; the timer runs
     * on the given scheduler, or on the computation scheduler when none is given.
     */
    public static <T> io.reactivex.Single<T> g1(io.reactivex.Single<T> source, long time, java.util.concurrent.TimeUnit unit,
            io.reactivex.Scheduler scheduler) {
        return source.timeout(time, unit, scheduler != null ? scheduler : io.reactivex.schedulers.Schedulers.computation());
    }
}
