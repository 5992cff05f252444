/*
 * Groups a DriverInfo, an optional Location2, an optional DriverStatus and a company EntityId into
 * message 236. driver and companyId are required: writeTo refuses to write without them and
 * isInitialized checks for them. The no-argument constructor leaves every field null for readField
 * to fill. status travels as its integer code and is turned back into a DriverStatus with
 * fromCode.
 */
package app.messages;

import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.FieldLogWriter;
import app.message.Message;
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

@SuppressWarnings("RedundantIfStatement")
public class DriverSession implements Message {

	public DriverInfo driver;

	public Location2 location;

	public DriverStatus status;

	public EntityId companyId;
	
	/** For deserialization */
	public DriverSession() {
	}

	/**
	 * Sets the two fields writeTo requires; location and status stay null until assigned.
	 */
	public DriverSession(DriverInfo driver, EntityId companyId) {
		this.driver = driver;
		this.companyId = companyId;
	}

	/** Used for polymorphic serialization. */
	@Override
	public void writeTo(MessageWriter writer, boolean writeSubType, Class baseClass2) {
		if (baseClass2!=null && !baseClass2.equals(DriverSession.class)) throw new RuntimeException(StringFormatter.format(DriverSession.class, " does not extends ", baseClass2));
		writer.writeHeader(1, 236);

		Class baseClass = baseClass2 == null || baseClass2.equals(DriverSession.class) ? 
						null : baseClass2;
		
		// Write this class fields
		if (baseClass==null) {
			// The checks run in field order, so a null companyId throws only after driver,
			// location and status have already been given to the writer.
			if (driver==null) throw new MissingFieldException("DriverSession", "driver");
			writer.writeMessage(3, writeSubType, writeSubType ? DriverInfo.class : null, driver);
			if (location!=null) writer.writeMessage(4, writeSubType, writeSubType ? Location2.class : null, location);
			// Only the enum's code is written; a null status writes nothing and reads back as
			// null.
			if (status!=null) writer.writeInt(5, status.code);
			if (companyId==null) throw new MissingFieldException("DriverSession", "companyId");
			writer.writeMessage(6, writeSubType, writeSubType ? EntityId.class : null, companyId);
		}
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 3: driver = (DriverInfo)reader.readMessage(registry); break;
			case 4: location = (Location2)reader.readMessage(registry); break;
			// The int read here goes through DriverStatus.fromCode, the counterpart of status.code
			// on the write side.
			case 5: status = DriverStatus.fromCode(reader.readInt()); break;
			case 6: companyId = (EntityId)reader.readMessage(registry); break;
			default: return false;
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		// Mirrors the two MissingFieldException checks in writeTo; location and status may be
		// null.
		return driver != null && companyId != null;
	}

	@Override
	public int getId() {
		return 236;
	}

	@Override
	public String toString() {
		return TextUtils2.toText(output->appendTo(output, MessageLogFilter.logEverythingAndNulls));
	}
	
	@Override
	public void appendTo(OffsetAppendable output, MessageLogFilter logFilter) {
		output.builder.append("DriverSession{");
		if (logFilter.isDisabled()) {
			output.builder.append("..}");
			return;
		}
		FieldLogWriter appender = new FieldLogWriter(output, logFilter);
		// The asterisk marks the fields that writeTo requires.
		appender.writeMessageField(3, "driver*", driver);
		appender.writeMessageField(4, "location", location);
		appender.writeObjectField(5, "status", status);
		appender.writeMessageField(6, "companyId*", companyId);
		output.builder.append("}");
	}

	public static class DriverSessionFactory implements MessageFactory {
		@Override
		public Message create() {
			return new DriverSession();
		}
	}
	
}
