/*
 * A request for wallet transactions that carries one required generation number, converted to and
 * from the numbered-field wire form. writeTo emits type number 264 as field 1 and the generation
 * as field 2, throwing MissingFieldException when it is null, and isInitialized checks the same
 * field. appendTo builds its log text by hand from the filter for field id 2, and readField
 * restores the value.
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

public class WalletTransactionsRequest implements Message  {

    /**
     * Boxed so that null means not set; 0 is a valid value that is still sent.
     */
    public Long generation;

    @Override
	public void appendTo(OffsetAppendable sb, MessageLogFilter filter) {
        sb.builder.append("WalletTransactionsRequest{");
        if(filter.isDisabled()) {
            sb.builder.append("..}");
            return;
        }
        Long generation = this.generation;
        FieldLogFilter generation_filter = filter.getFieldFilter(2);
        // With a single field no separator is needed; a hidden field leaves just
        // "WalletTransactionsRequest{}".
        if (!generation_filter.isHidden()) {
            sb.builder.append("generation*");
            sb.builder.append("=");
            if (generation_filter.isOmitted()) {
                sb.builder.append("{..}");
            } else {
                sb.appendValue(generation);
            }
        }
        sb.builder.append("}");
	}

	@SuppressWarnings("rawtypes")
	@Override	
	public void writeTo(MessageWriter tw, boolean generateTypes, Class baseClass) {
		Class type = WalletTransactionsRequest.class;
		if(baseClass != null) {
			if(type.equals(baseClass)) {
				baseClass = null;
			} else {
				throw new RuntimeException(type + " does not extends " + baseClass);
			} 
		} 
		
        tw.writeInt(1, 264);
        if(baseClass == null) {
            Long generation = this.generation;
            if (generation == null) {
                throw new MissingFieldException("WalletTransactionsRequest", "generation");
            }
            // Sent even when zero, because the required check is for null only.
            tw.writeLong(2, generation);
        }
	}
	
	@SuppressWarnings("rawtypes")
	@Override	
	public int getId() {
		return 264;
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
                generation = tr.readLong();
                break;
			}			
			default: {
				// Ids other than 2 return false and leave generation unchanged.
				return false;
			}
		}
		return true;
	}

	/**
	 * The empty constructor serves the factory; the other sets the required field in one step.
	 */
	public WalletTransactionsRequest() {}

	public WalletTransactionsRequest(Long generation) {
		this.generation = generation;
	}

	@Override
	public boolean isInitialized() {
		return generation != null;
	}

    public static class WalletTransactionsRequestFactory implements Message.MessageFactory { 
	    @Override
		public Message create() {
            return new WalletTransactionsRequest();
	    }
	}

	@Override
	public String toString() {
		// Logs everything including nulls.
		return TextUtils2.toText((OffsetAppendable sb) -> { appendTo(sb, MessageLogFilter.logEverythingAndNulls); });
	}

}
