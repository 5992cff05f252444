/*
 * Adds one optional entity reference, tag 2, to the inherited user message under type id 228. Its
 * logging, writing and reading hooks each let the parent class handle its own part first and then
 * deal with tag 2.
 */
package app.messages;

import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.api.messages.EntityId;
import app.api.messages.User;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class BrandManagerUser extends User {
	public EntityId brandManagerId;

	/**
	 * Returns true without checking brandManagerId or any inherited state, so an instance with
	 * nothing set still counts as ready.
	 */
	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public int getId() {
		return 228;
	}

	@Override
	public void appendTo(OffsetAppendable appendable, MessageLogFilter filter) {
		appendable.builder.append("BrandManagerUser{");
		if (filter.isDisabled()) {
			appendable.builder.append("..}");
			return;
		}

		// Parent fields are logged first, then ", " and then tag 2. For example, with logsNulls
		// set and no id, the output ends in "brandManagerId=null}".
		super.appendTo(appendable, filter);
		appendable.builder.append(", ");

		Message message = brandManagerId;
		FieldLogFilter fieldLogFilter = filter.getFieldFilter(2);
		if (!fieldLogFilter.isHidden()) {
			if (message != null || fieldLogFilter.logsNulls()) {
				appendable.builder.append("brandManagerId");
				appendable.builder.append("=");
				if (message == null) {
					appendable.builder.append("null");
				} else {
					if (!fieldLogFilter.isOmitted()) {
						// The nested id is logged with the sub-filter chosen by its own message
						// id, so each nested type can be filtered differently.
						message.appendTo(appendable, fieldLogFilter.getMessageFilter(message.getId()));
					} else {
						appendable.builder.append("{..}");
					}
				}
			}
		}

		appendable.builder.append("}");
	}

	@Override
	public void writeFields(MessageWriter writer, boolean writeFieldId, Class baseClass) {
		// A baseClass equal to this class counts as no base, so tag 2 gets written. Any other
		// baseClass is only passed up to the parent, and tag 2 is skipped.
		if (baseClass != null && baseClass.equals(BrandManagerUser.class)) {
			baseClass = null;
		}
		super.writeFields(writer, writeFieldId, baseClass);
		if (baseClass == null) {
			if (brandManagerId != null) {
				writer.writeMessage(2, writeFieldId, writeFieldId ? EntityId.class : null, brandManagerId);
			}

		}
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeFieldId, Class baseClass) {
		if (baseClass != null && baseClass.equals(BrandManagerUser.class)) {
			baseClass = null;
		}
		// For a null base or this class, the type id 228 goes out under tag 1 before the fields.
		// For any other base, the parent's writeTo handles the request.
		if (baseClass == null) {
			writer.writeInt(1, 228);
			this.writeFields(writer, writeFieldId, baseClass);
		} else {
			super.writeTo(writer, writeFieldId, baseClass);
		}

	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 2: {
				brandManagerId = (EntityId) reader.readMessage(registry);
				return true;
			}
		}
		// Any tag other than 2 goes to the parent, which decides whether it is known.
		return super.readField(reader, registry, fieldId);
	}

	@Override
	public String toString() {
		return TextUtils2.toText(appendable -> appendTo(appendable, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new BrandManagerUser();
		}
	}
}
