/*
 * Alert dialog whose content is a text layout holding a value field and a message line; each
 * onLink call replaces the message text.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.ui.views.TextValueView;
import app.navigation.ScreenEventListener;
import app.navigation.ScreenView;
import com.lanviren.taxi.R;
import app.ui.fields.TextViewField;

public class TextDialog extends AlertDialog2 implements ScreenEventListener {
    public final TextView messageText;
    public TextValueView messageField;

    public TextDialog(Context context, BaseButtonDialog.InflaterProvider inflaterProvider, ScreenView.ActionCallback actionListener) {
        super(context, inflaterProvider, actionListener);

        // Inflated without attaching it to the container, then installed with setContentView.
        View view = inflaterProvider.getLayoutInflater().inflate(R.layout.alert_dialog_with_text, getContentContainer(), false);
        setContentView(view);
        messageField = new TextViewField<TextView>(view, R.id.dialog_with_text_text) {
            // Hiding uses INVISIBLE, so the text keeps its space and the dialog layout does not
            // shift.
            @Override
            public void setVisible(boolean visible) {
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };

        messageText = view.findViewById(R.id.dialog_with_text_message);
    }

    @Override
    public void onLink(String event) {
        messageText.setText(event);
    }
}
