/*
 * Shows every field in full and reports that nulls are logged. It returns logEverythingAndNulls
 * for any message id.
 */
package app.message.log.field;

import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;

public class AllFieldsFilter implements FieldLogFilter {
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
		return true;
	}

	@Override
	public MessageLogFilter getMessageFilter(final int messageId) {
		return MessageLogFilter.logEverythingAndNulls;
	}
}
