/*
 * A base activity that lists documents in a RecyclerView and forwards every user action to a
 * DocumentsListener callback. The callback owns the data. The adapter asks it for the row count,
 * the type of each row and the binding of each row, and the view holders report clicks, focus,
 * text edits and cursor moves back to it with the row position. A subclass can add one trailing
 * header row through createHeaderView and can swap the item layouts. Photo picks, the back key,
 * the home item and the toolbar button also go to the callback. The adapter and the dialog are
 * created in onCreate, and the adapter is attached in onStart.
 */
package app.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.android.presentation.widget.EditTextSelectable;

import app.api.messages.AttachmentType;
import app.account.signin.DocumentsView.DocumentsListener;
import app.account.signin.DocumentsView.DocumentRowView;
import app.account.signin.DocumentsView;
import app.account.signin.PhotoSourceView.PhotoSource;
import app.account.signin.Selectable;
import app.flags.ActivityUtilsKt;
import app.flags.PhotoSourceUtils;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.res.FlagDrawables;
import app.res.LayoutIds;
import app.ui.EmptyTextWatcher;
import app.res.IdResources;
import app.functions.Consumer;
public abstract class DocumentsActivity<TActor extends ScreenPresenter,
        TChildManager extends RouterView,
        TCallback extends DocumentsListener>
        extends ControllerActivity<TActor, TChildManager, TCallback>
        implements DocumentsView {

    public RecyclerView recyclerView;

    public BlockingProgressDialog progressDialog;

    public TextView titleView;

    public DocumentsAdapter adapter;

    /**
     * Subclasses may override this and getTextItemLayout. onCreateViewHolder inflates whichever
     * layout they return.
     */
    public int getImageItemLayout() {
        return LayoutIds.documents_image_list_item;
    }

    public int getTextItemLayout() {
        return LayoutIds.documents_text_list_item;
    }

    /**
     * Returns null by default, which means no header row. A non-null view adds one extra row at
     * the end of the list.
     */
    public View createHeaderView() {
        return null;
    }

    @Override
    public void updateDocumentRow(int position) {
        // The notification is dropped rather than deferred while the list is scrolling or
        // settling. A row changed during a fling is only redrawn when it is next bound.
        if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A null Selectable means there is nothing to report. This screen passes false and 1024,
        // 1024 to the photo helper.
        final Selectable selectable = PhotoSourceUtils.getPhotoResult(requestCode, resultCode, data, this, false, 1024, 1024);
        if (selectable != null) {
            Consumer<TCallback> consumer = new Consumer<TCallback>() {
                @Override
                public void accept(TCallback tCallback) {
                    tCallback.onChoice(selectable);
                }
            };
            getCallbackOptional().ifPresent(consumer);
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not call super, so the activity stays open unless the callback closes it. With
        // no callback, back does nothing.
        Consumer<TCallback> consumer = new Consumer<TCallback>() {
            @Override
            public void accept(TCallback tCallback) {
                tCallback.onOkClicked();
            }
        };
        getCallbackOptional().ifPresent(consumer);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtilsKt.setContentWithToolbar(this, LayoutIds.documents);

        ActivityUtilsKt.setupToolbar(this);

        final Toolbar toolbar = (Toolbar) findViewById(IdResources.toolbar);

        // The right-hand toolbar button is used as a clickable title. setToolbarButtonText
        // controls its text, visibility and click handler.
        titleView = (TextView) toolbar.findViewById(IdResources.toolbar_button_right);

        recyclerView = (RecyclerView) findViewById(IdResources.documents_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // The adapter is created here but attached only in onStart, so it is re-attached on every
        // start.
        adapter = new DocumentsAdapter();

        progressDialog = new BlockingProgressDialog(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Reads the optional's value directly. A null callback skips onOkClicked, but the item
            // still counts as handled.
            TCallback callback = getCallbackOptional().value;
            if (callback != null) {
                callback.onOkClicked();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void updateDocumentList() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setToolbarButtonText(final String title) {
        titleView.setText(title);
        // A null title hides the button and removes its click listener. Any non-null title, even
        // an empty one, shows the button and makes clicks call onToolbarButtonClicked.
        titleView.setVisibility(title != null ? View.VISIBLE : View.GONE);
        titleView.setOnClickListener((title != null) ? new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyCallback(new Consumer<TCallback>() {
                    @Override
                    public void accept(TCallback tCallback) {
                        tCallback.onToolbarButtonClicked();
                    }
                });
            }
        } : null);
    }

    @Override
    public void pickSource(PhotoSource photoSource) {
        // Only CAMERA and GALLERY open a picker. Other sources are ignored.
        switch (photoSource) {
            case CAMERA: {
                PhotoSourceUtils.openCamera(this);
                break;
            }
            case GALLERY: {
                PhotoSourceUtils.openGallery(this);
                break;
            }
        }
    }

    @Override
    public void setWorking(boolean isWorking) {
        if (isWorking) {
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        recyclerView.setAdapter(adapter);
    }

    /**
     * The row count and the row types come from the callback on each call, so updateDocumentList
     * or updateDocumentRow must be called after the callback's data changes.
     */
    public class DocumentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            Consumer<TCallback> consumer = new Consumer<TCallback>() {
                @Override
                public void accept(TCallback listener) {
                    // The header row lies at or past the documents count, so binding skips it and
                    // leaves the header view as created.
                    if (position < listener.getDocumentsCount()) {
                        listener.bindRow(position, (DocumentRowView) holder);
                    }
                }
            };
            getCallbackOptional().ifPresent(consumer);
        }

        @Override
        public int getItemCount() {
            // Once the activity is destroyed the count is 0, so the list empties without calling
            // the callback.
            int count = isDestroyed() ? 0 : getCallback().getDocumentsCount();
            // The header, if any, takes one extra row after the documents
            return createHeaderView() != null ? count + 1 : count;
        }

        @Override
        public int getItemViewType(int position) {
            TCallback listener = getCallback();
            // Document rows use the ordinal of their AttachmentType as the view type. Every later
            // position gets -1, the header. For example, with 3 documents and a header, positions
            // 0 to 2 map to ordinals and position 3 maps to -1.
            return position < listener.getDocumentsCount() ? listener.getDocumentType(position).ordinal() : -1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // A -1 type only comes from positions past the documents, which getItemCount adds only
            // when createHeaderView is non-null.
            if (-1 == viewType) {
                return new EmptyViewHolder();
            } else {
                // The view type is turned back into the constant whose ordinal it is. Only IMAGE
                // and TEXT get holders, and any other constant reaches the null return below.
                AttachmentType attachmentType = AttachmentType.values()[viewType];
                switch (attachmentType) {
                    case IMAGE: {
                        final View view = getLayoutInflater().inflate(getImageItemLayout(), parent, false);
                        return new ImageItemViewHolder(view);
                    }
                    case TEXT: {
                        final View view = getLayoutInflater().inflate(getTextItemLayout(), parent, false);
                        return new TextItemViewHolder(view);
                    }
                }
                return null;
            }
        }

        public class ImageItemViewHolder extends BaseItemViewHolder {
            public ProgressBar progressBar;
            public ImageView imageView;

            public ImageItemViewHolder(View view) {
                super(view, AttachmentType.IMAGE);

                progressBar = (ProgressBar) view.findViewById(IdResources.documents_list_item_progress_bar);
                imageView = (ImageView) view.findViewById(IdResources.documents_list_item_success_image);
            }

            @Override
            public void setUploading(boolean isWorking) {
                // INVISIBLE rather than GONE keeps the indicator's space, so the row layout does
                // not shift while an upload runs.
                progressBar.setVisibility(isWorking ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void setRemovable(boolean visible) {
                imageView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        }

        public class TextItemViewHolder extends BaseItemViewHolder {
            /**
             * Set by onTextChanged so that the selection move caused by an edit is not also
             * reported as a cursor change. It is cleared after every selection event.
             */
            public boolean ignoreChange;

            public final EditTextSelectable.OnSelectionChangedListener selectionListener = new EditTextSelectable.OnSelectionChangedListener() {
                @Override
                public void onSelectionChanged(int selStart, int selEnd) {
                    // A selection start beyond the current text length is not reported.
                    if (!ignoreChange && selStart <= editText.getText().length()) {
                        final int pos = getAdapterPosition();
                        // NO_ID and RecyclerView's NO_POSITION are both -1, so this skips holders
                        // that are not yet bound to a position.
                        if (pos != View.NO_ID) {
                            Consumer<TCallback> consumer = new Consumer<TCallback>() {
                                @Override
                                public void accept(TCallback callback) {
                                    callback.onCursorChanged(pos, selStart);
                                }
                            };
                            getCallbackOptional().ifPresent(consumer);
                        }
                    }
                    ignoreChange = false;
                }
            };

            /**
             * The constructor and setText both call this. setText removes every listener first, so
             * each bind leaves one copy of each listener attached, including in the selection
             * listener list.
             */
            public final void bindListeners() {
                editText.selectionListeners.add(selectionListener);
                editText.addTextChangedListener(textChangedListener);
                editText.setOnFocusChangeListener(this);
                editText.setOnTouchListener(touchListener);
            }

            public EditTextSelectable editText;

            public final EmptyTextWatcher textChangedListener = new EmptyTextWatcher() {

                // Runs from the posted retry below, re-reading the adapter position after the list
                // has had a layout pass.
                public void onTextChangedDelayed(final CharSequence s) {
                    final int pos = getAdapterPosition();
                    Consumer<TCallback> consumer = new Consumer<TCallback>() {
                        @Override
                        public void accept(TCallback callback) {
                            callback.onTextChanged(pos, s.toString(),
                                    editText.getSelectionStart(), TextItemViewHolder.this);
                        }
                    };
                    getCallbackOptional().ifPresent(consumer);
                }

                @Override
                public void onTextChanged(final CharSequence s, int start, int before, int count) {
                    // Set before the callback so that the selection change that follows this edit
                    // is ignored by selectionListener.
                    ignoreChange = true;
                    final int pos = getAdapterPosition();
                    if (pos != View.NO_ID) {
                        Consumer<TCallback> consumer = new Consumer<TCallback>() {
                            @Override
                            public void accept(TCallback callback) {
                                callback.onTextChanged(pos, s.toString(),
                                        editText.getSelectionStart(), TextItemViewHolder.this);
                            }
                        };
                        getCallbackOptional().ifPresent(consumer);
                    } else {
                        // No position yet; retry once the list has laid out
                        recyclerView.post(new Runnable() {
                            @Override
                            public void run() {
                                onTextChangedDelayed(s);
                            }
                        });
                    }
                }
            };

            public View.OnTouchListener touchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Let a long text scroll inside the field instead of the list
                    if (editText.getLineCount() > 5) {
                        switch (event.getActionMasked()) {
                            case MotionEvent.ACTION_DOWN:
                                // Blocks the parent list from taking the gesture while the finger
                                // is down, and releases it on up or cancel. With five lines or
                                // fewer the list scrolls as usual.
                                v.getParent().requestDisallowInterceptTouchEvent(true);
                                break;
                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                v.getParent().requestDisallowInterceptTouchEvent(false);
                                break;
                        }
                    }
                    // Returning false leaves the touch to the EditText, so focus, cursor placement
                    // and its own scrolling still work.
                    return false;
                }
            };

            public TextItemViewHolder(View view) {
                super(view, AttachmentType.TEXT);

                editText = (EditTextSelectable) view.findViewById(IdResources.documents_list_item_text);
                // Wraps the text onto new lines, capped at five visible lines. That matches the
                // line count above which touchListener keeps scrolling inside the field.
                editText.setHorizontallyScrolling(false);
                editText.setMaxLines(5);

                bindListeners();
            }

            @Override
            public void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                editText.setEnabled(enabled);
            }

            @Override
            public void setText(String text, Integer selection, boolean isRequired) {
                super.setText(text, selection, isRequired);

                // All listeners are detached before the text and selection are set from code, so
                // rebinding does not echo back to the callback as a user edit, a cursor move or a
                // focus change.
                editText.selectionListeners.remove(selectionListener);

                editText.setOnFocusChangeListener(null);
                editText.removeTextChangedListener(textChangedListener);
                editText.setOnTouchListener(null);

                editText.setText(text);


                if (selection != null) {
                    editText.setSelection(selection);
                }

                // A true isRequired gets the plain rounded border, and false gets the red-bordered
                // one.
                editText.setBackgroundResource(isRequired ?
                        FlagDrawables.payout_edit_text_rounded_border_background :
                        FlagDrawables.payout_edit_text_rounded_red_border_background);

                // Listeners are reattached only after the new text and selection are in place.
                bindListeners();
            }
        }

        public class BaseItemViewHolder extends RecyclerView.ViewHolder implements DocumentRowView, View.OnClickListener, View.OnFocusChangeListener {
            public boolean required;
            public TextView titleText;
            public TextView requiredText;

            public BaseItemViewHolder(View view, AttachmentType type) {
                super(view);

                titleText = (TextView) view.findViewById(IdResources.documents_list_item_title);
                requiredText = (TextView) view.findViewById(IdResources.documents_list_item_required_text);

                // The whole row is clickable, and a click reports the row's current adapter
                // position.
                view.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                Consumer<TCallback> consumer = new Consumer<TCallback>() {
                    @Override
                    public void accept(TCallback callback) {
                        callback.onDocumentClicked(getAdapterPosition());
                    }
                };
                getCallbackOptional().ifPresent(consumer);
            }

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focus changes while the activity is finishing are not reported, and neither are
                // holders without a valid position.
                if (!isFinishing()) {
                    final int pos = getAdapterPosition();
                    if (pos >= 0) {
                        Consumer<TCallback> consumer = new Consumer<TCallback>() {
                            @Override
                            public void accept(TCallback listener) {
                                // Passes the required flag from the last setText on this holder.
                                listener.onFocusChanged(pos, hasFocus, required);
                            }
                        };
                        getCallbackOptional().ifPresent(consumer);
                    }
                }
            }

            @Override
            public void setNeedsAttention(boolean visible) {
                // GONE removes the notice's space when it is hidden.
                requiredText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }

            /**
             * These two do nothing in the base holder. Only the image holder shows upload progress
             * and the removable marker.
             */
            @Override
            public void setUploading(boolean isWorking) {
            }

            @Override
            public void setRemovable(boolean visible) {
            }

            @Override
            public void setName(String text) {
                titleText.setText(text);
            }

            @Override
            public void setEnabled(boolean enabled) {
                itemView.setEnabled(enabled);
            }

            @Override
            public void setText(String text, Integer selection, boolean isRequired) {
                // The base holder only records the flag for focus reports. The text holder also
                // shows the text and the border.
                this.required = isRequired;
            }
        }

        public class EmptyViewHolder extends RecyclerView.ViewHolder {

            public EmptyViewHolder() {
                // createHeaderView is called again for each header holder, so each holder gets the
                // view returned by that call.
                super(createHeaderView());
            }
        }
    }
}
