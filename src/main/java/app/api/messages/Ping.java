/*
 * A single-field message carrying a required time value. writeTo throws MissingFieldException when
 * time is null, and otherwise writes it as a long in field 2. readField reads it back from the
 * same field, and appendTo prints it inline through the filter for field 2.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class Ping implements Message {
	public Long time;

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new Ping();
		}
	}

	@Override
	public int getId() {
		return 6;
	}

	@Override
	public void writeTo(final MessageWriter messageWriter, final boolean writeType, final Class superClass) {
		if (superClass != null  && !superClass.equals(Ping.class)) {
			throw new RuntimeException(Ping.class + " does not extends " + superClass);
		}

		messageWriter.writeInt(1, getId());
		final Class<?> writeSuperClass = superClass == null || superClass.equals(Ping.class) ? null : superClass;
		// Always true after the superclass check, so time is always checked and then written.
		if (writeSuperClass == null) {
			{
				final Long field = time;
				if (field == null) {
					// The resulting text reads "Ping is missing required field .time".
					throw new MissingFieldException("Ping", "time");
				}

				messageWriter.writeLong(2, field);
			}

		}
	}

	@Override
	public boolean isInitialized() {
		return time != null;
	}

	@Override
	public void mergeFrom(final MessageReader messageReader, final MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, messageReader, messageRegistry);
	}

	@Override
	public void appendTo(final OffsetAppendable fo, final MessageLogFilter messageFilter) {
		fo.builder.append("Ping{");

		if (messageFilter.isDisabled()) {
			fo.builder.append("..}");
			return;
		}

		{
			final Long value = time;
			final FieldLogFilter fieldFilter = messageFilter.getFieldFilter(2);
			// A hidden field leaves just Ping{}. An omitted field prints time*={..}.
			if (!fieldFilter.isHidden()) {
				fo.builder.append("time*");

				fo.builder.append("=");
				if (fieldFilter.isOmitted()) {
					fo.builder.append("{..}");
				} else {
					fo.appendValue(value);
				}
			}
		}

		fo.builder.append("}");
	}

	@Override
	public boolean readField(final MessageReader messageReader, final MessageRegistry messageRegistry, final int fieldId) throws IOException {
		boolean hasProcessed = true;
		switch (fieldId) {
			// Field 2 is the only id recognised. Any other id returns false.
			case 2: {
				time = messageReader.readLong();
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

	/**
	 * Leaves time null, so writeTo throws until time is set.
	 */
	public Ping() {}

	/**
	 * Accepts a null argument. That only fails later, when writeTo is called.
	 */
	public Ping(
			final Long time
	) {
		this.time = time;
	}
}
