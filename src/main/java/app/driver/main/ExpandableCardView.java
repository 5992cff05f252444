/*
 * Screen contract that ExpandableCardPresenter binds to: each getter hands out one sub-view handle
 * (text, observable boolean, postable, expandable, boolean value or visibility view) that the
 * presenter wraps in a binding of matching type. The dial, enabled and session members are also
 * used by PageHostBridge.
 */
package app.driver.main;

import app.map.taxi.OverlayCallback;
import app.welvaria.PanelHost;
import app.navigation.ScreenEventListener;
import app.navigation.ScreenView;
import app.ui.views.BooleanObservableView;
import app.ui.views.BooleanValueView;
import app.ui.views.ExpandableView;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;
import app.location.permission.LocationPresenterProvider;

public interface ExpandableCardView extends ScreenView, PanelHost, OverlayCallback, LocationPresenterProvider {

    TextValueView getVisibilityK();

    /**
     * Wrapped in mainSwitch, whose value decides the layout of the other cards.
     */
    BooleanObservableView getStateF();

    PostableView getIcon();

    ExpandableView getExpandStateF();

    /**
     * Backed by one of the two double bindings handed to RadiusControls.
     */
    BooleanValueView getStateG();

    PostableView getToggleD();

    BooleanValueView getStateE();

    /**
     * PageHostBridge forwards its dial requests here, but only while a view is attached.
     */
    void dialNumber(String value);

    ExpandableView getExpandStateA();

    ExpandableView getExpandStateB();

    PostableView getToggleA();

    ExpandableView getExpandStateC();

    BooleanObservableView getStateD();

    boolean isEnabled();

    VisibilityView getSwitchA();

    TextValueView getVisibilityF();

    TextValueView getVisibilityC();

    TextValueView getVisibilityI();

    PostableView getToggleC();

    TextValueView getVisibilityH();

    TextValueView getVisibilityJ();

    BooleanObservableView getStateC();

    TextValueView getVisibilityA();

    BooleanObservableView getStateA();

    BooleanObservableView getStateB();

    TextValueView getVisibilityB();

    TextValueView getVisibilityE();

    TextValueView getVisibilityD();

    VisibilityView getSwitchB();

    ExpandableView getExpandStateE();

    ExpandableView getExpandStateD();

    TextValueView getVisibilityG();

    /**
     * PageHostBridge returns this session as its current dialog listener, or null when no view is
     * attached.
     */
    ScreenEventListener getSession();

}
