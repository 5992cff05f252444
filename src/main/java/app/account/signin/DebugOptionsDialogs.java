/*
 * Runs a single dialog slot for a screen and a debug server menu built on it. A request enters
 * pendingDialog only when the slot is empty. showPendingDialog builds its view from the request's
 * custom creator or from the current ScreenView, and only while canShowDialogs allows it, so an
 * unshowable request waits for a later call. A button press clears the slot and passes the id,
 * choice and dialog view to resultCallback. The debug menu lists configured server urls, a stored
 * custom url and three fixed buttons; choosing a server updates ApiEndpoints and restarts a
 * running client.
 */
package app.account.signin;

import app.config.ApiEndpoints;
import app.config.LogLevel;
import app.dialog.EditTextDialog;
import app.functions.Callback;
import app.functions.TripleConsumer;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.navigation.Routable;
import app.navigation.ScreenView;
import app.navigation.ScreenView.ButtonStyle;
import app.navigation.ScreenView.DialogType;
import app.navigation.ScreenView.ScreenInteractions;
import app.navigation.ScreenView.ScreenAction;
import app.navigation.ScreenView.ScreenListener;
import app.net.connect.CommunicationClient;
import app.processor.Processor;
import timing.config.TimingConfig;
import app.strings.AppStrings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Deprecated
public class DebugOptionsDialogs {

    public final Logger logger = LoggerFactory.create(this);
    public final ScreenAction primaryButton;
    public final ScreenAction secondaryButton;
    public ScreenAction resetButton;
    public ScreenAction customServerButton;
    public ScreenAction customServerSubmitButton;
    public List<ScreenAction> debugOptions;
    public String customServerInput = "";
    /**
     * Set through setDataSource; onDialogButton calls it without a null check, so it must be set
     * before any button press.
     */
    public TripleConsumer<String, ScreenAction, ScreenListener> resultCallback;
    /**
     * Also set through setDataSource; the debug menu reads its storage, logWriter and client, so
     * it must be set before that menu is used.
     */
    public Processor app;
    public Callback<Boolean> canShowDialogs;
    /**
     * The one dialog in flight; it stays set from showDialogRequest until a button press or
     * dismissDialog clears it.
     */
    public DialogRequest pendingDialog;
    public Callback<ScreenView> viewProvider;

    public DebugOptionsDialogs(AppStrings strings, Callback<Routable> source, Callback<Boolean> canShow) {
        this.primaryButton = new ScreenAction(strings::ok, ButtonStyle.PRIMARY);
        this.secondaryButton = new ScreenAction(strings::cancel, ButtonStyle.SECONDARY);
        // Yields null when the current view is missing or is not a ScreenView, which makes the
        // standard path wait.
        this.viewProvider = () -> source.get() instanceof ScreenView ? (ScreenView) source.get() : null;
        this.canShowDialogs = canShow;
    }

    public boolean showDialog(String id, DialogType type, Callback<String> title, Callback<String> message, List<ScreenAction> buttons, ScreenAction defaultButton) {
        return showDialogRequest(new DialogRequest(id, type, title, message, buttons, defaultButton));
    }

    public final boolean showDialogRequest(DialogRequest request) {
        // Only one request at a time: a second one is logged and refused with false, not queued.
        if (pendingDialog == null) {
            pendingDialog = request;
            showPendingDialog();
            return true;
        } else {
            logger.warning("Can not show dialog \"" + request.dialogId + "\" cause \"" + pendingDialog.dialogId + "\" dialog is showing now");
        }
        return false;
    }

