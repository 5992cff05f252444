package app.util;

import android.view.View;

import app.text.TextUtils2;
import app.trace.ExceptionPrinter;
import e.d.a.d.i.s;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.BiPredicate;

/**
 * Null-safe text, collection and view shorthands under the names the app's files call them by;
 * the shared rules live in e.d.a.d.i.s.
 */
public final class Prefs {

    private Prefs() {}

    // Equality

    public static boolean areEqual(Object a, Object b) { return s.z(a, b); }
    public static boolean equal(Object a, Object b) { return s.z(a, b); }
    public static boolean isEqual(Object a, Object b) { return s.z(a, b); }

    // Text

    /** The text, or null when it is null or empty. */
    public static String emptyToNull(String text) {
        return text == null || text.isEmpty() ? null : text;
    }

    public static String nullIfEmpty(String text) { return emptyToNull(text); }

    /** The text without surrounding whitespace, or null when nothing is left. */
    public static String trimToNull(String text) { return s.C1(text); }
    public static String clean(String text) { return s.C1(text); }
    public static String sanitize(String text) { return s.C1(text); }
    public static String normalizeSearch(String text) { return s.C1(text); }

    public static String textOrNull(CharSequence text) {
        return text == null ? null : s.C1(text.toString());
    }

    /** Whether the text has at least one character. */
    public static boolean hasText(CharSequence text) { return s.p0(text); }
    public static boolean isValid(CharSequence text) { return s.p0(text); }
    public static boolean isValidName(CharSequence text) { return s.p0(text); }
    public static boolean isNullOrEmpty(CharSequence text) { return s.l0(text); }

    /** Whether the text is null or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean isNotBlank(CharSequence text) { return !isBlank(text); }

    /** The throwable's trace with its causes, as the app's log writes it. */
    public static String stackTraceOf(Throwable throwable) {
        return TextUtils2.toText(out -> ExceptionPrinter.printChain(throwable, out));
    }

    // Collections

    public static boolean isEmpty(Collection<?> items) { return s.m0(items); }
    public static boolean isNullOrEmpty(Collection<?> items) { return s.m0(items); }
    public static boolean isNotEmpty(Collection<?> items) { return s.q0(items); }
    public static int sizeOf(Collection<?> items) { return s.w1(items); }

    public static <T> List<T> orEmpty(List<T> items) { return s.u0(items); }
    public static <T> Iterable<T> asIterable(List<T> items) { return s.u0(items); }

    public static boolean contains(Collection<?> items, Object item) {
        return items != null && items.contains(item);
    }

    /** A new mutable list of the items. */
    @SafeVarargs
    public static <T> ArrayList<T> listOf(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... items) { return listOf(items); }

    @SafeVarargs
    public static <T> List<T> toList(T... items) { return listOf(items); }

    /** The last element; the list must not be empty. */
    public static <T> T last(List<T> items) {
        return items.get(items.size() - 1);
    }

    public static <T> T firstOrNull(List<T> items) {
        return items == null || items.isEmpty() ? null : items.get(0);
    }

    public static <T> boolean compareLists(List<T> a, List<T> b, BiPredicate<? super T, ? super T> equal) {
        return s.Y0(a, b, equal);
    }

    // Views and time

    public static void setVisible(View view, boolean visible) { s.v1(view, visible); }

    /** Runs the action on the view's thread after the current work. */
    public static void postToView(View view, Runnable action) {
        view.post(action);
    }

    /** Offset of the device's time zone from UTC now, in milliseconds. */
    public static long getTimezoneOffset() { return s.V(); }
}
