/*
 * Enumerates card error kinds, each carrying a fixed integer index.
 */
package app.api.messages;

public enum CardErrorType {
    ERROR_3D_SECURE_REQUIRED(1, null),
    UNKNOWN(2, null);
    
    public final int index;

    CardErrorType(int index, String str) {
        this.index = index;
    }
}
