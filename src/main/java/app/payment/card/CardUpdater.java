/*
 * A minimal card contract: refresh the default flag, number and expiry, or toggle the card active.
 */
package app.payment.card;

public interface CardUpdater {
    void updateCard(boolean isDefault, String number, String expires);

    void setActive(boolean active);
}
