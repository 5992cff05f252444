/*
 * Enumeration of ten dialog actions, from logout or profile switch to download.
 */
package app.ui.dialog;

public enum DialogAction {
    LOGOUT_ACCOUNT_OR_SWITCH_PROFILE,
    LOGIN,
    TRY_AGAIN,
    EXIT,
    APP_UPDATE,
    REGISTER,
    RECONNECT_NOW,
    SKIP,
    OK,
    DOWNLOAD
}
