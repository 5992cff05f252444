/*
 * A progress dialog showing the general progress message that registers itself in a DialogSlot
 * host, so a host holds at most one dialog, and reports its dismissal back to that host. Back
 * presses and touch releases go to an optional cancel callback.
 */
package app.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.MotionEvent;

import com.lanviren.taxi.R;

public class BlockingProgressDialog extends ProgressDialog {
	public CancelCallback cancelListener;
	public DialogSlot host;

	public BlockingProgressDialog(Context context) {
		super(context);
		setMessage(getContext().getString(R.string.General_Progress));
	}

	public interface CancelCallback {
		void onCancel();
	}

	/**
	 * Returns false without showing when the host already holds a dialog; if the host refuses it,
	 * the dialog is dismissed and an exception is thrown.
	 */
	public boolean show(DialogSlot host) {
		this.host = host;
		if (!host.hasDialog()) {
			if (!host.showDialog(this)) {
				dismiss();
				throw new RuntimeException("Dialog was not shown.");
			}
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void dismiss() {
		if (host != null) {
			host.onDialogDismissed(this);
		}
		super.dismiss();
	}

	@Override
	public void onBackPressed() {
		if (cancelListener != null) {
			cancelListener.onCancel();
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Each finger release fires the cancel callback, and the event is still dispatched
		// normally.
		if (ev.getAction() == MotionEvent.ACTION_UP) {
			if (cancelListener != null) {
				cancelListener.onCancel();
			}
		}
		return super.dispatchTouchEvent(ev);
	}
}
