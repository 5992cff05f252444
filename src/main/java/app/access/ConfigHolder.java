package app.access;

import app.locale.UserLocale;

/**
 * Hands the app's parts the user's current locale settings (language and the like) from the
 * settings provider it was made with.
 */
public class ConfigHolder {
	public final SettingsProvider settings;

	public ConfigHolder(SettingsProvider settings) {
		this.settings = settings;
	}

	public UserLocale getConfig() {
		return settings.getSettings();
	}
}
