/*
 * Consumer carrying one settings mode and applying it to the settings view it receives; the
 * presenter creates one per mode change.
 */
package app.settings;

import app.functions.Consumer;
import app.settings.SettingsView.SettingsMode;

public final class SetModeAction implements Consumer {
    public final SettingsMode mode;

    public SetModeAction(SettingsMode settingsMode) {
        this.mode = settingsMode;
    }

    @Override
    public final void accept(Object obj) {
        ((SettingsView) obj).setMode(this.mode);
    }
}
