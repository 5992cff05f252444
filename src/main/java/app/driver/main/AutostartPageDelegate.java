/*
 * Supplies the turn-on-autostart child page of the driver main screen. create builds an
 * AttentionAlertsPresenter on the host's own host. onChildId logs the child event, opens the page
 * sliding in from the bottom and then stores a flag recording that the page was shown.
 */
package app.driver.main;

import app.account.signin.BaseScreenController;
import app.account.signin.ParentController;
import driver.attention.alerts.AttentionAlertsPresenter;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.navigation.ScreenView;

public class AutostartPageDelegate implements ParentController.ChildFactory {
    public final DriverMainPresenter host;

    public AutostartPageDelegate(DriverMainPresenter host) {
        this.host = host;
    }

    @Override
    public BaseScreenController create() {
        return new AttentionAlertsPresenter(host.host);
    }

    @Override
    public void onChildId(int id) {
        host.logChildEvent("showTurnOnAutostartPage", id, ScreenView.TransitionType.FROM_BOTTOM);
        ((DriverView) host.router.childManager).openTurnOnAutostart(id, ScreenView.TransitionType.FROM_BOTTOM);
        ((DriverOrderActor) host.router.actor).storage.putBoolean("AutostartPageShown", true);
    }
}
