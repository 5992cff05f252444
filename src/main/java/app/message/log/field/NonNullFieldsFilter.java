/*
 * Shows every field in full but reports that nulls are not logged. It returns
 * logEverythingWithoutNulls for any message id.
 */
package app.message.log.field;

import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;

public class NonNullFieldsFilter implements FieldLogFilter {
	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public boolean isOmitted() {
		return false;
	}

	@Override
	public boolean logsNulls() {
		return false;
	}

	@Override
	public MessageLogFilter getMessageFilter(final int messageId) {
		return MessageLogFilter.logEverythingWithoutNulls;
	}
}
