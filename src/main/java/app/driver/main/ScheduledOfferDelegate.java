/*
 * Supplies the scheduled-offer details child page: create builds a PreBookingOrderPresenter for
 * the offer given at construction, and onChildId logs the child event and then opens the
 * scheduled-job page with a from-bottom transition.
 */
package app.driver.main;

import app.account.signin.BaseScreenController;
import app.account.signin.ParentController;
import app.driver.screen.DriverOrderViewModel;
import app.driver.screen.DriverView;
import app.navigation.ScreenView;
import app.order.status.PreBookingOrderPresenter;

public class ScheduledOfferDelegate implements ParentController.ChildFactory {
    public final DriverMainPresenter host;
    /**
     * Fixed at construction; the same view model is passed to every presenter that create builds.
     */
    public final DriverOrderViewModel offerDetails;

    public ScheduledOfferDelegate(DriverMainPresenter host, DriverOrderViewModel offerDetails) {
        this.host = host;
        this.offerDetails = offerDetails;
    }

    @Override
    public BaseScreenController create() {
        return new PreBookingOrderPresenter(host.host, offerDetails);
    }

    @Override
    public void onChildId(int id) {
        host.logChildEvent("showScheduledOfferDetailsPage", id, ScreenView.TransitionType.FROM_BOTTOM);
        ((DriverView) host.router.childManager).openScheduledJob(id, ScreenView.TransitionType.FROM_BOTTOM);
    }
}
