/*
 * Carries a new status for a driver, with the driver id optional and the status required, and
 * converts it to and from the numbered-field wire form. writeTo emits type number 610 as field 1,
 * then the driver id if set and the status code, throwing MissingFieldException when the status is
 * null; isInitialized checks only the status. readField restores each field by id, and appendTo
 * logs them, starring only the status.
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

import java.io.IOException;

public class UpdateDriverStatusMessage implements Message  {

    public EntityId driverId;
    public DriverStatus status;

    @Override
	public void appendTo(OffsetAppendable sb, MessageLogFilter filter) {
        sb.builder.append("UpdateDriverStatusMessage{");
        if(filter.isDisabled()) {
            sb.builder.append("..}");
            return;
        }
        FieldLogWriter mf = new FieldLogWriter(sb, filter);
        EntityId driverId = this.driverId;
        mf.writeMessageField(1, "driverId", driverId);
        DriverStatus status = this.status;
        mf.writeObjectField(3, "status*", status);
        sb.builder.append("}");
	}

	@SuppressWarnings("rawtypes")
	@Override	
	public void writeTo(MessageWriter tw, boolean generateTypes, Class baseClass) {
		Class type = UpdateDriverStatusMessage.class;
		if(baseClass != null) {
			if(type.equals(baseClass)) {
				baseClass = null;
			} else {
				throw new RuntimeException(type + " does not extends " + baseClass);
			} 
		} 
		
        tw.writeInt(1, 610);
        if(baseClass == null) {
            EntityId driverId = this.driverId;
            // A null driver id is skipped, so the message can go out with only its type number and
            // status.
            if (driverId != null) {
                tw.writeMessage(1, generateTypes, generateTypes ? EntityId.class : null, driverId);
            }
            DriverStatus status = this.status;
            // Checked after the optional id is written, so a missing status fails part-way through
            // the output.
            if (status == null) {
                throw new MissingFieldException("UpdateDriverStatusMessage", "status");
            }
            tw.writeEnum(3, status.code);
        }
	}
	
	@SuppressWarnings("rawtypes")
	@Override	
	public int getId() {
		return 610;
	}

    @SuppressWarnings({"unused", "unchecked"})
	@Override
	public void mergeFrom(MessageReader tr, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, tr, registry);
	}

    @SuppressWarnings({"unused", "unchecked"})
	@Override
	public boolean readField(MessageReader tr, MessageRegistry registry, int fieldId) throws IOException {		
		switch(fieldId) {
			case 1: {
                driverId = (EntityId) tr.readMessage(registry);
                break;
			}
			case 3: {
                int status_code = tr.readInt();
                // The code is decoded with fromCode and stored without a check; if that yields
                // null the message stops being initialized.
                DriverStatus status = DriverStatus.fromCode(status_code);
                this.status = status;
                break;
			}			
			default: {
				// Ids other than 1 and 3 return false.
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		return status != null;
	}

    public static class UpdateDriverStatusMessageFactory implements Message.MessageFactory { 
	    @Override
		public Message create() {
            // Empty instance for the reader to fill.
            return new UpdateDriverStatusMessage();
	    }
	}

	@Override
	public String toString() {
		// Logs every field including nulls.
		return TextUtils2.toText((OffsetAppendable sb) -> { appendTo(sb, MessageLogFilter.logEverythingAndNulls); });
	}

}
