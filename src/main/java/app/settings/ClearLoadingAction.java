/*
 * Stateless shared consumer that turns off a settings view's loading display, passed to
 * viewOptional().ifPresent.
 */
package app.settings;

import app.functions.Consumer;
public final class ClearLoadingAction implements Consumer {
    public static final ClearLoadingAction INSTANCE = new ClearLoadingAction();

    @Override
    public final void accept(Object obj) {
        ((SettingsView) obj).setLoading(false);
    }

    private ClearLoadingAction() {
    }
}
