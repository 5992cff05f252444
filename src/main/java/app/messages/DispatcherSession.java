/*
 * Pairs a required dispatcher with an optional location as message type 241. writeTo always sends
 * field 3 and sends field 4 only when it is set, and readField restores either one by its id.
 * isInitialized checks only the dispatcher. Log text goes through FieldLogWriter, where the * in a
 * label marks the field that writeTo refuses to send as null.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.api.messages.FieldLogWriter;
import app.api.messages.Location2;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class DispatcherSession implements Message
{
	public Dispatcher dispatcher;
	public Location2 location;

	@Override public void appendTo(OffsetAppendable out, MessageLogFilter filter)
	{
		out.builder.append("DispatcherSession{");
		// A disabled filter prints DispatcherSession{..} and skips both fields.
		if (filter.isDisabled())
		{
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeMessageField(3, "dispatcher*", dispatcher);
		writer.writeMessageField(4, "location", location);
		out.builder.append("}");
	}

	@Override public void writeTo(MessageWriter writer, boolean writeTag, Class cls)
	{
		if (cls != null && !cls.equals(DispatcherSession.class))
			throw new RuntimeException(StringFormatter.concat(DispatcherSession.class, " does not extends ", cls));
		// The type id 241 goes out under field 1 before any data field, and it matches getId.
		writer.writeInt(1, 241);
		// cls can only be null or this class at this point, so entityType is null and the block
		// below always runs.
		Class entityType = cls != null && cls.equals(DispatcherSession.class) ? null : cls;

		if (entityType == null)
		{
			if (dispatcher == null) throw new MissingFieldException("DispatcherSession", "dispatcher");
			writer.writeMessage(3, writeTag, writeTag ? Dispatcher.class : null, dispatcher);
			// A null location is left out, so the reader never sees field 4 and keeps its current
			// value, which is null for a fresh instance.
			if (location != null)
				writer.writeMessage(4, writeTag, writeTag ? Location2.class : null, location);

		}
	}

	@Override public int getId()
	{
		return 241;
	}

	@Override public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException
	{
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException
	{
		switch (fieldId)
		{
			case 3 /* dispatcher*  */ : dispatcher = (Dispatcher) reader.readMessage(registry); break;
			case 4 /* location   */ : location = (Location2) reader.readMessage(registry); break;

			// Any other id returns false, so this class does not consume that field.
			default : return false;
		}
		return true;
	}

	@Override public boolean isInitialized()
	{
		// location is not checked, so a session without one still counts as complete.
		return dispatcher != null;
	}

	/** Creates a human-readable representation of this object. */
	@Override public String toString()
	{
		return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements MessageFactory
	{
		@Override
		public Message create()
		{
			// Starts with both fields null, so it fails isInitialized until field 3 is read.
			return new DispatcherSession();
		}
	}
}
