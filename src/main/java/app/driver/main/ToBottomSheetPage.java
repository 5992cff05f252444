/*
 * A ChannelSwitchPresenter built from a processor provider that reports TO_BOTTOM as its layout
 * direction.
 */
package app.driver.main;

import app.navigation.ScreenView;
import app.processor.ProcessorProvider;
import app.ui.channels.ChannelSwitchPresenter;

public class ToBottomSheetPage extends ChannelSwitchPresenter {

    public ToBottomSheetPage(DriverMainPresenter host, ProcessorProvider provider) {
        super(provider);
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        return ScreenView.TransitionType.TO_BOTTOM;
    }
}
