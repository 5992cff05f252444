package app.format;

import java.util.Locale;

/**
 * Writes an elapsed time (milliseconds) as h:mm:ss, or m:ss under an hour.
 */
public class DurationFormatter {
    public final Locale locale;

    public DurationFormatter(Locale locale) {
        this.locale = locale;
    }

    public String format(long millis) {
        long seconds = Math.max(0, millis) / 1000;
        long hours = seconds / 3600;
        long minutes = (seconds / 60) % 60;
        long secs = seconds % 60;
        return hours > 0 ? String.format(locale, "%d:%02d:%02d", hours, minutes, secs) : String.format(locale, "%d:%02d", minutes, secs);
    }
}
