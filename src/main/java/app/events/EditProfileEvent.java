/*
 * Pairs an EditProfileAction with an optional untyped payload, handing both to TypedEvent;
 * receivers must cast the payload back to the type the sender used.
 */
package app.events;

import app.mvp.TypedEvent;

public final class EditProfileEvent extends TypedEvent<EditProfileEvent.EditProfileAction> {

    public enum EditProfileAction {
        EXIT,
        LOGOUT,
        CONFIRM,
        TOOLBAR_CLICKED,
        NAME_CHANGED,
        EMAIL_CHANGED,
        PHONE_CHANGED, SELECT_REGION,
        EMERGENCY_PHONE_CHANGED, SELECT_EMERGENCY_REGION,
        EDIT_AVATAR, SET_IMAGE,
        CUSTOM
    }

    /**
     * Without data, the payload is left to the base class's default.
     */
    public EditProfileEvent(EditProfileAction action) {
        super(action);
    }

    public EditProfileEvent(EditProfileAction action, Object data) {
        super(action, data);
    }
}
