/*
 * Base for CardEditor validators that decide whether PaymentDetails are valid.
 */
package app.payment.card.validation;

import app.payment.card.CardEditor;
import app.payment.option.PaymentDetails;

public abstract class CardValidator extends ValidatorBase<CardEditor> {
    public abstract boolean isValid(PaymentDetails paymentDetails);
}
