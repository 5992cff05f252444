/*
 * Pairs an UpdateAction with an optional untyped payload, handed to TypedEvent, that receivers
 * must cast back to the sender's type.
 */
package app.events;

import app.mvp.TypedEvent;

public final class UpdateEvent extends TypedEvent<UpdateEvent.UpdateAction> {

    public enum UpdateAction {
        EXIT,
        BUTTON_CLICKED,
        AVAILABLE_SHOW_APP_UPDATE
    }

    public UpdateEvent(UpdateEvent.UpdateAction action) {
        super(action);
    }

    public UpdateEvent(UpdateEvent.UpdateAction action, Object data) {
        super(action, data);
    }
}
