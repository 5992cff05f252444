/*
 * Stores a latitude and longitude pair as message 20, both required and written as doubles under
 * tags 2 and 3. writeTo enforces both values, readField restores one per call, and isInitialized
 * checks the same pair. appendTo renders the point by hand under a log filter, and toString shows
 * every field.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class Point2 implements Message {

	/** Latitude. */
	public Double latitude;

	/** Longitude. */
	public Double longitude;


	public Point2() {
	}


	public Point2 (final Double latitude, final Double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}


	@Override
	public void appendTo (final OffsetAppendable out, final MessageLogFilter filter) {

		boolean comma = false;
		final Double fv0;
		final FieldLogFilter field0;
		final Double fv1;
		final FieldLogFilter field1;

		// The log text and the MissingFieldException messages call this message Point, not Point2.
		out.builder.append("Point{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}

		fv0 = this.latitude;
		field0 = filter.getFieldFilter(2);
		// Unlike the other messages, a null coordinate is not skipped here: an unhidden field is
		// always printed, with its value passed to appendValue even when null.
		if (!field0.isHidden()) {
			out.builder.append("latitude*");
			out.builder.append("=");
			if (field0.isOmitted()) out.builder.append("{..}"); else out.appendValue(fv0);
			// comma is set only after latitude is printed, so a hidden latitude gives
			// Point{longitude*=2.0}, while both fields shown give Point{latitude*=1.0,
			// longitude*=2.0}.
			comma = true;
		}

		fv1 = this.longitude;
		field1 = filter.getFieldFilter(3);
		if (!field1.isHidden()) {
			// Adds the separator only when latitude was printed before this field.
			if (comma) out.builder.append(", ");
			out.builder.append("longitude*");
			out.builder.append("=");
			if (field1.isOmitted()) out.builder.append("{..}"); else out.appendValue(fv1);
		}
		out.builder.append("}");
	}


	@Override
	public void writeTo (final app.message.MessageWriter writer, final boolean writeTags, final Class baseClass) {

		if ((baseClass != null) && (!baseClass.equals(Point2.class))) throw new RuntimeException(Point2.class + " does not extends " + baseClass);

		writer.writeHeader(1, 20);
		if (baseClass == null || baseClass.equals(Point2.class)) {
			// Each coordinate is checked just before it is written, so a missing longitude throws
			// after the header and the latitude have already been written.
			if (this.latitude == null) throw new MissingFieldException("Point", "latitude");
			writer.writeDouble(2, this.latitude);
			if (this.longitude == null) throw new MissingFieldException("Point", "longitude");
			writer.writeDouble(3, this.longitude);
		}
	}


	@Override
	public int getId() {
		return 20;
	}


	@Override
	public void mergeFrom (final MessageReader reader, final MessageRegistry registry) throws IOException {

		MessageCodec.mergeFrom(this, reader, registry);
	}


	@Override
	public boolean readField (final MessageReader reader, final MessageRegistry registry, final int fieldNumber) throws IOException {

		switch (fieldNumber) {
			case 2:
				this.latitude = reader.readDouble();
				return true;
			case 3:
				this.longitude = reader.readDouble();
				return true;
			default:
				return false;
		}
	}


	@Override
	public boolean isInitialized() {

		return this.latitude != null && this.longitude != null;
	}


	@Override
	public String toString() {

		return TextUtils2.toText(out -> this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}


	public static class Factory implements Message.MessageFactory {

		@Override
		public Message create() {
			return new Point2();
		}
	}
}
