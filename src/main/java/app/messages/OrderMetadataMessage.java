/*
 * Attaches a list of string entries to an order id and converts the pair to and from the
 * numbered-field wire form. The order id is required: writeTo throws MissingFieldException without
 * it and isInitialized checks it, while the entry list is optional and travels as one field-2
 * message per entry. readField rebuilds the list in arrival order, mergeFrom hands the reader to
 * the shared codec, and appendTo logs both fields with the required one starred.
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
import app.api.messages.StringEntry;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OrderMetadataMessage implements Message  {

    public EntityId orderId;
    public List<StringEntry> data;

    @Override
	public void appendTo(OffsetAppendable sb, MessageLogFilter filter) {
        sb.builder.append("OrderMetadataMessage{");
        if(filter.isDisabled()) {
            sb.builder.append("..}");
            return;
        }
        FieldLogWriter mf = new FieldLogWriter(sb, filter);
        EntityId orderId = this.orderId;
        mf.writeMessageField(1, "orderId*", orderId);
        List<StringEntry> data = this.data;
        mf.writeMessageListField(2, "data", data);
        sb.builder.append("}");
	}

	@SuppressWarnings("rawtypes")
	@Override	
	public void writeTo(MessageWriter tw, boolean generateTypes, Class baseClass) {
		Class type = OrderMetadataMessage.class;
		if(baseClass != null) {
			if(type.equals(baseClass)) {
				baseClass = null;
			} else {
				throw new RuntimeException(type + " does not extends " + baseClass);
			} 
		} 
		
        tw.writeInt(1, 293);
        if(baseClass == null) {
            EntityId orderId = this.orderId;
            // Checked only after the type number has gone to the writer, so a missing id fails
            // part-way through the output.
            if (orderId == null) {
                throw new MissingFieldException("OrderMetadataMessage", "orderId");
            }
            tw.writeMessage(1, generateTypes, generateTypes ? EntityId.class : null, orderId);
            List<StringEntry> data = this.data;
            if (data != null) {
                // Each entry becomes its own field-2 message; a null or empty list sends nothing.
                for(StringEntry item: data) {
                    tw.writeMessage(2, generateTypes, generateTypes ? StringEntry.class : null, item);
                }
            }
        }
	}
	
	@SuppressWarnings("rawtypes")
	@Override	
	public int getId() {
		return 293;
	}

    @SuppressWarnings({"unused", "unchecked"})
	@Override
	public void mergeFrom(MessageReader tr, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, tr, registry);
	}

    @SuppressWarnings({"unused", "unchecked"})
	@Override
	public boolean readField(MessageReader tr, MessageRegistry registry, int fieldId) throws IOException {		
		switch(fieldId) {
			case 1: {
                orderId = (EntityId) tr.readMessage(registry);
                break;
			}
			case 2: {
                StringEntry data = (StringEntry) tr.readMessage(registry);
                // Created on first use, so repeated field-2 values accumulate; a message with no
                // entries reads back with a null list.
                if(this.data == null) {
                    this.data = new ArrayList<>();
                }
                this.data.add(data);
                break;
			}			
			default: {
				return false;
			}
		}
		return true;
	}

	/**
	 * The empty constructor lets the factory build an instance for reading.
	 */
	public OrderMetadataMessage() {}

	/**
	 * Sets only the required id; entries can be added to data afterwards.
	 */
	public OrderMetadataMessage(EntityId orderId) {
		this.orderId = orderId;
	}

	@Override
	public boolean isInitialized() {
		return orderId != null;
	}

    public static class OrderMetadataMessageFactory implements Message.MessageFactory { 
	    @Override
		public Message create() {
            return new OrderMetadataMessage();
	    }
	}

	@Override
	public String toString() {
		// Logs every field including nulls.
		return TextUtils2.toText((OffsetAppendable sb) -> { appendTo(sb, MessageLogFilter.logEverythingAndNulls); });
	}

}
