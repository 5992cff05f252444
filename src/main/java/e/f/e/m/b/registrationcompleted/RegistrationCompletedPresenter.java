/*
 * Drives the registration-completed screen from the account state: the constructor wires each
 * control of a RegistrationCompletedStateMachine to a text source, a visibility flag and a click
 * handler, and each click reports an Outcome plus this presenter to the Listener. setLoading
 * toggles the visibility binding, and getLayoutDirection returns the transition field.
 */
package e.f.e.m.b.registrationcompleted;

import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverScreen;
import app.driver.screen.DriverView;
import app.api.messages.AccountState;
import app.processor.ProcessorProvider;
import app.account.signin.BaseController;
import app.navigation.ScreenView;

public class RegistrationCompletedPresenter extends BaseController<DriverOrderActor, DriverView, RegistrationCompletedRoute> {

    public final DriverScreen config;
    public final AccountState activationState;
    public ScreenView.TransitionType transition;
    public Listener resultListener;
    public RegistrationCompletedStateMachine stateMachine;

    public interface Listener {
        void onResult(RegistrationCompletedRoute.Outcome outcome, RegistrationCompletedPresenter presenter);
    }

    public RegistrationCompletedPresenter(ProcessorProvider<DriverOrderActor, DriverView> provider, AccountState state, Listener listener) {
        super(provider);

        this.transition = ScreenView.TransitionType.LEFT_TO_RIGHT;
        this.activationState = state;
        this.resultListener = listener;

        // Every text source below reads config when the binding evaluates it, not at construction
        // time.
        this.config = router.actor.localization;


        // state machine
        stateMachine = new RegistrationCompletedStateMachine(this);
        // The visibility property starts false here; setLoading is the only method shown that
        // changes it later.
        stateMachine.visibility.setVisible(false);

        // initialize stateMachine
        stateMachine.primaryButton.onClick = () -> {
            // Any state other than NOT_ACTIVATED reports OK, including states that are neither
            // NOT_ACTIVATED nor ACTIVE.
            if (activationState == AccountState.NOT_ACTIVATED) {
                resultListener.onResult(RegistrationCompletedRoute.Outcome.EXIT, this);
            } else {
                resultListener.onResult(RegistrationCompletedRoute.Outcome.OK, this);
            }
        };
        // Only NOT_ACTIVATED and ACTIVE produce a title; any other state yields null as the source
        // value.
        stateMachine.titleItem.valueBinding.setSource(() -> {
            if (activationState == AccountState.NOT_ACTIVATED) {
                return config.getState().requestSubmitted();
            } else if (activationState == AccountState.ACTIVE) {
                return config.getState().congratulations();
            }
            return null;
        });

        // Shown only for ACTIVE; NOT_ACTIVATED shows the tertiary and footer buttons instead, and
        // any other state shows none of these three.
        stateMachine.secondaryButton.setVisible(activationState == AccountState.ACTIVE);
        stateMachine.secondaryButton.valueBinding.setSource(() -> config.getStrings().ok());
        stateMachine.secondaryButton.onClick = () -> resultListener.onResult(RegistrationCompletedRoute.Outcome.OK, this);

        stateMachine.tertiaryButton.setVisible(activationState == AccountState.NOT_ACTIVATED);
        stateMachine.tertiaryButton.valueBinding.setSource(() -> config.getStrings().ok());
        // Carries the same label as the secondary button but reports EXIT, matching what the
        // primary button reports for NOT_ACTIVATED.
        stateMachine.tertiaryButton.onClick = () -> resultListener.onResult(RegistrationCompletedRoute.Outcome.EXIT, this);

        stateMachine.footerButton.setVisible(activationState == AccountState.NOT_ACTIVATED);
        stateMachine.footerButton.valueBinding.setSource(() -> config.getStrings().logout());
        stateMachine.footerButton.onClick = () -> resultListener.onResult(RegistrationCompletedRoute.Outcome.LOGOUT_ACCOUNT, this);
    }

    public void setLoading(boolean isLoading) {
        // Updates the same property the constructor set to false, so setLoading(true) flips it on.
        stateMachine.visibility.visibleProperty.updateValue(isLoading);
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        // LEFT_TO_RIGHT unless a caller reassigns the public transition field.
        return this.transition;
    }

}
