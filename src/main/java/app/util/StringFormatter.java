package app.util;

import app.config.LogLevel;
import app.logging.Logger;

/**
 * The app's string-building helpers: each joins the string values of its parts in order (a null
 * part gives "null", as StringBuilder.append does). The names differ by caller only; the
 * builder forms return the StringBuilder so that more can be appended.
 */
public final class StringFormatter {

    private StringFormatter() {}

    /** A new builder holding the parts. */
    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** The parts joined into one string. */
    public static String concat(Object... parts) {
        return startBuilder(parts).toString();
    }

    public static StringBuilder newBuilder(Object... parts) { return startBuilder(parts); }
    public static StringBuilder builderOf(Object... parts) { return startBuilder(parts); }
    public static StringBuilder beginConcat(Object... parts) { return startBuilder(parts); }
    public static StringBuilder concatToBuilder(Object... parts) { return startBuilder(parts); }

    public static String concat2(Object... parts) { return concat(parts); }
    public static String concat3(Object... parts) { return concat(parts); }
    public static String concat4(Object... parts) { return concat(parts); }
    public static String concat5(Object... parts) { return concat(parts); }
    public static String concatTwo(Object... parts) { return concat(parts); }
    public static String concatThree(Object... parts) { return concat(parts); }
    public static String concatFour(Object... parts) { return concat(parts); }
    public static String concatFive(Object... parts) { return concat(parts); }
    public static String concatPair(Object... parts) { return concat(parts); }
    public static String concatTriple(Object... parts) { return concat(parts); }
    public static String concatQuad(Object... parts) { return concat(parts); }
    public static String concatWrapped(Object... parts) { return concat(parts); }
    public static String surround(Object... parts) { return concat(parts); }
    public static String format(Object... parts) { return concat(parts); }
    public static String join(Object... parts) { return concat(parts); }
    /** The first part is usually a builder from startBuilder; the rest is appended after it. */
    public static String finishBuilder(Object... parts) { return concat(parts); }
    public static String finishConcat(Object... parts) { return concat(parts); }
    public static String appendAndBuild(Object... parts) { return concat(parts); }
    public static String appendToString(Object... parts) { return concat(parts); }
    public static String appendAll(Object... parts) { return concat(parts); }
    public static String append(Object... parts) { return concat(parts); }
    public static String joinFour(Object... parts) { return concat(parts); }
    public static String concat4Tail(Object... parts) { return concat(parts); }

    /** Logs the template with its "{}" placeholders filled from args (see Logger.format). */
    public static void logFormatted(String template, Object[] args, Logger logger, LogLevel level, Throwable throwable) {
        logger.log(level, throwable, out -> Logger.format(template, args, out));
    }
}
