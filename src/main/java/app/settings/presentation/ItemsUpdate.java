/*
 * Consumer that hands its stored label list to a SettingsView; the presenter runs it only when a
 * view is bound.
 */
package app.settings.presentation;

import app.functions.Consumer;

import java.util.List;

public final class ItemsUpdate implements Consumer {
        public final List items;

        @Override
        public final void accept(final Object view) {
            ((SettingsView) view).setItems(this.items);
        }

        public ItemsUpdate(List items) {
            super();
            this.items = items;
        }
    }
