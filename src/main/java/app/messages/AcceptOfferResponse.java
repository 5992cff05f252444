/*
 * Carries one required payment result as a wire message with type id 606. readField turns the
 * integer in field 3 into a PaymentResult, writeTo emits the type id and then that result's code,
 * and isInitialized and appendTo report on the same single field. An instance from the Factory or
 * the no-argument constructor has a null result, so writeTo throws until result is set or read.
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

public class AcceptOfferResponse implements Message {
	
	public PaymentResult result;
	
	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new AcceptOfferResponse();
		}
	};
	
	public AcceptOfferResponse() {
	}
	
	@Override
	public int getId() {
		return ID;
	}
	
	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}
	
	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 3: {
				// Codes 1 to 4 map to the four results. Any other code, for example 7, sets result
				// to null rather than failing, which then makes isInitialized false and writeTo
				// throw.
				switch (reader.readInt()) {
					case 1: {
						result = PaymentResult.SUCCEEDED;
						break;
					}
					case 2: {
						result = PaymentResult.FAILED;
						break;
					}
					case 3: {
						result = PaymentResult.NOT_ENOUGH_CREDIT;
						break;
					}
					case 4: {
						result = PaymentResult.SWITCHING_SUBSCRIPTION;
						break;
					}
					default: {
						result = null;
						break;
					}
				}
				break;
			}
			// Returning false reports a field id this message does not know; only 3 returns true.
			default: {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeId, Class extendsClass) {
		// A non-null extendsClass other than this class is rejected before anything is written.
		if ((extendsClass != null) && !extendsClass.equals(AcceptOfferResponse.class)) {
			throw new RuntimeException(AcceptOfferResponse.class + " does not extends " + extendsClass);
		}
		// field 1 carries the message type id
		writer.writeInt(1, 606);
		
		// After this step extendsClass is always null, so the required-field block below runs on
		// every call.
		if ((extendsClass == null) || extendsClass.equals(AcceptOfferResponse.class)) {
			extendsClass = null;
		}
		if (extendsClass == null) {
			// The type id is already in the writer when this throws, so a failed write leaves
			// partial output behind.
			if (result == null) {
				throw new MissingFieldException("AcceptOfferResponse", "result");
			}
			writer.writeEnum(3, result.code);
		}
	}
	
	@Override
	public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
		builder.builder.append("AcceptOfferResponse{");
		if (filter.isDisabled()) {
			builder.builder.append("..}");
			return;
		}
		{
			Object value = result;
			FieldLogFilter fieldLogFilter = filter.getFieldFilter(3);
			// A hidden field is left out entirely, and an omitted one prints its label with {..}
			// in place of the value.
			if (!fieldLogFilter.isHidden()) {
				builder.builder.append("result*");
				builder.builder.append("=");
				if (fieldLogFilter.isOmitted()) {
					builder.builder.append("{..}");
				} else {
					builder.appendValue(value);
				}
			}
		}
		builder.builder.append("}");
	}
	
	@Override
	public boolean isInitialized() {
		if (result == null) return false;
		return true;
	}
	
	public static final int ID = 606;
	
	@Override
	public String toString() {
		return TextUtils2.toText((out) -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}
	
}
