/*
 * The navigation contract a driver presenter uses to open screens. Each open method takes a
 * request code and a transition type, and DriverNavigator implements it by starting one activity.
 * setKeepScreenOn is the only member that opens no screen; DriverNavigator does not declare it, so
 * its body comes from what that class inherits. Adding an open method here requires an override in
 * DriverNavigator unless an inherited type supplies one.
 */
package app.driver.screen;

import app.actors.ChildManagerBase;
import app.navigation.ScreenView;

public interface DriverView extends ChildManagerBase {

    void openTurnOnAutostart(int requestCode, ScreenView.TransitionType transitionType);

    void openEnterAmount(int requestCode, ScreenView.TransitionType transitionType);

    void openOnTheWay(int requestCode, ScreenView.TransitionType transitionType);

    void openPayment(int requestCode, ScreenView.TransitionType transitionType);

    void openSendCreditStatus(int requestCode, ScreenView.TransitionType transitionType);

    void openWorkProfile(int requestCode, ScreenView.TransitionType transitionType);

    void openCreditInfo(int requestCode, ScreenView.TransitionType transitionType);

    void openLocationServices(int requestCode, ScreenView.TransitionType type);

    void openScheduledJob(int requestCode, ScreenView.TransitionType transitionType);

    void openCar(int requestCode, ScreenView.TransitionType transitionType);

    void openTimeSelect(int requestCode, ScreenView.TransitionType transitionType);

    /**
     * Takes a single flag instead of a request code and transition type, unlike every open method
     * in this interface.
     */
    void setKeepScreenOn(boolean isEnabled);

    void openTimeInput(int requestCode, ScreenView.TransitionType transitionType);

    void openTopUpCredit(int requestCode, ScreenView.TransitionType transitionType);

    void openInstantOffer(int requestCode, ScreenView.TransitionType transitionType);

    void openSelectChannels(int requestCode, ScreenView.TransitionType transitionType);

    void openSendCredit(int requestCode, ScreenView.TransitionType transitionType);

    void openPaymentStatus(int requestCode, ScreenView.TransitionType transitionType);

    void openPushNotifications(int requestCode, ScreenView.TransitionType transitionType);

    void openRecentOrder(int requestCode, ScreenView.TransitionType transitionType);

    void openTransactionHistory(int requestCode, ScreenView.TransitionType transitionType);

    void openSyncTime(int requestCode, ScreenView.TransitionType transitionType);

    void openRecipientSearch(int requestCode, ScreenView.TransitionType transitionType);

    void openWallet(int requestCode, ScreenView.TransitionType transitionType);

    /**
     * DriverNavigator implements this with the same activity as openScheduledJob.
     */
    void openScheduledJobView(int requestCode, ScreenView.TransitionType transitionType);

    void openRegistrationCompleted(int requestCode, ScreenView.TransitionType transitionType);

    void openRecentJobs(int requestCode, ScreenView.TransitionType transitionType);

    void openPayout(int requestCode, ScreenView.TransitionType transitionType);

    void openMain(int requestCode, ScreenView.TransitionType transitionType);

    void openScheduledJobs(int requestCode, ScreenView.TransitionType transitionType);

    void openSubscriptionDetails(int requestCode, ScreenView.TransitionType type);
}
