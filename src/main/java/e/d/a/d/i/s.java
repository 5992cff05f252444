package e.d.a.d.i;

import android.text.BidiFormatter;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import app.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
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
}
