/*
 * Stateless shared consumer that disables a settings view, used when the presenter clears the
 * enabled flag.
 */
package app.settings;

import app.functions.Consumer;
public final class ClearEnabledAction implements Consumer {
    public static final ClearEnabledAction INSTANCE = new ClearEnabledAction();

    @Override
    public final void accept(Object obj) {
        ((SettingsView) obj).setEnabled2(false);
    }

    private ClearEnabledAction() {
    }
}
