/*
 * Stateless singleton reading profileDocumentsButton from a BaseProfileActivity for exitButton;
 * other argument types throw ClassCastException, and null throws NullPointerException.
 */
package app.ui.login;

import app.dialog.BaseProfileActivity;
import app.functions.Function;

public final class ProfileDocumentsButtonReader implements Function {
    public static final ProfileDocumentsButtonReader INSTANCE = new ProfileDocumentsButtonReader();

    private ProfileDocumentsButtonReader() {
    }

    @Override
    public final Object apply(Object $obj) {
        BaseProfileActivity typedObj = ((BaseProfileActivity)$obj);
        return typedObj.profileDocumentsButton;
    }
}
