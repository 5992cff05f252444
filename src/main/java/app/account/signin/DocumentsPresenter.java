/*
 * Drives a screen listing the profile documents of one transaction category. Image documents are
 * uploaded one at a time as they are picked, while text documents are edited locally and sent
 * together on save. The constructor subscribes to saved copies from the host actor's page values
 * and subjects, and to the ordered descriptor list from orderedDocumentsFlow, which sets the row
 * order. Rows, toolbar text and completeness are derived from three code-keyed maps: saved copies,
 * image uploads in flight, and edited text copies. The view calls back by row position into the
 * documents list, so those callbacks rely on onDocumentsLoaded having run.
 */
package app.account.signin;

import app.access.PermissionHelper;
import app.api.messages.AttachmentType;
import app.api.messages.ProfileDocument;
import app.api.messages.TextCapitalization;
import app.api.messages.TransactionType;
import app.config.LogLevel;
import comm.queue.MessageComm;
import app.logging.Logger;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.processor.ProcessorProvider;
import app.strings.AppStrings;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class DocumentsPresenter<TActor extends ScreenPresenter, TChildManager extends RouterView, TView extends DocumentsView>
      extends BaseController<TActor, TChildManager, TView> implements DocumentsView.DocumentsListener<TView> {

   /**
    * Dialog keys. onDialogResult switches only on the first and last of these, so results from the
    * other two dialogs reach its default branch.
    */
   private static final String KEY_SELECT_IMAGE_PROVIDER = "chooseImageProviderDialog";
   private static final String KEY_IMAGE_NA = "imageNotAvailableDialog";
   private static final String KEY_APP_PERMISSION = "app_permission_dialog";
   private static final String KEY_DOCUMENTS_REQUIREMENT = "documentsRequirementDialog";

   public final TransactionType type;
   /**
    * Each action's lambda supplies its label from getAnalyticsTracker(). onDialogResult compares
    * the selected action against these instances by identity, so each one is created once per
    * presenter.
    */
   public final ScreenView.ScreenAction cameraAction = new ScreenView.ScreenAction(()->getAnalyticsTracker().takePhoto(), ScreenView.ButtonStyle.PRIMARY);
   public final ScreenView.ScreenAction galleryAction = new ScreenView.ScreenAction(()->getAnalyticsTracker().chooseExisting(), ScreenView.ButtonStyle.PRIMARY);
   public final ScreenView.ScreenAction removeAction = new ScreenView.ScreenAction(()->getAnalyticsTracker().deletePhoto(), ScreenView.ButtonStyle.DESTRUCTIVE);
   /**
    * Set from inMonitor. It allows the save text on the toolbar once every required document is
    * filled, and through isEnabledOverride it also sets each row's enabled state.
    */
   public final boolean withToolbarButton;
   public final boolean showRequirements;

   /**
    * Latest copy received from the host for each document code. addSavedDocument adds entries and
    * onRemovedKey drops them.
    */
   public Map<String, ProfileDocument> savedDocuments = new HashMap<>();
   /**
    * Image documents whose upload is in flight. A non-empty map keeps isComplete false and makes
    * those image rows show as uploading.
    */
   public Map<String, ProfileDocument> draftDocuments = new HashMap<>();
   /**
    * Working copies of text documents. Their content is rewritten on each keystroke and compared
    * against savedDocuments by saveAll and hasChanges.
    */
   public Map<String, ProfileDocument> editedDocuments = new HashMap<>();

   /**
    * Descriptors of this category in display order. The field is null until orderedDocumentsFlow
    * first emits, and the index-based callbacks read it directly.
    */
   public List<ProfileDocument> documents;
   /**
    * Chooses the close transition in getLayoutDirection: true after a successful save, false after
    * OK or the requirements cancel.
    */
   public boolean saving;
   public boolean working = false;
   public ProfileDocument selectedDocument;

   /**
    * Last cursor offset for each text document. A missing or null entry passes no position to the
    * row.
    */
   public Map<String, Integer> cursorPositions = new HashMap<>();
   /**
    * Maps a code to its row position in the filtered documents list. It is rebuilt on every
    * onDocumentsLoaded.
    */
   public Map<String, Integer> documentIndexes = new HashMap<>();
   public ScreenView.TransitionType transition;

   /**
    * Seeds savedDocuments from the actor's current page values before subscribing, so documents
    * that are already present are included. Later pages and removals arrive through the subjects.
    * Each subscription leaves errors to Functions.ON_ERROR_MISSING and is kept in disposables.
    */
   public DocumentsPresenter(ProcessorProvider<TActor, TChildManager> factory, Observable<List<ProfileDocument>> orderedDocumentsFlow,
                             TransactionType t, boolean inMonitor, ScreenView.TransitionType transition, boolean showRequirements) {
      super(factory);
      type = t;
      withToolbarButton = inMonitor;
      this.showRequirements = showRequirements;

      this.transition = transition;

      TActor host = router.actor;

      for(ProfileDocument doc: (Collection<ProfileDocument>) host.getPageValues())
         addSavedDocument(doc);

      disposables.addAll(
            host.pageSubject.subscribe(doc -> addSavedDocument((ProfileDocument) doc), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
            host.removedKeysSubject.subscribe(this::onRemovedKey, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
            orderedDocumentsFlow.subscribe(this::onDocumentsLoaded, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
      );
   }

   /**
    * Only a key that had a saved copy has its cursor dropped and its row and toolbar redrawn. Its
    * edited copy stays in editedDocuments.
    */
   public void onRemovedKey(Object keyO) {
      String key = (String)keyO;
      ProfileDocument s = savedDocuments.remove(key);
      if(s != null) {
         cursorPositions.remove(key);

         refreshDocumentRow(key);
         refreshToolbar();
      }
   }

   /**
    * Accepts only documents of this presenter's category. For a text document, the edited copy is
    * replaced by a copy of the incoming one and the cursor is reset, so any unsaved typing in that
    * row is overwritten.
    */
   public final void addSavedDocument(ProfileDocument item) {
      if(item.category == type) {
         if(item.type == AttachmentType.TEXT){
            cursorPositions.remove(item.code);
            editedDocuments.put(item.code, item.copy());
         }

         savedDocuments.put(item.code, item);
         refreshDocumentRow(item.code);
         refreshToolbar();
      }
   }

   @Override
   public void onViewAttached(TView itemView) {
      // Redraws everything on attach, because updates made while no view was attached were skipped
      // by the getView() checks.
      refreshDocumentList();
      refreshToolbar();
      refreshWorking();
   }

   /**
    * Redraws one row found by its code. The position comes from documentIndexes, so the code is
    * expected to belong to a loaded document.
    */
   public final void refreshDocumentRow(String itemKey) {
      if(getView() != null) {
         Integer index = documentIndexes.get(itemKey);
         logViewEvent("updateDocument", index);
         ((DocumentsView) getView()).updateDocumentRow(index);
      }
   }

   public void refreshDocumentList() {
      if(getView() != null) {
         logViewEvent("updateDocumentList");
         ((DocumentsView) getView()).updateDocumentList();
      }
   }

   public void refreshToolbar() {
      DocumentsView view = (DocumentsView) getView();
      if(view != null) {
         AppStrings strings = getAnalyticsTracker();
         String text = null;
         // The button shows the save label only when the presenter was built with the toolbar
         // button and isComplete holds; otherwise null is sent to the view.
         if(withToolbarButton && isComplete())
            text = strings.save();
         logViewEvent("setToolbarButtonText", text);
         view.setToolbarButtonText(text);
      }
   }

   /**
    * Returns false while any image upload is pending. Otherwise each non-optional document must
    * have a saved copy if it is an image, or non-null edited content if it is text; text therefore
    * counts as soon as it is typed, before saving. Example: one required image that is saved plus
    * one required text row with null content gives false.
    */
   public boolean isComplete() {
      boolean allComplete = true;
      if(draftDocuments.isEmpty()) {
         for(ProfileDocument d : documents) {
            ProfileDocument e = editedDocuments.get(d.code);
            if(!d.optional) {
               ProfileDocument s = savedDocuments.get(d.code);
               if((d.type != AttachmentType.TEXT && s == null) || (d.type == AttachmentType.TEXT && e.content == null)) {
                  allComplete = false;
                  break;
               }
            }
         }
      }else
         allComplete = false;
      return allComplete;
   }

   @Override
   public AttachmentType getDocumentType(int i) {
      logCallback("getDocumentType", i);
      return documents.get(i).type;
   }

   @Override
   public int getDocumentsCount() {
      logCallback("getDocumentsCount");
      return documents.size();
   }

   /**
    * A transition given at construction wins. Otherwise a save closes right-to-left, and OK or
    * cancel closes left-to-right.
    */
   @Override
   public ScreenView.TransitionType getLayoutDirection() {
      if(transition != null)
         return transition;
      else
         return saving? ScreenView.TransitionType.RIGHT_TO_LEFT : ScreenView.TransitionType.LEFT_TO_RIGHT;
   }

   /**
    * Returning null lets bindRow fall back to enabling every row that is not uploading. This
    * implementation always returns withToolbarButton.
    */
   public Boolean isEnabledOverride(int index, ProfileDocument docType) {
      return withToolbarButton;
   }

   /**
    * An image needs attention when it is required and has no saved copy. A required text row is
    * flagged whatever its content, and other types are never flagged.
    */
   public boolean needsAttention(ProfileDocument type, ProfileDocument e) {
      boolean attention;
      switch (type.type){
         case IMAGE: attention = e == null && !type.optional; break;
         case TEXT: attention = !type.optional; break;
         default: attention = false;
      }
      return attention;
   }

   @Override
   public void onFocusChanged(int i, boolean hasFocus, boolean ownFlag) {
      checkCallback(true, "focusChanged", i, hasFocus);
      // ownFlag is the validity the row currently shows. The row and toolbar are redrawn only when
      // focus is lost and that flag no longer matches isValidAt.
      if(!hasFocus && ownFlag != isValidAt(i)) {
         refreshDocumentRow(documents.get(i).code);
         refreshToolbar();
      }
   }

   @Override
   public void onCursorChanged(int i, int newPos) {
      checkCallback(true, "cursorPosChanged", i, newPos);
      ProfileDocument doc = documents.get(i);
      cursorPositions.put(doc.code, newPos);
   }

   @Override
   public void onTextChanged(int i, String newText, int cursorPosition, DocumentsView.DocumentRowView row) {
      checkCallback(true, "textUpdated", i, newText);
      // An out-of-range index is logged as a warning together with the current list, and the
      // change is dropped.
      if(i >= documents.size() || i < 0) {
         String message = "Wrong index on 'textUpdated'method; companyDocuments = "+ documents +"\n index = "+i;
         ((Logger) logger).log(LogLevel.WARNING,
               new IndexOutOfBoundsException(),
               context -> Logger.format(message, context));
         return;
      }
      ProfileDocument d = documents.get(i);
      if(d.type == AttachmentType.TEXT) {
         ProfileDocument edited = editedDocuments.get(d.code);

         String normalized = e.d.a.d.i.s.C1(newText);

         // The toolbar is refreshed only when the content flips between empty and non-empty,
         // because isComplete checks text rows by null content alone. The content is set before
         // the refresh so that isComplete sees the new state.
         boolean emptinessChanged = (edited.content == null) != (normalized == null);
         if(emptinessChanged) {
            edited.content = normalized;
            refreshToolbar();
         }
         List<Integer> groups;
         TextCapitalization textCapitalization;
         // Plain path, used when the text is null or the document has no groups or no
         // capitalization. The typed text is kept as is unless normalized is null, in which case
         // the content and cursor are cleared; a cursor past the end is clamped to the text
         // length.
         if(newText == null || (groups = d.groups) == null || (textCapitalization = d.style) == null) {
            String value = normalized == null ? null : newText;
            edited.content = value;
            Integer pos = null;
            if(value != null)
               pos = cursorPosition > value.length() ? edited.content.length() : cursorPosition;
            cursorPositions.put(d.code, pos);
         }else {
            // split the text into the document's character groups and apply its capitalization
            StringBuilder sb = new StringBuilder();
            // last holds the previous input character. It starts as a space so the first letter
            // counts as a word start, and the separators the code inserts never change it. Typed
            // spaces are not copied; they only mark a boundary, and the code inserts its own
            // single space between groups.
            char last = ' ';
            int group = 0;
            int groupItemsCount = 0;
            int cursorPos = cursorPosition;
            // The loop runs one step past the end so that a cursor at the end of the text is
            // mapped too. Example: groups [3,3], CAPITALIZE_ALL, text "abcdef" and cursor 6 give
            // "ABC DEF" with cursor 7. With groups [2] and text "abc", the third letter ends the
            // loop and the result is "AB".
            loop:
            for(int k = 0; k <= newText.length(); k++) {
               // The input cursor is mapped to the output length at that point. If the current
               // group is already full and the last input character was a space, the cursor moves
               // one further, past the separator that the next character will insert.
               if(k == cursorPosition) {
                  cursorPos = sb.length();
                  if(groups.get(group) == groupItemsCount && last == ' ')
                     cursorPos++;
               }

               if(k == newText.length())
                  break;

               char ch = newText.charAt(k);
               switch(ch) {
                  case ' ':
                     last = ch;
                     break;
                  default:
                     // A full group moves on to the next one. When no group is left, the rest of
                     // the input is discarded.
                     if(groups.get(group) == groupItemsCount) {
                        group++;
                        if(group >= groups.size())
                           break loop;
                        else {
                           sb.append(' ');
                           groupItemsCount = 0;
                        }
                     }

                     // CAPITALIZE_WORDS uppercases at the start or after a typed space and
                     // lowercases otherwise. CAPITALIZE_SENTENCE uppercases only the first
                     // character of the first group, and CAPITALIZE_ALL uppercases every
                     // character. Any other style leaves the character unchanged.
                     switch(textCapitalization) {
                        case CAPITALIZE_WORDS:
                           if(last != ' ')
                              ch = Character.toLowerCase(ch);
                           else
                              ch = Character.toUpperCase(ch);
                           break;
                        case CAPITALIZE_SENTENCE:
                           if(group == 0 && groupItemsCount == 0)
                              ch = Character.toUpperCase(ch);
                           else
                              ch = Character.toLowerCase(ch);
                           break;
                        case CAPITALIZE_ALL:
                           ch = Character.toUpperCase(ch);
                           break;
                     }

                     sb.append(ch);
                     last = ch;
                     groupItemsCount++;
               }
            }

            // The space-adjusted cursor can run past the output. Example: "abc " with cursor 4 and
            // groups [3,3] maps to 4, which is clamped to 3.
            if(cursorPos > sb.length())
               cursorPos = sb.length();

            String v = sb.toString();
            boolean empty = v.isEmpty();
            // An empty result is stored as null content with no cursor, so the row counts as empty
            // in isComplete.
            edited.content = empty ? null : v;
            cursorPositions.put(d.code, empty ? null : cursorPos);
         }
         // When e.d.a.d.i.s.B(newText, edited.content) is false, the row is rewritten with the
         // stored content and cursor and marked valid, so the field shows the grouped form.
         if(!e.d.a.d.i.s.B(newText, edited.content))
            row.setText(edited.content, cursorPositions.get(d.code), true);
      }
   }


   /**
    * Pushes the working flag to the view. onViewAttached also re-sends it.
    */
   public final void refreshWorking() {
      if (getView() != null) {
         logViewEvent("setWorking", working);
         ((DocumentsView) getView()).setWorking(working);
      }
   }

   @Override
   public void onToolbarButtonClicked() {
      checkCallback(true, "toolbarButtonClicked");
      // Validation runs first, so an invalid text row is redrawn and nothing is sent. startSaving
      // runs only after every changed document has completed.
      if(!validateDocuments())
         return;

      disposables.addAll(
            saveAll().subscribe(this::startSaving)
      );
   }

   /**
    * Stops at the first text document whose edited content fails its pattern, and redraws only
    * that row.
    */
   public boolean validateDocuments() {
      for(ProfileDocument d: documents)
         if(d.type == AttachmentType.TEXT && !isValid(d, editedDocuments.get(d.code))) {
            refreshDocumentRow(d.code);
            return false;
         }

      return true;
   }

   /**
    * working is set as soon as saveAll is called, not when the result is subscribed. The returned
    * Completable subscribes a send for each edited text copy that differs from its saved copy,
    * clears working when it ends either way, and turns MessageComm.RESET_ERROR into completion.
    * Image documents are not sent here, because setImage uploads them.
    */
   public Completable saveAll() {
      working = true;
      refreshWorking();

      return Observable.fromIterable(editedDocuments.values())
            .filter(t -> !isSameDocument(savedDocuments.get(t.code), t))
            .flatMapCompletable(this::saveDocument)
            .doFinally(this::stopWorking)
            .onErrorComplete(t -> t == MessageComm.RESET_ERROR);
   }

   /**
    * Same when the saved copy and the edited content are both absent, or both present and equal.
    */
   public boolean isSameDocument(ProfileDocument s, ProfileDocument t) {
      return (s == null) == (t.content == null) //one is null - other isn't
            && (s == null || e.d.a.d.i.s.B(s.content, t.content)); //both present
   }

   /**
    * True while any edited document differs from its saved copy.
    */
   public boolean hasChanges() {
      for (ProfileDocument t : editedDocuments.values())
         if (!isSameDocument(savedDocuments.get(t.code), t))
            return true;
      return false;
   }

   /**
    * Codes of the documents whose edited content was reset from outside the row (it is redrawn
    * from the start).
    */
   public final Set<String> changedKeys = new HashSet<>();

   /**
    * The cursor entry is dropped before the redraw, so bindRow passes no position for this row.
    */
   public void markChanged(String code) {
      changedKeys.add(code);
      cursorPositions.remove(code);
      refreshDocumentRow(code);
   }

   public void stopWorking() {
      working = false;
      refreshWorking();
   }

   /**
    * Sends one request per document through the host actor and discards the result value.
    */
   public CompletableSource saveDocument(ProfileDocument d) {
      return router.actor.sendRequestRx(d)
            .ignoreElement();
   }

   /**
    * Marks the close as a save so that getLayoutDirection picks right-to-left, then closes through
    * save().
    */
   public void startSaving() {
      saving = true;
      save();
   }

   public void save() {
      close();
   }


   /**
    * Sorts the emitted list in place with e.d.a.d.i.s::T0, then removes documents of other
    * categories from that same list, so the emitter's list is changed. Positions are counted after
    * filtering. Example: categories [A, B, A] with type A keep two rows, at indexes 0 and 1. A
    * text document without an edited copy gets one copied from its saved copy or, if there is
    * none, from the descriptor, so existing edits survive a reload.
    */
   public final void onDocumentsLoaded(List<ProfileDocument> l) {
      Collections.sort(l, e.d.a.d.i.s::T0);
      documents = l;

      documentIndexes.clear();
      int i = 0;
      for(Iterator<ProfileDocument> it = l.iterator(); it.hasNext(); ) {
         ProfileDocument d = it.next();
         if(d.category == type) {
            documentIndexes.put(d.code, i++);

            if(d.type == AttachmentType.TEXT && editedDocuments.get(d.code) == null) {
               ProfileDocument s = savedDocuments.get(d.code);
               editedDocuments.put(d.code, s != null? s.copy() : d.copy());
            }
         } else
            it.remove();
      }
      refreshDocumentList();
      refreshToolbar();
   }

   @Override
   public void subscribeInputs() {
      super.subscribeInputs();
      // Only when built with showRequirements is the requirements alert shown, after the base
      // inputs are subscribed. Its cancel result closes the screen in onDialogResult.
      if(showRequirements) {
         List<ScreenView.ScreenAction> buttons = e.d.a.d.i.s.c(new ScreenView.ScreenAction[]{
               profileButton,
               cancelButton
         });
         showAlertDialog(
               KEY_DOCUMENTS_REQUIREMENT,
               ScreenView.DialogType.ALERT,
               ()->getAnalyticsTracker().additionalDocuments(),
               ()->getAnalyticsTracker().legalInfoRequired(),
               buttons,
               cancelButton);
      }
   }

   @Override
   public void onDocumentClicked(int pos) {
      checkCallback(true, "documentClicked", pos);
      // A negative position is logged and ignored.
      if (pos < 0) {
         ((Logger) logger).logMessage("Negative index in documents list: " + pos);
         return;
      }
      ProfileDocument doc = documents.get(pos);
      // The saved copy is preferred over the descriptor so that the dialog reflects uploaded
      // content. The choice is kept in selectedDocument for onChoice and onDialogResult, and only
      // image rows open a dialog.
      ProfileDocument saved = savedDocuments.get(doc.code);
      if (saved != null)
         doc = saved;
      selectedDocument = doc;
      switch (doc.type) {
         case IMAGE:
            List<ScreenView.ScreenAction> dialogItems = e.d.a.d.i.s.c(new ScreenView.ScreenAction[]{
                  cameraAction,
                  galleryAction,
                  cancelButton
            });
            // Remove is offered only for optional images that have content. It is inserted before
            // cancel.
            if(selectedDocument.content != null && selectedDocument.optional)
               dialogItems.add(2, removeAction);
            showAlertDialog(
                  KEY_SELECT_IMAGE_PROVIDER,
                  ScreenView.DialogType.ACTION_LIST,
                  null,
                  null,
                  dialogItems,
                  cancelButton);
            break;
         case TEXT:
         default:
      }
   }


   /**
    * Image rows show as uploading while a draft exists; otherwise their removable flag and
    * attention come from the saved copy. Text rows show the edited content, the stored cursor and
    * their pattern validity. Enabled uses isEnabledOverride when it is non-null, and otherwise
    * disables rows that are being uploaded.
    */
   @Override
   public void bindRow(int index, DocumentsView.DocumentRowView row) {
      logCallback("initDocumentView");
      ProfileDocument d = documents.get(index);
      ProfileDocument s = savedDocuments.get(d.code);
      Boolean ov = isEnabledOverride(index, d);
      boolean attention, isValid = true, isUploading = false, removable = false;
      String text = null;
      Integer pos = null;
      switch (d.type) {
         case IMAGE:
            isUploading = draftDocuments.containsKey(d.code);
            if (!isUploading) {
               removable = s != null;
               attention = needsAttention(d, s);
            } else
               attention = false;
            break;
         case TEXT:
            attention = needsAttention(d, s);
            ProfileDocument e = editedDocuments.get(d.code);
            text = e.content;
            pos = cursorPositions.get(d.code);
            isValid = isValidAt(index);
            break;
         default:
            attention = false;
      }

      boolean enabled = ov != null? ov : !isUploading;
      row.setName(d.name);
      row.setText(text, pos, isValid);
      row.setUploading(isUploading);
      row.setEnabled(enabled);
      row.setRemovable(removable);
      row.setNeedsAttention(attention);
   }

   @Override
   public void onOkClicked() {
      checkCallback(true, "okCLicked");
      // A plain close, not a save, so the transition is left-to-right unless one was fixed at
      // construction.
      saving = false;
      close();
   }

   @Override
   public void onChoice(Selectable choice) {
      // Uploads the picked item for the document chosen in onDocumentClicked, then clears that
      // choice.
      setImage(selectedDocument, choice);
      selectedDocument = null;
   }

   @Override
   public void onDialogResult(String key, ScreenView.ScreenAction selectedAction, ScreenView.ScreenListener presenter) {
      // Base handling runs first. For the image dialog, gallery and camera each ask
      // PermissionHelper: when granted the source is picked from the view, and when denied a
      // permission alert is shown. Remove uploads null content. Every branch ends with break, so
      // the image case never falls into the requirements case.
      super.onDialogResult(key, selectedAction, presenter);
      switch (key) {
         case KEY_SELECT_IMAGE_PROVIDER:
            Runnable grantedAction = null;
            Runnable deniedAction = null;
            PermissionHelper ph = router.permissions;
            if(selectedAction == galleryAction) {
               grantedAction = ()->observeView(v->{
                  PhotoSourceView.PhotoSource action = PhotoSourceView.PhotoSource.GALLERY;
                  logViewEvent("obtainImageData", action);
                  v.pickSource(action); });
               deniedAction = ()-> showAlertDialog(
                     KEY_APP_PERMISSION,
                     ScreenView.DialogType.ALERT,
                     ()->getAnalyticsTracker().permissionRequired(),
                     ()->getAnalyticsTracker().allowGalleryAccess(),
                     e.d.a.d.i.s.c(new ScreenView.ScreenAction[]{permissionButton, cancelButton}),
                     cancelButton);
               ph.ensurePermission(PermissionHelper.Permission.GALLERY, grantedAction, null, deniedAction);
               break;
            } else if(selectedAction == cameraAction) {
               grantedAction = ()->observeView(v->{
                  PhotoSourceView.PhotoSource action = PhotoSourceView.PhotoSource.CAMERA;
                  logViewEvent("obtainImageData", action);
                  v.pickSource(action); });
               deniedAction = ()-> showAlertDialog(
                     KEY_APP_PERMISSION,
                     ScreenView.DialogType.ALERT,
                     ()->getAnalyticsTracker().permissionRequired(),
                     ()->getAnalyticsTracker().allowCameraAccess(),
                     e.d.a.d.i.s.c(new ScreenView.ScreenAction[]{permissionButton, cancelButton}),
                     cancelButton);
               ph.ensurePermission(PermissionHelper.Permission.CAMERA, grantedAction, null, deniedAction);
               break;
            } else {
               if(selectedAction == removeAction) {
                  setImage(selectedDocument, null);
                  selectedDocument = null;
               }
               break;
            }
         case KEY_DOCUMENTS_REQUIREMENT:
            // Cancelling the requirements alert closes the screen as a non-save.
            if (selectedAction == cancelButton) {
               saving = false;
               close();
            }
            break;
         default:
      }
   }

   /**
    * Finds the loaded document with the same code; a code not in the list is ignored. A non-null
    * choice is read into a string, then select() is called on it, and a read failure shows an
    * error dialog and stops without uploading. A null choice uploads null content, which the
    * remove action uses.
    */
   public final void setImage(ProfileDocument docType, Selectable s) {
      String code = docType.code;
      for(ProfileDocument d: documents)
         if(code.equals(d.code)) {

            String data = null;
            if(s != null) {
               try {
                  data = app.util.Prefs.readAsString(s);
                  s.select();
               }catch(IOException e) {
                  ((Logger) logger).logError(e, "Error on load data from document imageData.");
                  showSimpleDialog(
                        KEY_IMAGE_NA,
                        ()->getAnalyticsTracker().imageLoadError(),
                        ()->getAnalyticsTracker().imageUnavailable());
                  break;
               }
            }

            ProfileDocument toUpdate = docType.copy();
            toUpdate.content = data;

            // The draft marks the row as uploading and keeps isComplete false until the request
            // ends.
            draftDocuments.put(code, toUpdate);
            refreshDocumentRow(code);
            refreshToolbar();
            // RESET_ERROR ends as success and other errors are logged; both paths remove the
            // draft.
            router.actor.sendRequestRx(toUpdate)
                  .ignoreElement()
                  .doFinally(()->{
                     if(isActive2()) {
                        refreshDocumentRow(code);
                        refreshToolbar();
                     }
                  })
                  .onErrorComplete(t->t == MessageComm.RESET_ERROR)
                  .subscribe(()-> {
                     ProfileDocument temp = draftDocuments.remove(code);
                  }, t -> {
                     draftDocuments.remove(code);
                     logger.logError(t, "Error on upload of document image.");
                  });
            break;
         }
   }

   /**
    * Null content always passes, which leaves emptiness to isComplete. Otherwise the whole content
    * must match the document's pattern, which is compiled again on every call.
    */
   public final boolean isValid(ProfileDocument d, ProfileDocument e) {
      boolean valid = true;
      if(e.content != null) {
         String pattern = d.pattern;
         if(pattern != null)
            valid = Pattern.compile(pattern).matcher(e.content).matches();
      }
      return valid;
   }

   /**
    * Checks validity by row position, using the edited copy for that row's code.
    */
   public final boolean isValidAt(int i) {
      ProfileDocument d = documents.get(i);
      ProfileDocument e = editedDocuments.get(d.code);
      return isValid(d, e);
   }
}
