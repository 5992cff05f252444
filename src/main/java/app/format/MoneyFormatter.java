package app.format;

import app.api.messages.Money;
import e.d.a.d.i.s;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Formats amounts of money for display: the server's own formatted text when the amount carries
 * one, otherwise the amount in whole units with its currency in the given locale (1250 US cents
 * in Locale.US is "$12.50").
 */
public class MoneyFormatter {

    public static final MoneyFormatter DEFAULT = new MoneyFormatter(Locale.getDefault());

    public final Locale locale;

    public MoneyFormatter(Locale locale) {
        this.locale = locale;
    }

    /** Null for no money or no amount. */
    public String format(Money money) {
        return format(money, false);
    }

    /** An exact price (fixed price, known destination): as {@link #format(Money)}. */
    public String formatCash(Money money) {
        return format(money, false);
    }

    /** An estimated price: rounded to whole currency units (the server's own text wins). */
    public String formatCard(Money money) {
        return format(money, true);
    }

    private String format(Money money, boolean wholeUnits) {
        if (money == null) {
            return null;
        }
        if (money.formattedName != null) {
            return money.formattedName;
        }
        Double units = s.e1(money);
        if (units == null) {
            return null;
        }
        NumberFormat format;
        if (money.currency != null) {
            format = NumberFormat.getCurrencyInstance(locale);
            try {
                Currency currency = Currency.getInstance(money.currency.name());
                format.setCurrency(currency);
                format.setMinimumFractionDigits(wholeUnits ? 0 : currency.getDefaultFractionDigits());
                format.setMaximumFractionDigits(wholeUnits ? 0 : currency.getDefaultFractionDigits());
            } catch (IllegalArgumentException e) {
                // A code Java does not know: the number alone with the code after it.
                format = NumberFormat.getNumberInstance(locale);
                format.setMinimumFractionDigits(2);
                format.setMaximumFractionDigits(2);
                return format.format(units) + " " + money.currency.name();
            }
        } else {
            format = NumberFormat.getNumberInstance(locale);
            format.setMinimumFractionDigits(wholeUnits ? 0 : 2);
            format.setMaximumFractionDigits(wholeUnits ? 0 : 2);
        }
        return format.format(units);
    }
}
