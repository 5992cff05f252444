/*
 * Wraps a SettingsProvider so getSettings is traced before and after the delegate call, including
 * the returned UserLocale, when trace logging was on at construction; otherwise it only forwards.
 */
package app.braronor;

import app.access.SettingsProvider;
import app.config.LogLevel;
import app.locale.UserLocale;
import app.logging.Logger2;
import app.logging.LoggerFactory;

public class LoggingLocale implements SettingsProvider {

    public SettingsProvider delegate;
    public Logger2 logger;
    public final boolean debugEnabled;

    
    public LoggingLocale(SettingsProvider delegate) {
        this.delegate = delegate;
        logger = LoggerFactory.getLogger(delegate);
        // Read once here, so later changes to the trace level have no effect on this object.
        debugEnabled = logger.isTraceEnabled();
    }

    
    @Override
    public UserLocale getSettings() {
        if (debugEnabled) {
            logger.log(LogLevel.TRACE, null, "UserLocale.getUserLocale();");
        }

        UserLocale result = delegate.getSettings();

        if (debugEnabled) {
            logger.trace("UserLocale.getUserLocale(); return value = " + result);
        }

        return result;
    }
}
