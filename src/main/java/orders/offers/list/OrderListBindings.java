/*
 * Holds the binding objects that connect OrderListPresenter to parts of an OrderListView. Each is
 * built on this root with a getter reference that picks the view part it drives. The presenter
 * later attaches click, change and value callbacks and pushes visibility and values through them.
 */
package orders.offers.list;

import app.binding.BaseBinding;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.ViewPropertyBinding;
import app.ui.views.VisibilityView;

public class OrderListBindings extends SelfBinding<OrderListView> {
    /**
     * Drives getFooterModel, while totalBinding drives getSummaryModel, so match bindings by their
     * getter and not by their field name.
     */
    public ViewPropertyBinding summaryBinding = new ViewPropertyBinding<OrderListView, VisibilityView>(this, OrderListView::getFooterModel);
    public BaseBinding<OrderListView, OrderListView>.VisibilityBinding filterBinding = new VisibilityBinding(this, OrderListView::getIcon);
    public BaseBinding<OrderListView, OrderListView>.LongBinding statusBinding = new LongBinding(this, OrderListView::getStatusModel);
    public BaseBinding<OrderListView, OrderListView>.ToggleBinding dayBinding = new ToggleBinding(this, OrderListView::getDayModel);
    public ViewPropertyBinding totalBinding = new ViewPropertyBinding<OrderListView, VisibilityView>(this, OrderListView::getSummaryModel);
    public BaseBinding<OrderListView, OrderListView>.StringListBinding emptyBinding = new StringListBinding(this, OrderListView::getEmptyModel);

    public OrderListBindings(ObservableSource<OrderListView> view) {
        super(view);
    }
}