    public final void showPendingDialog() {
        // Skipped when nothing is pending, when it is already shown, or when no view is attached;
        // the request stays pending for the next call, such as a later bindView.
        if (pendingDialog != null && pendingDialog.dialogView == null && canShowDialogs.get()) {
            ScreenListener screen;
            if (pendingDialog.customDialogCreator != null) {
                screen = pendingDialog.customDialogCreator.getActions();

                // A null from the creator leaves the request pending without a view, so it is
                // tried again on the next call.
                if (screen == null) {
                    logger.log(LogLevel.WARNING, null, "Dialog creator return null dialog.");
                    return;
                }

                if (pendingDialog.dialogView != null) {
                    pendingDialog.dialogView.onBack();
                }

                // The view is stored on the request before onClose is called on it.
                pendingDialog.dialogView = screen;
                screen.onClose();
            } else {
                logger.trace("createDialog with" + pendingDialog.type);
                if (viewProvider.get() == null) {
                    return;
                }

                screen = viewProvider.get().createDialog(pendingDialog.type);
                // The title and message suppliers are read once here; a null supplier passes null.
                screen.onMessage(pendingDialog.title != null ? pendingDialog.title.get() : null);
                screen.onLink(pendingDialog.message != null ? pendingDialog.message.get() : null);
                screen.onActions(pendingDialog.buttons);
                screen.onAction(pendingDialog.defaultButton);

                if (pendingDialog.dialogView != null) {
                    pendingDialog.dialogView.onBack();
                }

                pendingDialog.dialogView = screen;
                screen.onClose();
            }

        }

    }

    public void showDebugOptions() {
        ButtonStyle style = ButtonStyle.PRIMARY;
        logger.logLazy(LogLevel.DEBUG, null, entry -> Logger.format("showDebugOptions", entry));
        if (TimingConfig.DEFAULT.debugOptionsEnabled) {
            // Rebuilt on every call, together with the three buttons below, so onDialogChosen
            // compares choices against the latest instances.
            this.debugOptions = new ArrayList<>();
            String[][] httpUrls = TimingConfig.DEFAULT.httpUrls;
            if (httpUrls != null) {
                for (String[] urls : httpUrls) {
                    this.debugOptions.add(new ScreenAction(() -> Arrays.toString(urls), style));
                }
            }

            final String customUrl = app.storage.getString("key_custom_server_urls");
            if (customUrl != null) {
                this.debugOptions.add(new ScreenAction(() -> "[" + customUrl + "]", style));
            }

            this.resetButton = new ScreenAction(SendLogLabelProvider.INSTANCE, style);
            this.customServerButton = new ScreenAction(CustomServerLabel.INSTANCE, style);
            this.customServerSubmitButton = new ScreenAction(AddServerLabel.INSTANCE, style);
            // These three always come last; onDialogChosen treats only indexes below size minus 3
            // as server entries.
            this.debugOptions.add(this.customServerButton);
            this.debugOptions.add(this.resetButton);
            this.debugOptions.add(this.secondaryButton);

            this.showDialog("choose_debug_options_dialog", DialogType.ACTION_LIST, SelectServerUrlsLabel.INSTANCE, null, debugOptions, secondaryButton);
        }

    }

    public void onDialogChosen(String dialogId, ScreenAction choice) {
        String newUrl;
        switch (dialogId) {
            case "choose_debug_options_dialog":
                // An index of -1 means the choice is not in the list.
                int index = this.debugOptions.indexOf(choice);
                // The server url entries come before the last three buttons.
                if (index >= 0 && index < this.debugOptions.size() - 3) {
                    String[][] arrayOfStrings = TimingConfig.DEFAULT.httpUrls;
                    String[][] arrayOfStrings1 = new String[arrayOfStrings.length + 1][];
                    System.arraycopy(arrayOfStrings, 0, arrayOfStrings1, 0, arrayOfStrings.length);
                    String[] custom = {app.storage.getString("key_custom_server_urls")};
                    arrayOfStrings1[arrayOfStrings.length] = custom;

                    applyServerUrls(arrayOfStrings1[index]);
                } else if (choice == this.resetButton) {
                    app.logWriter.writeError("LogReport", null, "Send log report is clicked.", null);
                    this.showDialog("send_log_report_result_dialog", DialogType.ALERT, null, SendLogReportLabel.INSTANCE, Arrays.asList(this.primaryButton), this.primaryButton);
                } else if (choice == this.customServerButton) {
                    this.showDialogRequest(new DialogRequest("input_custom_server_dialog", this::createServerInputDialog));
                }
                break;
            case "input_custom_server_dialog":
                if (choice == this.customServerSubmitButton) {
                    // Four dot-separated numbers from 0 to 255 get an http scheme, input already
                    // starting with http or https and :// is kept, and anything else gets an https
                    // scheme. The result is applied and also stored as the custom url.
                    if (this.customServerInput.matches("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")) {
                        newUrl = "http://" + this.customServerInput;
                    } else if (this.customServerInput.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
                        newUrl = this.customServerInput;
                    } else {
                        newUrl = "https://" + this.customServerInput;
                    }
                    applyServerUrls(new String[]{newUrl});
                    app.storage.putString("key_custom_server_urls", newUrl);
                }
                break;
        }

    }

