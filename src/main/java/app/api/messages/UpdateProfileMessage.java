/*
 * Message 144, which carries an updated user (field 2, required) together with an optional
 * restriction (field 3) and an optional full account name and image URL (fields 1000 and 1001).
 * writeTo writes the header and then each non-null field, and throws if user is missing. readField
 * maps the same numbers back, and isInitialized checks only user. appendTo renders the four fields
 * for logs.
 */
package app.api.messages;

import app.message.Message;
import app.message.Message.MessageFactory;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class UpdateProfileMessage implements Message  {

	/**
	 * updated user
	*/
	public User user;

	/**
	 * account restriction
	*/
	public ProfileRestriction restriction;

	/**
	 * full account name
	*/
	public String accountFullName;

	/**
	 * account image url
	*/
	public String accountImageUrl;


	@Override
	public int getId() {
		return 144;
	}

	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new UpdateProfileMessage();
		}
	}


	public UpdateProfileMessage() {
	}

	@Override
	public void writeTo(MessageWriter writer, final boolean polymorphic, Class superMessage) {
		// UpdateProfileMessage extends no other message, so any other superMessage throws before
		// the header is written.
		if(superMessage != null && !superMessage.equals(UpdateProfileMessage.class)) {
			throw new RuntimeException(StringFormatter.format(UpdateProfileMessage.class, " does not extends ", superMessage));
		}
		writer.writeHeader(1, 144);
		if(superMessage != null && superMessage.equals(UpdateProfileMessage.class)) {
			superMessage = null;
		}
		if(superMessage == null) {
			// Thrown after writeHeader, so a missing user leaves a header already in the writer.
			if(user == null) {
				throw new MissingFieldException("UpdateProfileMessage", "user");
			}
			// Unlike restriction, user is always passed null as its declared type, even when
			// polymorphic is true.
			writer.writeMessage(2, polymorphic, null, user);
			if(restriction != null) {
				writer.writeMessage(3, polymorphic, polymorphic ? ProfileRestriction.class : null, restriction);
			}
			if(accountFullName != null) {
				// The two account strings use numbers 1000 and 1001, which readField must match
				// exactly.
				writer.writeString(1000, accountFullName);
			}
			if(accountImageUrl != null) {
				writer.writeString(1001, accountImageUrl);
			}
		}
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		switch(fieldNumber) {
			case 2:
				// Each nested message is cast to its field type, so a message of another type
				// under number 2 or 3 throws ClassCastException.
				user = (User) reader.readMessage(registry);
				return true;
			case 3:
				restriction = (ProfileRestriction) reader.readMessage(registry);
				return true;
			case 1000:
				accountFullName = reader.readString();
				return true;
			case 1001:
				accountImageUrl = reader.readString();
				return true;
		}
		return false;
	}

	@Override
	public boolean isInitialized() {
		// Only user is required; restriction and the account strings may be null.
		return user != null;
	}

	@Override
	public String toString() {
		return TextUtils2.toText(w -> appendTo(w, MessageLogFilter.logEverythingAndNulls));
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("UpdateProfileMessage{");
		if(filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);

		// The asterisk in "user*" marks the one required field in the log text.
		writer.writeMessageField(2, "user*", user);
		writer.writeMessageField(3, "restriction", restriction);
		writer.writeStringField(1000, "accountFullName", accountFullName);
		writer.writeStringField(1001, "accountImageUrl", accountImageUrl);

		out.builder.append("}");
	}
}
