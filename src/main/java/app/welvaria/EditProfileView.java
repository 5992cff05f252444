package app.welvaria;

import app.account.signin.DocumentsView;

/**
 * Common view interface for the edit profile screen.
 */
public interface EditProfileView extends DocumentsView {
    void setBusy(boolean value);

    /**
     * @param message message to show
     * @param result result code
     */
    void showSaveResult(String message, SaveResult result);
    void onExitAction(ExitAction action, EditMode mode);

    interface EditProfileViewFactory extends DocumentsListener<EditProfileView> {
    }

    /**
     * Mode passed to onExitAction along with how the screen was left.
     */
    enum EditMode {
        EDIT,
        SAVE
    }

    enum ExitAction {
        BACK,
        CANCEL
    }

    /**
     * Reported with a message when a save ends.
     */
    enum SaveResult {
        SUCCESS,
        ORDINARY,
        FAILED
    }
}
