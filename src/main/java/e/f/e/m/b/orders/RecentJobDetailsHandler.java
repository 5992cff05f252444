/*
 * Builds and opens the details screen for one clicked order. create returns an OrderRouteFragment
 * for the order using the presenter's host. onChildId logs the child event and asks the router's
 * child manager, cast to DriverView, to open that child id sliding right to left.
 */
package e.f.e.m.b.orders;

import app.account.signin.BaseScreenController;
import app.account.signin.ParentController;
import app.navigation.ScreenView.TransitionType;
import app.driver.screen.DriverView;
import app.driver.screen.OrderController;
import app.order.route.OrderRouteFragment;

public class RecentJobDetailsHandler implements ParentController.ChildFactory {

  public final OrdersListPresenter recentJob;
  public final OrderController createScreen;

  @Override
  public BaseScreenController create() {
    return new OrderRouteFragment(recentJob.host, createScreen);
  }

  @Override
  public void onChildId(int childId) {
    recentJob.logChildEvent("showRecentJobDetailsController", childId, TransitionType.RIGHT_TO_LEFT);
    ((DriverView) recentJob.router.childManager).openRecentOrder(childId, TransitionType.RIGHT_TO_LEFT);
  }

  public RecentJobDetailsHandler(OrdersListPresenter recentJob, OrderController createScreen) {
    this.recentJob = recentJob;
    this.createScreen = createScreen;
  }
}
