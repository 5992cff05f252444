/*
 * Driver profile screen: all of its behaviour is inherited from BaseProfileActivity, typed for the
 * driver actor and view.
 */
package com.lanviren.taxi.newdriver.view;

import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.dialog.BaseProfileActivity;
import app.ui.login.LoginView;

public class DriverProfileActivity extends BaseProfileActivity<DriverOrderActor, DriverView> implements LoginView {
}
