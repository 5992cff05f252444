package app.resources;

import java.util.Locale;

import app.access.SettingsProvider;
import app.locale.UserLocale;

/**
 * The user's locale as the device's settings give it: the language and country of
 * Locale.getDefault() at the time of the call.
 */
public class DefaultTranslations implements SettingsProvider {

	@Override
	public UserLocale getSettings() {
		Locale locale = Locale.getDefault();
		return UserLocale.of(locale.getLanguage(), locale.getCountry());
	}
}
