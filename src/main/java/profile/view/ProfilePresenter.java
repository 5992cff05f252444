/*
 * Presenter for a profile-editing screen: incoming ToolbarEvents go through dispatch, which caches
 * each value in viewState and pushes it to the view when one is attached, while the on* handlers
 * turn user actions into EditProfileEvent intents. viewState is registered as an observer in the
 * constructor, so a view bound after events arrive still gets the cached values through onBind.
 * The selection handlers also write viewState before emitting, so a rebind shows the user's
 * choice. Each case in dispatch casts the event detail to the type its ordinal expects, so a
 * mismatched detail throws ClassCastException.
 */
package profile.view;

import app.account.signin.Selectable;
import app.binding.SelfBinding;
import app.binding.ViewObserver;
import app.localization.LocalizationManager;
import app.events.EditProfileEvent;
import app.functions.Callback;
import app.functions.Consumer;
import app.navigation.ScreenView;
import app.trace.OptionalHolder;
import app.ui.events.ToolbarEvents;
import app.ui.presenter.ScreenViewPresenter;

public class ProfilePresenter<TView extends ProfileView> extends  ScreenViewPresenter<TView, SelfBinding, ToolbarEvents, EditProfileEvent, LocalizationManager> implements ProfileView.ViewAttacher<TView> {
    
    /**
     * Single cache shared by dispatch, the selection handlers and onBind; it lives as long as the
     * presenter, across any number of view binds.
     */
    public final ViewState viewState = new ViewState();

    /** The fields as the driver types them; the view writes each one before sending its change event. */
    public final EditedProfile profile = new EditedProfile();

    /**
     * Plain mutable holder whose fields stay null until the view writes them.
     */
    public static class EditedProfile {
        public String name;
        public String phone;
        public String email;
        public String emergencyPhone;
    }

    public ProfilePresenter(LocalizationManager context, ScreenView.ActionCallback actionCallback) {
        super(context, actionCallback);
        // Adding viewState to the observers is what ties onBind to view attachment; without it a
        // newly bound view would get no replay of earlier events.
        this.callback.observers.add(this.viewState);
    }

    // Last known values, replayed on the view when it binds.
    public class ViewState implements ViewObserver<TView> {

        public String regionName;
        public boolean emailEnabled;
        public String phoneCode;
        public Selectable region;
        public String avatarUrl;
        public String selectedRegion;
        public String phone;
        public String emergencyRegion;
        /**
         * Kept as a Callback rather than a string: the code is read through get() at each push and
         * again on every bind, so a rebind shows whatever the callback returns at that moment.
         */
        public Callback<String> regionCode;
        /**
         * The two flags come from one event and are always applied together through setFlags.
         */
        public boolean emailFlag;
        public boolean phoneFlag;
        public boolean autoSave;
        /**
         * phoneEnabled and editable start true, so a view bound before any event is editable with
         * phone input on; every other field starts false or null.
         */
        public boolean phoneEnabled = true;
        public boolean editable = true;

        @Override
        public void onBind(TView o) {
            // Pushes every field in a fixed order; selectedRegion and emergencyRegion are skipped
            // when null, matching dispatch, so those two setters are never called with null, while
            // the other strings are pushed even when null.
            ProfileView view = (ProfileView) o;
            view.setRegionName(this.regionName);
            view.setEmailEnabled(this.emailEnabled);
            view.setPhoneCode(this.phoneCode);
            view.setPhoneEnabled(this.phoneEnabled);
            view.setRegion(this.region);
            view.setAvatarUrl(this.avatarUrl);
            view.setEditable(this.editable);
            String str = this.selectedRegion;
            if (str != null) {
                view.setSelectedRegion(str);
            }
            view.setPhone(this.phone);
            String str2 = this.emergencyRegion;
            if (str2 != null) {
                view.setEmergencyRegion(str2);
            }
            Callback<String> code = this.regionCode;
            // With no callback stored yet, the view receives null as its region code.
            view.setRegionCode(code != null ? code.get() : null);
            view.setFlags(this.emailFlag, this.phoneFlag);
            view.setAutoSave(this.autoSave);
        }

        @Override
        public void onUnbind(TView o) {
            ProfileView view = (ProfileView) o;
        }

