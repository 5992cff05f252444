/*
 * Two attachment kinds, each carrying a fixed integer code.
 */
package app.api.messages;

public enum AttachmentType {
    IMAGE(1),
    TEXT(2);

    public final int code;

    AttachmentType(int code) {
        this.code = code;
    }
}
