/*
 * Forwards each log call to Android's Log class and picks the priority method from the level's
 * position in its enum.
 */
package app.logging;

import android.util.Log;

import app.config.LogLevel;
import app.functions.Consumer;
import app.log.LogTree;
import app.text.OffsetAppendable;

/**
 * LogTree that outputs log messages to Android log.
 */
public class AndroidLogTree extends LogTree {

    @Override public void log(LogLevel level, String tag, String label, Consumer<OffsetAppendable> append, Throwable throwable) {
        String message = formatMessage(append);
        // The mapping follows LogLevel declaration order (0 is error, 4 is verbose), so reordering
        // that enum changes priorities; any other ordinal logs nothing.
        switch (level.ordinal()) {
            case 0: Log.e(tag, message, throwable); break;
            case 1: Log.w(tag, message, throwable); break;
            case 2: Log.i(tag, message, throwable); break;
            case 3: Log.d(tag, message, throwable); break;
            case 4: Log.v(tag, message, throwable); break;
        }
    }
}
