/*
 * Stateless singleton reading workProfileButton from a BaseProfileActivity for skipButton; other
 * argument types throw ClassCastException, and null throws NullPointerException.
 */
package app.ui.login;

import app.dialog.BaseProfileActivity;
import app.functions.Function;

public final class WorkProfileButtonReader implements Function {
    public static final WorkProfileButtonReader INSTANCE = new WorkProfileButtonReader();

    private WorkProfileButtonReader() {
    }

    @Override
    public final Object apply(Object $obj) {
        BaseProfileActivity typedObj = ((BaseProfileActivity)$obj);
        return typedObj.workProfileButton;
    }
}
