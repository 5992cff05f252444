/*
 * Screen-view contract that exposes a recipient form's widgets to a presenter: several read-only
 * text labels, postable icon and note views, one visibility toggle, a decimal field and an
 * editable text input.
 */
package driver.payment.form;

import app.navigation.ScreenView;
import app.ui.fields.DecimalField;
import app.ui.views.PostableView;
import app.ui.views.TextInputView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;

public interface RecipientDetails extends ScreenView
{
    PostableView getCreditNote();
    DecimalField getCurrency();
    TextValueView getPrimaryLabel();
    PostableView getIcon();
    VisibilityView getLimit();
    TextValueView getSecondaryLabel();
    TextValueView getTertiaryLabel();
    TextValueView getQuaternaryLabel();
    TextInputView getFee();
}
