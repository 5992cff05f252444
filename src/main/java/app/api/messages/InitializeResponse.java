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
 * Answer to an InitializeRequest (id 11): whether the app version is accepted, where to update, the brand contact and the installation id.
 */
public class InitializeResponse implements Message {
	public static final int ID = 11;

	public InitializeStatus status;
	public String updateUrl;
	public boolean firebaseAuthEnabled;
	public BrandContact brandContact;
	public EntityId installationId;

	public InitializeResponse() {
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
				int code = reader.readInt();
				status = null;
				for (InitializeStatus value : InitializeStatus.values()) {
					if (value.code == code) {
						status = value;
					}
				}
				return true;
			}
			case 3: {
				updateUrl = reader.readString();
				return true;
			}
			case 4: {
				firebaseAuthEnabled = reader.readBoolean();
				return true;
			}
			case 5: {
				brandContact = reader.readMessage(registry);
				return true;
			}
			case 6: {
				installationId = reader.readMessage(registry);
				return true;
			}
			default:
				return false;
		}
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeIds, Class extendsClass) {
		if (extendsClass != null && !extendsClass.equals(InitializeResponse.class)) {
			throw new RuntimeException(InitializeResponse.class + " does not extends " + extendsClass);
		}
		writer.writeHeader(1, ID);
		if (status == null) throw new MissingFieldException("InitializeResponse", "status");
		if (status != null) writer.writeEnum(2, status.code);
		if (updateUrl != null) writer.writeString(3, updateUrl);
		if (firebaseAuthEnabled) writer.writeBoolean(4, firebaseAuthEnabled);
		if (brandContact != null) writer.writeMessage(5, writeTypeIds, writeTypeIds ? BrandContact.class : null, brandContact);
		if (installationId != null) writer.writeMessage(6, writeTypeIds, writeTypeIds ? EntityId.class : null, installationId);
	}

	@Override
	public boolean isInitialized() {
		return status != null;
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("InitializeResponse{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeObjectField(2, "status*", status);
		writer.writeStringField(3, "updateUrl", updateUrl);
		writer.writeObjectField(4, "firebaseAuthEnabled", firebaseAuthEnabled);
		writer.writeMessageField(5, "brandContact", brandContact);
		writer.writeMessageField(6, "installationId", installationId);
		out.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new InitializeResponse();
		}
	}
}
