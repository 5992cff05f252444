/*
 * View for the attention alert screen; AttentionAlertsPresenter calls onAttentionAction when its
 * third action is tapped.
 */
package driver.attention.alerts;

import app.account.signin.PolygonRing;

public interface AttentionAlertView extends PolygonRing {
    void onAttentionAction();
}
