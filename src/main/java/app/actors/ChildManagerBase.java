package app.actors;

import app.navigation.RouterView;
import app.navigation.ScreenView.TransitionType;

/**
 * The screens every app opens, under the names the navigation controller gives them. The router's
 * calls are the same requests: each one is passed to the screen it opens, as the page names
 * logged by its callers show (showSelectProfilePage is pushScreen, showSelectCompanyPage is
 * bringToFront; the show...Page calls carry the page's own name).
 */
public interface ChildManagerBase extends RouterView {

    void onResume();

    void onStop();

    void openAppSettings();

    void setVisible(boolean visible);

    void showConfirmDialog(String title, String message, Runnable confirmAction, Runnable cancelAction);

    void dismissSnackbar();

    void setStateListener(ResultCallback listener);

    void startSelectProfile(int requestCode, TransitionType transition);

    void startSignInStatus(int requestCode, TransitionType transition);

    void startAuth(int requestCode, TransitionType transition);

    void startAddCreditCard(int requestCode, TransitionType transition);

    void start3DSecure(int requestCode, TransitionType transition);

    void startSmsCode(int requestCode, TransitionType transition);

    void startSelectCompany(int requestCode, TransitionType transition);

    void startGetInTouch(int requestCode, TransitionType transition);

    void startRegionPicker(int requestCode, TransitionType transition);

    void openProfile(int requestCode, TransitionType transition);

    void openDocuments(int requestCode, TransitionType transition);

    void openUserInfo(int requestCode, TransitionType transition);

    @Override
    default void addResultCallback(ResultCallback resultCallback) {
        setStateListener(resultCallback);
    }

    @Override
    default void setBusy(boolean isBusy) {
        setVisible(isBusy);
    }

    @Override
    default void showAlert(String message, String positiveButtonTitle, Runnable positiveCallback, Runnable cancelCallback) {
        showConfirmDialog(message, positiveButtonTitle, positiveCallback, cancelCallback);
    }

    @Override
    default void dismissDialog() {
        dismissSnackbar();
    }

    @Override
    default void resetView() {
        onResume();
    }

    @Override
    default void finishView() {
        onStop();
    }

    @Override
    default void clearStack() {
        openAppSettings();
    }

    @Override
    default void pushScreen(int screenId, TransitionType transitionType) {
        startSelectProfile(screenId, transitionType);
    }

    @Override
    default void bringToFront(int screenId, TransitionType transitionType) {
        startSelectCompany(screenId, transitionType);
    }

    @Override
    default void showSignInStatusPage(int screenId, TransitionType transitionType) {
        startSignInStatus(screenId, transitionType);
    }

    @Override
    default void showRegionPickerPage(int screenId, TransitionType transitionType) {
        startRegionPicker(screenId, transitionType);
    }

    @Override
    default void showSmsCodePage(int screenId, TransitionType transitionType) {
        startSmsCode(screenId, transitionType);
    }

    @Override
    default void showDocumentsPage(int screenId, TransitionType transitionType) {
        openDocuments(screenId, transitionType);
    }

    @Override
    default void popScreen(int screenId, TransitionType transitionType) {
        startAuth(screenId, transitionType);
    }

    @Override
    default void replaceScreen(int screenId, TransitionType transitionType) {
        startGetInTouch(screenId, transitionType);
    }

    @Override
    default void resumeScreen(int screenId, TransitionType transitionType) {
        startAddCreditCard(screenId, transitionType);
    }

    @Override
    default void showScreenAnimated(int screenId, TransitionType transitionType) {
        start3DSecure(screenId, transitionType);
    }
}
