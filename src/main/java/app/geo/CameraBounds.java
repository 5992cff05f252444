package app.geo;

import app.api.messages.Span;
import app.api.messages.Square;

/**
 * The span a camera needs to show a box with a margin around it; a point or a tiny box gets at
 * least a street-level span.
 */
public final class CameraBounds {

    /** Margin on each side, as a share of the box's span. */
    public static final double PADDING = 0.15;

    /** Smallest span in degrees (about 550 m of latitude). */
    public static final double MIN_SPAN = 0.005;

    private CameraBounds() {
    }

    public static Span paddedSpan(Square bounds) {
        double latitude = Math.max(bounds.span.latitude * (1 + 2 * PADDING), MIN_SPAN);
        double longitude = Math.max(bounds.span.longitude * (1 + 2 * PADDING), MIN_SPAN);
        return new Span(latitude, longitude);
    }
}
