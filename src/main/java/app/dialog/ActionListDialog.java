/*
 * A bottom-anchored dialog that shows a list of actions, built on BaseButtonDialog. It uses the
 * action-list style and frame layout. Each button style gets its own row layout. The dialog's
 * window is pinned to the bottom edge once the dialog is created.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import app.navigation.ScreenView;
import app.res.LayoutIds;
import app.res.StyleIds;

public class ActionListDialog extends BaseButtonDialog {

    public ActionListDialog(final Context context, InflaterProvider inflaterProvider, final ScreenView.ActionCallback actionCallback) {
        super(context, StyleIds.CustomActionListDialogStyle, LayoutIds.action_list_dialog_frame, inflaterProvider,
                new ButtonCallbackAdapter(actionCallback));

        // Both constructors set this inherited flag after the superclass constructor returns, so
        // the dialog ends with it true whichever constructor is used.
        buttonsDirectOrder = true;
    }

    public ActionListDialog(final Context context, InflaterProvider inflaterProvider, final ButtonListener buttonListener) {
        super(context, StyleIds.CustomActionListDialogStyle, LayoutIds.action_list_dialog_frame, inflaterProvider, buttonListener);

        buttonsDirectOrder = true;
    }

    @Override
    public int getButtonLayout(ScreenView.ButtonStyle buttonStyle) {
        int resId;
        // PRIMARY and every unlisted style share the positive row layout. For example, a style
        // that is not PRIMARY, SECONDARY or DESTRUCTIVE falls to the default case and gets
        // action_list_dialog_button_positive.
        switch (buttonStyle) {
            case PRIMARY: {
                resId = LayoutIds.action_list_dialog_button_positive;
                break;
            }
            case SECONDARY: {
                resId = LayoutIds.action_list_dialog_button_negative;
                break;
            }
            case DESTRUCTIVE: {
                resId = LayoutIds.action_list_dialog_button_destructive;
                break;
            }
            default: {
                resId = LayoutIds.action_list_dialog_button_positive;
            }
        }
        return resId;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The attributes are read after super.onCreate, so the window already exists. The edited
        // copy only takes effect through the setAttributes call below.
        WindowManager.LayoutParams wlp = getWindow().getAttributes();

        wlp.gravity = Gravity.BOTTOM;
        // The window animation reuses the same style id that the constructors pass as the dialog
        // theme.
        wlp.windowAnimations = StyleIds.CustomActionListDialogStyle;

        getWindow().setAttributes(wlp);
    }
}
