/*
 * An OrderListPresenter built from a processor provider that reports TO_BOTTOM as its layout
 * direction.
 */
package app.driver.main;

import app.navigation.ScreenView;
import app.processor.ProcessorProvider;
import orders.offers.list.OrderListPresenter;

public class ToBottomSheetDialog extends OrderListPresenter {

    public ToBottomSheetDialog(DriverMainPresenter.ScheduledJobsCallback scheduledJobsHandler, ProcessorProvider provider) {
        super(provider);
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        return ScreenView.TransitionType.TO_BOTTOM;
    }
}
