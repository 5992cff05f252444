/*
 * Screen contract for the 3-D Secure step; its callback reports completion.
 */
package app.payment.card.threeds;

import app.navigation.ScreenView;

public interface Card3DSecureView extends ScreenView {

    public interface ViewCallback extends ActionCallback<Card3DSecureView> {
        void onStepFinished();
    }
}
