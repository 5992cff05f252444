/*
 * Screen contract for the wallet overview. It supplies getters for the widgets WalletFieldBinder
 * drives, and formatSummary, which turns a formatted amount, a string and a number into the
 * summary text.
 */
package app.transactions.monthly;

import app.navigation.ScreenView;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;

public interface WalletView
        extends ScreenView {
    String formatSummary(String paramString1, String paramString2, Double paramDouble);

    PostableView getBalanceField();

    PostableView getDateField();

    PostableView getFeeField();

    PostableView getIcon();

    TextValueView getLimitField();

    PostableView getNameField();

    PostableView getAddCreditButton();

    TextValueView getStatusField();
}
