/*
 * A TypedMessage keyed by an ItemsEvent value with optional data; the two nested classes are
 * immutable holders that can be passed as that data.
 */
package app.ui.events;

import app.mvp.TypedMessage;

public final class ItemsEvents extends TypedMessage<ItemsEvents.ItemsEvent> {

    public ItemsEvents(ItemsEvent type) {
        super(type);
    }

    public ItemsEvents(ItemsEvent type, Object data) {
        super(type, data);
    }

    /**
     * Both flags are final and set once in the constructor.
     */
    public static class FlagData {

        public final boolean showPowered;
        public final boolean showBack;

        public FlagData(boolean showPowered, boolean showBack) {
            this.showPowered = showPowered;
            this.showBack = showBack;
        }
    }

    /**
     * Three strings fixed at construction; nothing here checks them for null or empty.
     */
    public static class ItemData {
        public final String title;
        public final String address;
        public final String detail;

        public ItemData(String title, String address, String detail) {
            this.title = title;
            this.address = address;
            this.detail = detail;
        }
    }

    public enum ItemsEvent {
        SET_MODE, SHOW_ITEMS, SHOW_SOCIALS, SHOW_POWERED_BY,
        HIDE_POWERED_BY, UPDATE_BACK_BUTTON, OPEN_URL,
        SEND_EMAIL, CALL
    }
}
