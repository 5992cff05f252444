/*
 * An alert dialog whose content is a single edit field, shown through the AlertDialog2 frame. Each
 * constructor inflates the edit layout, sets it as the dialog content and wraps the EditText in a
 * PlainTextField stored as inputController. Subclasses stay abstract and supply the rest of
 * ScreenView.ScreenInteractions.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import app.ui.fields.PlainTextField;
import app.ui.views.TextInputView;
import app.navigation.ScreenView;
import app.res.IdResources;
import app.res.LayoutIds;

public abstract class EditTextDialog extends AlertDialog2 implements ScreenView.ScreenInteractions {

    public final EditText editText;

    public final TextInputView inputController;

    public EditTextDialog(Context context, InflaterProvider inflaterProvider, ScreenView.ActionCallback actionCallback) {
        super(context, inflaterProvider, actionCallback);

        // The layout is inflated with a null parent, so layout params from the root element are
        // not applied against a container.
        View inputView = inflaterProvider.getLayoutInflater().inflate(LayoutIds.alert_dialog_with_edit, null);

        setContentView(inputView);

        editText = (EditText) inputView.findViewById(IdResources.dialog_with_edit_edit);

        // inputController wraps the same EditText that the editText field exposes.
        inputController = new PlainTextField(editText);
    }

    public EditTextDialog(Context context, InflaterProvider inflaterProvider, ButtonListener buttonListener) {
        super(context, inflaterProvider, buttonListener);

        View inputView = inflaterProvider.getLayoutInflater().inflate(LayoutIds.alert_dialog_with_edit, null);

        setContentView(inputView);

        editText = (EditText) inputView.findViewById(IdResources.dialog_with_edit_edit);

        inputController = new PlainTextField(editText);
    }

    @Override
    public void onClose() {
        // The soft-input mode is set after the superclass onClose runs.
        super.onClose();

        // Keep the keyboard shown for the edit field
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

}
