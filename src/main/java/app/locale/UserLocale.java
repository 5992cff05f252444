package app.locale;

/**
 * A language with an optional region, as the user's settings or the device give it. The texts
 * shown follow {@link #getLanguage()}; {@link #defaultLocale}, when set, is the language tried
 * next before English.
 */
public final class UserLocale {

	public final String language;
	public final String region;
	public String defaultLocale;

	public UserLocale(String language, String region) {
		this.language = language;
		this.region = region;
	}

	public static UserLocale of(String language, String region) {
		return new UserLocale(language, region);
	}

	public String getLanguage() {
		return language;
	}

	public boolean hasDefaultLocale() {
		return defaultLocale != null && !defaultLocale.isEmpty();
	}

	/**
	 * The BCP 47 form: "de" or "pt-BR".
	 */
	public String languageTag() {
		return region == null || region.isEmpty() ? language : language + "-" + region;
	}

	@Override
	public String toString() {
		return languageTag();
	}
}