        /**
         * These static helpers take the value explicitly rather than reading the cache; each makes
         * a single setter call on the view.
         */
        public static void applyFlags(boolean emailFlag, boolean phoneFlag, ProfileView view) {
            view.setFlags(emailFlag, phoneFlag);
        }

        public static void applyPhoneCode(String phoneCode, ProfileView view) {
            view.setPhoneCode(phoneCode);
        }

        public static void applyPhoneEnabled(boolean phoneEnabled, ProfileView view) {
            view.setPhoneEnabled(phoneEnabled);
        }

        public static void applyPhone(String phone, ProfileView view) {
            view.setPhone(phone);
        }

        public static void applyEmergencyRegion(String emergencyRegion, ProfileView view) {
            view.setEmergencyRegion(emergencyRegion);
        }

        public static void applyRegionName(String regionName, ProfileView view) {
            view.setRegionName(regionName);
        }

        public static void applyAvatarUrl(String avatarUrl, ProfileView view) {
            view.setAvatarUrl(avatarUrl);
        }

        public static void applyEditable(boolean editable, ProfileView view) {
            view.setEditable(editable);
        }

        public static void applySelectedRegion(String selectedRegion, ProfileView view) {
            view.setSelectedRegion(selectedRegion);
        }

        /**
         * Raw Callback: its result is cast to String, so a callback producing another type fails
         * here with ClassCastException.
         */
        public static void applyRegionCode(Callback regionCode, ProfileView view) {
            view.setRegionCode(regionCode != null ? (String) regionCode.get() : null);
        }

        /**
         * Unlike the static helpers, this reads the cached field, so emailEnabled must be stored
         * first, as dispatch case 6 does.
         */
        public void applyEmailEnabled(ProfileView view) {
            view.setEmailEnabled(this.emailEnabled);
        }
    }

