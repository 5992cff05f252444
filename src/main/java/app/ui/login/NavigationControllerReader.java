package app.ui.login;

import app.dialog.BaseProfileActivity;
import app.functions.Function;

/**
 * Reads closeTrigger (the toolbar's navigation control) from a BaseProfileActivity; any other
 * argument type throws ClassCastException.
 */
public final class NavigationControllerReader implements Function {
    public static final NavigationControllerReader INSTANCE = new NavigationControllerReader();

    private NavigationControllerReader() {
    }

    @Override
    public final Object apply(Object $obj) {
        BaseProfileActivity typedObj = ((BaseProfileActivity)$obj);
        return typedObj.closeTrigger;
    }
}
