/*
 * Message 28, a circle given by a center latitude and longitude (doubles) and a float radius, all
 * three required. writeTo writes the header and then the fields in number order 2, 3, 4, checking
 * each one just before writing it. readField maps those numbers back, and isInitialized is true
 * only when none of the three is null. appendTo prints all three, starred as required.
 */
package app.api.messages;

import app.message.Message;
import app.message.Message.MessageFactory;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class Circle implements Message  {

	/**
	 * center latitude
	*/
	public Double latitude;

	/**
	 * center longitude
	*/
	public Double longitude;

	/**
	 * circle radius
	*/
	public Float radius;

  /**
   * Leaves all three required fields null, so the result is not initialized until they are set or
   * read.
   */
  public Circle() {}


	@Override
	public int getId() {
		return 28;
	}

	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new Circle();
		}
	}

	/**
	 * Sets all three fields at once; passing null for any of them makes a later writeTo throw.
	 */
	public Circle(final Double latitude, final Double longitude, final Float radius) {
		this.latitude = latitude;
		this.longitude = longitude;
		this.radius = radius;
	}

	@Override
	public void writeTo(MessageWriter writer, final boolean polymorphic, Class superMessage) {
		// Circle extends no other message, so any other superMessage is rejected.
		if(superMessage != null && !superMessage.equals(Circle.class)) {
			throw new RuntimeException(StringFormatter.format(Circle.class, " does not extends ", superMessage));
		}
		writer.writeHeader(1, 28);
		if(superMessage != null && superMessage.equals(Circle.class)) {
			superMessage = null;
		}
		if(superMessage == null) {
			// Checks run one by one between writes: with latitude set and longitude null, the
			// header and field 2 are written before MissingFieldException is thrown for longitude.
			if(latitude == null) {
				throw new MissingFieldException("Circle", "latitude");
			}
			writer.writeDouble(2, latitude);
			if(longitude == null) {
				throw new MissingFieldException("Circle", "longitude");
			}
			writer.writeDouble(3, longitude);
			if(radius == null) {
				throw new MissingFieldException("Circle", "radius");
			}
			// The radius is written as a float, not a double, and readField reads it back with
			// readFloat.
			writer.writeFloat(4, radius);
		}
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		// A number other than 2, 3 or 4 returns false and changes no field.
		switch(fieldNumber) {
			case 2:
				latitude = reader.readDouble();
				return true;
			case 3:
				longitude = reader.readDouble();
				return true;
			case 4:
				radius = reader.readFloat();
				return true;
		}
		return false;
	}

	@Override
	public boolean isInitialized() {
		return latitude != null && longitude != null && radius != null;
	}

	@Override
	public String toString() {
		return TextUtils2.toText(w -> appendTo(w, MessageLogFilter.logEverythingAndNulls));
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("Circle{");
		if(filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);

		writer.writeObjectField(2, "latitude*", latitude);
		writer.writeObjectField(3, "longitude*", longitude);
		writer.writeObjectField(4, "radius*", radius);

		out.builder.append("}");
	}
}
