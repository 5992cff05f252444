/*
 * Reports a driver's new status as message type 411, with both the driver id and the status
 * required. writeTo writes the type id, then the driver id under field 1 and the status code under
 * field 2, and throws MissingFieldException if either is null. readField restores both by the same
 * ids. isInitialized and the * labels in appendTo mark the same two required fields.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class UpdateDriverDriverMessage implements Message
{
	public EntityId driverId;
	public DriverStatus status;

	@Override public void appendTo(OffsetAppendable out, MessageLogFilter filter)
	{
		out.builder.append("UpdateDriverDriverMessage{");
		if (filter.isDisabled())
		{
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeMessageField(1, "driverId*", driverId);
		// The enum status is logged with writeObjectField rather than as a message.
		writer.writeObjectField(2, "status*", status);
		out.builder.append("}");
	}

	@Override public void writeTo(MessageWriter writer, boolean writeTag, Class cls)
	{
		if (cls != null && !cls.equals(UpdateDriverDriverMessage.class))
			throw new RuntimeException(StringFormatter.concat(UpdateDriverDriverMessage.class, " does not extends ", cls));
		// Writes 411, the value getId returns, before the data fields.
		writer.writeInt(1, 411);
		Class entityType = cls != null && cls.equals(UpdateDriverDriverMessage.class) ? null : cls;

		if (entityType == null)
		{
			if (driverId == null) throw new MissingFieldException("UpdateDriverDriverMessage", "driverId");
			writer.writeMessage(1, writeTag, writeTag ? EntityId.class : null, driverId);
			// The driver id is already written when this throws, so a missing status leaves
			// partial output.
			if (status == null) throw new MissingFieldException("UpdateDriverDriverMessage", "status");
			// status travels as its code and is rebuilt with DriverStatus.fromCode when read.
			writer.writeEnum(2, status.code);

		}
	}

	@Override public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException
	{
		switch (fieldId)
		{
			case 1 /* driverId*  */ : driverId = (EntityId) reader.readMessage(registry); break;
			case 2 /* status*  */ : status = DriverStatus.fromCode(reader.readInt()); break;

			default : return false;
		}
		return true;
	}

	@Override public int getId()
	{
		return 411;
	}

	@Override public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException
	{
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override public boolean isInitialized()
	{
		// Both fields must be set; an instance built by Factory fails this check until both have
		// been read.
		return driverId != null && status != null;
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
			return new UpdateDriverDriverMessage();
		}
	}
}
