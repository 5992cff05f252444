/*
 * Wraps a required passenger and an optional list of favorite addresses as a wire message with
 * type id 234. The list field repeats on the wire: each field-3 entry read is appended, and
 * writeTo emits one field-3 entry per element in list order. isInitialized and writeTo both
 * require only the passenger.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.api.messages.FieldLogWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FoundPassenger implements Message {
	
	public Passenger passenger;
	public List<FavoriteAddress> favoriteAddresses;
	
	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new FoundPassenger();
		}
	};
	
	public FoundPassenger() {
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
				passenger = (Passenger) reader.readMessage(registry);
				break;
			}
			case 3: {
				// The list is created on the first field-3 entry and never cleared. Merging into
				// an instance that already holds addresses adds to them, and reading two entries
				// into an empty instance gives a list of size two.
				if (favoriteAddresses == null) favoriteAddresses = new ArrayList<>();
				favoriteAddresses.add((FavoriteAddress) reader.readMessage(registry));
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
		if ((extendsClass != null) && !extendsClass.equals(FoundPassenger.class)) {
			throw new RuntimeException(FoundPassenger.class + " does not extends " + extendsClass);
		}
		// field 1 carries the message type id
		writer.writeInt(1, 234);
		
		if ((extendsClass == null) || extendsClass.equals(FoundPassenger.class)) {
			extendsClass = null;
		}
		// extendsClass is null here on every call that got past the class check, so the passenger
		// check always runs.
		if (extendsClass == null) {
			if (passenger == null) {
				throw new MissingFieldException("FoundPassenger", "passenger");
			}
			writer.writeMessage(2, writeTypeId, writeTypeId ? Passenger.class : null, passenger);
		}
		// A null list and an empty list both write nothing, so a reader of that output leaves
		// favoriteAddresses null.
		if (favoriteAddresses != null) {
			for (FavoriteAddress i: favoriteAddresses) {
				writer.writeMessage(3, writeTypeId, writeTypeId ? FavoriteAddress.class : null, i);
			}
		}
	}
	
	@Override
	public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
		builder.builder.append("FoundPassenger{");
		if (filter.isDisabled()) {
			builder.builder.append("..}");
			return;
		}
		FieldLogWriter w = new FieldLogWriter(builder, filter);
		w.writeMessageField(2, "passenger*", passenger);
		// The list goes through writeMessageListField, and its label has no asterisk because the
		// field is optional.
		w.writeMessageListField(3, "favoriteAddresses", favoriteAddresses);
		builder.builder.append("}");
	}
	
	@Override
	public boolean isInitialized() {
		if (passenger == null) return false;
		return true;
	}
	
	public static final int ID = 234;
	
	@Override
	public String toString() {
		return TextUtils2.toText((out) -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}
	
}
