/*
 * Asks for a timestamp given a date string and a time zone string, both required. writeTo writes
 * date as field 2 and timeZone as field 3, and throws MissingFieldException for the first of them
 * that is null. isInitialized is true only when both are set. Neither string is parsed or checked
 * here.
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

public class TimestampRequest implements Message {
	public String date;

	public String timeZone;

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new TimestampRequest();
		}
	}

	@Override
	public int getId() {
		return 51;
	}

	@Override
	public void writeTo(final MessageWriter messageWriter, final boolean writeType, final Class superClass) {
		if (superClass != null  && !superClass.equals(TimestampRequest.class)) {
			throw new RuntimeException(TimestampRequest.class + " does not extends " + superClass);
		}

		messageWriter.writeInt(1, getId());
		final Class<?> writeSuperClass = superClass == null || superClass.equals(TimestampRequest.class) ? null : superClass;
		if (writeSuperClass == null) {
			{
				final String field = date;
				// If date is null, this throws before timeZone is checked, so the exception names
				// only date even when both fields are missing.
				if (field == null) {
					throw new MissingFieldException("TimestampRequest", "date");
				}

				messageWriter.writeString(2, field);
			}

			{
				final String field = timeZone;
				if (field == null) {
					// date has already been written when this throws, which leaves a partial
					// encoding in the writer.
					throw new MissingFieldException("TimestampRequest", "timeZone");
				}

				messageWriter.writeString(3, field);
			}

		}
	}

	@Override
	public boolean isInitialized() {
		return date != null&& timeZone != null;
	}

	@Override
	public void mergeFrom(final MessageReader messageReader, final MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, messageReader, messageRegistry);
	}

	@Override
	public void appendTo(final OffsetAppendable fo, final MessageLogFilter messageFilter) {
		fo.builder.append("TimestampRequest{");

		if (messageFilter.isDisabled()) {
			fo.builder.append("..}");
			return;
		}

		final FieldLogWriter objectWriter = new FieldLogWriter(fo, messageFilter);
		// The star after each name marks a field that writeTo requires.
		objectWriter.writeStringField(2, "date*", date);
		objectWriter.writeStringField(3, "timeZone*", timeZone);

		fo.builder.append("}");
	}

	@Override
	public boolean readField(final MessageReader messageReader, final MessageRegistry messageRegistry, final int fieldId) throws IOException {
		boolean hasProcessed = true;
		switch (fieldId) {
			case 2: {
				// A second field-2 entry overwrites the earlier date, so the last value read wins.
				date = messageReader.readString();
				break;
			}
			case 3: {
				timeZone = messageReader.readString();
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
