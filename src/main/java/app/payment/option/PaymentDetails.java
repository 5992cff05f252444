/*
 * A payment option extended with an owner card type, an amount, and display text and icon.
 */
package app.payment.option;

import app.api.messages.CardType;

public interface PaymentDetails extends PaymentOption {
    CardType getOwnerType();

    long getAmount();

    String getTitle();

    String getSubtitle();

    String getIconUrl();

    String getDescription();

}
