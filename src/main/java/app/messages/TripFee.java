package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.api.messages.FieldLogWriter;
import app.api.messages.Money;

import java.io.IOException;

/**
 * A fee charged on a trip (id 300): its kind, amount, the tariff fee value it comes from and that fee's name.
 */
public class TripFee implements Message {
	public static final int ID = 300;

	public TripFeeType type;
	public Money amount;
	public TariffFeeValue value;
	public String name;

	public TripFee() {
	}

	public TripFee(TripFeeType type, Money amount) {
		this.type = type;
		this.amount = amount;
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
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		switch (fieldNumber) {
			case 2: {
				int code = reader.readInt();
				type = null;
				for (TripFeeType value : TripFeeType.values()) {
					if (value.code == code) {
						type = value;
					}
				}
				return true;
			}
			case 3: {
				amount = reader.readMessage(registry);
				return true;
			}
			case 4: {
				value = reader.readMessage(registry);
				return true;
			}
			case 5: {
				name = reader.readString();
				return true;
			}
			default:
				return false;
		}
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeIds, Class extendsClass) {
		if (extendsClass != null && !extendsClass.equals(TripFee.class)) {
			throw new RuntimeException(TripFee.class + " does not extends " + extendsClass);
		}
		writer.writeHeader(1, ID);
		if (type == null) throw new MissingFieldException("TripFee", "type");
		if (type != null) writer.writeEnum(2, type.code);
		if (amount == null) throw new MissingFieldException("TripFee", "amount");
		if (amount != null) writer.writeMessage(3, writeTypeIds, writeTypeIds ? Money.class : null, amount);
		if (value != null) writer.writeMessage(4, writeTypeIds, writeTypeIds ? TariffFeeValue.class : null, value);
		if (name != null) writer.writeString(5, name);
	}

	@Override
	public boolean isInitialized() {
		return type != null && amount != null;
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("TripFee{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeObjectField(2, "type*", type);
		writer.writeMessageField(3, "amount*", amount);
		writer.writeMessageField(4, "value", value);
		writer.writeStringField(5, "name", name);
		out.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new TripFee();
		}
	}
}
