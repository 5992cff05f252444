package app.format;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats numbers for display in the given locale: decimals with up to two fraction digits,
 * whole numbers without grouping, counts with grouping, percentages from a fraction (0.15 is "15%").
 */
public class NumberFormatter {

    public static final NumberFormatter DEFAULT = new NumberFormatter(Locale.getDefault());

    public final Locale locale;

    public NumberFormatter(Locale locale) {
        this.locale = locale;
    }

    public String formatDecimal(double value) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMinimumFractionDigits(0);
        format.setMaximumFractionDigits(2);
        return format.format(value);
    }

    public String format(double value) {
        return formatDecimal(value);
    }

    /** A whole number as an input field shows it and reads it back: no grouping ("2020"). */
    public String formatInteger(long value) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }

    public String formatCount(long count) {
        return NumberFormat.getIntegerInstance(locale).format(count);
    }

    public String formatDays(long days) {
        return formatCount(days);
    }

    public String formatPercent(double fraction) {
        NumberFormat format = NumberFormat.getPercentInstance(locale);
        format.setMaximumFractionDigits(1);
        return format.format(fraction);
    }
}
