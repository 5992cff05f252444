/*
 * Forwards every touch on the view to DriverSendCreditActivity.handleNotesTouch, along with the
 * EditText this listener was built with.
 */
package app.ui.transfer.listener;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;

public final class EditTextTouchListener implements View.OnTouchListener {

    public final EditText editText;

    public EditTextTouchListener(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        DriverSendCreditActivity.handleNotesTouch(editText, view, event);
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
