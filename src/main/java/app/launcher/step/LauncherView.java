/*
 * Launcher screen view whose listener is told when a launch is requested.
 */
package app.launcher.step;

import app.navigation.ScreenView;

public interface LauncherView extends ScreenView {
  interface LauncherListener<TView extends LauncherView> extends ScreenView.ActionCallback<TView> {
    void onLaunchRequested();
  }
}
