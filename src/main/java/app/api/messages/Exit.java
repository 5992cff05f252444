package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

/**
 * Tells the server that the app leaves the session (id 9).
 */
public class Exit implements Message {
	public static final int ID = 9;

	public ExitType type;

	public Exit() {
	}

	public Exit(ExitType type) {
		this.type = type;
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
				for (ExitType value : ExitType.values()) {
					if (value.code == code) {
						type = value;
					}
				}
				return true;
			}
			default:
				return false;
		}
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeIds, Class extendsClass) {
		if (extendsClass != null && !extendsClass.equals(Exit.class)) {
			throw new RuntimeException(Exit.class + " does not extends " + extendsClass);
		}
		writer.writeHeader(1, ID);
		if (type == null) throw new MissingFieldException("Exit", "type");
		if (type != null) writer.writeEnum(2, type.code);
	}

	@Override
	public boolean isInitialized() {
		return type != null;
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("Exit{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeObjectField(2, "type*", type);
		out.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new Exit();
		}
	}
}
