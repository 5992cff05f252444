/*
 * Announces the sender's new location as message 30, with a single required nested Location2 at
 * field 2. writeTo refuses a null location and writes it as a nested message. readField reads it
 * back through the registry. appendTo renders the nested location by hand under the field's own
 * filter, and toString logs with a filter that shows everything.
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

public class MyLocationNotification implements Message {

	/** My new location. */
	public Location2 location;


	public MyLocationNotification() {
	}


	public MyLocationNotification (final Location2 location) {
		this.location = location;
	}


	@Override
	public void appendTo (final OffsetAppendable out, final MessageLogFilter filter) {

		final FieldLogFilter field0;
		final Location2 fv0;

		out.builder.append("MyLocationNotification{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}

		// The field is printed unless its filter hides it; a null value is printed only when the
		// filter logs nulls.
		fv0 = this.location;
		field0 = filter.getFieldFilter(2);
		if (!field0.isHidden() && (fv0 != null || field0.logsNulls())) {
			out.builder.append("location*");
			out.builder.append("=");
			// A non-null location is rendered with the message filter that the field filter gives
			// for that location's id, so the nested fields obey their own rules. An omitted field
			// prints {..} instead of its contents.
			if (fv0 == null) out.builder.append("null");
			else if (!field0.isOmitted()) fv0.appendTo(out, field0.getMessageFilter(fv0.getId()));
			else out.builder.append("{..}");
		}
		out.builder.append("}");
	}


	@Override
	public void writeTo (final app.message.MessageWriter writer, final boolean writeTags, final Class baseClass) {

		if ((baseClass != null) && (!baseClass.equals(MyLocationNotification.class))) throw new RuntimeException(MyLocationNotification.class + " does not extends " + baseClass);

		writer.writeHeader(1, 30);
		if (baseClass == null || baseClass.equals(MyLocationNotification.class)) {
			// The location is required, so a notification without one cannot be written.
			if (this.location == null) throw new MissingFieldException("MyLocationNotification", "location");
			// When writeTags is set, Location2.class is passed as the base class for the nested
			// write.
			writer.writeMessage(2, writeTags, writeTags ? Location2.class : null, this.location);
		}
	}


	@Override
	public int getId() {
		return 30;
	}


	@Override
	public void mergeFrom (final MessageReader reader, final MessageRegistry registry) throws IOException {

		MessageCodec.mergeFrom(this, reader, registry);
	}


	@Override
	public boolean readField (final MessageReader reader, final MessageRegistry registry, final int fieldNumber) throws IOException {

		switch (fieldNumber) {
			case 2:
				// A second field-2 entry replaces the earlier location instead of adding to it.
				this.location = (Location2)reader.readMessage(registry);
				return true;
			default:
				return false;
		}
	}


	@Override
	public boolean isInitialized() {

		return this.location != null;
	}


	@Override
	public String toString() {

		return TextUtils2.toText(out -> this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}


	public static class Factory implements Message.MessageFactory {

		@Override
		public Message create() {
			return new MyLocationNotification();
		}
	}
}
