package app.dialog;

import android.content.Context;

public class ContextDialog extends EditTextDialog {
    public ContextDialog(Context context, BaseDialog.InflaterProvider inflaterProvider, BaseDialog.ButtonListener listener) {
        super(context, inflaterProvider, listener);
    }
}
