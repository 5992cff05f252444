/*
 * Builds error-log keys from a hash code, an ignore count and the current time, and reads those
 * numbers back by splitting the key on underscores. isMatchToKeyPattern2 is a loose shape check.
 * The parse methods catch number-format and index errors, log a warning through the shared logger,
 * and return an empty holder or string instead of throwing.
 */
package app.util;

import app.config.LogLevel;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.trace.OptionalHolder;

/**
 * This is logger key utility, who allows to:
 * <li>1. Build a correct log key name with given params
 * <li>2. Parse params from a given logger key name
 */
public class LogManagementUtils {

    public final static Logger2 logger = LoggerFactory.forClass(LogManagementUtils.class);

    /**
     * Callers must pass a non-null key: a null key makes split throw NullPointerException, and
     * only number-format and index errors are caught here.
     */
    public static OptionalHolder<Integer> getCountAsIntOptional2(String erroLogKey) {
        try {
            // For "ErrorLog_Q3_42_1000" the second part is "Q3", which splits into "" and "3" and
            // gives 3; a part without Q, such as "X3", has no index 1 and ends in EMPTY after a
            // warning.
            String countString = erroLogKey.split("_")[1].split("Q")[1];
            return OptionalHolder.ofNullable(Integer.valueOf(countString));
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            logger.logDeferred(LogLevel.WARNING, e, s -> Logger.format("LogManagementUtils getCountAsIntOptional({}): {}",
                    new Object[]{erroLogKey, e.getClass().getSimpleName()}, s));
        }
        return OptionalHolder.EMPTY;
    }

    /**
     * Uses the same parse as getCountAsIntOptional2 but returns text. Passing the value through
     * Integer normalises it, so "Q007" gives "7". Any failure returns an empty string.
     */
    public static String getCountAsString2(String erroLogKey) {
        try {
            Integer countInt = Integer.valueOf(erroLogKey.split("_")[1].split("Q")[1]);
            return String.valueOf(countInt);
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            logger.logDeferred(LogLevel.WARNING, e, s -> Logger.format("LogManagementUtils getCountAsString({}): {}",
                    new Object[]{erroLogKey, e.getClass().getSimpleName()}, s));
        }
        return "";
    }

    /**
     * Reads the third underscore part as the hash code. A negative hash such as -42 still parses,
     * because the key is split only on underscores.
     */
    public static OptionalHolder<Integer> getHashCodeOptional2(String erroLogKey) {
        try {
            Integer hashCodeInt = Integer.valueOf(erroLogKey.split("_")[2]);
            return new OptionalHolder<Integer>(hashCodeInt);
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            logger.logDeferred(LogLevel.WARNING, e, s -> Logger.format("LogManagementUtils getHashCodeOptional({}): {}",
                    new Object[]{erroLogKey, e.getClass().getSimpleName()}, s));
        }
        return OptionalHolder.EMPTY;
    }

    // Format: ErrorLog_Q<ignoreCount>_<hashCode>_<timestamp>
    public static String buildErrorLogKey(Integer hashCode, Integer ignoreCount) {
        // The timestamp makes keys for the same hash code and count differ, unless two calls fall
        // in the same millisecond.
        long timeMillis = System.currentTimeMillis();
        // With hashCode 42, ignoreCount 3 and time 1000 this gives "ErrorLog_Q3_42_1000". A null
        // argument is written as the text "null" and later parses to EMPTY.
        return "ErrorLog_Q" + ignoreCount + "_" + hashCode + "_" + timeMillis;
    }

    public static boolean isMatchToKeyPattern2(String erroLogKey) {
        // split drops trailing empty strings, so "ErrorLog_Q3_42_" has three parts and fails.
        // Neither the Q prefix nor numeric parts are checked, so a matching key can still parse to
        // EMPTY.
        boolean isMatch = erroLogKey != null &&
                erroLogKey.contains("ErrorLog_") &&
                erroLogKey.split("_").length == 4;

        if (!isMatch) {
            logger.logMessage("LogManagementUtils isMatchToKeyPattern(" + erroLogKey + "): doesn't match to key log pattern.");
        }

        return isMatch;
    }

}
