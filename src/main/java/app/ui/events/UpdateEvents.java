/*
 * A TypedMessage keyed by an UpdateEvent value with optional data; UpdateTexts carries two string
 * callbacks as one payload.
 */
package app.ui.events;

import app.functions.Callback;
import app.mvp.TypedMessage;

public final class UpdateEvents extends TypedMessage<UpdateEvents.UpdateEvent> {

    public UpdateEvents(UpdateEvent type) {super(type);}

    public UpdateEvents(UpdateEvent type, Object data) {super(type, data);}

    /**
     * Both callbacks are final and stored as given, so either may be null; this class never
     * invokes them.
     */
    public static class UpdateTexts {
        public final Callback<String> demoText;
        public final Callback<String> prodText;

        public UpdateTexts(Callback<String> demoText,
                           Callback<String> prodText) {
            this.demoText = demoText;
            this.prodText = prodText;
        }
    }

    public enum UpdateEvent {
        START_APP_UPDATE, SET_TEXTS, SHOW_PROGRESS, HIDE_PROGRESS, SHOW_BUTTONS, UPDATE_TIME, SHOW_UPDATE_AVAILABLE_SWITCH, HIDE_UPDATE_AVAILABLE_SWITCH, SHOW_DEMO_IMAGE, SHOW_PROD_IMAGE
    }
}
