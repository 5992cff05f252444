/*
 * Binding over the 3-D Secure view; its listener maps a ControllerActivity to its icon view for
 * visibility binding. The presenter assigns the listener's click action.
 */
package app.payment.card.threeds;

import app.binding.BaseBinding;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.dialog.ControllerActivity;
import app.functions.Mapper;
import app.ui.views.PostableView;

public class Card3DSecureStateHolder extends SelfBinding<Card3DSecureView> {
    public BaseBinding<Card3DSecureView, Card3DSecureView>.VisibilityBinding listener;

    public Card3DSecureStateHolder(ObservableSource<Card3DSecureView> target) {
        super(target);

        Mapper mapper = (Mapper<ControllerActivity, PostableView>) ControllerActivity::getIcon;
        this.listener = new VisibilityBinding(this, mapper);
    }
}
