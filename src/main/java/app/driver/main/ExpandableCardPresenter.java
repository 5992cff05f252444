/*
 * Binds each sub-view of an ExpandableCardView to a typed binding and links those bindings with
 * listeners so the card panels stay consistent. The value of mainSwitch is the hub: it decides
 * which of the second, third and seventh cards are visible and how they are expanded. The second
 * card's state is copied onto the third and inverted onto the thirteenth. The twelfth toggle
 * reveals and toggles the tenth card, whose state feeds back into the seventh and thirteenth
 * cards. Further bindings are grouped into RadiusControls, RadarStateHolder and
 * ExpandableStateHolder.
 */
package app.driver.main;

import static app.ui.views.ExpandableView.ExpandState.COLLAPSE;
import static app.ui.views.ExpandableView.ExpandState.EXPAND;

import app.binding.BaseBinding;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.ViewPropertyBinding;
import app.ui.views.ExpandableView.ExpandState;

public class ExpandableCardPresenter extends SelfBinding<ExpandableCardView> {
    public RadarStateHolder radarState;
    public ViewPropertyBinding<?, ?> mainCard;
    public BaseBinding<ExpandableCardView, ExpandableCardView>.BooleanBinding tenthCardState;
    public RadiusControls radiusControls;
    public BaseBinding<ExpandableCardView, ExpandableCardView>.BooleanBinding thirdCardState;
    public BaseBinding<ExpandableCardView, ExpandableCardView>.BooleanBinding secondCardState;
    public BaseBinding<ExpandableCardView, ExpandableCardView>.VisibilityBinding mainExpandToggle;
    public BaseBinding<ExpandableCardView, ExpandableCardView>.VisibilityBinding twelfthExpandToggle;
    public BaseBinding<ExpandableCardView, ExpandableCardView>.VisibilityBinding eleventhExpandToggle;
    public ViewPropertyBinding<?, ?> secondCard;
    public BaseBinding<ExpandableCardView, ExpandableCardView>.LongBinding sixthSwitch;
    public BaseBinding<ExpandableCardView, ExpandableCardView>.VisibilityBinding secondExpandToggle;
    public BaseBinding<ExpandableCardView, ExpandableCardView>.BooleanBinding seventhCardState;
    public BaseBinding<ExpandableCardView, ExpandableCardView>.StringListBinding mainVisibilityToggle;
    public ExpandableStateHolder expandableState;
    public BaseBinding<ExpandableCardView, ExpandableCardView>.StringListBinding secondVisibilityToggle;
    public BaseBinding<ExpandableCardView, ExpandableCardView>.StringListBinding thirdVisibilityToggle;
    public BaseBinding<ExpandableCardView, ExpandableCardView>.BooleanBinding thirteenthCardState;
    public BaseBinding<ExpandableCardView, ExpandableCardView>.StringListBinding fourthVisibilityToggle;
    public BaseBinding<ExpandableCardView, ExpandableCardView>.StringListBinding fifthVisibilityToggle;
    public BaseBinding<ExpandableCardView, ExpandableCardView>.StringListBinding sixthVisibilityToggle;
    public BaseBinding<ExpandableCardView, ExpandableCardView>.BooleanBinding fifthCardState;
    public BaseBinding<ExpandableCardView, ExpandableCardView>.LongBinding mainSwitch;
    public BaseBinding<ExpandableCardView, ExpandableCardView>.LongBinding eighthSwitch;
    public BaseBinding<ExpandableCardView, ExpandableCardView>.LongBinding ninthSwitch;

