package app.messages;

import app.api.messages.FieldLogWriter;
import app.message.Message;
import app.message.Message.MessageFactory;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

/**
 * AddCardInfo subtype with type id 650 for the PayGate gateway: the public key the card data is
 * encrypted with (field 21, required) and which card holder data the gateway asks for.
 */
public class PayGateAddCardInfo extends AddCardInfo {
	public String publicKey;
	public boolean nameRequired;
	public boolean emailRequired;
	public boolean dniRequired;
	public boolean postalCodeRequired;

	@Override
	public int getId() {
		return 650;
	}

	@Override
	public void writeTo(MessageWriter writer, boolean full, Class superType) {
		if (superType != null && !superType.equals(PayGateAddCardInfo.class)) {
			super.writeTo(writer, full, superType);
		} else {
			writer.writeInt(1, 650);
			writeFields(writer, full, superType);
		}
	}

	@Override
	public void writeFields(MessageWriter writer, boolean full, Class superType) {
		if (superType != null && superType.equals(PayGateAddCardInfo.class)) {
			superType = null;
		}
		super.writeFields(writer, full, superType);
		if (superType == null) {
			if (publicKey == null)
				throw new MissingFieldException("PayGateAddCardInfo", "publicKey");
			writer.writeString(21, publicKey);
			// Flags are written only when set; an absent flag reads back as false.
			if (nameRequired) writer.writeBoolean(22, true);
			if (emailRequired) writer.writeBoolean(23, true);
			if (dniRequired) writer.writeBoolean(24, true);
			if (postalCodeRequired) writer.writeBoolean(25, true);
		}
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 21:
				publicKey = reader.readString();
				return true;
			case 22:
				nameRequired = reader.readBoolean();
				return true;
			case 23:
				emailRequired = reader.readBoolean();
				return true;
			case 24:
				dniRequired = reader.readBoolean();
				return true;
			case 25:
				postalCodeRequired = reader.readBoolean();
				return true;
		}
		return super.readField(reader, registry, fieldId);
	}

	@Override
	public boolean isInitialized() {
		return super.isInitialized() && (publicKey != null);
	}

	@Override
	public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
		builder.builder.append("PayGateAddCardInfo{");
		if (filter.isDisabled()) {
			builder.builder.append("..}");
			return;
		}
		super.appendTo(builder, filter);
		builder.builder.append(", ");
		FieldLogWriter writer = new FieldLogWriter(builder, filter);
		writer.writeStringField(21, "publicKey*", publicKey);
		writer.writeObjectField(22, "nameRequired", nameRequired);
		writer.writeObjectField(23, "emailRequired", emailRequired);
		writer.writeObjectField(24, "dniRequired", dniRequired);
		writer.writeObjectField(25, "postalCodeRequired", postalCodeRequired);
		builder.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> PayGateAddCardInfo.this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new PayGateAddCardInfo();
		}
	}
}
