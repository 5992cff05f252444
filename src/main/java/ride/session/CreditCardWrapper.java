/*
 * Adapts a credit card message to the payment details interface, reading its values from the
 * wrapped CreditCardInfo. Status checks compare the card status. The title comes from the holder
 * name and the subtitle from the expiry fields. The id joins the card type text with the display
 * name, and getBrandName puts a short brand code, chosen by the card type's ordinal, in front of
 * the formatted card number.
 */
package ride.session;

import app.api.messages.CardStatus;
import app.api.messages.CardType;
import app.api.messages.CreditCardError;
import app.api.messages.CreditCardInfo;
import app.api.messages.EntityId;
import app.payment.option.PaymentDetails;
import app.payment.option.PaymentOption;
import app.util.Prefs;

import java.util.List;

public class CreditCardWrapper extends MessageWrapper<CreditCardInfo> implements PaymentDetails {
    @Override
    public boolean isActive() {
        // Only ACCEPTED counts as active; any other status, null included, is inactive.
        return this.getStatus() == CardStatus.ACCEPTED;
    }

    @Override
    public boolean isExpired() {
        return this.getStatus() == CardStatus.EXPIRED;
    }

    @Override
    public long getAmount() {
        return ((CreditCardInfo)this.message).createdAt;
    }

    @Override
    public PaymentOption.PaymentType getType() {
        return PaymentOption.PaymentType.CREDIT_CARD;
    }

    @Override
    public String getIconUrl() {
        CardType type = ((CreditCardInfo)this.message).type;
        if (type != null) {
            // Underscores become spaces, so a type printing as A_B gives "A B"; a null type gives
            // an empty string.
            return type.toString().replace('_', ' ');
        }
        return "";
    }

    @Override
    public CardType getOwnerType() {
        return ((CreditCardInfo)this.message).type;
    }

    @Override
    public String getDescription() {
        return Prefs.cardNumberText((CreditCardInfo)this.message);
    }

    @Override
    public String getTitle() {
        return ((CreditCardInfo)this.message).holderName;
    }

    @Override
    public String getSubtitle() {
        String month = ((CreditCardInfo)this.message).expireMonth;
        String year = ((CreditCardInfo)this.message).expireYear;
        // Both parts must be non-empty; month M and year Y give "M/Y", otherwise the result is
        // null.
        return Prefs.isNotEmpty(month) && Prefs.isNotEmpty(year) ? month + "/" + year : null;
    }

    @Override
    public String getId() {
        // The id reuses getIconUrl's text, so a card with no type gets an id that starts with "_".
        return this.getIconUrl() + "_" + ((CreditCardInfo)this.message).displayName;
    }

    /**
     * The status checks above read this value, so a null status is neither active nor expired.
     */
    public CardStatus getStatus() {
        return ((CreditCardInfo)this.message).status;
    }

    public EntityId getOwnerId() {
        return ((CreditCardInfo)this.message).merchantId;
    }

    public List<CreditCardError> getCharges() {
        return ((CreditCardInfo)this.message).errors;
    }

    public String getBrandName() {
        CreditCardInfo info = this.message;
        CardType type = info.type;
        String brand = null;
        if (type != null) {
            // Short brand codes by card type ordinal
            switch(type.ordinal()) {
                case 0:
                    brand = "VISA";
                    break;
                case 1:
                    brand = "MC";
                    break;
                case 2:
                    brand = "AMEX";
                    break;
                case 3:
                    brand = "DISC";
                    break;
                case 4:
                    brand = "JCB";
                    break;
                case 5:
                    brand = "CARTE";
                    break;
                case 6:
                    brand = "CUP";
                    break;
                case 7:
                    brand = "DINR";
                    break;
                case 8:
                    brand = "LASER";
                    break;
                case 9:
                    brand = "MSTR";
                    break;
                case 10:
                    brand = "SOLO";
                    break;
                case 11:
                    brand = "SWTCH";
                    break;
                // Ordinal 12, and any ordinal above 13, falls to the default and uses the enum's
                // own text.
                case 13:
                    brand = "BELKART";
                    break;
                default:
                    brand = type.toString();
            }
        }

        // Without a type the result is only the card number text; otherwise it is the brand code,
        // a space, then that text, so ordinal 2 gives "AMEX " followed by the number text.
        return brand == null ? Prefs.cardNumberText(info) : brand + " " + Prefs.cardNumberText(info);
    }

    public EntityId getCardId() {
        return ((CreditCardInfo)this.message).cardId;
    }
}
