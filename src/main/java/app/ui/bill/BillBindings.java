package app.ui.bill;

import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.ViewPropertyBinding;
import app.ui.views.VisibilityView;

/**
 * The bill screen's bindings: the header (shown when there are rows), the footer text (shown when
 * there are none) and the toolbar's back (and the back key), which closes the page.
 */
public class BillBindings extends SelfBinding<BillView> {
    public final ViewPropertyBinding<BillView, VisibilityView> contentBinding;
    public final StringListBinding emptyBinding;
    public final VisibilityBinding refreshBinding;

    public BillBindings(ObservableSource<BillView> source) {
        super(source);
        contentBinding = new ViewPropertyBinding<>(this, BillView::getHeader);
        emptyBinding = new StringListBinding(this, BillView::getFooter);
        refreshBinding = new VisibilityBinding(this, BillView::getIcon);
    }
}
