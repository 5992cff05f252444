/*
 * Binds a profile dialog presenter to the screen's dialog content, after running the location
 * presenter's hide handling, which checks for the next order and refreshes the location provider.
 */
package app.welvaria;

import app.processor.ProcessorProvider;
import app.mvp.ViewManager;
import app.navigation.ScreenView;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;

public class DialogAttachPresenter<TView extends PanelHost & ScreenView> extends LocationScreenPresenter<TView> {

    public ProfileEditPresenter dialogPresenter;

    public void bindDialogView(TView screen) {
        super.onViewHidden(screen);

        ProfileView refDialog = screen.getDialogContent();
        // dialogPresenter must already be set, and its navigator is set even when the screen has
        // no dialog content.
        ProfileEditPresenter presenter = dialogPresenter;
        presenter.navigator = this;
        if (refDialog != null) {
            ((ViewManager) presenter.viewManager).bindView(refDialog);
            refDialog.setCallback(dialogPresenter);
        }
    }

    public DialogAttachPresenter(ProcessorProvider<DriverOrderActor, DriverView> factory) {
        super(factory);
    }
}
