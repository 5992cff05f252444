package app.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.api.messages.CurrencyCode;
import app.api.messages.Money;
import e.d.a.d.i.s;

import org.junit.Test;

import java.util.Locale;

/**
 * Amounts travel in the currency's minor units; the screens show and take whole units.
 */
public class MoneyRulesTest {

    private static Money money(long amount, CurrencyCode currency) {
        Money money = new Money();
        money.amount = amount;
        money.currency = currency;
        return money;
    }

    @Test
    public void minorUnitsFollowTheCurrency() {
        assertEquals(12.5, s.e1(money(1250, CurrencyCode.USD)), 1e-9);
        assertEquals(Long.valueOf(1250), s.v(12.5, CurrencyCode.USD));
        assertEquals(Long.valueOf(1250), s.v(1250.0, CurrencyCode.JPY));
        assertEquals(Long.valueOf(13), s.v(0.125, CurrencyCode.USD));
        Money entered = s.t(7.25, CurrencyCode.EUR);
        assertEquals(Long.valueOf(725), entered.amount);
        assertSame(CurrencyCode.EUR, entered.currency);
        assertNull(s.e1(null));
    }

    @Test
    public void sumsTreatAMissingAmountAsNothing() {
        Money fare = money(1000, CurrencyCode.USD);
        Money extra = money(250, CurrencyCode.USD);

        assertEquals(Long.valueOf(1250), s.a(fare, extra).amount);
        assertEquals(Long.valueOf(1000), fare.amount);
        assertSame(fare, s.a(fare, null));
        assertSame(extra, s.a(null, extra));
        assertTrue(s.y(null, extra));
        assertFalse(s.y(money(0, CurrencyCode.USD), null));
    }

    @Test
    public void theServersTextWinsOverLocalFormatting() {
        MoneyFormatter formatter = new MoneyFormatter(Locale.US);
        Money fare = money(1250, CurrencyCode.USD);

        assertEquals("$12.50", formatter.format(fare));
        assertEquals("¥1,250", formatter.format(money(1250, CurrencyCode.JPY)).replace('￥', '¥'));
        fare.formattedName = "12.50 USD";
        assertEquals("12.50 USD", formatter.format(fare));
        assertNull(formatter.format(null));
    }
}
