package app.format;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Writes a point in time (epoch milliseconds) as the locale's short time of day.
 */
public class TimeFormatter {
    public final DateFormat format;
    public final Locale locale;

    public TimeFormatter(Locale locale, TimeZone timeZone) {
        this.locale = locale;
        format = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
        format.setTimeZone(timeZone);
    }

    public String format(long timeMillis) {
        return format.format(new Date(timeMillis));
    }

    /** The hour of the day (two digits) of the time in the formatter's time zone. */
    public String formatHours(long timeMillis) {
        return formatField("HH", timeMillis);
    }

    /** The minute of the hour (two digits) of the time. */
    public String formatMinutes(long timeMillis) {
        return formatField("mm", timeMillis);
    }

    /** The second of the minute (two digits) of the time. */
    public String formatSeconds(long timeMillis) {
        return formatField("ss", timeMillis);
    }

    private String formatField(String pattern, long timeMillis) {
        SimpleDateFormat field = new SimpleDateFormat(pattern, locale);
        field.setTimeZone(format.getTimeZone());
        return field.format(new Date(timeMillis));
    }
}
