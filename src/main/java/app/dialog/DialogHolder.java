/*
 * Keeps at most one dialog on screen: showDialog shows and records a dialog only when the slot is
 * empty. onDialogDismissed frees the slot only for the recorded instance.
 */
package app.dialog;

import android.app.Dialog;

public class DialogHolder implements DialogSlot {
    public Dialog currentDialog;

    @Override
    public void onDialogDismissed(Dialog dialog) {
        // The check is by identity, so dismissing some other dialog leaves the slot occupied.
        if (currentDialog == dialog) {
            currentDialog = null;
        }
    }

    @Override
    public boolean hasDialog() {
        return currentDialog != null;
    }

    @Override
    public boolean showDialog(Dialog dialog) {
        if (this.currentDialog == null) {
            this.currentDialog = dialog;
            dialog.show();
            return true;
        }
        return false;
    }
}
