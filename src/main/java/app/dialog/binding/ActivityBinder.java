package app.dialog.binding;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;

import app.dialog.DialogSlot;

/**
 * Binds a screen's dialog slot to its activity's life: when the activity is destroyed, a dialog
 * still held in the slot is released and the binding removes itself.
 */
public class ActivityBinder implements Application.ActivityLifecycleCallbacks {
    public final Activity activity;
    public final DialogSlot slot;

    public ActivityBinder(Activity activity, DialogSlot slot) {
        this.activity = activity;
        this.slot = slot;
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        if (destroyed != activity) {
            return;
        }
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        if (slot.hasDialog() && activity instanceof app.dialog.ControllerActivity) {
            Dialog dialog = ((app.dialog.ControllerActivity<?, ?, ?>) activity).dialog;
            if (dialog != null) {
                slot.onDialogDismissed(dialog);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }
}
