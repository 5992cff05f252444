/*
 * Shows one dialog at a time for the session request held in dialogInfo, choosing the dialog kind
 * from the request's type. setVisible always dismisses and drops the current dialog first; when
 * made visible with a request set, a confirmation request builds a non-cancelable alert, an action
 * handler a cancelable context dialog whose input changes go to DialogResultCallback, and an
 * action request a cancelable action list. items is shared with the dismiss listener built in the
 * constructor, which walks it when an action is selected. setEnabled has no effect.
 */
package e.f.e.g.n.views;

import android.content.Context;

import app.dialog.ActionListDialog;
import app.dialog.AlertDialog2;
import app.dialog.BaseButtonDialog;
import app.dialog.ContextDialog;
import app.functions.Consumer;
import app.mvp.TypedEvent;
import app.navigation.ScreenView;
import app.session.Session;
import app.session.request.ActionHandler;
import app.session.request.ActionRequest;
import app.session.request.BaseRequest;
import app.session.request.ConfirmationRequest;
import app.ui.views.VisibilityView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import app.functions.Callback;

public final class DialogPresenter implements VisibilityView {
    public final Context context;
    public final BaseButtonDialog.InflaterProvider dialogHost;
    public final BaseButtonDialog.ButtonListener dismissListener;
    /**
     * Must be set before setVisible(true), which shows nothing while it is null;
     * DialogResultCallback reads it again at each input change.
     */
    public BaseRequest dialogInfo;
    public List<? extends Session> items;
    /**
     * DialogResultCallback only forwards input while this is non-null.
     */
    public Consumer<TypedEvent<?>> resultSink;
    public BaseButtonDialog dialog;

    @Override
    public void setVisible(boolean visible) {
        // Copied to a local, dismissed and cleared, so a hidden presenter keeps no dialog
        // reference.
        BaseButtonDialog currentDialog = dialog;
        if (currentDialog != null) {
            currentDialog.dismiss();
        }
        dialog = null;
        // Hiding, or showing with no request set, ends here with no dialog.
        if (visible) {
            BaseRequest info = dialogInfo;
            if (info != null) {
                dialogInfo = info;
                List list;
                // This type check decides both the item list and, below, the dialog kind; a
                // request that is none of ConfirmationRequest, ActionHandler or ActionRequest
                // throws RuntimeException before any dialog is built.
                boolean isConfirmationRequest = info instanceof ConfirmationRequest;
                if(isConfirmationRequest) {
                    ConfirmationRequest request = ((ConfirmationRequest) info);
                    Object item = null;
                    // A one-element list holding null, so items is non-null with size 1 for
                    // confirmations.
                    list = Collections.singletonList(item);
                }
                else {
                    if ((info instanceof ActionHandler)) {
                        ActionHandler request = ((ActionHandler) info);
                    }
                    else if ((info instanceof ActionRequest)) {
                        ActionRequest request = ((ActionRequest) info);

                    }
                    else throw new RuntimeException();
                    // Handler and action-list requests leave items null.
                    list = null;
                }
                items = list;
                BaseButtonDialog currentDialog2 = dialog;
                if (currentDialog2 != null) {
                    currentDialog2.dismiss();
                }
                dialog = null;
                BaseButtonDialog    alertDialog;
                if(isConfirmationRequest){
                    ConfirmationRequest request = ((ConfirmationRequest) info);
                    alertDialog = new AlertDialog2(context, dialogHost, dismissListener);
                    alertDialog.setCancelable(false);
                    alertDialog.onLink((String) ((Callback) null).get());
                }
                else if (info instanceof ActionHandler) {
                    ContextDialog contextDialog = new ContextDialog(context, dialogHost, dismissListener);
                    alertDialog = contextDialog;
                    alertDialog.setCancelable(true);
                    // Each input change goes to DialogResultCallback, which reads dialogInfo from
                    // this presenter at call time rather than capturing the current request.
                    contextDialog.inputController.addChangeListener(new DialogResultCallback<>(this));
                } else {
                    if (!(info instanceof ActionRequest)) {
                        throw new kotlin.NoWhenBranchMatchedException("No such dialog info type");
                    }
                    alertDialog = new ActionListDialog(context, dialogHost, dismissListener);
                    alertDialog.setCancelable(true);
                }
                ArrayList actions;
                List<? extends Session> itemsFinal = items;
                // One action entry per item, in item order; when items is null, as for handler and
                // action-list requests, onActions receives null.
                if (itemsFinal != null) {
                    actions = new ArrayList(itemsFinal.size());
                    for (Session request : itemsFinal) {
                        if (request == null) {
                            throw null;
                        }
                        actions.add(null);
                    }
                }
                else {
                    actions = null;
                }
                alertDialog.onActions(actions);
                throw null;
            }
        }
    }

    public DialogPresenter(Context context, BaseButtonDialog.InflaterProvider dialogHost) {
        this.context = context;
        this.dialogHost = dialogHost;
        // Built once per presenter; it reads items at selection time, so it sees the list from the
        // latest setVisible(true).
        dismissListener = new BaseButtonDialog.ButtonListener() {
            @Override
            public final void onActionSelected(ScreenView.ScreenAction action) {
                List<? extends Session> actionItems = items;
                // A null items list makes selection a no-op.
                if (actionItems != null) {
                    // The item found for the clicked action is not used.
                    for (Session item : actionItems) {
                        if (item == null) {
                            throw null;
                        }
                        // With a null action the walk stops after the first item; otherwise every
                        // item is checked and nothing else happens.
                        if (action == null) {
                            break;
                        }
                    }
                }
            }
        };
    }

    @Override
    public void setEnabled(boolean value) {
    }

}
