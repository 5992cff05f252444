/*
 * Child factory that the list's order rows use on tap: create builds a cancellation presenter for
 * the wrapped order on the list presenter's host, and onChildId takes the new child's id and opens
 * that scheduled job.
 */
package orders.offers.list;

import app.account.signin.BaseScreenController;
import app.account.signin.ParentController;
import app.navigation.ScreenView;
import app.driver.screen.DriverView;
import app.driver.screen.OrderController;
import app.order.status.OrderCancellationPresenter;

public class OrderDetailsRouter implements ParentController.ChildFactory {
    public final OrderController order;
    public final OrderListPresenter presenter;

    public OrderDetailsRouter(OrderListPresenter presenter, OrderController order) {
        this.presenter = presenter;
        this.order = order;
    }

    @Override
    public BaseScreenController create() {
        return new OrderCancellationPresenter(presenter.host, order);
    }

    @Override
    public void onChildId(int id) {
        ScreenView.TransitionType transitionType2 = ScreenView.TransitionType.RIGHT_TO_LEFT;
        // The same transition value goes to the log and to the view, so the logged event matches
        // the animation used.
        presenter.logChildEvent("showOrderDetailsPage", id, transitionType2);
        ((DriverView) presenter.router.childManager).openScheduledJobView(id, transitionType2);
    }
}
