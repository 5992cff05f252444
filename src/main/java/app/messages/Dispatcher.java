/*
 * Declares a user message with id 240 that adds a dispatcher id (field 2) and an integration flag
 * (field 4) to the User fields. writeTo tags the output with the id and calls writeFields, which
 * writes the parent's fields first and its own after them, so in the stream the User fields come
 * before fields 2 and 4. readField takes fields 2 and 4 itself and passes every other number to
 * User.
 */
package app.messages;

import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.api.messages.User;
import app.message.Message;
import app.message.Message.MessageFactory;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class Dispatcher extends User {
	public EntityId dispatcherId;
	public boolean integration;

	@Override
	public int getId() {
		return 240;
	}

	@Override
	public void writeTo(MessageWriter writer, boolean full, Class superType) {
		if (superType != null && !superType.equals(Dispatcher.class)) {
			super.writeTo(writer, full, superType);
		} else {
			writer.writeInt(1, 240);
			writeFields(writer, full, superType);
		}
	}

	@Override
	public void writeFields(MessageWriter writer, boolean full, Class superType) {
		// This class as superType is treated like null, so the own fields are written. A different
		// superType still reaches the parent but skips fields 2 and 4.
		if (superType != null && superType.equals(Dispatcher.class)) {
			superType = null;
		}
		super.writeFields(writer, full, superType);
		if (superType == null) {
			if (dispatcherId != null)
				writer.writeMessage(2, full, full ? EntityId.class : null, dispatcherId);
			// A false flag is not written, so false and absent read back the same.
			if (integration)
				writer.writeBoolean(4, integration);
		}
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 2:
				dispatcherId = (EntityId) reader.readMessage(registry);
				return true;
			case 4:
				integration = reader.readBoolean();
				return true;
		}
		return super.readField(reader, registry, fieldId);
	}

	@Override
	public boolean isInitialized() {
		// Neither added field is required, so every instance reports true.
		return true;
	}

	@Override
	public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
		builder.builder.append("Dispatcher{");
		if (filter.isDisabled()) {
			builder.builder.append("..}");
			return;
		}
		super.appendTo(builder, filter);
		builder.builder.append(", ");
		FieldLogWriter printer = new FieldLogWriter(builder, filter);
		printer.writeMessageField(2, "dispatcherId", dispatcherId);
		printer.writeObjectField(4, "integration", integration);
		builder.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> Dispatcher.this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new Dispatcher();
		}
	}
}
