/*
 * Records one rating by an author profile, with a score, a creation time and an optional comment,
 * and converts it to and from the numbered-field wire form. Author id, score and creation time are
 * required: writeTo throws MissingFieldException on the first null among them in that order, and
 * isInitialized checks the same three. readField sets one field per id, mergeFrom hands the reader
 * to the shared codec, and appendTo logs the fields with the required ones starred.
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

public class Rating implements Message  {

    public EntityId authorProfileId;
    /**
     * Boxed types let null mean not set, which the required-field checks rely on.
     */
    public Integer rating;
    public Long createdAt;
    public String comment;

    @Override
	public void appendTo(OffsetAppendable sb, MessageLogFilter filter) {
        sb.builder.append("Rating{");
        if(filter.isDisabled()) {
            sb.builder.append("..}");
            return;
        }
        FieldLogWriter mf = new FieldLogWriter(sb, filter);
        EntityId authorProfileId = this.authorProfileId;
        mf.writeMessageField(2, "authorProfileId*", authorProfileId);
        Integer rating = this.rating;
        mf.writeObjectField(3, "rating*", rating);
        Long createdAt = this.createdAt;
        mf.writeObjectField(4, "createdAt*", createdAt);
        String comment = this.comment;
        mf.writeStringField(5, "comment", comment);
        sb.builder.append("}");
	}

	@SuppressWarnings("rawtypes")
	@Override	
	public void writeTo(MessageWriter tw, boolean generateTypes, Class baseClass) {
		Class type = Rating.class;
		if(baseClass != null) {
			if(type.equals(baseClass)) {
				baseClass = null;
			} else {
				throw new RuntimeException(type + " does not extends " + baseClass);
			} 
		} 
		
        // Type number 257 goes first as field 1, matching getId.
        tw.writeInt(1, 257);
        if(baseClass == null) {
            EntityId authorProfileId = this.authorProfileId;
            if (authorProfileId == null) {
                throw new MissingFieldException("Rating", "authorProfileId");
            }
            tw.writeMessage(2, generateTypes, generateTypes ? EntityId.class : null, authorProfileId);
            Integer rating = this.rating;
            // Tested before the unboxing on the next line, so a null score raises
            // MissingFieldException and not a NullPointerException.
            if (rating == null) {
                throw new MissingFieldException("Rating", "rating");
            }
            tw.writeInt(3, rating);
            Long createdAt = this.createdAt;
            if (createdAt == null) {
                throw new MissingFieldException("Rating", "createdAt");
            }
            tw.writeLong(4, createdAt);
            String comment = this.comment;
            // The comment is optional; a null comment sends nothing and reads back as null.
            if (comment != null) {
                tw.writeString(5, comment);
            }
        }
	}
	
	@SuppressWarnings("rawtypes")
	@Override	
	public int getId() {
		return 257;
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
                authorProfileId = (EntityId) tr.readMessage(registry);
                break;
			}
			case 3: {
                rating = tr.readInt();
                break;
			}
			case 4: {
                createdAt = tr.readLong();
                break;
			}
			case 5: {
                comment = tr.readString();
                break;
			}			
			// Unknown ids return false without changing any field.
			default: {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		// Mirrors writeTo: for example a rating with author and score but no createdAt is not
		// initialized and would fail to write.
		return authorProfileId != null && rating != null && createdAt != null;
	}

    public static class RatingFactory implements Message.MessageFactory { 
	    @Override
		public Message create() {
            return new Rating();
	    }
	}

	@Override
	public String toString() {
		// Logs all fields, nulls included.
		return TextUtils2.toText((OffsetAppendable sb) -> { appendTo(sb, MessageLogFilter.logEverythingAndNulls); });
	}

}
