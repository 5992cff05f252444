package app.account.signin;

import app.api.messages.UnitSystem;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Writes distances in the unit system's unit: kilometres for METRIC, miles for IMPERIAL.
 * format(metres, exact) converts from metres, with one decimal (two when exact);
 * format(value, decimals, unit, exact) writes an already converted value.
 */
public class MeasurementFormat {
    public static final double METRES_PER_MILE = 1609.344;
    public final UnitSystem unitSystem;
    public final Locale locale;
    public final boolean imperial;
    public final String unit;

    public MeasurementFormat(UnitSystem unitSystem, Locale locale) {
        this.unitSystem = unitSystem != null ? unitSystem : UnitSystem.METRIC;
        this.locale = locale;
        this.imperial = this.unitSystem == UnitSystem.IMPERIAL;
        this.unit = imperial ? "mi" : "km";
    }

    public String format(double metres, boolean exact) {
        return format(metres / (imperial ? METRES_PER_MILE : 1000.0), exact ? 2 : 1, unit, exact);
    }

    /** The value with at most the given decimals (exactly that many when exact), then the unit. */
    public String format(double value, int decimals, String unit, boolean exact) {
        NumberFormat number = NumberFormat.getNumberInstance(locale);
        number.setMinimumFractionDigits(exact ? decimals : 0);
        number.setMaximumFractionDigits(decimals);
        String text = number.format(value);
        return unit == null ? text : text + " " + unit;
    }
}
