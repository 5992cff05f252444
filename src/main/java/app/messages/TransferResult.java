/*
 * Transfer outcomes: SUCCESS has code 0, and each failure reason has a code from 1 to 4.
 */
package app.messages;

public enum TransferResult
{
    SUCCESS(0, null),
    FAILED_UNKNOWN(1, null),
    INSUFFICIENT_FUNDS(2, null),
    TRANSFER_FORBIDDEN_BY_COMPANY(3, null),
    RECIPIENT_NOT_FOUND(4, null);

    TransferResult(@SuppressWarnings({"SameParameterValue"}) int code, String name) {
        this.code = code;
    }

    public final int code;
}
