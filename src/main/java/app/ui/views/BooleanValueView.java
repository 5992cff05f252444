/*
 * Boolean value view that also takes separate listeners for the true and the false value.
 */
package app.ui.views;

public interface BooleanValueView extends ValueView<Boolean> {
    void setOnTrue(Runnable listener);
    void setOnFalse(Runnable listener);
}
