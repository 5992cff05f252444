/*
 * Declares a message with id 316 that carries no fields. Writing emits only the id, reading
 * reports every field number as unhandled, and the log text is just the class name in braces.
 */
package app.messages;

import app.message.Message;
import app.message.Message.MessageFactory;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class FinishPointRadarMessage implements Message {

	@Override
	public int getId() {
		return 316;
	}

	@Override
	public void writeTo(MessageWriter writer, boolean full, Class superType) {
		// This type has no parent message, so asking for any other class's layout fails with a
		// RuntimeException before anything is written.
		if (superType != null && !superType.equals(FinishPointRadarMessage.class)) {
			throw new RuntimeException(FinishPointRadarMessage.class + " does not extends " + superType);
		}
		writer.writeInt(1, 316);
		if (superType != null && superType.equals(FinishPointRadarMessage.class)) {
			superType = null;
		}

		if (superType == null) {
		}
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		// Decoding is delegated to the shared MessageCodec.mergeFrom with this instance as the
		// target.
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) {
		switch (fieldId) {
		}
		// No field number is recognised, so every call returns false.
		return false;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
		builder.builder.append("FinishPointRadarMessage{");
		if (filter.isDisabled()) {
			builder.builder.append("..}");
			return;
		}
		builder.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> FinishPointRadarMessage.this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new FinishPointRadarMessage();
		}
	}
}
