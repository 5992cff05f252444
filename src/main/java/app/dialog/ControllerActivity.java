/*
 * Base activity that binds a screen to a controller kept by the application. onCreate restores a
 * ControllerConnector from the intent or saved state. onStart registers the activity with the
 * NavigationController, starts queued launches, shows a pending snackbar, applies the screen-on
 * flag and binds the callback; onStop and onDestroy undo these steps. It holds at most one dialog
 * through its DialogSlot field and dismisses it on stop or close. Back and home presses go to a
 * navigation trigger instead of finishing directly, and permission results are matched against
 * requests queued in the PermissionManager.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import com.lanviren.taxi.R;
import app.access.PermissionHelper;
import app.config.LogLevel;
import app.dialog.binding.ActivityBinder;
import e.f.e.g.n.dialogs.LocationServicesDialog;
import app.flags.TransitionAnimations;
import app.functions.Consumer;
import app.location.permission.LocationPresenter;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.navigation.Routable;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.platform.PermissionManager;
import app.presentation.nav.BaseApplication;
import app.presentation.nav.NavigationController;
import app.config.Config;
import app.system.StatusBarUtils;
import app.trace.OptionalHolder;
import app.ui.fields.RunnableTrigger;
import app.ui.views.PostableView;
import app.util.PermanentStorageUtils;

import java.lang.reflect.Field;
import java.util.Iterator;
import app.trace.LocationException;

public abstract class ControllerActivity <TActor extends ScreenPresenter,
		TChildManager extends RouterView,
		TCallback extends ScreenView.ActionCallback>
		extends AppCompatActivity
		implements ScreenView, DialogSlot, BaseButtonDialog.InflaterProvider {
	public final Logger2 logger = LoggerFactory.create(this);
	/**
	 * The single dialog currently shown; showDialog fills it only when it is empty, and
	 * onDialogDismissed clears it only for the same instance.
	 */
	public Dialog dialog;
	/**
	 * Cleared to null in onDestroy, which is why getCallback and getCallbackOptional check it for
	 * null.
	 */
	public ControllerConnector<TActor, TChildManager, TCallback> controller = new ControllerConnector<>(this);
	/**
	 * Built lazily by getIcon; back presses and the home button are routed through it.
	 */
	public RunnableTrigger navigationTrigger;
	/**
	 * Passed to restore; when true and the manager has no processor, a missing callback still
	 * counts as a successful restore.
	 */
	public boolean recovering = false;
	/**
	 * Created only in debug builds, where a long press refreshes the screen callback.
	 */
	public GestureDetector gestureDetector;
	public Snackbar snackbar;
	/**
	 * Optional side menu; when set, the home button toggles it instead of firing navigation.
	 */
	public SideMenuDrawerHelper drawer;

	/**
	 * Dismisses any dialog, records each pending permission request under requestedPermissions in
	 * permanent storage and empties the queue, then calls super.finish so this class's own finish
	 * checks are bypassed. Custom enter and exit animations apply to every transition except
	 * DEFAULT_SYSTEM and NONE.
	 */
	@Override
	public void setTransition(TransitionType transition) {
		if (dialog != null) {
			dialog.dismiss();
		}
		PermissionHelper permissionHelper = controller.controllerData == null ? null :
				controller.controllerData.permissions;
		if (permissionHelper != null) {
			// Store every pending permission request, then drop them
			PermissionManager permissionManager = (PermissionManager) permissionHelper;
			for (PermissionManager.PendingRequest request : permissionManager.pendingRequests) {
				PermanentStorageUtils.putIntoStorageMap(permissionManager.storage, "requestedPermissions", request.permission,
						"true", PermanentStorageUtils.jsonToStringMapper());
			}
			permissionManager.pendingRequests.clear();
		}
		super.finish();
		if (transition != TransitionType.DEFAULT_SYSTEM && transition != TransitionType.NONE) {
			overridePendingTransition(
					TransitionAnimations.enterAnim(transition),
					TransitionAnimations.exitAnim(transition)
			);
		}
	}

	/**
	 * Runs the consumer only when a callback exists; getCallbackOptional logs a warning otherwise.
	 */
	@SuppressWarnings("unchecked")
	public void notifyCallback(Consumer <TCallback> consumer) {
		TCallback callback = getCallbackOptional().value;
		if (callback != null) {
			consumer.accept(callback);
		}
	}

	/**
	 * Reads controller.callback directly, so after onDestroy has cleared controller it yields
	 * EMPTY, and when the callback is missing it logs a warning with a stack trace before
	 * returning an optional of null.
	 */
	public OptionalHolder <TCallback> getCallbackOptional() {
		ControllerConnector<TActor, TChildManager, TCallback> controller = this.controller;
		if (controller != null) {
			if (controller.callback == null) {
				ControllerConnector.LOG.warn(controller.activity + " has no callback. Controller id="
						+ controller.controllerId + ". Returning optional", new LocationException(), new Object[0]);
			}
			return OptionalHolder.ofNullable(controller.callback);
		}
		return OptionalHolder.EMPTY;
	}

	/**
	 * True from the callback being bound in onStart until it is detached in onStop.
	 */
	public boolean isStarted() {
		return controller.callbackAttached;
	}

	/**
	 * Shows an indefinite snackbar on layout_holder, falling back to the content view; nothing is
	 * shown if neither exists. The confirm action runs from the action button, and the cancel
	 * action runs only when the user swipes the bar away, not on other dismissals. The instance is
	 * kept so onStart can dismiss it later.
	 */
	public void showSnackbar(String title, String message, Runnable confirmAction, Runnable cancelAction) {
		View holder = findViewById(R.id.layout_holder);
		if (holder == null) {
			holder = findViewById(android.R.id.content);
		}
		if (holder != null) {
			Snackbar snackbar = Snackbar.make(holder, title, Snackbar.LENGTH_INDEFINITE);

			View.OnClickListener buttonClickListener;
			if (confirmAction != null) {
				buttonClickListener = v -> confirmAction.run();
			} else {
				buttonClickListener = null;
			}
			// Without text or listener the action button is hidden
			snackbar.setAction(message, buttonClickListener);

			final int actionColor = ContextCompat.getColor(this, R.color.connection_view_action);
			snackbar.setActionTextColor(actionColor);
			this.snackbar = snackbar;

			snackbar.setCallback(new Snackbar.Callback() {
				@Override
				public void onDismissed(Snackbar transientBottomBar, int event) {
					if (cancelAction != null && event == DISMISS_EVENT_SWIPE) {
						cancelAction.run();
					}
				}
			});

			this.snackbar.show();
		}
	}

	/**
	 * Lazy getter that reuses navigationTrigger or builds and caches one with
	 * createNavigationHandle; a null result throws.
	 */
	public PostableView getIcon() {
		RunnableTrigger trigger = navigationTrigger;
		if (trigger == null) {
			trigger = createNavigationHandle();
			if (trigger == null) {
				throw new RuntimeException("LazyUtil: Creator did't create object");
			}
		}
		navigationTrigger = trigger;
		return trigger;
	}

	/**
	 * In debug builds every event also feeds the long-press detector. While finishing or
	 * destroyed, events are reported as handled without reaching the views.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if (Config.INSTANCE.isDebug()) {
			gestureDetector.onTouchEvent(ev);
		}
		return isFinishing() || super.dispatchTouchEvent(ev);
	}

	/**
	 * When error logging is enabled, each direct call is logged with a stack trace. A call while
	 * already finishing or destroyed is logged as an error and ignored; otherwise the callback's
	 * onStart is invoked before the activity finishes.
	 */
	@Override
	public void finish() {
	    if (logger.isErrorEnabled()) {
		    Object[] args = new Object[0];
		    logger.log(LogLevel.DEBUG, new LocationException(), out -> Logger.format(
				    "[!!!!!!!] Interface design failure. Do not use direct activity finish. Use callback.backPressed or similar method.",
				    args, out));
	    }
	    if (isFinishing()) {
		    Object[] args = new Object[0];
		    logger.log(LogLevel.ERROR, new LocationException(), out -> Logger.format(
				    "[!!!!!!!] Interface design failure. Attempt to finish finishing activity.",
				    args, out));
	    } else {
		    if (controller.hasCallback()) {
			    getCallbackOptional().ifPresent(Routable.ViewCallback::onStart);
		    }
		    super.finish();
	    }
    }

	/**
	 * Back does not call super, so the system does not close the activity here; the navigation
	 * trigger decides, and without one Assertion.fail is called.
	 */
	@Override
	public void onBackPressed() {
		if (navigationTrigger != null) {
			navigationTrigger.notifyChanged();
		} else {
			Assertion.fail();
		}
	}

	/**
	 * Stores the new orientation in the manager's requestCode and repositions the overlay when the
	 * orientation changed, or on every change from API 24 onward.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (drawer != null) {
			drawer.updateToggleState();
		}
		if (controller.controllerData.childManager != null) {
			final NavigationController manager = (NavigationController) controller.controllerData.childManager;
			if (manager.requestCode != newConfig.orientation || Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				manager.requestCode = newConfig.orientation;
				manager.updateOverlay(this, NavigationController.OverlayUpdateType.POSITION);
			}

		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (logger.isDebugEnabled()) {
			logger.debug(this + ".onCreate(savedInstanceState=" + savedInstanceState + ")");
		}

		// The status bar flag is set to the inverse of the theme's windowLightStatusBar, before
		// super.onCreate runs.
		if (Build.VERSION.SDK_INT >= 23) {
			int[] attrs = new int[]{android.R.attr.windowLightStatusBar};
			TypedArray array =
					ControllerActivity.this.obtainStyledAttributes(attrs);
			boolean isLight = array.getBoolean(0, false);
			array.recycle();
			StatusBarUtils.setLightStatusBar(this, !isLight);
		}

		super.onCreate(savedInstanceState);
		// super.onCreate may already have marked the activity as finishing; the rest of the setup
		// is skipped in that case.
		if (isFinishing()) {
			return;
		}

		// The intent's id replaces the default of -1, and restore then prefers an id from saved
		// state.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			controller.controllerId = extras.getInt(ControllerConnector.CONTROLLER_ID, controller.controllerId);
		}

		// Without a restorable controller the activity closes itself with the default system
		// transition.
		if (!controller.restore(this, savedInstanceState, recovering)) {
			setTransition(TransitionType.DEFAULT_SYSTEM);
		}

		if (Config.INSTANCE.isDebug()) {
			gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
				@Override
				public void onLongPress(MotionEvent event) {
					if (!isFinishing()) {
						getCallbackOptional().ifPresent(ScreenView.ActionCallback::refresh);
					}
				}
			});
			// Raises the detector's long-press timeout to 2000 ms by reflection; if the field
			// cannot be set, this is only logged at debug level.
			try {
				Field f = GestureDetector.class.getDeclaredField("LONGPRESS_TIMEOUT");
				f.setAccessible(true);
				f.set(gestureDetector, 2000);
			} catch (IllegalAccessException | NoSuchFieldException ex) {
				Object[] args = new Object[0];
				logger.log(LogLevel.DEBUG, ex, out -> Logger.format("Can not modify long click timeout", args, out));
			}
		}

		new ActivityBinder(this, this);
	}

	/**
	 * Clears the callback and the controller data before releasing the connector to its manager,
	 * then drops controller entirely.
	 */
	@Override
	public void onDestroy() {
		BaseApplication <TActor, TChildManager> connector = controller.connector;
		if (connector != null) {
			controller.callback = null;
			controller.controllerData = null;
			connector.getManager().release(controller);
			controller.connector = null;
		}
		controller = null;
		super.onDestroy();
	}

	/**
	 * With a drawer attached, home toggles it and resets opened before opening, so
	 * DrawerStateListener treats it as a fresh open. Without a drawer, home fires the navigation
	 * trigger if one exists.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (drawer != null && item.getItemId() == android.R.id.home) {
			if (drawer.drawerLayout.isDrawerOpen(drawer.drawerView)) {
				drawer.drawerLayout.closeDrawer(drawer.drawerView);
			} else {
				drawer.opened = false;
				drawer.drawerLayout.openDrawer(drawer.drawerView);
			}
			return true;
		}
		if (item.getItemId() == android.R.id.home && navigationTrigger != null) {
			navigationTrigger.notifyChanged();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Each queued request with the same request code whose permission appears in the result is
	 * removed and told whether the matching grant result is 0 (PERMISSION_GRANTED). For example,
	 * requests for A and B under code 5, answered with permissions [A], resolve A and leave B
	 * queued. An empty permissions array removes every request with that code and reports false to
	 * each.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResult) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResult);
		PermissionHelper helper = controller.controllerData.permissions;
		if (helper != null) {
			PermissionManager permissionManager = (PermissionManager) helper;
			permissionManager.disposeIfNoLocation();
			Iterator<PermissionManager.PendingRequest> iterator = permissionManager.pendingRequests.iterator();
			while (iterator.hasNext()) {
				PermissionManager.PendingRequest request = iterator.next();
				if (request.requestCode == requestCode) {
					if (permissions.length > 0) {
						for (int i = 0; i < permissions.length; i++) {
							if (request.permission.equals(permissions[i])) {
								iterator.remove();
								request.callback.accept(grantResult[i] == 0);
							}
						}
						continue;
					}
					// An empty result means the request was cancelled
					iterator.remove();
					request.callback.accept(Boolean.FALSE);
				}
			}
		}
	}

	/**
	 * Saves the id so restore can reacquire the same controller after the activity is recreated.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putInt(ControllerConnector.CONTROLLER_ID, controller.controllerId);
		super.onSaveInstanceState(outState);
	}

	/**
	 * Makes this the manager's current activity and records its orientation; launches queued while
	 * no activity was available are started now and then cleared.
	 */
	@Override
	public void onStart() {
		NavigationController manager = (NavigationController) controller.controllerData.childManager;
		manager.activity = this;
		manager.requestCode = getResources().getConfiguration().orientation;
		boolean wasEmpty = manager.resumedActivities.isEmpty();
		manager.resumedActivities.add(this);
		for (NavigationController.PendingActivityLaunch pending : manager.pendingLaunches) {
			manager.startScreen(pending.activityClass, pending.requestCode, pending.transition);
		}
		manager.pendingLaunches.clear();
		manager.updateOverlay(this, NavigationController.OverlayUpdateType.VISIBILITY);
		// The state listener is notified only when the set of started activities goes from empty
		// to non-empty.
		if (wasEmpty != manager.resumedActivities.isEmpty()) {
			manager.notifyStateListener();
		}
		// Publishes this activity to subscribers of activityStream; onStop publishes EMPTY when
		// the last activity stops.
		manager.activityStream.onNext(new OptionalHolder<>(this));

		Window window = getWindow();
		if (manager.keepScreenOn) {
			window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		} else {
			window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		// A confirm request waiting in the manager is shown again as a snackbar; otherwise a
		// leftover snackbar is dismissed.
		NavigationController.ConfirmDialogRequest request = manager.pendingDialog;
		if (request != null) {
			showSnackbar(request.title, request.message, request.confirmAction, request.cancelAction);
		} else if (snackbar != null) {
			snackbar.dismiss();
			snackbar = null;
		}

		// Binds the callback to this view once; callbackAttached prevents a second binding until
		// onStop detaches it.
		if (controller.hasCallback()) {
			if (!controller.callbackAttached) {
				controller.callbackAttached = true;
				controller.getCallback().bindView(controller.activity);
			}
		}
		super.onStart();
	}

	/**
	 * Dismisses the dialog and unbinds the callback. When the last started activity stops, the
	 * manager updates its overlay, notifies listeners, forgets the activity and publishes an empty
	 * value.
	 */
	@Override
	public void onStop() {
		super.onStop();
		if (dialog != null) {
			dialog.dismiss();
		}
		if (controller.hasCallback()) {
			controller.detach();
		}
		if (controller.controllerData.childManager != null) {
			NavigationController manager = (NavigationController) controller.controllerData.childManager;
			manager.resumedActivities.remove(this);
			if (manager.resumedActivities.isEmpty()) {
				manager.updateOverlay(this, NavigationController.OverlayUpdateType.VISIBILITY);
				manager.notifyStateListener();
				manager.activity = null;
				manager.activityStream.onNext(OptionalHolder.EMPTY);
			}
		}
	}

	/**
	 * Clears the slot only for the instance it holds, so dismissing an older dialog leaves the
	 * current one in place.
	 */
	@Override
	public void onDialogDismissed(Dialog dialog) {
		if (this.dialog == dialog) {
			this.dialog = null;
		}
	}

	@NonNull
	public LocationPresenter getPresenter() {
		return new LocationServicesDialog<TCallback>(this, this, getCallback());
	}

	/**
	 * Captures the toolbar's initial navigation icon so setVisible can hide it by setting null and
	 * later restore it, together with the action bar's up indicator.
	 */
	public final RunnableTrigger createNavigationHandle() {
		Toolbar toolbar = findViewById(R.id.toolbar);
		final Drawable navigationIcon = toolbar != null ? toolbar.getNavigationIcon() : null;
		return new RunnableTrigger() {
			@Override
			public void setVisible(boolean visible) {
				ActionBar actionBar = getSupportActionBar();
				if (actionBar != null) {
					actionBar.setDisplayHomeAsUpEnabled(visible);
				}
				if (toolbar != null) {
					toolbar.setNavigationIcon(visible ? navigationIcon : null);
				}
			}
		};
	}

	@Override
	public boolean hasDialog() {
		return dialog != null;
	}

	/**
	 * Returns null after onDestroy, but the connector throws when the controller has no callback.
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public TCallback getCallback() {
		if (controller == null) {
			logger.error("Called getCallback on activity without connector. " +
					"isFinishing = " + isFinishing());
			return null;
		}
		return controller.getCallback();
	}

	@NonNull
	@Override
	public ScreenInteractions getInteractions() {
		return new SingleLineTitleView(this, this, getCallback());
	}

	/**
	 * Builds only ACTION_LIST and ALERT dialogs; any other type yields null.
	 */
	@SuppressWarnings("SuspiciousMethodCalls")
	@Override
	public ScreenListener createDialog(@NonNull DialogType type) {
		switch (type) {
			case ACTION_LIST:
				return new ActionListDialog(this, this, getCallback());
			case ALERT:
				return new AlertDialog2(this, this, getCallback());
			default:
				return null;
		}
	}

	/**
	 * Also treats a destroyed activity as finishing, which the finish, touch and long-press checks
	 * rely on.
	 */
	@Override
	public boolean isFinishing() {
		return super.isFinishing() || isDestroyed();
	}

	/**
	 * Refuses a second dialog while one is held; BlockingProgressDialog.show throws when it gets
	 * this false.
	 */
	@Override
	public boolean showDialog(Dialog dialog) {
		if (this.dialog == null) {
			this.dialog = dialog;
			dialog.show();
			return true;
		}
		return false;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onPostCreate(@Nullable Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		if (drawer != null) {
			drawer.updateToggleState();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Text-entry dialog limited to a single line, returned by getInteractions.
	 */
	public class SingleLineTitleView extends EditTextDialog {
		public SingleLineTitleView(@NonNull Context context, @NonNull BaseButtonDialog.InflaterProvider inflaterProvider,
		                    @NonNull ScreenView.ActionCallback callback) {
			super(context, inflaterProvider, callback);
			editText.setSingleLine();
		}
	}
}
