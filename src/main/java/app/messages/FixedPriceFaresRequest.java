/*
 * Holds the inputs for a fixed-price fare query as message type 272: a required origin, plus an
 * optional destination, company, tariff, vehicle type and pricing mode. writeTo checks the origin,
 * then writes each field that is set under its own id and skips nulls. readField maps the same ids
 * back. The two enum fields travel as their code numbers and are rebuilt with fromCode, so writer
 * and reader must agree on those codes. Like writeTo, isInitialized requires only the origin.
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
import app.api.messages.Point2;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class FixedPriceFaresRequest implements Message
{
	/** Order origin point */
	public Point2 origin;
	/** Order destination point */
	public Point2 destination;
	public EntityId companyId;
	/** Tariff for pricing */
	public EntityId tariffId;
	/**
	 * Sent as field 6 using its code; a null value is not sent at all.
	 */
	public VehicleType vehicleType;
	public PricingMode tariffType;

	@Override public void appendTo(OffsetAppendable out, MessageLogFilter filter)
	{
		out.builder.append("FixedPriceFaresRequest{");
		if (filter.isDisabled())
		{
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeMessageField(2, "origin*", origin);
		writer.writeMessageField(3, "destination", destination);
		writer.writeMessageField(4, "companyId", companyId);
		writer.writeMessageField(5, "tariffId", tariffId);
		// Enums are logged with writeObjectField rather than writeMessageField, since they are not
		// messages.
		writer.writeObjectField(6, "vehicleType", vehicleType);
		writer.writeObjectField(7, "tariffType", tariffType);
		out.builder.append("}");
	}

	@Override public void writeTo(MessageWriter writer, boolean writeTag, Class cls)
	{
		if (cls != null && !cls.equals(FixedPriceFaresRequest.class))
			throw new RuntimeException(StringFormatter.concat(FixedPriceFaresRequest.class, " does not extends ", cls));
		writer.writeInt(1, 272);
		Class entityType = cls != null && cls.equals(FixedPriceFaresRequest.class) ? null : cls;

		if (entityType == null)
		{
			// The type id under field 1 is already in the writer when this check throws, so a
			// failed write leaves partial output behind.
			if (origin == null) throw new MissingFieldException("FixedPriceFaresRequest", "origin");
			writer.writeMessage(2, writeTag, writeTag ? Point2.class : null, origin);
			if (destination != null)
				writer.writeMessage(3, writeTag, writeTag ? Point2.class : null, destination);
			if (companyId != null)
				writer.writeMessage(4, writeTag, writeTag ? EntityId.class : null, companyId);
			if (tariffId != null)
				writer.writeMessage(5, writeTag, writeTag ? EntityId.class : null, tariffId);
			// Writes the enum's code field, not its ordinal: a value whose code is 3 goes out as 3
			// and comes back through VehicleType.fromCode(3).
			if (vehicleType != null)
				writer.writeEnum(6, vehicleType.code);
			if (tariffType != null)
				writer.writeEnum(7, tariffType.code);

		}
	}

	@Override public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException
	{
		switch (fieldId)
		{
			case 2 /* origin*  */ : origin = (Point2) reader.readMessage(registry); break;
			case 3 /* destination   */ : destination = (Point2) reader.readMessage(registry); break;
			case 4 /* companyId   */ : companyId = (EntityId) reader.readMessage(registry); break;
			case 5 /* tariffId   */ : tariffId = (EntityId) reader.readMessage(registry); break;
			// Decodes the int written by writeEnum; the result for a code that matches no constant
			// depends on fromCode.
			case 6 /* vehicleType  */: vehicleType = VehicleType.fromCode(reader.readInt()); break;
			case 7 /* tariffType  */ : tariffType = PricingMode.fromCode(reader.readInt()); break;

			default : return false;
		}
		return true;
	}

	@Override public int getId()
	{
		return 272;
	}

	@Override public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException
	{
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override public boolean isInitialized()
	{
		// Only origin is checked, matching the single MissingFieldException in writeTo.
		return origin != null;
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
			return new FixedPriceFaresRequest();
		}
	}
}
