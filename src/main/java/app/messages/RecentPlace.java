/*
 * Records a place with a required waypoint and timestamp, plus an optional saved-place type and
 * custom type label, as a wire message with type id 314. readField maps fields 2 to 5 onto these
 * four values. writeTo checks and writes the required ones, and writes the optional ones only when
 * they are non-null. The Factory and constructor yield an empty instance, so waypoint and
 * timestamp must be set or read before writeTo.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.api.messages.FieldLogWriter;
import app.api.messages.Waypoint;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class RecentPlace implements Message {
	
	public Waypoint waypoint;
	public SavedPlaceType favouriteType;
	public String customFavouriteType;
	public Long timestamp;
	
	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new RecentPlace();
		}
	};
	
	public RecentPlace() {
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
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 2: {
				waypoint = (Waypoint) reader.readMessage(registry);
				break;
			}
			case 3: {
				// Only codes 1 and 2 are known, giving HOME and WORK. Any other code, such as 3,
				// sets favouriteType to null, and because this field is optional writeTo then
				// skips it instead of throwing.
				switch (reader.readInt()) {
					case 1: {
						favouriteType = SavedPlaceType.HOME;
						break;
					}
					case 2: {
						favouriteType = SavedPlaceType.WORK;
						break;
					}
					default: {
						favouriteType = null;
						break;
					}
				}
				break;
			}
			case 4: {
				customFavouriteType = reader.readString();
				break;
			}
			case 5: {
				timestamp = reader.readLong();
				break;
			}
			default: {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeId, Class extendsClass) {
		if ((extendsClass != null) && !extendsClass.equals(RecentPlace.class)) {
			throw new RuntimeException(RecentPlace.class + " does not extends " + extendsClass);
		}
		// field 1 carries the message type id
		writer.writeInt(1, 314);
		
		if ((extendsClass == null) || extendsClass.equals(RecentPlace.class)) {
			extendsClass = null;
		}
		if (extendsClass == null) {
			if (waypoint == null) {
				throw new MissingFieldException("RecentPlace", "waypoint");
			}
			writer.writeMessage(2, writeTypeId, writeTypeId ? Waypoint.class : null, waypoint);
		}
		// The optional fields sit between the two required ones, so the write order follows field
		// ids 2 to 5 rather than putting required fields first.
		if (favouriteType != null) {
			writer.writeEnum(3, favouriteType.code);
		}
		if (customFavouriteType != null) {
			writer.writeString(4, customFavouriteType);
		}
		// timestamp is checked only after fields 1 through 4 may already be in the writer, so a
		// missing timestamp throws after partial output.
		if (extendsClass == null) {
			if (timestamp == null) {
				throw new MissingFieldException("RecentPlace", "timestamp");
			}
			writer.writeLong(5, timestamp);
		}
	}
	
	@Override
	public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
		builder.builder.append("RecentPlace{");
		if (filter.isDisabled()) {
			builder.builder.append("..}");
			return;
		}
		FieldLogWriter w = new FieldLogWriter(builder, filter);
		w.writeMessageField(2, "waypoint*", waypoint);
		w.writeObjectField(3, "favouriteType", favouriteType);
		w.writeStringField(4, "customFavouriteType", customFavouriteType);
		w.writeObjectField(5, "timestamp*", timestamp);
		builder.builder.append("}");
	}
	
	@Override
	public boolean isInitialized() {
		if (waypoint == null) return false;
		if (timestamp == null) return false;
		return true;
	}
	
	public static final int ID = 314;
	
	@Override
	public String toString() {
		return TextUtils2.toText((out) -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}
	
}
