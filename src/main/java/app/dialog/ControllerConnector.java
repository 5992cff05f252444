/*
 * Links an activity to its screen controller. restore finds the controller by id through the
 * application's manager and takes the controller's owner as the typed callback. The activity then
 * binds and unbinds that callback, with callbackAttached preventing a repeated binding.
 * CONTROLLER_ID is the key for the id in both intents and saved state.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;

import app.account.signin.BaseScreenController;
import app.launcher.step.LauncherView;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.navigation.Routable;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.presentation.nav.BaseApplication;
import app.processor.Processor;

public class ControllerConnector<TActor extends ScreenPresenter, TChildManager extends RouterView, TCallback extends Routable.ViewCallback> {
    public final static Logger2 LOG = LoggerFactory.getLogger(ControllerConnector.class);

    final static String CONTROLLER_ID = "controller_id";

    public final Routable activity;
    public BaseApplication<TActor, TChildManager> connector;
    public Processor<TActor, TChildManager> controllerData;
    /**
     * -1 means no controller has been assigned yet.
     */
    public int controllerId = -1;
    public TCallback callback;
    public boolean callbackAttached;

    /**
     * A saved id takes precedence over the intent id. With saved state but a negative id, nothing
     * is acquired. A LauncherView without an id finishes any existing root controller and takes id
     * 0; any other activity without an id returns false. The result is true when a callback was
     * found; otherwise it is the recovering flag, which stays true only when the manager has no
     * processor.
     */
    @SuppressWarnings("unchecked")
    public boolean restore(Context activity, Bundle savedInstanceState, boolean recovering) {
        if (savedInstanceState != null) {
            controllerId = savedInstanceState.getInt(CONTROLLER_ID, controllerId);
        }
        if (controllerId >= 0 || savedInstanceState == null) {
            connector = BaseApplication.from(activity);
            boolean noController = this.connector.getManager().processor == null;
            recovering = noController && recovering;
            controllerData = connector.getManager().acquire(this);
            if (controllerId < 0) {
                if (this.activity instanceof LauncherView) {
                    BaseScreenController screen = controllerData.rootController;
                    if (screen != null) {
                        screen.finishInternal(false);
                        controllerData.rootController = null;
                    }
                    controllerId = 0;
                } else {
                    return false;
                }
            }
            BaseScreenController controller = (BaseScreenController) controllerData.getController(controllerId);
            callback = controller != null ? (TCallback) controller.owner : null;
        }
        if (callback != null) {
            return true;
        } else {
            if (recovering) {
                LOG.debug("" + activity + " is in recovery mode state.");
            }
            return recovering;
        }
    }

    public ControllerConnector(Routable activity) {
        this.activity = activity;
    }

    public boolean hasCallback() {
        return callback != null;
    }

    /**
     * Throws when no callback is set, whereas the activity's getCallback returns null after
     * destroy.
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    public TCallback getCallback() {
        if (callback == null) {
            throw new RuntimeException(activity + " has no callback. Controller id=" + controllerId + '.');
        }
        return callback;
    }

    /**
     * Does nothing unless attached; clears the flag before unbinding the callback with null.
     */
    public void detach() {
        if (callbackAttached) {
            callbackAttached = false;
            getCallback().bindView(null);
        }
    }
}
