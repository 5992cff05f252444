/*
 * Stateless singleton reading profileInfoButton from a BaseProfileActivity for retryButton; other
 * argument types throw ClassCastException, and null throws NullPointerException.
 */
package app.ui.login;

import app.dialog.BaseProfileActivity;
import app.functions.Function;

public final class ProfileInfoButtonReader implements Function {
    public static final ProfileInfoButtonReader INSTANCE = new ProfileInfoButtonReader();

    private ProfileInfoButtonReader() {
    }

    @Override
    public final Object apply(Object $obj) {
        BaseProfileActivity typedObj = ((BaseProfileActivity)$obj);
        return typedObj.profileInfoButton;
    }
}
