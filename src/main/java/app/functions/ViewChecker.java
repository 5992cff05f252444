package app.functions;

import android.view.View;

/**
 * Tells whether a view is ready for what waits on it (e.g. laid out with a size).
 */
public interface ViewChecker {
    boolean isReady(View view);
}
