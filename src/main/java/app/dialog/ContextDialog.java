/*
 * Dialog that adds no behaviour to EditTextDialog, passing context, inflater provider and listener
 * straight through.
 */
package app.dialog;

import android.content.Context;

public class ContextDialog extends EditTextDialog {
    public ContextDialog(Context context, BaseButtonDialog.InflaterProvider inflaterProvider, BaseButtonDialog.ButtonListener listener) {
        super(context, inflaterProvider, listener);
    }
}
