/*
 * Contract for hosts that show dialogs and are told when they are dismissed.
 */
package app.dialog;

import android.app.Dialog;

public interface DialogSlot {
    boolean showDialog(Dialog dialog);
    boolean hasDialog();
    void onDialogDismissed(Dialog dialog);
}
