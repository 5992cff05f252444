/*
 * Profile picker shown during sign-in. The constructor requires at least one profile, sorts the
 * list, decides whether public sign-up is offered and sends both to the view. Each view event sets
 * one outcome field (selectedProfile, finished2 or dismissed) and the transition direction, then
 * finishes the screen.
 */
package app.account.signin;

import app.localization.LocalizationManager;
import app.mvp.TypedEvent;
import app.mvp.TypedMessage;
import app.mvp.ViewManager;
import app.processor.ProcessorProvider;
import app.ui.events.ProfilesEvents;
import app.events.ProfileEvent;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.message.Message;
import app.api.messages.EntityId;
import app.api.messages.ProfileAndCompany;
import app.api.messages.ProfilesAndCompanies;
import app.config.LogLevel;
import app.logging.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProfileSelectController<TActor extends ScreenPresenter, TChildManager extends RouterView>
        extends BaseController<TActor, TChildManager, ScreenView>
        implements ScreenView.ActionCallback<ScreenView> {

    public ProfileSelectController(ProcessorProvider<TActor, TChildManager> provider,
                                   ProfilesAndCompanies data, boolean canSignUp) {
        super(provider);
        int count = data.profileCount();
        // Zero profiles is a hard error; a single profile only logs a warning and carries on.
        if (count == 0) {
            throw new RuntimeException("Start SelectProfileController without profiles");
        }
        if (count == 1) {
            ((Logger) logger).log(LogLevel.WARNING, null,
                    it -> Logger.append("Start SelectProfileController with single profile", it));
        }
        List<ProfileAndCompany> profiles = data.profiles;
        // profileCount() and the profiles list are read separately, so a null list is replaced by
        // an empty one rather than failing the sort.
        if (profiles == null) {
            profiles = new ArrayList<>();
        }
        // Sorts in place, so a non-null data.profiles list is reordered as well. Order is
        // case-insensitive by name, then by profileId: bob(2), Alice(5), bob(1) becomes Alice(5),
        // bob(1), bob(2). Names and ids must be non-null.
        Collections.sort(profiles, (a, b) -> {
            int r = a.name.compareToIgnoreCase(b.name);
            if (r == 0) {
                r = a.profileId.compareTo(b.profileId);
            }
            return r;
        });

        // Sign-up is offered only when both the server data and the caller allow it.
        boolean allowSignUp = data.publicSignUp && canSignUp;


        emitAction(new ProfilesEvents(ProfilesEvents.ProfilesEvent.ALLOW_PUBLIC_SIGN_UP, allowSignUp));
        emitAction(new ProfilesEvents(ProfilesEvents.ProfilesEvent.SHOW_PROFILES, profiles));
    }

    public boolean finished2, dismissed;
    public EntityId selectedProfile;

    @Override
    public ViewManager<ScreenView, ? extends TypedMessage, ? extends TypedEvent> createViewManager() {
        LocalizationManager startMessage = router.actor.localization;
        return initViewManager(() -> createProfileScreen(startMessage));
    }

    public ViewManager createProfileScreen(LocalizationManager message) {
        return router.viewFactory.createSearchScreen(message, this);
    }


    @Override
    public void onViewAction(TypedEvent event) {
        switch (((ProfileEvent) event).type) {
            case LOGOUT_ACCOUNT:
                // Logout keeps direction at LEFT_TO_RIGHT and sets only the dismissed flag.
                dismissed = true;
                finish();
                break;

            case PROFILE_SELECTED:
                selectedProfile = (EntityId) ((ProfileEvent) event).detail;
                // Forward outcomes set RIGHT_TO_LEFT before finish() so that getLayoutDirection
                // reports it.
                direction = ScreenView.TransitionType.RIGHT_TO_LEFT;
                finish();
                break;

            case PUBLIC_SIGN_UP:
                finished2 = true;
                direction = ScreenView.TransitionType.RIGHT_TO_LEFT;
                finish();
                break;
        }
    }

    public ScreenView.TransitionType direction = ScreenView.TransitionType.LEFT_TO_RIGHT;

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        return direction;
    }
}
