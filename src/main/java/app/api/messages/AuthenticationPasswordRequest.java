package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

/**
 * Asks the server to send a one-time password (id 136) to the contact (phone or email) through the given channel; answered by AuthenticationPasswordResponse.
 */
public class AuthenticationPasswordRequest implements Message {
	public static final int ID = 136;

	public String contact;
	public NotificationChannel2 channel;
	public String reCaptchaToken;
	public EntityId authPermitId;

	public AuthenticationPasswordRequest() {
	}

	public AuthenticationPasswordRequest(String contact) {
		this.contact = contact;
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
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		switch (fieldNumber) {
			case 2: {
				contact = reader.readString();
				return true;
			}
			case 3: {
				int code = reader.readInt();
				channel = null;
				for (NotificationChannel2 value : NotificationChannel2.values()) {
					if (value.code == code) {
						channel = value;
					}
				}
				return true;
			}
			case 4: {
				reCaptchaToken = reader.readString();
				return true;
			}
			case 5: {
				authPermitId = reader.readMessage(registry);
				return true;
			}
			default:
				return false;
		}
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeIds, Class extendsClass) {
		if (extendsClass != null && !extendsClass.equals(AuthenticationPasswordRequest.class)) {
			throw new RuntimeException(AuthenticationPasswordRequest.class + " does not extends " + extendsClass);
		}
		writer.writeHeader(1, ID);
		if (contact == null) throw new MissingFieldException("AuthenticationPasswordRequest", "contact");
		if (contact != null) writer.writeString(2, contact);
		if (channel != null) writer.writeEnum(3, channel.code);
		if (reCaptchaToken != null) writer.writeString(4, reCaptchaToken);
		if (authPermitId != null) writer.writeMessage(5, writeTypeIds, writeTypeIds ? EntityId.class : null, authPermitId);
	}

	@Override
	public boolean isInitialized() {
		return contact != null;
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("AuthenticationPasswordRequest{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeStringField(2, "contact*", contact);
		writer.writeObjectField(3, "channel", channel);
		writer.writeStringField(4, "reCaptchaToken", reCaptchaToken);
		writer.writeMessageField(5, "authPermitId", authPermitId);
		out.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new AuthenticationPasswordRequest();
		}
	}
}
