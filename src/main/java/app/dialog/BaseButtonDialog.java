/*
 * A base dialog inflates one content layout up front and fills it through ScreenView callbacks: a
 * title bar, optional message text and a row of action buttons. The chosen action goes to a
 * ButtonListener. The host given as InflaterProvider is cast to ControllerActivity, whose single
 * dialog slot is kept by onClose, which shows this dialog and displaces any other, and by dismiss,
 * which frees the slot and drops the host so the same instance cannot be shown again. Theme
 * attributes read in the constructor decide button order and the divider lines between buttons.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.navigation.ScreenView;
import app.ui.DebouncedClickListener;
import com.lanviren.taxi.R;

import java.util.List;
import app.logging.Logger;

/**
 * Alert dialog with title interface
 */
abstract public class BaseButtonDialog extends Dialog implements ScreenView.ScreenListener {

    public int buttonDividerColor;
    /**
     * Divider thickness in pixels; at 0, the default when the theme omits it, addButton adds no
     * dividers.
     */
    public int buttonDividerSize;
    public LayoutInflater inflater;
    /**
     * True appends each new button at the end; false inserts it at the start, so buttons appear in
     * reverse list order.
     */
    public boolean buttonsDirectOrder = true;

    public interface InflaterProvider {
        LayoutInflater getLayoutInflater();
    }

    public static class ButtonCallbackAdapter implements ButtonListener {
        public final ScreenView.ActionCallback delegate;

        public ButtonCallbackAdapter(ScreenView.ActionCallback delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onActionSelected(ScreenView.ScreenAction action) {
            delegate.onItemSelected(action);
        }
    }

    public interface ButtonListener {
        void onActionSelected(ScreenView.ScreenAction action);
    }

    /**
     * Set through onAction; when non-null the dialog is cancelable and this action is delivered to
     * the listener on cancel.
     */
    public ScreenView.ScreenAction cancelAction;
    /**
     * Set by cancel, which already dismisses, so onButtonClicked does not dismiss a second time.
     */
    public boolean cancelled;
    public ButtonListener listener;
    public View contentView;
    public InflaterProvider host;

    /**
     * Only attributes the theme actually defines are visited through getIndexCount, so the others
     * keep their field defaults. The dialog starts non-cancelable until onAction supplies a cancel
     * action.
     */
    public BaseButtonDialog(Context context, int themeResId, int contentViewResId, InflaterProvider inflater, ButtonListener listener) {
        super(context, themeResId);

        TypedArray a = context.obtainStyledAttributes(themeResId, R.styleable.CustomDialogStyle);
        for (int i = 0; i < a.getIndexCount(); i++) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.CustomDialogStyle_buttons_order_direct) {
                buttonsDirectOrder = a.getBoolean(attr, true);
            } else if (attr == R.styleable.CustomDialogStyle_buttons_divider_size) {
                buttonDividerSize = a.getDimensionPixelOffset(attr, 0);
            } else if (attr == R.styleable.CustomDialogStyle_buttons_divider_color) {
                buttonDividerColor = a.getColor(attr, 0);
            }
        }
        a.recycle();

