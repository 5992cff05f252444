package app.config;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date and time formats of the screen environment: the device's language and time zone, as the
 * screens show days, dates and times.
 */
public class EnvironmentInfo {

    public final Locale locale;
    public final TimeZone timeZone;
    /** A date in sentences, e.g. "December 14, 2026". */
    public final DateFormat dateFormat;
    /** A date with its year, e.g. "Dec 14, 2026". */
    public final DateFormat fullFormat;
    /** A date without the year, e.g. "Dec 14". */
    public final DateFormat shortFormat;
    /** The day of the week, e.g. "Monday". */
    public final DateFormat dayFormat;
    /** A time of day, e.g. "2:05 PM" or "14:05". */
    public final DateFormat timeFormat;

    public EnvironmentInfo(Locale locale, TimeZone timeZone) {
        this.locale = locale;
        this.timeZone = timeZone;
        dateFormat = zoned(DateFormat.getDateInstance(DateFormat.LONG, locale));
        fullFormat = zoned(DateFormat.getDateInstance(DateFormat.MEDIUM, locale));
        shortFormat = zoned(new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, "MMMd"), locale));
        dayFormat = zoned(new SimpleDateFormat("EEEE", locale));
        timeFormat = zoned(DateFormat.getTimeInstance(DateFormat.SHORT, locale));
    }

    /** The device's language and time zone. */
    public EnvironmentInfo() {
        this(Locale.getDefault(), TimeZone.getDefault());
    }

    private DateFormat zoned(DateFormat format) {
        format.setTimeZone(timeZone);
        return format;
    }

    public String formatDay(long time) {
        return dayFormat.format(new Date(time));
    }

    public String formatDate(long time) {
        return fullFormat.format(new Date(time));
    }

    public String formatShort(long time) {
        return shortFormat.format(new Date(time));
    }

    public String formatTime(long time) {
        return timeFormat.format(new Date(time));
    }

    public String format(long time) {
        return formatTime(time);
    }

    public String formatDateTime(long time) {
        return formatDate(time) + ", " + formatTime(time);
    }
}
