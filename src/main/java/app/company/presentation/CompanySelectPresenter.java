/*
 * Drives a company picker screen: incoming CompaniesEvents messages toggle the loader and the exit
 * and logout buttons or replace the company list, while button clicks and list taps leave as
 * CompanyEvent intents. Widget state lives in the CompanySelectState model, and the list lives in
 * the companies field, which the inner adapter reads for count, binding and taps. A new list is
 * assigned first and the bound view, if any, is then told to refresh, so the adapter sees the new
 * data.
 */
package app.company.presentation;

import app.api.messages.Company;
import app.binding.CallbackObserver;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.ViewPropertyBinding;
import app.localization.LocalizationManager;
import app.mvp.TypedEvent;
import app.events.CompanyEvent;
import app.ui.list.ListAdapter;
import app.ui.list.ViewHolder;
import app.mvp.TypedMessage;
import app.navigation.ScreenView;
import app.ui.events.CompaniesEvents;
import app.binding.ViewObserver;
import app.ui.presenter.ScreenViewPresenter;
import com.lanviren.taxi.android.presentation.SelectCompanyActivity;
import e.d.a.d.i.s;
import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public class CompanySelectPresenter<TLocalizationManager extends LocalizationManager> extends ScreenViewPresenter<CompanySelectView, SelfBinding, TypedMessage, TypedEvent, TLocalizationManager> implements CompanySelectView.CompanyListProvider, ObservableSource<CompanySelectView> {

    public final ListAdapter<CompanySelectView.CompanyItemView> adapter = new CompanyListAdapter();
    /**
     * Starts empty so the adapter reports zero rows before the first list arrives; dispatch
     * replaces the whole list rather than changing it.
     */
    public List<Company> companies = Collections.emptyList();

    public CompanySelectPresenter(TLocalizationManager host, ScreenView.ActionCallback callback) {
        super(host, callback);

        ((CompanySelectState) model).loader.setVisible(false);
        ((CompanySelectState) model).logoutButton.valueBinding.setSource(() -> createLocalization().logout());

        addObserver((ViewObserver) new CallbackObserver<SelectCompanyActivity>(SelectCompanyActivity::refreshCompanies));
    }

    @Override
    public Observable<TypedEvent> createIntents() {
        // Button click payloads are dropped; each click becomes a fresh event carrying only its
        // action.
        return Observable.<TypedEvent>merge(
                super.createIntents(),
                ((CompanySelectState) model).exitButton.clicks.map((implicitUnit) -> new CompanyEvent(CompanyEvent.CompanyAction.EXIT)),
                ((CompanySelectState) model).logoutButton.clicks.map((implicitUnit) -> new CompanyEvent(CompanyEvent.CompanyAction.LOGOUT_ACCOUNT))
        );
    }

    @Override
    public SelfBinding createModel() {
        // The constructor and dispatch cast model to CompanySelectState, so this must keep
        // returning that type.
        return new CompanySelectState(this);
    }

    @Override
    public ListAdapter<CompanySelectView.CompanyItemView> getAdapter() {
        return adapter;
    }

    @Override
    public void dispatch(TypedMessage message) {
        final CompaniesEvents event = (CompaniesEvents) message;

        // Ordinals 0 and 1 show and hide the loader, 2 and 3 set exit and logout visibility from a
        // Boolean detail, and 4 carries a new list; other ordinals do nothing.
        switch (((CompaniesEvents.CompaniesEvent) event.type).ordinal()) {
            case 0:
                ((CompanySelectState) model).loader.setVisible(true);
                break;
            case 1:
                ((CompanySelectState) model).loader.setVisible(false);
                break;
            case 2: {
                final ViewPropertyBinding binding = ((CompanySelectState) model).exitButton;
                binding.setVisible((Boolean) event.detail);
            }
            break;
            case 3: {
                final ViewPropertyBinding binding = ((CompanySelectState) model).logoutButton;
                binding.setVisible((Boolean) event.detail);
            }
            break;
            case 4: {
                companies = (List<Company>) event.detail;
                // If no view is bound, only the field changes.
                viewOptional().ifPresent(view -> ((SelectCompanyActivity) view).refreshCompanies());
            }
            break;
        }
    }

    public class CompanyListAdapter extends ListAdapter<CompanySelectView.CompanyItemView> {

        @Override
        public int getItemCount() {
            return companies.size();
        }

        @Override
        public void bindViewHolder(int position, ViewHolder holder) {
            final CompanySelectView.CompanyItemView item = (CompanySelectView.CompanyItemView) holder;
            item.getName().setValue(companies.get(position).name);
        }

        @Override
        public void onItemClick(int position) {
            // A position for which s.H gives null still emits COMPANY_SELECTED, with a null id.
            intents2.onNext(new CompanyEvent(CompanyEvent.CompanyAction.COMPANY_SELECTED, s.H(companies, position) != null ? s.H(companies, position).companyId : null));
        }
    }
}
