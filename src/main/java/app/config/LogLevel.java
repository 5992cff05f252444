package app.config;

/**
 * Log levels from the most to the least severe; a message is written when its level is not past
 * the configured one (Config.logLevel). LogTrees map the ordinal to their own priorities.
 */
public enum LogLevel {
    ERROR,
    WARNING,
    INFO,
    DEBUG,
    TRACE
}
