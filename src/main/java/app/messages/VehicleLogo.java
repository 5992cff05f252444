/*
 * Pairs a vehicle type with a logo string as message 909. writeTo sends the type as its integer
 * code under tag 2 and the logo under tag 3, throwing MissingFieldException for whichever is null
 * first. readField reverses this through VehicleType.fromCode and readString. appendTo logs both
 * fields through FieldLogWriter with the same tag numbers, and isInitialized is true only when
 * both are set.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class VehicleLogo implements Message {
	/**
	 * Checked before logo, so when both are null the exception names vehicleType.
	 */
	public VehicleType vehicleType; // required
	public String logo; // required
	
	@Override public void appendTo(OffsetAppendable s, MessageLogFilter filter) {
		s.builder.append("VehicleLogo{");
		if (filter.isDisabled()) {
			s.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(s, filter);
		writer.writeObjectField(2, "vehicleType*", vehicleType);
		writer.writeStringField(3, "logo*", logo);
		s.builder.append("}");
	}
	@Override public void writeTo(app.message.MessageWriter writer, boolean context, Class stopAtClass) {
		if (stopAtClass != null && !stopAtClass.equals(VehicleLogo.class))
			throw new RuntimeException(StringFormatter.concat(VehicleLogo.class, " does not extends ", stopAtClass));
		// Written before either check, so a failing write has already emitted the header.
		writer.writeHeader(1, 909);
		// fields are skipped only when a different class was requested
		boolean stop = (stopAtClass != null && stopAtClass.equals(VehicleLogo.class) ? null : stopAtClass) != null;
		if (!stop) {
			if (vehicleType == null)
				throw new MissingFieldException("VehicleLogo", "vehicleType");
			writer.writeInt(2, vehicleType.code);
			if (logo == null)
				throw new MissingFieldException("VehicleLogo", "logo");
			writer.writeString(3, logo);
		}
	}
	@Override public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
		case 2:
			// Whatever VehicleType.fromCode returns is stored as is, and isInitialized reports
			// false if that is null.
			this.vehicleType = VehicleType.fromCode(reader.readInt());
			break;
		case 3:
			this.logo = reader.readString();
			break;
		default: return false;
		}
		return true;
	}
	/**
	 * Leaves both fields null; Factory uses it to create instances for reading.
	 */
	public VehicleLogo() {}
	@Override public int getId() {
		return 909;
	}
	@Override public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}
	@Override public boolean isInitialized() {
		return this.vehicleType != null
			&& this.logo != null;
	}
	@Override public String toString() {
		return TextUtils2.toText(s -> appendTo(s, MessageLogFilter.logEverythingAndNulls));
	}
	public static class Factory implements Message.MessageFactory {
		@Override public Message create() {
			return new VehicleLogo();
		}
	}
}
