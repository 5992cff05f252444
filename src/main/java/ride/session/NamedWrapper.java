package ride.session;

import app.api.messages.User;
import app.message.Message;

public abstract class NamedWrapper<T extends Message> extends MessageWrapper<T> {
    public abstract User getContact();

    public String getName() {
        User user = this.getContact();
        // This returns user.imageUrl; callers get whatever that field holds.
        return user == null ? null : user.imageUrl;
    }

    public String getPhone() {
        User user = this.getContact();
        // This returns user.fullName. A null contact gives null.
        return user == null ? null : user.fullName;
    }
}
