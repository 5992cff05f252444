/*
 * Text value view that can also be marked as normal, success or error.
 */
package app.ui.views;

public interface StatusTextView extends TextValueView {
    public static enum Status {
        NORMAL, SUCCESS, ERROR
    }

    void setStatus(Status status);
}
