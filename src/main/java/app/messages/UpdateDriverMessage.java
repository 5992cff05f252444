/*
 * Carries a driver's details, status and company id, all three required, and converts them to and
 * from the numbered-field wire form. writeTo emits type number 611 as field 1 and then fields 3 to
 * 5, throwing MissingFieldException at the first null among driver, status and company in that
 * order; isInitialized checks the same three. readField restores one field per id, decoding the
 * status code through DriverStatus.fromCode, and appendTo logs the fields under the same ids.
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

public class UpdateDriverMessage implements Message  {

    public DriverInfo driver;
    public DriverStatus status;
    public EntityId companyId;

    @Override
	public void appendTo(OffsetAppendable sb, MessageLogFilter filter) {
        sb.builder.append("UpdateDriverMessage{");
        if(filter.isDisabled()) {
            sb.builder.append("..}");
            return;
        }
        // FieldLogWriter decides per field id whether it is hidden or omitted; the star after a
        // name marks a required field.
        FieldLogWriter mf = new FieldLogWriter(sb, filter);
        DriverInfo driver = this.driver;
        mf.writeMessageField(3, "driver*", driver);
        DriverStatus status = this.status;
        mf.writeObjectField(4, "status*", status);
        EntityId companyId = this.companyId;
        mf.writeMessageField(5, "companyId*", companyId);
        sb.builder.append("}");
	}

	@SuppressWarnings("rawtypes")
	@Override	
	public void writeTo(MessageWriter tw, boolean generateTypes, Class baseClass) {
		Class type = UpdateDriverMessage.class;
		if(baseClass != null) {
			if(type.equals(baseClass)) {
				baseClass = null;
			} else {
				throw new RuntimeException(type + " does not extends " + baseClass);
			} 
		} 
		
        // Field 1 holds the type number and must match getId; data fields begin at id 3.
        tw.writeInt(1, 611);
        if(baseClass == null) {
            DriverInfo driver = this.driver;
            if (driver == null) {
                throw new MissingFieldException("UpdateDriverMessage", "driver");
            }
            tw.writeMessage(3, generateTypes, generateTypes ? DriverInfo.class : null, driver);
            DriverStatus status = this.status;
            if (status == null) {
                throw new MissingFieldException("UpdateDriverMessage", "status");
            }
            // The status travels as its enum code, which readField turns back with fromCode.
            tw.writeEnum(4, status.code);
            EntityId companyId = this.companyId;
            if (companyId == null) {
                throw new MissingFieldException("UpdateDriverMessage", "companyId");
            }
            tw.writeMessage(5, generateTypes, generateTypes ? EntityId.class : null, companyId);
        }
	}
	
	@SuppressWarnings("rawtypes")
	@Override	
	public int getId() {
		return 611;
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
			case 3: {
                // The nested message is built through the registry and cast; a message of another
                // type here would fail the cast.
                driver = (DriverInfo) tr.readMessage(registry);
                break;
			}
			case 4: {
                int status_code = tr.readInt();
                // Whatever fromCode returns is stored as is; if it is null for a code,
                // isInitialized reports false.
                DriverStatus status = DriverStatus.fromCode(status_code);
                this.status = status;
                break;
			}
			case 5: {
                companyId = (EntityId) tr.readMessage(registry);
                break;
			}			
			default: {
				// Unknown ids return false without touching any field.
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		// Matches the checks in writeTo, so an initialized message can be written without a
		// MissingFieldException.
		return driver != null && status != null && companyId != null;
	}

    public static class UpdateDriverMessageFactory implements Message.MessageFactory { 
	    @Override
		public Message create() {
            // Returns an empty instance for the reader to fill.
            return new UpdateDriverMessage();
	    }
	}

	@Override
	public String toString() {
		// Logs all fields, including nulls.
		return TextUtils2.toText((OffsetAppendable sb) -> { appendTo(sb, MessageLogFilter.logEverythingAndNulls); });
	}

}
