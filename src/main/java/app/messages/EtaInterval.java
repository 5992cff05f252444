/*
 * Names four ETA interval constants, each built with a code and a null description.
 */
package app.messages;

public enum EtaInterval {
    FIFTEEN_MINUTES(1, null),
    THIRTY_MINUTES(2, null),
    FORTY_FIVE_MINUTES(3, null),
    HOUR(4, null);

    EtaInterval(int code, String description) {
    }
}
