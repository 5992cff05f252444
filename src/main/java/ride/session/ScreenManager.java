package ride.session;

import app.account.signin.MeasurementFormat;
import app.api.messages.UnitSystem;
import app.format.DurationFormatter;
import app.format.MoneyFormatter;
import app.format.NumberFormatter;
import app.format.TimeFormatter;
import app.localization.LocalizationManager;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The texts and formats of a ride screen (DriverScreen): the LocalizationManager's texts plus the
 * time, duration, number, money and distance formats of the user's language.
 */
public class ScreenManager extends LocalizationManager {

    /** Drops the cached texts; called when the actor goes away. */
    public void onDestroy() {
        cachedTranslations = null;
        cachedLanguage = null;
        info = null;
    }

    public Locale getLocale() {
        return config != null ? Locale.forLanguageTag(config.languageTag()) : Locale.getDefault();
    }

    /** The distance format of a unit system (METRIC when none is given). */
    public MeasurementFormat createPresenter(UnitSystem unitSystem) {
        return new MeasurementFormat(unitSystem, getLocale());
    }

    public TimeFormatter getTimeFormatter() {
        return new TimeFormatter(getLocale(), TimeZone.getDefault());
    }

    public DurationFormatter getDurationFormatter() {
        return new DurationFormatter(getLocale());
    }

    public NumberFormatter getNumberFormatter() {
        return new NumberFormatter(getLocale());
    }

    public MoneyFormatter getMoneyFormatter() {
        return new MoneyFormatter(getLocale());
    }

    /** The title of the driver's own place on the ride screens. */
    public String getPrimaryText() {
        return getStrings().myLocation();
    }

    /** The line shown while the driver's address is not known yet. */
    public String getSecondaryText() {
        return getStrings().waitingForLocation();
    }
}
