/*
 * Screen contract that the presenter drives: models for the footer, summary, day tabs, empty text
 * and status switch, plus insert, update, remove, redraw and scroll calls addressed by
 * ItemPosition. DayHeaderView and OfferRowView are the section and row holders the adapter casts
 * to in bindSection and bindRow, and AdapterProvider supplies the adapter.
 */
package orders.offers.list;

import app.functions.Consumer;
import app.ui.list.ItemPosition;
import core.list.ListAdapter;
import core.list.RowHolder;
import core.list.SectionHolder;
import app.navigation.ScreenView;
import app.ui.views.BooleanObservableView;
import app.ui.views.PostableView;
import app.ui.views.ProgressView;
import app.ui.views.StatusTextView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;

public interface OrderListView extends ScreenView {
    VisibilityView getFooterModel();

    PostableView getIcon();

    ProgressView getDayModel();

    VisibilityView getSummaryModel();

    void redraw();

    TextValueView getEmptyModel();

    BooleanObservableView getStatusModel();

    /**
     * Rebinds one row; the presenter calls it after an offer changes or its accept button is
     * tapped.
     */
    void updateItem(ItemPosition pos);

    void removeItem(ItemPosition position);

    void insertItem(ItemPosition position);

    void scrollToPosition(ItemPosition position);

    /**
     * Runs task once for each slot position; refresh2 uses it to sync the selected day tab.
     */
    void forEachSlot(Consumer<ItemPosition> task);

    interface DayHeaderView extends SectionHolder {
        TextValueView getDayText();
    }

    interface OfferRowView extends RowHolder {
        TextValueView getPriceText();

        TextValueView getLocationText();

        TextValueView getDescriptionText();

        TextValueView getNoteTitle();

        TextValueView getNoteText();

        VisibilityView getPriceModel();

        BooleanObservableView status();

        TextValueView getBadgeText();

        VisibilityView getBadgeView();

        PostableView getClickAction();

        PostableView getDetailsButton();

        StatusTextView getTimeText();
    }

    interface OrderListItemAdapter extends ListAdapter<DayHeaderView, OfferRowView, Object> {

    }

    interface AdapterProvider extends ActionCallback<OrderListView> {
        OrderListItemAdapter createAdapter();
    }
}
