/*
 * Contract between the document list screen and its presenter. The presenter pushes row, list,
 * toolbar and working-state updates through the outer methods, while the view pulls row data and
 * reports input through DocumentsListener. Rows are addressed by their position in the presenter's
 * list and filled through DocumentRowView.
 */
package app.account.signin;

import app.api.messages.AttachmentType;
import app.navigation.ScreenView;

public interface DocumentsView extends ScreenView, PhotoSourceView {
   void updateDocumentRow(int i);
   void setToolbarButtonText(String s);
   void setWorking(boolean b);
   void updateDocumentList();

   interface DocumentRowView {
      void setNeedsAttention(boolean b);
      /**
       * pos may be null, meaning no cursor position, and isValid false shows the content as
       * failing its pattern.
       */
      void setText(String content, Integer pos, final boolean isValid);
      void setUploading(boolean b);
      void setRemovable(boolean b);
      void setName(String name);
      void setEnabled(boolean b);
   }

   interface DocumentsListener<TView extends DocumentsView> extends ScreenView.ActionCallback<TView>, PhotoSourceView.PhotoSourceListener {
      void onFocusChanged(int index, boolean hasFocus, boolean ownFlag);
      void onCursorChanged(int index, int newPos);
      AttachmentType getDocumentType(int i);
      void onToolbarButtonClicked();
      void onDocumentClicked(int i);
      void onOkClicked();
      void bindRow(int index, DocumentRowView documentView);
      void onTextChanged(int i, String newText, int cursorPosition, DocumentRowView notifyItemAt);
      int getDocumentsCount();
   }
}
