package app.shared.text;

import app.api.messages.PaymentMethod;
import app.api.messages.PaymentStatus;
import app.driver.strings.StringResources;
import app.messages.Tariff;

/**
 * Texts of an order's payment and tariff, in the driver's language.
 */
public final class OrderTexts {
    private OrderTexts() {
    }

    /** How the order was paid: by cash or terminal when paid, else where the payment stands. */
    public static String paymentText(PaymentMethod method, PaymentStatus status, StringResources strings) {
        if (status == null) {
            return null;
        }
        switch (status) {
            case PAID:
            case AUTHORIZED:
                return method == PaymentMethod.TERMINAL ? strings.paidByTerminal() : strings.paidCash();
            case PROCESSING:
                return strings.awaitingPayment();
            case REFUNDED:
                return strings.refund();
            case AUTHORIZED_VOIDED:
                return strings.cancelled();
            default:
                return strings.unpaid();
        }
    }

    /** The tariff's name, marked as a fixed price when asked and the tariff has one. */
    public static String tariffText(Tariff tariff, boolean markFixedPrice, StringResources strings) {
        if (tariff == null) {
            return null;
        }
        if (markFixedPrice && tariff.specialTripPrice != null) {
            return tariff.name + " (" + strings.fixedPrice() + ")";
        }
        return tariff.name;
    }
}
