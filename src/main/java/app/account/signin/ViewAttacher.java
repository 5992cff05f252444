/*
 * Tracks the view currently bound to a controller and reports bind and unbind to a ViewObserver.
 * setView ignores a repeat of the same view, unbinds the previous view, and binds the new one.
 * When retainView is false, a new non-null view gets a NONE transition and is dropped, leaving no
 * view attached.
 */
package app.account.signin;

import app.binding.ViewObserver;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.navigation.Routable;
import app.navigation.ScreenView;

public class ViewAttacher<TView extends Routable> {

    public final Logger2 logger = LoggerFactory.getLogger(this);

    public final ViewObserver<TView> viewHandler;

    /**
     * When false, a newly set non-null view gets no transition and is dropped
     */
    public boolean retainView;

    /**
     * Current View instance attached to controller.
     */
    public TView view = null;

    public ViewAttacher(ViewObserver<TView> viewHandler) {
        this.viewHandler = viewHandler;
    }

    // Sets next view. Can be null
    public void setView(TView view) {
        // Setting the same view again, including null over null, changes nothing; the debug
        // message is logged only for a non-null view.
        if (this.view == view) {
            if (((Logger) logger).isDebugEnabled()) {
                if (view != null) {
                    //noinspection StringBufferReplaceableByString
                    ((Logger) logger).debug(new StringBuilder()
                            .append("View ").append(view)
                            .append(" is already set to controller ").append(this)
                            .toString());
                }
            }
            return;
        }

        if (this.view != null) {
            // The old view is unbound first, even when the new view is then dropped.
            viewHandler.onUnbind(this.view);
        }
        ScreenView.TransitionType transition = ScreenView.TransitionType.NONE;

        if (!retainView && view != null) {
            if (view instanceof ScreenView) {
                ((ScreenView) view).setTransition(transition);
            }
            view = null;
        }

        this.view = view;
        if (view != null) {
            // A ClassCastException from onBind is rethrown as a RuntimeException naming the view
            // class.
            try {
                viewHandler.onBind(view);
            } catch (ClassCastException e) {
                throw new RuntimeException("Unable to cast " + view.getClass().getName() + " to interface of view for controller " + ViewAttacher.class.getName(), e);
            }
        }
    }

}
