/*
 * Subclass of AddCardInfo that adds no fields of its own; it contributes only its own type number
 * and name while the parent supplies the fields. writeTo writes the type number and then lets the
 * parent write the fields, writeFields and readField pass straight through to the parent, and
 * appendTo wraps the parent's text in this class's name.
 */
package app.messages;

import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class StripeAddCardInfo extends AddCardInfo {

    @Override
	public void appendTo(OffsetAppendable sb, MessageLogFilter filter) {
        sb.builder.append("StripeAddCardInfo{");
        if(filter.isDisabled()) {
            sb.builder.append("..}");
            return;
        }
        super.appendTo(sb, filter);
        sb.builder.append(", ");
        sb.builder.append("}");
	}

	@SuppressWarnings("rawtypes")
	@Override	
	public void writeTo(MessageWriter tw, boolean generateTypes, Class baseClass) {
		Class type = StripeAddCardInfo.class;
		if(baseClass != null) {
			if(type.equals(baseClass)) {
				baseClass = null;
			} else {
				// a different target type is handled by the parent
				super.writeTo(tw, generateTypes, baseClass);
				return;
			}
		}

        // Reached only with baseClass null, so the parent's writeFields gets null and writes all
        // its fields after type number 654.
        tw.writeInt(1, 654);
		super.writeFields(tw, generateTypes, baseClass);
	}

	@SuppressWarnings("rawtypes")
	@Override	
	public void writeFields(MessageWriter tw, boolean generateTypes, Class baseClass) {
		Class type = StripeAddCardInfo.class;
		// Maps this class to null so the parent treats the call as a full write of its own fields;
		// any other baseClass is passed on unchanged.
		super.writeFields(tw, generateTypes, baseClass != null && baseClass.equals(type) ? null : baseClass);
	}
	
	@SuppressWarnings("rawtypes")
	@Override	
	public int getId() {
		return 654;
	}

    @SuppressWarnings({"unused", "unchecked"})
	@Override
	public boolean readField(MessageReader tr, MessageRegistry registry, int fieldId) throws IOException {
		switch(fieldId) {
			default: {
				return super.readField(tr, registry, fieldId);
			}
		}
	}

	@Override
	public boolean isInitialized() {
		return super.isInitialized();
	}

    public static class StripeAddCardInfoFactory implements Message.MessageFactory { 
	    @Override
		public Message create() {
            return new StripeAddCardInfo();
	    }
	}

	@Override
	public String toString() {
		return TextUtils2.toText((OffsetAppendable sb) -> { appendTo(sb, MessageLogFilter.logEverythingAndNulls); });
	}

}
