package app.transactions.monthly;

import java.util.List;

import app.data.SectionDataSource;
import app.messages.TransactionType;
import app.messages.WalletTransactionInfo;
import app.navigation.ScreenView;
import app.ui.views.PostableView;
import app.ui.views.StatusTextView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;

/**
 * The transaction history screen: the driver's wallet transactions under a header per month.
 */
public interface TransactionListView extends ScreenView {

    VisibilityView getProgressView();

    /** The toolbar's back button. */
    PostableView getIcon();

    /** New transactions arrived; they are already in the presenter's data source. */
    void updateItems(List<WalletTransactionInfo> items);

    /** Header of one month. */
    interface SectionView {
        TextValueView getMonthView();

        TextValueView getCurrencyView();
    }

    /** Row of one transaction. */
    interface ItemView {
        TextValueView getTitleView();

        TextValueView getDateView();

        StatusTextView getOperationView();

        StatusTextView getAmountText();

        TextValueView getCommentView();
    }

    interface Presenter extends ScreenView.ActionCallback<TransactionListView> {
        SectionDataSource<SectionView, ItemView, TransactionType> getAdapter();

        /** The list was scrolled to its end. */
        void loadMore();
    }
}
