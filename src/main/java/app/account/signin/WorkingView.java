package app.account.signin;

import app.navigation.ScreenView;

/**
 * View should have a way to indicate and reflect "working" view state.
 *
 */

public interface WorkingView extends ScreenView, PhotoSourceView {

    /**
     * Switches the view's "working" state.
     *
     * @param working indicate if view should switch to "working" state
     */
    void setWorking(boolean working);

    /**
     * Host of a {@link WorkingView}.
     * @param <TView> {@link WorkingView} or its descendant
     */
    interface WorkingViewHost<TView extends WorkingView> extends
            ScreenView.ActionCallback<TView>,
            PhotoSourceView.PhotoSourceListener {
    }
}
