/*
 * Stateless singleton reading progressBar from a BaseProfileActivity for busy; other argument
 * types throw ClassCastException, and null throws NullPointerException.
 */
package app.ui.login;

import app.dialog.BaseProfileActivity;
import app.functions.Function;

public final class ProgressReader implements Function {
    public static final ProgressReader INSTANCE = new ProgressReader();

    private ProgressReader() {
    }

    @Override
    public final Object apply(Object $obj) {
        BaseProfileActivity typedObj = ((BaseProfileActivity)$obj);
        return typedObj.progressBar;
    }
}
