package app.util;

import android.view.View;

import app.account.signin.Selectable;
import app.api.messages.ContactType;
import app.api.messages.CreditCardInfo;
import app.api.messages.CurrencyCode;
import app.api.messages.Money;
import app.api.messages.NotificationChannel2;
import app.text.TextUtils2;
import app.trace.ExceptionPrinter;
import e.d.a.d.i.s;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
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

    public static boolean isNotEmpty(CharSequence text) { return s.p0(text); }

    /** The text as a decimal integer, or null when it is null or not one. */
    public static Integer toIntOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The string values of the items with the separator between them. */
    public static String join(Iterable<?> items, String separator) {
        StringBuilder builder = new StringBuilder();
        for (Object item : items) {
            if (builder.length() > 0) {
                builder.append(separator);
            }
            builder.append(item);
        }
        return builder.toString();
    }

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

    /** The last element, or null for an empty list. */
    public static <T> T last(List<T> items) {
        // null for an empty list: FilterPipeline schedules the last of a batch the time window
        // may have emptied, and DelayedSender.schedule ignores null
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public static <T> T firstOrNull(List<T> items) {
        return items == null || items.isEmpty() ? null : items.get(0);
    }

    public static <T> boolean compareLists(List<T> a, List<T> b, BiPredicate<? super T, ? super T> equal) {
        return s.Y0(a, b, equal);
    }

    // Views and time

    public static void setVisible(View view, boolean visible) { s.v1(view, visible); }

    /** Makes the action the view's click action; null clears it (ButtonBinding unbinds so). */
    public static void setClickAction(View view, Runnable action) {
        view.setOnClickListener(action == null ? null : v -> action.run());
    }

    /** Offset of the device's time zone from UTC now, in milliseconds. */
    public static long getTimezoneOffset() { return s.V(); }

    /** Whether the time falls in the current calendar year of the device's time zone. */
    public static boolean isRecent(long time) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR);
    }

    // Money and cards

    /** The sum in the first amount's currency; a null amount counts as nothing. */
    public static Money add(Money first, Money second) { return s.a(first, second); }
    public static Money sum(Money first, Money second) { return s.a(first, second); }

    /** Whole units (e.g. 12.5) as an amount in minor units of the currency. */
    public static Money toMoney(Double value, CurrencyCode currency) { return s.t(value, currency); }

    /** The ISO code of the currency, or null. */
    public static String toCode(CurrencyCode currency) { return s.O(currency); }

    /** The card's number as the server shows it (masked). */
    public static String cardNumberText(CreditCardInfo card) {
        return card.displayName;
    }

    /** Throws ClassCastException unless the value is null or of the type. */
    public static void checkCast(Object value, Class<?> type) {
        type.cast(value);
    }

    /** The channel a verification code for the contact goes by: e-mail for an e-mail, SMS otherwise. */
    public static NotificationChannel2 toContactChannel(ContactType type) {
        return type == ContactType.EMAIL ? NotificationChannel2.EMAIL : NotificationChannel2.SMS;
    }

    // Images picked by the user

    /**
     * The picked image as the server takes it (a picked file reads as a data: URI, a kept one
     * stays its URL); null when nothing is picked. Reading the file can fail.
     */
    public static String imageToString(Selectable<?> image) throws IOException {
        return image == null ? null : image.getValue();
    }

    public static String toImageData(Selectable<?> image) throws IOException { return imageToString(image); }
    public static String readAsString(Selectable<?> image) throws IOException { return imageToString(image); }
}
