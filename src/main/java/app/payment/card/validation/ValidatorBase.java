/*
 * Empty generic root of the card validators; it declares no members.
 */
package app.payment.card.validation;

public abstract class ValidatorBase<T> {
}
