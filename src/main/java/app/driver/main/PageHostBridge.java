/*
 * Adapts DriverMainPresenter to EmergencyCallView. Strings come from the host's
 * getAnalyticsTracker, and dialog show and dismiss requests go to the host's viewManager. Dialing
 * and the session lookup go through the host's current view.
 */
package app.driver.main;

import app.account.signin.BaseController;
import app.emergency.EmergencyCallView;
import app.navigation.ScreenEventListener;
import app.strings.AppStrings;

public class PageHostBridge implements EmergencyCallView {
    public final DriverMainPresenter host;

    @Override
    public AppStrings getSettings() {
        return host.getAnalyticsTracker();
    }

    @Override
    public ScreenEventListener getCurrentDialog() {
        ExpandableCardView dialogView = host.getView();
        return dialogView != null ? dialogView.getSession() : null;
    }

    public PageHostBridge(DriverMainPresenter host) {
        this.host = host;
    }

    @Override
    public void dialNumber(String phone) {
        ExpandableCardView dialogView = host.getView();
        // With no view attached, the dial request does nothing and no error is raised.
        if (dialogView != null)
            dialogView.dialNumber(phone);
    }

    @Override
    public void showDialog(String dialogId, BaseController.ViewStateSource paramsProvider) {
        host.viewManager.showDialogRequest(dialogId, paramsProvider);
    }

    @Override
    public void dismissDialog(String dialogId) {
        host.viewManager.dismissDialog(dialogId);
    }
}
