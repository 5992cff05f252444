package app.message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes the fields of a message to a stream. Each field is a tag, (field number << 3) | wire
 * type, as a varint, followed by its value: ints, longs, booleans and enums as varints of their
 * 64-bit two's complement value (wire type 0; a negative number takes ten bytes, a message that
 * wants short negative numbers zigzag-encodes them itself), doubles as 8 bytes (type 1),
 * strings and nested messages as a varint length and the bytes (type 2), floats as 4 bytes
 * (type 5). A failing stream throws UncheckedIOException.
 */
public class MessageWriter {
	public static final int VARINT = 0;
	public static final int FIXED64 = 1;
	public static final int LENGTH_DELIMITED = 2;
	public static final int FIXED32 = 5;

	public final OutputStream out;

	public MessageWriter(OutputStream out) {
		this.out = out;
	}

	/**
	 * Field 1 of every message: its id, which the reading side looks up in the registry.
	 */
	public void writeHeader(int fieldNumber, int messageId) {
		writeInt(fieldNumber, messageId);
	}

	/**
	 * The int is sign-extended, so readLong and readInt both read it back.
	 */
	public void writeInt(int fieldNumber, int value) {
		writeLong(fieldNumber, value);
	}

	public void writeLong(int fieldNumber, long value) {
		writeTag(fieldNumber << 3 | VARINT);
		writeVarint64(value);
	}

	public void writeBoolean(int fieldNumber, boolean value) {
		writeInt(fieldNumber, value ? 1 : 0);
	}

	/**
	 * Enums travel as their code.
	 */
	public void writeEnum(int fieldNumber, int code) {
		writeInt(fieldNumber, code);
	}

	public void writeDouble(int fieldNumber, double value) {
		writeTag(fieldNumber << 3 | FIXED64);
		long bits = Double.doubleToLongBits(value);
		for (int i = 0; i < 8; i++) {
			writeByte((int) (bits >>> (8 * i)));
		}
	}

	public void writeFloat(int fieldNumber, float value) {
		writeTag(fieldNumber << 3 | FIXED32);
		int bits = Float.floatToIntBits(value);
		for (int i = 0; i < 4; i++) {
			writeByte(bits >>> (8 * i));
		}
	}

	public void writeString(int fieldNumber, String value) {
		writeBytes(fieldNumber, value.getBytes(StandardCharsets.UTF_8));
	}

	public void writeBytes(int fieldNumber, byte[] value) {
		writeTag(fieldNumber << 3 | LENGTH_DELIMITED);
		writeVarint64(value.length);
		try {
			out.write(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Writes a nested message, id first, as the given class (null: as its own class).
	 */
	public void writeMessage(int fieldNumber, boolean writeTypeIds, Class extendsClass, Message message) {
		ByteArrayOutputStream nested = new ByteArrayOutputStream();
		message.writeTo(new MessageWriter(nested), writeTypeIds, extendsClass);
		writeBytes(fieldNumber, nested.toByteArray());
	}

	/**
	 * Writes a raw tag, (field number << 3) | wire type.
	 */
	public void writeTag(int tag) {
		writeVarint64(tag & 0xFFFFFFFFL);
	}

	public void writeVarint64(long value) {
		while ((value & ~0x7FL) != 0) {
			writeByte((int) ((value & 0x7F) | 0x80));
			value >>>= 7;
		}
		writeByte((int) value);
	}

	public void writeByte(int b) {
		try {
			out.write(b);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
