/*
 * Holds the cancellation reasons a caller may choose from, an optional fee and a warning flag, and
 * moves them between object fields and a numbered-field wire form. writeTo emits the type number
 * as field 1 followed by each set field, readField restores one field per id while mergeFrom hands
 * the reader to the shared codec, and appendTo renders the same field ids as log text under a
 * filter. No field is required, so every instance reports itself initialized.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.api.messages.FieldLogWriter;
import app.api.messages.Money;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CancellationInfoResponse implements Message  {

    public List<CancelReason> allowedReasons;
    public Money cancellationFee;
    public boolean cancellationWarningHappened;

    @Override
	public void appendTo(OffsetAppendable sb, MessageLogFilter filter) {
        sb.builder.append("CancellationInfoResponse{");
        // With a disabled filter only the class name and "..}" are printed, so no field value
        // reaches the log.
        if(filter.isDisabled()) {
            sb.builder.append("..}");
            return;
        }
        FieldLogWriter mf = new FieldLogWriter(sb, filter);
        List<CancelReason> allowedReasons = this.allowedReasons;
        mf.writeObjectListField(2, "allowedReasons", allowedReasons);
        Money cancellationFee = this.cancellationFee;
        mf.writeMessageField(3, "cancellationFee", cancellationFee);
        boolean cancellationWarningHappened = this.cancellationWarningHappened;
        mf.writeObjectField(4, "cancellationWarningHappened", cancellationWarningHappened);
        sb.builder.append("}");
	}

	@SuppressWarnings("rawtypes")
	@Override	
	public void writeTo(MessageWriter tw, boolean generateTypes, Class baseClass) {
		Class type = CancellationInfoResponse.class;
		// A non-null baseClass must be exactly this class and is then cleared; any other class
		// throws a RuntimeException.
		if(baseClass != null) {
			if(type.equals(baseClass)) {
				baseClass = null;
			} else {
				throw new RuntimeException(type + " does not extends " + baseClass);
			} 
		} 
		
        // Field 1 carries the type number, which must match getId.
        tw.writeInt(1, 915);
        if(baseClass == null) {
            List<CancelReason> allowedReasons = this.allowedReasons;
            if (allowedReasons != null) {
                for(CancelReason item: allowedReasons) {
                    // Null entries are dropped, so [A, null, B] is sent as two field-2 values and
                    // reads back as [A, B].
                    if(item == null) {
                        continue;
                    }
                    tw.writeEnum(2, item.code);
                }
            }
            Money cancellationFee = this.cancellationFee;
            if (cancellationFee != null) {
                tw.writeMessage(3, generateTypes, generateTypes ? Money.class : null, cancellationFee);
            }
            boolean cancellationWarningHappened = this.cancellationWarningHappened;
            // Only true is sent; false is the default of a new instance, so a missing field 4
            // reads back as false.
            if (cancellationWarningHappened) {
                tw.writeBoolean(4, cancellationWarningHappened);
            }
        }
	}
	
	@SuppressWarnings("rawtypes")
	@Override	
	public int getId() {
		return 915;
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
			case 2: {
                int allowedReasons_code = tr.readInt();
                CancelReason allowedReasons = CancelReason.fromCode(allowedReasons_code);
                // Each field-2 value appends one reason, so the list is rebuilt from repeats; an
                // empty list is sent as nothing and reads back as null.
                if(this.allowedReasons == null) {
                    this.allowedReasons = new ArrayList<>();
                }
                this.allowedReasons.add(allowedReasons);
                break;
			}
			case 3: {
                cancellationFee = (Money) tr.readMessage(registry);
                break;
			}
			case 4: {
                cancellationWarningHappened = tr.readBoolean();
                break;
			}			
			default: {
				// Unknown ids return false without touching the message.
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

    public static class CancellationInfoResponseFactory implements Message.MessageFactory { 
	    @Override
		public Message create() {
            return new CancellationInfoResponse();
	    }
	}

	@Override
	public String toString() {
		return TextUtils2.toText((OffsetAppendable sb) -> { appendTo(sb, MessageLogFilter.logEverythingAndNulls); });
	}

}
