/*
 * A TypedMessage keyed by a ToolbarEvent value with optional data; RegionData and ToolbarFlags are
 * immutable holders for region details and for the two enabled flags.
 */
package app.ui.events;

import app.account.signin.Selectable;
import app.mvp.TypedMessage;

public final class ToolbarEvents extends TypedMessage<ToolbarEvents.ToolbarEvent> {

    public ToolbarEvents(ToolbarEvent type) {
        super(type);
    }

    public ToolbarEvents(ToolbarEvent type, Object data) {
        super(type, data);
    }

    /**
     * Keeps a display name and phone code next to the Selectable region itself, all final and
     * stored without checks.
     */
    public static class RegionData {
        public final String regionName;
        public final String phoneCode;
        public final Selectable region;

        public RegionData(String regionName,
                          String phoneCode,
                          Selectable region) {
            this.regionName = regionName;
            this.phoneCode = phoneCode;
            this.region = region;
        }
    }

    /**
     * Each flag is fixed at construction, so a change means building a new instance.
     */
    public static class ToolbarFlags {
        public final boolean emailEnabled;
        public final boolean phoneEnabled;

        public ToolbarFlags(boolean emailEnabled, boolean phoneEnabled) {
            this.emailEnabled = emailEnabled;
            this.phoneEnabled = phoneEnabled;
        }
    }

    public enum ToolbarEvent {
        SET_TOOLBAR_BUTTON, SHOW_NEXT_BUTTON, HIDE_NEXT_BUTTON,
        SHOW_USER_INFO, SET_EMAIL_ENABLED, SET_PHONE_ENABLED,
        SET_EMAIL_VISIBLE, SET_BUTTONS, SET_REGION, SET_PHONE,
        SET_EMERGENCY_REGION, SET_EMERGENCY_PHONE, CUSTOM
    }
}
