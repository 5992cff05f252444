/*
 * Wrapper whose name, phone and photo address come from a contact supplied by the subclass, each
 * giving null when there is no contact.
 */
package ride.session;

import app.api.messages.User;
import app.message.Message;

public abstract class NamedWrapper<T extends Message> extends MessageWrapper<T> {
    public abstract User getContact();

    public String getName() {
        User user = this.getContact();
        return user == null ? null : user.fullName;
    }

    public String getPhone() {
        User user = this.getContact();
        // A null contact gives null.
        return user == null ? null : user.phone;
    }

    /** The contact's picture address, or null. */
    public String getPhotoUrl() {
        User user = this.getContact();
        return user == null ? null : user.imageUrl;
    }
}
