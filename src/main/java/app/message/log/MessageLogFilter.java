/*
 * A disabled filter makes appendTo print only the type name followed by {..}. Otherwise,
 * getFieldFilter decides how each field id is shown.
 */
package app.message.log;

import app.message.log.message.EverythingAndNullsMessageFilter;
import app.message.log.message.EverythingWithoutNullsMessageFilter;

/**
 * Filter to handle message logging.
 */
public interface MessageLogFilter {
	boolean isDisabled();

	FieldLogFilter getFieldFilter(int fieldId);

	public static final MessageLogFilter logEverythingAndNulls = new EverythingAndNullsMessageFilter();
	public static final MessageLogFilter logEverythingWithoutNulls = new EverythingWithoutNullsMessageFilter();
}
