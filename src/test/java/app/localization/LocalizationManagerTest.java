package app.localization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import app.cache.trace.CharPredicates;
import app.driver.screen.DriverScreen;
import app.locale.UserLocale;
import app.resources.DefaultTranslations;

public class LocalizationManagerTest {

	private Locale saved;

	@Before
	public void saveLocale() {
		saved = Locale.getDefault();
	}

	@After
	public void restoreLocale() {
		Locale.setDefault(saved);
	}

	@Test
	public void textsFollowTheDeviceLanguageAndFallBackToEnglish() {
		LocalizationManager manager = new LocalizationManager();

		Locale.setDefault(Locale.GERMANY);
		assertEquals("Anrufen", manager.getStrings().call());

		Locale.setDefault(Locale.FRANCE);
		assertEquals("Appel", manager.getStrings().call());

		Locale.setDefault(new Locale("ja", "JP"));
		assertEquals("Call", manager.getStrings().call());

	}

	@Test
	public void theUsersLanguageComesBeforeTheDevicesThenItsDefaultLocale() {
		Locale.setDefault(Locale.FRANCE);
		LocalizationManager manager = new LocalizationManager();
		manager.config = UserLocale.of("de", "AT");
		assertEquals("Ja", manager.getStrings().yes());

		UserLocale unknown = UserLocale.of("xx", null);
		unknown.defaultLocale = "fr";
		manager.config = unknown;
		assertEquals("Appel", manager.getStrings().call());
	}

	@Test
	public void driverTextsAreFoundByLanguageTagAndMissingOnesGiveNull() {
		assertEquals("Annulieren", CharPredicates.forLanguage("de-AT").cancel());
		assertEquals("Annuler", CharPredicates.forLanguage("FR").cancel());
		assertEquals("Heute", CharPredicates.forLanguage("de").today());
		assertNull(CharPredicates.forLanguage("ja"));
		assertNull(CharPredicates.forLanguage(null));
	}

	@Test
	public void regionsPickTheirOwnTextsAndTextsALanguageLacksShowInEnglish() {
		LocalizationManager manager = new LocalizationManager();
		manager.config = UserLocale.of("pt", "BR");
		assertEquals("Salvar", manager.getStrings().save());
		manager.config = UserLocale.of("pt", "PT");
		assertEquals("Guardar", manager.getStrings().save());
		manager.config = UserLocale.of("zh", "TW");
		assertEquals("儲存", manager.getStrings().save());
		manager.config = UserLocale.of("ru", null);
		assertEquals("Обратная связь", manager.getStrings().contactUs());
		manager.config = UserLocale.of("is", null);
		assertEquals("No driver assigned", manager.getStrings().noDriverAssigned());

		DriverScreen screen = new DriverScreen();
		screen.config = UserLocale.of("pt", "BR");
		assertEquals("Pedido foi cancelado", screen.getState().orderCancelled());
		assertEquals("O pedido foi cancelado", CharPredicates.forLanguage("pt").orderCancelled());
		assertEquals("增加儲值", CharPredicates.forLanguage("zh_Hant_TW").addCredit());
		assertEquals("Annullera", CharPredicates.forLanguage("sv").cancel());
	}
}