    public ScreenListener createServerInputDialog() {
        if (this.viewProvider.get() == null) {
            // A null here makes showPendingDialog log a warning and keep the request pending.
            return null;
        }
        ScreenInteractions dialog = this.viewProvider.get().getInteractions();

        dialog.onMessage("Enter custom server url");
        dialog.onActions(Arrays.asList(this.customServerSubmitButton, this.secondaryButton));
        dialog.onAction(this.secondaryButton);
        ((EditTextDialog) dialog).inputController.addChangeListener((text) -> {
            this.customServerInput = text;
        });

        return dialog;
    }

    public String getDialogId() {
        return this.pendingDialog != null ? this.pendingDialog.dialogId : null;
    }

    public final void onDialogButton(ScreenAction choice) {
        if (this.pendingDialog != null) {
            this.logger.trace("dialogActionChosen " + choice);
            String id = this.pendingDialog.dialogId;
            ScreenListener dialogView = this.pendingDialog.dialogView;
            // The slot is cleared before the callback, so the callback can open a new dialog
            // without showDialogRequest refusing it.
            this.pendingDialog = null;

            this.resultCallback.accept(id, choice, dialogView);
        }

    }

    public final void applyServerUrls(String[] newUrls) {
        ApiEndpoints.getInstance().setUrls(newUrls);
        Processor processor = this.app;
        String[] wsUrls = ApiEndpoints.getInstance().wsUrls;
        CommunicationClient client = processor.client;
        // Restart the running connection with the new socket urls.
        if (client.started) {
            client.stop();
            processor.client.start(wsUrls);
        }

    }

    public void dismissDialog(String dialogId) {
        // A different id is ignored, so dismissing by an old id does not close a newer dialog.
        if (this.pendingDialog != null && this.pendingDialog.dialogId.equals(dialogId)) {
            if (this.pendingDialog.dialogView != null) {
                this.pendingDialog.dialogView.onBack();
            }
            this.pendingDialog = null;
        }

    }

    public static class DialogRequest {
        /**
         * The shown dialog; null until showPendingDialog builds it, and again after dismiss.
         */
        public ScreenListener dialogView;
        public final String dialogId;
        public final DialogType type;
        public final Callback<String> title;
        public final Callback<String> message;
        public final List<ScreenAction> buttons;
        public final ScreenAction defaultButton;
        /**
         * Non-null only for the custom-creator form, which showPendingDialog checks first.
         */
        public final BaseController.ViewStateSource customDialogCreator;

        public DialogRequest(String id, DialogType type, Callback<String> title, Callback<String> message, List<ScreenAction> buttons, ScreenAction defaultButton) {
            this.dialogId = id;
            this.type = type;
            this.title = title;
            this.message = message;
            this.buttons = buttons;
            this.defaultButton = defaultButton;
            this.customDialogCreator = null;
        }

        public DialogRequest(String id, BaseController.ViewStateSource customDialogCreator) {
            this.dialogId = id;
            this.type = null;
            this.title = null;
            this.message = null;
            this.buttons = null;
            this.defaultButton = null;
            this.customDialogCreator = customDialogCreator;
        }

        /**
         * The argument is unused; only the shown view is closed and cleared, and the request
         * itself stays.
         */
        public void dismiss(ScreenListener callback) {
            if (dialogView != null) {
                dialogView.onBack();
            }
            dialogView = null;
        }
    }
}
