/*
 * Never disables logging and gives every field id the shared logNonNullFields filter. LogFilters
 * starts with this filter as its default.
 */
package app.message.log.message;

import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;

public class EverythingWithoutNullsMessageFilter implements MessageLogFilter {
	@Override
	public FieldLogFilter getFieldFilter(final int fieldId) {
		return FieldLogFilter.logNonNullFields;
	}

	@Override
	public boolean isDisabled() {
		return false;
	}

	@Override
	public String toString() {
		return "LOG_EVERYTHING_WITHOUT_NULLS";
	}
}
