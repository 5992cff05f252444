/*
 * Returns the result of a driver search: a required search id and a repeated list of found
 * drivers, under message id 632. writeTo emits the id as field 1, then field 2, then one field-3
 * entry per driver. readField decodes the same numbers, mergeFrom hands the read loop to
 * MessageCodec, and isInitialized checks the one required field.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FoundDriversMessage 
implements 
	 Message {


	public FoundDriversMessage() {}
	
	@Override
	public void appendTo(OffsetAppendable txt, MessageLogFilter filter) {
		txt.builder.append("FoundDriversMessage{");
		if (filter.isDisabled()) {
			txt.builder.append("..}");
			return;
		}
		FieldLogWriter tw = new FieldLogWriter(txt, filter);

		// The asterisk in the label marks a required field.
		tw.writeMessageField(2, "searchId*", this.searchId);
		tw.writeMessageListField(3, "foundDrivers", this.foundDrivers);
		
		txt.builder.append("}");
	}
	
	@Override
	public int getId() {
		return 632;
	}

	@Override
	public void writeTo(MessageWriter writer, boolean useTags, Class stopAt) {
		if (stopAt == null || stopAt.equals(FoundDriversMessage.class)) {
			writer.writeInt(1, 632);
			stopAt = null;
		} else {
			// This type has no parent message, so asking to write it as any other class fails at
			// once.
			throw new RuntimeException(FoundDriversMessage.class + " does not extends " + stopAt);
		}

		//write field #2 "searchId"
		if (stopAt == null) {
			// A missing searchId aborts the write with MissingFieldException, after field 1 has
			// already been written.
			if (this.searchId == null) throw new MissingFieldException("FoundDriversMessage", "searchId");
			writer.writeMessage(2, useTags, useTags ? EntityId.class : null, this.searchId);
		}

		//write field #3 "foundDrivers"
		if (stopAt == null) {
			// A null list writes nothing; otherwise each driver becomes its own field-3 entry, so
			// three drivers give three entries.
			if (this.foundDrivers != null) for (FoundDriverMessage _next : this.foundDrivers) {
				writer.writeMessage(3, useTags, useTags ? FoundDriverMessage.class : null, _next);
			}
		}
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry reg) throws IOException {
		MessageCodec.mergeFrom(this, reader, reg);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry reg, int field) throws IOException {
		switch (field) {
			case 2: {
				searchId = (EntityId) reader.readMessage(reg);
				break;
			}
			case 3: {
				// The list is created on the first field-3 entry and each later entry appends to
				// it, so the drivers keep their wire order.
				if (this.foundDrivers == null) this.foundDrivers = new ArrayList<FoundDriverMessage>();
				foundDrivers.add((FoundDriverMessage) reader.readMessage(reg));
				break;
			}
			default: {
				// Unknown numbers return false and leave the message unchanged.
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		return (searchId != null );
	}
	
	public static class FoundDriversMessageFactory 
	implements Message.MessageFactory {
		
		@Override
		public Message create() {
			return new FoundDriversMessage();
		}
	}

	
	public EntityId searchId;
	
	
	public List<FoundDriverMessage> foundDrivers;
	
	
	@Override
	public String toString() {
		return TextUtils2.toText(txt -> appendTo(txt, MessageLogFilter.logEverythingAndNulls)); 
	}
}
