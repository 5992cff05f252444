package app.access;

import app.locale.UserLocale;

/**
 * Hands the app's parts the user's locale settings (language and the like) from the settings
 * provider it was made with. A locale set here (e.g. the geocoding language of the driver's
 * profile) is kept in userLocale until it is reset with null.
 */
public class ConfigHolder {
	public final SettingsProvider settings;
	/** The locale set here; null when none is, and the user's settings apply. */
	public UserLocale userLocale;

	public ConfigHolder(SettingsProvider settings) {
		this.settings = settings;
	}

	/** The user's current locale settings. */
	public UserLocale getConfig() {
		return settings.getSettings();
	}

	/** Reads the user's locale settings afresh. */
	public UserLocale loadUserLocale() {
		return settings.getSettings();
	}

	/** Sets (or, with null, resets) the locale; returns whether it changed. */
	public boolean setLocale(UserLocale locale) {
		boolean changed = locale == null ? userLocale != null : !locale.equals(userLocale);
		userLocale = locale;
		return changed;
	}
}
