package app.welvaria;

import app.navigation.ScreenView;

public interface TimeInputView extends ScreenView {
    /**
     * @param value timeDimension to show
     */
    void showTimeDimension(String value);

    /**
     * @param message message to show
     */
    void showTimeError(String message);

    /**
     * @param value true to enable the button
     */
    void setButtonEnabled(boolean value);

    /**
     * Time input view factory.
     */
    interface Factory extends ActionCallback<TimeInputView> {
    }
}
