/*
 * Decorates a KeyValueStorage so each read, write, removal and clear is traced with its key and
 * value when trace logging was on at construction, then forwarded to the delegate. getString also
 * traces the value it returns. putBoolean is the one method not forwarded directly.
 */
package app.braronor;

import app.access.BooleanStorageUtil;
import app.access.KeyValueStorage;
import app.config.LogLevel;
import app.logging.Logger2;
import app.logging.LoggerFactory;

public class LoggingStorage implements KeyValueStorage {
    public KeyValueStorage delegate;
    public Logger2 logger;
    public final boolean debugEnabled;

    @Override
    public void clear() {
        if (debugEnabled) {
            logger.log(LogLevel.TRACE, null, "PermanentStorage.clearAll();");
        }

        delegate.clear();
    }

    public LoggingStorage(KeyValueStorage delegate) {
        this.delegate = delegate;
        logger = LoggerFactory.getLogger(delegate);
        debugEnabled = logger.isTraceEnabled();
    }

    @Override
    public void putString(String key, String value) {
        if (debugEnabled) {
            // Values are written to the trace log in full, so anything stored here appears there
            // too.
            logger.trace(new StringBuilder().append("PermanentStorage.putString(").append(key).append(", ").append(value).append(");").toString());
        }

        delegate.putString(key, value);
    }

    @Override
    public void remove(String key) {
        if (debugEnabled) {
            logger.trace(new StringBuilder().append("PermanentStorage.removeString(").append(key).append(");").toString());
        }

        delegate.remove(key);
    }

    @Override
    public String getString(String key) {
        String result;
        if (debugEnabled) {
            logger.trace(new StringBuilder().append("PermanentStorage.getString(").append(key).append(");").toString());
        }

        result = delegate.getString(key);
        if (debugEnabled) {
            logger.trace(new StringBuilder().append("PermanentStorage.getString(").append(key).append("); return value = ").append(result).toString());
        }

        return result;
    }

    @Override
    public void putBoolean(String key, boolean value) {
        // Hands this wrapper, not the delegate, to the helper, so any calls the helper makes on
        // the storage pass through this class and its tracing.
        BooleanStorageUtil.storeBoolean(this, key, value);
    }
}
