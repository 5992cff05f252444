/*
 * Returns a list of TimeMessage entries, possibly none. writeTo emits each entry as a separate
 * field-2 record, and readField appends one entry per record, so order is kept. There are no
 * required fields, so isInitialized is always true and writeTo has no MissingFieldException check.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TimestampResponse implements Message {
	// repeated
	public List<TimeMessage> timestamps;

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new TimestampResponse();
		}
	}

	@Override
	public int getId() {
		return 52;
	}

	@Override
	public void writeTo(final MessageWriter messageWriter, final boolean writeType, final Class superClass) {
		if (superClass != null  && !superClass.equals(TimestampResponse.class)) {
			throw new RuntimeException(TimestampResponse.class + " does not extends " + superClass);
		}

		messageWriter.writeInt(1, getId());
		final Class<?> writeSuperClass = superClass == null || superClass.equals(TimestampResponse.class) ? null : superClass;
		if (writeSuperClass == null) {
			{
				final List<TimeMessage> field = timestamps;
				// A null list and an empty list both produce no records.
				if (field != null) {
					for (TimeMessage o : field) {
						messageWriter.writeMessage(2, writeType, writeType ? TimeMessage.class : null, o);
					}
				}
			}

		}
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public void mergeFrom(final MessageReader messageReader, final MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, messageReader, messageRegistry);
	}

	@Override
	public void appendTo(final OffsetAppendable fo, final MessageLogFilter messageFilter) {
		fo.builder.append("TimestampResponse{");

		if (messageFilter.isDisabled()) {
			fo.builder.append("..}");
			return;
		}

		final FieldLogWriter objectWriter = new FieldLogWriter(fo, messageFilter);
		objectWriter.writeMessageListField(2, "timestamps", timestamps);

		fo.builder.append("}");
	}

	@Override
	public boolean readField(final MessageReader messageReader, final MessageRegistry messageRegistry, final int fieldId) throws IOException {
		boolean hasProcessed = true;
		switch (fieldId) {
			case 2: {
				List <TimeMessage> list = timestamps;
				// The list is created lazily on the first record, so a response with no entries
				// decodes with timestamps null rather than an empty list.
				if (list == null) {
					list = new ArrayList<>();
					timestamps = list;
				}
				// Appends, so decoding into an instance that already has entries adds to them. A
				// record that is not a TimeMessage throws ClassCastException.
				list.add((TimeMessage)messageReader.readMessage(messageRegistry));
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
