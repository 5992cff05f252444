/*
 * Pairs a ProfileAction with an optional untyped payload; unlike the other event types here, it
 * has no EXIT action.
 */
package app.events;

import app.mvp.TypedEvent;

public final class ProfileEvent extends TypedEvent<ProfileEvent.ProfileAction> {

    public enum ProfileAction {
        LOGOUT_ACCOUNT,
        PROFILE_SELECTED, PUBLIC_SIGN_UP
    }

    public ProfileEvent(ProfileAction action) {
        super(action);
    }

    public ProfileEvent(ProfileAction action, Object data) {
        super(action, data);
    }
}
