/*
 * Screen contract driven by the bill presenter: refreshView redraws the list, and each bill row
 * exposes a visibility container and a text view for every field, so the presenter can hide a
 * field's whole block and set its value separately. HasBillAdapter gives the view the adapter that
 * binds those rows.
 */
package app.ui.bill;

import app.navigation.ScreenView;
import app.ui.list.ItemAdapter;
import app.ui.list.ItemData;
import app.ui.list.ItemView;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;

public interface BillView extends ScreenView {

    public interface HasBillAdapter extends ActionCallback<BillView> {
        ItemAdapter<ItemData, BillItemView, Object> getAdapter();
    }

    public interface BillItemView extends ItemView {
        VisibilityView getDateSetContainer();

        TextValueView getAmountView();

        TextValueView getPriceView();

        VisibilityView getNoteContainer();

        VisibilityView getPriceContainer();

        VisibilityView getDaysLeftContainer();

        TextValueView getDateSetView();

        TextValueView getNoteView();

        TextValueView getLabelView();

        TextValueView getDaysLeftView();

        VisibilityView getAmountContainer();
    }

    PostableView getIcon();

    VisibilityView getHeader();

    TextValueView getFooter();

    void refreshView();
}
