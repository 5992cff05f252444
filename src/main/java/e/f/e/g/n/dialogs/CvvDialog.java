/*
 * Dialog for entering a card CVV: the constructor inflates its layout, makes it the content and
 * keeps the input and message views, which getLabel and onLink then read and write. onClose runs
 * the base close handling and then asks the window to show the soft keyboard whenever it gains
 * focus.
 */
package e.f.e.g.n.dialogs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import app.payment.card.label.LabelProvider;
import app.res.IdResources;
import app.res.LayoutIds;
import app.dialog.AlertDialog2;
import app.dialog.BaseButtonDialog;
import app.navigation.ScreenView;

public class CvvDialog extends AlertDialog2 implements LabelProvider {
    public final EditText cvvInput;
    public final TextView messageView;
    @Override
    public String getLabel() {
        // Returns the text as typed at call time, an empty string when nothing was entered.
        return cvvInput.getText().toString();
    }
    public CvvDialog(Context context, BaseButtonDialog.InflaterProvider dialogHost, ScreenView.ActionCallback dismissListener) {
        super(context, dialogHost, dismissListener);
        LayoutInflater inflater = dialogHost.getLayoutInflater();
        // Inflated with no parent, so the root's layout params are not applied before it becomes
        // the dialog content.
        View rootView = inflater.inflate(LayoutIds.enter_cvv_dialog, null);
        setContentView(rootView);
        cvvInput = (EditText) rootView.findViewById(IdResources.enter_cvv_dialog_cvv);
        messageView = (TextView) rootView.findViewById(IdResources.enter_cvv_dialog_message);
    }

    @Override
    public void onClose() {
        super.onClose();
        Window dialogWindow = getWindow();
        dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    public void onLink(String message) {
        // The text goes into the message view found in the constructor, not into the CVV input.
        messageView.setText(message);
    }
}
