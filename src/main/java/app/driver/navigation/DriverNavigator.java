/*
 * Turns each DriverView navigation command into a screen launch. Every open method passes one
 * activity class to startScreen, inherited from NavigationController, along with the caller's
 * request code and transition type unchanged. The class keeps no state of its own, so the
 * command-to-activity mapping is all of its behaviour. To change which screen a command opens,
 * change only the class literal in that method. Presenters reach it through the DriverView
 * interface, which also declares setKeepScreenOn; that method is not declared here, so its body
 * comes from what this class inherits.
 */
package app.driver.navigation;

import app.driver.screen.DriverView;
import app.navigation.ScreenView;
import app.presentation.nav.NavigationController;

import com.lanviren.taxi.android.presentation.widget.TurnOnPushNotificationsActivity;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.DriverTurnOnAutostartActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

/**
 * The class is concrete, so every abstract DriverView method needs a body here or in an inherited
 * type. A new method added to DriverView therefore needs a matching override in this class unless
 * the superclass already supplies one.
 */
public class DriverNavigator extends NavigationController implements DriverView {
    @Override
    public void openTurnOnAutostart(int requestCode, ScreenView.TransitionType transitionType) {
        // The autostart prompt comes from the newdriver view package, like most commands below.
        // The car, documents, time and work profile screens come from the driver view package.
        startScreen(DriverTurnOnAutostartActivity.class, requestCode, transitionType);
    }

    @Override
    public void openEnterAmount(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverEnterAmountActivity.class, requestCode, transitionType);
    }

    @Override
    public void openOnTheWay(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverOnTheWayActivity.class, requestCode, transitionType);
    }

    @Override
    public void openPayment(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverPaymentActivity.class, requestCode, transitionType);
    }

    @Override
    public void openSendCreditStatus(int requestCode, ScreenView.TransitionType transitionType) {
        // One of three activities from the account transfer package, with openSendCredit and
        // openRecipientSearch; together they make up the credit sending screens.
        startScreen(DriverSendCreditStatusActivity.class, requestCode, transitionType);
    }

    @Override
    public void openWorkProfile(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverWorkProfileActivity.class, requestCode, transitionType);
    }

    @Override
    public void openCreditInfo(int requestCode, ScreenView.TransitionType transitionType) {
        // With openTopUpCredit and openTransactionHistory, one of three activities taken from the
        // account package rather than the plain newdriver view package.
        startScreen(DriverCreditInfoActivity.class, requestCode, transitionType);
    }

    @Override
    public void openLocationServices(int requestCode, ScreenView.TransitionType transitionType) {
        // The method name and the activity name differ here, so trace this screen by the
        // DriverTurnOnLocationServicesActivity class rather than by the command name.
        startScreen(DriverTurnOnLocationServicesActivity.class, requestCode, transitionType);
    }

    @Override
    public void openScheduledJob(int requestCode, ScreenView.TransitionType transitionType) {
        // Starts the same activity as openScheduledJobView; both commands land on
        // DriverScheduledJobActivity. A change to this target should be checked against that
        // method as well.
        startScreen(DriverScheduledJobActivity.class, requestCode, transitionType);
    }

    @Override
    public void openProfile(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverProfileActivity.class, requestCode, transitionType);
    }

    @Override
    public void openCar(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverCarActivity.class, requestCode, transitionType);
    }

    @Override
    public void openTimeSelect(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverTimeSelectActivity.class, requestCode, transitionType);
    }

    @Override
    public void openTimeInput(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverTimeInputActivity.class, requestCode, transitionType);
    }

    @Override
    public void openTopUpCredit(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverTopUpCreditActivity.class, requestCode, transitionType);
    }

    @Override
    public void openInstantOffer(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverInstantOfferActivity.class, requestCode, transitionType);
    }

    @Override
    public void openSelectChannels(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverSelectChannelsActivity.class, requestCode, transitionType);
    }

    @Override
    public void openSendCredit(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverSendCreditActivity.class, requestCode, transitionType);
    }

    @Override
    public void openPaymentStatus(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverPaymentStatusActivity.class, requestCode, transitionType);
    }

    @Override
    public void openPushNotifications(int requestCode, ScreenView.TransitionType transitionType) {
        // The only activity here taken from the shared presentation widget package rather than a
        // driver view package, so edits to that screen affect more than this navigator.
        startScreen(TurnOnPushNotificationsActivity.class, requestCode, transitionType);
    }

    @Override
    public void openRecentOrder(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverRecentOrderActivity.class, requestCode, transitionType);
    }

    @Override
    public void openTransactionHistory(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverTransactionHistoryActivity.class, requestCode, transitionType);
    }

    @Override
    public void openSyncTime(int requestCode, ScreenView.TransitionType transitionType) {
        // Part of the group of screens from the older driver view package, along with the payout,
        // user info, documents, car, time select, time input and work profile screens.
        startScreen(DriverSyncTimeActivity.class, requestCode, transitionType);
    }

    @Override
    public void openRecipientSearch(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverRecipientSearchActivity.class, requestCode, transitionType);
    }

    @Override
    public void openDocuments(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverDocumentsActivity.class, requestCode, transitionType);
    }

    @Override
    public void openUserInfo(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverUserInfoActivity.class, requestCode, transitionType);
    }

    @Override
    public void openWallet(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverWalletActivity.class, requestCode, transitionType);
    }

    @Override
    public void openScheduledJobView(int requestCode, ScreenView.TransitionType transitionType) {
        // Same target as openScheduledJob; the launched activity is identical for both commands.
        startScreen(DriverScheduledJobActivity.class, requestCode, transitionType);
    }

    @Override
    public void openRegistrationCompleted(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverRegistrationCompletedActivity.class, requestCode, transitionType);
    }

    @Override
    public void openRecentJobs(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverRecentJobsActivity.class, requestCode, transitionType);
    }

    @Override
    public void openPayout(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverPayoutActivity.class, requestCode, transitionType);
    }

    @Override
    public void openMain(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverMainActivity.class, requestCode, transitionType);
    }

    @Override
    public void openScheduledJobs(int requestCode, ScreenView.TransitionType transitionType) {
        // A different activity from the one opened by openScheduledJob and openScheduledJobView,
        // despite the similar command names.
        startScreen(DriverScheduledJobsActivity.class, requestCode, transitionType);
    }

    @Override
    public void openSubscriptionDetails(int requestCode, ScreenView.TransitionType transitionType) {
        startScreen(DriverSubscriptionDetailsActivity.class, requestCode, transitionType);
    }
}
