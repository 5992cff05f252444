package app.message;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads what {@link MessageWriter} writes: a field tag with {@link #nextField()}, then its value
 * with the read method of its type, or {@link #skipField()} for a field the message does not know.
 */
public class MessageReader {
	public final InputStream in;
	/**
	 * Wire type of the field whose tag was read last.
	 */
	public int wireType = -1;

	public MessageReader(InputStream in) {
		this.in = in;
	}

	public static MessageReader of(byte[] data) {
		return new MessageReader(new ByteArrayInputStream(data));
	}

	/**
	 * Reads a whole message: the id in field 1, then the other fields until the input ends.
	 *
	 * @throws IOException for an id the registry does not know or broken input
	 * @throws MissingFieldException when a required field is absent
	 */
	public Message read(MessageRegistry registry) throws IOException {
		int field = nextField();
		if (field != 1 || wireType != MessageWriter.VARINT) {
			throw new IOException("Message does not start with its id: field " + field);
		}
		int id = readInt();
		Message.MessageFactory factory = registry.messageFactories.get(id);
		if (factory == null) {
			throw new IOException("Unknown message id " + id);
		}
		Message message = factory.create();
		message.mergeFrom(this, registry);
		if (!message.isInitialized()) {
			throw new MissingFieldException(message.getClass().getSimpleName(), "(required)");
		}
		return message;
	}

	/**
	 * Reads a nested message written by {@link MessageWriter#writeMessage}.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Message> T readMessage(MessageRegistry registry) throws IOException {
		return (T) of(readBytes()).read(registry);
	}

	/**
	 * Reads the next field's tag and returns its number, or -1 at the end of the input.
	 */
	public int nextField() throws IOException {
		int first = in.read();
		if (first < 0) {
			return -1;
		}
		long tag = readVarint(first);
		wireType = (int) (tag & 7);
		return (int) (tag >>> 3);
	}

	/**
	 * Skips the value of the field whose tag was read last.
	 */
	public void skipField() throws IOException {
		switch (wireType) {
			case MessageWriter.VARINT:
				readVarint(readByte());
				break;
			case MessageWriter.FIXED64:
				readFixed(8);
				break;
			case MessageWriter.LENGTH_DELIMITED:
				readBytes();
				break;
			case MessageWriter.FIXED32:
				readFixed(4);
				break;
			default:
				throw new IOException("Unknown wire type " + wireType);
		}
	}

	public int readInt() throws IOException {
		return (int) readLong();
	}

	public long readLong() throws IOException {
		return readVarint(readByte());
	}

	public boolean readBoolean() throws IOException {
		return readLong() != 0;
	}

	/**
	 * Reads an enum's code.
	 */
	public int readEnum() throws IOException {
		return readInt();
	}

	public double readDouble() throws IOException {
		return Double.longBitsToDouble(readFixed(8));
	}

	public float readFloat() throws IOException {
		return Float.intBitsToFloat((int) readFixed(4));
	}

	public String readString() throws IOException {
		return new String(readBytes(), StandardCharsets.UTF_8);
	}

	public byte[] readBytes() throws IOException {
		long length = readVarint(readByte());
		if (length < 0 || length > Integer.MAX_VALUE) {
			throw new IOException("Bad length " + length);
		}
		byte[] data = new byte[(int) length];
		int done = 0;
		while (done < data.length) {
			int n = in.read(data, done, data.length - done);
			if (n < 0) {
				throw new EOFException();
			}
			done += n;
		}
		return data;
	}

	public long readFixed(int size) throws IOException {
		long value = 0;
		for (int i = 0; i < size; i++) {
			value |= ((long) readByte()) << (8 * i);
		}
		return value;
	}

	public long readVarint(int first) throws IOException {
		long value = first & 0x7F;
		int shift = 7;
		int b = first;
		while ((b & 0x80) != 0) {
			if (shift > 63) {
				throw new IOException("Malformed varint");
			}
			b = readByte();
			value |= ((long) (b & 0x7F)) << shift;
			shift += 7;
		}
		return value;
	}

	public int readByte() throws IOException {
		int b = in.read();
		if (b < 0) {
			throw new EOFException();
		}
		return b;
	}
}
