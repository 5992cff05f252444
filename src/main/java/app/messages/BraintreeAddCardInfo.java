package app.messages;

import app.message.Message;
import app.message.Message.MessageFactory;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

/**
 * Adds no fields of its own; only the type id 653 and the class name in logs distinguish it from
 * AddCardInfo.
 */
public class BraintreeAddCardInfo extends AddCardInfo {
	@Override
	public int getId() {
		return 653;
	}

	@Override
	public void encode(MessageWriter writer, boolean full, Class superType) {
		// A different supertype is handed to AddCardInfo, which then writes its own id and fields
		// instead of 653.
		if (superType != null && !superType.equals(BraintreeAddCardInfo.class)) {
			super.encode(writer, full, superType);
		} else {
			writer.writeInt(1, 653);
			// Encoding as exactly this class clears superType so the inherited fields are all
			// written.
			super.writeFields(writer, full, superType != null && superType.equals(BraintreeAddCardInfo.class) ? null : superType);
		}
	}

	@Override
	public void writeFields(MessageWriter writer, boolean full, Class superType) {
		super.writeFields(writer, full, superType != null && superType.equals(BraintreeAddCardInfo.class) ? null : superType);
	}

	@Override
	public boolean decodeField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		return super.decodeField(reader, registry, fieldId);
	}

	@Override
	public boolean isInitialized() {
		return super.isInitialized();
	}

	@Override
	public void describe(OffsetAppendable builder, MessageLogFilter filter) {
		builder.buffer.append("BraintreeAddCardInfo{");
		if (filter.isDisabled()) {
			builder.buffer.append("..}");
			return;
		}
		super.describe(builder, filter);
		builder.buffer.append(", ");
		builder.buffer.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> BraintreeAddCardInfo.this.describe(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new BraintreeAddCardInfo();
		}
	}
}
