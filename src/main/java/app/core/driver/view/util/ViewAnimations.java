package app.core.driver.view.util;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import app.base.taxi.common.util.VisibilityAnimator;

/**
 * Small view animations of the payment screen: the expand arrow, and the details container that
 * slides open and closed.
 */
public final class ViewAnimations {
    private ViewAnimations() {
    }

    /** Turns an expand arrow: pointing down when collapsed, up when expanded. */
    public static void rotateArrow(View arrow, boolean collapsed) {
        arrow.animate().rotation(collapsed ? 0f : 180f).start();
    }

    /** Lets a container animate its children's size changes with the given duration. */
    public static void prepareContainer(View container, long duration) {
        if (container instanceof ViewGroup) {
            LayoutTransition transition = new LayoutTransition();
            transition.setDuration(duration);
            ((ViewGroup) container).setLayoutTransition(transition);
        }
    }

    /** Shows or hides a view, animated only when asked (e.g. while the screen is started). */
    public static void animateVisibility(View view, boolean visible, boolean animate, long duration) {
        VisibilityAnimator.animateVisibility(view, visible, animate, duration);
    }
}
