/*
 * Runs the payout documents screen as a small state machine over PayoutState. Each state sets the
 * toolbar action (EDIT or SAVE), the exit label (BACK or CANCEL) and flags that the overridden
 * document hooks read. Each transition assigns state and then calls refreshDocumentList,
 * showButtons and refreshToolbar. While saveAll runs the screen sits in WrappedState, then moves
 * to EditingState on success or goes through resetState on error. A subscription to
 * router.actor.refreshSubject re-reads the payout review status and shows it.
 */
package app.welvaria;

import app.account.signin.DocumentsPresenter;
import app.api.messages.ProfileDocument;
import app.api.messages.TransactionType;
import app.cache.completable.CacheSingleton;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.driver.strings.StringResources;
import app.messages.DriverProfileExtra;
import app.messages.ReviewStatus;
import app.navigation.ScreenView;
import app.processor.ProcessorProvider;
import app.util.Prefs;
import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

import java.util.List;

public class PayoutPresenter
        extends DocumentsPresenter<DriverOrderActor, DriverView, EditProfileView>
        implements EditProfileView.EditProfileViewFactory {

    /**
     * Starts as BackSaveState; subscribeInputs replaces it through resetState.
     */
    public PayoutState state = new BackSaveState();
    /**
     * Null until the first refreshSubject emission; while null, showPayoutStatus sends no text and
     * no icon.
     */
    public ReviewStatus approvalStatus;

    public PayoutPresenter(ProcessorProvider<DriverOrderActor, DriverView> factory,
                           Observable<List<ProfileDocument>> source) {
        super(factory, source, TransactionType.PAYOUT, false, null, false);
        refreshDocumentList();
        showButtons();
        refreshToolbar();
    }

    /**
     * After a successful save the screen enters EDIT mode with documents disabled, because
     * EditingState.isBackVisible is false.
     */
    public void onSaveSuccess() {
        state = new EditingState();
        refreshDocumentList();
        showButtons();
        refreshToolbar();
    }

    @Override
    public void onViewAttached(EditProfileView view) {
        refreshDocumentList();
        refreshToolbar();
        refreshWorking();
        showPayoutStatus();
        showButtons();
    }

    public final void resetState(){
        // With no documents the screen goes straight to SAVE mode. Otherwise it enters EDIT mode,
        // which reverts unsaved edits.
        state = documents.isEmpty()? new BackSaveState():new EditingState();
        refreshDocumentList();
        showButtons();
        refreshToolbar();
    }

    @Override
    public void onToolbarButtonClicked() {
        checkCallback(true, "toolbarButtonClicked");
        // With an approved status, EDIT goes through approval_required_dialog, and its
        // profileButton result in onDialogResult moves to CancelEditState. Otherwise the move to
        // CancelEditState happens at once.
        switch (state.getAction()){
            case EDIT: {
                if (state.isApproved()) {
                    showAlertDialog("approval_required_dialog", ScreenView.DialogType.ALERT,
                            () -> getPayoutService().approvalRequired(),
                            () -> getPayoutService().paymentDetailsChangeWarning(),
                            Prefs.toArrayList(profileButton, cancelButton), helpButton);
                } else {
                    state = new CancelEditState();
                    refreshDocumentList();
                    showButtons();
                    refreshToolbar();
                }
                break;
            }
            case SAVE: {
                // Only valid documents start a save. WrappedState is built before the assignment,
                // so it keeps the current action and label while documents are disabled.
                if (validateDocuments()) {
                    state = new WrappedState();
                    refreshDocumentList();
                    showButtons();
                    refreshToolbar();
                    // Errors are logged; on error, resetState picks the next state from whether
                    // any documents exist.
                    disposables.addAll(saveAll().doOnError(logger::logError).subscribe(
                            this::onSaveSuccess, error -> resetState()));
                }
            }

        }
    }

    @Override
    public void onOkClicked() {
        checkCallback(true, "backClicked");
        // BACK clears saving and leaves the screen. CANCEL drops edits by entering EditingState,
        // whose constructor restores the saved content.
        switch (state.getLabel()){
            case BACK: {
                saving = false;
                finish();
                break;
            }
            case CANCEL: {
                state = new EditingState();
                refreshDocumentList();
                showButtons();
                refreshToolbar();
                break;
            }
        }
    }

    @Override
    public void subscribeInputs() {
        super.subscribeInputs();
        resetState();
        // The emitted value is ignored and the status is re-read from profileExtra. Errors go to
        // RxJava's Functions.ON_ERROR_MISSING handler.
        disposables.addAll(router.actor.refreshSubject.subscribe(
                this::onApprovalStatusChanged, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    @Override
    public void onDialogResult(String dialogName, ScreenView.ScreenAction selected, ScreenView.ScreenListener listener) {
        super.onDialogResult(dialogName, selected, listener);
        if (dialogName.equals("approval_required_dialog") && selected == profileButton) {
            state = new CancelEditState();
            refreshDocumentList();
            showButtons();
            refreshToolbar();
        }
    }

    public final StringResources getPayoutService(){
        return router.actor.localization.getState();
    }

    public void onApprovalStatusChanged(CacheSingleton subject) {
        approvalStatus = ((DriverProfileExtra) router.actor.profileExtra).payoutStatus;
        showPayoutStatus();
    }

    /**
     * getAction picks the toolbar button and getLabel the exit button. isEditEnabled feeds
     * hasChanges, isSaveVisible gates isSameDocument, isBackVisible enables documents, and
     * isApproved decides whether EDIT needs confirmation.
     */
    public interface PayoutState{
        EditProfileView.EditMode getAction();
        boolean isEditEnabled();
        boolean isSaveVisible();
        boolean isBackVisible();
        boolean isApproved();
        EditProfileView.ExitAction getLabel();
    }

    /**
     * Does nothing without an attached view; onViewAttached calls it again.
     */
    public final void showButtons(){
        if (getView() != null) {
            EditProfileView.ExitAction label = state.getLabel();
            EditProfileView.EditMode action = state.getAction();
            logViewEvent("showButtons", (Object) label, action);
            getView().onExitAction(label, action);
        }
    }

    public final void showPayoutStatus(){
        // Ordinals 0 and 1 keep the ORDINARY icon, 2 gets SUCCESS and 3 gets FAILED. Any other
        // ordinal, or a null status, sends null text with a null icon.
        EditProfileView.SaveResult resultIcon = EditProfileView.SaveResult.ORDINARY;
        if (getView() != null) {
            String text = null;
            StringResources strings = getPayoutService();
            if (approvalStatus != null) {
                // cases follow the declaration order of ReviewStatus
                switch (approvalStatus.ordinal()) {
                    case 0: {
                        text = strings.approvalRequired();
                        break;
                    }
                    case 1: {
                        text = strings.paymentDetailsUnderReview();
                        break;
                    }
                    case 2: {
                        text = strings.paymentDetailsApproved();
                        resultIcon = EditProfileView.SaveResult.SUCCESS;
                        break;
                    }
                    case 3: {
                        text = strings.paymentDetailsRejected();
                        resultIcon = EditProfileView.SaveResult.FAILED;
                        break;
                    }
                    default: {
                        resultIcon = null;
                    }
                }
            } else {
                resultIcon = null;
            }
            logViewEvent("setPayoutStatus", (Object) text, resultIcon);
            getView().showSaveResult(text, resultIcon);
        }
    }

    @Override
    public boolean isSameDocument(ProfileDocument a, ProfileDocument b) {
        // Documents are compared as the base class does only while save is visible; otherwise no
        // pair counts as the same.
        return state.isSaveVisible() && super.isSameDocument(a, b);
    }

    @Override
    public boolean hasChanges(){
        // In EditingState this always returns true.
        return state.isEditEnabled() || super.hasChanges();
    }

    @Override
    public Boolean isEnabledOverride(int index, ProfileDocument value) {
        // Documents are enabled only in BackSaveState and CancelEditState; index and value are not
        // used.
        return state.isBackVisible();
    }

    @Override
    public void refreshToolbar() {
        super.refreshToolbar();
        if (getView() != null) {
            // The button counts as visible in EDIT mode and whenever changes are reported; the
            // result is passed to setBusy.
            boolean visible = state.getAction() == EditProfileView.EditMode.EDIT || hasChanges();
            logViewEvent("setToolbarButtonVisible", visible);
            getView().setBusy(visible);
        }
    }

    /**
     * Entering this state restores each edited document to its saved content. Equal content is
     * skipped, and a document with no saved copy gets null content. Each reverted code is marked
     * changed.
     */
    public class EditingState implements PayoutState {

        public EditingState() {
            changedKeys.clear();
            for (ProfileDocument edited: editedDocuments.values()){
                ProfileDocument current = savedDocuments.get(edited.code);
                String original;
                if (current == null){
                    original = null;
                } else {
                    if (Prefs.isEqual(current.content, edited.content)){
                        continue;
                    }
                    original = current.content;
                }
                edited.content = original;
                markChanged(edited.code);
            }
            // This call still sees the previous state object, because the caller assigns state
            // only after construction; callers refresh again afterwards.
            refreshToolbar();
        }

        @Override
        public EditProfileView.EditMode getAction() {
            return EditProfileView.EditMode.EDIT;
        }

        @Override
        public boolean isEditEnabled() {
            return true;
        }

        @Override
        public boolean isSaveVisible() {
            return false;
        }

        @Override
        public boolean isBackVisible() {
            return false;
        }

        @Override
        public EditProfileView.ExitAction getLabel() {
            return EditProfileView.ExitAction.BACK;
        }

        @Override
        public boolean isApproved() {
            return approvalStatus == ReviewStatus.APPROVED;
        }
    }

    /**
     * Used while a save runs: it keeps the previous action and label, keeps document comparison on
     * and disables documents.
     */
    public class WrappedState implements PayoutState {
        public final PayoutState wrapped;

        public WrappedState() {
            // Reads state before the caller assigns the new object, so wrapped is the state the
            // save started from.
            wrapped = state;
        }

        @Override
        public EditProfileView.EditMode getAction() {
            return wrapped.getAction();
        }

        @Override
        public boolean isEditEnabled() {
            return wrapped.isEditEnabled();
        }

        @Override
        public boolean isSaveVisible() {
            return true;
        }

        @Override
        public boolean isBackVisible() {
            return false;
        }

        @Override
        public EditProfileView.ExitAction getLabel() {
            return wrapped.getLabel();
        }

        @Override
        public boolean isApproved() {
            return false;
        }
    }

    /**
     * Initial state and the state for an empty document list: SAVE action, BACK exit, documents
     * enabled.
     */
    public class BackSaveState implements PayoutState {
        @Override
        public EditProfileView.EditMode getAction() {
            return EditProfileView.EditMode.SAVE;
        }

        @Override
        public boolean isEditEnabled() {
            return false;
        }

        @Override
        public boolean isSaveVisible() {
            return true;
        }

        @Override
        public boolean isBackVisible() {
            return true;
        }

        @Override
        public EditProfileView.ExitAction getLabel() {
            return EditProfileView.ExitAction.BACK;
        }

        @Override
        public boolean isApproved() {
            return false;
        }
    }

    /**
     * SAVE action with a CANCEL exit, which returns to EditingState.
     */
    public class CancelEditState implements PayoutState {
        @Override
        public EditProfileView.EditMode getAction() {
            return EditProfileView.EditMode.SAVE;
        }

        @Override
        public boolean isEditEnabled() {
            return false;
        }

        @Override
        public boolean isSaveVisible() {
            return true;
        }

        @Override
        public boolean isBackVisible() {
            return true;
        }

        @Override
        public EditProfileView.ExitAction getLabel() {
            return EditProfileView.ExitAction.CANCEL;
        }

        @Override
        public boolean isApproved() {
            return false;
        }
    }
}
