package app.ui.login;

import app.common.FieldReader;
import app.dialog.BaseProfileActivity;

/**
 * Reads the progress field of a BaseProfileActivity for binding as a view property.
 */
public final class ProgressReader implements FieldReader {
    public static final ProgressReader INSTANCE = new ProgressReader();

    private ProgressReader() {
    }

    @Override
    public final Object apply(Object $obj) {
        BaseProfileActivity typedObj = ((BaseProfileActivity)$obj);
        return typedObj.progress;
    }
}