        this.host = inflater;
        this.listener = listener;
        this.inflater = inflater.getLayoutInflater();
        // Inflated without a parent; onCreate later installs it as the window content.
        this.contentView = inflater.getLayoutInflater().inflate(contentViewResId, null);
        this.setCancelable(false);
    }

    /**
     * Dismiss runs before the listener is told, so the activity slot is already free if the
     * listener opens another dialog.
     */
    public void onButtonClicked(ScreenView.ScreenAction action) {
        // Dismiss dialog
        if (!cancelled) {
            dismiss();
        }
        // Notify listener
        listener.onActionSelected(action);
    }

    public final LinearLayout getButtonsContainer() {
        return contentView.findViewById(R.id.dialog_buttons_container);
    }

    public ViewGroup getContentContainer() {
        return contentView.findViewById(R.id.dialog_content);
    }

    @Override
    public void dismiss() {
        // The slot is cleared only if it still points at this dialog, so dismissing a displaced
        // dialog leaves its successor in place.
        if (host != null) {
            ControllerActivity activity = (ControllerActivity) host;
            if (activity.dialog == this) {
                activity.dialog = null;
            }
        }
        // With host gone, a later onClose throws instead of showing this instance.
        host = null;
        super.dismiss();
    }

    @Override
    public void onBack() {
        dismiss();
    }

    @Override
    public void cancel() {
        // Dialog.cancel dismisses the dialog, which also clears the activity slot through the
        // override above.
        super.cancel();
        cancelled = true;
        // Without a cancel action, cancelling notifies nobody.
        if (cancelAction != null) {
            listener.onActionSelected(cancelAction);
        }
    }

    @Override
    public void onMessage(String message) {
        // A null message hides the title and, if the layout has one, the bar; the layout must
        // contain dialog_title.
        boolean exist = message != null;
        View alertDialogBar = contentView.findViewById(R.id.dialog_bar);
        if (alertDialogBar != null) {
            alertDialogBar.setVisibility(exist ? View.VISIBLE : View.GONE);
        }
        TextView title = contentView.findViewById(R.id.dialog_title);
        title.setText(message);
        title.setVisibility(exist ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitle(int titleId) {
        this.onMessage(getContext().getString(titleId));
    }

    /**
     * Maps by enum ordinal: 0 positive, 1 negative, 2 destructive; any other ordinal, for example
     * 3, falls back to positive.
     */
    public int getButtonLayout(ScreenView.ButtonStyle style) {
        int ordinal = style.ordinal();
        if (ordinal == 0) {
            return R.layout.alert_dialog_button_positive;
        }
        if (ordinal == 1) {
            return R.layout.alert_dialog_button_negative;
        }
        if (ordinal != 2) {
            return R.layout.alert_dialog_button_positive;
        }
        return R.layout.alert_dialog_button_destructive;
    }

    @Override
    public void onStop() {
        super.onStop();
        // After stop, methods that use the inflater or contentView can no longer run, and onClose
        // throws because host is null.
        inflater = null;
        contentView = null;
        host = null;
    }

    @Override
    public void onLink(String value) {
        // A null value adds nothing; each non-null call appends another message view below earlier
        // ones.
        if (value == null) {
            return;
        }
        TextView textView = (TextView) inflater.inflate(R.layout.alert_dialog_message, null);
        textView.setText(value);
        int padding = getContext().getResources().getDimensionPixelSize(R.dimen.padding_main);
        getContentContainer().setPadding(padding, padding, padding, padding);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
        int linkMargin = getContext().getResources().getDimensionPixelSize(R.dimen.margin_view);
        layoutParams.setMargins(linkMargin, linkMargin, linkMargin, linkMargin);
        getContentContainer().addView(textView, layoutParams);
    }

    @Override
    public void onActions(List<ScreenView.ScreenAction> actions) {
        LinearLayout buttonsContainer = getButtonsContainer();
        // Buttons are rebuilt from scratch on each call; a null or empty list leaves the container
        // hidden.
        buttonsContainer.removeAllViews();
        buttonsContainer.setVisibility(View.GONE);
        if (actions != null && !actions.isEmpty()) {
            for (ScreenView.ScreenAction action : actions) {
                int layout = getButtonLayout(action.style);
                CharSequence text = action.title.get();
                // The debounced listener keeps quick repeated taps from reporting the same action
                // more than once.
                addButton(layout, text).setOnClickListener(new DebouncedClickListener(view -> {
                    onButtonClicked(action);
                }));
            }
            // The extra bottom margin goes to the last child, which in reverse order is the first
            // button added. The cast holds because inflating with the LinearLayout parent gives
            // LinearLayout params.
            int buttonMargin = getContext().getResources().getDimensionPixelSize(R.dimen.dialog_last_button_margin);
            LinearLayout container = getButtonsContainer();
            ((ViewGroup.MarginLayoutParams) container.getChildAt(container.getChildCount() - 1).getLayoutParams()).bottomMargin = buttonMargin;
        }
    }

    /**
     * Trace with one button present and dividers on: in direct order the divider goes to index 1
     * and the button to index 2, giving b1, divider, b2; in reverse order both go to index 0,
     * giving b2, divider, b1.
     */
    private Button addButton(int layoutResId, CharSequence text) {
        LinearLayout buttonsContainer = getButtonsContainer();
        buttonsContainer.setVisibility(View.VISIBLE);
        int childCount = buttonsContainer.getChildCount();
        ViewGroup.LayoutParams layoutParams;
        View divider = null;
        if (childCount > 0 && this.buttonDividerSize > 0) {
            divider = new View(getContext());
            divider.setBackgroundColor(this.buttonDividerColor);
            // The divider spans the container's cross axis and is buttonDividerSize thick along
            // its orientation.
            if (buttonsContainer.getOrientation() == LinearLayout.HORIZONTAL) {
                layoutParams = new ViewGroup.LayoutParams(this.buttonDividerSize, ViewGroup.LayoutParams.MATCH_PARENT);
            } else {
                layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.buttonDividerSize);
            }
            divider.setLayoutParams(layoutParams);
        }
        // Buttons are appended in direct order, otherwise inserted at the start
        int index = 0;
        if (this.buttonsDirectOrder) {
            index = childCount;
        }
        if (divider != null) {
            buttonsContainer.addView(divider, index);
            if (this.buttonsDirectOrder) {
                index++;
            }
        }
        // Passing the container with attachToRoot false gives the button the container's layout
        // params type without adding it, so it can be placed at the chosen index.
        Button button = (Button) getLayoutInflater().inflate(layoutResId, buttonsContainer, false);
        button.setText(text);
        buttonsContainer.addView(button, index);
        return button;
    }

    @Override
    public void onAction(ScreenView.ScreenAction action) {
        this.cancelAction = action;
        // A null action turns cancelling off again.
        setCancelable(cancelAction != null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls super directly because this class's setContentView overrides route views into the
        // content container instead of the window.
        super.setContentView(this.contentView);
    }

    /**
     * When the slot is empty this dialog takes it and shows. Otherwise it warns unless the shown
     * dialog is a BlockingProgressDialog, dismisses that dialog, and logs an error if the slot was
     * not cleared. It then takes the slot and shows regardless.
     */
    @Override
    public void onClose() {
        // Hide previously shown dialog
        if (this.host != null) {
            ControllerActivity activity = (ControllerActivity) host;
            if (activity.dialog == null) {
                activity.dialog = this;
                show();
            } else {
                if (!(activity.dialog instanceof BlockingProgressDialog)) {
                    String m = "Dialog showed when new dialog want to show. " +
                            "(currentShownDialog instanceof ManagedAlertDialog = " + (activity.dialog instanceof BaseButtonDialog) + "); " +
                            "(currentShownDialog instanceof AlertDialog = false); " +
                            "new dialog = " + this;
                    ((Logger) activity.logger).warn(m);
                }
                // Hide current
                activity.dialog.dismiss();
                if (activity.dialog != null) {
                    String m = "We tried hide currentShownDialog, but it is was unsuccessfully. " +
                            "Dialog showed when new dialog want to show. " +
                            "(currentShownDialog instanceof ManagedAlertDialog = " + (activity.dialog instanceof BaseButtonDialog) + "); " +
                            "(currentShownDialog instanceof AlertDialog = false); " +
                            "new dialog = " + this;
                    ((Logger) activity.logger).error(m);
                }
                activity.dialog = this;
                show();
            }
        } else {
            // Reached after dismiss or onStop has cleared host.
            throw new RuntimeException("Trying show dismissed dialog");
        }
    }

    @Override
    public void setContentView(View view) {
        // Views are added into dialog_content rather than replacing the window content, so
        // repeated calls accumulate.
        getContentContainer().addView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getContentContainer().addView(view, params);
    }
}
