package app.base.driver.common.util;

import android.view.animation.Animation;

/**
 * View animation listener that runs one action when the animation starts and one when it ends
 * (either may be null).
 */
public class AnimationCallbacks implements Animation.AnimationListener {
    public final Runnable onStart;
    public final Runnable onEnd;

    public AnimationCallbacks(Runnable onStart, Runnable onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        if (onStart != null) {
            onStart.run();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (onEnd != null) {
            onEnd.run();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
