/*
 * Click listener that forwards a click to a Consumer once, then ignores further clicks until a
 * message posted to a shared Handler clears the pending flag.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import app.functions.Consumer;
public final class DebouncedClickListener implements View.OnClickListener, Runnable {

    /**
     * new Handler() binds to the Looper of the thread that loads this class.
     */
    public static final Handler handler = new Handler();

    public final Consumer<View> listener;
    public boolean pending = false;

    public DebouncedClickListener(Consumer<View> listener) {
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public final void onClick(View v) {
        final Context context = v.getContext();
        // Clicks on a view whose context is a finishing Activity are dropped.
        final boolean finishing = context != null && (context instanceof Activity) && ((Activity)context).isFinishing();
        if (pending || finishing) {
            return;
        }
        pending = true;
        listener.accept(v);
        // Because this is posted after the listener runs, clicks that arrive before the queue
        // reaches run() are ignored.
        handler.post(this);
    }

    @Override
    public final void run() {
        pending = false;
    }
}
