/*
 * Applies its stored text to a settings view as the subtitle; the presenter makes one per title
 * update.
 */
package app.settings;

import app.functions.Consumer;
public final class SetTitleAction implements Consumer {
    public final String title;

    public SetTitleAction(String str) {
        this.title = str;
    }

    @Override
    public final void accept(Object obj) {
        ((SettingsView) obj).setSubtitle(this.title);
    }
}
