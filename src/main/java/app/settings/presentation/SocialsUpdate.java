/*
 * Consumer that hands its stored social network list to a SettingsView; the presenter runs it only
 * when a view is bound.
 */
package app.settings.presentation;

import app.functions.Consumer;

import java.util.List;

public final class SocialsUpdate implements Consumer{
        public final List socials;

        @Override
        public final void accept(final Object view) {
            ((SettingsView) view).setSocials(this.socials);
        }

        public SocialsUpdate(List socials) {
            super();
            this.socials = socials;
        }
    }
