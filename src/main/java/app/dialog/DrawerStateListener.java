/*
 * Keeps the drawer toggle and the status bar in step with a side menu drawer. Slide offsets move
 * the toggle, clamped to 0..1. Opening sets the light status bar flag and tells the side menu's
 * profile callback whether the menu was already open; closing resets the toggle and the flag.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import app.welvaria.ProfileView;
import app.system.StatusBarUtils;
import app.trace.OptionalHolder;
import driver.profile.ui.SideMenuView;
import app.functions.Callback;

public class DrawerStateListener extends DrawerLayout.SimpleDrawerListener {
	public final SideMenuDrawerHelper controller;

	public DrawerStateListener(SideMenuDrawerHelper controller) {
		this.controller = controller;
	}

	@Override
	public void onDrawerSlide(View drawerView, float slideOffset) {
		controller.toggle.setPosition(Math.min(1f, Math.max(0f, slideOffset)));
	}

	@Override
	public void onDrawerOpened(View drawerView) {
		controller.toggle.setPosition(1f);
		StatusBarUtils.setLightStatusBar((Activity) controller.activity, true);
		SideMenuDrawerHelper drawer = controller;
		// opened is read before it is set to true, so the first open after onOptionsItemSelected
		// reset it reports false.
		boolean wasOpened = drawer.opened;
		Object profileCallback = OptionalHolder.ofNullable(((SideMenuView) drawer).callback).value;
		if (profileCallback != null) {
			SideMenuView.notifyMenuOpened(wasOpened, (ProfileView.ProfileViewFactory) profileCallback);
		}
		controller.opened = true;
	}

	@Override
	public void onDrawerClosed(View drawerView) {
		controller.toggle.setPosition(0f);
		StatusBarUtils.setLightStatusBar((Activity) controller.activity, false);
	}
}
