/*
 * A TypedMessage keyed by a PhoneEvent value, with an optional data object; PhoneData bundles an
 * account, phone number, region and two display flags into one immutable payload.
 */
package app.ui.events;

import app.auth.phone.Provider;
import app.mvp.TypedMessage;

public final class PhoneEvents extends TypedMessage<PhoneEvents.PhoneEvent> {

    public PhoneEvents(PhoneEvent type) {
        super(type);
    }

    public PhoneEvents(PhoneEvent type, Object data) {
        super(type, data);
    }

    public static class PhoneData {
        public final Provider account;
        public final String phone;
        public final String region;
        public final boolean showPhone;
        public final boolean allowEdit;

        /**
         * Stores each argument as given, without checks, so null phone or region values are kept.
         */
        public PhoneData(Provider account,
                         String phone,
                         String region,
                         boolean showPhone,
                         boolean allowEdit) {
            this.account = account;
            this.phone = phone;
            this.region = region;
            this.showPhone = showPhone;
            this.allowEdit = allowEdit;
        }
    }

    public enum PhoneEvent {
        SHOW_PROGRESS, HIDE_PROGRESS, SET_PHONE_VALUE,
        SET_REGION_VALUE, REQUEST_OAUTH_TOKEN
    }
}
