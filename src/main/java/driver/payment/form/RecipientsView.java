/*
 * Screen contract between RecipientsPresenter and the recipient-search UI. The presenter reaches
 * the widgets through SendCreditBindings and calls refresh and showEmpty directly. The view gets
 * its adapter and reports text edits through RecipientsListener. Row holders expose three text
 * fields that the adapter fills for each driver.
 */
package driver.payment.form;

import app.ui.list.ListAdapter;
import app.ui.list.ViewHolder;
import app.navigation.ScreenView;
import app.ui.views.OptionsView;
import app.ui.views.PostableView;
import app.ui.views.TextInputView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;

public interface RecipientsView extends ScreenView
{
    void refresh();
    void showEmpty();

    VisibilityView getEmptyState();
    TextValueView getCountLabel();
    OptionsView getClearActionView();
    TextInputView getSearchMode();
    TextValueView getRecipientList();
    PostableView getSearchHint();
    VisibilityView getSpinnerState();
    VisibilityView getProgressState();
    PostableView getIcon();

    public static interface RecipientsListener extends ScreenView.ActionCallback<RecipientsView>
    {
        ListAdapter<RecipientItemView> getRecipientsAdapter();
        void onSearchChanged(String searchText);
    }

    public static interface RecipientItemView extends ViewHolder
    {
        TextValueView getAmountField();
        TextValueView getNumberField();
        TextValueView name();
    }
}
