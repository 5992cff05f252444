/*
 * Declares a request message, id 910, whose only content is a list of vehicle types sent as
 * repeated enum codes under field 2. writeTo emits the id and then one entry for each non-null
 * type. readField converts each code it receives with VehicleType.fromCode and appends the result.
 * appendTo logs the list.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.message.Message;
import app.message.Message.MessageFactory;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class VehicleLogoRequest implements Message {
	public List<VehicleType> types;

	@Override
	public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
		builder.builder.append("VehicleLogoRequest{");
		if (filter.isDisabled()) {
			builder.builder.append("..}");
			return;
		}
		new FieldLogWriter(builder, filter).writeObjectListField(2, "types", types);
		builder.builder.append("}");
	}

	@Override
	public int getId() {
		return 910;
	}

	@Override
	public void writeTo(MessageWriter writer, boolean full, Class superType) {
		// No parent exists, so any other superType is rejected with a RuntimeException.
		if (superType != null && !superType.equals(VehicleLogoRequest.class)) {
			throw new RuntimeException(VehicleLogoRequest.class + " does not extends " + superType);
		}
		writer.writeInt(1, 910);
		if (superType != null && superType.equals(VehicleLogoRequest.class)) {
			superType = null;
		}

		if (superType == null) {
			if (types != null) {
				// For example, types [A, null, B] produces two field-2 entries, A's code then B's;
				// an absent or empty list produces none.
				for (VehicleType type : types) {
					if (type != null)
						writer.writeEnum(2, type.code);
				}
			}
		}
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 2:
				// The list is created on the first entry and appended to, so repeated entries
				// accumulate in order rather than replacing each other.
				if (types == null)
					types = new ArrayList<VehicleType>();
				types.add(VehicleType.fromCode(reader.readInt()));
				return true;
		}
		return false;
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> VehicleLogoRequest.this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new VehicleLogoRequest();
		}
	}
}
