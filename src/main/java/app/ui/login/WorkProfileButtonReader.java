package app.ui.login;

import app.common.FieldReader;
import app.dialog.BaseProfileActivity;

/**
 * Reads workProfileButton from a BaseProfileActivity; any other argument type throws
 * ClassCastException.
 */
public final class WorkProfileButtonReader implements FieldReader {
    public static final WorkProfileButtonReader INSTANCE = new WorkProfileButtonReader();

    private WorkProfileButtonReader() {
    }

    @Override
    public final Object apply(Object $obj) {
        BaseProfileActivity typedObj = ((BaseProfileActivity)$obj);
        return typedObj.workProfileButton;
    }
}
