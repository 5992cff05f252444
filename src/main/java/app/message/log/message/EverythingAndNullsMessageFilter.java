/*
 * Never disables logging and gives every field id the shared logAllFields filter. toString
 * supplies its name for log text.
 */
package app.message.log.message;

import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;

public class EverythingAndNullsMessageFilter implements MessageLogFilter {
	@Override
	public FieldLogFilter getFieldFilter(final int fieldId) {
		return FieldLogFilter.logAllFields;
	}

	@Override
	public boolean isDisabled() {
		return false;
	}

	@Override
	public String toString() {
		return "LOG_EVERYTHING_AND_NULLS";
	}
}
