/*
 * Carries a list of fixed-price fare descriptions and converts it to and from the numbered-field
 * wire form. writeTo emits the type number as field 1 and then one field-2 message per list entry,
 * and readField appends one entry per field-2 value, so the list is rebuilt from repeated fields
 * in the order they arrive. The list is optional: isInitialized is always true, and appendTo logs
 * the list under field id 2.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.api.messages.FieldLogWriter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FixedPriceFaresResponse implements Message  {

    public List<FixedPriceFareDescription> fixedPriceFareDescriptions;

    @Override
	public void appendTo(OffsetAppendable sb, MessageLogFilter filter) {
        sb.builder.append("FixedPriceFaresResponse{");
        if(filter.isDisabled()) {
            sb.builder.append("..}");
            return;
        }
        FieldLogWriter mf = new FieldLogWriter(sb, filter);
        List<FixedPriceFareDescription> fixedPriceFareDescriptions = this.fixedPriceFareDescriptions;
        mf.writeMessageListField(2, "fixedPriceFareDescriptions", fixedPriceFareDescriptions);
        sb.builder.append("}");
	}

	@SuppressWarnings("rawtypes")
	@Override	
	public void writeTo(MessageWriter tw, boolean generateTypes, Class baseClass) {
		Class type = FixedPriceFaresResponse.class;
		if(baseClass != null) {
			if(type.equals(baseClass)) {
				baseClass = null;
			} else {
				throw new RuntimeException(type + " does not extends " + baseClass);
			} 
		} 
		
        // Field 1 carries the type number 274, the value getId returns.
        tw.writeInt(1, 274);
        if(baseClass == null) {
            List<FixedPriceFareDescription> fixedPriceFareDescriptions = this.fixedPriceFareDescriptions;
            if (fixedPriceFareDescriptions != null) {
                for(FixedPriceFareDescription item: fixedPriceFareDescriptions) {
                    // The nested type is passed only when generateTypes is set; otherwise null is
                    // given for it.
                    tw.writeMessage(2, generateTypes, generateTypes ? FixedPriceFareDescription.class : null, item);
                }
            }
        }
	}
	
	@SuppressWarnings("rawtypes")
	@Override	
	public int getId() {
		return 274;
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
                FixedPriceFareDescription fixedPriceFareDescriptions = (FixedPriceFareDescription) tr.readMessage(registry);
                // The list is created lazily on the first entry, so a message sent with an empty
                // or null list reads back with a null list, not an empty one.
                if(this.fixedPriceFareDescriptions == null) {
                    this.fixedPriceFareDescriptions = new ArrayList<>();
                }
                this.fixedPriceFareDescriptions.add(fixedPriceFareDescriptions);
                break;
			}			
			default: {
				// Ids other than 2 return false and leave the message unchanged.
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

    public static class FixedPriceFaresResponseFactory implements Message.MessageFactory { 
	    @Override
		public Message create() {
            return new FixedPriceFaresResponse();
	    }
	}

	@Override
	public String toString() {
		// Builds the text with a filter that logs everything including nulls.
		return TextUtils2.toText((OffsetAppendable sb) -> { appendTo(sb, MessageLogFilter.logEverythingAndNulls); });
	}

}
