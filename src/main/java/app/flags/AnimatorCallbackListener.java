package app.flags;

import android.animation.Animator;

/**
 * Animator listener that runs one action when the animation starts and one when it ends (either
 * may be null); a cancelled animation also ends.
 */
public class AnimatorCallbackListener implements Animator.AnimatorListener {
    public final Runnable onStart;
    public final Runnable onEnd;

    public AnimatorCallbackListener(Runnable onStart, Runnable onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (onStart != null) {
            onStart.run();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (onEnd != null) {
            onEnd.run();
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
