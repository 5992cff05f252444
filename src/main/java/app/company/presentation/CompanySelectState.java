/*
 * Holds the three view bindings the company presenter toggles: the progress loader and the exit
 * and logout buttons. Each binding gets this state and a getter on SelectCompanyActivity that
 * picks its widget, so the bound view must be that activity for the getters to apply.
 */
package app.company.presentation;

import app.binding.BaseBinding;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.ViewPropertyBinding;
import app.functions.Function;
import app.ui.views.PostableView;
import app.ui.views.VisibilityView;
import com.lanviren.taxi.android.presentation.SelectCompanyActivity;

public class CompanySelectState extends SelfBinding<CompanySelectView> {

    public final ViewPropertyBinding loader;
    public final BaseBinding<CompanySelectView, CompanySelectView>.VisibilityBinding exitButton;
    public final BaseBinding<CompanySelectView, CompanySelectView>.VisibilityBinding logoutButton;

    public CompanySelectState(ObservableSource<CompanySelectView> source) {
        // The source is the presenter that builds this state in createModel.
        super(source);

        loader = new ViewPropertyBinding(this, (Function<SelectCompanyActivity, VisibilityView>) SelectCompanyActivity::getProgress);
        exitButton = new BaseBinding.VisibilityBinding(this, (Function<SelectCompanyActivity, PostableView>) SelectCompanyActivity::getExitButton);
        logoutButton = new BaseBinding.VisibilityBinding(this, (Function<SelectCompanyActivity, PostableView>) SelectCompanyActivity::getLogoutButton);
    }
}
