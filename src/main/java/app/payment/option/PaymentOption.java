/*
 * A common contract for a payment method: its id, its active and expired flags, and its type.
 */
package app.payment.option;

public interface PaymentOption {
    String getId();

    boolean isActive();

    boolean isExpired();

    PaymentType getType();

    enum PaymentType {
        CASH, COUPON, REFERRAL, CREDIT_CARD, TERMINAL
    }
}
