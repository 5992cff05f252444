/*
 * Payment gateways, each with a fixed integer code; the name argument is not stored.
 */
package app.messages;

public enum PaymentGateway
{
    PAY_GATE(0, null),
    BRAINTREE(1, null),
    STRIPE(2, null),
    PAYU(4, null),
    PAYURU(5, null),
    HYPERPAY(6, null),
    MERCADO_PAGO(7, null),
    OBSOLETE_PAYFORT_START(8, null),
    CHECKOUT_COM(9, null),
    BEPAID(11, null),
    /**
     * Codes skip 3 and 10 and run out of order here, so code and ordinal() differ.
     */
    WHOOSH(13, null),
    FLOCASH(12, null),
    MOCK(14, null),
    CREDIMAX(15, null),
    SMPAY(16, null),
    FIRST_ATLANTIC_COMMERCE(17, null),
    OMANNET(18, null);

    PaymentGateway(@SuppressWarnings({"SameParameterValue"}) int code, String name) {
        this.code = code;
    }

    public final int code;
}
