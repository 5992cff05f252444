package app.ui.dialog;

import app.mvp.TypedEvent;

/**
 * What a dialog screen's view reports: back pressed, a button clicked (detail: the button's
 * action), or the app-update switch changed (detail: the Boolean).
 */
public final class DialogViewEvent extends TypedEvent<DialogViewEvent.Type> {

    public enum Type {
        BACK_CLICKED,
        BUTTON_CLICKED,
        APP_UPDATE_AVAILABLE
    }

    public DialogViewEvent(Type type) {
        super(type);
    }

    public DialogViewEvent(Type type, Object detail) {
        super(type, detail);
    }
}
