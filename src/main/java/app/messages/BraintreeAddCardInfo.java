/*
 * Declares a card-info message with id 653 that adds no fields of its own to AddCardInfo. Field
 * writing, field reading, the initialization check and the log text all go through the parent, so
 * this class contributes only its id and its name in the log text. Factory builds empty instances
 * for decoding.
 */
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

public class BraintreeAddCardInfo extends AddCardInfo {
	@Override
	public int getId() {
		return 653;
	}

	@Override
	public void writeTo(MessageWriter writer, boolean full, Class superType) {
		// A superType naming some other class asks for a parent's layout, so the parent writes
		// itself. Otherwise superType is null or this class, and after the id the parent's fields
		// are written with null in place of this class.
		if (superType != null && !superType.equals(BraintreeAddCardInfo.class)) {
			super.writeTo(writer, full, superType);
		} else {
			writer.writeInt(1, 653);
			super.writeFields(writer, full, superType != null && superType.equals(BraintreeAddCardInfo.class) ? null : superType);
		}
	}

	@Override
	public void writeFields(MessageWriter writer, boolean full, Class superType) {
		super.writeFields(writer, full, superType != null && superType.equals(BraintreeAddCardInfo.class) ? null : superType);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		return super.readField(reader, registry, fieldId);
	}

	@Override
	public boolean isInitialized() {
		return super.isInitialized();
	}

	@Override
	public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
		builder.builder.append("BraintreeAddCardInfo{");
		if (filter.isDisabled()) {
			builder.builder.append("..}");
			return;
		}
		super.appendTo(builder, filter);
		builder.builder.append(", ");
		builder.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> BraintreeAddCardInfo.this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new BraintreeAddCardInfo();
		}
	}
}
