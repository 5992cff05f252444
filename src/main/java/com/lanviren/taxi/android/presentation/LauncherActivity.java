/*
 * Launcher activity that prepares the start screen and lets the launch go ahead only after Google
 * Play Services is available. onCreate styles the status bar, links the navigation controller to
 * this activity, fills in the version text and progress tint, starts AppsFlyer and begins deleting
 * temporary photos. Every resume ends in continueLaunch. It runs checkPlayServices until the
 * static servicesChecked flag is set, and after that asks the listener for onLaunchRequested. A
 * user-resolvable failure shows Google's error dialog with request code 3, and a successful result
 * re-enters continueLaunch through onActivityResult. Cancelling that dialog shows a retry-or-exit
 * alert, and an unresolvable failure shows an exit-only alert.
 */
package com.lanviren.taxi.android.presentation;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import app.launcher.step.LauncherView;
import app.config.LogLevel;
import app.dialog.AlertDialog2;
import app.dialog.BaseButtonDialog;
import app.dialog.ControllerActivity;
import app.dialog.ControllerConnector;
import app.flags.ActivityUtilsKt;
import app.functions.Consumer;
import app.system.StatusBarUtils;
import app.logging.Logger;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.platform.PlatformAnalyticsTracker;
import app.presentation.nav.BaseApplication;
import app.presentation.nav.NavigationController;
import app.res.AttrResources;
import app.res.ColorIds;
import app.res.IdResources;
import app.res.LayoutIds;
import app.res.StringIds;
import app.support.TempPhotoFiles;
import timing.config.TimingConfig;
import auth.accounts.CredentialsHelper;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.security.ProviderInstaller;

import java.util.Arrays;
import java.util.Collections;

