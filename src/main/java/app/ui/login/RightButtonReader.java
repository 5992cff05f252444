/*
 * Stateless singleton reading rightButton from a BaseProfileActivity for loginButton; other
 * argument types throw ClassCastException, and null throws NullPointerException.
 */
package app.ui.login;

import app.dialog.BaseProfileActivity;
import app.functions.Function;

public final class RightButtonReader implements Function {
    public static final RightButtonReader INSTANCE = new RightButtonReader();

    private RightButtonReader() {
    }

    @Override
    public final Object apply(Object $obj) {
        BaseProfileActivity typedObj = ((BaseProfileActivity)$obj);
        return typedObj.rightButton;
    }
}
