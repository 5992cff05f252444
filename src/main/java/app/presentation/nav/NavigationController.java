/*
 * Tracks the current activity and routes screen requests to it: each start* method maps to one
 * activity class through startScreen, which starts the activity at once when some activity is
 * resumed and otherwise queues a PendingActivityLaunch. The same resumed-activity set gates the
 * floating overlay panel, opening the app settings page and the boolean reported to the state
 * listener. Settings that outlive an activity, such as keepScreenOn, visible and pendingDialog,
 * are kept in fields and applied to the current activity when there is one. activityStream
 * publishes the current activity to observers such as the permission manager.
 */
package app.presentation.nav;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.SelectCompanyActivity;
import com.lanviren.taxi.android.presentation.SelectProfileActivity;
import com.lanviren.taxi.android.presentation.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;

import app.navigation.RouterView;
import app.navigation.ScreenView;
import app.trace.OptionalHolder;
import app.res.StringIds;
import app.dialog.ControllerActivity;
import app.dialog.views.OverlayPanel;
import app.flags.ActivityUtilsKt;
import app.flags.TransitionAnimations;
import app.actors.ChildManagerBase;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Maintains the currently active activity and supports "launching" new activities.
 */
public abstract class NavigationController implements ChildManagerBase
{
    /**
     * A screen launch asked for while no activity was resumed, with the same request code and
     * transition that startScreen received.
     */
    public class PendingActivityLaunch<TActivity extends Activity>
    {
        public final Class<TActivity> activityClass;
        public final int requestCode;
        public final ScreenView.TransitionType transition;

        public PendingActivityLaunch(Class<TActivity> activityClass, int requestCode, ScreenView.TransitionType transition)
        {
            this.activityClass = activityClass;
            this.requestCode = requestCode;
            this.transition = transition;
        }
    }

    /**
     * VISIBILITY shows or hides the overlay panel; POSITION only rebinds an existing panel to the
     * given activity.
     */
    public enum OverlayUpdateType
    {
        VISIBILITY,
        POSITION
    }

    /**
     * Texts and callbacks of the latest confirm request, kept in pendingDialog.
     */
    public class ConfirmDialogRequest
    {
        public final String title;
        public final String message;
        public final Runnable confirmAction;
        public final Runnable cancelAction;

        public ConfirmDialogRequest(String title, String message, Runnable confirmAction, Runnable cancelAction)
        {
            this.title = title;
            this.message = message;
            this.confirmAction = confirmAction;
            this.cancelAction = cancelAction;
        }
    }

    /**
     * Activity used to start screens and change window flags; startScreen and openAppSettings
     * touch it only when resumedActivities is non-empty.
     */
    public Activity activity;
    public ConfirmDialogRequest pendingDialog;
    public int requestCode;

    /**
     * Filled by startScreen whenever no activity is resumed.
     */
    public final List<PendingActivityLaunch> pendingLaunches = new LinkedList<>();

    public RouterView.ResultCallback stateListener;
    /**
     * Activities currently resumed; an empty set means no screen can be started right now.
     */
    public HashSet<Activity> resumedActivities = new HashSet<Activity>(2);

    public boolean keepScreenOn;

    public boolean visible;

    public OverlayPanel overlay;
    /**
     * Null until updateOverlay first checks the overlay permission.
     */
    public Boolean overlayPermission = null;

    /**
     * A BehaviorSubject replays its latest value to each new subscriber, so a late observer still
     * receives the current activity holder.
     */
    public BehaviorSubject<OptionalHolder<Activity>> activityStream = BehaviorSubject.create();

    public Observable<OptionalHolder<Activity>> getActivityStream()
    {
        return activityStream;
    }


    @Override
    public void onResume()
    {
    }

    @Override
    public void onStop()
    {
    }

    @SuppressLint("NewApi")
    public final void updateOverlay(Activity activity, OverlayUpdateType updateType)
    {
        // Checked only while null; after that the stored answer is reused.
        if (overlayPermission == null)
        {
            overlayPermission = Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(activity);
        }

        // Before API 23 no permission is needed to draw overlays.
        if (!overlayPermission)
        {
            return;
        }

        switch (updateType)
        {
            case VISIBILITY:
                // Shown only when visible and an activity is resumed; every other combination
                // hides the panel.
                if (visible && !resumedActivities.isEmpty())
                {
                    // Created lazily on the first show and reused after later hides.
                    if (overlay == null)
                    {
                        overlay = new OverlayPanel(activity);
                    }

                    if (!overlay.shown)
                    {
                        overlay.shown = true;
                        overlay.rootView = activity.findViewById(android.R.id.content).getRootView();
                        overlay.updateBounds();
                        // Place the panel at its relative position inside the bounds, keeping the old coordinate if not positive
                        Rect bounds = overlay.bounds;
                        // Example: bounds left 0, top 100, width 1080, height 1920 with ratios 0.5
                        // and 0.25 give x = 540 and y = 100 + 480 = 580; a result of 0 or less
                        // keeps the previous coordinate.
                        int x = bounds.left + (int) (bounds.width() * overlay.xRatio);
                        int y = bounds.top + (int) (bounds.height() * overlay.yRatio);
                        WindowManager.LayoutParams params = overlay.layoutParams;
                        params.x = x <= 0 ? params.x : x;
                        params.y = y <= 0 ? params.y : y;
                        overlay.windowManager.addView(overlay.panelView, overlay.layoutParams);
                        // The layout listener is registered only on API 24 and up, while hiding
                        // removes it on every API level.
                        if (Build.VERSION.SDK_INT >= 24)
                        {
                            overlay.rootView.getViewTreeObserver().addOnGlobalLayoutListener(overlay.layoutListener);
                        }
                    }
                    else
                    {
                        // Already on screen, so the panel is only rebound to the new activity.
                        overlay.bindActivity(activity);
                    }
                }
                else
                {
                    if (overlay != null && overlay.shown)
                    {
                        overlay.windowManager.removeView(overlay.panelView);
                        overlay.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(overlay.layoutListener);
                        // Dropping the root view lets the next show take the root of whichever
                        // activity is current then.
                        overlay.rootView = null;
                        overlay.shown = false;
                    }
                }
                break;

            case POSITION:
                if (overlay != null)
                {
                    overlay.bindActivity(activity);
                }
                break;
        }
    }


