/*
 * Acts as an Android Handler whose shutdown removes every pending callback and message posted to
 * it, because a null token matches all of them.
 */
package app.platform;

import android.os.Handler;

import app.AppContext;

public class ShutdownHandler extends Handler implements AppContext {

    @Override
    public void shutdown() {
        removeCallbacksAndMessages(null);
    }
}