    // Stores each incoming value in the view state and pushes it to the attached view, if any.
    @Override
    public void dispatch(ToolbarEvents events) {
        OptionalHolder holder;
        Consumer update;
        Object v;
        // Switches on the ordinal of events.type, so the case numbers follow the enum's
        // declaration order and reordering its constants remaps every case. Ordinals past 11 fall
        // to the default and are ignored.
        switch (events.type.ordinal()) {
            case 0:
                this.viewState.regionCode = (Callback<String>) events.detail;
                v = viewOptional().value;
                if (v != null) {
                    ViewState.applyRegionCode(this.viewState.regionCode, (ProfileView) v);
                }
                return;
            // Cases 1 and 2 only set up holder and update and then break to the shared tail, which
            // applies a BoolViewUpdate to the view if one is attached; every other case returns on
            // its own.
            case 1:
                this.viewState.autoSave = true;
                holder = viewOptional();
                update = new BoolViewUpdate(true);
                break;
            case 2:
                this.viewState.autoSave = false;
                holder = viewOptional();
                update = new BoolViewUpdate(false);
                break;
            // One region event updates three fields. Each field is stored before its own push, and
            // the view holder is read again before each of the three pushes.
            case 3:
                ToolbarEvents.RegionData region = (ToolbarEvents.RegionData) events.detail;
                this.viewState.regionName = region.regionName;
                v = viewOptional().value;
                if (v != null) {
                    ViewState.applyRegionName(this.viewState.regionName, (ProfileView) v);
                }
                this.viewState.phoneCode = region.phoneCode;
                v = viewOptional().value;
                if (v != null) {
                    ViewState.applyPhoneCode(this.viewState.phoneCode, (ProfileView) v);
                }
                this.viewState.region = region.region;
                v = viewOptional().value;
                if (v != null) {
                    ((ProfileView) v).setRegion(this.viewState.region);
                }
                return;
            case 4:
                // Unboxing: a null detail throws NullPointerException here, and the same holds for
                // cases 5 and 6.
                this.viewState.phoneEnabled = (Boolean) events.detail;
                v = viewOptional().value;
                if (v != null) {
                    ViewState.applyPhoneEnabled(this.viewState.phoneEnabled, (ProfileView) v);
                }
                return;
            case 5:
                this.viewState.editable = (Boolean) events.detail;
                v = viewOptional().value;
                if (v != null) {
                    ViewState.applyEditable(this.viewState.editable, (ProfileView) v);
                }
                return;
            case 6:
                this.viewState.emailEnabled = (Boolean) events.detail;
                v = viewOptional().value;
                if (v != null) {
                    this.viewState.applyEmailEnabled((ProfileView) v);
                }
                return;
            case 7:
                ToolbarEvents.ToolbarFlags pair = (ToolbarEvents.ToolbarFlags) events.detail;
                boolean emailFlag = pair.emailEnabled;
                boolean phoneFlag = pair.phoneEnabled;
                // Both flags are cached before the push, so a later bind replays the same pair.
                this.viewState.emailFlag = emailFlag;
                this.viewState.phoneFlag = phoneFlag;
                v = viewOptional().value;
                if (v != null) {
                    ViewState.applyFlags(emailFlag, phoneFlag, (ProfileView) v);
                }
                return;
            case 8:
                // A null region is still cached, but it is neither pushed now nor replayed by
                // onBind, so the view's setter never sees null.
                String selectedRegion = (String) events.detail;
                this.viewState.selectedRegion = selectedRegion;
                if (selectedRegion != null) {
                    v = viewOptional().value;
                    if (v != null) {
                        ViewState.applySelectedRegion(selectedRegion, (ProfileView) v);
                    }
                }
                return;
            case 9:
                this.viewState.avatarUrl = (String) events.detail;
                v = viewOptional().value;
                if (v != null) {
                    ViewState.applyAvatarUrl(this.viewState.avatarUrl, (ProfileView) v);
                }
                return;
            case 10:
                // Same rule as case 8: a null value is cached but not pushed.
                String emergencyRegion = (String) events.detail;
                this.viewState.emergencyRegion = emergencyRegion;
                if (emergencyRegion != null) {
                    v = viewOptional().value;
                    if (v != null) {
                        ViewState.applyEmergencyRegion(emergencyRegion, (ProfileView) v);
                    }
                }
                return;
            case 11:
                this.viewState.phone = (String) events.detail;
                v = viewOptional().value;
                if (v != null) {
                    ViewState.applyPhone(this.viewState.phone, (ProfileView) v);
                }
                return;
            default:
                return;
        }
        // Shared tail for the auto-save cases; holder and update are assigned on both paths that
        // reach here.
        Object view = holder.value;
        if (view != null) {
            update.accept(view);
        }
    }

    @Override
    public void onChoice(Selectable img) {
        // Forwards the chosen image as a SET_IMAGE intent; nothing is cached here.
        this.intents2.onNext(new EditProfileEvent(EditProfileEvent.EditProfileAction.SET_IMAGE, img));
    }

    public void onEmergencyRegionSelected(String s) {
        // Caching before emitting keeps the choice through a rebind even before any event echoes
        // it back; the view itself is not updated here.
        this.viewState.emergencyRegion = s;
        this.intents2.onNext(new EditProfileEvent(EditProfileEvent.EditProfileAction.SELECT_EMERGENCY_REGION, s));
    }

    public void onRegionSelected(String s) {
        // Same pattern as the emergency region: cache the choice, then emit SELECT_REGION with it.
        this.viewState.selectedRegion = s;
        this.intents2.onNext(new EditProfileEvent(EditProfileEvent.EditProfileAction.SELECT_REGION, s));
    }

    public void onLogout() {
        // This and the remaining handlers emit action-only intents that carry no payload and leave
        // viewState untouched.
        this.intents2.onNext(new EditProfileEvent(EditProfileEvent.EditProfileAction.LOGOUT));
    }

    public void onEditAvatar() {
        this.intents2.onNext(new EditProfileEvent(EditProfileEvent.EditProfileAction.EDIT_AVATAR));
    }

    public void onExit() {
        this.intents2.onNext(new EditProfileEvent(EditProfileEvent.EditProfileAction.EXIT));
    }

    public void onToolbarClick() {
        this.intents2.onNext(new EditProfileEvent(EditProfileEvent.EditProfileAction.TOOLBAR_CLICKED));
    }

    public void onConfirm() {
        this.intents2.onNext(new EditProfileEvent(EditProfileEvent.EditProfileAction.CONFIRM));
    }


}
