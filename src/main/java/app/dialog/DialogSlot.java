package app.dialog;

import android.app.Dialog;

/**
 * Dialogs are shown and dismissed through the host, which also reports whether one is showing.
 */
public interface DialogSlot {
    void showDialog(Dialog dialog);
    boolean isDialogShowing();
    boolean dismissDialog(Dialog dialog);
}
