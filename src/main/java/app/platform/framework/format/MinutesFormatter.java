package app.platform.framework.format;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Writes a count of minutes as a whole number in the locale's digits (the unit is shown beside it).
 */
public class MinutesFormatter {
    public final NumberFormat numberFormat;

    public MinutesFormatter(Locale locale) {
        numberFormat = NumberFormat.getIntegerInstance(locale);
    }

    public String format(Integer minutes) {
        return minutes == null ? null : numberFormat.format(minutes.longValue());
    }
}
