/*
 * Supplies the user's locale settings through one getter.
 */
package app.access;

import app.locale.UserLocale;

public interface SettingsProvider {
    public UserLocale getSettings();
}
