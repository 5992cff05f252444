/*
 * Stateless shared consumer that switches a settings view into its loading display for the
 * presenter.
 */
package app.settings;

import app.functions.Consumer;
public final class SetLoadingAction implements Consumer {
    public static final SetLoadingAction INSTANCE = new SetLoadingAction();

    @Override
    public final void accept(Object obj) {
        ((SettingsView) obj).setLoading(true);
    }

    private SetLoadingAction() {
    }
}
