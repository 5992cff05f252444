/*
 * Drives the 3-D Secure screen. The constructor stores the transition type, wires a cancel click
 * that finishes with stepFinished false, and asks for the URL to be loaded once the view is
 * observed. open3DSecureUrl logs and tracks the event, then loads the URL into the activity's
 * WebView. onStepFinished records success only once, sets stepFinished true and finishes.
 */
package app.payment.card.threeds;

import app.account.signin.BaseController;
import app.analytics.card.CardAnalytics;
import app.actors.ChildManagerBase;
import app.navigation.ScreenView;
import app.processor.ProcessorProvider;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import ride.session.RideActor;

public class Card3DSecurePresenter<TActor extends RideActor, TChildManager extends ChildManagerBase> extends BaseController<TActor, TChildManager, Card3DSecureView> implements Card3DSecureView.ViewCallback {

    public ScreenView.TransitionType screenCallback;

    public boolean stepFinished;

    public void open3DSecureUrl(String str, Card3DSecureView view) {
        logViewEvent("open3dsUrl", str);
            CardAnalytics.track3dSecureShown(getWorkspace());
            ((Card3DSecureActivity) view).webView.loadUrl(str);
    }

    public void onStepFinished() {
        // This guard prevents a repeated callback or a second success event after the screen has
        // finished.
        if (!this.finished) {
            checkCallback(true, "on3DSStepFinished");
            CardAnalytics.track3dSecureSuccess(getWorkspace());
            this.stepFinished = true;
            finish();
        }
    }

    public Card3DSecurePresenter(ProcessorProvider<TActor, TChildManager> provider, String str, ScreenView.TransitionType transitionType) {
        super(provider);
        this.screenCallback = transitionType;
        // The click handler marks the step as not completed, unlike onStepFinished.
        new Card3DSecureStateHolder(this).listener.onClick = () -> {
            stepFinished = false;
            finish();
        };
        observeView(view-> open3DSecureUrl(str, view));
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        return this.screenCallback;
    }
}
