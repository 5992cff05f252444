/*
 * A TypedMessage keyed by a ProfilesEvent value; its only constructor takes a data argument
 * alongside the type.
 */
package app.ui.events;

import app.mvp.TypedMessage;

public final class ProfilesEvents extends TypedMessage<ProfilesEvents.ProfilesEvent> {

    public ProfilesEvents(ProfilesEvent type, Object data) {
        super(type, data);
    }

    public enum ProfilesEvent {
        SHOW_PROGRESS, HIDE_PROGRESS, ALLOW_PUBLIC_SIGN_UP, SHOW_PROFILES
    }
}
