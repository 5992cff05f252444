package app.welvaria;

import app.navigation.ScreenView;

public interface TimeCheckView extends ScreenView {
    /**
     * @param value device time status
     */
    void showMessage(String value);

    /**
     * @param value exact time tick value
     */
    void showExactTime(String value);

    /**
     * @param value timezone message
     */
    void showTimezone(String value);

    /**
     * @param value wrong timezone message
     */
    void showIncorrectTimezone(String value);

    /**
     * @param value device time sync status
     */
    void setWorking(boolean value);

    /**
     * @param value true to display ok button
     */
    void setOkButtonVisible(boolean value);

    /**
     * @param value true to display verify again button
     */
    void setVerifyAgainVisible(boolean value);

    /**
     * Callbacks back to the presenter for okClicked and verifyAgainClicked.
     */
    interface Factory extends ActionCallback {
    }
}
