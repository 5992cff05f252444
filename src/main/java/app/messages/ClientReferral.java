/*
 * Extends BaseReferral with a required company name and location, serialized as message 269.
 * writeTo either defers to the superclass when asked to write as some other base class, or writes
 * its own header and calls writeFields. writeFields writes the superclass fields first and this
 * class's two fields after them. On reading, readField claims fields 22 and 23 and passes every
 * other id to the superclass. appendTo nests the superclass output inside this class's braces,
 * ahead of its own fields.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.api.messages.Point2;
import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class ClientReferral extends BaseReferral {

	public String companyName;
	public Point2 companyLocation;

	/** Used for polymorphic serialization. */
	@Override
	public void writeTo(MessageWriter writer, boolean writeSubType, Class baseClass2) {
		// A base class other than this one is handed unchanged to the superclass writeTo.
		if (baseClass2!=null && !baseClass2.equals(ClientReferral.class)) super.writeTo(writer, writeSubType, baseClass2);
		else {
			writer.writeHeader(1, 269);
			Class baseClass = baseClass2 == null || baseClass2.equals(ClientReferral.class) ? 
					null : baseClass2;
			writeFields(writer,writeSubType,baseClass);
		}
	}
	
	/** Writes this class's own fields and super classes fields excluding baseClass's fields. */
	@Override
	public void writeFields(MessageWriter writer, boolean writeSubType, Class baseClass2) {
		// Passing ClientReferral.class behaves the same as null: all fields are written. Any other
		// class goes on to super.writeFields and suppresses the two fields below.
		Class baseClass = baseClass2 == null || baseClass2.equals(ClientReferral.class) ? 
						null : baseClass2;
		super.writeFields(writer,writeSubType,baseClass);
		// Write this class fields
		if (baseClass==null) {
			// The location is checked before the name, so when both are missing the exception
			// names companyLocation.
			if (companyLocation==null) throw new MissingFieldException("ClientReferral", "companyLocation");
			writer.writeMessage(22, writeSubType, writeSubType ? Point2.class : null, companyLocation);
			if (companyName==null) throw new MissingFieldException("ClientReferral", "companyName");
			writer.writeString(23, companyName);
		}
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 22: companyLocation = (Point2)reader.readMessage(registry); break;
			case 23: companyName = reader.readString(); break;
			default: return super.readField(reader, registry, fieldId);
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		return super.isInitialized() && companyLocation != null && companyName != null;
	}

	@Override
	public int getId() {
		return 269;
	}

	@Override
	public String toString() {
		return TextUtils2.toText(output->appendTo(output, MessageLogFilter.logEverythingAndNulls));
	}
	
	@Override
	public void appendTo(OffsetAppendable output, MessageLogFilter logFilter) {
		output.builder.append("ClientReferral{");
		if (logFilter.isDisabled()) {
			output.builder.append("..}");
			return;
		}
		super.appendTo(output, logFilter);
		output.builder.append(", ");
		FieldLogWriter appender = new FieldLogWriter(output, logFilter);
		appender.writeMessageField(22, "companyLocation*", companyLocation);
		appender.writeStringField(23, "companyName*", companyName);
		output.builder.append("}");
	}

	public static class ClientReferralFactory implements MessageFactory {
		@Override
		public Message create() {
			return new ClientReferral();
		}
	}
	
}
