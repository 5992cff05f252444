package app.format;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Writes a point in time (epoch milliseconds) as the locale's short time of day.
 */
public class TimeFormatter {
    public final DateFormat format;

    public TimeFormatter(Locale locale, TimeZone timeZone) {
        format = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
        format.setTimeZone(timeZone);
    }

    public String format(long timeMillis) {
        return format.format(new Date(timeMillis));
    }
}
