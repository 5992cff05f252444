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
import java.util.ArrayList;
import java.util.List;

/**
 * First request of a session (id 10): the app, its version, UI language and time zone; the answer is an InitializeResponse.
 */
public class InitializeRequest implements Message {
	public static final int ID = 10;

	public String appId;
	public String appVersion;
	public String uiLanguage;
	public String timeZone;
	public List<StringEntry> deviceInfos;
	public EntityId installationId;

	public InitializeRequest() {
	}

	public InitializeRequest(String appId, String appVersion, String uiLanguage, String timeZone) {
		this.appId = appId;
		this.appVersion = appVersion;
		this.uiLanguage = uiLanguage;
		this.timeZone = timeZone;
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
				appId = reader.readString();
				return true;
			}
			case 3: {
				appVersion = reader.readString();
				return true;
			}
			case 4: {
				uiLanguage = reader.readString();
				return true;
			}
			case 5: {
				timeZone = reader.readString();
				return true;
			}
			case 6: {
				if (deviceInfos == null) {
					deviceInfos = new ArrayList<>();
				}
				deviceInfos.add((StringEntry) reader.readMessage(registry));
				return true;
			}
			case 7: {
				installationId = reader.readMessage(registry);
				return true;
			}
			default:
				return false;
		}
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeIds, Class extendsClass) {
		if (extendsClass != null && !extendsClass.equals(InitializeRequest.class)) {
			throw new RuntimeException(InitializeRequest.class + " does not extends " + extendsClass);
		}
		writer.writeHeader(1, ID);
		if (appId == null) throw new MissingFieldException("InitializeRequest", "appId");
		if (appId != null) writer.writeString(2, appId);
		if (appVersion == null) throw new MissingFieldException("InitializeRequest", "appVersion");
		if (appVersion != null) writer.writeString(3, appVersion);
		if (uiLanguage != null) writer.writeString(4, uiLanguage);
		if (timeZone != null) writer.writeString(5, timeZone);
		if (deviceInfos != null) {
			for (StringEntry item : deviceInfos) {
				if (item != null) writer.writeMessage(6, writeTypeIds, writeTypeIds ? StringEntry.class : null, item);
			}
		}
		if (installationId != null) writer.writeMessage(7, writeTypeIds, writeTypeIds ? EntityId.class : null, installationId);
	}

	@Override
	public boolean isInitialized() {
		return appId != null && appVersion != null;
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("InitializeRequest{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeStringField(2, "appId*", appId);
		writer.writeStringField(3, "appVersion*", appVersion);
		writer.writeStringField(4, "uiLanguage", uiLanguage);
		writer.writeStringField(5, "timeZone", timeZone);
		writer.writeMessageListField(6, "deviceInfos", deviceInfos);
		writer.writeMessageField(7, "installationId", installationId);
		out.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new InitializeRequest();
		}
	}
}