    public ExpandableCardPresenter(ObservableSource<ExpandableCardView> viewHost) {
        super(viewHost);
        // Every binding is created before any listener is attached below, because the listeners
        // and click handlers refer to these fields.
        mainCard = new ViewPropertyBinding<>(this, ExpandableCardView::getSwitchA);
        mainExpandToggle = new VisibilityBinding(this, ExpandableCardView::getIcon);
        mainVisibilityToggle = new StringListBinding(this, ExpandableCardView::getVisibilityI);
        mainSwitch = new LongBinding(this, ExpandableCardView::getStateF);
        secondExpandToggle = new VisibilityBinding(this, ExpandableCardView::getToggleC);
        secondCardState = new BooleanBinding(this, ExpandableCardView::getExpandStateD);
        secondCard = new ViewPropertyBinding<>(this, ExpandableCardView::getSwitchB);
        secondVisibilityToggle = new StringListBinding(this, ExpandableCardView::getVisibilityF);
        thirdVisibilityToggle = new StringListBinding(this, ExpandableCardView::getVisibilityH);
        thirdCardState = new BooleanBinding(this, ExpandableCardView::getExpandStateA);
        fourthVisibilityToggle = new StringListBinding(this, ExpandableCardView::getVisibilityC);
        fifthVisibilityToggle = new StringListBinding(this, ExpandableCardView::getVisibilityK);
        fifthCardState = new BooleanBinding(this, ExpandableCardView::getExpandStateC);
        sixthVisibilityToggle = new StringListBinding(this, ExpandableCardView::getVisibilityJ);
        sixthSwitch = new LongBinding(this, ExpandableCardView::getStateD);
        seventhCardState = new BooleanBinding(this, ExpandableCardView::getExpandStateB);
        eighthSwitch = new LongBinding(this, ExpandableCardView::getStateC);
        ninthSwitch = new LongBinding(this, ExpandableCardView::getStateA);
        tenthCardState = new BooleanBinding(this, ExpandableCardView::getExpandStateF);
        eleventhExpandToggle = new VisibilityBinding(this, ExpandableCardView::getToggleA);
        twelfthExpandToggle = new VisibilityBinding(this, ExpandableCardView::getToggleD);
        thirteenthCardState = new BooleanBinding(this, ExpandableCardView::getExpandStateE);
        // The tenth card starts hidden; the twelfth toggle's click handler is what makes it
        // visible again.
        tenthCardState.setVisible(false);
        // The twelfth toggle is passed in here as well, so RadiusControls and the tenth-card click
        // handler below work through the same toggle.
        radiusControls = new RadiusControls(twelfthExpandToggle,
                new StringListBinding(this, ExpandableCardView::getVisibilityA),
                new DoubleBinding(this, ExpandableCardView::getStateG),
                new DoubleBinding(this, ExpandableCardView::getStateE));
        radarState = new RadarStateHolder(
                new StringListBinding(this, ExpandableCardView::getVisibilityB),
                new StringListBinding(this, ExpandableCardView::getVisibilityE),
                new StringListBinding(this, ExpandableCardView::getVisibilityD),
                new StringListBinding(this, ExpandableCardView::getVisibilityG));
        expandableState = new ExpandableStateHolder(
                new LongBinding(this, ExpandableCardView::getStateB));
        // The eleventh toggle starts hidden, and nothing in this constructor shows it again.
        eleventhExpandToggle.setVisible(false);
        // The second toggle is the inverse of mainSwitch's visibility: while mainSwitch is shown
        // the second toggle is hidden, and the other way round. The last argument reads the
        // current value of the watched property.
        mainSwitch.visibleProperty.listener = new ValueListener<>(this,
                (ExpandableCardView host, Boolean visible) -> secondExpandToggle.setVisible(!visible),
                () -> mainSwitch.isVisible());
        // The third card copies the second card's state and the thirteenth takes the opposite; for
        // example, second EXPAND gives third EXPAND and thirteenth COLLAPSE.
        secondCardState.stateBinding.listener = new ValueListener<>(this,
                (ExpandableCardView host, ExpandState state) -> {
                    thirdCardState.setState(state);
                    thirteenthCardState.setState(state == EXPAND ? COLLAPSE : EXPAND);
                },
                () -> secondCardState.getState());
        // With the value true, the second and third cards hide, the seventh shows expanded, the
        // second collapses and the thirteenth expands. With false, the second and third show, the
        // second expands and the seventh collapses and hides. In both cases the tenth card is
        // collapsed.
        mainSwitch.valueBinding.listener = new ValueListener<>(this,
                (ExpandableCardView host, Boolean value) -> {
                    secondCardState.setVisible(!value);
                    thirdCardState.setVisible(!value);
                    seventhCardState.setVisible(value);
                    tenthCardState.setState(COLLAPSE);
                    if (value) {
                        secondCardState.setState(COLLAPSE);
                        thirteenthCardState.setState(EXPAND);
                        seventhCardState.setState(EXPAND);
                    } else {
                        secondCardState.setState(EXPAND);
                        seventhCardState.setState(COLLAPSE);
                    }
                },
                this::isHeatMapEnabled);
        // The twelfth toggle follows the seventh card's visibility, so the tenth card's toggle is
        // offered only alongside the seventh card.
        seventhCardState.visibleProperty.listener = new ValueListener<>(this,
                (ExpandableCardView host, Boolean visible) -> twelfthExpandToggle.setVisible(visible),
                () -> seventhCardState.isVisible());
        tenthCardState.stateBinding.listener = new ValueListener<>(this, this::onExpandChanged,
                () -> tenthCardState.getState());
        // The incoming state is mapped by ordinal: ordinal 0 sets COLLAPSE, ordinal 1 sets EXPAND,
        // and any other ordinal is ignored.
        secondCardState.onStateChange = state -> {
            switch (state.ordinal()) {
                case 0:
                    secondCardState.setState(COLLAPSE);
                    break;
                case 1:
                    secondCardState.setState(EXPAND);
                    break;
            }
        };
        // The third card drives the second card with the reverse mapping: ordinal 0 sets the
        // second card to EXPAND and ordinal 1 sets it to COLLAPSE.
        thirdCardState.onStateChange = state -> {
            switch (state.ordinal()) {
                case 0:
                    secondCardState.setState(EXPAND);
                    break;
                case 1:
                    secondCardState.setState(COLLAPSE);
                    break;
            }
        };
        // This uses the same ordinal mapping as the third card's handler, applied to the tenth
        // card itself: 0 sets EXPAND and 1 sets COLLAPSE.
        tenthCardState.onStateChange = state -> {
            switch (state.ordinal()) {
                case 0:
                    tenthCardState.setState(EXPAND);
                    break;
                case 1:
                    tenthCardState.setState(COLLAPSE);
                    break;
            }
        };
        // A click on a collapsed, hidden tenth card first makes it visible and then toggles it; an
        // expanded or already visible card is only toggled.
        twelfthExpandToggle.onClick = () -> {
            Boolean collapse = tenthCardState.getState() == COLLAPSE;
            if (collapse && !tenthCardState.isVisible()) {
                tenthCardState.setVisible(true);
            }
            tenthCardState.toggle();
        };
    }

    /**
     * Reads mainSwitch's current value; this method also serves as the current-value reader for
     * the mainSwitch value listener.
     */
    public Boolean isHeatMapEnabled() {
        return mainSwitch.valueBinding.value;
    }

    /**
     * Acts only while mainSwitch's value is true. The tenth card's state is inverted onto both the
     * thirteenth and seventh cards: tenth EXPAND collapses both, and tenth COLLAPSE expands both.
     */
    public void onExpandChanged(ExpandableCardView host, ExpandState state) {
        if (mainSwitch.valueBinding.value) {
            thirteenthCardState.setState(state == EXPAND ? COLLAPSE : EXPAND);
            seventhCardState.setState(state != EXPAND ? EXPAND : COLLAPSE);
        }
    }
}
