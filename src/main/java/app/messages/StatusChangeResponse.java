/*
 * Reports whether a status change succeeded and, optionally, a credit-check reason, and converts
 * this to and from the numbered-field wire form. The success flag is required by both writeTo and
 * isInitialized, while the reason is sent as an enum code only when set. appendTo builds its log
 * text by hand, asking the filter per field id whether to hide the field or omit its value.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class StatusChangeResponse implements Message  {

    public Boolean success;
    public CreditCheckResult reason;

    @Override
	public void appendTo(OffsetAppendable sb, MessageLogFilter filter) {
        sb.builder.append("StatusChangeResponse{");
        if(filter.isDisabled()) {
            sb.builder.append("..}");
            return;
        }
        // Tracks whether a field has already been printed, so the separator goes before the second
        // field only when the first was shown.
        boolean isFirstSet = false;
        Boolean success = this.success;
        FieldLogFilter success_filter = filter.getFieldFilter(2);
        if (!success_filter.isHidden()) {
            isFirstSet = true;
            sb.builder.append("success*");
            sb.builder.append("=");
            // An omitted field still prints its name, with "{..}" in place of the value.
            if (success_filter.isOmitted()) {
                sb.builder.append("{..}");
            } else {
                sb.appendValue(success);
            }
        }
        CreditCheckResult reason = this.reason;
        FieldLogFilter reason_filter = filter.getFieldFilter(3);
        if (!reason_filter.isHidden()) {
            // If success is hidden, reason is printed without a leading comma, as in
            // "StatusChangeResponse{reason=...}".
            if (isFirstSet) {
                sb.builder.append(", ");
            }
            sb.builder.append("reason");
            sb.builder.append("=");
            if (reason_filter.isOmitted()) {
                sb.builder.append("{..}");
            } else {
                sb.appendValue(reason);
            }
        }
        sb.builder.append("}");
	}

	@SuppressWarnings("rawtypes")
	@Override	
	public void writeTo(MessageWriter tw, boolean generateTypes, Class baseClass) {
		Class type = StatusChangeResponse.class;
		if(baseClass != null) {
			if(type.equals(baseClass)) {
				baseClass = null;
			} else {
				throw new RuntimeException(type + " does not extends " + baseClass);
			} 
		} 
		
        tw.writeInt(1, 417);
        if(baseClass == null) {
            Boolean success = this.success;
            // Checked before unboxing so a null flag throws MissingFieldException.
            if (success == null) {
                throw new MissingFieldException("StatusChangeResponse", "success");
            }
            tw.writeBoolean(2, success);
            CreditCheckResult reason = this.reason;
            if (reason != null) {
                tw.writeEnum(3, reason.code);
            }
        }
	}
	
	@SuppressWarnings("rawtypes")
	@Override	
	public int getId() {
		return 417;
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
                success = tr.readBoolean();
                break;
			}
			case 3: {
                // code 0 is the only known reason
                int reason_code = tr.readInt();
                // Any code other than 0 sets reason to null, so for example code 3 clears a reason
                // read earlier.
                CreditCheckResult reason = reason_code == 0 ? CreditCheckResult.NOT_ENOUGH_CREDIT : null;
                this.reason = reason;
                break;
			}			
			default: {
				// Unknown ids return false and leave both fields as they were.
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		// Only success is required; a null reason still counts as initialized.
		return success != null;
	}

    public static class StatusChangeResponseFactory implements Message.MessageFactory { 
	    @Override
		public Message create() {
            return new StatusChangeResponse();
	    }
	}

	@Override
	public String toString() {
		return TextUtils2.toText((OffsetAppendable sb) -> { appendTo(sb, MessageLogFilter.logEverythingAndNulls); });
	}

}
