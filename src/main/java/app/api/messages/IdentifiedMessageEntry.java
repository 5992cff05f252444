/*
 * Pairs an arbitrary message with an EntityId. Both parts are required: writeTo throws
 * MissingFieldException when either is null, and isInitialized returns false in the same case. The
 * payload is declared as the base Message type, so readField keeps whatever readMessage returns
 * without casting it.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class IdentifiedMessageEntry implements Message {
	public EntityId messageId;

	public Message message;

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new IdentifiedMessageEntry();
		}
	}

	@Override
	public int getId() {
		return 684;
	}

	@Override
	public void writeTo(final MessageWriter messageWriter, final boolean writeType, final Class superClass) {
		if (superClass != null  && !superClass.equals(IdentifiedMessageEntry.class)) {
			throw new RuntimeException(IdentifiedMessageEntry.class + " does not extends " + superClass);
		}

		messageWriter.writeInt(1, getId());
		final Class<?> writeSuperClass = superClass == null || superClass.equals(IdentifiedMessageEntry.class) ? null : superClass;
		if (writeSuperClass == null) {
			{
				final EntityId field = messageId;
				if (field == null) {
					throw new MissingFieldException("IdentifiedMessageEntry", "messageId");
				}

				// The id is written before the payload is checked. A missing payload therefore
				// throws after the id is already in the writer.
				messageWriter.writeMessage(1, writeType, writeType ? EntityId.class : null, field);
			}

			{
				final Message field = message;
				if (field == null) {
					throw new MissingFieldException("IdentifiedMessageEntry", "message");
				}

				// Passes null for the type class whatever writeType is, unlike the id field above,
				// because this field is typed only as Message.
				messageWriter.writeMessage(2, writeType, null, field);
			}

		}
	}

	@Override
	public boolean isInitialized() {
		return messageId != null&& message != null;
	}

	@Override
	public void mergeFrom(final MessageReader messageReader, final MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, messageReader, messageRegistry);
	}

	@Override
	public void appendTo(final OffsetAppendable fo, final MessageLogFilter messageFilter) {
		fo.builder.append("IdentifiedMessageEntry{");

		if (messageFilter.isDisabled()) {
			fo.builder.append("..}");
			return;
		}

		final FieldLogWriter objectWriter = new FieldLogWriter(fo, messageFilter);
		objectWriter.writeMessageField(1, "messageId*", messageId);
		objectWriter.writeMessageField(2, "message*", message);

		fo.builder.append("}");
	}

	@Override
	public boolean readField(final MessageReader messageReader, final MessageRegistry messageRegistry, final int fieldId) throws IOException {
		boolean hasProcessed = true;
		switch (fieldId) {
			case 1: {
				// Throws ClassCastException if the decoded message is not an EntityId.
				messageId = (EntityId) messageReader.readMessage(messageRegistry);
				break;
			}
			case 2: {
				// No cast is applied, so a message of any type decoded here is stored as is.
				message = messageReader.readMessage(messageRegistry);
				break;
			}
			default: {
				hasProcessed = false;
				break;
			}
		}

		return hasProcessed;
	}

	@Override
	public String toString() {
		return TextUtils2.toText(fo -> appendTo(fo, MessageLogFilter.logEverythingAndNulls));
	}
}
