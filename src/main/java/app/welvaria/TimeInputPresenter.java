/*
 * Presenter for entering a custom number of minutes for the current offer. When the view is hidden
 * it shows the minute unit label and recomputes the button state, and the set button converts the
 * chosen minutes to milliseconds for setOfferEstimation.
 */
package app.welvaria;

import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverOrderViewModel;
import app.driver.screen.DriverView;
import app.processor.ProcessorProvider;
import app.navigation.ScreenView.TransitionType;

import java.util.regex.Pattern;

public class TimeInputPresenter extends JobDisposedPresenter<TimeInputView>
        implements TimeInputView.Factory {
    public final Pattern minutesPattern = Pattern.compile("^[1-9][0-9]*$");
    public Integer selectedMinutes;

    public TimeInputPresenter(ProcessorProvider<DriverOrderActor, DriverView> host, DriverOrderViewModel model) {
        super(host, model);
    }

    @Override
    public void onViewHidden(TimeInputView view) {
        bridge.tryShowNextOrder(false);
        String string = getAnalyticsTracker().minuteUnit();
        logViewEvent("setTimeDimension", string);
        view.showTimeDimension(string);
        updateButtonState();
    }

    public void onSetTimeClicked() {
        checkCallback(true, "setTimeClicked");
        if (selectedMinutes != null && selectedMinutes > 0) {
            // Minutes become milliseconds; for example, 5 gives 5 * 60 * 1000L = 300000. The same
            // positive, non-null rule that enables the button guards this call.
            setOfferEstimation(selectedMinutes * 60 * 1000L);
        }
    }

    /**
     * Updates the button state.
     */
    public final void updateButtonState() {
        if (getView() != null) {
            boolean enabled = false;
            if (selectedMinutes != null && selectedMinutes > 0) {
                enabled = true;
            }
            // Enabled only for a positive, non-null selection, so null or zero keeps the button
            // disabled.
            logViewEvent("setButtonEnabled", enabled);
            ((TimeInputView) getView()).setButtonEnabled(enabled);
        }
    }

    @Override
    public TransitionType getLayoutDirection() {
        // Slides down when the job was disposed and slides sideways otherwise.
        if (jobDisposed) {
            return TransitionType.TO_BOTTOM;
        } else {
            return TransitionType.LEFT_TO_RIGHT;
        }
    }

    public void onBackClicked() {
        checkCallback(true, "backClicked");
        this.finish();
    }
}
