/*
 * Sets up the attention alert screen's four bindings and wires two of them to actions. Three
 * bindings take their text from localized strings, and the progress binding gets a fixed value.
 * Tapping the third action forwards to the attached view's onAttentionAction, and tapping the
 * fourth closes the presenter.
 */
package driver.attention.alerts;

import app.account.signin.ViewActionBindings;
import app.welvaria.ScreenPresenter;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.processor.ProcessorProvider;

public class AttentionAlertsPresenter
        extends ScreenPresenter<AttentionAlertView> {

    public AttentionAlertsPresenter(ProcessorProvider<DriverOrderActor, DriverView> actionProvider) {
        super(actionProvider);
        ViewActionBindings bindings = new ViewActionBindings<>(this);

        bindings.primaryBinding.valueBinding.setSource(() -> getStrings().autostart());
        // This value is set once as a constant, unlike the other bindings, which pull their text
        // from getStrings through a source.
        bindings.progressBinding.valueBinding.updateValue("attention");
        bindings.secondaryBinding.valueBinding.setSource(() -> getStrings().miuiBatteryWarning());
        bindings.tertiaryBinding.valueBinding.setSource(() -> getStrings().openAutostartList());
        bindings.tertiaryBinding.onClick = () -> {
            // The view can be detached when the tap arrives, so the call is skipped then rather
            // than dereferencing null.
            if (getView() != null) {
                getView().onAttentionAction();
            }
        };
        bindings.quaternaryBinding.valueBinding.setSource(() -> getStrings().notNow());
        bindings.quaternaryBinding.onClick = this::close;
    }
}
