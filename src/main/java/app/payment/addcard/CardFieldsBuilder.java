/*
 * Builds the list of encoded card fields sent when a card is added through a gateway that supplies
 * a public key. The constructor first checks the holder-name requirement and then passes each
 * input to addField in a fixed order: number, month, year, CVV, postal code, name, email, DNI.
 * addField drops values for which s.C1 returns null, trims the rest and encodes them with
 * settings.publicKey.
 */
package app.payment.addcard;

import app.access.util.StringFormatter;
import app.messages.CardDataTuple;
import app.messages.CardField;
import app.messages.PayGateAddCardInfo;
import e.d.a.d.i.s;
import ride.session.RideActor;

import java.util.ArrayList;
import java.util.List;

/** Collects the entered card fields, each trimmed and encoded with the gateway's public key. */
public class CardFieldsBuilder {
    public final StringFormatter formatter;
    /**
     * Entries keep the order of the addField calls; 6 is only the starting capacity, and up to
     * eight fields can be added.
     */
    public final List<CardDataTuple> fields = new ArrayList(6);
    public final PayGateAddCardInfo settings;
    public final RideActor<?> owner;


    public CardFieldsBuilder(PayGateAddCardInfo settings, RideActor<?> owner, StringFormatter formatter,
                      String cardNumber, Integer month, Integer year, String cvv,
                      String postalCode, String cardHolderName, String cardHolderEmail, String cardHolderDni) {
        this.settings = settings;
        this.owner = owner;
        // The check runs before any field is encoded, so a failing name stops construction with no
        // partial list.
        if (settings.nameRequired && s.l0(cardHolderName)) {
            throw new RuntimeException("cardHolderName is required, but not specified;");
        }
        // Must be assigned before the first addField call, which calls formatter and would
        // otherwise throw NullPointerException.
        this.formatter = formatter;
        this.addField(CardField.NUMBER, cardNumber);
        // The month is padded to two digits, so 7 becomes "07" and 12 stays "12"; month and year
        // are unboxed, so a null throws NullPointerException.
        this.addField(CardField.EXPIRE_MONTH, month < 10 ? "0" + month : String.valueOf(month));
        this.addField(CardField.EXPIRE_YEAR, String.valueOf(year));
        this.addField(CardField.CVV, cvv);
        this.addField(CardField.POSTAL_CODE, postalCode);
        this.addField(CardField.CARD_HOLDER_NAME, cardHolderName);
        this.addField(CardField.EMAIL, cardHolderEmail);
        this.addField(CardField.DNI, cardHolderDni);
    }

    // Fields without a value are skipped.
    public final void addField(CardField field, String value) {
        String fieldValue = s.C1(value);
        if (fieldValue != null) {
            // The value is trimmed before encoding, so surrounding spaces never reach the
            // formatter.
            fieldValue = formatter.format(fieldValue.trim(), settings.publicKey);
            fields.add(new CardDataTuple(field, fieldValue));
        }
    }
}
