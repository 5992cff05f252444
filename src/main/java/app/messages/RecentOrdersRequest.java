/*
 * Requests recent orders for a given generation, which is the single required Long in field 2,
 * under message id 282. writeTo emits the id as field 1 and then the generation. readField decodes
 * field 2, and isInitialized reports whether it arrived.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class RecentOrdersRequest 
implements 
	 Message {


	public RecentOrdersRequest() {}
	
	/**
	 * Sets only the generation; a null argument leaves the request uninitialised.
	 */
	public RecentOrdersRequest(Long generation) {
		this.generation = generation;
	}
	
	@Override
	public void appendTo(OffsetAppendable txt, MessageLogFilter filter) {
		txt.builder.append("RecentOrdersRequest{");
		if (filter.isDisabled()) {
			txt.builder.append("..}");
			return;
		}
		{
			Long generation = this.generation;
			// Field 2's own log filter decides the output: hidden prints nothing, omitted prints
			// generation*={..}, and otherwise the value is printed, e.g. generation*=7.
			FieldLogFilter fieldFilter = filter.getFieldFilter(2);
			if (!fieldFilter.isHidden()) {
				txt.builder.append("generation*");
				txt.builder.append("=");
				if (fieldFilter.isOmitted()) {
					txt.builder.append("{..}");
				} else {
					txt.appendValue(generation);
				}
			}
		}
		
		txt.builder.append("}");
	}
	
	@Override
	public int getId() {
		return 282;
	}

	@Override
	public void writeTo(MessageWriter writer, boolean useTags, Class stopAt) {
		if (stopAt == null || stopAt.equals(RecentOrdersRequest.class)) {
			writer.writeInt(1, 282);
			stopAt = null;
		} else {
			// No parent message exists, so any stopAt other than this class is rejected.
			throw new RuntimeException(RecentOrdersRequest.class + " does not extends " + stopAt);
		}

		//write field #2 "generation"
		if (stopAt == null) {
			// The generation is boxed, so an unset value is null rather than 0; a null value
			// aborts the write with MissingFieldException.
			if (this.generation == null) throw new MissingFieldException("RecentOrdersRequest", "generation");
			writer.writeLong(2, this.generation);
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
				generation = reader.readLong();
				break;
			}
			default: {
				// Any other field number returns false and changes nothing.
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		return (generation != null );
	}
	
	public static class RecentOrdersRequestFactory 
	implements Message.MessageFactory {
		
		@Override
		public Message create() {
			return new RecentOrdersRequest();
		}
	}

	
	public Long generation;
	
	
	@Override
	public String toString() {
		return TextUtils2.toText(txt -> appendTo(txt, MessageLogFilter.logEverythingAndNulls)); 
	}
}
