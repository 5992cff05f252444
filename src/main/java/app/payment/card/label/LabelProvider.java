/*
 * Screen listener that also supplies a text label through getLabel.
 */
package app.payment.card.label;

import app.navigation.ScreenView;

public interface LabelProvider extends ScreenView.ScreenListener {
    String getLabel();
}
