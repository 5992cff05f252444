/*
 * Event for the profile editing flow, typed by ProfileAction; one constructor sends only the
 * action, the other adds a payload.
 */
package app.event;

import app.mvp.TypedEvent;

public class ProfileEditEvent extends TypedEvent<ProfileEditEvent.ProfileAction>
{
    public ProfileEditEvent(final ProfileAction type)
    {
        super(type);
    }

    public ProfileEditEvent(final ProfileAction type, final Object data)
    {
        super(type, data);
    }

    public enum ProfileAction
    {
        LICENSE_CHANGED,
        NAME_CHANGED,
        EDIT_IMAGE,
        SAVE,
        SET_IMAGE,
        EXIT
    }
}
