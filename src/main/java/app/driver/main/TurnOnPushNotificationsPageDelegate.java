/*
 * Supplies the turn-on-push-notifications child page: create builds an AttentionPresenter on the
 * host's own host, and onChildId logs the child event and then opens the page with the same id and
 * a from-bottom transition.
 */
package app.driver.main;

import app.account.signin.BaseScreenController;
import app.account.signin.ParentController;
import app.driver.screen.DriverView;
import app.navigation.ScreenView;
import app.ui.location.AttentionPresenter;

public class TurnOnPushNotificationsPageDelegate implements ParentController.ChildFactory
{
	public final DriverMainPresenter host;

	public TurnOnPushNotificationsPageDelegate(DriverMainPresenter host)
	{
		this.host = host;
	}

	@Override
	public BaseScreenController create()
	{
		return new AttentionPresenter(host.host);
	}

	@Override
	public void onChildId(int id)
	{
		host.logChildEvent("showTurnOnPushNotificationsPage", id, ScreenView.TransitionType.FROM_BOTTOM);
		((DriverView) host.router.childManager).openPushNotifications(id, ScreenView.TransitionType.FROM_BOTTOM);
	}
}
