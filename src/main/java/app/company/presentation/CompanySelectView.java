/*
 * Contract for the company picker screen: the listener exposes the row adapter, and each row
 * holder offers a name text view.
 */
package app.company.presentation;

import app.ui.list.ListAdapter;
import app.ui.list.ViewHolder;
import app.navigation.ScreenView;
import app.ui.views.TextValueView;

public interface CompanySelectView extends ScreenView {
    interface CompanyListProvider extends ScreenView.ActionCallback<CompanySelectView> {
        ListAdapter<CompanySelectView.CompanyItemView> getAdapter();
    }

    interface CompanyItemView extends ViewHolder {
        TextValueView getName();
    }
}
