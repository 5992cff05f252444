/*
 * Stateless singleton reading profileCarButton from a BaseProfileActivity for registerButton;
 * other argument types throw ClassCastException, and null throws NullPointerException.
 */
package app.ui.login;

import app.dialog.BaseProfileActivity;
import app.functions.Function;

public final class ProfileCarButtonReader implements Function {
    public static final ProfileCarButtonReader INSTANCE = new ProfileCarButtonReader();

    private ProfileCarButtonReader() {
    }

    @Override
    public final Object apply(Object $obj) {
        BaseProfileActivity typedObj = ((BaseProfileActivity)$obj);
        return typedObj.profileCarButton;
    }
}
