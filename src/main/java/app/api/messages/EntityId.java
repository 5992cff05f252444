package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;

import java.io.IOException;
import java.util.UUID;

/**
 * Message with id 5: the 128-bit id of an entity (order, profile, session ...), written as two
 * longs in fields 2 and 3. Its text form is the UUID form of the two halves.
 */
public final class EntityId implements Message, Comparable<EntityId> {
	/**
	 * Stands for "no entity"; callers compare against it by identity.
	 */
	public static final EntityId NONE = new EntityId(0L, 0L);

	public long mostSignificant;
	public long leastSignificant;

	public EntityId() {
	}

	public EntityId(long mostSignificant, long leastSignificant) {
		this.mostSignificant = mostSignificant;
		this.leastSignificant = leastSignificant;
	}

	public EntityId(EntityId other) {
		this(other.mostSignificant, other.leastSignificant);
	}

	/**
	 * Null-safe equality of two ids.
	 */
	public static boolean areEqual(EntityId a, EntityId b) {
		return a == null ? b == null : a.equals(b);
	}

	/**
	 * Parses the text of {@link #asString()}; null or empty text gives null.
	 */
	public static EntityId fromString(String text) {
		if (text == null || text.isEmpty()) {
			return null;
		}
		UUID uuid = UUID.fromString(text);
		return new EntityId(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
	}

	public EntityId copy() {
		return new EntityId(this);
	}

	@Override
	public int compareTo(EntityId other) {
		int cmp = Long.compare(mostSignificant, other.mostSignificant);
		return cmp != 0 ? cmp : Long.compare(leastSignificant, other.leastSignificant);
	}

	public String asString() {
		return new UUID(mostSignificant, leastSignificant).toString();
	}

	@Override
	public int getId() {
		return 5;
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		switch (fieldNumber) {
			case 2:
				mostSignificant = reader.readLong();
				return true;
			case 3:
				leastSignificant = reader.readLong();
				return true;
			default:
				return false;
		}
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeIds, Class extendsClass) {
		if (extendsClass != null && !extendsClass.equals(EntityId.class)) {
			throw new RuntimeException(EntityId.class + " does not extends " + extendsClass);
		}
		writer.writeHeader(1, 5);
		writer.writeLong(2, mostSignificant);
		writer.writeLong(3, leastSignificant);
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("EntityId{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		FieldLogFilter field = filter.getFieldFilter(2);
		if (field.isHidden()) {
			out.builder.append("}");
			return;
		}
		out.builder.append(field.isOmitted() ? "{..}" : asString());
		out.builder.append("}");
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof EntityId)) return false;
		EntityId other = (EntityId) o;
		return mostSignificant == other.mostSignificant && leastSignificant == other.leastSignificant;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(mostSignificant) * 31 + Long.hashCode(leastSignificant);
	}

	@Override
	public String toString() {
		return asString();
	}

	public static class MessageIdFactory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new EntityId();
		}
	}
}
