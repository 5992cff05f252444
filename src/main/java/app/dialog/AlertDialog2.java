/*
 * A plain alert dialog that passes the custom dialog style and the alert frame layout to
 * BaseButtonDialog, with either an action callback or a button listener.
 */
package app.dialog;

import android.content.Context;

import app.navigation.ScreenView;
import app.res.LayoutIds;
import app.res.StyleIds;

public class AlertDialog2 extends BaseButtonDialog {
    public AlertDialog2(Context context, InflaterProvider inflaterProvider, final ScreenView.ActionCallback actionCallback) {
        // Wraps the screen callback in ButtonCallbackAdapter so both constructors reach the same
        // superclass constructor.
        super(context, StyleIds.CustomDialogStyle, LayoutIds.alert_dialog_frame, inflaterProvider, new ButtonCallbackAdapter(actionCallback));
    }

    public AlertDialog2(Context context, InflaterProvider inflaterProvider, final ButtonListener buttonListener) {
        super(context, StyleIds.CustomDialogStyle, LayoutIds.alert_dialog_frame, inflaterProvider, buttonListener);
    }
}
