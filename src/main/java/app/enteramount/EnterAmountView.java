/*
 * Screen contract exposing the decimal amount field and the two entry kinds.
 */
package app.enteramount;

import app.navigation.ScreenView;
import app.ui.fields.DecimalField;

public interface EnterAmountView extends ScreenView {

    enum EnterAmountType {
        TOTAL, EXTRA
    }

    DecimalField getAmount();
}
