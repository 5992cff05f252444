package app.message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Turns messages into bytes and back. A message is found by the id in its field 1 through a
 * {@link MessageRegistry}; fields the message does not know are skipped; a message that lacks a
 * required field is refused on both sides with {@link MissingFieldException}.
 */
public final class MessageCodec {
	private MessageCodec() {
	}

	/**
	 * Encodes a whole message, its id first.
	 */
	public static byte[] encode(Message message) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		message.writeTo(new MessageWriter(out), true, null);
		return out.toByteArray();
	}

	/**
	 * Decodes a whole message written by {@link #encode(Message)}.
	 */
	public static Message decode(byte[] data, MessageRegistry registry) throws IOException {
		return MessageReader.of(data).read(registry);
	}

	/**
	 * Reads fields into the message until the input ends, giving each to
	 * {@link Message#readField}; a field it does not take is skipped.
	 */
	public static void mergeFrom(Message message, MessageReader reader, MessageRegistry registry) throws IOException {
		int field;
		while ((field = reader.nextField()) >= 0) {
			if (!message.readField(reader, registry, field)) {
				reader.skipField();
			}
		}
	}
}
