/*
 * A setter contract for a card view: beyond updating and activating a card, it sets each shown
 * card field and whether editing and edit buttons are available.
 */
package app.payment.card;

import app.api.messages.CardType;

public interface CardEditor extends CardUpdater {
    void setEditable(boolean isEditable);

    void setCardNumber(String cardNumber);

    void setCreditCardType(CardType ccType);

    void setDefault(boolean isDefault);

    void setExpires(String expires);

    void setOwner(String owner);

    void setTypeName(String typeName);

    void setVisibleEditButtons(boolean isVisible);
}
