/*
 * Declares the widgets the top-up screen exposes to its bindings and controller: a progress
 * indicator, a tappable icon and pay button, a decimal amount input, three text fields, and a
 * factory for the CVV dialog.
 */
package app.transactions.monthly;

import app.navigation.ScreenView;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;
import app.ui.fields.DecimalField;
import app.payment.card.label.LabelProvider;

public interface TopUpView extends ScreenView {

    VisibilityView getProgressView();

    PostableView getIcon();
    DecimalField getAmountField();
    TextValueView getSuccessField();
    TextValueView getErrorField();

    TextValueView getDriverField();
    PostableView getAddCreditButton();

    LabelProvider newCvvDialog();

}
