package app.launcher.step;

import app.navigation.ScreenView;

/**
 * A page's transition still to be played: its direction, and whether it changed since the page
 * last read it.
 */
public class PageTransition {
    public ScreenView.TransitionType direction;
    public boolean changed;
}
