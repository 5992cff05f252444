/*
 * Records when an order was created and closed, together with lists of its events and payments, as
 * message type 216. The two times are written only when nonzero, and each list element is written
 * as its own repeated field, 11 for events and 12 for payments. readField appends every occurrence
 * to a list it creates on first use. No field is required, so isInitialized is always true and
 * writeTo never throws MissingFieldException.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.api.messages.FieldLogWriter;
import app.api.messages.Payment;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OrderLog implements Message
{
	/**
	 * Zero means unset: writeTo skips it, so a reader leaves it at 0 and cannot tell an explicit 0
	 * from a missing value.
	 */
	public long createdAt;
	public long closedAt;
	/** Log of the order */
	public List<OrderEvent> events;
	public List<Payment> payments;

	@Override public void appendTo(OffsetAppendable out, MessageLogFilter filter)
	{
		out.builder.append("OrderLog{");
		if (filter.isDisabled())
		{
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeObjectField(2, "createdAt", createdAt);
		writer.writeObjectField(7, "closedAt", closedAt);
		// Lists are logged under the same ids they use when written.
		writer.writeMessageListField(11, "events", events);
		writer.writeMessageListField(12, "payments", payments);
		out.builder.append("}");
	}

	@Override public void writeTo(MessageWriter writer, boolean writeTag, Class cls)
	{
		if (cls != null && !cls.equals(OrderLog.class))
			throw new RuntimeException(StringFormatter.concat(OrderLog.class, " does not extends ", cls));
		writer.writeInt(1, 216);
		Class entityType = cls != null && cls.equals(OrderLog.class) ? null : cls;

		if (entityType == null)
		{
			if (createdAt != 0) writer.writeLong(2, createdAt);
			if (closedAt != 0) writer.writeLong(7, closedAt);
			// An empty list writes nothing, just like null, so after a round trip it comes back as
			// null rather than as an empty list.
			if (events != null)
			{
				for (OrderEvent m : events)
				{
					// Each element repeats field 11, so three events produce three field-11
					// entries in list order.
					writer.writeMessage(11, writeTag, writeTag ? OrderEvent.class : null, m);
				}
			}
			if (payments != null)
			{
				for (Payment m : payments)
				{
					writer.writeMessage(12, writeTag, writeTag ? Payment.class : null, m);
				}
			}
		}
	}

	@Override public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException
	{
		switch (fieldId)
		{
			case 2 /* createdAt  */ : createdAt = reader.readLong(); break;
			case 7 /* closedAt  */ : closedAt = reader.readLong(); break;
			case 11 /* events  */ :
				// The list is created on the first element, so merging into an object that already
				// has events appends to them instead of replacing them.
				if (events == null) events = new ArrayList<>();
				events.add((OrderEvent) reader.readMessage(registry));
				break;
			case 12 /* payments  */ :
				if (payments == null) payments = new ArrayList<>();
				// Payments follow the same append rule as events, under field 12.
				payments.add((Payment) reader.readMessage(registry));
				break;

			default : return false;
		}
		return true;
	}

	@Override public int getId()
	{
		return 216;
	}

	@Override public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException
	{
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override public boolean isInitialized()
	{
		// With no required fields, even an empty OrderLog counts as complete.
		return true;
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
			return new OrderLog();
		}
	}
}
