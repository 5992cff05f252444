package app.driver.main;

import app.account.signin.MeasurementFormat;

/**
 * The driver's distance unit in metres (a kilometre, or a mile for imperial units); the working
 * radius steps are given in that unit and scaled to metres.
 */
public class ScaleHelper {
    public final MeasurementFormat format;

    public ScaleHelper(MeasurementFormat format) {
        this.format = format;
    }

    /** Metres per distance unit. */
    public double density() {
        return format.imperial ? MeasurementFormat.METRES_PER_MILE : 1000.0;
    }

    public static double scale(double value, double unit) {
        return value * unit;
    }
}
