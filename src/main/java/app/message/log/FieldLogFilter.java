/*
 * Decides how each field is printed: a hidden field is skipped, and an omitted field shows {..} in
 * place of its value.
 */
package app.message.log;

import app.message.log.field.AllFieldsFilter;
import app.message.log.field.NonNullFieldsFilter;

/**
 * Filter to handle message logging.
 */
public interface FieldLogFilter {
	boolean isHidden();

	boolean isOmitted();

	boolean logsNulls();

	MessageLogFilter getMessageFilter(int messageId);

	public static final FieldLogFilter logAllFields = new AllFieldsFilter();
	public static final FieldLogFilter logNonNullFields = new NonNullFieldsFilter();
}
