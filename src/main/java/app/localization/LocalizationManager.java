package app.localization;

import java.util.Locale;
import java.util.TimeZone;

import app.config.EnvironmentInfo;

import app.strings.AppStrings;
import app.strings.FrenchStrings;
import app.strings.AmharicStrings;
import app.strings.CzechStrings;
import app.strings.EstonianStrings;
import app.strings.IcelandicStrings;
import app.strings.ItalianStrings;
import app.strings.LocalizedStrings2;
import app.strings.LocalizedStrings;
import app.strings.MessageStrings2;
import app.strings.MessageStrings;
import app.strings.MongolianStrings;
import app.strings.PortugueseStrings;
import app.strings.RussianMessages;
import app.strings.SpanishMessages;
import app.strings.StringResources;
import app.strings.SwedishStrings;
import app.strings.MessageTexts;
import app.strings.AppStrings2;
import app.strings.AppStrings3;
import app.strings.ArabicMessages;
import app.strings.ChineseStrings;
import app.strings.CroatianStrings;
import app.strings.DanishAppStrings;
import app.strings.DutchStrings;
import app.strings.FinnishStrings;
import app.strings.HungarianStrings;
import app.strings.IdStrings;
import app.strings.LatvianStrings;
import app.strings.LithuanianStrings;
import app.strings.LocalizedMessages;
import app.strings.MalayStrings;
import app.strings.PolishStrings;
import app.strings.PortugueseMessages;
import app.strings.RomanianStrings;
import app.strings.SerbianStrings;
import app.strings.SinhalaStrings;
import app.strings.SlovakStrings;
import app.strings.SqStrings;
import app.strings.TurkishStrings;
import app.strings.UkrainianTexts;
import app.strings.VietnameseStrings;
import app.strings.GermanStrings;
import app.strings.MessageBundle;
import app.cache.completable.CacheSingleton;
import app.locale.UserLocale;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Hands out the app's texts in the user's language: the language of {@link #config} when one is
 * set, else the device's (Locale.getDefault()), then the config's default locale, and English when
 * there are no texts for either. The chosen texts are kept until the language changes or the cache
 * is dropped; {@link #locationStream} tells when that happened.
 */
public class LocalizationManager {

	public final Subject<CacheSingleton> changes = PublishSubject.create();
	public final Observable<CacheSingleton> locationStream = changes;
	public UserLocale config;
	public AppStrings cachedTranslations;
	public String cachedLanguage;
	/** The screens' date and time formats, made on first use (BaseScreenController.getEnvironment). */
	public EnvironmentInfo info;

	public AppStrings getStrings() {
		UserLocale locale = config;
		String language = locale != null ? locale.languageTag() : Locale.getDefault().toLanguageTag();
		AppStrings strings = cachedTranslations;
		if (strings == null || !language.equals(cachedLanguage)) {
			strings = forLanguage(language);
			if (strings == null && locale != null && locale.hasDefaultLocale()) {
				strings = forLanguage(locale.defaultLocale);
			}
			if (strings == null) {
				strings = new MessageBundle();
			}
			cachedTranslations = strings;
			cachedLanguage = language;
		}
		return strings;
	}

	/** Date and time formats for the user's language (the device's when none is set) and time zone. */
	public EnvironmentInfo createInfo() {
		UserLocale locale = config;
		return new EnvironmentInfo(locale != null ? Locale.forLanguageTag(locale.languageTag()) : Locale.getDefault(), TimeZone.getDefault());
	}

	/**
	 * Drops the cached texts, so the next getStrings() picks them again, and tells the listeners.
	 */
	public void reload() {
		cachedTranslations = null;
		cachedLanguage = null;
		changes.onNext(CacheSingleton.INSTANCE);
	}

	public void refresh() {
		reload();
	}

	/**
	 * The texts of an ISO 639 language code ("de", or a tag such as "de-AT"), or null when the app
	 * has none in that language.
	 */
	public static AppStrings forLanguage(String language) {
		if (language == null) {
			return null;
		}
		if (isTraditionalChinese(language)) {
			return new LocalizedStrings();
		}
		if (isBrazilianPortuguese(language)) {
			return new PortugueseStrings();
		}
		switch (languageCode(language)) {
			case "am":
				return new AmharicStrings();
			case "ar":
				return new ArabicMessages();
			case "cs":
				return new CzechStrings();
			case "da":
				return new DanishAppStrings();
			case "de":
				return new GermanStrings();
			case "el":
				return new LocalizedMessages();
			case "en":
				return new MessageBundle();
			case "es":
				return new SpanishMessages();
			case "et":
				return new EstonianStrings();
			case "fa":
				return new AppStrings2();
			case "fi":
				return new FinnishStrings();
			case "fr":
				return new FrenchStrings();
			case "hr":
				return new CroatianStrings();
			case "hu":
				return new HungarianStrings();
			case "id":
				return new IdStrings();
			case "is":
				return new IcelandicStrings();
			case "it":
				return new ItalianStrings();
			case "ka":
				return new AppStrings3();
			case "km":
				return new MessageStrings();
			case "ko":
				return new LocalizedStrings2();
			case "lt":
				return new LithuanianStrings();
			case "lv":
				return new LatvianStrings();
			case "mk":
				return new MessageStrings2();
			case "mn":
				return new MongolianStrings();
			case "ms":
				return new MalayStrings();
			case "nl":
				return new DutchStrings();
			case "nb":
			case "no":
				return new StringResources();
			case "pl":
				return new PolishStrings();
			case "pt":
				return new PortugueseMessages();
			case "ro":
				return new RomanianStrings();
			case "ru":
				return new RussianMessages();
			case "si":
				return new SinhalaStrings();
			case "sk":
				return new SlovakStrings();
			case "sq":
				return new SqStrings();
			case "sr":
				return new SerbianStrings();
			case "sv":
				return new SwedishStrings();
			case "th":
				return new MessageTexts();
			case "tr":
				return new TurkishStrings();
			case "uk":
				return new UkrainianTexts();
			case "vi":
				return new VietnameseStrings();
			case "zh":
				return new ChineseStrings();
			default:
				return null;
		}
	}

	/**
	 * True for Chinese in its traditional script: "zh-TW", "zh-HK", "zh-MO" or a "zh-Hant" tag.
	 */
	public static boolean isTraditionalChinese(String language) {
		String tag = language.replace('_', '-').toLowerCase(Locale.ROOT);
		return tag.startsWith("zh-hant") || tag.equals("zh-tw") || tag.equals("zh-hk") || tag.equals("zh-mo");
	}

	/**
	 * True for Portuguese as Brazil writes it ("pt-BR"); other Portuguese tags take Portugal's.
	 */
	public static boolean isBrazilianPortuguese(String language) {
		return language.replace('_', '-').equalsIgnoreCase("pt-BR");
	}

	/**
	 * The ISO 639 code of a language tag: "de" for "de-AT" or "de_AT".
	 */
	public static String languageCode(String language) {
		String tag = language.replace('_', '-');
		int dash = tag.indexOf('-');
		return (dash < 0 ? tag : tag.substring(0, dash)).toLowerCase(Locale.ROOT);
	}
}
