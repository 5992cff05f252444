package driver.attention.alerts;

import app.account.signin.SignInView;

/**
 * Attention alert view, which also handles the alert's action.
 */
public interface AttentionAlertView extends SignInView {
    void onAttentionAction();
}
