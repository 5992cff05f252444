/*
 * Pairs one card field kind with its text value as a wire message with type id 288, and both parts
 * are required. readField maps the integer in field 2 to a CardField and takes field 3 as a
 * string. writeTo checks each part in turn and writes it, and appendTo logs both through a
 * FieldLogWriter. The two-argument constructor fills both fields, while the Factory yields an
 * empty instance that must be filled before writing.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.api.messages.FieldLogWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class CardDataTuple implements Message {
	
	public CardField dataType;
	public String value;
	
	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new CardDataTuple();
		}
	};
	
	public CardDataTuple() {
	}
	
	public CardDataTuple(
		CardField dataType,
		String value
	) {
		this.dataType = dataType;
		this.value = value;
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
			case 2: {
				// Codes 1 through 13 each select one CardField. Any other code, such as 14, leaves
				// dataType null, so isInitialized turns false and writeTo throws
				// MissingFieldException.
				switch (reader.readInt()) {
					case 1: {
						dataType = CardField.NUMBER;
						break;
					}
					case 2: {
						dataType = CardField.EXPIRE_MONTH;
						break;
					}
					case 3: {
						dataType = CardField.EXPIRE_YEAR;
						break;
					}
					case 4: {
						dataType = CardField.CVV;
						break;
					}
					case 5: {
						dataType = CardField.POSTAL_CODE;
						break;
					}
					case 6: {
						dataType = CardField.CARD_HOLDER_NAME;
						break;
					}
					case 7: {
						dataType = CardField.EMAIL;
						break;
					}
					case 8: {
						dataType = CardField.DNI;
						break;
					}
					case 9: {
						dataType = CardField.IP_ADDRESS;
						break;
					}
					case 10: {
						dataType = CardField.CARD_3DS_COMPLETE_URL;
						break;
					}
					case 11: {
						dataType = CardField.CARD_3DS_CALLBACK_URL;
						break;
					}
					case 12: {
						dataType = CardField.CARD_3DS_RESULT_PARAMS;
						break;
					}
					case 13: {
						dataType = CardField.CARD_3DS_RESULT_BODY;
						break;
					}
					default: {
						dataType = null;
						break;
					}
				}
				break;
			}
			case 3: {
				// A repeated field 3 replaces the earlier string, so the last value read wins.
				value = reader.readString();
				break;
			}
			// Unknown field ids return false and change nothing.
			default: {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeId, Class extendsClass) {
		if ((extendsClass != null) && !extendsClass.equals(CardDataTuple.class)) {
			throw new RuntimeException(CardDataTuple.class + " does not extends " + extendsClass);
		}
		// field 1 carries the message type id
		writer.writeInt(1, 288);
		
		// extendsClass is null from here on, so both required checks below run on every call.
		if ((extendsClass == null) || extendsClass.equals(CardDataTuple.class)) {
			extendsClass = null;
		}
		if (extendsClass == null) {
			// dataType is checked before value, so if both are null the exception names dataType;
			// the type id is already written by then.
			if (dataType == null) {
				throw new MissingFieldException("CardDataTuple", "dataType");
			}
			writer.writeEnum(2, dataType.code);
		}
		if (extendsClass == null) {
			if (value == null) {
				throw new MissingFieldException("CardDataTuple", "value");
			}
			writer.writeString(3, value);
		}
	}
	
	@Override
	public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
		builder.builder.append("CardDataTuple{");
		if (filter.isDisabled()) {
			builder.builder.append("..}");
			return;
		}
		FieldLogWriter w = new FieldLogWriter(builder, filter);
		// The asterisk marks the two fields that isInitialized requires.
		w.writeObjectField(2, "dataType*", dataType);
		w.writeStringField(3, "value*", value);
		builder.builder.append("}");
	}
	
	@Override
	public boolean isInitialized() {
		if (dataType == null) return false;
		if (value == null) return false;
		return true;
	}
	
	public static final int ID = 288;
	
	@Override
	public String toString() {
		return TextUtils2.toText((out) -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}
	
}
