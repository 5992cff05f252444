/*
 * Stateless shared consumer that enables a settings view when the presenter sets its enabled flag.
 */
package app.settings;

import app.functions.Consumer;
public final class SetEnabledAction implements Consumer {
    public static final SetEnabledAction INSTANCE = new SetEnabledAction();

    @Override
    public final void accept(Object obj) {
        ((SettingsView) obj).setEnabled2(true);
    }

    private SetEnabledAction() {
    }
}
