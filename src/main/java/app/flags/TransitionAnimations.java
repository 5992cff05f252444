package app.flags;

import com.lanviren.taxi.R;

import app.navigation.ScreenView.TransitionType;

/**
 * The window animations for each screen transition: the new screen's enter animation and the old
 * screen's exit animation, as overridePendingTransition takes them. 0 means none.
 */
public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static int enterAnim(TransitionType transition) {
        switch (transition) {
            case RIGHT_TO_LEFT:
                return R.anim.shell_slide_in_right;
            case LEFT_TO_RIGHT:
                return R.anim.shell_slide_in_left;
            case FROM_BOTTOM:
                return R.anim.shell_slide_in_bottom;
            case TO_BOTTOM:
                return R.anim.shell_stay;
            case FADE:
                return R.anim.fade_in;
            default:
                return 0;
        }
    }

    public static int exitAnim(TransitionType transition) {
        switch (transition) {
            case RIGHT_TO_LEFT:
                return R.anim.shell_slide_out_left;
            case LEFT_TO_RIGHT:
                return R.anim.shell_slide_out_right;
            case FROM_BOTTOM:
                return R.anim.shell_stay;
            case TO_BOTTOM:
                return R.anim.shell_slide_out_bottom;
            case FADE:
                return R.anim.fade_out;
            default:
                return 0;
        }
    }
}
