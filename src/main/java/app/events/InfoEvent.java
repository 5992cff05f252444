/*
 * Pairs an InfoAction with an optional untyped payload that receivers must cast back to the
 * sender's type.
 */
package app.events;

import app.mvp.TypedEvent;

public final class InfoEvent extends TypedEvent<InfoEvent.InfoAction> {

    public enum InfoAction {
        EXIT,
        ITEM_SELECTED, SOCIAL_CLICKED, POWERED_BY_CLICKED
    }

    public InfoEvent(InfoAction action) {
        super(action);
    }

    public InfoEvent(InfoAction action, Object data) {
        super(action, data);
    }
}
