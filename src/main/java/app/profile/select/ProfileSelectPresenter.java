/*
 * Drives the profile selection screen. It keeps the profile list and a sign-up-row flag, feeds
 * them to a list adapter, and turns row clicks and right-button clicks into ProfileEvent intents.
 * Incoming ProfilesEvents messages either toggle the progress binding or replace the list data.
 * Data changes then ask any attached SelectProfileActivity to refresh its list. The bindings live
 * in ProfileSelectState, which createModel returns and the code reads back by casting model.
 */
package app.profile.select;

import com.lanviren.taxi.android.presentation.SelectProfileActivity;

import app.api.messages.EntityId;
import app.api.messages.ProfileAndCompany;
import app.binding.CallbackObserver;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.localization.LocalizationManager;
import app.mvp.TypedEvent;
import app.binding.ViewObserver;
import app.events.ProfileEvent;
import app.events.ProfileEvent.ProfileAction;
import app.mvp.TypedMessage;
import app.navigation.ScreenView.ActionCallback;
import app.profile.select.ProfileSelectView.ProfileRowView;
import app.profile.select.ProfileSelectView.ProfileSelectViewFactory;
import app.ui.events.ProfilesEvents;
import app.ui.list.ListAdapter;
import app.ui.list.ViewHolder;
import app.ui.presenter.ScreenViewPresenter;

import e.d.a.d.i.s;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public class ProfileSelectPresenter<TLocalizationManager extends LocalizationManager> extends ScreenViewPresenter<ProfileSelectView, SelfBinding, TypedMessage, TypedEvent, TLocalizationManager> implements ProfileSelectViewFactory, ObservableSource<ProfileSelectView> {
    public ListAdapter<ProfileRowView> adapter = new ProfileListAdapter();
    /**
     * Starts empty, so before any data arrives the list has no rows, or only the sign-up row.
     */
    public List<ProfileAndCompany> profiles = Collections.emptyList();
    public boolean showSignUpRow;

    public class ProfileListAdapter extends ListAdapter<ProfileRowView> {
        ProfileListAdapter() {
        }

        @Override
        public int getItemCount() {
            // With three profiles and the sign-up row shown this gives 4, and the extra row sits
            // after all profiles.
            int rows = profiles.size();
            return showSignUpRow ? rows + 1 : rows;
        }

        @Override
        public void bindViewHolder(int position, ViewHolder holder) {
            ProfileRowView profileRow = (ProfileRowView) holder;
            if (isSignUpPosition(position)) {
                // The sign-up row shows the localized registration label and makes the row
                // container visible, while profile rows hide it.
                profileRow.getNameView().setValue(createLocalization().registration());
                profileRow.getContainer().setVisible(true);
                return;
            }
            ProfileAndCompany profile = profiles.get(position);
            profileRow.getNameView().setValue(profile.name);
            profileRow.getContainer().setVisible(false);
        }

        @Override
        public void onItemClick(int position) {
            if (isSignUpPosition(position)) {
                intents2.onNext(new ProfileEvent(ProfileAction.PUBLIC_SIGN_UP));
                return;
            }
            ProfileAndCompany profile = s.H(profiles, position);
            EntityId entityId;
            // Fall back to the empty id when the row has no profile or the profile has no id
            if (profile == null || (entityId = profile.profileId) == null) {
                entityId = EntityId.NONE;
            }
            intents2.onNext(new ProfileEvent(ProfileAction.PROFILE_SELECTED, entityId));
        }

        public final boolean isSignUpPosition(int position) {
            // The sign-up row is always the last position. With 3 profiles the count is 4, so only
            // position 3 matches; without the flag no position matches.
            return showSignUpRow && position == getItemCount() - 1;
        }
    }

    public ProfileSelectPresenter(TLocalizationManager app, ActionCallback<ProfileSelectView> active) {
        super(app, active);
        ((ProfileSelectState) this.model).listState.setVisible(false);
        ((ProfileSelectState) this.model).selectionFactory.valueBinding.setSource(() -> createLocalization().logout());
        // Registers an observer that calls refreshList on the activity, so the view must be a
        // SelectProfileActivity.
        addObserver((ViewObserver) new CallbackObserver<SelectProfileActivity>(SelectProfileActivity::refreshList));
    }

    @Override
    public Observable<TypedEvent> createIntents() {
        // Adds right-button clicks to the base intents, and each click becomes a LOGOUT_ACCOUNT
        // event.
        return Observable.<TypedEvent>merge(super.createIntents(), ((ProfileSelectState) this.model).selectionFactory.clicks.map(click -> new ProfileEvent(ProfileAction.LOGOUT_ACCOUNT)));
    }

    @Override
    public SelfBinding createModel() {
        return new ProfileSelectState(this);
    }

    @Override
    public void dispatch(TypedMessage action) {
        ProfilesEvents event = (ProfilesEvents) action;
        // Cases follow the ProfilesEvent constant order. The first two only toggle progress
        // visibility and return, and the next two replace list data and fall through to the
        // refresh below.
        switch (((ProfilesEvents.ProfilesEvent) event.type).ordinal()) {
            case 0:
                ((ProfileSelectState) this.model).listState.setVisible(true);
                return;
            case 1:
                ((ProfileSelectState) this.model).listState.setVisible(false);
                return;
            case 2:
                // Detail must be a Boolean here; a null detail throws NullPointerException on
                // unboxing.
                this.showSignUpRow = ((Boolean) event.detail).booleanValue();
                break;
            case 3:
                // The list is taken as given with an unchecked cast, and later adapter calls read
                // it directly.
                this.profiles = (List) event.detail;
                break;
            default:
                return;
        }
        // Only an attached view is refreshed; with none, the new data just waits in the fields.
        viewOptional().ifPresent(view -> ((SelectProfileActivity) view).refreshList());
    }

    @Override
    public ListAdapter<ProfileRowView> getAdapter() {
        return this.adapter;
    }
}
