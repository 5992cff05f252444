package app.platform.framework.format;

import java.text.DateFormat;
import java.util.Locale;

/**
 * Holds the screen's time-of-day format; callers may switch its time zone for one call.
 */
public class DateFormatHolder {
    public final DateFormat dateFormat;

    public DateFormatHolder(Locale locale) {
        dateFormat = DateFormat.getTimeInstance(DateFormat.MEDIUM, locale);
    }
}
