/*
 * Describes an entity of a given type, identified by an id, that is to be disposed of, with an
 * optional integer reason, and converts it to and from the numbered-field wire form. The entity
 * type and id are required: writeTo throws MissingFieldException when either is null, and
 * isInitialized reports false until both are set. readField maps the incoming type code through an
 * explicit switch, and appendTo logs the fields under the same ids, marking the required ones with
 * a star.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class DisposeObject implements Message  {

    public EntityType type;
    public EntityId objectId;
    public int reason;

    @Override
	public void appendTo(OffsetAppendable sb, MessageLogFilter filter) {
        sb.builder.append("DisposeObject{");
        if(filter.isDisabled()) {
            sb.builder.append("..}");
            return;
        }
        FieldLogWriter mf = new FieldLogWriter(sb, filter);
        EntityType type = this.type;
        mf.writeObjectField(2, "type*", type);
        EntityId objectId = this.objectId;
        mf.writeMessageField(3, "objectId*", objectId);
        int reason = this.reason;
        mf.writeObjectField(4, "reason", reason);
        sb.builder.append("}");
	}

	@SuppressWarnings("rawtypes")
	@Override	
	public void writeTo(MessageWriter tw, boolean generateTypes, Class baseClass) {
		Class type = DisposeObject.class;
		if(baseClass != null) {
			if(type.equals(baseClass)) {
				baseClass = null;
			} else {
				throw new RuntimeException(type + " does not extends " + baseClass);
			} 
		} 
		
        // The type number 200 goes first as field 1 and must equal getId.
        tw.writeInt(1, 200);
        if(baseClass == null) {
            EntityType entityType = this.type;
            if (entityType == null) {
                throw new MissingFieldException("DisposeObject", "type");
            }
            // The enum is sent by its code, which readField below maps back case by case.
            tw.writeEnum(2, entityType.code);
            EntityId objectId = this.objectId;
            if (objectId == null) {
                throw new MissingFieldException("DisposeObject", "objectId");
            }
            tw.writeMessage(3, generateTypes, generateTypes ? EntityId.class : null, objectId);
            int reason = this.reason;
            // A zero reason is not sent; since a new instance starts at zero, the value survives a
            // round trip either way.
            if (reason != 0) {
                tw.writeInt(4, reason);
            }
        }
	}
	
	@SuppressWarnings("rawtypes")
	@Override	
	public int getId() {
		return 200;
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
			case 2: {
                int type_code = tr.readInt();
                EntityType type;
                // Codes 1 to 4 and 6 to 10 map to types; code 5 and any other value fall to the
                // default and leave type null, so for example code 5 makes isInitialized return
                // false.
                switch(type_code) {
                    case 1: {
                        type = EntityType.OFFER;
                        break;
                    }
                    case 2: {
                        type = EntityType.ORDER;
                        break;
                    }
                    case 3: {
                        type = EntityType.DRIVER;
                        break;
                    }
                    case 4: {
                        type = EntityType.DISPATCHER;
                        break;
                    }
                    case 6: {
                        type = EntityType.CREDIT_CARD;
                        break;
                    }
                    case 7: {
                        type = EntityType.PROPOSAL;
                        break;
                    }
                    case 8: {
                        type = EntityType.REFERRAL;
                        break;
                    }
                    case 9: {
                        type = EntityType.COUPON;
                        break;
                    }
                    case 10: {
                        type = EntityType.RADAR_DRIVER;
                        break;
                    }
                    default: {
                        type= null;
                    }
                }
                // The field is overwritten even with null, so a later unknown code clears a type
                // read earlier.
                this.type = type;
                break;
			}
			case 3: {
                objectId = (EntityId) tr.readMessage(registry);
                break;
			}
			case 4: {
                reason = tr.readInt();
                break;
			}			
			default: {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		// Checks the same two fields that writeTo insists on.
		return type != null && objectId != null;
	}

    public static class DisposeObjectFactory implements Message.MessageFactory { 
	    @Override
		public Message create() {
            return new DisposeObject();
	    }
	}

	@Override
	public String toString() {
		// Renders with a filter that logs every field, nulls included.
		return TextUtils2.toText((OffsetAppendable sb) -> { appendTo(sb, MessageLogFilter.logEverythingAndNulls); });
	}

}
