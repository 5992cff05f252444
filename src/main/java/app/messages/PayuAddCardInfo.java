/*
 * Declares a card-info message with id 652 that adds one required string, accountId, under field
 * 21 to the AddCardInfo fields. writeFields writes the parent's fields and then accountId, and
 * throws MissingFieldException when accountId is null. isInitialized reports the same requirement,
 * so checking it first avoids the exception. appendTo prints the parent's fields followed by
 * accountId.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.message.Message;
import app.message.Message.MessageFactory;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class PayuAddCardInfo extends AddCardInfo {
	public String accountId;

	@Override
	public int getId() {
		return 652;
	}

	@Override
	public void writeTo(MessageWriter writer, boolean full, Class superType) {
		if (superType != null && !superType.equals(PayuAddCardInfo.class)) {
			super.writeTo(writer, full, superType);
		} else {
			writer.writeInt(1, 652);
			writeFields(writer, full, superType);
		}
	}

	@Override
	public void writeFields(MessageWriter writer, boolean full, Class superType) {
		// This class as superType is treated like null. A parent class as superType writes only
		// the parent's part and skips field 21.
		if (superType != null && superType.equals(PayuAddCardInfo.class)) {
			superType = null;
		}
		super.writeFields(writer, full, superType);
		if (superType == null) {
			// The check comes after super.writeFields, so the parent's fields have already been
			// passed to the writer when the exception is thrown.
			if (accountId == null)
				throw new MissingFieldException("PayuAddCardInfo", "accountId");
			writer.writeString(21, accountId);
		}
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 21:
				accountId = reader.readString();
				return true;
		}
		return super.readField(reader, registry, fieldId);
	}

	@Override
	public boolean isInitialized() {
		return super.isInitialized() && (accountId != null);
	}

	@Override
	public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
		builder.builder.append("PayuAddCardInfo{");
		if (filter.isDisabled()) {
			builder.builder.append("..}");
			return;
		}
		super.appendTo(builder, filter);
		builder.builder.append(", ");
		// Printed by hand rather than via FieldLogWriter so the per-field filter can hide it, omit
		// its value as {..}, or skip it when null.
		String value = this.accountId;
		FieldLogFilter fieldFilter = filter.getFieldFilter(21);
		// The possible outcomes are these. If the field is hidden, nothing is printed. A null
		// value without logsNulls prints nothing, and with logsNulls it prints accountId*=null. If
		// the field is omitted, it prints accountId*={..}. Otherwise it prints the value in single
		// quotes, such as accountId*='x'.
		if (!fieldFilter.isHidden() && (value != null || fieldFilter.logsNulls())) {
			builder.builder.append("accountId").append("*").append("=");
			if (value == null) {
				builder.builder.append("null");
			} else if (!fieldFilter.isOmitted()) {
				builder.builder.append('\'').append(value).append('\'');
			} else {
				builder.builder.append("{..}");
			}
		}
		builder.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> PayuAddCardInfo.this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new PayuAddCardInfo();
		}
	}
}