    public void setKeepScreenOn(boolean keepScreenOn)
    {
        // Stored even with no activity; only the current window gets the flag here.
        this.keepScreenOn = keepScreenOn;
        if (activity != null)
        {
            Window w = activity.getWindow();
            if (keepScreenOn)
            {
                w.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            else
            {
                w.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }

    @Override
    public void startSelectProfile(int requestCode, ScreenView.TransitionType transition)
    {
        startScreen(SelectProfileActivity.class, requestCode, transition);
    }

    @Override
    public void setVisible(boolean visible)
    {
        // The overlay is updated only when an activity exists; otherwise just the flag changes.
        this.visible = visible;
        if (activity != null)
        {
            updateOverlay(activity, OverlayUpdateType.VISIBILITY);
        }
    }

    @Override
    public void startSignInStatus(int requestCode, ScreenView.TransitionType transition)
    {
        startScreen(SignInStatusActivity.class, requestCode, transition);
    }

    @Override
    public void showConfirmDialog(String title, String message, Runnable confirmAction, Runnable cancelAction)
    {
        // Stored even when the current activity cannot show it.
        pendingDialog = new NavigationController.ConfirmDialogRequest(title, message, confirmAction, cancelAction);

        // Only show dialogs for activities powered by ControllerActivity only
        if (activity instanceof ControllerActivity)
        {
            ControllerActivity controllerActivity = (ControllerActivity) this.activity;
            controllerActivity.showSnackbar(title, message, confirmAction, cancelAction);
        }
    }

    @Override
    public void dismissSnackbar()
    {
        // Cleared whether or not a snackbar is currently showing.
        pendingDialog = null;

        // Only activities powered by ControllerActivity show the snackbar
        if (activity instanceof ControllerActivity)
        {
            ControllerActivity controllerActivity = (ControllerActivity) this.activity;

            if(controllerActivity.snackbar != null)
            {
                controllerActivity.snackbar.dismiss();
                controllerActivity.snackbar = null;
            }
        }
    }

    @Override
    public void startAuth(int requestCode, ScreenView.TransitionType transition)
    {
        startScreen(AuthActivity.class, requestCode, transition);
    }

    @Override
    public void startAddCreditCard(int requestCode, ScreenView.TransitionType transition)
    {
        startScreen(AddCreditCardActivity.class, requestCode, transition);
    }

    @Override
    public void start3DSecure(int requestCode, ScreenView.TransitionType transition)
    {
        startScreen(Card3DSecureActivity.class, requestCode, transition);
    }

    @Override
    public void startSmsCode(int requestCode, ScreenView.TransitionType transition)
    {
        startScreen(SmsCodeActivity.class, requestCode, transition);
    }

    @Override
    public void startSelectCompany(int requestCode, ScreenView.TransitionType transition)
    {
        startScreen(SelectCompanyActivity.class, requestCode, transition);
    }

    @Override
    public void startGetInTouch(int requestCode, ScreenView.TransitionType transition)
    {
        startScreen(GetInTouchActivity.class, requestCode, transition);
    }

    @Override
    public void startRegionPicker(int requestCode, ScreenView.TransitionType transition)
    {
        startScreen(RegionPickerActivity.class, requestCode, transition);
    }

    @Override
    public void setStateListener(RouterView.ResultCallback listener)
    {
        this.stateListener = listener;
        // Reports at once, so the new listener learns the current state without waiting for a
        // change.
        notifyStateListener();
    }

    public final void notifyStateListener()
    {
        if (stateListener != null)
        {
            // True when at least one activity is resumed, e.g. false before any screen has
            // resumed.
            boolean canStart = !resumedActivities.isEmpty();
            stateListener.onResult(canStart);
        }
    }

    public <TActivity extends Activity> void startScreen(Class<TActivity> activityClass, int controllerId, ScreenView.TransitionType transition)
    {
        // No resumed activity: the request is queued instead of started.
        if (resumedActivities.isEmpty())
        {
            pendingLaunches.add(new PendingActivityLaunch<>(activityClass, controllerId, transition));
        }
        else
        {
            Intent intent = new Intent(activity, activityClass);
            // The request code travels as the "controller_id" extra rather than through
            // startActivityForResult.
            intent.putExtra("controller_id", controllerId);
            activity.startActivity(intent);
            // DEFAULT_SYSTEM keeps the platform animation; every other type swaps in its matching
            // enter and exit animations.
            if (transition != ScreenView.TransitionType.DEFAULT_SYSTEM)
            {
                activity.overridePendingTransition(TransitionAnimations.enterAnim(transition), TransitionAnimations.exitAnim(transition));
            }
        }
    }

    @Override
    public void openAppSettings()
    {
        // Ignored when nothing is resumed.
        if (!resumedActivities.isEmpty())
        {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A "package" URI naming this app makes the settings screen open on its details page.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            ActivityUtilsKt.startActivity(activity, intent, StringIds.General_Toast_FailedOpenAppSettings);
        }
    }
}
