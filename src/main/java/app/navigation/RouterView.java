/*
 * Navigation operations a router view offers. Screens identified by an int id can be pushed,
 * popped, replaced, brought to front, resumed or shown animated, and named pages can be shown,
 * each with a TransitionType. The view also clears the stack, dismisses dialogs, finishes or
 * resets itself, sets a busy state and shows alerts. Result callbacks receive a boolean telling
 * whether an item was activated.
 */
package app.navigation;

import app.navigation.ScreenView.TransitionType;

public interface RouterView {

    public interface ResultCallback {
        void onResult(boolean itemActivated);
    }

    void addResultCallback(ResultCallback resultCallback);

    void bringToFront(int screenId, TransitionType transitionType);

    void clearStack();

    void dismissDialog();

    void finishView();

    void showRegionPickerPage(int screenId, TransitionType transitionType);

    void showSignInStatusPage(int screenId, TransitionType transitionType);

    void popScreen(int screenId, TransitionType transitionType);

    void showSmsCodePage(int screenId, TransitionType transitionType);

    void pushScreen(int screenId, TransitionType transitionType);

    void showDocumentsPage(int screenId, TransitionType transitionType);

    void replaceScreen(int screenId, TransitionType transitionType);

    void resetView();

    void resumeScreen(int screenId, TransitionType transitionType);

    void setBusy(boolean isBusy);

    void showAlert(String message, String positiveButtonTitle, Runnable positiveCallback,
                   Runnable cancelCallback);

    void showScreenAnimated(int screenId, TransitionType transitionType);
}