public class LauncherActivity<
				TActor extends ScreenPresenter, TChildManager extends RouterView, TController extends LauncherView.LauncherListener>
		extends ControllerActivity<TActor, TChildManager, TController> implements LauncherView {

	/**
	 * Static, so it outlives recreated instances within the process. It is cleared in onDestroy
	 * only when the activity is really finishing.
	 */
	public static boolean servicesChecked;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ActivityUtilsKt.ensureLauncherIntent(this, true);

		super.onCreate(savedInstanceState);

		// status bar style follows the brightness of the launcher background
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			int startColor = ContextCompat.getColor(this, ColorIds.launcher_background_startColor);
			float[] colorHSV = new float[3];
			Color.colorToHSV(startColor, colorHSV);

			// Compares the HSV value channel with 0.75. White (value 1.0) gives false, and a mid
			// gray like 0x808080 (value about 0.50) gives true.
			boolean lightStatusBar = colorHSV[2] < 0.75;
			StatusBarUtils.setLightStatusBar(this, lightStatusBar);
		}

		// The screen setup is skipped once the activity is finishing, but AppsFlyer setup and
		// photo cleanup below still run.
		if (!isFinishing()) {
			NavigationController navigationController = (NavigationController) controller.controllerData.childManager;
			navigationController.activity = this;
			// Stores the current orientation constant, 1 for portrait or 2 for landscape, in the
			// controller's requestCode.
			navigationController.requestCode = this.getResources().getConfiguration().orientation;

			ActivityUtilsKt.setContentInHolder(this, LayoutIds.launcher);

			TextView versionTextView = (TextView) findViewById(IdResources.launcher_text_version);
			TimingConfig.DEFAULT.apply();

			versionTextView.setText("0.34.08-ANTHELION");

			TypedValue tv = new TypedValue();
			// resolveRefs is true, and tv.data is used directly as the tint, so the attribute must
			// resolve to a color value.
			this.getTheme().resolveAttribute(AttrResources.launcher_progress_text_color, tv, true);
			int progressColor = tv.data;
			ProgressBar progressBar = (ProgressBar) findViewById(IdResources.progress_bar);
			// The drawable is wrapped so DrawableCompat tinting works on every API level, then
			// unwrapped and set back.
			Drawable indeterminateDrawable_wrapped = DrawableCompat.wrap(progressBar.getIndeterminateDrawable());
			DrawableCompat.setTint(indeterminateDrawable_wrapped, progressColor);
			progressBar.setIndeterminateDrawable(DrawableCompat.unwrap(indeterminateDrawable_wrapped));
		}

		String apiKey = getString(StringIds.appsflyer_api_key);

		PlatformAnalyticsTracker.initAppsFlyer(getApplication(), getApplicationContext(), apiKey);

		TempPhotoFiles.deleteTempPhotoCacheAsync(getApplicationContext());
	}

	@Override
	public void onResume() {
		super.onResume();

		// Recovery runs only when no callback exists or the callback reports inactive.
		if (!this.controller.hasCallback() || !this.controller.getCallback().isActive()) {
			if (!isFinishing()) {
				ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
				boolean controllerStillActive;
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					// Lock task state is read through the newest API available. Before Lollipop it
					// is always treated as false.
					controllerStillActive = activityManager.getLockTaskModeState() != ActivityManager.LOCK_TASK_MODE_NONE;
				} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					controllerStillActive = activityManager.isInLockTaskMode();
				} else {
					controllerStillActive = false;
				}

				// In lock task mode the old connector is detached and, if attached to an
				// application, cleared and released before a fresh connector restores state.
				// Otherwise only an error is logged.
				if (controllerStillActive) {
					controller.detach();
					ControllerConnector<TActor, TChildManager, TController> connector = this.controller;
					BaseApplication<TActor, TChildManager> callback = connector.connector;
					if (callback != null) {
						connector.callback = null;
						connector.controllerData = null;
						callback.getManager().release(connector);
						connector.connector = null;
					}
					(this.controller = new ControllerConnector<>(this)).restore(this, null, false);
				} else {
					((Logger) logger).log(LogLevel.ERROR, null,
							args -> Logger.format("Unknown state of application. LauncherActivity is resumed but has no any active callback.", args));
				}
			}
		}

		// Runs on every resume, whether or not the recovery above happened.
		continueLaunch();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		// 3 is the request code passed to getErrorDialog. servicesChecked is still false at this
		// point, so continueLaunch checks the services again.
		if (requestCode == 3) {
			if (resultCode == RESULT_OK) {
				continueLaunch();
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onDestroy() {
		// The controller is detached before super.onDestroy on every destroy, including
		// configuration changes.
		controller.detach();
		super.onDestroy();
		// The flag survives rotation but is reset on a real finish, so the next launch checks
		// again.
		if (isFinishing()) {
			servicesChecked = false;
		}
	}

	@Override
	public void onPostResume() {
		super.onPostResume();
		// Both listener methods are empty, so the launch never waits for the security provider.
		ProviderInstaller.installIfNeededAsync(this, new ProviderInstaller.ProviderInstallListener() { public void onProviderInstalled() {} public void onProviderInstallFailed(int errorCode, Intent recoveryIntent) {} });
	}

	@Override
	public void startActivityForResult(Intent intent, int requestCode) {
		// A null intent is replaced by an empty one before it reaches the framework.
		super.startActivityForResult(intent == null ? new Intent() : intent, requestCode);
	}

	public final void continueLaunch() {
		// Stops the launch after finish, for example once an exit button has been pressed.
		if (isFinishing()) {
			return;
		}

		if (!servicesChecked) {
			checkPlayServices();
		} else {
			Consumer<LauncherView.LauncherListener> action = LauncherView.LauncherListener::onLaunchRequested;
			// The action is handed to notifyCallback, which is given the method reference to
			// accept.
			notifyCallback(action::accept);
		}
	}

	/**
	 * Checks for Google Play Services availability. If the check fails, a dialog is shown.
	 */
	public final void checkPlayServices() {
		GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();

		int result = apiAvailability.isGooglePlayServicesAvailable(this, GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE);
		// 0 is ConnectionResult.SUCCESS. The flag is set before the recursive call, so that call
		// takes the onLaunchRequested branch instead of looping.
		if (result == 0) {
			servicesChecked = true;

			CredentialsHelper.authSubject.onComplete();

			continueLaunch();
		} else if (apiAvailability.isUserResolvableError(result)) {
			// An existing dialog is dismissed first, so repeated checks never stack dialogs.
			if (dialog != null) {
				dialog.dismiss();
				dialog = null;
			}

			// Request code 3 routes the result to onActivityResult. Cancelling the dialog calls
			// showPlayServicesRequired.
			Dialog dialog = apiAvailability.getErrorDialog(this, result, 3, this::showPlayServicesRequired);
			if (this.dialog == null) {
				this.dialog = dialog;
				this.dialog.show();
			}
		} else {
			String errorText = apiAvailability.getErrorString(result);
			ScreenView.ScreenAction exitAction = new ScreenView.ScreenAction(() -> getString(StringIds.General_Button_Exit), ScreenView.ButtonStyle.SECONDARY);
			// Every button of this alert finishes the activity, because nothing can recover from
			// this failure.
			BaseButtonDialog dialog = new AlertDialog2(this, this, button -> finish());
			dialog.onMessage(getString(StringIds.Launcher_NoGooglePlayServices_Title));
			dialog.onLink(getString(StringIds.Launcher_NoGooglePlayServices_Message, errorText));
			dialog.onActions(Collections.singletonList(exitAction));
			dialog.onClose();
		}
	}

	/**
	 * Called when Google's error dialog is cancelled. It replaces that dialog with a retry-or-exit
	 * alert.
	 */
	public void showPlayServicesRequired(DialogInterface dialogInterface) {
		if (dialog != null) {
			dialog.dismiss();
			dialog = null;
		}

		ScreenView.ScreenAction retryAction = new ScreenView.ScreenAction(() -> getString(StringIds.General_Button_Ok), ScreenView.ButtonStyle.PRIMARY);
		ScreenView.ScreenAction openCatalogAction = new ScreenView.ScreenAction(() -> getString(StringIds.General_Button_Exit), ScreenView.ButtonStyle.SECONDARY);

		AlertDialog2 alert = new AlertDialog2(this, this, action -> {
			// Compares by identity with the action object built above. Anything else, including
			// the cancel action, finishes the activity.
			if (action == retryAction) {
				checkPlayServices();
			} else {
				finish();
			}
		});
		alert.onMessage(getString(StringIds.Launcher_NoGooglePlayServices_Title));
		alert.onLink(getString(StringIds.Launcher_GooglePlayServicesRequired_Message));
		alert.onActions(Arrays.asList(retryAction, openCatalogAction));
		// A cancel is treated as the exit choice, so the activity finishes.
		alert.cancelAction = openCatalogAction;
		alert.setCancelable(true);
		alert.onClose();
	}
}
