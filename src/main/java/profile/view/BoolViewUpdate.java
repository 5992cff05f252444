/*
 * Deferred view update that, given a ProfileView, sets its auto-save flag to the value captured
 * when it was built.
 */
package profile.view;

import app.functions.Consumer;

public final class BoolViewUpdate implements Consumer {

    public final boolean autoSave;

    public BoolViewUpdate(boolean autoSave) {
        this.autoSave = autoSave;
    }

    @Override
    public final void accept(Object o) {
        boolean autoSave = this.autoSave;
        ((ProfileView) o).setAutoSave(autoSave);
    }
}
