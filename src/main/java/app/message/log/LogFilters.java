/*
 * Holds logging settings in static fields shared by the whole process: the default message filter
 * and an integer-keyed filter cache. The default starts as logEverythingWithoutNulls.
 */
package app.message.log;

import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import java.util.HashMap;

public class LogFilters {
    public static final Logger2 logger = LoggerFactory.getLogger(LogFilters.class);

	public static HashMap<Integer, MessageLogFilter> filterCache = new HashMap<>();
	public static MessageLogFilter defaultFilter = MessageLogFilter.logEverythingWithoutNulls;

	/**
	 * Replaces the default filter and discards any cached filters. It then logs the new default
	 * using its toString name, such as LOG_EVERYTHING_AND_NULLS.
	 */
	public static void initialize(final MessageLogFilter defaultFilter) {
		LogFilters.defaultFilter = defaultFilter;
		filterCache = new HashMap<>();

		((Logger) logger).warn("LogFilter is not initialized. Default message log filter will be used. defaultMessageLogFilter = \""
				+ LogFilters.defaultFilter + "\"");
	}
}
